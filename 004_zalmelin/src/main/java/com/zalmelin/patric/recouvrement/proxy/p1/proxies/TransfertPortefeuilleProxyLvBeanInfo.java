/*
 * Describes the TransfertPortefeuilleProxyLv bean to JavaBeans tools through the BeanInfo
 * contract. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each build
 * their array by calling one builder per feature, while getBeanDescriptor and getIcon supply the
 * bean's own label and images. Builders resolve accessors and actions reflectively on the bean
 * class, which getBeanClass loads by name and caches in a static field, and resolve event
 * callbacks on the listener interfaces; parameter and listener types are loaded and cached the
 * same way in the other static Class fields. Each lookup first asks for an exact public signature
 * and, if that throws, falls back to findMethod, which matches only on name and parameter count.
 * Failures are caught at every level, so a builder whose descriptor cannot be constructed returns
 * null and the caller's array keeps that null slot instead of losing the whole list.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index, keeps SimpleBeanInfo's answer, which tells the Introspector to work that part
 * out by its own reflection.
 */
public class TransfertPortefeuilleProxyLvBeanInfo extends SimpleBeanInfo {
    /**
     * Cache for the bean class, filled on first use by getBeanClass or getBeanDescriptor. The
     * Class caches are plain static fields with no synchronization; two threads filling one at the
     * same moment both store the Class that Class.forName returns for the same name through the
     * same loader, so the race only repeats the lookup.
     */
    static Class proxyClass;
    /**
     * Cached parameter type for the getDetailFromDataDescription lookup; it stays null until that
     * builder runs and the class loads successfully.
     */
    static Class transfertPortefeuilleDataClass;
    /**
     * Cached parameter type for the restoreSelection lookup, the generic DataDescription class.
     */
    static Class dataDescriptionClass;
    /**
     * Cached java.util.Stack, used only as the parameter type in the serverEvents writer lookup.
     */
    static Class stackClass;
    static Class unusedClass4;
    static Class unusedClass5;
    /**
     * Cached String class, shared by the writer lookups of userId, password, host, locationsFile,
     * traceFile, location and serverAdapterName, and by the getProperty and setProperty action
     * lookups.
     */
    static Class stringClass;
    /**
     * Cached parameter type shared by the getReply and isReplyValid lookups.
     */
    static Class serverActionContextClass;
    /**
     * Cached Object class, used only for the second parameter of setProperty.
     */
    static Class objectClass;
    /**
     * Cached parameter type for the setServerAdapter writer lookup.
     */
    static Class serverAdapterClass;
    /**
     * Cached parameter type for the setRequest writer lookup.
     */
    static Class mainRequestClass;
    /**
     * Cached PropertyChangeListener interface: it is the listener type of the propertyChange event
     * set, the parameter type of the add and remove lookups, and the interface on which the
     * propertyChange callback is found.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cached parameter type of the propertyChange callback.
     */
    static Class propertyChangeEventClass;
    /**
     * Cached parameter type shared by all seven ProxyLvListener callbacks.
     */
    static Class proxyLvEventClass;
    /**
     * Cached ProxyLvListener interface: listener type of the proxyLv event set, parameter type of
     * addProxyLvListener and removeProxyLvListener, and host of the seven callbacks.
     */
    static Class proxyLvListenerClass;
    /**
     * Cached parameter type for the readInstances lookup.
     */
    static Class enumerationClass;
    /**
     * Cached parameter type shared by the undoLocalUpdates, undoLocalFolderUpdates and
     * undoLocalUpdate lookups.
     */
    static Class transfertPortefeuilleDataUpdateClass;

    /**
     * Scans aClass.getMethods(), which lists public methods including inherited ones, and returns
     * the first whose name equals methodName and whose parameter count equals parameterCount.
     * Parameter types are never compared, so with two public overloads of the same arity the
     * result depends on the order getMethods reports, which the platform leaves unspecified.
     * Returns null when nothing matches and also when anything throws, for example a null aClass,
     * so callers cannot tell the two cases apart.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {

            Method[] methods = aClass.getMethods();

            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];

                // Example: among setPort(int) and getPort(), a search for ("setPort", 1) rejects
                // getPort because it has zero parameters and returns setPort(int) wherever it sits
                // in the array.
                if (method.getParameterTypes().length == parameterCount
                        && method.getName().equals(methodName))
                    return method;
            }

            // Reached when no method matches, including when aClass exposes no public methods at
            // all.
            return null;
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * Same scan as the two-argument overload but over the bean class. If the bean class cannot be
     * loaded, getBeanClass throws NoClassDefFoundError and the catch turns that into null as well.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {

            Method[] methods = getBeanClass().getMethods();

            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];

                if (method.getParameterTypes().length == parameterCount
                        && method.getName().equals(methodName))
                    return method;
            }

            return null;
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * A missing class is reported as NoClassDefFoundError rather than the checked
     * ClassNotFoundException, so this method needs no throws clause; every builder calls it inside
     * a try that catches Throwable, so the error ends in that builder's fallback or in a null
     * result.
     */
    public static Class getBeanClass() {
        // The bean class is loaded by name on first use and cached.
        Class type = proxyClass;

        if (type == null) {
            try {
                type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TransfertPortefeuilleProxyLv");
            } catch (ClassNotFoundException e) {
                // Only the message of the checked exception is carried over to the Error.
                throw new NoClassDefFoundError(e.getMessage());
            }

            proxyClass = type;
        }

        return type;
    }

    /**
     * Returns the same fully qualified name that getBeanClass loads, as a constant, so it never
     * triggers class loading and cannot fail.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TransfertPortefeuilleProxyLv";
    }

    /**
     * Builds the descriptor for the bean as a whole: display name, short description and the
     * expert flag. It repeats the cached class lookup of getBeanClass inline, so it both reads and
     * fills proxyClass. Any failure, including a missing bean class, is swallowed and null is
     * returned, which the Introspector treats as no explicit bean descriptor and replaces with a
     * default one.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;

        try {
            Class type = proxyClass;

            if (type == null) {
                try {
                    type = Class
                            .forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TransfertPortefeuilleProxyLv");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                proxyClass = type;
            }

            // The one-argument constructor records no customizer class for the bean.
            aDescriptor = new BeanDescriptor(type);
            aDescriptor.setDisplayName("Transfert Portefeuille Proxy");
            aDescriptor.setShortDescription("Transfert Portefeuille Proxy Logical View");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
        }

        return aDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to its own GIF name and loads it with
     * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class and
     * returns null if it cannot be read. The kinds are distinct constants, so at most one test
     * assigns. Example: ICON_MONO_16x16 fails the first three tests and yields
     * loadImage("folderMono16.gif"); an unrecognised kind yields null, meaning no icon.
     */
    public Image getIcon(int iconKind) {
        Image image = null;

        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            image = loadImage("folderColor32.gif");

        if (iconKind == BeanInfo.ICON_MONO_32x32)
            image = loadImage("folderMono32.gif");

        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("folderColor16.gif");

        if (iconKind == BeanInfo.ICON_MONO_16x16)
            image = loadImage("folderMono16.gif");

        return image;
    }

    private void handleException(Throwable exception) {
    }

    /**
     * Describes the no-argument initializeInstance action. The exact getMethod lookup is tried
     * first; if it throws because the method is not public or absent, or the bean class is
     * missing, findMethod searches by name with zero parameters. The descriptor is built with an
     * empty ParameterDescriptor array and, if that throws, with the plain Method constructor. When
     * neither lookup found a method both constructions fail, because a MethodDescriptor needs the
     * method's name, and the outer catch leaves the result null.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                // An empty type array makes the exact lookup match only the zero-argument
                // overload.
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Display name and short description are what a builder tool shows; the expert flag
            // below marks the action for expert users.
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Read-only descriptor: the reader is a public zero-argument method literally named
     * nodeConstants, with getNodeConstants as the fallback name, and no writer is supplied. The
     * three-argument PropertyDescriptor constructor rejects a reader that takes arguments or
     * returns void; then the catch rebuilds it from naming conventions, which needs both
     * isNodeConstants or getNodeConstants and a setNodeConstants writer and throws if either is
     * missing, so the method returns null. Unbound and expert.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }

                // aSetMethod is still null here, so the descriptor has a reader only, and the
                // property type is taken from the reader's return type.
                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Convention fallback: "nodeConstants" is capitalised to NodeConstants and the
                // constructor searches for an is/get reader and a set writer by those names.
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }

            // Unbound: the descriptor tells tools that changes to this value do not fire
            // PropertyChangeEvents.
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
     * Describes the bound, read-only detail property with reader detail(); the fallback search
     * uses that same name with zero parameters. setBound(true) declares that changes fire a
     * PropertyChangeEvent, and the property is left visible outside expert mode. The convention
     * fallback would look for getDetail or isDetail plus setDetail, and without both it leaves the
     * result null.
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }

                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected TransfertPortefeuilleData");
            aDescriptor.setExpert(false);
            // Stores a Boolean under the attribute key "preferred"; tools read it back with
            // getValue("preferred"). This is a named attribute kept on the descriptor, separate
            // from the setPreferred flag.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes getDetailFromDataDescription taking one TransfertPortefeuilleData. The parameter
     * type is loaded by name and cached before the exact lookup; if it cannot be loaded, the
     * NoClassDefFoundError lands in the same catch as a missing method, and findMethod then
     * returns the first public getDetailFromDataDescription with one argument of any type. The one
     * ParameterDescriptor only labels the argument for display; it carries no type. Not expert,
     * and marked with the "preferred" attribute.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                // Sized for one argument before its type is known; slot 0 is filled once the class
                // has been resolved.
                Class[] aParameterTypes = new Class[1];
                Class type = transfertPortefeuilleDataClass;

                if (type == null) {
                    try {
                        type = Class
                                .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleData");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    // Cached only after a successful load, so a failed load is retried on the next
                    // call to this builder.
                    transfertPortefeuilleDataClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }

            try {
                // The name arg1 and the display name are labels only; they do not have to match
                // the real parameter name.
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("transfertPortefeuilleData");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor
                    .setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes restoreSelection taking one DataDescription, the parameter type loaded from the
     * generic library and cached in dataDescriptionClass. The lookup and fallback order match the
     * other one-argument actions: exact signature first, then the first public restoreSelection
     * with one parameter of any type. The descriptor is flagged expert, so it is meant for expert
     * views only.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = dataDescriptionClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    dataDescriptionClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor
                    .setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only selectionCriteria property with reader selectionCriteria()
     * and the same name as fallback. It is non-expert and tagged with the "preferred" attribute,
     * like detail and rows, so tools that honour that key can list it first.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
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
     * Describes the no-argument resetSelectionCriterias action, non-expert; a null result means
     * neither the exact lookup nor the zero-parameter name search found a public method.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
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

    /**
     * Describes the bound, read-only accessInfoKey property. The exact lookup expects a public
     * zero-argument accessInfoKey(); the fallback searches for getAccessInfoKey, which is also the
     * reader name the convention fallback would accept, though that path additionally needs a
     * setAccessInfoKey writer.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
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
     * Describes the bound, read-only accessInfoLabel property, resolved as accessInfoLabel() and
     * then getAccessInfoLabel(), with the same convention fallback and null result as
     * accessInfoKey.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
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
     * Describes the bound serverEvents property: the reader is serverEvents() with
     * getServerEventStack as the fallback name, and a one-argument writer taking java.util.Stack
     * is also looked up. Whatever the two lookups return, null included, is handed to the
     * three-argument constructor, which throws if a writer is present whose parameter cannot
     * accept the reader's return type; in that case the convention fallback for serverEvents runs
     * instead.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // Stack is resolved through its own cache field like the bean-specific types,
                    // even though it is a platform class.
                    Class type = stackClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.util.Stack");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stackClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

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
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only rows property with reader rows() and the same name as
     * fallback; it is non-expert and tagged "preferred". If rows() takes arguments or returns
     * void, the constructor throws and the convention fallback needs getRows or isRows plus
     * setRows.
     */
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                }

                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current TransfertPortefeuilleData population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write localSort property: reader localSort() with isLocalSort as
     * the fallback, writer setLocalSort(boolean). Both methods go into the three-argument
     * constructor, which requires the writer's parameter to accept the reader's return type; a
     * mismatch sends it to the convention fallback, which looks for isLocalSort or getLocalSort
     * and setLocalSort. Expert.
     */
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }

                try {
                    // boolean.class is the primitive type, so the exact lookup matches
                    // setLocalSort(boolean) only; a setLocalSort(Boolean) overload would be found
                    // only by the name-and-count fallback.
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }

                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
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

    /**
     * Describes the bound read-write maximumNumberOfRequestedInstances property, non-expert. The
     * reader is tried as maximumNumberOfRequestedInstances() and then
     * getMaximumNumberOfRequestedInstances; the writer is
     * setMaximumNumberOfRequestedInstances(int), with a one-parameter name search as fallback.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];

                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }

                try {
                    // int.class is primitive: setMaximumNumberOfRequestedInstances(Integer) would
                    // not satisfy the exact lookup.
                    Class[] aSetMethodParameterTypes = { int.class };

                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }

                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write globalSelection property, non-expert: reader
     * globalSelection() or getGlobalSelection, writer setGlobalSelection(boolean). The boolean
     * editor class is attached afterwards in its own try, so a failure there leaves the descriptor
     * otherwise complete.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = { boolean.class };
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
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write manualCollectionReset property, expert: reader
     * manualCollectionReset() or isManualCollectionReset, writer
     * setManualCollectionReset(boolean), with the boolean editor attached in a separate try.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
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
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor
                    .setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument resetCollection action, flagged expert; built the same way as
     * initializeInstance, with null returned when no public resetCollection can be found.
     */
    public MethodDescriptor resetCollectionMethodDescriptor() {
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

    /**
     * Describes getDetailFromRowsIndex taking one int. Because the exact lookup uses the primitive
     * int.class, getDetailFromRowsIndex(int) matches but an Integer overload would only be found
     * by the fallback, which takes the first one-parameter method of that name. The parameter is
     * labelled "int" for display; expert.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = { int.class };
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("int");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor
                    .setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the unbound, read-only folderConstants property, expert: reader folderConstants()
     * with getFolderConstants as the fallback name, no writer.
     */
    public PropertyDescriptor folderConstantsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
                }

                aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Constants");
            aDescriptor.setShortDescription("Folder Constants");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the userId property as write-only: no reader is looked up, and the writer is
     * setUserId(String), falling back to the first one-parameter setUserId. With a null reader the
     * property type comes from the writer's parameter. The convention fallback requires a reader
     * as well, so if the first constructor throws and the bean has no getUserId or isUserId, the
     * result is null. Unbound and expert.
     */
    public PropertyDescriptor userIdPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // String is resolved through the shared stringClass cache; whichever
                    // String-typed builder runs first fills it.
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
                }

                aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("userId", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User Id");
            aDescriptor.setShortDescription("User Id");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the password property exactly as userId is described: write-only through
     * setPassword(String), unbound and expert, with the same convention fallback that also needs a
     * reader and otherwise leaves the result null.
     */
    public PropertyDescriptor passwordPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
                }

                aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("password", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Password");
            aDescriptor.setShortDescription("Password");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes getReply taking one ServerActionContext, the type cached in
     * serverActionContextClass and shared with isReplyValid. The parameter is labelled aContext;
     * expert. If the context class cannot be loaded, the fallback returns the first public
     * one-argument getReply regardless of its parameter type.
     */
    public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = serverActionContextClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.generic.ServerActionContext");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    serverActionContextClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getReply", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aContext");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Reply");
            aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes isReplyValid taking one ServerActionContext, resolved like getReply; whichever of
     * the two builders runs first fills the shared cache. Its display name and short description
     * carry the same text.
     */
    public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = serverActionContextClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.generic.ServerActionContext");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    serverActionContextClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aContext");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Checks the validity of the request reply");
            aDescriptor.setShortDescription("Checks the validity of the request reply");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write asynchronous property, expert: reader asynchronous() or
     * isAsynchronous, writer setAsynchronous(boolean), with the boolean editor attached in a
     * separate try.
     */
    public PropertyDescriptor asynchronousPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
                }

                try {
                    // Primitive boolean again; the reader found above must return a type this
                    // parameter accepts, or the three-argument constructor throws.
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
                }

                aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Asynchronous Mode");
            aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only serverResponseTime property, expert: reader
     * serverResponseTime() with getServerResponseTime as the fallback name, no writer.
     */
    public PropertyDescriptor serverResponseTimePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
                }

                aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Response Time");
            aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only communicationResponseTime property, expert, resolved as
     * communicationResponseTime() and then getCommunicationResponseTime.
     */
    public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
                }

                aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Communication Response Time");
            aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write port property, expert: reader port() or getPort, writer
     * setPort(int). Example: if the bean has getPort() returning int and setPort(int) but no
     * port(), the first lookup throws, findMethod returns getPort, and the constructor accepts the
     * pair because int matches int.
     */
    public PropertyDescriptor portPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPort", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPort", 1);
                }

                aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("port", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Port");
            aDescriptor.setShortDescription("Gateway port");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write host property, expert: reader host() or getHost, writer
     * setHost(String) resolved through the shared String cache.
     */
    public PropertyDescriptor hostPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getHost", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setHost", 1);
                }

                aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("host", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Host");
            aDescriptor.setShortDescription("Gateway Hostname");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write locationsFile property, expert: reader locationsFile() or
     * getLocationsFile, writer setLocationsFile(String).
     */
    public PropertyDescriptor locationsFilePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
                }

                aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations File");
            aDescriptor.setShortDescription("Locations File (Local Middleware)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write traceLevel property, expert: reader traceLevel() or
     * getTraceLevel, writer setTraceLevel(int) with the primitive int type.
     */
    public PropertyDescriptor traceLevelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
                }

                aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace Level");
            aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write traceFile property, expert: reader traceFile() or
     * getTraceFile, writer setTraceFile(String).
     */
    public PropertyDescriptor traceFilePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
                }

                aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace File");
            aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write maximumReplyCount property, expert: reader
     * maximumReplyCount() or getMaximumReplyCount, writer setMaximumReplyCount(int).
     */
    public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
                }

                aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Reply Count");
            aDescriptor.setShortDescription("Maximum Reply Count");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only pendingReplyCount property, expert, resolved as
     * pendingReplyCount() and then getPendingReplyCount.
     */
    public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
                }

                aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Pending Reply Count");
            aDescriptor.setShortDescription("Pending Reply Count");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the read-only lastReplyContext property, resolved as lastReplyContext() and then
     * getLastReplyContext. Unlike pendingReplyCount it is declared unbound, so tools are told no
     * change events fire for it.
     */
    public PropertyDescriptor lastReplyContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
                }

                aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Reply Context");
            aDescriptor.setShortDescription("Last context associated with an asynchronous request");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the unbound, read-only folderInstancesCount property, expert, resolved as
     * folderInstancesCount() and then getFolderInstancesCount.
     */
    public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
                }

                aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Instances Count");
            aDescriptor.setShortDescription("Counts all instances of all proxies");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only updatedFolders property, expert, with reader updatedFolders()
     * and the same name as fallback.
     */
    public PropertyDescriptor updatedFoldersPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
                }

                aDescriptor = new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("updatedFolders", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Updated Folders");
            aDescriptor.setShortDescription("Updated Folders");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument updateFolder action; it is non-expert, so it shows in ordinary
     * method lists.
     */
    public MethodDescriptor updateFolderMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "updateFolder", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Update Folder");
            aDescriptor.setShortDescription("Sends all the local updates to the server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the unbound, read-only folderUpdatedInstancesCount property, expert, resolved as
     * folderUpdatedInstancesCount() and then getFolderUpdatedInstancesCount.
     */
    public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
                }

                aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Updated Instances Count");
            aDescriptor.setShortDescription("Counts all the folder updated");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument undoAllLocalFolderUpdates action, non-expert; its display name and
     * short description carry the same text.
     */
    public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo All Local Folder Updates");
            aDescriptor.setShortDescription("Undo All Local Folder Updates");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes undoLocalUpdates taking one TransfertPortefeuilleDataUpdate, the type cached in
     * transfertPortefeuilleDataUpdateClass and shared with undoLocalFolderUpdates and
     * undoLocalUpdate. If the type cannot be loaded, findMethod returns the first public
     * one-argument undoLocalUpdates. Non-expert.
     */
    public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = transfertPortefeuilleDataUpdateClass;

                if (type == null) {
                    try {
                        type = Class
                                .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleDataUpdate");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    transfertPortefeuilleDataUpdateClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("transfertPortefeuilleDataUpdate");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor
                    .setShortDescription("Undo Local Folder Updates For a given TransfertPortefeuilleDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes undoLocalFolderUpdates taking one TransfertPortefeuilleDataUpdate, resolved like
     * undoLocalUpdates. Both builders set the same display name and short description, so a tool
     * lists two entries with identical labels, told apart only by the underlying method.
     */
    public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = transfertPortefeuilleDataUpdateClass;

                if (type == null) {
                    try {
                        type = Class
                                .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleDataUpdate");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    transfertPortefeuilleDataUpdateClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("transfertPortefeuilleDataUpdate");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor
                    .setShortDescription("Undo Local Folder Updates For a given TransfertPortefeuilleDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only folderUserContext property, expert, with reader
     * folderUserContext() and the same name as fallback.
     */
    public PropertyDescriptor folderUserContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
                }

                aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Folder User Context");
            aDescriptor.setShortDescription("Client Buffer");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write location property, expert: reader location() or getLocation,
     * writer setLocation(String).
     */
    public PropertyDescriptor locationPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
                }

                aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("location", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Location");
            aDescriptor.setShortDescription("Currently selected server location");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound, read-only property named locationList. The reader is locationList() or,
     * as fallback, getLocations; the convention fallback would instead derive getLocationList and
     * setLocationList from the property name, so a bean offering only getLocations ends with a
     * null result if the first constructor throws.
     */
    public PropertyDescriptor locationListPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
                }

                aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations");
            aDescriptor.setShortDescription("List of all available server locations");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write serverAdapter property, expert: reader serverAdapter() or
     * getServerAdapter, writer setServerAdapter taking the generic ServerAdapter type cached in
     * serverAdapterClass. The constructor requires that writer parameter to accept the reader's
     * return type.
     */
    public PropertyDescriptor serverAdapterPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = serverAdapterClass;

                    if (type == null) {
                        try {
                            type = Class.forName("com.ibm.vap.generic.ServerAdapter");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        serverAdapterClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
                }

                aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Adapter");
            aDescriptor.setShortDescription("Currently used server adapter");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the bound read-write serverAdapterName property, expert: reader
     * serverAdapterName() or getServerAdapterName, writer setServerAdapterName(String).
     */
    public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = stringClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        stringClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
                }

                aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Adpater Name");
            aDescriptor.setShortDescription("Server adapter class name for the folder");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes getProperty taking one String, labelled "String" for display and flagged expert.
     * With the exact signature missing, the fallback returns the first public one-argument
     * getProperty of any parameter type.
     */
    public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = stringClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    stringClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getProperty", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("String");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Gets Communication Parameter");
            aDescriptor.setShortDescription("Gets Communication Parameter for the String");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes setProperty taking a String and an Object. Both parameter types are resolved
     * through their caches before the exact lookup, and two ParameterDescriptors, arg0 and arg1,
     * label them as "String" and "Object". Flagged expert.
     */
    public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[2];
                Class type = stringClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    stringClass = type;
                }

                aParameterTypes[0] = type;

                // The local type is reused for the second slot; each class still has its own cache
                // field, so loading Object does not disturb stringClass.
                type = objectClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.lang.Object");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    objectClass = type;
                }

                aParameterTypes[1] = type;

                aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "setProperty", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
                aParameterDescriptor0.setName("arg0");
                aParameterDescriptor0.setDisplayName("String");

                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("Object");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor0, aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Sets Communication Parameter");
            aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument createRequest action, flagged expert; built like the other
     * zero-argument actions and null if no public createRequest exists.
     */
    public MethodDescriptor createRequestMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "createRequest", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Create New Main Request");
            aDescriptor
                    .setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the unbound read-write request property, expert: reader request() or getRequest,
     * writer setRequest taking the generic MainRequest type cached in mainRequestClass.
     */
    public PropertyDescriptor requestPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type = mainRequestClass;

                    if (type == null) {
                        try {
                            type = Class.forName("com.ibm.vap.generic.MainRequest");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        mainRequestClass = type;
                    }

                    aSetMethodParameterTypes[0] = type;

                    aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
                }

                aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("request", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Main Request");
            aDescriptor.setShortDescription("Currently used MainRequest instance");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument ping action, flagged expert.
     */
    public MethodDescriptor pingMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("ping", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "ping", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Ping");
            aDescriptor.setShortDescription("Check the communication according to the communication parameters");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Builds the multicast propertyChange event set. The one callback descriptor comes from the
     * propertyChange builder; addPropertyChangeListener and removePropertyChangeListener are
     * resolved on the bean, exact signature first and then by name with one parameter. If the
     * five-argument constructor throws, the catch uses the name-based constructor, which looks up
     * the listener method and the add and remove methods itself and throws if any is missing, so
     * the outer catch returns null.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;

        try {
            try {
                // The callback descriptor is built before the add and remove lookups, so its own
                // failure, which it absorbs, does not stop them.
                MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method anAddMethod = null;
                Method aRemoveMethod = null;

                try {
                    Class[] anAddMethodParameterTypes = new Class[1];
                    Class type = propertyChangeListenerClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        propertyChangeListenerClass = type;
                    }

                    anAddMethodParameterTypes[0] = type;

                    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }

                try {
                    Class[] aRemoveMethodParameterTypes = new Class[1];
                    Class type = propertyChangeListenerClass;

                    if (type == null) {
                        try {
                            type = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        propertyChangeListenerClass = type;
                    }

                    aRemoveMethodParameterTypes[0] = type;

                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",
                            aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }

                // By now the cache is usually filled; if the listener interface could not be
                // loaded above, this throws again, and the catch path retries once more before the
                // outer catch returns null.
                Class type = propertyChangeListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    propertyChangeListenerClass = type;
                }

                aDescriptor = new EventSetDescriptor("propertyChange", type, eventMethodDescriptors, anAddMethod,
                        aRemoveMethod);
            } catch (Throwable exception) {
                handleException(exception);

                // Names the single callback for the name-based constructor, which resolves it on
                // the listener interface.
                String[] eventMethodNames = { "propertyChange" };
                Class beanClass = getBeanClass();
                Class type = propertyChangeListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    propertyChangeListenerClass = type;
                }

                aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", type, eventMethodNames,
                        "addPropertyChangeListener", "removePropertyChangeListener");
            }

            // setUnicast(false) tells tools the event set accepts any number of listeners.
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
     * Describes the propertyChange callback, looked up on the PropertyChangeListener interface
     * rather than on the bean. type first holds the event class, used as the parameter type, and
     * is then reassigned to the listener interface that owns the method. The fallback searches
     * that interface for any one-parameter propertyChange. No expert flag is set, so it keeps the
     * default of false.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = propertyChangeEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    propertyChangeEventClass = type;
                }

                aParameterTypes[0] = type;
                // Reassigned only after the event class has been stored in slot 0, so the
                // parameter type is not lost.
                type = propertyChangeListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    propertyChangeListenerClass = type;
                }

                aMethod = type.getMethod("propertyChange", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = propertyChangeListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    propertyChangeListenerClass = type;
                }

                aMethod = findMethod(type, "propertyChange", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // "evt" is the label a tool shows for the callback argument.
                aParameterDescriptor1.setDisplayName("evt");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
     * Describes the aboutToChangeSelection callback on ProxyLvListener with one ProxyLvEvent
     * parameter. The event class is resolved first as the parameter type, then the listener
     * interface that owns the method; the fallback searches that interface by name with one
     * parameter. Non-expert, and part of the proxyLv event set.
     */
    public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("aboutToChangeSelection", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "aboutToChangeSelection", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("aboutToChangeSelection");
            aDescriptor.setShortDescription("Fired whenever current selection is about to change");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the pageAfter callback on ProxyLvListener, resolved exactly like
     * aboutToChangeSelection with one ProxyLvEvent parameter labelled "event".
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("pageAfter", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "pageAfter", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the noPageAfter callback on ProxyLvListener, the counterpart of pageAfter,
     * resolved the same way.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("noPageAfter", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "noPageAfter", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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

    /**
     * Describes the pageBefore callback on ProxyLvListener, resolved the same way with one
     * ProxyLvEvent parameter.
     */
    public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("pageBefore", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "pageBefore", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("pageBefore");
            aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the noPageBefore callback on ProxyLvListener, the counterpart of pageBefore,
     * resolved the same way.
     */
    public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("noPageBefore", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "noPageBefore", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("noPageBefore");
            aDescriptor.setShortDescription("Fired if the current page contains the first instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the notFound callback on ProxyLvListener with one ProxyLvEvent parameter; the
     * fallback returns the first one-parameter notFound on that interface.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("notFound", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "notFound", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
     * Describes the notRead callback on ProxyLvListener, resolved the same way as notFound.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = proxyLvEventClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvEventClass = type;
                }

                aParameterTypes[0] = type;
                type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = type.getMethod("notRead", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aMethod = findMethod(type, "notRead", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
     * Builds the multicast proxyLv event set from the seven callback descriptors above, with
     * addProxyLvListener and removeProxyLvListener resolved on the bean. If the five-argument
     * constructor throws, the name-based constructor resolves the same seven callbacks and both
     * registration methods by name and throws if any is missing, leaving the result null.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;

        try {
            try {
                // Each builder call also fills the ProxyLvEvent and ProxyLvListener caches on
                // success, so the lookups below usually read the cache directly.
                MethodDescriptor[] eventMethodDescriptors = {
                        proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
                Method anAddMethod = null;
                Method aRemoveMethod = null;

                try {
                    Class[] anAddMethodParameterTypes = new Class[1];
                    Class type = proxyLvListenerClass;

                    if (type == null) {
                        try {
                            type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        proxyLvListenerClass = type;
                    }

                    anAddMethodParameterTypes[0] = type;

                    anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }

                try {
                    Class[] aRemoveMethodParameterTypes = new Class[1];
                    Class type = proxyLvListenerClass;

                    if (type == null) {
                        try {
                            type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        proxyLvListenerClass = type;
                    }

                    aRemoveMethodParameterTypes[0] = type;

                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }

                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aDescriptor = new EventSetDescriptor("proxyLv", type, eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (Throwable exception) {
                handleException(exception);

                // Kept in the same order as the descriptor array above, so both construction paths
                // describe the same seven callbacks.
                String[] eventMethodNames = { "aboutToChangeSelection", "pageAfter", "noPageAfter",
                        "pageBefore", "noPageBefore", "notFound", "notRead" };
                Class beanClass = getBeanClass();
                Class type = proxyLvListenerClass;

                if (type == null) {
                    try {
                        type = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    proxyLvListenerClass = type;
                }

                aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", type, eventMethodNames,
                        "addProxyLvListener", "removeProxyLvListener");
            }

            // Multicast: any number of ProxyLvListeners may be registered.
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
     * Returns two entries, propertyChange then proxyLv; either slot is null if its builder failed.
     * The catch only runs if building the array itself throws, since each builder absorbs its own
     * failures.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor(),
                    proxyLvEventSetDescriptor() };

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }

    /**
     * Describes the no-argument readInstance action, non-expert and tagged with the "preferred"
     * attribute.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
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
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes readInstances taking one java.util.Enumeration, the type cached in
     * enumerationClass; the argument is labelled "keys" for display. Flagged expert.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = enumerationClass;

                if (type == null) {
                    try {
                        type = Class.forName("java.util.Enumeration");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    enumerationClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("keys");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instances");
            aDescriptor
                    .setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the unbound, read-only notFoundDatas property, expert, resolved as notFoundDatas()
     * and then getNotFoundDatas.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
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
     * Describes the no-argument selectInstances action, non-expert and tagged "preferred".
     */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Select Instances");
            aDescriptor
                    .setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument readPreviousPage action, non-expert; unlike readNextPage it
     * carries no "preferred" attribute.
     */
    public MethodDescriptor readPreviousPageMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Previous Page");
            aDescriptor.setShortDescription("Reads Previous Page");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument readNextPage action, non-expert and tagged "preferred".
     */
    public MethodDescriptor readNextPageMethodDescriptor() {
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

    /**
     * Describes the no-argument createInstance action, non-expert.
     */
    public MethodDescriptor createInstanceMethodDescriptor() {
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

    /**
     * Describes the no-argument deleteInstance action, non-expert.
     */
    public MethodDescriptor deleteInstanceMethodDescriptor() {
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

    /**
     * Describes the no-argument modifyInstance action, non-expert.
     */
    public MethodDescriptor modifyInstanceMethodDescriptor() {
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

    /**
     * Describes the unbound, read-only nodeUpdatedInstancesCount property, expert, resolved as
     * nodeUpdatedInstancesCount() and then getNodeUpdatedInstancesCount.
     */
    public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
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
     * Describes the bound read-write refreshOption property, expert: reader refreshOption() or
     * getRefreshOption, writer setRefreshOption(boolean), with the boolean editor attached in a
     * separate try.
     */
    public PropertyDescriptor refreshOptionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
                }

                try {
                    Class[] aSetMethodParameterTypes = { boolean.class };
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
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Refresh Option");
            aDescriptor
                    .setShortDescription("Indicates whether the instances have to be refreshed after a server update");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the no-argument resetAllRefreshOption action, flagged expert.
     */
    public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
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

    /**
     * Describes the bound, read-only updatedInstances property, expert, with reader
     * updatedInstances() and the same name as fallback.
     */
    public PropertyDescriptor updatedInstancesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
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
     * Describes the no-argument undoAllLocalUpdate action, non-expert.
     */
    public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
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

    /**
     * Describes undoLocalUpdate taking one TransfertPortefeuilleDataUpdate, resolved through the
     * same cache as undoLocalUpdates and undoLocalFolderUpdates; non-expert.
     */
    public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;

            try {
                Class[] aParameterTypes = new Class[1];
                Class type = transfertPortefeuilleDataUpdateClass;

                if (type == null) {
                    try {
                        type = Class
                                .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleDataUpdate");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }

                    transfertPortefeuilleDataUpdateClass = type;
                }

                aParameterTypes[0] = type;

                aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
            }

            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("transfertPortefeuilleDataUpdate");

                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo Local Proxy Update");
            aDescriptor
                    .setShortDescription("Undo Local Proxy Update For a given TransfertPortefeuilleDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Returns 27 method descriptors in a fixed order, one per action builder; any builder that
     * failed contributes a null entry at its position rather than shortening the array. The catch
     * only runs if building the array itself throws, since each builder absorbs its own failures.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor aDescriptorList[] = { initializeInstanceMethodDescriptor(),
                    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataMethodDescriptor(),
                    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                    resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(),
                    getDetailFromRowsIndex_intMethodDescriptor(),
                    getReply_comibmvapgenericServerActionContextMethodDescriptor(),
                    isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
                    updateFolderMethodDescriptor(), undoAllLocalFolderUpdatesMethodDescriptor(),
                    undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataUpdateMethodDescriptor(),
                    undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataUpdateMethodDescriptor(),
                    getProperty_java_lang_StringMethodDescriptor(),
                    setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
                    createRequestMethodDescriptor(), pingMethodDescriptor(), readInstanceMethodDescriptor(),
                    readInstances_javautilEnumerationMethodDescriptor(),
                    selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(),
                    readNextPageMethodDescriptor(), createInstanceMethodDescriptor(),
                    deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(),
                    resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(),
                    undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseTransfertPortefeuilleDataUpdateMethodDescriptor() };

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }

    /**
     * Returns 38 property descriptors in a fixed order, one per property builder, with null at the
     * position of any builder that failed. The catch only runs if building the array itself
     * throws, since each builder absorbs its own failures.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor aDescriptorList[] = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(),
                    selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(),
                    accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(),
                    localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(),
                    globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(),
                    folderConstantsPropertyDescriptor(), userIdPropertyDescriptor(), passwordPropertyDescriptor(),
                    asynchronousPropertyDescriptor(), serverResponseTimePropertyDescriptor(),
                    communicationResponseTimePropertyDescriptor(), portPropertyDescriptor(),
                    hostPropertyDescriptor(), locationsFilePropertyDescriptor(),
                    traceLevelPropertyDescriptor(), traceFilePropertyDescriptor(),
                    maximumReplyCountPropertyDescriptor(), pendingReplyCountPropertyDescriptor(),
                    lastReplyContextPropertyDescriptor(), folderInstancesCountPropertyDescriptor(),
                    updatedFoldersPropertyDescriptor(), folderUpdatedInstancesCountPropertyDescriptor(),
                    folderUserContextPropertyDescriptor(), locationPropertyDescriptor(),
                    locationListPropertyDescriptor(), serverAdapterPropertyDescriptor(),
                    serverAdapterNamePropertyDescriptor(), requestPropertyDescriptor(),
                    notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(),
                    refreshOptionPropertyDescriptor(), updatedInstancesPropertyDescriptor() };

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }
}
