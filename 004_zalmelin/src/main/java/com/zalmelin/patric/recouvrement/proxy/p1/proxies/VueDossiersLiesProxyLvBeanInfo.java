/*
 * Supplies JavaBeans introspection metadata for the VueDossiersLiesProxyLv bean, which it loads by
 * name through Class.forName instead of linking to it at compile time. Each builder method
 * resolves one accessor, operation or listener method by reflection, first by exact signature
 * through getMethod and then by name and parameter count through findMethod. It wraps the result
 * in a descriptor that carries a display name, a short description, an expert flag and sometimes a
 * "preferred" attribute. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * call these builders in a fixed order and return the arrays a visual tool or introspector reads.
 * Resolved Class objects are kept in static fields that fill lazily and are shared by all
 * instances, and every builder catches Throwable, so a failure its fallbacks cannot absorb ends as
 * a null descriptor rather than an exception.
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
 * Extends SimpleBeanInfo, so anything not overridden here keeps SimpleBeanInfo's default answers.
 * Only the bean descriptor, the icons and the three descriptor arrays are supplied by this class;
 * default property and event indexes and additional bean info stay inherited.
 */
public class VueDossiersLiesProxyLvBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled cache of the bean's Class, written by getBeanClass and by getBeanDescriptor.
     * It is null until the first successful load, and from then on Class.forName is not called
     * again for the bean.
     */
    static Class proxyLvClass;
    /**
     * Cache for the VueDossiersLiesData class, filled on first use and used only as the parameter
     * type when resolving getDetailFromDataDescription.
     */
    static Class dataClass;
    /**
     * Cache for the DataDescription class, filled on first use and used as the parameter type when
     * resolving restoreSelection.
     */
    static Class dataDescriptionClass;
    static Class stackClass;
    static Class spareClass4;
    static Class spareClass5;
    /**
     * Cache for PropertyChangeListener, shared by the propertyChange event set (listener type, add
     * and remove parameter type) and by the lookup of the listener's propertyChange method.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cache for PropertyChangeEvent, the parameter type of the listener's propertyChange method.
     */
    static Class propertyChangeEventClass;
    /**
     * Cache for ProxyLvEvent, the single parameter type of all four ProxyLvListener event methods
     * described below.
     */
    static Class proxyLvEventClass;
    /**
     * Cache for ProxyLvListener, used both as the class on which the four event methods are looked
     * up and as the parameter type of addProxyLvListener and removeProxyLvListener on the bean.
     */
    static Class proxyLvListenerClass;
    /**
     * Cache for java.util.Enumeration, the parameter type used to resolve readInstances exactly.
     */
    static Class enumerationClass;
    /**
     * Cache for VueDossiersLiesDataUpdate, the parameter type used to resolve undoLocalUpdate
     * exactly.
     */
    static Class dataUpdateClass;

    /**
     * Fallback lookup, used after getMethod with an exact signature has failed. It scans aClass's
     * public methods, inherited ones included, and returns the first whose name and parameter
     * count both match, without looking at parameter types. getMethods returns methods in no fixed
     * order, so when overloads share a name and a count, which one comes back is unspecified.
     * Anything thrown during the scan, for example by a null aClass, is swallowed and null is
     * returned.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {
            Method[] methods = aClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                // The parameter count is tested first, so names are compared only for methods of
                // the requested arity. For example, findMethod(c, "setLocalSort", 1) passes over
                // every no-argument method before comparing any names.
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable exception) {
        }
        // Reached when no method matched or when the scan threw. Callers pass this null straight
        // into descriptor constructors and rely on their own catch blocks to handle what follows.
        return null;
    }

    /**
     * Runs the same scan as the overload above, but against the bean class from getBeanClass.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            // getBeanClass can throw NoClassDefFoundError when the bean cannot be loaded. That
            // Error lands in the catch below and the method returns null.
            Method[] methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable exception) {
        }
        return null;
    }

    //	Loads a class by name, reporting a missing class as NoClassDefFoundError
    private static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the lazy-cache
            // ternaries call findClass inside expressions without a throws clause. Every caller in
            // this class runs inside some catch (Throwable), so the Error is absorbed there and
            // handled like a missing method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //	Support methods to return the bean of the Proxy
    public static Class getBeanClass() {
        // Reads the static cache once into a local, so the null test and the returned value use
        // the same reference.
        Class clazz = proxyLvClass;
        if (clazz == null) {
            try {
                // Class.forName with a single argument resolves the name through the loader that
                // loaded this BeanInfo class, so the bean class must be visible to that loader.
                clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesProxyLv");
            } catch (ClassNotFoundException e) {
                // Unlike the findClass callers, getBeanClass lets this Error reach whoever called
                // it. The builders call it inside their try blocks, so there it is caught, but an
                // outside caller of this public method receives it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The cache is written only after a successful load, so a failed load is attempted
            // again on the next call rather than being remembered.
            proxyLvClass = clazz;
        }
        return clazz;
    }

    /**
     * Returns as a constant the same fully qualified name that getBeanClass and getBeanDescriptor
     * pass to Class.forName, without loading the class. All three strings name the same bean and
     * must change together.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesProxyLv";
    }

    /**
     * Nothing to set up per instance: all state lives in the static class caches, which fill on
     * demand.
     */
    public VueDossiersLiesProxyLvBeanInfo() {
        super();
    }

    ////////////////////////////////
    //	Bean Descriptor Infomation
    ////////////////////////////////
    public BeanDescriptor getBeanDescriptor() {
        // Builds the descriptor for the bean as a whole. It repeats getBeanClass's cache-then-load
        // steps inline and shares the same proxyLvClass cache, so whichever of the two runs first
        // fills it for the other.
        BeanDescriptor aDescriptor = null;
        try {
            Class clazz = proxyLvClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesProxyLv");
                } catch (ClassNotFoundException e) {
                    // If the bean class is missing, this Error is caught by the outer catch below,
                    // aDescriptor stays null, and null is returned as the bean descriptor.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                proxyLvClass = clazz;
            }
            // The BeanDescriptor is tied to the bean class only; no customizer class is given to
            // it.
            aDescriptor = new BeanDescriptor(clazz);
            aDescriptor.setDisplayName("Vue Dossiers lies Proxy");
            aDescriptor.setShortDescription("Vue Dossiers lies Proxy Logical View");
            // Marks the bean as a whole as meant for expert users; what a tool does with that flag
            // is left to the tool.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {}
        return aDescriptor;
    }

    ////////////////////////////////
    //	Icon Infomation
    ////////////////////////////////
    public Image getIcon(int iconKind) {
        // The four tests run independently, but the BeanInfo icon-kind constants are distinct
        // values, so at most one loadImage call runs. Any other iconKind leaves image null.
        Image image = null;
        // The two 32x32 kinds use one pair of image resources and the two 16x16 kinds use another.
        // loadImage resolves each name relative to this class, and it can return null when the
        // resource cannot be loaded.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            image = loadImage("dep0NColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            image = loadImage("dep0NMono32.gif");

        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("proxyColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            image = loadImage("proxyMono16.gif");
        // A null result tells the caller that no icon of the requested kind is available.
        return image;
    }

    /**
     * Every Throwable caught anywhere in the builders is passed here and discarded. A failure
     * therefore shows only as a fallback path being taken or as a null descriptor coming back, and
     * this method is the single point through which all caught exceptions pass.
     */
    private void handleException(Throwable exception) {
    }

    ////////////////////////////////
    //	Methods information
    ////////////////////////////////
    ////////////////////////////////////////////////
    //	Method "initializeInstanceMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        // Describes the no-argument operation initializeInstance. The method is resolved exactly
        // first and then by name with zero parameters. The descriptor is built first with an
        // explicit empty parameter list and, if that throws, with the plain one-argument
        // constructor. Only when both constructors throw does control reach the outer catch,
        // leaving the result null.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // An empty Class array makes getMethod match only a public no-argument
                // initializeInstance; anything else raises NoSuchMethodException, which sends
                // control to findMethod.
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // With zero parameters requested, findMethod searches the same public methods that
                // getMethod did, so it can only yield a no-argument initializeInstance or null.
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                // An empty ParameterDescriptor array records that the operation takes no
                // arguments, matching the zero-length type array used to find it.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Second attempt with the same aMethod, this time giving no parameter metadata at
                // all.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            // Expert, so it is grouped with expert features, unlike createInstance or
            // readInstance, which are marked non-expert.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "nodeConstantsPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        // Describes nodeConstants as a read-only property. The getter is sought first under the
        // bare name nodeConstants and then as getNodeConstants; no setter is ever looked up, so
        // the write method stays null.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback name differs from the exact one, so a bean that exposes only
                    // getNodeConstants() is still described, while one exposing nodeConstants() is
                    // found by the first lookup.
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                Method aSetMethod = null;
                // This constructor takes the accessor Method objects as given and does not require
                // get/set naming, which is why a read method named plainly nodeConstants is
                // accepted.
                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Last resort: this constructor derives accessor names from the property name by
                // the standard is/get and set convention on the bean class. If it throws as well,
                // control jumps to the outer catch and the method returns null.
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Not bound: tools are told that changes to nodeConstants are not announced by
            // PropertyChangeEvent, unlike detail, rows or selectionCriteria.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "detailPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor detailPropertyDescriptor() {
        // Describes detail as a read-only, bound property. Its getter is sought as a no-argument
        // detail() in both the exact and the fallback lookup, so the fallback differs only in how
        // it searches.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Should both explicit lookups fail, the convention constructor looks for
                // getDetail or isDetail and setDetail on the bean instead of detail().
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected VueDossiersLiesData");
            aDescriptor.setExpert(false);
            // Stores a named attribute "preferred" with value TRUE, which tools can read back
            // through getValue("preferred"). The same attribute is set on six features in this
            // class: detail, selectionCriteria, rows, getDetailFromDataDescription, readInstance
            // and readNextPage.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //	Method "getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDataMethodDescriptor"
    ////////////////////////////////////////////////////////////////////////////////////
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDataMethodDescriptor() {
        // Describes the one-argument operation getDetailFromDataDescription, whose exact parameter
        // type VueDossiersLiesData is loaded by name through the dataClass cache before getMethod
        // is called.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // If VueDossiersLiesData cannot be loaded, findClass throws NoClassDefFoundError
                // while this array is being built. The catch below treats that like a missing
                // method, so the search by name and one parameter still runs without knowing the
                // type.
                Class[] aParameterTypes = new Class[] {
                    dataClass != null ? dataClass : (dataClass = /*load*/findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesData"))
                };
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // One parameter is requested with no type check, so any public one-argument method
                // named getDetailFromDataDescription is accepted; with several such overloads, the
                // one chosen depends on getMethods order.
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // arg1 is the programmatic name and vueDossiersLiesData the name shown to users;
                // neither affects which method was resolved.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("vueDossiersLiesData");
                ParameterDescriptor[] aParameterDescriptors = {
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            // Non-expert and preferred, so this operation sits among the features tools are told
            // to show first.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //	Method "restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor"
    ////////////////////////////////////////////////////////////////////////////////////
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        // Describes restoreSelection, taking one DataDescription argument. It follows the same
        // two-step resolution as getDetailFromDataDescription but is marked expert and carries no
        // preferred attribute.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = /*load*/findClass("com.ibm.vap.generic.DataDescription"))
                };
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The name-and-count search does not need DataDescription to load, so it can still
                // find restoreSelection when the exact lookup failed on the type.
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");
                ParameterDescriptor[] aParameterDescriptors = {
                    aParameterDescriptor1
                };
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

    ////////////////////////////////////////////////
    //	Property "selectionCriteriaPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        // Describes selectionCriteria as a read-only, bound, preferred property; both lookups use
        // the bare getter name selectionCriteria.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Convention fallback for selectionCriteria: it needs getSelectionCriteria or
                // isSelectionCriteria plus setSelectionCriteria on the bean, or it throws to the
                // outer catch.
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

    ////////////////////////////////////////////////
    //	Method "resetSelectionCriteriasMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        // Describes the no-argument operation resetSelectionCriterias, marked non-expert, unlike
        // resetCollection, which is expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

    ////////////////////////////////////////////////
    //	Property "accessInfoKeyPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        // Describes accessInfoKey as a read-only, bound property. The getter is tried as
        // accessInfoKey() and then as getAccessInfoKey(), the same bare-then-prefixed pattern used
        // for nodeConstants.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            // Bound, so tools are told that the bean reports changes of accessInfoKey through
            // property change events.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "accessInfoLabelPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        // Describes accessInfoLabel, built exactly like accessInfoKey: bare getter name first,
        // then getAccessInfoLabel, no setter, bound and non-expert.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                Method aSetMethod = null;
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

    ////////////////////////////////////////////////
    //	Property "serverEventsPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        // Describes serverEvents as a bound property whose getter is tried as serverEvents() and
        // then as getServerEventStack().
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback getter name does not follow from the property name. If both
                    // explicit lookups fail, the convention constructor searches for
                    // getServerEvents or isServerEvents, not getServerEventStack.
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                        stackClass != null ? stackClass : (stackClass = /*load*/findClass("java.util.Stack"))
                        };
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }
                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            aDescriptor.setBound(true);
            // The display name shown to users differs from the programmatic property name
            // serverEvents, which is the name introspection and code use.
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "rowsPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor rowsPropertyDescriptor() {
        // Describes rows as a read-only, bound, preferred property; both lookups use the bare name
        // rows with no parameters.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Convention fallback: it requires getRows or isRows together with setRows, so a
                // bean exposing only rows() gets no descriptor from this path.
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current VueDossiersLiesData population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "localSortPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor localSortPropertyDescriptor() {
        // Describes localSort as a read-write, bound, expert property. The getter is tried as
        // localSort() and then isLocalSort(), and the setter as setLocalSort(boolean) and then any
        // one-argument setLocalSort.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                        boolean.class
                        };
                    // boolean.class is the primitive type, so setLocalSort(Boolean) does not match
                    // this exact lookup; only findMethod would pick it up.
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                // The constructor rejects a getter and setter whose types do not agree; in that
                // case, or if either method is null in a way it refuses, the convention
                // constructor below is tried.
                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // For localSort the convention lookup tries isLocalSort before getLocalSort for
                // the read method and setLocalSort for the write method.
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // The editor class is named as a string and loaded reflectively, so this class
                // compiles without it; when it loads, tools use it to edit localSort.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "maximumNumberOfRequestedInstancesPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        // Describes maximumNumberOfRequestedInstances as a read-write, bound, non-expert property.
        // The getter is tried as the bare name and then with a get prefix, and the setter as
        // setMaximumNumberOfRequestedInstances(int).
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                        int.class
                        };
                    // int.class is the primitive int;
                    // setMaximumNumberOfRequestedInstances(Integer) would be found only by the
                    // name-and-count search.
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            // Unlike the boolean properties, no editor class is attached here, so the descriptor
            // leaves the choice of editor to the tool.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "globalSelectionPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        // Describes globalSelection as a read-write, bound, non-expert property. Its getter
        // fallback is getGlobalSelection with a get prefix, whereas localSort and
        // manualCollectionReset fall back to an is prefix.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                        boolean.class
                        };
                    // The setter must take a primitive boolean to match exactly; any other
                    // one-argument setGlobalSelection can only come from findMethod.
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // Same reflectively loaded boolean editor as localSort and refreshOption, attached
                // only after the descriptor itself exists.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            // Non-expert, unlike the other properties with boolean setters, localSort,
            // manualCollectionReset and refreshOption, which are expert.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Property "manualCollectionResetPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        // Describes manualCollectionReset as a read-write, bound, expert property; the getter is
        // tried as manualCollectionReset() and then isManualCollectionReset().
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                        boolean.class
                        };
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback setter search by name and one parameter, used when no
                    // setManualCollectionReset(boolean) is found exactly.
                    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // The editor is set only after the descriptor and its bound flag are in place; a
                // failure here is caught locally, so the display name and other settings below
                // still apply.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Method "resetCollectionMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor resetCollectionMethodDescriptor() {
        // Describes the no-argument operation resetCollection, marked expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    //////////////////////////////////////////////////////////
    //	Method "getDetailFromRowsIndex_intMethodDescriptor"
    //////////////////////////////////////////////////////////
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        // Describes getDetailFromRowsIndex, taking one primitive int argument; a
        // getDetailFromRowsIndex(Integer) would be found only by the name-and-count fallback.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    int.class
                };
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The parameter's display name is simply the type name int; the programmatic name
                // is arg1, as for every one-argument operation here.
                aParameterDescriptor1.setDisplayName("int");
                ParameterDescriptor[] aParameterDescriptors = {
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            // Expert, whereas getDetailFromDataDescription, which is described the same way, is
            // non-expert and preferred.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Event "propertyChangeEventSetDescriptor"
    ////////////////////////////////////////////////
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Describes the propertyChange event set. The listener-method descriptor is built first,
        // then addPropertyChangeListener and removePropertyChangeListener are resolved on the
        // bean, each taking a PropertyChangeListener.
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // Calls the builder below, so the PropertyChangeListener and PropertyChangeEvent
                // caches are filled there before the add and remove lookups run.
                MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method anAddMethod = null;
                try {
                    Class[] anAddMethodParameterTypes = new Class[] {
                        propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = /*load*/findClass("java.beans.PropertyChangeListener"))
                        };
                    // Exact lookup of the registration method with PropertyChangeListener as its
                    // parameter type; findMethod takes over if it is absent.
                    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = new Class[] {
                        propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = /*load*/findClass("java.beans.PropertyChangeListener"))
                        };
                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // Uses the constructor that takes prebuilt listener-method descriptors and
                // resolved add and remove methods; if it throws, the name-based constructor in the
                // catch is used instead.
                aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = /*load*/findClass("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod,
                        aRemoveMethod);
            } catch (Throwable exception) {
                handleException(exception);
                String[] eventMethodNames = {"propertyChange"};
                // Name-based fallback: the descriptor resolves propertyChange on the listener type
                // and the add and remove methods on the bean itself, from the names given here.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = /*load*/findClass("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener",
                        "removePropertyChangeListener");
            }
            // setUnicast(false) declares the event set multicast, meaning several listeners may be
            // registered at the same time.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            // Kept visible, so tools list this event set among the bean's events.
            aDescriptor.setHidden(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////////////////
    //	Method "propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor"
    ////////////////////////////////////////////////////////////
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        // Describes propertyChange as a listener method. It is looked up on the
        // PropertyChangeListener interface, not on the bean, because the listener methods of an
        // event set are the ones called on registered listeners.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = /*load*/findClass("java.beans.PropertyChangeEvent"))
                    };
                // The listener class comes from the shared cache; if PropertyChangeEvent failed to
                // load just above, this line is skipped and the catch goes straight to findMethod.
                aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = /*load*/findClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // If loading the listener class itself throws here, the Error escapes this catch,
                // the outer catch takes it and null is returned.
                aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = /*load*/findClass("java.beans.PropertyChangeListener"))), "propertyChange", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("evt");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // The display and short names carry the full signature text instead of a shorter
            // label.
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Method "proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Describes the pageAfter listener method, resolved on ProxyLvListener with a single
        // ProxyLvEvent parameter. It is one of the four methods grouped into the proxyLv event
        // set.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvEvent"))
                    };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // If ProxyLvListener cannot be loaded, findClass throws inside this catch, the
                // Error reaches the outer catch, and the method returns null.
                aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageAfter");
            // The description, fired if the current page does not contain the last instance, is
            // the counterpart of noPageAfter.
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Method "proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Describes the noPageAfter listener method, resolved on ProxyLvListener with one
        // ProxyLvEvent parameter just like pageAfter.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvEvent"))
                    };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter on the listener type, used when the exact
                // signature lookup threw.
                aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Method "proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Describes the notFound listener method on ProxyLvListener, taking one ProxyLvEvent; it
        // is third in the proxyLv event set.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvEvent"))
                    };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The listener class cache filled by earlier calls is reused here, so only the
                // first builder that touches ProxyLvListener pays for Class.forName.
                aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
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

    ////////////////////////////////////////////////
    //	Method "proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Describes the notRead listener method on ProxyLvListener, taking one ProxyLvEvent; it is
        // the last of the four proxyLv event methods.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvEvent"))
                    };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Same name-and-one-parameter fallback as the other three proxyLv listener
                // methods.
                aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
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

    ////////////////////////////////////////////////
    //	Event "proxyLvEventSetDescriptor"
    ////////////////////////////////////////////////
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        // Describes the proxyLv event set: four listener-method descriptors, plus
        // addProxyLvListener and removeProxyLvListener resolved on the bean with ProxyLvListener
        // as their parameter type.
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // The descriptor order pageAfter, noPageAfter, notFound, notRead matches the name
                // list used by the fallback, so either path presents the methods in the same
                // order.
                MethodDescriptor[] eventMethodDescriptors = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
                Method anAddMethod = null;
                try {
                    Class[] anAddMethodParameterTypes = new Class[] {
                        proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))
                        };
                    // Exact lookup of the registration method; the parameter type is the listener
                    // interface itself, taken from the cache.
                    anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = new Class[] {
                        proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener"))
                        };
                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                // The event set name proxyLv is the name tools show and use to refer to this group
                // of events.
                aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod,
                        aRemoveMethod);
            } catch (Throwable exception) {
                handleException(exception);
                String[] eventMethodNames = {"pageAfter", "noPageAfter", "notFound", "notRead"};
                // Name-based fallback: all four listener methods are resolved on ProxyLvListener,
                // and the add and remove methods on the bean, from these strings.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = /*load*/findClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            // Multicast, as for propertyChange, so several ProxyLvListeners may be registered at
            // once.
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
     * Returns the two event sets in a fixed order, propertyChange first and proxyLv second. Each
     * builder catches its own failures and returns null, so a failed builder shows up as a null
     * element in the array rather than as a null array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {

        try {
            EventSetDescriptor[] aDescriptorList = {
                propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only when the array construction above threw, and then the whole event-set
        // answer becomes null.
        return null;
    }

    ////////////////////////////////////////////////
    //	Method "readInstanceMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor readInstanceMethodDescriptor() {
        // Describes the no-argument operation readInstance, marked non-expert and preferred.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            // Preferred, so readInstance joins the small set of features flagged for prominent
            // display.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////////////////////////////////
    //	Method "readInstances_javautilEnumerationMethodDescriptor"
    ////////////////////////////////////////////////////////////////////////////
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        // Describes readInstances, taking one java.util.Enumeration. The exact lookup needs that
        // parameter type; the fallback accepts any one-argument readInstances.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    enumerationClass != null ? enumerationClass : (enumerationClass = /*load*/findClass("java.util.Enumeration"))
                    };
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The parameter is shown to users as keys; the programmatic name stays arg1.
                aParameterDescriptor1.setDisplayName("keys");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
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

    ////////////////////////////////////////////////
    //	Property "notFoundDatasPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        // Describes notFoundDatas as a read-only, unbound, expert property; the getter is tried as
        // notFoundDatas() and then getNotFoundDatas().
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            // Not bound, so no change events are declared for notFoundDatas.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Method "readNextPageMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor readNextPageMethodDescriptor() {
        // Describes the no-argument operation readNextPage, marked non-expert and preferred.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    ////////////////////////////////////////////////
    //	Method "createInstanceMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor createInstanceMethodDescriptor() {
        // Describes the no-argument operation createInstance, resolved exactly and then by name
        // with zero parameters, and marked non-expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "createInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

    ////////////////////////////////////////////////
    //	Method "deleteInstanceMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor deleteInstanceMethodDescriptor() {
        // Describes the no-argument operation deleteInstance, resolved in the same two steps as
        // createInstance.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

    ////////////////////////////////////////////////
    //	Method "modifyInstanceMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor modifyInstanceMethodDescriptor() {
        // Describes the no-argument operation modifyInstance, the third of the create, delete and
        // modify operations, all marked non-expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

    ////////////////////////////////////////////////
    //	Property "nodeUpdatedInstancesCountPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
        // Describes nodeUpdatedInstancesCount as a read-only, unbound, expert property, with
        // getNodeUpdatedInstancesCount as the fallback getter name.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Convention fallback: it also needs setNodeUpdatedInstancesCount on the bean,
                // which the explicit path never asked for.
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

    ////////////////////////////////////////////////
    //	Property "refreshOptionPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor refreshOptionPropertyDescriptor() {
        // Describes refreshOption as a read-write, bound, expert property. The getter is tried as
        // refreshOption() and then getRefreshOption(), and the setter as setRefreshOption(boolean)
        // and then by name with one parameter.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                        boolean.class
                        };
                    // Exact match requires a primitive boolean parameter, as for the other boolean
                    // setters here.
                    aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
                }
                aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // Attaches the same reflectively loaded boolean editor used for localSort,
                // globalSelection and manualCollectionReset.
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

    ////////////////////////////////////////////////
    //	Method "resetAllRefreshOptionMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
        // Describes the no-argument operation resetAllRefreshOption, marked expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

    ////////////////////////////////////////////////
    //	Property "updatedInstancesPropertyDescriptor"
    ////////////////////////////////////////////////
    public PropertyDescriptor updatedInstancesPropertyDescriptor() {
        // Describes updatedInstances as a read-only, bound, expert property; both lookups use the
        // bare getter name updatedInstances.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
                }
                Method aSetMethod = null;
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

    ////////////////////////////////////////////////
    //	Method "undoAllLocalUpdateMethodDescriptor"
    ////////////////////////////////////////////////
    public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
        // Describes the no-argument operation undoAllLocalUpdate, marked non-expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

    ////////////////////////////////////////////////////////////////////////////////////
    //	Method "undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDataUpdateMethodDescriptor"
    ////////////////////////////////////////////////////////////////////////////////////
    public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDataUpdateMethodDescriptor() {
        // Describes undoLocalUpdate, taking one VueDossiersLiesDataUpdate, whose class is loaded
        // through the dataUpdateClass cache before the exact lookup.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {
                    dataUpdateClass != null ? dataUpdateClass : (dataUpdateClass = /*load*/findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDataUpdate"))
                };
                aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // If VueDossiersLiesDataUpdate cannot be loaded, this name-and-count search still
                // finds any public one-argument undoLocalUpdate.
                aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("vueDossiersLiesDataUpdate");
                ParameterDescriptor[] aParameterDescriptors = {
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo Local Proxy Update");
            aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueDossiersLiesDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns fifteen operation descriptors in a fixed order. The listener methods pageAfter,
     * noPageAfter, notFound, notRead and propertyChange are not listed here; they appear only
     * inside the event sets. A builder that failed contributes a null element.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            MethodDescriptor[] aDescriptorList = {
                initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(),
                resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(),
                readNextPageMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(),
                resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDataUpdateMethodDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only when building the array threw; the caller then receives null instead of a
        // partial list.
        return null;
    }

    /**
     * Returns fifteen property descriptors in a fixed order. Ten have no setter resolved for them,
     * while localSort, maximumNumberOfRequestedInstances, globalSelection, manualCollectionReset
     * and refreshOption also have a write method looked up; a builder that failed leaves a null
     * element.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] aDescriptorList = {
                nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(),
                accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(),
                maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), notFoundDatasPropertyDescriptor(),
                nodeUpdatedInstancesCountPropertyDescriptor(), refreshOptionPropertyDescriptor(), updatedInstancesPropertyDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only when the array construction itself threw, making the whole property answer
        // null.
        return null;
    }
}
