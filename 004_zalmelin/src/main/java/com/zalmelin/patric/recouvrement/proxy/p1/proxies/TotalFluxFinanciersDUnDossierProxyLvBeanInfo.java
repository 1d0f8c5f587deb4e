/*
 * Describes the TotalFluxFinanciersDUnDossierProxyLv bean to JavaBeans introspection by building
 * its bean, icon, property, method and event-set descriptors through reflection.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each call a fixed series
 * of builder methods. Each builder first asks the bean class or a listener type for an exact
 * public method by name and parameter types. If that fails, it searches by name and parameter
 * count through findMethod, then fills in display names, descriptions and the expert, bound and
 * preferred settings. Class objects are loaded by name on first need and kept in static fields
 * shared by all instances, so later builders reuse them. Every builder catches all Throwables, so
 * a failure gives a null or partly filled descriptor instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo answers null for every kind of information it is asked for, which tells the
 * Introspector to work the answer out itself. This class overrides the bean descriptor, the icons
 * and the property, method and event-set arrays, so for those the Introspector takes the answers
 * given here. The default property and event indexes stay at the inherited -1, meaning no default
 * is named.
 */
public class TotalFluxFinanciersDUnDossierProxyLvBeanInfo extends SimpleBeanInfo {

    // Lazily resolved class references
    static Class<?> proxyClass;
    /**
     * Cache for the TotalFluxFinanciersDUnDossierData class. It stays null until the
     * getDetailFromDataDescription descriptor is first built, which loads the class by name and
     * stores it here for use as that method's parameter type.
     */
    static Class<?> dataClass;
    /**
     * Cache for the DataDescription class, loaded by name the first time the restoreSelection
     * descriptor is built and used as its single parameter type.
     */
    static Class<?> dataDescriptionClass;
    /**
     * Cache for java.util.Stack, loaded by name in serverEventsPropertyDescriptor and used as the
     * parameter type of the setter lookup made there.
     */
    static Class<?> stackClass;
    static Class<?> unusedClass4;
    static Class<?> unusedClass5;
    /**
     * Cache for the PropertyChangeListener type. Several places in
     * propertyChangeEventSetDescriptor and the propertyChange method builder test it and load it
     * if still null. Whichever runs first fills it, and the rest reuse the stored class.
     */
    static Class<?> propertyChangeListenerClass;
    /**
     * Cache for the PropertyChangeEvent type, the parameter type of the listener's propertyChange
     * method. It is loaded only by the propertyChange method builder.
     */
    static Class<?> propertyChangeEventClass;
    /**
     * Cache for the ProxyLvEvent type, the parameter type shared by the four listener methods
     * pageAfter, noPageAfter, notFound and notRead.
     */
    static Class<?> proxyLvEventClass;
    /**
     * Cache for the ProxyLvListener type. It serves both as the owner of the four listener methods
     * and as the parameter type of the bean's add and remove listener methods.
     */
    static Class<?> proxyLvListenerClass;
    /**
     * Cache for java.util.Enumeration, the parameter type of the readInstances method, loaded by
     * name on the first build of that descriptor.
     */
    static Class<?> enumerationClass;

    /**
     * Searches the public methods of searchedClass, including inherited public ones, and returns
     * the first whose name and parameter count both match. Parameter types are not compared. If
     * the class has two public overloads with the same name and arity, the result depends on the
     * order getMethods reports them, and the platform does not fix that order. The builders use
     * this as their fallback after an exact getMethod lookup has thrown.
     */
    public static Method findMethod(Class<?> searchedClass, String methodName, int parameterCount) {
        try {
            Method[] methodList = searchedClass.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method m = methodList[i];
                // Both tests must hold. For example, a search for "notRead" with count 1 accepts
                // notRead(ProxyLvEvent) but skips a notRead method taking zero or two parameters.
                if (m.getParameterTypes().length == parameterCount
                        && m.getName().equals(methodName)) {
                    return m;
                }
            }
        } catch (Throwable exception) {
        }
        // Reached both when no method matched and when the search threw, for example on a null
        // class, because the catch above discards the Throwable. A null result therefore does not
        // tell the caller which of the two happened.
        return null;
    }

    /**
     * Runs the same name-and-arity search against the bean class from getBeanClass. If the bean
     * class cannot be loaded, the NoClassDefFoundError from getBeanClass is caught as a Throwable
     * and the result is null. The builders in this class call the three-argument form with
     * getBeanClass() instead.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            Method[] methodList = getBeanClass().getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method m = methodList[i];
                if (m.getParameterTypes().length == parameterCount
                        && m.getName().equals(methodName)) {
                    return m;
                }
            }
        } catch (Throwable exception) {
        }
        return null;
    }

    /**
     * Returns the bean class, loading it by its fully qualified name only when proxyClass is still
     * null and then storing it there. Later calls return the stored class without touching the
     * class loader. getBeanDescriptor repeats the same steps inline, and every builder calls this
     * method for its lookups and fallbacks.
     */
    public static Class<?> getBeanClass() {
        Class<?> beanClass = proxyClass;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalFluxFinanciersDUnDossierProxyLv");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, while NoClassDefFoundError is an Error, so
                // callers need no throws clause. The exception's message is kept as the error
                // message. Each builder's Throwable catch absorbs this error, so a missing bean
                // class ends in a null descriptor and is never thrown out of this class's
                // descriptor methods.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Storing the loaded class in the shared static field is what makes the load happen
            // once. Both getBeanDescriptor and the later getBeanClass calls test this field before
            // loading.
            proxyClass = beanClass;
        }
        return beanClass;
    }

    /**
     * Returns the same name that getBeanClass loads, as a plain constant, so a caller can name the
     * bean without causing any class loading.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalFluxFinanciersDUnDossierProxyLv";
    }

    /**
     * Builds the top-level description of the bean: the class, a display name, a short description
     * and the expert flag. The class is resolved through the same proxyClass cache as
     * getBeanClass. Everything sits inside one Throwable catch. A failing class load returns null,
     * and a failure after construction returns the descriptor with only the settings applied
     * before the failure.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            Class<?> beanClass = proxyClass;
            if (beanClass == null) {
                try {
                    beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalFluxFinanciersDUnDossierProxyLv");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                proxyClass = beanClass;
            }
            // This constructor takes no customizer class, so the descriptor's customizer stays
            // null and tools fall back to the property sheet built from the descriptors below.
            beanDescriptor = new BeanDescriptor(beanClass);
            beanDescriptor.setDisplayName("total Flux financiers d un dossier Proxy");
            beanDescriptor.setShortDescription("total Flux financiers d un dossier Proxy Logical View");
            // The expert flag lets tools with a simple mode leave this bean out; tools that show
            // expert features list it normally.
            beanDescriptor.setExpert(true);
        } catch (Throwable exception) {
        }
        return beanDescriptor;
    }

    /**
     * Any kind other than the four BeanInfo icon kinds returns null. loadImage resolves the
     * file as a resource beside this class, so a missing file gives no icon rather than an error.
     */
    public Image getIcon(int iconKind) {
        // The four icon constants are distinct, so at most one of the tests below is true and
        // image is assigned at most once. The 32x32 requests and the 16x16 requests read different
        // image files.
        Image image = null;
        if (iconKind == ICON_COLOR_32x32) {
            image = loadImage("dep0NColor32.gif");
        }
        if (iconKind == ICON_MONO_32x32) {
            image = loadImage("dep0NMono32.gif");
        }
        if (iconKind == ICON_COLOR_16x16) {
            image = loadImage("proxyColor16.gif");
        }
        if (iconKind == ICON_MONO_16x16) {
            image = loadImage("proxyMono16.gif");
        }
        return image;
    }

    /**
     * Receives the Throwable from every catch in the builders, just before each fallback runs or
     * each builder returns what it has.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Describes the no-argument initializeInstance method, with the step pattern most method
     * builders share. getMethod with an empty type array finds only a public method with no
     * parameters. If it throws, findMethod searches the public methods by name and a parameter
     * count of 0 and may return null. The descriptor is built with an empty parameter-info array,
     * and if that throws, with the single-argument constructor. The outer catch returns null or
     * whatever was already configured.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // An empty array asks for the overload with no parameters. getMethod treats a null
                // array the same way.
                Class<?>[] parameterTypes = new Class<?>[0];
                method = getBeanClass().getMethod("initializeInstance", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                // Passing an empty ParameterDescriptor array states explicitly that this method
                // has no parameters to describe, rather than leaving parameter information unset.
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // The plain constructor records the method without parameter descriptors. If this
                // also throws, control leaves for the outer catch and the method returns null.
                methodDescriptor = new MethodDescriptor(method);
            }
            // These settings apply to whichever constructor succeeded. They run only when
            // methodDescriptor was assigned, because any constructor failure has already jumped to
            // the outer catch.
            methodDescriptor.setDisplayName("Initialize Instance");
            methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes nodeConstants as a read-only property. The getter is looked up first as a public
     * method named nodeConstants with no parameters, and then as getNodeConstants through
     * findMethod. The setter is left null, which makes the property read-only. If the
     * three-argument constructor throws, for example because the getter's return type is void, the
     * fallback constructor looks up getNodeConstants or isNodeConstants and setNodeConstants on
     * the bean class by standard naming. It throws unless both exist, and the outer catch then
     * returns null.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("nodeConstants", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                Method setterMethod = null;
                // A null write method here is how a PropertyDescriptor marks a property that tools
                // can read but not set.
                propertyDescriptor = new PropertyDescriptor("nodeConstants", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback requires both a getter and a setter that follow the standard
                // naming, which is a stricter demand than the read-only attempt above.
                propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Not bound, so tools will not expect a PropertyChangeEvent when nodeConstants
            // changes. Most other properties in this class are bound.
            propertyDescriptor.setBound(false);
            propertyDescriptor.setDisplayName("Node Constants");
            propertyDescriptor.setShortDescription("Node Constants");
            propertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes detail as a read-only, bound and preferred property. Both the exact lookup and the
     * findMethod fallback use the name detail with no parameters. The fallback constructor needs
     * getDetail or isDetail plus setDetail on the bean class and otherwise leaves the result null.
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("detail", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "detail", 0);
                }
                Method setterMethod = null;
                propertyDescriptor = new PropertyDescriptor("detail", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            // Bound means tools may register a PropertyChangeListener and expect an event whenever
            // detail changes. The propertyChange event set below declares the add and remove
            // methods for that.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Detail");
            propertyDescriptor.setShortDescription("Currently selected TotalFluxFinanciersDUnDossierData");
            propertyDescriptor.setExpert(false);
            // Stores a named attribute "preferred" with value true on the descriptor. Tools read
            // it through getValue("preferred"), and the builders of the other properties and
            // methods shown prominently set it the same way.
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes getDetailFromDataDescription, which takes one TotalFluxFinanciersDUnDossierData
     * argument. The parameter type is loaded by name and cached in dataClass before the exact
     * lookup. If the load or the lookup fails, findMethod accepts any public method of that name
     * with one parameter, whatever its type. The parameter descriptor gives the argument a name
     * and display name, and the method is marked preferred and not expert.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalFluxFinanciersDUnDossierDataMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = dataClass;
                if (typeClass == null) {
                    try {
                        // If the class is absent, the NoClassDefFoundError thrown below is caught
                        // by the catch around this lookup, not the outer one. The descriptor is
                        // then still built from the arity-1 fallback instead of being abandoned.
                        typeClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossierData");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    dataClass = typeClass;
                }
                // The array has exactly one slot, so getMethod matches only a one-parameter
                // overload whose parameter type is exactly this class.
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                method = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                // One ParameterDescriptor per parameter, in the method's parameter order. Only the
                // name and display name are set, so the type itself comes from the Method object.
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("totalFluxFinanciersDUnDossierData");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Get Detail from DataDescription");
            methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(false);
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes restoreSelection, which takes one DataDescription argument. The class is loaded by
     * name and cached in dataDescriptionClass on first use. The same exact-then-arity lookup and
     * two-step descriptor construction follow. Unlike getDetailFromDataDescription, the result is
     * marked expert and not preferred.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = dataDescriptionClass;
                if (typeClass == null) {
                    try {
                        // A load failure here is caught by the catch around the lookup, so
                        // findMethod still searches for any one-parameter restoreSelection.
                        typeClass = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    dataDescriptionClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                method = getBeanClass().getMethod("restoreSelection", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("DataDescription");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Restore Selection");
            methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes selectionCriteria as a read-only, bound and preferred property, found as a public
     * no-argument method of that name. Its fallback constructor needs a standard getter and setter
     * pair named after selectionCriteria, and without them the result is null.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("selectionCriteria", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method setterMethod = null;
                propertyDescriptor = new PropertyDescriptor("selectionCriteria", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Selection Criteria");
            propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            propertyDescriptor.setExpert(false);
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes the no-argument resetSelectionCriterias method, shown to tools as a non-expert
     * action. The lookup and construction follow the same exact-then-arity pattern as
     * initializeInstance.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] parameterTypes = new Class<?>[0];
                method = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Reset Selection Criterias");
            methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes accessInfoKey as a read-only bound property. The exact lookup uses the name
     * accessInfoKey, and only if that throws does findMethod try getAccessInfoKey with no
     * parameters. A tool therefore gets whichever of the two names the bean class offers publicly.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("accessInfoKey", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                Method setterMethod = null;
                // If getterMethod is null because neither name was found, what this constructor
                // does with a null getter and a null setter decides whether the descriptor is
                // built here or by the standard-naming fallback below.
                propertyDescriptor = new PropertyDescriptor("accessInfoKey", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Access Info Key");
            propertyDescriptor.setShortDescription("Gets last access key received from server");
            propertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes accessInfoLabel with the same two-name getter lookup as accessInfoKey: first
     * accessInfoLabel with no parameters, then getAccessInfoLabel through findMethod. It is
     * read-only, bound and not expert.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("accessInfoLabel", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                Method setterMethod = null;
                propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Access Info Label");
            propertyDescriptor.setShortDescription("Gets last access label received from server");
            propertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes serverEvents, shown as "Server Event Stack". The getter is looked up as
     * serverEvents and then as getServerEventStack. Unlike the other read-only properties here,
     * this builder also makes a setter lookup taking a java.util.Stack parameter and passes its
     * result, possibly null, to the constructor as the write method.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("serverEvents", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method setterMethod = null;
                try {
                    Class<?>[] types = new Class[1];
                    Class<?> typeClass = stackClass;
                    if (typeClass == null) {
                        try {
                            // Stack is loaded by name and cached in stackClass, so later builds
                            // skip this load.
                            typeClass = Class.forName("java.util.Stack");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        stackClass = typeClass;
                    }
                    types[0] = typeClass;
                    Class<?>[] parameterTypes = types;
                    setterMethod = getBeanClass().getMethod("", parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setterMethod = findMethod(getBeanClass(), "", 1);
                }
                // When setterMethod is null the descriptor is read-only. When it is non-null, the
                // constructor checks that it takes one argument compatible with the getter's
                // return type and throws otherwise, which sends control to the standard-naming
                // fallback below.
                propertyDescriptor = new PropertyDescriptor("serverEvents", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Server Event Stack");
            propertyDescriptor.setShortDescription("Gets stack of proxy events");
            propertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes rows, the current population of data rows, as a read-only, bound and preferred
     * property. It is found as a public no-argument method named rows, with the same name used in
     * the arity-0 fallback.
     */
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("rows", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "rows", 0);
                }
                Method setterMethod = null;
                propertyDescriptor = new PropertyDescriptor("rows", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Rows");
            propertyDescriptor.setShortDescription("Current TotalFluxFinanciersDUnDossierData population");
            propertyDescriptor.setExpert(false);
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes localSort as a read-write boolean property. The getter is tried as localSort() and
     * then as isLocalSort(). The setter is tried as setLocalSort(boolean) and then as any
     * one-argument setLocalSort. The property is bound and expert and gets a boolean property
     * editor when that editor class can be loaded.
     */
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("localSort", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                Method setterMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class. A setter declared with the
                    // wrapper Boolean would miss this exact lookup, be picked up by the arity
                    // fallback, and then be checked by the constructor against the getter's return
                    // type.
                    Class<?>[] setterParameterTypes = { Boolean.TYPE };
                    setterMethod = getBeanClass().getMethod("setLocalSort", setterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setterMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                // With both methods present the property is read-write. If the getter returns
                // boolean and the setter takes boolean, the constructor accepts the pair. A
                // mismatch throws and leads to the fallback that looks for isLocalSort or
                // getLocalSort with setLocalSort.
                propertyDescriptor = new PropertyDescriptor("localSort", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // The editor class is named by a string and loaded at run time, so this file
                // compiles on platforms where that class does not exist.
                propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            propertyDescriptor.setDisplayName("Local Sort");
            propertyDescriptor.setShortDescription("Local Sort");
            propertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes maximumNumberOfRequestedInstances as a read-write int property. The getter is
     * tried under the plain name and then as getMaximumNumberOfRequestedInstances. The setter is
     * looked up with a primitive int parameter. It is bound and not expert, so tools show it in
     * simple views.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                Method setterMethod = null;
                try {
                    // Integer.TYPE is the primitive int class, so a setter taking Integer would be
                    // found only by the arity-1 fallback, and the constructor would then compare
                    // its type with the getter's return type.
                    Class<?>[] setterParameterTypes = { Integer.TYPE };
                    setterMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setterMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
            propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            propertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes globalSelection as a read-write boolean property. The getter fallback is the
     * get-prefixed getGlobalSelection, not an is-prefixed name, while the setter is
     * setGlobalSelection(boolean). It is bound, non-expert and uses the boolean editor when
     * available.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("globalSelection", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // If this fallback getter returns boolean and the setter takes boolean, the
                    // constructor below accepts the pair even though the getter does not use the
                    // is prefix.
                    getterMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                Method setterMethod = null;
                try {
                    Class<?>[] setterParameterTypes = { Boolean.TYPE };
                    setterMethod = getBeanClass().getMethod("setGlobalSelection", setterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setterMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                propertyDescriptor = new PropertyDescriptor("globalSelection", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            propertyDescriptor.setDisplayName("Global Selection");
            propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            propertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes manualCollectionReset as a read-write boolean property, with the getter tried as
     * manualCollectionReset() then isManualCollectionReset(), and the setter as
     * setManualCollectionReset(boolean). It is bound and expert.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("manualCollectionReset", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                Method setterMethod = null;
                try {
                    Class<?>[] setterParameterTypes = { Boolean.TYPE };
                    setterMethod = getBeanClass().getMethod("setManualCollectionReset", setterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    setterMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // As with the other boolean properties, a failed load leaves the editor unset but
                // does not discard the descriptor, because this step has its own catch.
                propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            propertyDescriptor.setDisplayName("Manual Collection Reset");
            propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            propertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * Describes the no-argument resetCollection method as an expert action, using the same
     * exact-then-arity lookup and two-step construction as initializeInstance.
     */
    public MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] parameterTypes = new Class<?>[0];
                method = getBeanClass().getMethod("resetCollection", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Reset Collection");
            methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes getDetailFromRowsIndex, which takes one int. The parameter type is the primitive
     * int, so no class needs loading or caching. The descriptor is marked expert, unlike the
     * preferred getDetailFromDataDescription.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Integer.TYPE is always available, so this lookup can fail only if the bean class
                // has no public getDetailFromRowsIndex(int). In that case findMethod accepts any
                // public one-argument method of that name.
                Class<?>[] types = { Integer.TYPE };
                Class<?>[] parameterTypes = types;
                method = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                // The display name is just the parameter's type name, which tools show in place of
                // a parameter name.
                parameterDescriptor.setDisplayName("int");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Get Detail from rows index");
            methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes the propertyChange event set through which the bound properties above report
     * changes. The listener-method descriptor is built first. Next come the bean's
     * addPropertyChangeListener and removePropertyChangeListener, each taking a
     * PropertyChangeListener. These go to the constructor that takes prepared Method objects. If
     * that throws, the fallback constructor finds the same methods by name on the bean class and
     * throws if any are missing, and the outer catch then returns null.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor eventDescriptor = null;
        try {
            try {
                // The listener method is looked up on the PropertyChangeListener interface, not on
                // the bean. If that builder failed, it returned null, and the null is placed in
                // this array as it stands.
                MethodDescriptor[] propertyChangeMethods = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method addMethod = null;
                try {
                    Class<?>[] types = new Class[1];
                    Class<?> typeClass = propertyChangeListenerClass;
                    if (typeClass == null) {
                        try {
                            typeClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        propertyChangeListenerClass = typeClass;
                    }
                    types[0] = typeClass;
                    Class<?>[] parameterTypes = types;
                    // The add method must take exactly a PropertyChangeListener. If not, any
                    // public one-argument addPropertyChangeListener is accepted.
                    addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method removeMethod = null;
                try {
                    Class<?>[] types = new Class[1];
                    Class<?> typeClass = propertyChangeListenerClass;
                    if (typeClass == null) {
                        try {
                            typeClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        propertyChangeListenerClass = typeClass;
                    }
                    types[0] = typeClass;
                    Class<?>[] parameterTypes = types;
                    removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // By this point the add and remove lookups have normally cached the listener type,
                // so this test usually skips the load and reuses the stored class.
                Class<?> typeClass = propertyChangeListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    propertyChangeListenerClass = typeClass;
                }
                // The name "propertyChange" identifies this event set to tools. The listener type,
                // the listener-method descriptors and the add and remove methods are combined
                // without any further lookup.
                eventDescriptor = new EventSetDescriptor("propertyChange", typeClass, propertyChangeMethods, addMethod, removeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                String[] propertyChangeNames = { "propertyChange" };
                Class<?> beanClass = getBeanClass();
                Class<?> typeClass = propertyChangeListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    propertyChangeListenerClass = typeClass;
                }
                // This fallback works only from names: it reflects on the bean class for the two
                // registration methods and on the listener type for propertyChange. It ignores the
                // Method objects found above.
                eventDescriptor = new EventSetDescriptor(beanClass, "propertyChange", typeClass, propertyChangeNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Not unicast: any number of listeners may be registered at the same time.
            eventDescriptor.setUnicast(false);
            eventDescriptor.setDisplayName("propertyChange");
            eventDescriptor.setShortDescription("propertyChange");
            eventDescriptor.setExpert(false);
            eventDescriptor.setHidden(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return eventDescriptor;
    }

    /**
     * Describes the propertyChange method of the PropertyChangeListener interface, with its single
     * PropertyChangeEvent parameter. Both classes are loaded by name and cached. If the exact
     * lookup throws, findMethod searches the listener interface, not the bean, for any
     * one-argument propertyChange. The result feeds the method array in
     * propertyChangeEventSetDescriptor.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = propertyChangeEventClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    propertyChangeEventClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                // The local typeClass is reused for the listener type only after types[0] has
                // captured the event class. Reversing these two steps would put the listener type
                // into the parameter array, and the exact lookup would then fail.
                typeClass = propertyChangeListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    propertyChangeListenerClass = typeClass;
                }
                method = typeClass.getMethod("propertyChange", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                Class<?> typeClass = propertyChangeListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    propertyChangeListenerClass = typeClass;
                }
                method = findMethod(typeClass, "propertyChange", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("evt");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name spells out the full signature. The expert flag is never set here,
            // so it keeps the default false.
            methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes the pageAfter method of the ProxyLvListener interface, which takes one
     * ProxyLvEvent. The event type is loaded first and captured in the parameter array before the
     * same local is reused for the listener type, as in the propertyChange builder. The fallback
     * searches the listener interface for any one-argument pageAfter.
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = proxyLvEventClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvEventClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                // The lookup is made on the listener interface, because event-set method
                // descriptors describe the methods listeners implement, not methods of the bean.
                method = typeClass.getMethod("pageAfter", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                Class<?> typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = findMethod(typeClass, "pageAfter", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("event");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("pageAfter");
            methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes noPageAfter on ProxyLvListener, built the same way as pageAfter, including the
     * load order that keeps the event type in the parameter array. Its description states the
     * opposite condition to pageAfter: the current page contains the last instance.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = proxyLvEventClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvEventClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = typeClass.getMethod("noPageAfter", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                Class<?> typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = findMethod(typeClass, "noPageAfter", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("event");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("noPageAfter");
            methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes notFound on ProxyLvListener, with the same loading and lookup steps as pageAfter.
     * It is the listener method for an instance the server does not find.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = proxyLvEventClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvEventClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = typeClass.getMethod("notFound", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                Class<?> typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = findMethod(typeClass, "notFound", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("event");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("notFound");
            methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes notRead on ProxyLvListener, with the same steps as pageAfter. It is the listener
     * method for an instance absent from the local cache. It is the last of the four listener
     * methods that proxyLvEventSetDescriptor gathers.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = proxyLvEventClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvEventClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = typeClass.getMethod("notRead", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                Class<?> typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                method = findMethod(typeClass, "notRead", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("event");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("notRead");
            methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes the proxyLv event set: four listener methods of ProxyLvListener, registered on the
     * bean through addProxyLvListener and removeProxyLvListener. It follows the same sequence as
     * the propertyChange event set. If the constructor taking prepared methods throws, a
     * name-based fallback is tried, and if that fails too the outer catch returns null.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor eventDescriptor = null;
        try {
            try {
                // The four builders run in this order. The first to need ProxyLvEvent or
                // ProxyLvListener loads and caches it, and the later builders and the add and
                // remove lookups normally reuse the cached classes. Any builder that failed
                // contributes a null entry.
                MethodDescriptor[] proxyLvMethods = {
                        proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                };
                Method addMethod = null;
                try {
                    Class<?>[] types = new Class[1];
                    Class<?> typeClass = proxyLvListenerClass;
                    if (typeClass == null) {
                        try {
                            typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        proxyLvListenerClass = typeClass;
                    }
                    types[0] = typeClass;
                    Class<?>[] parameterTypes = types;
                    // Registration is looked up on the bean class with exactly one ProxyLvListener
                    // parameter, falling back to any public one-argument method of the same name.
                    addMethod = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method removeMethod = null;
                try {
                    Class<?>[] types = new Class[1];
                    Class<?> typeClass = proxyLvListenerClass;
                    if (typeClass == null) {
                        try {
                            typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        proxyLvListenerClass = typeClass;
                    }
                    types[0] = typeClass;
                    Class<?>[] parameterTypes = types;
                    removeMethod = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                Class<?> typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                eventDescriptor = new EventSetDescriptor("proxyLv", typeClass, proxyLvMethods, addMethod, removeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The names follow the same order as the descriptor array above, so both paths
                // describe the four listener methods alike.
                String[] proxyLvMethodNames = { "pageAfter", "noPageAfter", "notFound", "notRead" };
                Class<?> beanClass = getBeanClass();
                Class<?> typeClass = proxyLvListenerClass;
                if (typeClass == null) {
                    try {
                        typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    proxyLvListenerClass = typeClass;
                }
                eventDescriptor = new EventSetDescriptor(beanClass, "proxyLv", typeClass, proxyLvMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            // Multicast, as for propertyChange: several ProxyLvListeners may be registered at
            // once.
            eventDescriptor.setUnicast(false);
            eventDescriptor.setDisplayName("ProxyLv Event");
            eventDescriptor.setShortDescription("ProxyLv Event");
            eventDescriptor.setExpert(false);
            eventDescriptor.setHidden(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return eventDescriptor;
    }

    /**
     * Returns two entries, propertyChange first and proxyLv second. Each builder returns null
     * instead of throwing, so an entry can be null while the array itself is still returned. The
     * catch here returns null for the whole array only if building the array itself throws.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSets = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
            return eventSets;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Describes the no-argument readInstance method, marked preferred and not expert, so tools
     * list it among the main actions. The lookup and construction follow the initializeInstance
     * pattern.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] parameterTypes = new Class<?>[0];
                method = getBeanClass().getMethod("readInstance", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Read Instance");
            methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            methodDescriptor.setExpert(false);
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes readInstances, which takes one java.util.Enumeration. The type is loaded by name
     * and cached in enumerationClass. If the load or the exact lookup fails, any one-argument
     * public readInstances is accepted. The parameter is given the display name keys.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] types = new Class[1];
                Class<?> typeClass = enumerationClass;
                if (typeClass == null) {
                    try {
                        // A load failure here is caught by the catch around the lookup, so the
                        // descriptor can still be built from the arity-1 search.
                        typeClass = Class.forName("java.util.Enumeration");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    enumerationClass = typeClass;
                }
                types[0] = typeClass;
                Class<?>[] parameterTypes = types;
                method = getBeanClass().getMethod("readInstances", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("arg1");
                parameterDescriptor.setDisplayName("keys");
                ParameterDescriptor[] parameterDescriptors = { parameterDescriptor };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Read Instances");
            methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Describes notFoundDatas as a read-only property that is neither bound nor preferred, and
     * expert. The getter is tried as notFoundDatas() and then as getNotFoundDatas(). Its
     * description ties it to the previous readInstances call.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor notFoundDatasPD = null;
        try {
            try {
                Method getterMethod = null;
                try {
                    Class<?>[] getterParameterTypes = new Class<?>[0];
                    getterMethod = getBeanClass().getMethod("notFoundDatas", getterParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getterMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method setterMethod = null;
                notFoundDatasPD = new PropertyDescriptor("notFoundDatas", getterMethod, setterMethod);
            } catch (Throwable exception) {
                handleException(exception);
                notFoundDatasPD = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            // Not bound, so tools will not listen for changes to this value, in the same way as
            // nodeConstants.
            notFoundDatasPD.setBound(false);
            notFoundDatasPD.setDisplayName("Not Found Datas");
            notFoundDatasPD.setShortDescription("Datas not found with the previous ReadInstances action");
            notFoundDatasPD.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return notFoundDatasPD;
    }

    /**
     * Describes the no-argument readNextPage method, marked preferred and not expert. It pairs
     * with the pageAfter and noPageAfter listener methods, which report whether a further page
     * exists.
     */
    public MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class<?>[] parameterTypes = new Class<?>[0];
                method = getBeanClass().getMethod("readNextPage", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Read Next Page");
            methodDescriptor.setShortDescription("Reads Next Page");
            methodDescriptor.setExpert(false);
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Returns nine method descriptors in a fixed order. Every builder creates new descriptor
     * objects on each call, so each call returns a fresh array that a caller may change without
     * affecting later calls. An entry is null when its builder failed. The whole result is null
     * only if building the array throws.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] methods = { initializeInstanceMethodDescriptor(),
                    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalFluxFinanciersDUnDossierDataMethodDescriptor(),
                    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                    resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(),
                    getDetailFromRowsIndex_intMethodDescriptor(), readInstanceMethodDescriptor(),
                    readInstances_javautilEnumerationMethodDescriptor(), readNextPageMethodDescriptor() };
            return methods;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Returns twelve property descriptors in a fixed order, nodeConstants first and notFoundDatas
     * last. As with the method array, an entry may be null when its builder failed, and each call
     * builds new descriptors. The whole array is null only if building it throws.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] properties = { nodeConstantsPropertyDescriptor(),
                    detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(),
                    accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
                    serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(),
                    maximumNumberOfRequestedInstancesPropertyDescriptor(),
                    globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(),
                    notFoundDatasPropertyDescriptor() };
            return properties;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }
}
