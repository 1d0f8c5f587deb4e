/*
 * Supplies JavaBeans introspection metadata for the TotalImageContratEpargneProxyLv proxy class:
 * thirteen property descriptors, twelve method descriptors, two event sets, a bean descriptor and
 * icons. Classes are loaded by name on first use and cached in the static Class fields, which the
 * builder methods read and fill in turn. Each builder first asks Class.getMethod for an exact
 * signature, falls back to findMethod by name and argument count, wraps the result in a descriptor
 * and sets its display name, description and flags. A builder that still fails returns null, so
 * the aggregated arrays can hold null entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults stay in force for everything not overridden here, such as
 * getDefaultPropertyIndex and getAdditionalBeanInfo. The overridden getters build new descriptor
 * objects on every call. Only the Class objects in the static fields persist between calls and are
 * shared by all instances.
 */
public class TotalImageContratEpargneProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

    // Lazily loaded classes used to look up the bean's methods
    static Class proxyLvClass = null;
    /**
     * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow.
     * Whichever of those two builders runs first loads the data class by name and stores it, and
     * the other then reuses it without calling Class.forName again.
     */
    static Class dataClass = null;
    /**
     * Parameter type of restoreSelection. Only that builder reads or fills this field, so it stays
     * null until restoreSelection's descriptor has been requested once.
     */
    static Class dataDescriptionClass = null;
    static Class stackClass = null;
    static Class unusedClass4 = null;
    static Class unusedClass5 = null;
    /**
     * Shared by propertyChangeEventSetDescriptor, for the add and remove lookups and the listener
     * type, and by the propertyChange listener-method builder. That builder looks the method up on
     * this interface rather than on the bean.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Argument type of PropertyChangeListener.propertyChange. It is filled only by the builder
     * that describes that listener method.
     */
    static Class propertyChangeEventClass = null;
    /**
     * Single argument type of all six ProxyLvListener methods. Each of the six listener-method
     * builders checks this cache before loading it, so the first one requested pays for the
     * Class.forName call.
     */
    static Class proxyLvEventClass = null;
    /**
     * Listener interface of the proxyLv event set. Its six method builders use it as the class to
     * search, and proxyLvEventSetDescriptor uses it for the add and remove signatures and as the
     * event set's listener type.
     */
    static Class proxyLvListenerClass = null;
    /**
     * Parameter type of readInstances, so getMethod can match readInstances(Enumeration) exactly.
     */
    static Class enumerationClass = null;

/**
 * Returns the first public method of aBeanClass, inherited ones included as getMethods lists them,
 * whose name matches and which takes exactly numberOfArguments parameters, or null if none
 * matches. Parameter types are not compared, so with two overloads of equal arity, such as
 * setX(int) and setX(String), the result depends on getMethods order, which the platform leaves
 * unspecified. Any Throwable, such as the NullPointerException from a null aBeanClass, also ends
 * in null.
 */
public static Method findMethod(Class aBeanClass, String methodName, int numberOfArguments)
{
    try {
        Method[] methods = aBeanClass.getMethods();

        for (int i = 0; i < methods.length; i++) {
            Method aMethod = methods[i];

            // Both tests must pass. A method with the right name but two parameters when one is
            // asked for is skipped, and the loop moves on to the next entry.
            if ((aMethod.getParameterTypes().length == numberOfArguments) &&
                (aMethod.getName().equals(methodName)))
                return aMethod;
        }

        return null;
    } catch (Throwable th) {
    }
    return null;
}

/**
 * Same search as the overload above, run against getBeanClass(). If the proxy class cannot be
 * loaded, the NoClassDefFoundError thrown by getBeanClass is caught by the Throwable handler, and
 * null is returned instead of the error propagating.
 */
public static Method findMethod(String methodName, int numberOfArguments)
{
    try {
        Method[] methods = getBeanClass().getMethods();

        for (int i = 0; i < methods.length; i++) {
            Method aMethod = methods[i];

            if ((aMethod.getParameterTypes().length == numberOfArguments) &&
                (aMethod.getName().equals(methodName)))
                return aMethod;
        }

        return null;
    } catch (Throwable th) {
    }
    return null;
}

/**
 * Loads the proxy class by name on the first call, caches it in proxyLvClass and returns the
 * cached Class on later calls. A missing class surfaces as NoClassDefFoundError, an Error rather
 * than a checked exception, so callers need no throws clause, and the descriptor builders absorb
 * it through their catch (Throwable) blocks. No lock guards the field, so two threads may both
 * call Class.forName on first use and each stores the result for the same name.
 */
public static Class getBeanClass() {
    Class beanClass = proxyLvClass;

    if (beanClass == null) {
        try {
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratEpargneProxyLv");
        } catch (ClassNotFoundException exc) {
            // Only the message of the ClassNotFoundException is carried over. The new error is
            // built from a string, so the original exception is not attached as its cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
        proxyLvClass = beanClass;
    }

    return beanClass;
}

/**
 * Returns as a plain string the same fully qualified name that getBeanClass and getBeanDescriptor
 * pass to Class.forName, without loading the class. The three literals have to stay identical if
 * the proxy class is moved or renamed.
 */
public static String getBeanClassName() {
    return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratEpargneProxyLv";
}

/**
 * Builds the bean-level descriptor for the proxy class with a display name, a short description
 * and the expert flag. It repeats getBeanClass's lazy load on the same proxyLvClass field, so
 * whichever path runs first fills the cache for the other. If the class cannot be loaded, the
 * NoClassDefFoundError is swallowed by the catch below and null is returned.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
        Class beanClass = proxyLvClass;

        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratEpargneProxyLv");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            proxyLvClass = beanClass;
        }


        beanDescriptor = new BeanDescriptor(beanClass);
        beanDescriptor.setDisplayName("Total Image Contrat Epargne Proxy");
        beanDescriptor.setShortDescription("Total Image Contrat Epargne Proxy Logical View");
        // The expert flag is set on the whole bean, so tools that separate expert features from
        // normal ones place the bean itself in the expert group.
        beanDescriptor.setExpert(true);
    } catch (Throwable th) {
    }
    return beanDescriptor;
}

/**
 * Maps each of the four SimpleBeanInfo icon kinds to a GIF name. loadImage resolves that name as a
 * resource relative to this class, so the images must sit beside this class on the classpath. An
 * icon kind outside the four constants, or a resource that cannot be loaded, leaves img null. The
 * 32-pixel images use different base names from the 16-pixel ones.
 */
public java.awt.Image getIcon(int iconKind) {
    java.awt.Image img = null;

    // The four ifs are independent rather than chained with else, but the icon-kind constants are
    // distinct, so at most one assignment runs for a given iconKind.
    if (iconKind == ICON_COLOR_32x32)
    img = loadImage("ref01Color32.gif");

    if (iconKind == ICON_MONO_32x32)
    img = loadImage("ref01Mono32.gif");

    if (iconKind == ICON_COLOR_16x16)
    img = loadImage("proxyColor16.gif");

    if (iconKind == ICON_MONO_16x16)
    img = loadImage("proxyMono16.gif");

    return img;
}

private void handleException(Throwable th) {
}

/* Method Descriptors */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
    // Describes the no-argument initializeInstance method. If the constructor that takes parameter
    // descriptors throws, the plain MethodDescriptor(method) constructor is tried. A Throwable
    // escaping both, or any setter below, ends in the outer catch, and the method returns null.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                // getMethod matches only a public method with exactly these parameter types; the
                // empty array means no parameters. When no such method exists it throws
                // NoSuchMethodException, and control moves to the findMethod fallback in the
                // catch.
                method = getBeanClass().getMethod("initializeInstance", classes);
            } catch (Throwable th) {
                handleException(th);
                // If getBeanClass() threw in the try, it throws again here while the argument is
                // evaluated. That error skips the descriptor code and reaches the outer catch, so
                // null is returned.
                method = findMethod(getBeanClass(), "initializeInstance", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                // An empty ParameterDescriptor array matches the method's zero parameters; the
                // arity-one builders below pass one-element arrays instead.
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Initialize Instance");
            mdescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            mdescriptor.setExpert(true);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}

/* PropertyDescriptors */
    //PropertyDescriptor
    
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    // Read-only property: setMethod stays null, so the descriptor built from the two Methods has
    // no write method. The getter is looked up first as nodeConstants() and then as
    // getNodeConstants() with no arguments.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for nodeConstants
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("nodeConstants", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                // If this constructor throws, the catch uses PropertyDescriptor(name, beanClass).
                // That constructor derives isNodeConstants or getNodeConstants and
                // setNodeConstants from the name and throws IntrospectionException when they are
                // absent, which leads to the outer catch and a null result.
                pdescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Unbound, unlike most properties in this class. Tools should therefore not expect a
            // PropertyChangeEvent when nodeConstants changes.
            pdescriptor.setBound(false);
            pdescriptor.setDisplayName("Node Constants");
            pdescriptor.setShortDescription("Node Constants");
            pdescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor detailPropertyDescriptor() {
    // Read-only, bound property flagged as preferred. Both lookups use the name detail, so for
    // this zero-argument getter the findMethod fallback finds the same method that getMethod would
    // if it exists.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for detail
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("detail", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "detail", 0);
                }
                pdescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                // The name-based constructor looks for isDetail or getDetail and setDetail.
                // Because the primary path has no setter, this fallback only succeeds for a class
                // that also declares setDetail.
                pdescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            // Bound means listeners registered through the propertyChange event set described
            // further down receive an event when detail changes.
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Detail");
            pdescriptor.setShortDescription("Currently selected TotalImageContratEpargneData");
            pdescriptor.setExpert(false);
            // Stores Boolean true under the named attribute key preferred through
            // FeatureDescriptor.setValue. This is kept apart from the flag set by setPreferred, so
            // only tools that read the attribute table see it.
            pdescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratEpargneDataMethodDescriptor() {
    // Describes the one-argument getDetailFromDataDescription, whose parameter type is the data
    // class cached in dataClass. If that class cannot be loaded, the NoClassDefFoundError lands in
    // the catch, and findMethod then accepts any public one-argument method with this name.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = dataClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneData");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    // Caching here also serves transferReferenceFromSelectedRow, which reads
                    // dataClass before trying Class.forName itself.
                    dataClass = argumentClass;
                }
                classes[0] = argumentClass;
                method = getBeanClass().getMethod("getDetailFromDataDescription", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                // The parameter gets the programmatic name arg1 and a readable display name for
                // tools. The one-element array matches the method's arity, one.
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("totalImageContratEpargneData");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1 };
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Get Detail from DataDescription");
            mdescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            mdescriptor.setExpert(false);
            // Preferred like readInstance, selectInstances and readNextPage, so tools that read
            // the attribute can list it among the primary actions.
            mdescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    // Describes restoreSelection, whose single parameter is the DataDescription type. That type is
    // loaded by name into dataDescriptionClass and is used only by this builder. The method is
    // marked expert, unlike getDetailFromDataDescription.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = dataDescriptionClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    dataDescriptionClass = argumentClass;
                }
                classes[0] = argumentClass;
                // getMethod compares parameter types exactly. A restoreSelection taking a subclass
                // of DataDescription would not match here, but findMethod in the catch would
                // accept it because the arity is one.
                method = getBeanClass().getMethod("restoreSelection", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "restoreSelection", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("DataDescription");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1 };
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Restore Selection");
            mdescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            mdescriptor.setExpert(true);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    // Read-only, bound and preferred; both lookups use the name selectionCriteria. The name-based
    // fallback would need a setSelectionCriteria method on the bean to succeed.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for selectionCriteria
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("selectionCriteria", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                pdescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Selection Criteria");
            pdescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            pdescriptor.setExpert(false);
            pdescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    // Describes the zero-argument resetSelectionCriterias. It is not flagged expert, so tools show
    // it alongside the normal actions, while resetCollection below is expert.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                method = getBeanClass().getMethod("resetSelectionCriterias", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Reset Selection Criterias");
            mdescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    // Read-only but bound. The getter is tried first as accessInfoKey() and then as
    // getAccessInfoKey(), so either accessor naming on the proxy class yields a descriptor.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for accessInfoKey
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("accessInfoKey", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                pdescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Access Info Key");
            pdescriptor.setShortDescription("Gets last access key received from server");
            pdescriptor.setExpert(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    // Same shape as accessInfoKey: read-only, bound and not expert. The getter is
    // accessInfoLabel() first, then getAccessInfoLabel().
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for accessInfoLabel
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("accessInfoLabel", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                pdescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Access Info Label");
            pdescriptor.setShortDescription("Gets last access label received from server");
            pdescriptor.setExpert(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor serverEventsPropertyDescriptor() {
    // Describes the bound serverEvents property. Its getter is looked up first as serverEvents()
    // and then as getServerEventStack(), which matches the display name set below.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for serverEvents
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("serverEvents", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                try {
                    Class params[] = new Class[1];
                    Class propertyClass = stackClass;

                    if (propertyClass == null) {
                        try {
                            propertyClass = Class.forName("java.util.Stack");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        stackClass = propertyClass;
                    }
                    params[0] = propertyClass;
                    setMethod = getBeanClass().getMethod("", params);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "", 1);
                }
                pdescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Server Event Stack");
            pdescriptor.setShortDescription("Gets stack of proxy events");
            pdescriptor.setExpert(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor rowsPropertyDescriptor() {
    // Read-only, bound, preferred property. The description calls it the current population of the
    // data class, and both getter lookups use the name rows.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for rows
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("rows", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "rows", 0);
                }
                pdescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Rows");
            pdescriptor.setShortDescription("Current TotalImageContratEpargneData population");
            pdescriptor.setExpert(false);
            pdescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor localSortPropertyDescriptor() {
    // Read-write boolean property. The getter is tried as localSort() and then isLocalSort(); the
    // setter is tried as setLocalSort(boolean) and then as any one-argument setLocalSort.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for localSort
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("localSort", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                try {
                    Class params[] = new Class[1];
                    // Boolean.TYPE is the primitive boolean class, so getMethod matches only
                    // setLocalSort(boolean). A setLocalSort(Boolean) would be missed here and
                    // picked up only by the arity-based fallback.
                    Class propertyClass = Boolean.TYPE;
                    params[0] = propertyClass;
                    setMethod = getBeanClass().getMethod("setLocalSort", params);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                // PropertyDescriptor rejects a getter and setter whose types disagree by throwing
                // IntrospectionException. In that case the catch tries the name-based constructor,
                // which looks for isLocalSort or getLocalSort and setLocalSort.
                pdescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            pdescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                pdescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            pdescriptor.setDisplayName("Local Sort");
            pdescriptor.setShortDescription("Local Sort");
            pdescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    // Read-write int property that the description ties to how many instances each multiple
    // selection reads. The getter falls back from maximumNumberOfRequestedInstances() to
    // getMaximumNumberOfRequestedInstances().
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for maximumNumberOfRequestedInstances
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                try {
                    Class params[] = new Class[1];
                    // Integer.TYPE selects setMaximumNumberOfRequestedInstances(int) exactly. A
                    // long or Integer parameter would fail here and be accepted only by findMethod
                    // with arity one.
                    Class propertyClass = Integer.TYPE;
                    params[0] = propertyClass;
                    setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", params);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                pdescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Maximum Number of Requested Instances");
            pdescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            pdescriptor.setExpert(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor globalSelectionPropertyDescriptor() {
    // Read-write boolean property, not expert. The getter fallback is getGlobalSelection rather
    // than an is prefix, and the setter takes a primitive boolean.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for globalSelection
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("globalSelection", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                try {
                    Class params[] = new Class[1];
                    Class propertyClass = Boolean.TYPE;
                    params[0] = propertyClass;
                    // If this lookup and the fallback both find nothing, setMethod stays null and
                    // the descriptor is built read-only from the getter alone.
                    setMethod = getBeanClass().getMethod("setGlobalSelection", params);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                pdescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            pdescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                pdescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            pdescriptor.setDisplayName("Global Selection");
            pdescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            pdescriptor.setExpert(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    // Read-write boolean property marked expert. The getter is tried as manualCollectionReset()
    // and then isManualCollectionReset(), and the setter as setManualCollectionReset(boolean).
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for manualCollectionReset
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("manualCollectionReset", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                try {
                    Class params[] = new Class[1];
                    Class propertyClass = Boolean.TYPE;
                    params[0] = propertyClass;
                    setMethod = getBeanClass().getMethod("setManualCollectionReset", params);
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                pdescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            pdescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                pdescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            pdescriptor.setDisplayName("Manual Collection Reset");
            pdescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            pdescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
    // Describes the zero-argument resetCollection, marked expert. Per its description it clears
    // the instances cached locally for this node.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                method = getBeanClass().getMethod("resetCollection", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "resetCollection", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Reset Collection");
            mdescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            mdescriptor.setExpert(true);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    // Describes getDetailFromRowsIndex(int). Integer.TYPE is a constant, so unlike the class-typed
    // builders no lazy load or cache is needed for the argument.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = Integer.TYPE;
                classes[0] = argumentClass;
                method = getBeanClass().getMethod("getDetailFromRowsIndex", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                // The display name is the parameter's type name, int, rather than a descriptive
                // name; arg1 stays the programmatic name.
                parameterDescriptor1.setDisplayName("int");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1 };
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Get Detail from rows index");
            mdescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            mdescriptor.setExpert(true);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
    // Read-only, bound, expert property. Both getter lookups use referenceUserContext, and the
    // name-based fallback would need a matching setter on the bean to succeed.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for referenceUserContext
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("referenceUserContext", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }
                pdescriptor = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            pdescriptor.setBound(true);
            pdescriptor.setDisplayName("Reference User Context");
            pdescriptor.setShortDescription("Reference User Context");
            pdescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratEpargneDataMethodDescriptor() {
    // Describes transferReferenceFromSelectedRow, whose single parameter is the same data class as
    // getDetailFromDataDescription. It reads dataClass first and loads the class only if neither
    // builder has cached it yet.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = dataClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneData");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    dataClass = argumentClass;
                }
                classes[0] = argumentClass;
                method = getBeanClass().getMethod("transferReferenceFromSelectedRow", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("totalImageContratEpargneData");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1 };
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Transfer Reference From Selected Row");
            mdescriptor.setShortDescription("Transfer Reference From Selected Row");
            mdescriptor.setExpert(true);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    
    //EventSetDescriptor
    
public EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Describes the multicast propertyChange event set. The primary path finds
    // addPropertyChangeListener and removePropertyChangeListener by exact signature and takes the
    // listener-method descriptor from the builder below. The five-argument EventSetDescriptor
    // constructor then combines them. If anything in that block throws, the catch rebuilds the set
    // with the constructor that resolves all names by reflection itself.
    EventSetDescriptor esdescriptor = null;
    try {
        try {
            Method addListenerMethod = null;
            try {
                Class listenerClasses[] = new Class[1];
                Class listenerTypeClass = propertyChangeListenerClass;
                if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = listenerTypeClass;
                }
                listenerClasses[0] = listenerTypeClass;
                // Each of the add and remove lookups has its own fallback. A missing add method
                // therefore does not stop the remove lookup, and either may end up null.
                addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", listenerClasses);
            } catch (Throwable th) {
                handleException(th);
                addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            Method removeListenerMethod = null;
            try {
                Class listenerClasses[] = new Class[1];
                Class listenerTypeClass = propertyChangeListenerClass;
                if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = listenerTypeClass;
                }
                listenerClasses[0] = listenerTypeClass;
                removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", listenerClasses);
            } catch (Throwable th) {
                handleException(th);
                removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            // The propertyChange listener method is described only inside this event set, and
            // getMethodDescriptors does not list it.
            MethodDescriptor methods[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
            // The listener type is read from the cache again, because either lookup above may
            // already have filled it. The repeated null check keeps this step correct whichever
            // path ran.
            Class listenerTypeClass = propertyChangeListenerClass;
            if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = listenerTypeClass;
                }
                esdescriptor = new EventSetDescriptor("propertyChange", listenerTypeClass, methods, addListenerMethod, removeListenerMethod);
        } catch (Throwable th) {
            handleException(th);
                    //Fallback to default constructors
            String methodNames[] = {"propertyChange"};
            Class listenerTypeClass = propertyChangeListenerClass;
            if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = listenerTypeClass;
                }
                esdescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", listenerTypeClass, 
                        methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
        }
        // Multicast, so any number of listeners may register. If both construction paths failed,
        // esdescriptor is null, this call throws NullPointerException, and the outer catch returns
        // null.
        esdescriptor.setUnicast(false);
        esdescriptor.setDisplayName("propertyChange");
        esdescriptor.setShortDescription("propertyChange");
        esdescriptor.setExpert(false);
        esdescriptor.setHidden(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return esdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Looks up propertyChange(PropertyChangeEvent) on the PropertyChangeListener interface, not on
    // the bean, because event-set method descriptors describe the listener's methods. The argument
    // class and the listener type both pass through their caches before the exact lookup. The
    // catch loads the listener type again and falls back to findMethod on that interface.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = propertyChangeEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = propertyChangeListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                propertyChangeListenerClass = listenerType;
                }
                method = listenerType.getMethod("propertyChange", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = propertyChangeListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                propertyChangeListenerClass = listenerType;
                }
                method = findMethod(listenerType, "propertyChange", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("evt");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                // No expert flag is set here, so the descriptor keeps the FeatureDescriptor
                // default of not expert.
                mdescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            mdescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes pageAfter, the first of six ProxyLvListener method descriptors that
    // proxyLvEventSetDescriptor gathers. Each of the six loads ProxyLvEvent and ProxyLvListener
    // through their caches and looks up one listener method that takes a ProxyLvEvent.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = proxyLvEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                // The lookup runs on the listener interface, so a bean lacking pageAfter does not
                // affect this descriptor. Only the interface has to declare it.
                method = listenerType.getMethod("pageAfter", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = findMethod(listenerType, "pageAfter", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("event");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                mdescriptor.setDisplayName("pageAfter");
            mdescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes noPageAfter, the counterpart of pageAfter. The description says it fires when the
    // current page contains the last instance, and only the method name and texts differ from
    // pageAfter.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = proxyLvEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = listenerType.getMethod("noPageAfter", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = findMethod(listenerType, "noPageAfter", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("event");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                mdescriptor.setDisplayName("noPageAfter");
            mdescriptor.setShortDescription("Fired if the current page contains the last instance");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes pageBefore on ProxyLvListener, fired per its description when the current page
    // does not contain the first instance. It pairs with noPageBefore.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = proxyLvEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = listenerType.getMethod("pageBefore", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = findMethod(listenerType, "pageBefore", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("event");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                mdescriptor.setDisplayName("pageBefore");
            mdescriptor.setShortDescription("Fired if the current page does not contain the first instance");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes noPageBefore, fired per its description when the current page contains the first
    // instance. It follows the same lookup and fallback path as the other ProxyLvListener
    // builders.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = proxyLvEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = listenerType.getMethod("noPageBefore", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = findMethod(listenerType, "noPageBefore", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("event");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                mdescriptor.setDisplayName("noPageBefore");
            mdescriptor.setShortDescription("Fired if the current page contains the first instance");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes notFound, which the description ties to a server lookup that finds no instance. It
    // is the fifth entry of the proxyLv event set.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = proxyLvEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = listenerType.getMethod("notFound", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = findMethod(listenerType, "notFound", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("event");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                mdescriptor.setDisplayName("notFound");
            mdescriptor.setShortDescription("Fired if the instance is not found on the server.");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public  java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes notRead, which the description ties to an instance missing from the local cache.
    // It is the last of the six listener-method builders.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = proxyLvEventClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = argumentClass;
                }
                classes[0] = argumentClass;
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = listenerType.getMethod("notRead", classes);
            } catch (Throwable th) {
                handleException(th);
                Class listenerType = proxyLvListenerClass;
                if (listenerType == null) {
                    try {
                        listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                                throw new NoClassDefFoundError(exc.getMessage());
                                }
                proxyLvListenerClass = listenerType;
                }
                method = findMethod(listenerType, "notRead", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("event");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1};
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
                mdescriptor.setDisplayName("notRead");
            mdescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //EventSetDescriptor
    
public EventSetDescriptor proxyLvEventSetDescriptor() {
    // Describes the multicast proxyLv event set with addProxyLvListener and removeProxyLvListener
    // on the bean and six listener methods on ProxyLvListener. The structure mirrors
    // propertyChangeEventSetDescriptor: exact lookups with arity fallbacks, then the five-argument
    // constructor, with name-based construction in the catch.
    EventSetDescriptor esdescriptor = null;
    try {
        try {
            Method addListenerMethod = null;
            try {
                Class listenerClasses[] = new Class[1];
                Class listenerTypeClass = proxyLvListenerClass;
                if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = listenerTypeClass;
                }
                listenerClasses[0] = listenerTypeClass;
                addListenerMethod = getBeanClass().getMethod("addProxyLvListener", listenerClasses);
            } catch (Throwable th) {
                handleException(th);
                addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
            }
            Method removeListenerMethod = null;
            try {
                Class listenerClasses[] = new Class[1];
                Class listenerTypeClass = proxyLvListenerClass;
                if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = listenerTypeClass;
                }
                listenerClasses[0] = listenerTypeClass;
                removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", listenerClasses);
            } catch (Throwable th) {
                handleException(th);
                removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
            }
            // The six builders run in this order on every call. The order matches methodNames in
            // the fallback below, so both paths describe the listener methods in the same
            // sequence, and an added event must go into both lists.
            MethodDescriptor methods[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
                    proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
            Class listenerTypeClass = proxyLvListenerClass;
            if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = listenerTypeClass;
                }
                esdescriptor = new EventSetDescriptor("proxyLv", listenerTypeClass, methods, addListenerMethod, removeListenerMethod);
        } catch (Throwable th) {
            handleException(th);
                    //Fallback to default constructors
            String methodNames[] = {"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};
            Class listenerTypeClass = proxyLvListenerClass;
            if (listenerTypeClass == null) {
                    try {
                        listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = listenerTypeClass;
                }
                esdescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", listenerTypeClass, 
                        methodNames, "addProxyLvListener", "removeProxyLvListener");
        }
        esdescriptor.setUnicast(false);
        esdescriptor.setDisplayName("ProxyLv Event");
        esdescriptor.setShortDescription("ProxyLv Event");
        esdescriptor.setExpert(false);
        esdescriptor.setHidden(false);
    } catch (Throwable th) {
        handleException(th);
    }
    return esdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
    // Describes the zero-argument readInstance, flagged preferred and not expert. Per its
    // description it reads one instance using the current selection criteria.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                method = getBeanClass().getMethod("readInstance", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "readInstance", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Read Instance");
            mdescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            mdescriptor.setExpert(false);
            mdescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    // Describes readInstances with a single Enumeration parameter, displayed as keys. getMethod
    // needs the parameter declared exactly as java.util.Enumeration; an Iterator or subtype would
    // be found only by the arity fallback.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[1];
                Class argumentClass = enumerationClass;
                if (argumentClass == null) {
                    try {
                        argumentClass = Class.forName("java.util.Enumeration");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    enumerationClass = argumentClass;
                }
                classes[0] = argumentClass;
                method = getBeanClass().getMethod("readInstances", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "readInstances", 1);
            }

            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("keys");
                ParameterDescriptor parameterDescriptors[] = {
                                                parameterDescriptor1 };
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Read Instances");
            mdescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            mdescriptor.setExpert(true);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //PropertyDescriptor
    
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    // Read-only, unbound, expert property. Its getter is tried as notFoundDatas() and then
    // getNotFoundDatas(), and per its description it holds the data not found by the previous
    // readInstances call.
    PropertyDescriptor pdescriptor = null;
    try {
            // Property Descriptor for notFoundDatas
            try {
                Method getMethod = null;
                Method setMethod = null;
                try {
                    Class params[] = new Class[0];
                    getMethod = getBeanClass().getMethod("notFoundDatas", params);
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                pdescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
            } catch (Throwable th) {
                handleException(th);
                pdescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            pdescriptor.setBound(false);
            pdescriptor.setDisplayName("Not Found Datas");
            pdescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            pdescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return pdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
    // Describes the zero-argument selectInstances, flagged preferred. It is one of the four method
    // descriptors carrying the preferred attribute.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                method = getBeanClass().getMethod("selectInstances", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "selectInstances", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Select Instances");
            mdescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            mdescriptor.setExpert(false);
            mdescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
    // Describes readPreviousPage. It is neither expert nor preferred, whereas readNextPage below
    // carries the preferred attribute.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                method = getBeanClass().getMethod("readPreviousPage", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "readPreviousPage", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Read Previous Page");
            mdescriptor.setShortDescription("Reads Previous Page");
            mdescriptor.setExpert(false);
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    //MethodDescriptor
    
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
    // Describes readNextPage, which carries the preferred attribute while readPreviousPage does
    // not. Both take no arguments and follow the same lookup path.
    MethodDescriptor mdescriptor = null;
    try {
            Method method = null;

            try {
                Class classes[] = new Class[0];
                method = getBeanClass().getMethod("readNextPage", classes);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "readNextPage", 0);
            }

            try {
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                mdescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                mdescriptor = new MethodDescriptor(method);
            }
            mdescriptor.setDisplayName("Read Next Page");
            mdescriptor.setShortDescription("Reads Next Page");
            mdescriptor.setExpert(false);
            mdescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
        handleException(th);
    }
    return mdescriptor;
}
    
/**
 * Returns a new two-element array on each call, propertyChange first and proxyLv second. Because
 * every builder catches its own Throwable, an entry can be null while the array itself is not. A
 * null array, returned only if the catch here runs, means under the BeanInfo contract that tools
 * should fall back to automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor esds[] = null;

    try {
        EventSetDescriptor esdArray0[] = {
            propertyChangeEventSetDescriptor(),
                proxyLvEventSetDescriptor()};
        esds = esdArray0;
    } catch (Throwable th) {
        handleException(th);
    }
    return esds;
}

/**
 * Returns a new array of twelve method descriptors, built in this fixed order on each call.
 * Listener methods of the two event sets are not included here; they appear only inside their
 * event set descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor mds[] = null;
    try {
        MethodDescriptor mdArray0[] = {
            initializeInstanceMethodDescriptor(),
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratEpargneDataMethodDescriptor(),
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                resetSelectionCriteriasMethodDescriptor(),
                resetCollectionMethodDescriptor(),
                getDetailFromRowsIndex_intMethodDescriptor(),
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratEpargneDataMethodDescriptor(),
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),
                selectInstancesMethodDescriptor(),
                readPreviousPageMethodDescriptor(),
                readNextPageMethodDescriptor()};
        mds = mdArray0;
    } catch (Throwable th) {
        handleException(th);
    }    
    return mds;
}

/**
 * Returns a new array of thirteen property descriptors on each call. Only the Class objects are
 * cached, so each call repeats every getMethod lookup. A failed builder leaves a null entry at its
 * position.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
    PropertyDescriptor pds[] = null;
    try {
         PropertyDescriptor pdArray0[] = {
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
                referenceUserContextPropertyDescriptor(),
                notFoundDatasPropertyDescriptor()
                };
        pds = pdArray0;
    } catch (Throwable th) {
        handleException(th);
    }
    return pds;
}

}
