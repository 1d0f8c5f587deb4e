/*
 * Describes the LibelleD_agendaProxyLv proxy class to JavaBeans tools: a bean descriptor, four
 * icons, eleven properties, twelve methods and two event sets. Each builder method first asks for
 * the target method by its exact public signature. If that fails, it falls back to findMethod,
 * which matches by name and parameter count. As a last resort it uses a descriptor constructor
 * that introspects the class by JavaBeans naming. Failures at every stage go to handleException
 * and are dropped, so a builder that cannot finish returns null. The proxy class and the parameter
 * classes are loaded lazily into static fields shared by all instances, and the public getters may
 * be called in any order because each call builds fresh descriptors.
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
 * Extends SimpleBeanInfo, so any query not overridden here keeps the SimpleBeanInfo answer, for
 * example no default property or event index and no additional BeanInfo. The overrides below
 * replace only the bean descriptor, the icons and the three descriptor arrays.
 */
public class LibelleD_agendaProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Static cache for the proxy class, shared by every instance. getBeanClass and
	 * getBeanDescriptor fill it on first use; it stays null until a load succeeds.
	 */
	static Class cachedBeanClass = null;
	/**
	 * This field and the class caches below are filled inline by expressions of the form x != null
	 * ? x : (x = SomeType.class) the first time a builder needs that type. Each then holds a class
	 * literal that never changes.
	 */
	static Class cachedDetailDataClass = null;
	static Class cachedDataDescriptionClass = null;
	static Class cachedStackClass = null;
	static Class cachedPropertyChangeListenerClass = null;
	static Class cachedPropertyChangeEventClass = null;
	static Class cachedProxyLvEventClass = null;
	static Class cachedProxyLvListenerClass = null;
	static Class cachedEnumerationClass = null;
	static Class cachedUnusedClass = null;
	static Class cachedUpdateTableModelClass = null;
	static Class cachedDataUpdateClass = null;

/**
 * Scans only the public methods that getMethods returns, inherited ones included, and returns the
 * first whose parameter count and name both match. Parameter types are not compared, so when two
 * overloads have the same count, which one is returned depends on the unspecified order of
 * getMethods. Returns null when nothing matches, and also when any Throwable is raised, for
 * instance when aClass is null.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
    try {
        java.lang.reflect.Method[] methods = aClass.getMethods();
        for (int index = 0; index < methods.length; index++) {
            java.lang.reflect.Method method = methods[index];
            // The int comparison comes before the string comparison. Example: findMethod(c,
            // "readInstances", 1) passes over a zero-argument readInstances and only returns a
            // readInstances that takes one parameter.
            if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
                return method;
        }
        // Callers hand this null straight to a descriptor constructor, so a miss here usually ends
        // in the caller's own catch block.
        return null;
    } catch (Throwable exception) {
        return null;
    }
}
/**
 * Same scan as the overload above, but always on the proxy class from getBeanClass. If that class
 * cannot be loaded, the NoClassDefFoundError thrown by getBeanClass is caught here and null is
 * returned.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
    try {
        java.lang.reflect.Method[] methods = getBeanClass().getMethods();
        for (int index = 0; index < methods.length; index++) {
            java.lang.reflect.Method method = methods[index];
            if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
                return method;
        }
        return null;
    } catch (Throwable exception) {
        return null;
    }
}
/**
 * Loads the proxy class by name on the first call and returns the cached class afterwards. A
 * missing class becomes a NoClassDefFoundError that carries the original message; it is an Error
 * rather than a checked exception, so callers need no throws clause. Most builders below reach the
 * proxy class only through this method.
 */
public static Class getBeanClass() {
	Class beanClass = cachedBeanClass;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleD_agendaProxyLv");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a load succeeds, so a failed load is tried again on the
		// next call.
		cachedBeanClass = beanClass;
	}
	return beanClass;
}
/**
 * Returns the same name that getBeanClass loads, without loading or caching the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleD_agendaProxyLv";
}
/**
 * Repeats getBeanClass's cached lookup inline and fills the same static field. Every failure,
 * NoClassDefFoundError included, is absorbed by the empty catch, so this returns null instead of a
 * descriptor. The display name, description and expert flag are set only once the constructor has
 * succeeded.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
    try {
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleD_agendaProxyLv");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = beanClass;
		}
       aDescriptor = new  BeanDescriptor(beanClass);
        aDescriptor.setDisplayName("Libelle d'agenda Proxy");
        aDescriptor.setShortDescription("Libelle d'agenda Proxy Logical View");
        // Expert marks the bean as one that tools show only in their advanced views.
        aDescriptor.setExpert(true);
	} catch (Throwable e) {
	}
	return aDescriptor;
}
/**
 * Each of the four BeanInfo icon kinds maps to one image resource. The checks are separate ifs,
 * but the four constants differ, so at most one of them assigns image. Any other kind returns
 * null. SimpleBeanInfo.loadImage also returns null when the resource cannot be read, so callers
 * must allow for a missing icon. The 32x32 kinds use a different pair of resources than the 16x16
 * kinds.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}

/**
 * Every catch block in this class passes its Throwable here. Because nothing is logged or
 * rethrown, a failed lookup shows only as a fallback descriptor or as a null result.
 */
private void handleException(Throwable exception) {
    // Exceptions are ignored.
}
/**
 * This is the pattern every method builder here follows. It first looks up the exact public
 * no-argument initializeInstance, then uses findMethod by name and count if that throws. It then
 * builds a MethodDescriptor with an empty parameter-descriptor array, or without the array if that
 * constructor throws. If either constructor fails, the outer catch absorbs the failure and null is
 * returned, which leaves a null entry in getMethodDescriptors.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            // getMethod throws NoSuchMethodException when no public method has exactly this
            // parameter list, which sends the lookup on to the looser name-and-count search.
            aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"initializeInstance", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        // These settings run only when one of the two constructors produced a descriptor; a
        // failure earlier in the method skips all of them.
        aDescriptor.setDisplayName("Initialize Instance");
        aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Builds a read-only property, since the set method stays null. The getter is tried first as a
 * public no-argument nodeConstants and then as getNodeConstants. If the three-argument constructor
 * throws, PropertyDescriptor(name, beanClass) introspects by JavaBeans naming, and that
 * constructor requires both a getNodeConstants or isNodeConstants reader and a setNodeConstants
 * writer. If it also throws, the outer catch returns null.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getNodeConstants", 0);
            }
            aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
        }
        // Not bound, so tools should not expect a property change event when this value changes.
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
 * Read-only property whose getter is looked up under the name detail in both the exact and the
 * fallback search. Only the last-resort constructor uses get/set naming.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"detail", 0);
            }
            aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("detail", getBeanClass());
        }
        // Bound: the proxy is expected to fire a property change event named detail, which
        // listeners register for through the propertyChange event set below.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Detail");
        aDescriptor.setShortDescription("Currently selected LibelleD_agendaData");
        aDescriptor.setExpert(false);
        // Stores a named attribute that tools read with getValue("preferred"). Three other
        // descriptors carry the same attribute: selectionCriteria, getDetailFromDataDescription
        // and readInstance.
        aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes a one-argument getDetailFromDataDescription whose exact signature takes
 * LibelleD_agendaData, with that class cached in cachedDetailDataClass. The fallback accepts any
 * public method of that name that has one parameter, whatever its type.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agendaDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedDetailDataClass != null ? cachedDetailDataClass : (cachedDetailDataClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaData.class)
				};
            aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            // setName is the parameter's programmatic name and setDisplayName is the label a tool
            // shows; here they differ, arg1 against the data class name.
            aParameterDescriptors[0].setName("arg1");
            aParameterDescriptors[0].setDisplayName("libelleD_agendaData");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * Same pattern for restoreSelection. Its one parameter is the generic DataDescription type rather
 * than the agenda data class, so the exact lookup finds only a proxy method declared with that
 * wider type.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedDataDescriptionClass != null ? cachedDataDescriptionClass : (cachedDataDescriptionClass = com.ibm.vap.generic.DataDescription.class)
				};
            aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"restoreSelection", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            aParameterDescriptors[0].setName("arg1");
            aParameterDescriptors[0].setDisplayName("DataDescription");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * Read-only and bound. As with detail, the getter is looked up under selectionCriteria in both
 * searches.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"selectionCriteria", 0);
            }
            aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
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
 * Describes the no-argument resetSelectionCriterias method, which tools show outside expert mode.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"resetSelectionCriterias", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * The getter is tried first as accessInfoKey() and then as getAccessInfoKey(). The descriptor
 * keeps the property name accessInfoKey either way, so tools see one property whichever getter is
 * found.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey", 0);
            }
            aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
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
 * Same two-name getter search as accessInfoKey, here accessInfoLabel() and then
 * getAccessInfoLabel(). The property is read-only and bound.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel", 0);
            }
            aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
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
 * The getter's fallback name getServerEventStack does not follow the property name, whereas the
 * last-resort constructor introspects by the property name and would look for getServerEvents and
 * setServerEvents instead.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getServerEventStack", 0);
            }
            try {
				Class[] aSetMethodParameterTypes = new Class[] {
					cachedStackClass != null ? cachedStackClass : (cachedStackClass = java.util.Stack.class)
					};
                aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),"", 1);
            }
            aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
        }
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
 * Describes the property change listener set. The single listener-method descriptor is built
 * first, then addPropertyChangeListener and removePropertyChangeListener are looked up with a
 * PropertyChangeListener parameter. If the five-argument constructor throws, the fallback
 * EventSetDescriptor introspects the proxy for the same add and remove names and for a listener
 * method named propertyChange. If that also throws, null is returned and the event set array holds
 * null in this slot.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
    try {
        try {
            // Built before the add and remove lookups. If that builder returns null, this
            // one-element array still holds null, and the constructor that receives it may then
            // throw and send control to the fallback.
            MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
                propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
            };
            java.lang.reflect.Method anAddMethod = null;
            try {
				Class[] anAddMethodParameterTypes = new Class[] {
					cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = java.beans.PropertyChangeListener.class)
					};
                anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener", 1);
            }
            java.lang.reflect.Method aRemoveMethod = null;
            try {
				Class[] aRemoveMethodParameterTypes = new Class[] {
					cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = java.beans.PropertyChangeListener.class)
					};
                aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener", 1);
            }
            // Uses the methods exactly as found above. "propertyChange" is the event set name
            // tools show, and the listener class is the interface whose methods receive the
            // events.
            aDescriptor = new EventSetDescriptor("propertyChange", cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = java.beans.PropertyChangeListener.class), eventMethodDescriptors, anAddMethod, aRemoveMethod);
        } catch (Throwable exception) {
            handleException(exception);
            String[] eventMethodNames = new String[] {
                "propertyChange"
            };
            aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = java.beans.PropertyChangeListener.class), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
        }
        // Not unicast, so any number of listeners may be registered at once.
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
 * Unlike the bean method builders, this looks up propertyChange on the PropertyChangeListener
 * interface rather than on the proxy class, because an event set lists the methods of its
 * listener. The platform interface declares propertyChange(PropertyChangeEvent), so the exact
 * lookup finds it.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedPropertyChangeEventClass != null ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = java.beans.PropertyChangeEvent.class)
				};
            aMethod = (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = java.beans.PropertyChangeListener.class)).getMethod("propertyChange", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod((cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = java.beans.PropertyChangeListener.class)),"propertyChange", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            aParameterDescriptors[0].setName("arg1");
            // evt is only the label tools show; the programmatic name stays arg1 as in the other
            // parameter descriptors.
            aParameterDescriptors[0].setDisplayName("evt");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes ProxyLvListener.notFound taking a ProxyLvEvent, one of the two listener methods in the
 * proxyLv event set. Both the listener and the event class are cached on first use and shared with
 * notRead and proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
				};
            aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notFound", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),"notFound", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            aParameterDescriptors[0].setName("arg1");
            aParameterDescriptors[0].setDisplayName("event");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * Same lookup as notFound, for the notRead listener method of ProxyLvListener.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
				};
            aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notRead", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),"notRead", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            aParameterDescriptors[0].setName("arg1");
            aParameterDescriptors[0].setDisplayName("event");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * Same structure as the property change set, using the ProxyLvListener interface and its two
 * listener methods. For the fallback to work, the proxy must have addProxyLvListener and
 * removeProxyLvListener, and the interface must declare notFound and notRead, the names listed
 * below.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
    try {
        try {
            MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
                proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
            };
            java.lang.reflect.Method anAddMethod = null;
            try {
				Class[] anAddMethodParameterTypes = new Class[] {
					cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)
					};
                anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                anAddMethod = findMethod(getBeanClass(),"addProxyLvListener", 1);
            }
            java.lang.reflect.Method aRemoveMethod = null;
            try {
				Class[] aRemoveMethodParameterTypes = new Class[] {
					cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)
					};
                aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener", 1);
            }
            // The listener class passed here must be the one that declared notFound and notRead
            // above; the constructor checks the listener methods against it.
            aDescriptor = new EventSetDescriptor("proxyLv", cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), eventMethodDescriptors, anAddMethod, aRemoveMethod);
        } catch (Throwable exception) {
            handleException(exception);
            String[] eventMethodNames = new String[] {
                "notFound",
                "notRead"
            };
            aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
        }
        // Not unicast, so several ProxyLv listeners may be registered at once, just as for
        // property change.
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
 * Returns a new two-element array on each call: property change first, then proxyLv. Each builder
 * catches its own failures and returns null, so a failure shows up as a null element rather than a
 * null array. When a BeanInfo returns null here, the Introspector falls back to analysing the
 * class itself.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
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
 * Describes the no-argument readInstance method, one of the four descriptors flagged as preferred.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"readInstance", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * The one parameter is typed java.util.Enumeration and shown to tools as keys. The fallback takes
 * any public one-parameter readInstances.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = java.util.Enumeration.class)
				};
            aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"readInstances", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            aParameterDescriptors[0].setName("arg1");
            aParameterDescriptors[0].setDisplayName("keys");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 * Read-only and not bound. The getter is tried as notFoundDatas() and then as getNotFoundDatas().
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas", 0);
            }
            aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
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
 * Describes the no-argument createInstance method; like deleteInstance and modifyInstance below,
 * it is not marked expert.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"createInstance", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Create Instance");
        aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the no-argument deleteInstance method, built by the same exact-then-fallback lookup as
 * createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"deleteInstance", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Delete Instance");
        aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the no-argument modifyInstance method, built the same way as createInstance and
 * deleteInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"modifyInstance", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Modify Instance");
        aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Read-only, not bound and expert. The getter is tried as nodeUpdatedInstancesCount() and then as
 * getNodeUpdatedInstancesCount().
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount", 0);
            }
            aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Node Updated Instances Count");
        aDescriptor.setShortDescription("Node Updated Instances Count");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * The only property here whose setter takes a primitive. Boolean.TYPE is boolean.class, so the
 * exact lookup finds setRefreshOption(boolean) but not setRefreshOption(Boolean), while the
 * fallback accepts either one-parameter form.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getRefreshOption", 0);
            }
            try {
				Class[] aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE
					};
                aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),"setRefreshOption", 1);
            }
            aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
        }
        // Bound, so a change to refreshOption is expected to reach property change listeners.
        aDescriptor.setBound(true);
        // The editor class is loaded by name. If it cannot be loaded, the property keeps the
        // editor the platform chooses for its type, and the remaining settings still apply.
        try {
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        } catch (Throwable exception) {
            handleException(exception);
        }
        aDescriptor.setDisplayName("Refresh Option");
        aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the no-argument resetAllRefreshOption method, an expert method with no parameter
 * descriptors.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"resetAllRefreshOption", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Reset All Refresh Option");
        aDescriptor.setShortDescription("Reset All Refresh Option");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Read-write: the setter is looked up with the table model class cached in
 * cachedUpdateTableModelClass, so a tool can both read the model and replace it.
 */
public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"getUpdatedInstancesTableModel", 0);
            }
            try {
				Class[] aSetMethodParameterTypes = new Class[] {
					cachedUpdateTableModelClass != null ? cachedUpdateTableModelClass : (cachedUpdateTableModelClass = com.ibm.vap.beans.swing.PacbaseUpdateTableModel.class)
					};
                aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),"setUpdatedInstancesTableModel", 1);
            }
            aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Updated Instances Table model");
        aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Read-only and bound. The getter is looked up under updatedInstances in both the exact and the
 * fallback search.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            java.lang.reflect.Method aSetMethod = null;
            try {
				Class[] aGetMethodParameterTypes = new Class[] {
					};
                aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(),"updatedInstances", 0);
            }
            aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Updated Instances");
        aDescriptor.setShortDescription("Updated Instances");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the no-argument undoAllLocalUpdate method; undoLocalUpdate below takes a single update
 * object instead.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				};
            aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"undoAllLocalUpdate", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Undo All Local Proxy Update");
        aDescriptor.setShortDescription("Undo All Local Proxy Update");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes a one-argument undoLocalUpdate whose exact signature takes LibelleD_agendaDataUpdate,
 * cached in cachedDataUpdateClass. The fallback accepts any public undoLocalUpdate that takes one
 * parameter.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agendaDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
    try {

        java.lang.reflect.Method aMethod = null;
        try {
			Class[] aParameterTypes = new Class[] {
				cachedDataUpdateClass != null ? cachedDataUpdateClass : (cachedDataUpdateClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaDataUpdate.class)
				};
            aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(),"undoLocalUpdate", 1);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor()
                };
            aParameterDescriptors[0].setName("arg1");
            aParameterDescriptors[0].setDisplayName("libelleD_agendaDataUpdate");
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Undo Local Proxy Update");
        aDescriptor.setShortDescription("Undo Local Proxy Update For a given LibelleD_agendaDataUpdate");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a new twelve-element array on each call, in the order tools list the methods. A builder
 * that failed contributes a null element, because every builder catches its own errors. The null
 * returned by this catch makes the Introspector analyse the proxy's methods itself.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agendaDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agendaDataUpdateMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Returns a new eleven-element array on each call, in the order tools list the properties. A
 * failed builder leaves a null element in place. Returning null from the catch below makes the
 * Introspector derive properties from the proxy's get/set methods instead of using these
 * descriptors.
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
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesTableModelPropertyDescriptor(),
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
