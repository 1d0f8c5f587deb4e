/*
 * Describes a proxy bean class, loaded by its qualified name, to JavaBeans introspection and
 * design tools, supplying bean, property, method and event-set descriptors and icons. Every
 * descriptor is built by its own public factory method. The factory first looks up the exact
 * public method reflectively, then falls back to a name-and-arity scan, and finally to a
 * name-based descriptor constructor. Failures go to handleException and are dropped, so a factory
 * returns null instead of throwing. The array getters at the end call the factories in a fixed
 * order. The only state shared between calls is a set of static Class fields filled lazily on
 * first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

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
 * Extends SimpleBeanInfo, so any BeanInfo hook not overridden here keeps that class's answer. Each
 * request to an array getter calls the factories afresh and builds new descriptor objects; only
 * the Class lookups are kept between calls.
 */
public class ActionAutoMiseEnPlacePcProxyLvBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Holds the proxy class after its first successful load. Both getBeanClass and
	 * getBeanDescriptor write it, and while it is null each of them loads the class again.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type of getDetailFromDataDescription. It is loaded by name the first time that
	 * factory runs and reused on later runs.
	 */
	static Class actionDataClassCache;
	/**
	 * Parameter type of restoreSelection, filled by the same lazy load-and-assign expression the
	 * first time that factory runs.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Filled the first time serverEventsPropertyDescriptor runs its setter lookup.
	 */
	static Class stackClassCache;
	static Class unusedClassCache1;
	static Class unusedClassCache2;
	/**
	 * Listener type shared by the propertyChange event set and its listener method descriptor.
	 * Whichever of them runs first loads it, and the other reuses the cached value.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Argument type of PropertyChangeListener.propertyChange, used only to look up that single
	 * listener method.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Argument type shared by the four proxyLv listener method descriptors: pageAfter,
	 * noPageAfter, notFound and notRead.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener type of the proxyLv event set. It declares the four listener methods and is also
	 * the parameter type of the bean's add and remove registration methods.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Parameter type of undoLocalUpdate, loaded by name the first time that factory runs.
	 */
	static Class actionDataUpdateClassCache;
	/**
	 * Fallback lookup used after an exact getMethod fails. It scans public methods, inherited ones
	 * included, and returns the first whose parameter count and name both match, whatever the
	 * parameter types are. For example, findMethod(c, "setLocalSort", 1) would accept
	 * setLocalSort(boolean) or setLocalSort(String) alike. If two overloads share a name and
	 * arity, the one returned depends on the unspecified order of getMethods. It returns null when
	 * nothing matches or anything throws, for instance when aClass is null.
	 */
	public static Method findMethod (Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals (methodName)) {
						return method;
					}
				}
			}
			// Reached when no public method has this name with this number of parameters; the
			// caller gets null and its descriptor constructor decides what happens next.
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Same scan, bound to the proxy class. If getBeanClass throws NoClassDefFoundError, the
	 * Throwable handler catches it, so a missing proxy class gives null here rather than an error.
	 */
	public static Method findMethod (String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals (methodName)) {
						return method;
					}
				}
			}
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Loads the proxy class on the first call and caches it. ClassNotFoundException, a checked
	 * exception, is rethrown as NoClassDefFoundError, an unchecked Error, so callers need no
	 * throws clause. Every descriptor factory calls this inside an enclosing try that catches
	 * Throwable.
	 */
	public static Class getBeanClass () {
	    Class beanClass = beanClassCache;
	    if (beanClass == null) {
	        try {
	            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ActionAutoMiseEnPlacePcProxyLv");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	        // The cache is set only after a successful load, so a failed load is retried on the
	        // next call.
	        beanClassCache = beanClass;
	    }
	    return beanClass ;
	}
	/**
	 * Gives the same qualified name that getBeanClass loads, without loading or caching the class.
	 */
	public static String getBeanClassName() {
		String className = "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ActionAutoMiseEnPlacePcProxyLv";
		return className;
	}
	/**
	 * Repeats getBeanClass's lazy load inline, then wraps the class in a descriptor with a display
	 * name, a short description and the expert flag. Any failure, including the class not being
	 * found, is caught by the empty handler and leaves the result null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			Class beanClass = beanClassCache;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ActionAutoMiseEnPlacePcProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = beanClass;
			}
			// Only the bean class is given, so the descriptor declares no customizer class.
			aDescriptor = new BeanDescriptor (beanClass);
			aDescriptor.setDisplayName("Action auto mise en place PC Proxy");
			aDescriptor.setShortDescription("Action auto mise en place PC Proxy Logical View");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
		}
		return aDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image file name. Any other kind
	 * returns null. The kind constants are distinct, so at most one branch assigns. loadImage
	 * resolves the name as a resource relative to this class, so a missing file also yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("dep0NColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dep0NMono32.gif");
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
	 * The body is empty, so every failure passed here is discarded. Control returns to the catch
	 * block that called it, which then runs its fallback or leaves its result null.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Follows the same steps as every MethodDescriptor factory below. It looks up the exact
	 * zero-argument initializeInstance, falls back to a name-and-arity scan, and builds the
	 * descriptor with parameter descriptors, falling back to a bare descriptor if that throws. It
	 * then attaches display text and marks the method expert. Any failure that the inner steps do
	 * not absorb leaves the result null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array makes getMethod match only the zero-argument overload.
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				// Runs when getMethod throws, typically NoSuchMethodException; aMethod can still
				// be null afterwards if the scan finds nothing.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter descriptors, used only if the first constructor
				// threw.
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only property. The getter is the public method nodeConstants(), or failing that a
	 * zero-argument getNodeConstants found by scan, and there is no setter. The descriptor is not
	 * bound and is expert. If construction from those methods throws, the name-based constructor
	 * is tried next; if that also throws, the outer catch returns null.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// A null setter gives a read-only descriptor whose type comes from the getter's
				// return type.
				aDescriptor = new PropertyDescriptor ("nodeConstants", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				// This constructor needs both a conventional getter (isNodeConstants or
				// getNodeConstants) and a setNodeConstants setter on the class. It throws
				// IntrospectionException if either is missing, which sends control to the outer
				// catch.
				aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
			}
			// Not bound: the descriptor does not announce a PropertyChangeEvent when this value
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound, non-expert property whose getter is named detail both in the exact lookup
	 * and in the fallback scan. It is the only property here flagged preferred besides
	 * selectionCriteria and rows.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				// Reached with a null getter if both lookups failed, leaving a descriptor with no
				// accessors and no type unless the constructor throws.
				aDescriptor = new PropertyDescriptor ("detail", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ActionAutoMiseEnPlacePcData");
			aDescriptor.setExpert(false);
			// Stored as a named attribute in the descriptor's value table, not through
			// setPreferred, so a tool must read it with getValue("preferred") to see it.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromDataDescription, which takes one ActionAutoMiseEnPlacePcData
	 * argument, as non-expert and preferred. If that argument class cannot be loaded,
	 * Class.forName throws inside the inner try. The fallback scan for any one-argument
	 * getDetailFromDataDescription needs no Class object, so it can still find the method.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseActionAutoMiseEnPlacePcDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The ternary calls Class.forName only while the cache is null and stores the
				// result in the same expression, so later calls skip the load.
				Class[] aParameterTypes = new Class[] {
						actionDataClassCache != null ? actionDataClassCache : (actionDataClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData")),
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				// The name arg1 and the display name are descriptive text only; nothing here
				// checks them against the real method signature.
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("actionAutoMiseEnPlacePcData");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the expert method restoreSelection, which takes one DataDescription argument. It
	 * uses the same two-step lookup, so a failed load of DataDescription still leaves the arity-1
	 * scan to find the method.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						dataDescriptionClassCache != null ? dataDescriptionClassCache : (dataDescriptionClassCache = Class.forName("com.ibm.vap.generic.DataDescription")),
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound, non-expert and preferred. The exact lookup and the fallback scan both use
	 * the name selectionCriteria, so the fallback only helps when getMethod itself throws.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("selectionCriteria", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument resetSelectionCriterias as non-expert, with the same
	 * exact-then-scan lookup and the same bare-descriptor retry.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only and bound. The exact lookup tries accessInfoKey() and the fallback scans for a
	 * zero-argument getAccessInfoKey, so for example a bean exposing only getAccessInfoKey() still
	 * gets a getter.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("accessInfoKey", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as accessInfoKey: exact accessInfoLabel(), fallback getAccessInfoLabel with no
	 * arguments, no setter, bound and non-expert.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("accessInfoLabel", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * The getter is tried as serverEvents() and then scanned for as getServerEventStack. The
	 * display name Server Event Stack differs from the programmatic name serverEvents that the
	 * descriptor is keyed by.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {
							stackClassCache != null ? stackClassCache : (stackClassCache = Class.forName("java.util.Stack")),
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new PropertyDescriptor ("serverEvents", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				// The name-based constructor looks for getServerEvents or isServerEvents plus
				// setServerEvents, not for getServerEventStack.
				aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound, non-expert and preferred. The getter is named rows in both the exact
	 * lookup and the scan.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("rows", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ActionAutoMiseEnPlacePcData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write, bound, expert property. The getter is tried as localSort() and then as
	 * isLocalSort(), and the setter as setLocalSort(boolean) and then as any one-argument
	 * setLocalSort.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type, so a setLocalSort(Boolean) overload
					// would fail this exact lookup and be reachable only through the arity scan.
					Class[] aSetMethodParameterTypes = new Class []{boolean.class};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The constructor checks that the getter's return type matches the setter's
				// parameter type. For example, a boolean getter paired with a setLocalSort(String)
				// found by the scan throws IntrospectionException, and the name-based constructor
				// below is then tried.
				aDescriptor = new PropertyDescriptor ("localSort", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write, bound and non-expert. The getter is tried as maximumNumberOfRequestedInstances()
	 * and then getMaximumNumberOfRequestedInstances(), and the setter as
	 * setMaximumNumberOfRequestedInstances(int) and then by arity.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					// int.class matches only a primitive int parameter; an Integer overload would
					// be left to the scan.
					Class[] aSetMethodParameterTypes = new Class []{int.class};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor ("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write, bound and non-expert boolean property. The getter fallback uses the get prefix,
	 * getGlobalSelection, while the setter is setGlobalSelection(boolean) or any one-argument
	 * setGlobalSelection.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class []{boolean.class};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor ("globalSelection", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write, bound and expert. The getter is tried as manualCollectionReset() and then
	 * isManualCollectionReset(), and the setter as setManualCollectionReset(boolean) and then by
	 * arity.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class []{boolean.class};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor ("manualCollectionReset", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument resetCollection as expert, with the same exact-then-scan lookup
	 * as the other no-argument methods.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex(int) as expert. The exact lookup matches only a primitive
	 * int parameter, and the fallback accepts any one-argument method of that name.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {
						int.class,
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds the propertyChange event set in three steps: the listener method descriptor first,
	 * then the bean's addPropertyChangeListener and removePropertyChangeListener found exactly or
	 * by scan, and finally the event set from those pieces. If that construction throws, the
	 * name-based constructor resolves the listener and registration methods itself. Either way the
	 * set is then marked multicast and visible.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Built first. The nested factory returns null on failure, and that null goes into
				// the array as it is.
				MethodDescriptor[] eventMethodDescriptors = {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[] {
							propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")),
					};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[] {
							propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")),
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// By this point the listener type is normally cached by the add-method lookup, so
				// this ternary reuses it.
				aDescriptor = new EventSetDescriptor ("propertyChange",
						propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")),
						eventMethodDescriptors,
						anAddMethod, 
						aRemoveMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				// Listener method names that the fallback constructor looks up on the listener
				// type; here there is only propertyChange.
				String[] anAddName = {"propertyChange"};
				aDescriptor = new EventSetDescriptor (getBeanClass(),
						"propertyChange",
						propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")),
						anAddName,
						"addPropertyChangeListener", 
						"removePropertyChangeListener");
			}
			// Multicast: the event set accepts any number of registered listeners, not just one.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Looks up propertyChange on the PropertyChangeListener interface, not on the bean. If loading
	 * that interface fails, the retry in the catch calls Class.forName again, throws from inside
	 * the catch, and the outer catch returns null.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						propertyChangeEventClassCache != null ? propertyChangeEventClassCache : (propertyChangeEventClassCache = Class.forName("java.beans.PropertyChangeEvent")),
				};
				aMethod = (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			// The display name and short description are both the method's signature text.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the pageAfter method of the proxyLv listener interface, which takes one
	 * ProxyLvEvent. It loads both types on first use and falls back to an arity-1 scan of the
	 * listener type.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same construction for noPageAfter, whose description is the counterpart of pageAfter's.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same construction for notFound on the proxyLv listener type, with one ProxyLvEvent argument.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same construction for notRead. It reuses the cached event and listener types filled by
	 * whichever proxyLv factory ran first.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds the proxyLv event set from four listener method descriptors and the bean's
	 * addProxyLvListener and removeProxyLvListener, found exactly or by scan. If construction
	 * throws, the name-based constructor resolves the same listener methods by name. The set is
	 * then marked multicast, non-expert and visible.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Calls the four listener factories in order pageAfter, noPageAfter, notFound,
				// notRead; any of them that fails contributes a null element.
				MethodDescriptor[] eventMethodDescriptors = {
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[] {
							proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[] {
							proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor ("proxyLv",
						proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
						eventMethodDescriptors,
						anAddMethod, 
						aRemoveMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				// The same four names in the same order as eventMethodDescriptors, so both
				// construction paths describe the same listener methods.
				String[] anAddName = {"pageAfter", "noPageAfter", "notFound", "notRead"};
				aDescriptor = new EventSetDescriptor (getBeanClass(),
						"proxyLv",
						proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
						anAddName,
						"addProxyLvListener", 
						"removeProxyLvListener");
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the two event sets, propertyChange first and then proxyLv. An element is null where
	 * its factory failed, since each factory absorbs its own errors. A null array, under the
	 * BeanInfo contract, tells the Introspector to discover events by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		} 
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Describes the zero-argument createInstance as non-expert, with the exact lookup, the arity-0
	 * scan and the bare-descriptor retry.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same construction for the zero-argument deleteInstance, also non-expert.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same construction for the zero-argument modifyInstance, also non-expert.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, not bound and expert. The getter is tried as nodeUpdatedInstancesCount() and then
	 * getNodeUpdatedInstancesCount(), with no setter.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write, bound and expert boolean. The getter is tried as refreshOption() and then
	 * getRefreshOption(), and the setter as setRefreshOption(boolean) and then any one-argument
	 * setRefreshOption.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class []{boolean.class};
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				aDescriptor = new PropertyDescriptor ("refreshOption", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("refreshOption",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument resetAllRefreshOption as expert, with the same lookup and
	 * fallback steps.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound and expert. The getter is named updatedInstances in both the exact lookup
	 * and the scan.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("updatedInstances", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstances",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument undoAllLocalUpdate as non-expert.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes undoLocalUpdate, which takes one ActionAutoMiseEnPlacePcDataUpdate argument loaded
	 * by name and cached. If that load fails, the arity-1 scan still looks for the method.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseActionAutoMiseEnPlacePcDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
						actionDataUpdateClassCache != null ? actionDataUpdateClassCache : (actionDataUpdateClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcDataUpdate")),
				};
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor(),
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("actionAutoMiseEnPlacePcDataUpdate");
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given ActionAutoMiseEnPlacePcDataUpdate");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Collects twelve method descriptors in a fixed order. Elements may be null where a factory
	 * failed; a null array, which is returned only if building the list itself throws, leaves
	 * method discovery to reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseActionAutoMiseEnPlacePcDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseActionAutoMiseEnPlacePcDataUpdateMethodDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Collects fourteen property descriptors in a fixed order; null elements mark properties whose
	 * factory failed. A null return, as with the other array getters, leaves property discovery to
	 * reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] = {
				nodeConstantsPropertyDescriptor(),
				detailPropertyDescriptor(),
				selectionCriteriaPropertyDescriptor(),
				accessInfoKeyPropertyDescriptor(),
				accessInfoLabelPropertyDescriptor(),
				serverEventsPropertyDescriptor(),
				rowsPropertyDescriptor(),
				localSortPropertyDescriptor(),
				maximumNumberOfRequestedInstancesPropertyDescriptor(),
				globalSelectionPropertyDescriptor(),
				manualCollectionResetPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
}
