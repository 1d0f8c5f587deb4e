/*
 * Supplies JavaBeans introspection metadata for the ListeActiontypeSaufCelleProcedurProxyLv bean:
 * a bean descriptor, icons, seven properties, six methods and two event sets. Each descriptor
 * builder resolves the bean class, and any parameter or listener class, by name through
 * Class.forName, and caches each Class in a static field. It then looks up the exact public method
 * with getMethod and, if that throws, falls back to findMethod's search by name and argument
 * count. The builders catch every Throwable, pass it to handleException, and return a reduced
 * descriptor or null instead of failing, so the arrays from the getXxxDescriptors methods can hold
 * null entries. java.beans.Introspector pairs this class with the bean through the BeanInfo suffix
 * on the bean's class name.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so each BeanInfo query not overridden here, such as the default property
 * index or additional BeanInfo, keeps the SimpleBeanInfo answer. That answer tells the
 * Introspector to fall back to its own reflection for that part.
 */
public class ListeActiontypeSaufCelleProcedurProxyLvBeanInfo extends SimpleBeanInfo
{
	// Classes resolved lazily by name and cached for the reflective lookups below
	static Class ownClass;
	/**
	 * Parameter type of getDetailFromDataDescription. It stays null until that builder first runs
	 * successfully.
	 */
	static Class dataClass;
	/**
	 * Parameter type of restoreSelection, filled by that builder on first use.
	 */
	static Class dataDescriptionClass;
	/**
	 * java.util.Stack, used only while building the serverEvents property descriptor.
	 */
	static Class stackClass;
	/**
	 * PropertyChangeListener, shared by the propertyChange event set and its listener-method
	 * builder; whichever runs first stores it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * PropertyChangeEvent, the parameter type of the listener's propertyChange callback.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Event parameter type shared by the notFound and notRead callback builders.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener type shared by the proxyLv event set and both of its callback builders.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances.
	 */
	static Class enumerationClass;
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose
 * parameter count and name both match. Parameter types are ignored, so with two overloads of the
 * same arity the result depends on the order of getMethods, which the platform leaves unspecified.
 * Returns null when nothing matches.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length != parameterCount)
				continue;
			if (!method.getName().equals(methodName))
				continue;
			return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Same search run against the class from getBeanClass; a NoClassDefFoundError from loading that
 * class is caught here too and yields null.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length != parameterCount)
				continue;
			if (!method.getName().equals(methodName))
				continue;
			return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Returns the described bean class, loading it by its fully qualified name on the first call and
 * caching it in ownClass for every later builder. No lock guards the cache, so two threads
 * arriving together may both call Class.forName before one of them stores the result.
 */
public static Class getBeanClass() {
	Class cls = ownClass;
	if (cls == null){
		try {
			cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeActiontypeSaufCelleProcedurProxyLv");
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class is rethrown as NoClassDefFoundError, an Error, so no throws clause
			// is needed; the builders that call this catch it as a Throwable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		ownClass = cls;
	}
	return cls;
}
/**
 * Returns the same name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeActiontypeSaufCelleProcedurProxyLv";
}
/**
 * Builds the top-level descriptor with a display name and short description, and flags the bean as
 * expert. It repeats the lazy load of getBeanClass inline and shares the ownClass cache with it.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		Class cls = ownClass;
		if (cls == null){
			try {
				cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeActiontypeSaufCelleProcedurProxyLv");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			ownClass = cls;
		}
		aDescriptor = new java.beans.BeanDescriptor(cls);
		aDescriptor.setDisplayName("Liste ActionType sauf celle procedur Proxy");
		aDescriptor.setShortDescription("Liste ActionType sauf celle procedur Proxy Logical View");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		
	}
	// If loading the class or creating the descriptor fails, the empty catch leaves this null, and
	// the Introspector then builds its own default bean descriptor.
	return aDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to an image resource read through
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class. The 32x32 kinds share
 * one pair of files and the 16x16 kinds another. Any other iconKind fails every test and returns
 * null, as does a resource that cannot be loaded.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Receives every Throwable caught by the builders. Its body is empty, so a failure shows only
 * through the fallback or null result that follows each call.
 */
private void handleException(Throwable exception)
{
}
/**
 * Describes the no-argument initializeInstance method as an expert feature. The exact getMethod
 * lookup is tried first; if it throws, for example NoSuchMethodException, findMethod searches by
 * name with zero arguments instead.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"initializeInstance",0);
		}
		// The empty ParameterDescriptor array matches the zero parameters. If this constructor
		// fails, the plain MethodDescriptor(Method) form is used, which takes everything from the
		// Method.
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// If neither lookup found a method, aMethod is null and both MethodDescriptor constructors
		// above throw. Control then skips these setters and lands in the outer catch, so the
		// method returns null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes nodeConstants as a read-only, unbound, expert property. The exact lookup uses the bare
 * name nodeConstants, while the fallback search looks for getNodeConstants, so the bean may use
 * either name.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
			}
			// With no write method, builder tools treat the property as read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last resort: this constructor expects a standard getter and setter pair on the bean
			// class and throws IntrospectionException if it cannot find them. The outer catch
			// turns that into a null result.
			aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
		}
		// Unbound, so tools should not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes detail as a bound, non-expert, preferred, read-only property. Both the exact lookup
 * and the fallback search use the same name, detail, so only a no-argument method literally named
 * detail is found before the introspection fallback.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"detail",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail",getBeanClass());
		}
		// Bound: the bean is expected to report changes to detail through the propertyChange event
		// set described further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ListeActiontypeSaufCelleProcedurData");
		aDescriptor.setExpert(false);
		// Stores preferred=true in the descriptor's named attribute table, where tools reading
		// getValue("preferred") can find it.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the one-argument getDetailFromDataDescription method. Its parameter type is the
 * ListeActiontypeSaufCelleProcedurData class, resolved by name and cached in dataClass.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeActiontypeSaufCelleProcedurDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] paramTypeArray = new Class[1];
			Class cls = dataClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedurData");
				} catch (java.lang.ClassNotFoundException e) {
					// A missing data class escapes as NoClassDefFoundError into the catch below.
					// The retry there searches by name and one argument, so it needs no Class
					// object for the parameter.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				dataClass = cls;
			}
			paramTypeArray[0] = cls;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		try {
			// The single ParameterDescriptor carries only a programmatic name and a display name;
			// the parameter's type still comes from the Method.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("listeActiontypeSaufCelleProcedurData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1}
			;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same shape as the previous builder, except that the parameter type is the DataDescription class,
 * cached in dataDescriptionClass, and the result is marked expert.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] paramTypeArray = new Class[1];
			Class cls = dataDescriptionClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClass = cls;
			}
			paramTypeArray[0] = cls;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1}
			;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes selectionCriteria as a bound, preferred, read-only property. Like detail, both lookups
 * use the same name, selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument resetSelectionCriterias method as a non-expert feature, with the same
 * exact-then-by-name lookup used above.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes accessInfoKey as a bound, read-only property. The exact lookup tries accessInfoKey and
 * the fallback tries getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern as accessInfoKey, with accessInfoLabel tried first and getAccessInfoLabel as the
 * fallback name.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes serverEvents, reading it through serverEvents or, failing that, getServerEventStack.
 * It is the only property builder here that also looks up a write method, one whose single
 * parameter type is java.util.Stack, cached in stackClass. Whatever that lookup yields, null
 * included, is passed as the write method.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
			}
			Method aSetMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				Class cls = stackClass;
				if (cls == null){
					try {
						cls = java.lang.Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stackClass = cls;
				}
				paramTypeArray[0] = cls;
				Class[] aSetMethodParameterTypes = paramTypeArray;
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"",1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
		}
		// The display name shown by tools differs from the programmatic name serverEvents, which
		// is what the Introspector and code key on.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the multicast propertyChange event set. It builds the descriptor for the listener
 * callback first, then finds addPropertyChangeListener and removePropertyChangeListener on the
 * bean, each taking a PropertyChangeListener. It joins these with the listener type in the
 * explicit EventSetDescriptor constructor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			Method anAddMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null){
					try {
						cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				paramTypeArray[0] = cls;
				Class[] anAddMethodParameterTypes = paramTypeArray;
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null){
					try {
						cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				paramTypeArray[0] = cls;
				Class[] aRemoveMethodParameterTypes = paramTypeArray;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			// The listener class is resolved once more because the lookups above may have failed
			// before filling the cache. If it still cannot load, the fallback tries again, and a
			// failure there reaches the outer catch, which returns null.
			Class cls = propertyChangeListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			aDescriptor = new EventSetDescriptor("propertyChange", cls, eventMethodDescriptors, anAddMethod ,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Name-based fallback: EventSetDescriptor reflects on the bean for the named add and
			// remove methods and on the listener type for propertyChange. It throws
			// IntrospectionException if any of them is missing, and the outer catch turns that
			// into null.
			String[] eventMethodNames = {"propertyChange"};
			Class beanClass = getBeanClass();
			Class cls = propertyChangeListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", cls, eventMethodNames ,"addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: any number of listeners may be registered at the same time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the listener's propertyChange(PropertyChangeEvent) callback. The
 * method is looked up on the PropertyChangeListener interface rather than on the bean, so both the
 * event class and the listener class are resolved first. The fallback searches the interface by
 * name and one argument.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] paramTypeArray = new Class[1];
			Class cls = propertyChangeEventClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = cls;
			}
			paramTypeArray[0] = cls;
			Class[] aParameterTypes = paramTypeArray;
			Class cls0 = propertyChangeListenerClass;
			if (cls0 == null){
				try {
					cls0 = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls0;
			}
			aMethod = cls0.getMethod("propertyChange",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class cls = propertyChangeListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			aMethod = findMethod(cls,"propertyChange",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1}
			;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Both names repeat the full signature. No expert flag is set, so the FeatureDescriptor
		// default of false stays.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the notFound callback, looked up on the ProxyLvListener type with a ProxyLvEvent
 * parameter. Failed lookups fall back to a search of the listener type by name and one argument.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] paramTypeArray = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cls;
			}
			paramTypeArray[0] = cls;
			Class[] aParameterTypes = paramTypeArray;
			Class cls0 = proxyLvListenerClass;
			if (cls0 == null){
				try {
					cls0 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls0;
			}
			aMethod = cls0.getMethod("notFound",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class cls = proxyLvListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = findMethod(cls,"notFound",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1}
			;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Identical to the notFound builder except for the callback name and short description. Both
 * builders share the proxyLvEventClass and proxyLvListenerClass caches.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] paramTypeArray = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cls;
			}
			paramTypeArray[0] = cls;
			Class[] aParameterTypes = paramTypeArray;
			Class cls0 = proxyLvListenerClass;
			if (cls0 == null){
				try {
					cls0 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls0;
			}
			aMethod = cls0.getMethod("notRead",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class cls = proxyLvListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = findMethod(cls,"notRead",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1}
			;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the multicast proxyLv event set, whose two listener callbacks, notFound and notRead,
 * are registered through addProxyLvListener and removeProxyLvListener, each taking a
 * ProxyLvListener.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = {proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			Method anAddMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				Class cls = proxyLvListenerClass;
				if (cls == null){
					try {
						cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				paramTypeArray[0] = cls;
				Class[] anAddMethodParameterTypes = paramTypeArray;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				Class cls = proxyLvListenerClass;
				if (cls == null){
					try {
						cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				paramTypeArray[0] = cls;
				Class[] aRemoveMethodParameterTypes = paramTypeArray;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
			}
			Class cls = proxyLvListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			// Tools and the Introspector identify this event set by the name proxyLv.
			aDescriptor = new EventSetDescriptor("proxyLv", cls, eventMethodDescriptors, anAddMethod ,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// These names must match methods of the listener type; otherwise the constructor below
			// throws and the outer catch returns null.
			String[] eventMethodNames = {"notFound","notRead"};
			Class beanClass = getBeanClass();
			Class cls = proxyLvListenerClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", cls, eventMethodNames ,"addProxyLvListener", "removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the two event sets in a fixed order, propertyChange first. Each builder catches its own
 * failures, so an element can be null while the array is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Describes the no-argument readInstance method as a preferred, non-expert feature.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readInstances, which takes a single java.util.Enumeration shown to tools as keys, and
 * marks it expert.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] paramTypeArray = new Class[1];
			Class cls = enumerationClass;
			if (cls == null){
				try {
					cls = java.lang.Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				enumerationClass = cls;
			}
			paramTypeArray[0] = cls;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstances",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1}
			;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes notFoundDatas as a read-only, unbound, expert property. The exact lookup tries
 * notFoundDatas and the fallback tries getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod ,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Collects the six method descriptors in a fixed order. A null element means that builder failed
 * and swallowed its error.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeActiontypeSaufCelleProcedurDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Collects the seven property descriptors in a fixed order. Only a failing builder leaves a null
 * element, which Introspector callers must tolerate.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] aDescriptorList = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
