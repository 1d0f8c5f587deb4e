/*
 * Describes the NombreDeGarantiesProxyLv bean, loaded by name, to JavaBeans introspection. It
 * supplies a bean descriptor, icons, twelve property descriptors, nine method descriptors and two
 * event sets. Each builder resolves its accessor, action or listener method in steps: first an
 * exact Class.getMethod lookup, then findMethod's scan by name and argument count, then one of the
 * java.beans constructors that resolve methods by name or by convention. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors call the builders in a fixed order and return
 * the results as arrays. Classes resolved by name are cached in static fields shared by all
 * builders, and failures caught in the builders go to handleException, which ignores them.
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
 * Bean Info class for NombreDeGarantiesProxyLv
 */
public class NombreDeGarantiesProxyLvBeanInfo extends SimpleBeanInfo {

    // Lazily resolved classes, looked up by name
    static Class beanClass;
    /**
     * Each of these fields stays null until a builder's inline check-then-assign expression loads
     * it with Class.forName. Later builders reuse the stored Class. If forName throws, no
     * assignment happens, so the field stays null and the next call retries the load.
     */
    static Class nombreDeGarantiesDataClass;
    static Class dataDescriptionClass;
    static Class stackClass;
    static Class propertyChangeListenerClass;
    static Class propertyChangeEventClass;
    static Class proxyLvEventClass;
    static Class proxyLvListenerClass;
    static Class enumerationClass;

    /**
     * Fallback used when an exact getMethod lookup fails. It matches only on name and parameter
     * count, never on parameter types, so it can still find a method whose declared types differ
     * from the ones the exact lookup asked for.
     */
    public static Method findMethod(Class aClass, String methodName, int argCount) {
        try {
            Class methodClass = aClass;
            // getMethods returns every public method, inherited ones included, in no specified
            // order. If two overloads have the same name and arity, which one is returned depends
            // on that order.
            java.lang.reflect.Method[] methods = methodClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                // Both checks must pass. For example, asking for ("setLocalSort", 1) rejects a
                // no-argument setLocalSort and any two-argument one, and returns the first
                // one-argument match.
                if (method.getParameterTypes().length == argCount) {
                    if (method.getName().equals(methodName))
                        return method;
                }
            }
        } catch (java.lang.Throwable exc) {
        }
        // Reached when nothing matches, and also when the scan throws (for example when aClass is
        // null). The exception is swallowed without calling handleException, so callers only ever
        // see null.
        return null;
    }

    /**
     * Same scan as the overload above, but always over the bean class. A NoClassDefFoundError from
     * getBeanClass is caught here and turns into a null result.
     */
    public static Method findMethod(String methodName, int argCount) {
        try {
            Class methodClass = getBeanClass();
            java.lang.reflect.Method[] methods = methodClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if (method.getParameterTypes().length == argCount) {
                    if (method.getName().equals(methodName))
                        return method;
                }
            }
        } catch (java.lang.Throwable exc) {
        }
        return null;
    }

    /**
     * Returns the cached bean class, or loads it by name on first use. Every builder reaches the
     * bean's methods through this call.
     */
    public static Class getBeanClass() {
        Class theClass = beanClass;
        // On the first call the static cache is empty, so the class is loaded. Later calls return
        // the stored value without calling forName again.
        if (theClass == null) {
            try {
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDeGarantiesProxyLv");
            } catch (ClassNotFoundException exc) {
                // Rethrowing as an Error means this method needs no throws clause. The builders
                // catch Throwable, so in practice the error ends up in their catch blocks and
                // their fallbacks run.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Stored only after a successful load, so a failed load is retried on the next call.
            beanClass = theClass;
        }
        return theClass;
    }

    /**
     * Returns the same class name that getBeanClass loads; the two strings must stay identical.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDeGarantiesProxyLv";
    }

    /**
     * Gets the Bean descriptor relevant to this bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Stays null if getBeanClass throws, because the catch below discards the error and this
        // value is returned.
        BeanDescriptor aBeanDescriptor = null;
        try {
            aBeanDescriptor = new BeanDescriptor(getBeanClass());
            aBeanDescriptor.setDisplayName("Nombre de Garanties Proxy");
            aBeanDescriptor.setShortDescription("Nombre de Garanties Proxy Logical View");
            // Marks the whole bean as expert, so builder tools that honour the flag can keep it
            // out of their default palette view.
            aBeanDescriptor.setExpert(true);
        } catch (Throwable exc) {
        }
        return aBeanDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a resource name. loadImage from SimpleBeanInfo
     * loads it relative to this class, and returns null if the resource cannot be read.
     */
    public Image getIcon(int iconKind) {
        Image img = null;

        // The four constants are distinct, so at most one of these independent checks sets img.
        // Any other iconKind leaves img null, and null is what the caller gets.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            img = loadImage("dep0NColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            img = loadImage("dep0NMono32.gif");
        // The 16x16 kinds use a different pair of resources from the 32x32 kinds.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            img = loadImage("proxyColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            img = loadImage("proxyMono16.gif");

        return img;
    }

    /**
     * Has no body, so every exception passed to it is dropped. The calling catch block then goes
     * on with its fallback lookup, or returns what it has built so far.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Describes the no-argument initializeInstance action. The exact lookup is tried first, then
     * the findMethod scan. If the descriptor cannot be built with an empty parameter array, the
     * constructor without parameter descriptors is tried. If that also fails, the outer catch
     * leaves the result null.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // An empty Class array selects only the public overload that takes no arguments.
                aMethod = getBeanClass().getMethod("initializeInstance", new Class[]{});
            } catch (Throwable exc) {
                handleException(exc);
                // Reached only when the exact lookup threw. The scan requires zero parameters, so
                // it can return null, and null makes the descriptor constructors below fail into
                // the catch blocks.
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                // A zero-length array, matching the zero parameters of the method resolved above.
                ParameterDescriptor parameterDescriptors[] = {
                };
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                // Second attempt without parameter metadata. If this also throws, the exception
                // escapes to the outer catch and the method returns null.
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Initialize Instance");
            aMethodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aMethodDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        // null when both constructors failed; otherwise the descriptor with the display name,
        // description and expert flag set.
        return aMethodDescriptor;
    }

    /**
     * Describes the read-only nodeConstants property. The exact lookup asks for a method literally
     * named nodeConstants, while the scan falls back to the conventional getNodeConstants name.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("nodeConstants", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    // The fallback uses the getter-style name, so a bean that only has
                    // getNodeConstants still gets a read method here.
                    getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                // No writer is looked up, so the property is published as read-only.
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // The convention constructor needs both a getNodeConstants or isNodeConstants
                // reader and a setNodeConstants writer, and throws IntrospectionException if
                // either is missing. The outer catch then returns null.
                aPropertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Not bound, so tools should not expect property change events for this property.
            aPropertyDescriptor.setBound(false);
            aPropertyDescriptor.setDisplayName("Node Constants");
            aPropertyDescriptor.setShortDescription("Node Constants");
            aPropertyDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the read-only, bound detail property. Both lookups use the name detail, because
     * the fallback scan only differs from the exact lookup in not checking parameter types.
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("detail", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "detail", 0);
                }
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Detail");
            aPropertyDescriptor.setShortDescription("Currently selected NombreDeGarantiesData");
            aPropertyDescriptor.setExpert(false);
            // Stores a Boolean under the attribute name "preferred", which tools can read back
            // with getValue("preferred"). The same marker is set on rows, selectionCriteria and
            // several actions.
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * The builder name encodes the parameter type with its dots removed. For example,
     * com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesData becomes the suffix
     * cominforsudpatricrecouvrementproxyp1reuseNombreDeGarantiesData.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDeGarantiesDataMethodDescriptor() {
        // Describes the one-argument getDetailFromDataDescription action. The expected parameter
        // type is loaded by name and cached in nombreDeGarantiesDataClass.
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // If loading the parameter class fails, or the bean has no overload taking exactly
                // that type, the catch below scans for any public one-argument method of that
                // name.
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", new Class[]{(nombreDeGarantiesDataClass==null ? (nombreDeGarantiesDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesData")) : nombreDeGarantiesDataClass)});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                // The parameter gets the generic programmatic name arg1. Only the display name
                // carries the meaningful label.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("nombreDeGarantiesData");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Get Detail from DataDescription");
            aMethodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aMethodDescriptor.setExpert(false);
            aMethodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes the restoreSelection action, whose single parameter is typed by the
     * DataDescription class. That class is loaded by name and cached in dataDescriptionClass.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // As with the other one-argument actions, a failed class load or a missing exact
                // overload falls through to the arity-only scan.
                aMethod = getBeanClass().getMethod("restoreSelection", new Class[]{(dataDescriptionClass==null ? (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass)});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("DataDescription");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Restore Selection");
            aMethodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aMethodDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes the read-only, bound selectionCriteria property, flagged as preferred. It is
     * resolved with the same two-step name lookup as detail.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("selectionCriteria", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Selection Criteria");
            aPropertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aPropertyDescriptor.setExpert(false);
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the no-argument resetSelectionCriterias action. It follows the same exact-lookup,
     * scan and constructor fallbacks as initializeInstanceMethodDescriptor.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", new Class[]{});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Reset Selection Criterias");
            aMethodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aMethodDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes the read-only, bound accessInfoKey property. The exact lookup uses the bare
     * property name, and the fallback uses getAccessInfoKey.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("accessInfoKey", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Access Info Key");
            aPropertyDescriptor.setShortDescription("Gets last access key received from server");
            aPropertyDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Same construction as accessInfoKey, for the label. The fallback getter is
     * getAccessInfoLabel.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("accessInfoLabel", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Access Info Label");
            aPropertyDescriptor.setShortDescription("Gets last access label received from server");
            aPropertyDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the bound serverEvents property. The fallback reader is getServerEventStack, so
     * the property name and the getter name differ, and the display name follows the getter.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("serverEvents", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method setMethod = null;
                // The writer lookup asks for a method taking a java.util.Stack, loading that class
                // by name into stackClass. If neither lookup finds a method, setMethod remains
                // null and the descriptor is built as read-only.
                try {
                    setMethod = getBeanClass().getMethod("", new Class[]{(stackClass==null ? (stackClass = Class.forName("java.util.Stack")) : stackClass)});
                } catch (Throwable exc) {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "", 1);
                }
                aPropertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // Convention fallback: it needs getServerEvents or isServerEvents together with
                // setServerEvents, or it throws into the outer catch and the result is null.
                aPropertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Server Event Stack");
            aPropertyDescriptor.setShortDescription("Gets stack of proxy events");
            aPropertyDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the read-only, bound rows property, marked preferred. It holds the
     * NombreDeGarantiesData population that getDetailFromRowsIndex indexes into.
     */
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("rows", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "rows", 0);
                }
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Rows");
            aPropertyDescriptor.setShortDescription("Current NombreDeGarantiesData population");
            aPropertyDescriptor.setExpert(false);
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the read/write localSort property. The reader falls back to the boolean-style
     * isLocalSort name, and the writer is resolved separately.
     */
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("localSort", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                Method setMethod = null;
                try {
                    // The exact lookup requires a primitive boolean parameter. A setLocalSort
                    // declared with Boolean would be missed here and found only by the
                    // one-argument scan.
                    setMethod = getBeanClass().getMethod("setLocalSort", new Class[]{boolean.class});
                } catch (Throwable exc) {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                aPropertyDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // Assigns the JDK boolean property editor, loaded by name so that no compile-time
                // dependency on it is needed.
                aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exc) {
                handleException(exc);
            }
            aPropertyDescriptor.setDisplayName("Local Sort");
            aPropertyDescriptor.setShortDescription("Local Sort");
            aPropertyDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the read/write, bound maximumNumberOfRequestedInstances property. Its getter falls
     * back to getMaximumNumberOfRequestedInstances.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                Method setMethod = null;
                try {
                    // The exact writer lookup expects a primitive int parameter; any other
                    // one-argument overload is reached only through the scan.
                    setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", new Class[]{int.class});
                } catch (Throwable exc) {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                aPropertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aPropertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aPropertyDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the read/write, bound globalSelection property. Its getter falls back to
     * getGlobalSelection rather than an is-prefixed name, even though the writer takes a boolean.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("globalSelection", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setGlobalSelection", new Class[]{boolean.class});
                } catch (Throwable exc) {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                aPropertyDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            try {
                // Uses the same boolean editor as localSort. A load failure is dropped, and the
                // property keeps its default editor.
                aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exc) {
                handleException(exc);
            }
            aPropertyDescriptor.setDisplayName("Global Selection");
            aPropertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aPropertyDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the read/write manualCollectionReset property, flagged expert. It uses the
     * isManualCollectionReset getter fallback and a primitive boolean writer.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("manualCollectionReset", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setManualCollectionReset", new Class[]{boolean.class});
                } catch (Throwable exc) {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                aPropertyDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            try {
                // Uses the same boolean editor assignment as localSort and globalSelection.
                aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exc) {
                handleException(exc);
            }
            aPropertyDescriptor.setDisplayName("Manual Collection Reset");
            aPropertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aPropertyDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the no-argument resetCollection action, flagged expert. It uses the same fallback
     * chain as the other no-argument actions.
     */
    public MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = getBeanClass().getMethod("resetCollection", new Class[]{});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Reset Collection");
            aMethodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aMethodDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes getDetailFromRowsIndex, which takes a single primitive int index into rows. The
     * exact lookup uses int.class, and the scan accepts any one-argument overload.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", new Class[]{int.class});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                // The display name is the parameter's type name, int, not a descriptive label.
                parameterDescriptors[0].setDisplayName("int");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Get Detail from rows index");
            aMethodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aMethodDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Builds the multicast propertyChange event set. The listener method descriptor is built
     * first, then the add and remove registration methods are looked up on the bean. If
     * constructing the descriptor throws, it is rebuilt from method names instead.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor anEventSetDescriptor = null;
        try {
            try {
                // Built before the registration methods. If this builder fails, it returns null
                // and the array holds that null entry.
                MethodDescriptor propertyChangeMethodDescriptors[] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method addMethod = null;
                try {
                    // Both the add and remove lookups take PropertyChangeListener, which is loaded
                    // once and cached in propertyChangeListenerClass.
                    addMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[]{(propertyChangeListenerClass==null ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass)});
                } catch (Throwable exc) {
                    handleException(exc);
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method removeMethod = null;
                try {
                    removeMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[]{(propertyChangeListenerClass==null ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass)});
                } catch (Throwable exc) {
                    handleException(exc);
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // Explicit form: the listener method descriptors and the resolved add and remove
                // methods are passed in directly, so no name-based resolution happens in this
                // path.
                anEventSetDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass==null ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), propertyChangeMethodDescriptors, addMethod, removeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                String eventMethodNames[] = {"propertyChange"};
                // Name-based fallback: java.beans resolves propertyChange on the listener type and
                // the add/remove methods on the bean class itself. Any failure escapes to the
                // outer catch, leaving the result null.
                anEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass==null ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Multicast, so any number of listeners may be registered at the same time.
            anEventSetDescriptor.setUnicast(false);
            anEventSetDescriptor.setDisplayName("propertyChange");
            anEventSetDescriptor.setShortDescription("propertyChange");
            anEventSetDescriptor.setExpert(false);
            anEventSetDescriptor.setHidden(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return anEventSetDescriptor;
    }

    /**
     * Describes the propertyChange callback. It is resolved on the PropertyChangeListener
     * interface rather than the bean class, with PropertyChangeEvent as the parameter type.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = (propertyChangeListenerClass==null ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", new Class[]{(propertyChangeEventClass==null ? (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")) : propertyChangeEventClass)});
            } catch (Throwable exc) {
                handleException(exc);
                // The fallback scans the listener interface, not the bean, for any one-argument
                // propertyChange method.
                aMethod = findMethod((propertyChangeListenerClass==null ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), "propertyChange", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("evt");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            // No expert flag is set here, unlike the other builders, so the descriptor keeps the
            // java.beans default.
            aMethodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aMethodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes the pageAfter callback of ProxyLvListener. The listener and event classes are
     * loaded by name into proxyLvListenerClass and proxyLvEventClass.
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = (proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("pageAfter", new Class[]{(proxyLvEventClass==null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass)});
            } catch (Throwable exc) {
                handleException(exc);
                // The scan runs on the listener interface, so it only needs a one-argument
                // pageAfter method there.
                aMethod = findMethod((proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "pageAfter", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("pageAfter");
            aMethodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aMethodDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Same construction as pageAfter, for noPageAfter. The two callbacks describe opposite
     * outcomes of whether the current page holds the last instance.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = (proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("noPageAfter", new Class[]{(proxyLvEventClass==null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass)});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod((proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "noPageAfter", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("noPageAfter");
            aMethodDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aMethodDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Same construction as pageAfter, for the notFound callback.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = (proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notFound", new Class[]{(proxyLvEventClass==null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass)});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod((proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "notFound", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("notFound");
            aMethodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aMethodDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Same construction as pageAfter, for the notRead callback.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = (proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notRead", new Class[]{(proxyLvEventClass==null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass)});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod((proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "notRead", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("notRead");
            aMethodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aMethodDescriptor.setExpert(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Builds the multicast proxyLv event set from the four ProxyLvListener callbacks, with
     * registration through addProxyLvListener and removeProxyLvListener on the bean.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor anEventSetDescriptor = null;
        try {
            try {
                // The order pageAfter, noPageAfter, notFound, notRead is the order in which the
                // descriptors appear in the event set. The name-based fallback below lists the
                // same methods in the same order.
                MethodDescriptor proxyLvMethodDescriptors[] = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
                Method addMethod = null;
                try {
                    addMethod = getBeanClass().getMethod("addProxyLvListener", new Class[]{(proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)});
                } catch (Throwable exc) {
                    handleException(exc);
                    addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method removeMethod = null;
                try {
                    removeMethod = getBeanClass().getMethod("removeProxyLvListener", new Class[]{(proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)});
                } catch (Throwable exc) {
                    handleException(exc);
                    removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                anEventSetDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), proxyLvMethodDescriptors, addMethod, removeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                String eventMethodNames[] = {"pageAfter", "noPageAfter", "notFound", "notRead"};
                // Name-based fallback: java.beans resolves the four callbacks on the listener type
                // and the two registration methods on the bean by the given names.
                anEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass==null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            anEventSetDescriptor.setUnicast(false);
            anEventSetDescriptor.setDisplayName("ProxyLv Event");
            anEventSetDescriptor.setShortDescription("ProxyLv Event");
            anEventSetDescriptor.setExpert(false);
            anEventSetDescriptor.setHidden(false);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return anEventSetDescriptor;
    }

    /**
     * Gets the array of EventSetDescriptors describing this Bean's Events.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns the propertyChange set followed by the proxyLv set. Each builder catches its own
        // failures and returns null, so an element can be null while the array itself is still
        // returned.
        try {
            EventSetDescriptor eventSetArray[] = {propertyChangeEventSetDescriptor(),proxyLvEventSetDescriptor()};
            return eventSetArray;
        }
        catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    /**
     * Describes the no-argument readInstance action, marked preferred. It uses the same fallback
     * chain as the other no-argument actions.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = getBeanClass().getMethod("readInstance", new Class[]{});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Read Instance");
            aMethodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aMethodDescriptor.setExpert(false);
            aMethodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes readInstances. Its parameter type java.util.Enumeration is loaded by name into
     * enumerationClass, and the parameter is displayed as keys.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = getBeanClass().getMethod("readInstances", new Class[]{(enumerationClass==null ? (enumerationClass = Class.forName("java.util.Enumeration")) : enumerationClass)});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                new ParameterDescriptor()
                };
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("keys");
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Read Instances");
            aMethodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aMethodDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /** To show datas which cannot be read on server when readInstances action is used. */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        // Read-only and not bound. The exact lookup uses the property name, and the fallback uses
        // getNotFoundDatas.
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("notFoundDatas", new Class[]{});
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method setMethod = null;
                aPropertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            aPropertyDescriptor.setBound(false);
            aPropertyDescriptor.setDisplayName("Not Found Datas");
            aPropertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aPropertyDescriptor.setExpert(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aPropertyDescriptor;
    }

    /**
     * Describes the no-argument readNextPage action, marked preferred and not expert.
     */
    public MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method aMethod = null;
            try {
                aMethod = getBeanClass().getMethod("readNextPage", new Class[]{});
            } catch (Throwable exc) {
                handleException(exc);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[] = {
                };
                aMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable exc) {
                handleException(exc);
                aMethodDescriptor = new MethodDescriptor(aMethod);
            }
            aMethodDescriptor.setDisplayName("Read Next Page");
            aMethodDescriptor.setShortDescription("Reads Next Page");
            aMethodDescriptor.setExpert(false);
            aMethodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        }
        return aMethodDescriptor;
    }

    /**
     * Gets the method descriptors describing this Bean's methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Returns the nine action descriptors in a fixed order. A builder that failed contributes
        // a null element instead of aborting the whole array.
        try {
            MethodDescriptor methods[] = {initializeInstanceMethodDescriptor(),getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDeGarantiesDataMethodDescriptor(),restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),resetSelectionCriteriasMethodDescriptor(),resetCollectionMethodDescriptor(),getDetailFromRowsIndex_intMethodDescriptor(),readInstanceMethodDescriptor(),readInstances_javautilEnumerationMethodDescriptor(),readNextPageMethodDescriptor()};
            return methods;
        }
        catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    /**
     * Returns the array of property descriptors
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the twelve property descriptors in a fixed order, starting with nodeConstants
        // and ending with notFoundDatas. As with the other arrays, an element is null when its
        // builder failed.
        try {
            PropertyDescriptor properties[] = {nodeConstantsPropertyDescriptor(),detailPropertyDescriptor(),selectionCriteriaPropertyDescriptor(),accessInfoKeyPropertyDescriptor(),accessInfoLabelPropertyDescriptor(),serverEventsPropertyDescriptor(),rowsPropertyDescriptor(),localSortPropertyDescriptor(),maximumNumberOfRequestedInstancesPropertyDescriptor(),globalSelectionPropertyDescriptor(),manualCollectionResetPropertyDescriptor(),notFoundDatasPropertyDescriptor()};
            return properties;
        }
        catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }
}
