/*
 * Describes a proxy bean class to JavaBeans introspection. It supplies a bean descriptor, icons,
 * thirteen property descriptors, eleven operation descriptors and two event sets, with display
 * names, short descriptions and expert, bound or preferred flags. Each builder looks up its target
 * Method by exact signature first and, if that fails, by name and parameter count through
 * findMethod. Property and event-set builders then fall back to JavaBeans constructors that find
 * accessors by name. Class objects load lazily into static cache fields shared by all instances,
 * and every caught failure goes to handleException, so a builder returns null rather than
 * throwing.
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
 * Extends SimpleBeanInfo, so the parts not overridden here keep its defaults: no default property
 * or event index and no additional BeanInfo. The overridden list methods return explicit arrays,
 * which introspection uses in place of its own reflection over the bean class.
 */
public class CodeMonnaieCreanceDiverse1ProxyLvBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds the bean class once getBeanClass has loaded it. Being static, it is shared by every
     * instance of this BeanInfo and survives between introspection calls.
     */
    static Class beanClassCache = null;
    /**
     * Filled by whichever of the two data-parameter method builders runs first. The other builder
     * then reuses the cached Class.
     */
    static Class dataClassCache = null;
    /**
     * Filled the first time the restoreSelection descriptor builds its parameter type list.
     */
    static Class dataDescriptionClassCache = null;
    /**
     * Filled when the serverEvents descriptor builds the parameter types for its write-method
     * lookup.
     */
    static Class stackClassCache = null;
    static Class spareClassCache4 = null;
    static Class spareClassCache5 = null;
    /**
     * Used as a parameter type for the add and remove lookups, as the listener type of the
     * property-change event set, and as the class searched for propertyChange. Whichever use comes
     * first loads it.
     */
    static Class propertyChangeListenerClassCache = null;
    /**
     * Parameter type of PropertyChangeListener.propertyChange, loaded when the property-change
     * event method descriptor is first built.
     */
    static Class propertyChangeEventClassCache = null;
    /**
     * Event class passed to each of the four ProxyLv listener methods. The first of the four
     * builders to run loads it, and the rest reuse it.
     */
    static Class proxyLvEventClassCache = null;
    /**
     * Listener interface of the ProxyLv event set. It is searched for the four event methods and
     * used as the parameter type of addProxyLvListener and removeProxyLvListener.
     */
    static Class proxyLvListenerClassCache = null;
    /**
     * Parameter type for the readInstances lookup, loaded on the first call to that builder.
     */
    static Class enumerationClassCache = null;

    /**
     * Scans the public methods of aClass, inherited ones included, and returns the first whose
     * name and parameter count both match. Parameter types and return type play no part.
     * Class.getMethods gives no fixed order, so when two overloads share a name and arity, which
     * one comes back is not determined. Returns null when nothing matches, and also when any
     * Throwable occurs, for example when aClass is null.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) 
    {
        try 
        {
            Method[] methods;
            methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) 
            {
                Method method = methods[i];
                // The arity test runs before the name comparison, and both must hold. For
                // findMethod(c, "setLocalSort", 1), a setLocalSort(boolean) passes both tests,
                // while a two-argument overload with the same name fails the first.
                if (method.getParameterTypes().length == parameterCount) 
                {
                    if (method.getName().equals(methodName)) 
                    {
                        return method;
                    }
                }
            }
            return null;
        } 
        catch (Throwable exception) 
        {
            return null;
        }
    }
    /**
     * Runs the same search as the overload above, but against the class returned by getBeanClass.
     * If the bean class cannot be loaded, the NoClassDefFoundError raised there is caught as a
     * Throwable and the result is null.
     */
    public static Method findMethod(String methodName, int parameterCount) 
    {
        try 
        {
            Method[] methods;
            methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) 
            {
                Method method = methods[i];
                if (method.getParameterTypes().length == parameterCount) 
                {
                    if (method.getName().equals(methodName)) 
                    {
                        return method;
                    }
                }
            }
            return null;
        } 
        catch (Throwable exception) 
        {
            return null;
        }
    }

    /* Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    private static Class getClassFromString(String className) 
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the bean class on the first call and stores it in beanClassCache. Later calls return
     * the stored Class without calling Class.forName again, though the name is still fetched each
     * time. A ClassNotFoundException becomes a NoClassDefFoundError, an Error rather than an
     * Exception. The descriptor builders still catch it, because they catch Throwable.
     */
    public static Class  getBeanClass() 
    {
        Class clazz;
        String className = getBeanClassName();
        try 
        {
            // The assignment inside the conditional stores the loaded class and yields it in one
            // expression. The same idiom fills each cache field used by the builders below.
            clazz = beanClassCache != null ? beanClassCache : (beanClassCache = Class.forName(className));
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage()); 
        }

        return clazz;
    }

    /**
     * Fully qualified name of the described bean, in the same package as this BeanInfo.
     * getBeanClass loads the class by this literal, so renaming or moving the bean class means
     * changing this string as well.
     */
    public static String  getBeanClassName() 
    {
        String className;
        className = 
            "com.zalmelin.patric.recouvrement.proxy.p0.proxies.CodeMonnaieCreanceDiverse1ProxyLv";
        return className;
    }

    /**
     * Builds the bean-level descriptor from the bean class alone, with no customizer class. If the
     * class cannot be loaded, getBeanClass throws, the catch leaves aDescriptor null, and null is
     * returned.
     */
    public BeanDescriptor getBeanDescriptor() 
    {
        BeanDescriptor aDescriptor = null;
        try 
        {
            Class cls = getBeanClass();
            aDescriptor = new BeanDescriptor(cls);
            aDescriptor.setDisplayName("Code monnaie creance diverse Proxy");
            aDescriptor.setShortDescription("Code monnaie creance diverse Proxy Logical View");
            // Marks the whole bean as an expert feature, which tools that separate simple and
            // expert views may use to keep it out of basic palettes.
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Maps each of the four SimpleBeanInfo icon kinds to a GIF name and loads it with loadImage,
     * which resolves the name as a resource relative to this class. The 32-pixel kinds use the
     * ref01 images and the 16-pixel kinds use the proxy images. Any other kind, or a resource that
     * cannot be found, gives null.
     */
    public Image getIcon(int iconKind) 
    {
        Image icon = null;
        if (iconKind == ICON_COLOR_32x32) 
        {
            icon = loadImage("ref01Color32.gif");
        }
        else if (iconKind == ICON_MONO_32x32) 
        {
            icon = loadImage("ref01Mono32.gif");
        }
        else if (iconKind == ICON_COLOR_16x16) 
        {
            icon = loadImage("proxyColor16.gif");
        }
        else if (iconKind == ICON_MONO_16x16) 
        {
            icon = loadImage("proxyMono16.gif");
        }

        return icon;
    }

    /**
     * Every catch block in this class passes its Throwable here. Because the body does nothing,
     * control goes straight on to the fallback after the call or to the null return. Making this
     * method throw would skip those fallbacks. Making it log would also report every
     * exact-signature miss that a fallback later recovers from.
     */
    private void handleException(Throwable exception) 
    {
        /* Exceptions are deliberately ignored. */
    }

    /**
     * Describes the no-argument initializeInstance operation, as an expert feature. Like the other
     * operation builders, it tries an exact getMethod lookup, then findMethod by name with arity
     * 0. It then builds a descriptor with an empty parameter list, or a plain one if that throws.
     * If no Method was found, both MethodDescriptor constructors dereference the null Method. The
     * second failure escapes its catch block to the outer catch, and null is returned.
     */
    public MethodDescriptor  initializeInstanceMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {         
                };
                // getMethod matches only a public method with exactly these parameter types,
                // declared or inherited. A NoSuchMethodException sends control to the
                // name-and-arity search.
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }

            try 
            {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                };
                // The parameter descriptor array mirrors the method signature, so it is empty here
                // for a method that takes nothing.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            // Reached only after one of the two constructors has succeeded, so aDescriptor is
            // non-null here.
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes nodeConstants as a read-only, unbound, expert property. The exact lookup asks for
     * a public no-argument method named nodeConstants. If there is none, findMethod looks for
     * getNodeConstants with no arguments instead, so either name can back the property. With the
     * write method left null, the descriptor has only a read accessor.
     */
    public PropertyDescriptor  nodeConstantsPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;

        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {};
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }

                Method aSetMethod = null;

                // If this constructor throws, the catch below falls back to
                // PropertyDescriptor(name, class). That constructor looks for isNodeConstants or
                // getNodeConstants plus setNodeConstants by convention, and throws
                // IntrospectionException when a required accessor is absent. That exception
                // escapes to the outer catch, which returns null.
                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Declares that nodeConstants fires no PropertyChangeEvent. Among the properties here,
            // only notFoundDatas shares this; all the others are marked bound.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes detail as a read-only bound property holding the current data row. Both lookups
     * use the name detail with no parameters, and the write method stays null. If the Method-based
     * constructor throws, the convention constructor in the catch needs getDetail or isDetail and
     * setDetail. If either is absent, null is returned.
     */
    public PropertyDescriptor  detailPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                 };
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aDescriptor = new PropertyDescriptor("detail", getBeanClass());

                }
            }
            // The following settings apply whichever constructor produced the descriptor, because
            // both paths assign aDescriptor before falling through to here.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected CodeMonnaieCreanceDiverse1Data");
            aDescriptor.setExpert(false);
            // Stores a named attribute "preferred" with the value true in the descriptor's
            // name-value table. This table is separate from the flag that isPreferred reads, so
            // only code that calls getValue("preferred") sees it.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the public operation getDetailFromDataDescription, which takes one data object.
     * The exact lookup needs the data class, cached in dataClassCache. If that class is absent,
     * getClassFromString throws NoClassDefFoundError, which is caught just like a missing method.
     * findMethod then accepts any public one-argument method with this name.
     */
    public MethodDescriptor  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseCodeMonnaieCreanceDiverse1DataMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;

        try 
        {
            Method aMethod = null;

            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (dataClassCache != null ? dataClassCache : (dataClassCache = getClassFromString("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1Data"))),
                };

                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } 
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
                }
            }

            try 
            {
                // Builds one ParameterDescriptor per parameter, in signature order. arg1 is the
                // programmatic name, and the display name gives tools a readable label for the
                // data argument.
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("codeMonnaieCreanceDiverse1Data");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };

                // If this constructor throws, the catch builds the descriptor without parameter
                // information. Tools then know only the parameter types from the Method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            // Together with the false expert flag, the preferred attribute marks this operation
            // for prominent display in tools that read it.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes the expert operation restoreSelection, which takes one DataDescription. That
     * parameter class is loaded by name into its cache field. Lookup order and failure handling
     * match the other one-argument builders: exact signature, then name with arity 1, then null
     * when neither finds a method.
     */
    public MethodDescriptor  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;

        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (dataDescriptionClassCache != null ? dataDescriptionClassCache : (dataDescriptionClassCache = getClassFromString("com.ibm.vap.generic.DataDescription"))),
                };
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
                }
            }

            try 
            {
                // The display name DataDescription labels the single argument. arg1 keeps the same
                // naming scheme as the other operation builders.
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes selectionCriteria as a read-only bound property, not expert and marked preferred.
     * Both lookups ask for a no-argument method named selectionCriteria. The catch falls back to
     * the convention constructor, which needs getSelectionCriteria or isSelectionCriteria plus
     * setSelectionCriteria. Without both, null is returned.
     */
    public PropertyDescriptor  selectionCriteriaPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                
                    };
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());

            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selection Criteria");
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument operation resetSelectionCriterias, as a non-expert feature. It
     * follows the shared steps: exact lookup, then search by name with arity 0, then a descriptor
     * with an empty parameter list or a plain one.
     */
    public MethodDescriptor  resetSelectionCriteriasMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {                };
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
                }
            }

            try 
            {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes accessInfoKey as a read-only property. The getter is found as accessInfoKey() or,
     * failing that, getAccessInfoKey(). It is marked bound even without a write method, because
     * binding only declares that the bean fires change events for it, whatever changes the value.
     */
    public PropertyDescriptor  accessInfoKeyPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;

                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                 
                    };
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());

            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same shape as accessInfoKey. The getter is looked up as accessInfoLabel() and then as
     * getAccessInfoLabel(), there is no setter, and the property is bound and not expert.
     */
    public PropertyDescriptor  accessInfoLabelPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;

                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                 
                    };
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());

            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes serverEvents, whose getter is looked up as serverEvents() and then as
     * getServerEventStack(). The display name uses the second spelling. The property is bound and
     * not expert.
     */
    public PropertyDescriptor  serverEventsPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;

        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {             
                    };
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method aSetMethod = null;
                try 
                {
                    Class[] aSetMethodParameterTypes = new Class[] 
                    {
                        (stackClassCache != null ? stackClassCache : (stackClassCache = getClassFromString("java.util.Stack"))),
                    };
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }
                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());

            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes rows, the current population, as a read-only bound property marked preferred. Both
     * lookups use the name rows with no arguments. If the Method-based constructor throws, the
     * convention constructor needs getRows or isRows plus setRows. Without both, null is returned.
     */
    public PropertyDescriptor  rowsPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                 
                    };
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current CodeMonnaieCreanceDiverse1Data population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes localSort as a read-write boolean expert property. The getter lookup tries
     * localSort() and then isLocalSort(). The setter lookup first asks for setLocalSort with the
     * primitive boolean parameter, then for any one-argument setLocalSort. A setter taking Boolean
     * would miss the first lookup but match the second.
     */
    public PropertyDescriptor  localSortPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                 };
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                Method aSetMethod = null;
                try 
                {
                    Class[] aSetMethodParameterTypes = new Class[] 
                    {
                        boolean.class,
                    };
                    // boolean.class is the primitive type, so a setLocalSort(Boolean) does not
                    // match this exact lookup.
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());

            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                // Class.forName is used instead of a class literal, so this file compiles and
                // loads even where that editor class is absent. The surrounding try has its own
                // catch, so a failure here does not skip the display name, description and expert
                // flag set below.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes maximumNumberOfRequestedInstances as a read-write int property, bound and not
     * expert. The getter lookup tries the bare name and then getMaximumNumberOfRequestedInstances.
     * The setter lookup asks for setMaximumNumberOfRequestedInstances(int) exactly, then for any
     * one-argument method with that name.
     */
    public PropertyDescriptor  maximumNumberOfRequestedInstancesPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                 };
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                Method aSetMethod = null;
                try 
                {
                    Class[] aSetMethodParameterTypes = new Class[] 
                    {
                        int.class,
                    };
                    // int.class is the primitive type, so an Integer parameter would be found only
                    // by the name-and-arity search.
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }

                // If this constructor throws, the convention constructor in the catch looks for
                // getMaximumNumberOfRequestedInstances and setMaximumNumberOfRequestedInstances on
                // the bean class. If either is absent, the outer catch returns null.
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());

            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes globalSelection as a read-write boolean property, bound and not expert. The getter
     * lookup tries globalSelection() and then getGlobalSelection(), not the is-prefixed form. The
     * setter lookup tries setGlobalSelection(boolean), then any one-argument setGlobalSelection.
     */
    public PropertyDescriptor  globalSelectionPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                };
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                Method aSetMethod = null;
                try 
                {
                    Class[] aSetMethodParameterTypes = new Class[] 
                    {
                        boolean.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }

                aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());

            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                // Has its own catch like the localSort case, so the display settings below still
                // apply when the editor class cannot be loaded.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes manualCollectionReset as a read-write boolean expert property. The getter lookup
     * tries manualCollectionReset() and then isManualCollectionReset(). The setter lookup tries
     * setManualCollectionReset(boolean), then any one-argument method with that name. The property
     * is marked bound.
     */
    public PropertyDescriptor  manualCollectionResetPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                           
                    };
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                Method aSetMethod = null;
                try 
                {
                    Class[] aSetMethodParameterTypes = new Class[] 
                    {
                        boolean.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }

                aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());

            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                // Has its own catch, so the display name and expert flag below are set even if the
                // editor class lookup fails.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument expert operation resetCollection. It follows the shared steps:
     * exact lookup, search by name with arity 0, then a descriptor with or without an empty
     * parameter list, or null when no Method is found.
     */
    public MethodDescriptor  resetCollectionMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {          };
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "resetCollection", 0);
                }
            }

            try 
            {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the expert operation getDetailFromRowsIndex, which takes an int index. The exact
     * lookup uses the primitive int class. For example, a method declared with an Integer
     * parameter would miss that lookup but match the name-and-arity search.
     */
    public MethodDescriptor  getDetailFromRowsIndex_intMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;

        try 
        {
            Method aMethod = null;

            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    int.class,
                };

                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } 
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The display name is just the type name int, which tools show as the label for
                // the index argument.
                aParameterDescriptor1.setDisplayName("int");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes referenceUserContext as a read-only bound expert property. Both lookups use the
     * bare name with no arguments. If the Method-based constructor throws, the convention fallback
     * needs getReferenceUserContext or isReferenceUserContext plus setReferenceUserContext.
     * Without them, null is returned.
     */
    public PropertyDescriptor  referenceUserContextPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;

                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {                
                    };
                    aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }

                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());

            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Reference User Context");
            aDescriptor.setShortDescription("Reference User Context");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the expert operation transferReferenceFromSelectedRow, which takes one data
     * object. It shares dataClassCache with getDetailFromDataDescription, so whichever builder
     * runs first loads the data class. If that class is absent, the lookup falls back to any
     * public one-argument method with this name.
     */
    public MethodDescriptor  transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseCodeMonnaieCreanceDiverse1DataMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (dataClassCache != null ? dataClassCache : (dataClassCache = getClassFromString("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1Data"))),
                };
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("codeMonnaieCreanceDiverse1Data");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Transfer Reference From Selected Row");
            aDescriptor.setShortDescription("Transfer Reference From Selected Row");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the propertyChange event set. Its listener type is PropertyChangeListener, its
     * single listener method descriptor comes from the builder below, and its add and remove
     * methods are the bean's addPropertyChangeListener and removePropertyChangeListener. Each of
     * those is found by the exact PropertyChangeListener parameter, or else by name with one
     * argument.
     */
    public EventSetDescriptor  propertyChangeEventSetDescriptor() 
    {
        EventSetDescriptor aDescriptor = null;

        try 
        {
            try 
            {
                // Built before the add and remove lookups. It has already swallowed its own
                // failures, so this element may be null.
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]
                {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
                };

                Method anAddMethod = null;
                try 
                {
                    Class[] paramTypes = new Class[]
                    {
                        (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = getClassFromString("java.beans.PropertyChangeListener"))),
                    };
                    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", paramTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method aRemoveMethod = null;
                try 
                {
                    Class[] paramTypes = new Class[]
                    {
                        (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = getClassFromString("java.beans.PropertyChangeListener"))),
                    };
                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", paramTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }

                // This constructor takes ready Method objects and prebuilt listener method
                // descriptors, so it performs no lookups of its own.
                aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = getClassFromString("java.beans.PropertyChangeListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod );
            } 
            catch (Throwable exception) 
            {
                handleException(exception);
                String[] eventMethodNames = new String[]
                                                       {
                                                            "propertyChange",
                };
                // In the fallback, the constructor resolves propertyChange on the listener type
                // and the add and remove methods on the bean class by name. If it throws, the
                // outer catch leaves the result null.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = getClassFromString("java.beans.PropertyChangeListener"))),
                                                     eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }

            // setUnicast(false) declares the set multicast, so any number of listeners may be
            // registered at once.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Unlike the bean-method builders, this looks the method up on the PropertyChangeListener
     * interface rather than on the bean class, as propertyChange(PropertyChangeEvent). Both Class
     * objects come from their caches. No expert flag is set, so the descriptor keeps the default.
     */
    public MethodDescriptor  propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (propertyChangeEventClassCache != null ? propertyChangeEventClassCache : (propertyChangeEventClassCache = getClassFromString("java.beans.PropertyChangeEvent"))),
                };
                // The listener class is loaded, or taken from its cache, before getMethod is
                // called on it. A failure to load it is therefore caught by the same catch as a
                // missing method.
                aMethod = 
                    (propertyChangeListenerClassCache != null ?
                        propertyChangeListenerClassCache :
                            (propertyChangeListenerClassCache = getClassFromString("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod((propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = getClassFromString("java.beans.PropertyChangeListener"))), "propertyChange", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("evt");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the pageAfter listener method of the ProxyLvListener interface, which takes one
     * ProxyLvEvent. It is one of the four event method descriptors gathered by
     * proxyLvEventSetDescriptor. The lookup is on the listener interface, not on the bean class,
     * first by exact parameter type and then by name with arity 1.
     */
    public MethodDescriptor  proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvEvent"))),
                };
                aMethod = 
                    (proxyLvListenerClassCache != null ?
                        proxyLvListenerClassCache :
                            (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes noPageAfter, the counterpart of pageAfter, fired when the current page holds the
     * last instance. The lookup order on ProxyLvListener is the same: exact ProxyLvEvent
     * parameter, then name with arity 1. Null is returned when neither lookup finds a method.
     */
    public MethodDescriptor  proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvEvent"))),
                };

                aMethod = 
                    (proxyLvListenerClassCache != null ?
                        proxyLvListenerClassCache :
                            (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the notFound listener method, fired when the server does not find the instance.
     * The event and listener classes are reused from their static caches, so only the first of the
     * four ProxyLv builders loads them.
     */
    public MethodDescriptor  proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvEvent"))),
                };
                aMethod = 
                    (proxyLvListenerClassCache != null ?
                        proxyLvListenerClassCache :
                            (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the notRead listener method, fired when the instance is absent from the local
     * cache. It follows the same lookup, parameter labelling and null-on-failure steps as the
     * other three ProxyLv event builders.
     */
    public MethodDescriptor  proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvEvent"))),
                };
                aMethod = 
                    (proxyLvListenerClassCache != null ?
                        proxyLvListenerClassCache :
                            (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the ProxyLv event set: the ProxyLvListener interface, its four listener method
     * descriptors, and the bean's addProxyLvListener and removeProxyLvListener. The add and remove
     * methods are found by exact listener parameter or else by name with one argument. If the
     * Method-based constructor throws, a name-based constructor retries with the same four names.
     */
    public EventSetDescriptor  proxyLvEventSetDescriptor() 
    {
        EventSetDescriptor aDescriptor = null;

        try 
        {
            try 
            {
                // The order here matches the fallback names below (pageAfter, noPageAfter,
                // notFound, notRead), so both paths describe the same four listener methods in the
                // same order.
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]
                {
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                };

                Method anAddMethod = null;
                try 
                {
                    Class[] paramTypes = new Class[]
                    {
                        (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))),
                    };
                    anAddMethod = getBeanClass().getMethod("addProxyLvListener", paramTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method aRemoveMethod = null;
                try 
                {
                    Class[] paramTypes = new Class[]
                    {
                        (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))),
                    };
                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", paramTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }

                aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod );
            } 
            catch (Throwable exception) 
            {
                handleException(exception);
                String[] eventMethodNames = new String[]
                                                       {
                                                            "pageAfter",
                                                            "noPageAfter",
                                                            "notFound",
                                                            "notRead",
                };
                // The name-based constructor looks up the four listener methods on ProxyLvListener
                // and the add and remove methods on the bean class by itself. A failure there ends
                // in the outer catch with a null result.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = getClassFromString("com.ibm.vap.beans.ProxyLvListener"))),
                                                     eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }

            // Multicast, so several ProxyLv listeners can be registered at once.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Returns the property-change and ProxyLv event sets, in that order. Each builder catches its
     * own failures and yields null instead of throwing, so when an array is returned it always has
     * two slots, but either slot may be null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        try 
        {
            EventSetDescriptor aDescriptorList[] = 
            {
                propertyChangeEventSetDescriptor(),
                proxyLvEventSetDescriptor(),
            };
            return aDescriptorList;
        }
        catch (Throwable exception) 
        {
            handleException(exception);
            return null;
        }
    }

    /**
     * Describes readInstance, a no-argument operation that is not expert and is marked preferred.
     * It follows the shared steps: exact lookup, search by name with arity 0, then a descriptor
     * with an empty parameter list or a plain one. Null is returned if no Method is found.
     */
    public MethodDescriptor  readInstanceMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {        };
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "readInstance", 0);
                }
            }

            try 
            {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the expert operation readInstances, which takes one java.util.Enumeration. That
     * class is cached in enumerationClassCache for the exact lookup. If no exact match exists, any
     * public one-argument readInstances is accepted. The single parameter is labelled keys.
     */
    public MethodDescriptor  readInstances_javautilEnumerationMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {
                    (enumerationClassCache != null ? enumerationClassCache : (enumerationClassCache = getClassFromString("java.util.Enumeration"))),
                };

                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "readInstances", 1);
                }
            }

            try 
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("keys");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                    aParameterDescriptor1,
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes notFoundDatas as a read-only, unbound, expert property. The getter lookup tries
     * notFoundDatas() and then getNotFoundDatas(). If the Method-based constructor throws, the
     * convention constructor needs getNotFoundDatas or isNotFoundDatas plus setNotFoundDatas.
     * Otherwise, null is returned.
     */
    public PropertyDescriptor  notFoundDatasPropertyDescriptor() 
    {
        PropertyDescriptor aDescriptor = null;
        try 
        {
            try 
            {
                Method aGetMethod = null;

                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[] 
                    {       };
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
                }
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument operation selectInstances, not expert and marked preferred. It
     * follows the shared lookup, with null returned when neither the exact lookup nor the name
     * search finds a method.
     */
    public MethodDescriptor  selectInstancesMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {                 
                };
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "selectInstances", 0);
                }
            }

            try 
            {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                };

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument operation readNextPage, not expert and marked preferred. Lookup
     * and fallback steps match the other no-argument operation builders.
     */
    public MethodDescriptor  readNextPageMethodDescriptor() 
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;
            try 
            {
                Class[] aParameterTypes = new Class[] 
                {               
                };
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                {
                    aMethod = findMethod(getBeanClass(), "readNextPage", 0);
                }
            }

            try 
            {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
                {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Lists eleven operations in a fixed order. Returning a non-null array means introspection
     * exposes only these operations, not every public bean method. The propertyChange and ProxyLv
     * listener method descriptors are not listed here; they appear only inside the event sets. Any
     * entry may be null, because each builder returns null on failure.
     */
    public MethodDescriptor[] getMethodDescriptors() 
    {
        try 
        {
            MethodDescriptor aDescriptorList[] = 
            {
                initializeInstanceMethodDescriptor(),
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseCodeMonnaieCreanceDiverse1DataMethodDescriptor(),
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                resetSelectionCriteriasMethodDescriptor(),
                resetCollectionMethodDescriptor(),
                getDetailFromRowsIndex_intMethodDescriptor(),
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseCodeMonnaieCreanceDiverse1DataMethodDescriptor(),
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),
                selectInstancesMethodDescriptor(),
                readNextPageMethodDescriptor(),
            };
            return aDescriptorList;
        }
        catch (Throwable exception) 
        {
            handleException(exception);
            return null;
        }
    }

    /**
     * Lists the thirteen property descriptors in the order tools will see them. As with the other
     * list methods, any entry may be null when its builder could not produce a descriptor. Null
     * for the whole array is returned only if building the array itself throws.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try 
        {
            PropertyDescriptor aDescriptorList[] = 
            {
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
                notFoundDatasPropertyDescriptor(),
            };
            return aDescriptorList;
        }
        catch (Throwable exception) 
        {
            handleException(exception);
            return null;
        }

    }
}
