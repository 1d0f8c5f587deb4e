/*
 * Supplies JavaBeans introspection metadata for ProceduresFonctionnellesProxyLv: a bean
 * descriptor, icons, ten property descriptors, twelve method descriptors and two event sets. Each
 * builder method finds a Method by reflection, first by exact signature and then by name and
 * parameter count. It wraps the result in a descriptor with a display name, a short description
 * and expert, bound or preferred settings. Class objects for the bean and for parameter and
 * listener types are loaded by name on first use and kept in static fields that all builders
 * share. Failures are caught inside each builder, so a builder that cannot finish yields null
 * instead of throwing.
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
 * Extends SimpleBeanInfo, so the inherited defaults answer every BeanInfo query not overridden
 * here, and the inherited loadImage resolves the icon files relative to this class.
 */
public class ProceduresFonctionnellesProxyLvBeanInfo extends SimpleBeanInfo {
	// Internal Methods
	public static Method findMethod(Class aClass, String methodName, int parmaterCount) {
		// search for a method with the given name and number of parameters
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Arity is tested before the name; both must hold, so this order only changes how
				// much work each candidate costs.
				if (method.getParameterTypes().length == parmaterCount){
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			// No public method had both the requested name and the requested parameter count.
			return null;
		} catch (Throwable thr) {
			return null;
		}
	}
	public static Method findMethod(String methodName, int parmaterCount) {
		// search for a method of the bean class with the given name and number of parameters
		try {
			Method[] methods = ProceduresFonctionnellesProxyLvBeanInfo.getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parmaterCount){
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			return null;
		} catch (Throwable thr) {
			return null;
		}
	}
	/**
	 * Loads the bean class by name once and caches it in the static proxyClass; later calls return
	 * the cached object without another lookup. A missing class surfaces as NoClassDefFoundError.
	 * Every builder below calls this inside a catch (Throwable) block, so the error ends as a null
	 * descriptor there rather than reaching the introspector.
	 */
	public static java.lang.Class getBeanClass() {
		java.lang.Class beansClass = proxyClass;
		if (beansClass == null) {
			try {
				// Loading by name puts off the dependency until run time: the bean class is needed
				// only when a descriptor is first built.
				beansClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ProceduresFonctionnellesProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			// The cache is written only after a successful load, so a failed load leaves
			// proxyClass null and the next call tries again.
			proxyClass = beansClass;
		}
		return beansClass;
	}
	/**
	 * Returns the same fully qualified name that getBeanClass loads, as a plain string, with no
	 * class loading.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ProceduresFonctionnellesProxyLv";
	}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this bean, or null
	 * if it could not be built.
	 */

	public BeanDescriptor getBeanDescriptor() {
		// Repeats the lookup done by getBeanClass and shares the proxyClass cache with it. Any
		// failure, including the NoClassDefFoundError raised below, is swallowed by the empty
		// catch, so the method returns null instead of throwing.
		BeanDescriptor aDescriptor = null;
		try {
			java.lang.Class aBeanClass = proxyClass;
			if (aBeanClass == null) {
				try {
					aBeanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ProceduresFonctionnellesProxyLv");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyClass = aBeanClass;
			}
			aDescriptor = new BeanDescriptor(aBeanClass);
			aDescriptor.setDisplayName("Procedures fonctionnelles Proxy");
			aDescriptor.setShortDescription("Procedures fonctionnelles Proxy Logical View");
			// Expert marks the whole bean as a feature meant for a tool's expert mode.
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
		}
		return aDescriptor;
	}
	/**
	 * Gets the bean's <code>Icon</code>s.
	 *
	 */

	public java.awt.Image getIcon(int iconKind) {
		// Each of the four BeanInfo icon kinds maps to one GIF loaded through
		// SimpleBeanInfo.loadImage; the constants are distinct, so at most one branch runs. Any
		// other kind leaves icon null, and loadImage also yields null when the resource cannot be
		// found or read. Example: ICON_MONO_16x16 selects proxyMono16.gif.
		java.awt.Image icon = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			icon = loadImage("dep01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			icon = loadImage("dep01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			icon = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			icon = loadImage("proxyMono16.gif");
		}
		return icon;
	}
	private void handleException(Throwable exception){
	}
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Pattern shared by every no-argument method builder. First it asks for the public
		// initializeInstance() exactly; if that throws, findMethod retries by name and a parameter
		// count of 0. If the bean class itself cannot be loaded, getBeanClass throws again inside
		// the inner catch, the outer catch absorbs it, and null is returned.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				// The empty ParameterDescriptor array matches the zero parameters; if this
				// constructor throws, the one-argument constructor is tried instead. When no
				// method was found, aMethod is null, both constructors fail, and the outer catch
				// leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Read-only property pattern: aSetMethod stays null. The getter is first sought as
		// nodeConstants() and then, by name and arity, as getNodeConstants, so either accessor
		// name on the bean is accepted. If the three-argument constructor throws, the two-argument
		// form introspects the bean for the standard getNodeConstants (or isNodeConstants) and
		// setNodeConstants pair. That form throws when the pair is absent, and the builder then
		// returns null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null; 
				// A null setter makes the descriptor read-only; PropertyDescriptor itself rejects
				// a getter that takes arguments or returns void, which sends control to the
				// fallback.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: the descriptor does not declare that changes fire a PropertyChangeEvent.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor detailPropertyDescriptor() {
		// Same read-only pattern as nodeConstants, except that both lookup stages use the name
		// detail. A getDetail accessor is therefore found only by the two-argument fallback, which
		// also needs a setDetail.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound declares that the bean reports detail changes as PropertyChangeEvents.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ProceduresFonctionnellesData");
			aDescriptor.setExpert(false);
			// The "preferred" entry is a named attribute stored through setValue; it is separate
			// from the descriptor's own isPreferred flag, which stays at its default.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnellesDataMethodDescriptor() {
		// One-argument method pattern. The ProceduresFonctionnellesData type is loaded by name and
		// cached, then used to look up getDetailFromDataDescription(ProceduresFonctionnellesData)
		// exactly. If the type or that exact method is missing, findMethod takes the first public
		// getDetailFromDataDescription with one parameter, whatever its type.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proceduresFonctionnellesDataClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					// Stored only after a successful load, so a missing class is looked up again
					// on every call.
					proceduresFonctionnellesDataClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				// The single ParameterDescriptor carries only names: "arg1" is its programmatic
				// name and the display name is the label a tool may show for the argument.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("proceduresFonctionnellesData");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Attribute only, as in detailPropertyDescriptor; the isPreferred flag is not set.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Same one-argument pattern with DataDescription as the parameter type, cached in
		// dataDescriptionClass. Unlike getDetailFromDataDescription, this descriptor is marked
		// expert and carries no preferred attribute.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = dataDescriptionClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only property; both lookup stages use the name selectionCriteria, so no
		// getSelectionCriteria is tried before the two-argument fallback.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound, non-expert and carrying the "preferred" attribute, the same settings as
			// detail.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// No-argument method pattern as in initializeInstanceMethodDescriptor; this one is not
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only but bound. The getter is accessInfoKey() first and getAccessInfoKey second, so
		// the fallback name differs from the first.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same as accessInfoKeyPropertyDescriptor, for the label: accessInfoLabel() first, then
		// getAccessInfoLabel.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// Besides refreshOption, the only property whose builder also looks for a setter. The
		// getter is serverEvents() or, failing that, getServerEventStack, which matches the
		// display name set below.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null; 
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// java.util.Stack is loaded by name, cached in stackClass, and used as the
					// sole parameter type of the setter lookup.
					Class tempClass = stackClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stackClass = tempClass;
					}
					aSetMethodParameterTypes[0] = tempClass;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// With a null setter the descriptor is read-only. A setter whose parameter type
				// differs from the getter's return type makes this constructor throw, which sends
				// control to the two-argument fallback.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the listener-method descriptor first, then finds addPropertyChangeListener and
		// removePropertyChangeListener on the bean, each taking a PropertyChangeListener. Every
		// step checks the propertyChangeListenerClass cache before loading. If the five-argument
		// EventSetDescriptor constructor throws, the fallback passes the same names as strings and
		// lets the library find those methods on the bean class itself.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method builder handles its own failures, so calling it here never
				// aborts this builder; at worst it places null in the array.
				MethodDescriptor[] eventMethodDescriptors = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					Class tempClass = propertyChangeListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = tempClass;
					}
					anAddMethodParameterTypes[0] = tempClass;
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class tempClass = propertyChangeListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = tempClass;
					}
					aRemoveMethodParameterTypes[0] = tempClass;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Resolved again because the tempClass variables above were scoped to their own
				// blocks; by this point the cache normally already holds the class.
				Class tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				aDescriptor = new EventSetDescriptor("propertyChange", tempClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable thr) {
				handleException(thr);
				String[] eventMethodNames = {"propertyChange"};
				Class aBeanClass = getBeanClass();
				Class tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				// Fallback constructor: the library looks up the listener method and the add and
				// remove methods by these names, on the bean class and the listener type.
				aDescriptor = new EventSetDescriptor(aBeanClass, "propertyChange", tempClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so the event set is declared multicast: any number of listeners may be
			// registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	/**
	 * Describes a method of the listener interface, not of the bean:
	 * propertyChange(PropertyChangeEvent) is looked up on PropertyChangeListener. Both the event
	 * type and the listener type are loaded and cached in their own static fields.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = propertyChangeEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// tempClass is reused: it held the parameter type, and from here it holds the
				// listener type that declares the method.
				tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				aMethod = tempClass.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				Class tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				// The fallback also searches the listener interface, not the bean, for a
				// one-parameter propertyChange.
				aMethod = findMethod(tempClass, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No expert flag is set, so the descriptor keeps the FeatureDescriptor default of
			// false.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	/**
	 * Listener-method descriptor for notFound(ProxyLvEvent) on the ProxyLvListener interface; the
	 * event and listener types are cached in proxyLvEventClass and proxyLvListenerClass, which the
	 * notRead builder and the proxyLv event set reuse.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aMethod = tempClass.getMethod("notFound", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				Class tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aMethod = findMethod(tempClass, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	/**
	 * Same as the notFound builder except for the method name and description; it shares the same
	 * two cached classes.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aMethod = tempClass.getMethod("notRead", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				Class tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aMethod = findMethod(tempClass, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	/**
	 * Groups notFound and notRead into the "proxyLv" event set, registered through
	 * addProxyLvListener and removeProxyLvListener on the bean. The structure and fallback match
	 * propertyChangeEventSetDescriptor, with ProxyLvListener as the listener type.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				MethodDescriptor[] eventMethodDescriptors = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					Class tempClass = proxyLvListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass;
					}
					anAddMethodParameterTypes[0] = tempClass;
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class tempClass = proxyLvListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass;
					}
					aRemoveMethodParameterTypes[0] = tempClass;
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aDescriptor = new EventSetDescriptor("proxyLv", tempClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable thr) {
				handleException(thr);
				// Both listener methods are named, in the same order as the descriptor array
				// above.
				String[] eventMethodNames = {"notFound", "notRead"};
				Class aBeanClass = getBeanClass();
				Class tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aDescriptor = new EventSetDescriptor(aBeanClass, "proxyLv", tempClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast and shown as a normal, non-expert, visible event set.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean. May return null if the information
	 * should be obtained by automatic analysis.
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the two event sets in a fixed order, property change first. Each builder catches
		// its own failures, so a set that could not be built appears as a null element; the catch
		// here returns null only if something escapes the builders.
		try {
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}
	public MethodDescriptor readInstanceMethodDescriptor() {
		// No-argument method pattern; the only no-argument method here that carries the
		// "preferred" attribute.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// One-argument pattern with java.util.Enumeration as the parameter type, cached in
		// enumerationClass; the argument is labelled "keys" for tools.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = enumerationClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					enumerationClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only, unbound and expert. The getter is notFoundDatas() first and getNotFoundDatas
		// second.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor createInstanceMethodDescriptor() {
		// No-argument method pattern for createInstance; not expert, no preferred attribute.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		// No-argument method pattern for deleteInstance, configured like createInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		// No-argument method pattern for modifyInstance, configured like createInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		// Read-only, unbound and expert, like notFoundDatas. The getter is
		// nodeUpdatedInstancesCount() first and getNodeUpdatedInstancesCount second.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		// The only property whose setter parameter is a primitive: boolean.class needs no
		// Class.forName and no cache. The getter is refreshOption() or getRefreshOption. The
		// setter is setRefreshOption(boolean) or, failing that, any public setRefreshOption with
		// one parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				Method aSetMethod = null; 
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				// When both accessors are found, the descriptor is read-write, and the constructor
				// checks that the getter's return type matches the setter's boolean parameter.
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable thr) {
				handleException(thr);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		// No-argument method pattern for resetAllRefreshOption, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		// Read-only, bound and expert; both lookup stages use the name updatedInstances.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null; 
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				Method aSetMethod = null; 
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		// No-argument method pattern for undoAllLocalUpdate; not expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnellesDataUpdateMethodDescriptor() {
		// One-argument pattern with ProceduresFonctionnellesDataUpdate as the parameter type,
		// cached in proceduresFonctionnellesDataUpdateClass.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proceduresFonctionnellesDataUpdateClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesDataUpdate");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proceduresFonctionnellesDataUpdateClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("proceduresFonctionnellesDataUpdate");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given ProceduresFonctionnellesDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Returns twelve method descriptors in this fixed order, one per builder. As with the
		// event sets, a failed builder contributes a null element instead of making the whole
		// result null.
		try {
			MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnellesDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnellesDataUpdateMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return  An array of PropertyDescriptors describing the editable 
	 * properties supported by this bean.  May return null if the 
	 * information should be obtained by automatic analysis.
	 * <p>       
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns ten property descriptors in this fixed order, with null for any builder that
		// failed. Only serverEvents and refreshOption look for a setter in their first stage; the
		// rest are read-only unless the two-argument fallback was taken.
		try {
			PropertyDescriptor[] aDescriptorList = {
				nodeConstantsPropertyDescriptor(),
				detailPropertyDescriptor(),
				selectionCriteriaPropertyDescriptor(),
				accessInfoKeyPropertyDescriptor(),
				accessInfoLabelPropertyDescriptor(),
				serverEventsPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}
	/**
	 * Static caches of Class objects shared by every builder and every instance of this BeanInfo.
	 * Each starts null and is filled by the first successful Class.forName for its type, then
	 * reused. Nothing synchronizes them, so concurrent first calls may each load the class before
	 * one of them stores it.
	 */
	static java.lang.Class proxyClass = null;
	static java.lang.Class proceduresFonctionnellesDataClass = null;
	static java.lang.Class dataDescriptionClass = null;
	static java.lang.Class stackClass = null;
	static java.lang.Class propertyChangeListenerClass = null;
	static java.lang.Class propertyChangeEventClass = null;
	static java.lang.Class proxyLvEventClass = null;
	static java.lang.Class proxyLvListenerClass = null;
	static java.lang.Class enumerationClass = null;
	static java.lang.Class unusedClass = null;
	static java.lang.Class proceduresFonctionnellesDataUpdateClass = null;
}
