/*
 * Describes the proxy bean class to JavaBeans introspection and builder tools, which load that
 * class by name and describe it through bean, icon, property, method and event-set descriptors.
 * The three aggregate getters call one factory per feature. Each factory first resolves a Method
 * by exact name and parameter types. If that fails, it searches by name and parameter count
 * through findMethod, then fills in display metadata. Every Throwable is routed to handleException
 * and swallowed, so a feature whose lookup fails comes back null instead of aborting
 * introspection. The only shared state is the static Class caches, filled on demand, so the
 * factories can be called in any order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that base class's
 * default behaviour.
 */
public class TypeDeContratProxyLvBeanInfo extends SimpleBeanInfo {
	// Lazily resolved classes used for the reflective lookups below
	static Class beanClassCache;
	/**
	 * Each cache holds null until its Class.forName call succeeds, and it is never cleared
	 * afterwards. A failed load leaves the field null, so the next call retries the load.
	 */
	static Class typeDeContratDataClassCache;
	static Class dataDescriptionClassCache;
	static Class stackClassCache;
	static Class propertyChangeListenerClassCache;
	static Class propertyChangeEventClassCache;
	static Class proxyLvEventClassCache;
	static Class proxyLvListenerClassCache;
	static Class enumerationClassCache;
	static Class unusedClassCache;
	static Class typeDeContratDataUpdateClassCache;
	/**
	 * Linear search used as the fallback whenever an exact getMethod lookup throws. It returns the
	 * first public method whose name matches and whose parameter count equals numParams, or null
	 * when none matches.
	 */
	public static Method findMethod(Class targetClass, String methodName, int numParams) {
		try {
			// getMethods returns public methods only, inherited ones included, so a non-public
			// method with the right name is never found. Its order is not specified, so among
			// same-arity overloads the one returned is not fixed.
			Method[] methodList = targetClass.getMethods();
			for(int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				// The arity test runs before the name test. Example: for name readInstances and
				// numParams 1, a zero-argument method of that name is skipped and only a
				// one-parameter one can match.
				if (method.getParameterTypes().length != numParams)
					continue;
				if(method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			// Any failure, for example a null targetClass throwing NullPointerException on
			// getMethods, is turned into a null result, the same as no match.
			return null;
		}
		return null;
	}
	/**
	 * Shortcut that searches the bean class itself. Its catch also absorbs the
	 * NoClassDefFoundError that getBeanClass throws when the bean class cannot be loaded.
	 */
	public static Method findMethod(String methodName, int numParams) {
		try {
			return findMethod(getBeanClass(), methodName, numParams);
		} catch (Throwable th) {
			return null;
		}
	}
	/**
	 * Loads the bean class on first use and stores it in beanClassCache. Concurrent first calls
	 * may each run Class.forName, and each stores what it loaded.
	 */
	public static Class getBeanClass() {
		Class currentClass;
		// The assignment inside the condition reads the cache once into a local, so the value
		// returned is the one just tested.
		if ((currentClass = beanClassCache) == null) {
			try {
				currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeContratProxyLv");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error, so callers need no
				// throws clause. Every factory here still catches it, because they all catch
				// Throwable.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = currentClass;
		}
		return currentClass;
	}
	/**
	 * Returns the same class name that getBeanClass and getBeanDescriptor pass to Class.forName;
	 * the three strings have to stay in step.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeContratProxyLv";
	}
	/**
	 * Repeats getBeanClass's lazy load inline and shares the same beanClassCache, so whichever
	 * runs first fills the cache for the other.
	 */
	public BeanDescriptor getBeanDescriptor() { 
		BeanDescriptor descriptor = null;
		try {
			Class beanClass = null;
			if ((beanClass = beanClassCache) == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeContratProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = beanClass;
			}
			descriptor = new BeanDescriptor(beanClass);
			descriptor.setDisplayName("Type de contrat Proxy");
			descriptor.setShortDescription("Type de contrat Proxy Logical View");
			// Marks the whole bean as an expert feature, which tools can use to show it only in
			// advanced views.
			descriptor.setExpert(true);
		} catch (Throwable th) {
		}
		// Stays null when loading the class or building the descriptor throws, because the empty
		// catch above drops the error.
		return descriptor; 
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to its own image resource. Any other kind value
	 * falls through every test and returns null.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// The four tests are independent and the constants are distinct, so at most one assignment
		// runs. For example, ICON_COLOR_16x16 loads proxyColor16.gif.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// loadImage resolves the name relative to this class and yields null if the resource
			// cannot be loaded, so a missing file gives a null icon, not an exception.
			image = loadImage("dep01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dep01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif");
		}
		return image;
	}
	/**
	 * Does nothing with the throwable. Each call site therefore carries on to its fallback lookup,
	 * or returns whatever descriptor it holds so far, often null.
	 */
	private void handleException(Throwable exception) {
		return;
	}
	/**
	 * Template shared by every method-descriptor factory below. It first tries an exact lookup
	 * with the declared parameter types, then falls back to a name-and-arity search. It builds the
	 * descriptor with parameter descriptors, or plainly if that throws, then sets display data. A
	 * failure anywhere past the fallbacks leaves the result null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// An empty Class array asks for the no-argument overload only; getMethod throws
				// NoSuchMethodException if it is absent, which triggers the fallback below.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// May still yield null when no zero-parameter method of that name exists. A null
				// Method then reaches the descriptor constructors, and any exception they throw
				// ends in the outer catch.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty array records that the method takes no arguments, matching the
				// zero-arity lookup above.
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				// Second attempt without parameter metadata; if this throws too, control leaves
				// through the outer catch with methodDescriptor still null.
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// Runs only when one of the two constructors succeeded. Otherwise control is already
			// in the outer catch and these setters are skipped.
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Template shared by the property factories. It resolves the getter, leaves the setter null to
	 * make the property read-only, and builds the descriptor from those methods. If that throws,
	 * it retries with PropertyDescriptor's convention-based constructor. Any later failure is
	 * swallowed and returns null.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the bare property name. The fallback below instead
					// searches the get-prefixed name getNodeConstants with zero parameters.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// With a null write method the descriptor exposes nodeConstants as read-only to
				// tools.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				// This constructor looks for conventional accessors on the bean class itself. If
				// it also throws, the outer catch returns null.
				propertyDescriptor = new PropertyDescriptor ("nodeConstants", getBeanClass() );
			}
			// Declared unbound, so tools should not expect a property change event when this value
			// changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Same read-only pattern as nodeConstants, but here both the exact lookup and the fallback
	 * search use the bare name detail.
	 */
	public PropertyDescriptor detailPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("detail", getBeanClass() );
			}
			// Declared bound, so tools may connect to it through the propertyChange event set
			// described further down.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected TypeDeContratData");
			propertyDescriptor.setExpert(false);
			// Stores a named attribute preferred with value TRUE on the descriptor, which tools
			// can read back through getValue. A new Boolean is allocated on every call.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * One-parameter method. The parameter class is loaded lazily into typeDeContratDataClassCache
	 * before the exact lookup.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeContratDataMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] paramTypes = new Class[1];
				Class type = typeDeContratDataClassCache;
				if (type == null) {
					try {
						type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratData");
					} catch (ClassNotFoundException e) {
						// The Error raised here is caught by the enclosing catch, which falls back
						// to the arity search. That search needs no parameter class, so the method
						// can still be found when the parameter class is absent.
						throw new NoClassDefFoundError(e.getMessage());
					}
					typeDeContratDataClassCache = type;
				}
				paramTypes[0] = type;
				Class[] aParameterTypes = paramTypes;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Arity 1 matches any one-parameter overload named getDetailFromDataDescription,
				// whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter descriptor carries a generic programmatic name and a readable
				// display name; only the count, one, has to match the method.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("typeDeContratData");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same one-parameter pattern as the descriptor above, with the DataDescription class cached in
	 * dataDescriptionClassCache. Marked expert, unlike getDetailFromDataDescription.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] paramTypes = new Class[1];
				Class type = dataDescriptionClassCache;
				if (type == null) {
					try {
						type = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClassCache = type;
				}
				paramTypes[0] = type;
				Class[] aParameterTypes = paramTypes;
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Bound, preferred and read-only. The fallback search reuses the bare name selectionCriteria
	 * rather than a get-prefixed one.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("selectionCriteria", getBeanClass() );
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Zero-argument method following the same two-stage lookup as initializeInstance; it is not
	 * marked expert.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only and bound; the fallback search looks for getAccessInfoKey with no parameters.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("accessInfoKey", getBeanClass() );
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Same shape as accessInfoKey, with the fallback getter getAccessInfoLabel.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("accessInfoLabel", getBeanClass() );
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * The getter fallback uses a different name, getServerEventStack, from the property name
	 * serverEvents. Unlike the other read-only properties, this one also attempts a setter lookup
	 * taking a java.util.Stack.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					// The conditional both tests and fills stackClassCache within the array
					// initializer. A ClassNotFoundException from forName skips the exact lookup
					// and jumps to the fallback search.
					Class[] aSetMethodParameterTypes = 
					{
						stackClassCache == null ? 
						stackClassCache = Class.forName("java.util.Stack") : 
							stackClassCache
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// Whichever setter the two lookups produced, null included, is passed as the write
				// method. A null write method leaves the property read-only.
				propertyDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("serverEvents", getBeanClass() );
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the multicast event set for PropertyChangeListener. It resolves the add and remove
	 * methods on the bean class, and retries with the name-based EventSetDescriptor constructor
	 * when the Method-based one throws.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() { 
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Built before the add and remove lookups. That factory swallows its own errors,
				// so this single entry may be null.
				MethodDescriptor[]  listenerMethodDescriptors = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method addMethod = null, removeMethod = null;
				try {
					// Fills propertyChangeListenerClassCache on first use. The remove lookup and
					// the constructor below then reuse the cached class.
					Class[] addMethodParameterTypes = new Class[]{
							propertyChangeListenerClassCache == null ? 
							propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener") : 
								propertyChangeListenerClassCache
					};
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try {
					Class[] removeMethodParameterTypes = new Class[]{
							propertyChangeListenerClassCache == null ? 
							propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener") : 
								propertyChangeListenerClassCache
					};
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Uses the Method objects found above. If either is null or any entry of
				// listenerMethodDescriptors is unusable and construction throws, the catch retries
				// by names.
				eventSetDescriptor = 
					new EventSetDescriptor(
						"propertyChange", 
						propertyChangeListenerClassCache == null ? 
						propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener") : 
							propertyChangeListenerClassCache, 
						listenerMethodDescriptors, 
						addMethod, 
						removeMethod );
			} catch (Throwable th) {
				handleException(th);
				// The fallback locates the listener method and the add and remove methods by name
				// on the bean class. If this throws too, the outer catch returns null.
				eventSetDescriptor = 
					new EventSetDescriptor(
						getBeanClass(), 
						"propertyChange", 
						propertyChangeListenerClassCache == null ? 
						propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener") : 
							propertyChangeListenerClassCache, 
						new String[]{"propertyChange"}, 
						"addPropertyChangeListener", 
						"removePropertyChangeListener" );
			}
			// Declared multicast, so tools may register any number of listeners.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return eventSetDescriptor;
	}
	/**
	 * Describes the single listener method of the propertyChange event set and is called only from
	 * propertyChangeEventSetDescriptor.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor () {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
						propertyChangeEventClassCache == null ? 
						propertyChangeEventClassCache = Class.forName("java.beans.PropertyChangeEvent") : 
							propertyChangeEventClassCache
				};
				// The lookup targets the listener interface, not the bean class, because an event
				// set's listener methods are declared on the listener type.
				aMethod = 
					(propertyChangeListenerClassCache == null ? 
					propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener") : 
						propertyChangeListenerClassCache)
						.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Fallback search on the same interface; the ternary reloads the listener class
				// here only if the exact branch failed before caching it.
				aMethod = findMethod(propertyChangeListenerClassCache == null ? 
				propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener") : 
					propertyChangeListenerClassCache, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Describes notFound, one of the two listener methods of the proxyLv event set. It uses the
	 * same interface-side lookup as propertyChange, with ProxyLvEvent as the parameter class.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor () {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
						proxyLvEventClassCache == null ? 
						proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent") : 
							proxyLvEventClassCache
				};
				aMethod = 
					(proxyLvListenerClassCache == null ? 
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
						proxyLvListenerClassCache)
						.getMethod("notFound", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(proxyLvListenerClassCache == null ? 
				proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
					proxyLvListenerClassCache, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Twin of the notFound factory for notRead. The two share proxyLvEventClassCache and
	 * proxyLvListenerClassCache, so whichever runs first loads the classes.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor () {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{
						proxyLvEventClassCache == null ? 
						proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent") : 
							proxyLvEventClassCache
				};
				aMethod = 
					(proxyLvListenerClassCache == null ? 
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
						proxyLvListenerClassCache)
						.getMethod("notRead", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(proxyLvListenerClassCache == null ? 
				proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
					proxyLvListenerClassCache, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same construction as the propertyChange event set, but for the proxyLv listener, whose
	 * listener method descriptors come from the notFound and notRead factories.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() { 
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Order here is notFound then notRead, the same order as the name array in the
				// fallback constructor.
				MethodDescriptor[]  listenerMethodDescriptors = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method addMethod = null, removeMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[]{
							proxyLvListenerClassCache == null ? 
							proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
								proxyLvListenerClassCache
					};
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				try {
					Class[] removeMethodParameterTypes = new Class[]{
							proxyLvListenerClassCache == null ? 
							proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
								proxyLvListenerClassCache
					};
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				eventSetDescriptor = 
					new EventSetDescriptor(
						"proxyLv", 
						proxyLvListenerClassCache == null ? 
						proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
							proxyLvListenerClassCache, 
						listenerMethodDescriptors, 
						addMethod, 
						removeMethod );
			} catch (Throwable th) {
				handleException(th);
				// The names passed here must be actual method names on the listener interface, or
				// this fallback throws and the descriptor ends up null.
				eventSetDescriptor = 
					new EventSetDescriptor(
						getBeanClass(), 
						"proxyLv", 
						proxyLvListenerClassCache == null ? 
						proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener") : 
							proxyLvListenerClassCache, 
						new String[]{"notFound", "notRead"}, 
						"addProxyLvListener", 
						"removeProxyLvListener" );
			}
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return eventSetDescriptor;
	}
	/**
	 * Returns a two-element array: propertyChange first, then proxyLv. An element is null when its
	 * factory failed, since each factory swallows its own errors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors () { 
		try {
			EventSetDescriptor eventSetDescriptorList[] = {
					propertyChangeEventSetDescriptor(), 
					proxyLvEventSetDescriptor() };
			return eventSetDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			// Reached only if building the array itself throws. The factories catch their own
			// Throwables, so in practice the array is returned.
			return null;
		}
	}
	/**
	 * Zero-argument method, flagged preferred like detail and selectionCriteria, so tools can
	 * surface it first.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * The single parameter is looked up as java.util.Enumeration and cached in
	 * enumerationClassCache. The fallback accepts any one-parameter readInstances.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] paramTypes = new Class[1];
				Class type = enumerationClassCache;
				if (type == null) {
					try {
						type = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					enumerationClassCache = type;
				}
				paramTypes[0] = type;
				Class[] aParameterTypes = paramTypes;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only, unbound and expert; the getter fallback searches getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("notFoundDatas", getBeanClass() );
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Zero-argument method with the same two-stage lookup; create, delete and modify below differ
	 * only in method name and text.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Create Instance");
			methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same zero-argument pattern as createInstance.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Delete Instance");
			methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same zero-argument pattern as createInstance and deleteInstance.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Modify Instance");
			methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only, unbound and expert; the getter fallback searches getNodeUpdatedInstancesCount.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("nodeUpdatedInstancesCount", getBeanClass() );
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Updated Instances Count");
			propertyDescriptor.setShortDescription("Node Updated Instances Count");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * The only property here besides serverEvents that looks up a setter. Once setRefreshOption
	 * resolves, the property becomes read-write.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				Method aSetMethod = null;
				try {
					// Asks for the primitive boolean parameter. A setter declared with a boxed
					// Boolean would miss this exact lookup and be found only by the arity-1 search
					// below.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				propertyDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("refreshOption", getBeanClass() );
			}
			// Bound and given an explicit editor class; the nested catch around the editor keeps a
			// load failure from discarding the descriptor built so far.
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			propertyDescriptor.setDisplayName("Refresh Option");
			propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Zero-argument expert method, resolved like initializeInstance.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset All Refresh Option");
			methodDescriptor.setShortDescription("Reset All Refresh Option");
			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Read-only and bound. As with detail, the fallback search keeps the bare name
	 * updatedInstances.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor () { 
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				Method aSetMethod = null;
				propertyDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor ("updatedInstances", getBeanClass() );
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Updated Instances");
			propertyDescriptor.setShortDescription("Updated Instances");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Zero-argument method, resolved like initializeInstance and not expert.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Undo All Local Proxy Update");
			methodDescriptor.setShortDescription("Undo All Local Proxy Update");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * One-parameter method whose parameter class is loaded lazily into
	 * typeDeContratDataUpdateClassCache. If that class is missing, the arity-1 fallback is used
	 * instead.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDeContratDataUpdateMethodDescriptor() { 
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] paramTypes = new Class[1];
				Class type = typeDeContratDataUpdateClassCache;
				if (type == null) {
					try {
						type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratDataUpdate");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					typeDeContratDataUpdateClassCache = type;
				}
				paramTypes[0] = type;
				Class[] aParameterTypes = paramTypes;
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("typeDeContratDataUpdate");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Undo Local Proxy Update");
			methodDescriptor.setShortDescription("Undo Local Proxy Update For a given TypeDeContratDataUpdate");
			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Returns a twelve-element array in a fixed order. Each element comes from its own factory and
	 * may be null on failure. The listener methods of the event sets are not in this list.
	 */
	public MethodDescriptor[] getMethodDescriptors () { 
		try {
			MethodDescriptor methodDescriptorList[] = {
					initializeInstanceMethodDescriptor(), 
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeContratDataMethodDescriptor(), 
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
					resetSelectionCriteriasMethodDescriptor(), 
					readInstanceMethodDescriptor(), 
					readInstances_javautilEnumerationMethodDescriptor(), 
					createInstanceMethodDescriptor(), 
					deleteInstanceMethodDescriptor(), 
					modifyInstanceMethodDescriptor(), 
					resetAllRefreshOptionMethodDescriptor(), 
					undoAllLocalUpdateMethodDescriptor(), 
					undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDeContratDataUpdateMethodDescriptor() };
			return methodDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Returns a ten-element array in a fixed order. Each element is produced independently, so one
	 * failing lookup yields a null element and leaves the others intact.
	 */
	public PropertyDescriptor[] getPropertyDescriptors () { 
		try {
			PropertyDescriptor propertyDescriptorList[] = {
					nodeConstantsPropertyDescriptor(), 
					detailPropertyDescriptor(), 
					selectionCriteriaPropertyDescriptor(), 
					accessInfoKeyPropertyDescriptor(), 
					accessInfoLabelPropertyDescriptor(), 
					serverEventsPropertyDescriptor(), 
					notFoundDatasPropertyDescriptor(), 
					nodeUpdatedInstancesCountPropertyDescriptor(), 
					refreshOptionPropertyDescriptor(), 
					updatedInstancesPropertyDescriptor() };
			return propertyDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
}
