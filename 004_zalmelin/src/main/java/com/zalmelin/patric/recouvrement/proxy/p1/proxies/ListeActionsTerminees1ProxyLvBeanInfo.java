/*
 * Describes the ListeActionsTerminees1ProxyLv bean to JavaBeans tools through the BeanInfo
 * interface: a bean descriptor, icons, 15 property descriptors, 13 method descriptors and 2 event
 * sets. The aggregate getters getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each call one factory method per feature, and every factory follows the
 * same path. It resolves a java.lang.reflect.Method on the bean class by exact signature, falls
 * back to findMethod by name and parameter count, then to the name-based descriptor constructors.
 * A factory that still fails returns null. Class objects are looked up once and kept in static
 * fields that all factories share.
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
 * Extends SimpleBeanInfo, whose defaults return null for every feature, meaning "derive this by
 * reflection"; each getter overridden here replaces that automatic analysis with the explicit
 * lists built below. Only the overridden getters differ from the defaults, so default property
 * editors and additional BeanInfo come from SimpleBeanInfo unchanged.
 */
public class ListeActionsTerminees1ProxyLvBeanInfo extends SimpleBeanInfo
{
    /**
     * Cache of the bean class, shared by getBeanClass and getBeanDescriptor; it stays null until
     * the first of them runs, and every reflective lookup below goes through it.
     */
    static Class proxyClass;
    /**
     * Cache of the row data class, filled on first use by the ternary in
     * getDetailFromDataDescription and transferReferenceFromSelectedRow so both share one
     * findClass call.
     */
    static Class listeActionsTerminees1DataClass;
    /**
     * Cache of the parameter type for restoreSelection, filled lazily by the same ternary idiom.
     */
    static Class dataDescriptionClass;
    static Class stackClass;
    static Class unusedClass4;
    static Class unusedClass5;
    /**
     * Cache of the listener interface, shared by the propertyChange event set and by the
     * descriptor of its propertyChange listener method; whichever runs first fills it.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cache of the event type used only to build the exact propertyChange(PropertyChangeEvent)
     * signature.
     */
    static Class propertyChangeEventClass;
    /**
     * Cache of the event type taken by the six ProxyLv listener methods; each of their descriptor
     * factories reads or fills it.
     */
    static Class proxyLvEventClass;
    /**
     * Cache of the ProxyLv listener interface, used both to find its six callback methods and as
     * the listener type passed to the add and remove lookups on the bean.
     */
    static Class proxyLvListenerClass;
    /**
     * Cache of the parameter type used to find readInstances(Enumeration) by exact signature.
     */
    static Class enumerationClass;
    /**
     * Cache of the parameter type for the extractMethodCode write method.
     */
    static Class stringClass;

    /**
     * Scans every public method of aClass, inherited ones included, and returns the first whose
     * name and parameter count both match; parameter types are ignored. Because getMethods returns
     * methods in no particular order, two overloads with the same name and arity can give either
     * one. Example: findMethod(beanClass, "readInstances", 1) matches readInstances of any single
     * parameter type. Returns null when nothing matches.
     */
    public static Method findMethod(Class aClass, String methodName, int noParams) 
    {
        try
        {
            Method result = null;
            Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) 
            {
                Method method = methods[i];
                Class[] paramTypes = method.getParameterTypes();
                // The count test is cheap and runs before the string comparison; a method must
                // pass both to be taken.
                if (paramTypes.length == noParams && method.getName().equals(methodName)) 
                {
                    result = method;
                    // Stops at the first match so a later overload cannot replace it.
                    break;
                }
            }
            return result;
        }
        catch (Throwable exc) 
        {
            // Any throwable, such as a NullPointerException for a null aClass or a
            // SecurityException from getMethods, becomes a null result, and the caller's later
            // descriptor construction then fails instead.
            return null;
        }
    }

    /**
     * Same scan as the two-class overload but always over getBeanClass(). If the bean class cannot
     * be loaded, the NoClassDefFoundError from getBeanClass is caught below and the result is
     * null.
     */
    public static Method findMethod(String methodName, int noParams) 
    {
        try
        {
            Method result = null;
            // getBeanClass loads and caches the class on first call, so this scan can be the first
            // thing that touches the bean class.
            Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) 
            {
                Method method = methods[i];
                Class[] paramTypes = method.getParameterTypes();
                if (paramTypes.length == noParams && method.getName().equals(methodName)) 
                {
                    result = method;
                    break;
                }
            }
            return result;
        }
        catch (Throwable exc) 
        {
            return null;
        }
    }

    /**
     * Returns the bean class, loading it by its fully qualified name on first call and reusing the
     * cached value afterwards. A missing class is reported as NoClassDefFoundError, so callers
     * need no throws clause but must catch Throwable, as every factory here does.
     */
    public static Class getBeanClass() 
    {
        // Copies the static field into a local so the null test and the returned value come from
        // the same read.
        Class propertyClass = proxyClass;
        if (propertyClass == null) 
        {
            try 
            {
                propertyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeActionsTerminees1ProxyLv");
            } 
            catch (ClassNotFoundException exc) 
            {
                // Turns the checked ClassNotFoundException into an Error; every caller in this
                // class catches Throwable, so the failure reaches their fallback or null path.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Stores the class so later calls skip Class.forName.
            proxyClass = propertyClass;
        }
        return propertyClass;
    }

    /**
     * Gives the same name that getBeanClass loads, without loading the class; the two literals
     * must be kept identical.
     */
    public static String getBeanClassName() 
    {
        return  "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeActionsTerminees1ProxyLv";
    }

    /**
     * Builds the descriptor that names the bean for tools, repeating the load-and-cache steps of
     * getBeanClass inline. Any failure leaves the result null, which per the BeanInfo contract
     * tells the introspector to build a default bean descriptor itself.
     */
    public BeanDescriptor getBeanDescriptor() 
    {
        BeanDescriptor result_ = null;

        try 
        {
            Class propertyClass = proxyClass;
            if (propertyClass == null) 
            {
                try 
                {
                    propertyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeActionsTerminees1ProxyLv");
                } 
                catch (ClassNotFoundException exc) 
                {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                proxyClass = propertyClass;
            }
            // The descriptor is bound to the loaded class; the display texts below are only labels
            // a tool shows.
            result_ = new BeanDescriptor(propertyClass);
            result_.setDisplayName("Liste actions terminees Proxy");
            result_.setShortDescription("Liste actions terminees Proxy Logical View");
            // Marks the whole bean as an expert feature, so tools running in a non-expert mode may
            // hide it.
            result_.setExpert(true);
        }
        catch (Throwable exc) 
        {
        }
        // Null here means the class could not be loaded or a setter threw.
        return result_;
    }

    /**
     * Maps each of the four standard icon kinds to a GIF resource loaded through
     * SimpleBeanInfo.loadImage, which resolves the name relative to this class's package and gives
     * null if the resource is absent. The four constants are distinct, so at most one branch runs;
     * any other kind returns null. Example: ICON_COLOR_16x16 selects proxyColor16.gif.
     */
    public java.awt.Image getIcon(int iconKind) 
    {
        java.awt.Image iconImage = null;
        if (iconKind == BeanInfo.ICON_COLOR_32x32) 
        {
            // Both 32x32 kinds load the ref01 images, while the 16x16 kinds below load the proxy
            // images.
            iconImage = loadImage("ref01Color32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) 
        {
            iconImage = loadImage("ref01Mono32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) 
        {
            iconImage = loadImage("proxyColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) 
        {
            iconImage = loadImage("proxyMono16.gif");
        }
        return iconImage;
    }

    /**
     * Has an empty body, so every catch that calls it goes straight on to its fallback or to the
     * null result; adding logging here would change the behaviour of all the factories below at
     * once.
     */
    private void handleException(Throwable exc) 
    {
    }

    /**
     * Describes the zero-argument initializeInstance method. Like every method-descriptor factory
     * here, it first tries an exact getMethod lookup, then findMethod by name and arity. It then
     * builds the descriptor with explicit parameter descriptors, falls back to the one-argument
     * MethodDescriptor constructor, and finally sets the display texts. If the method is found
     * under neither lookup, both constructors fail and the outer catch returns null.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                // An empty parameter-type array matches only a public no-argument method with this
                // exact name; anything else throws NoSuchMethodException.
                method = getBeanClass().getMethod("initializeInstance", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Reached only when the exact lookup threw; matching by name and zero parameters
                // gives the same method or null.
                method = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try 
            {
                // The parameter descriptor array must have one entry per parameter, so it is empty
                // for a method with none.
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Fallback that builds the descriptor without parameter information when the
                // two-argument constructor throws.
                result_ = new MethodDescriptor(method);
            }
            // The display texts and flags are set only after a descriptor exists; if both
            // constructors failed, control has already left for the outer catch.
            result_.setDisplayName("Initialize Instance");
            result_.setShortDescription("Stores the Detail attribute instance in the local cache");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        // Null only when no descriptor could be built.
        return result_;
    }

    /**
     * Describes nodeConstants as a read-only, unbound, expert property. The read method is sought
     * first under the bare name nodeConstants and then, by arity, as getNodeConstants; the write
     * method is left null. If the three-argument constructor throws, the name-based constructor is
     * tried, and a failure there ends in null.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    // Looks for a public no-argument method literally named nodeConstants, not a
                    // get-prefixed one.
                    getMethod = getBeanClass().getMethod("nodeConstants", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // The fallback name is get-prefixed, unlike the first lookup.
                    getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                // A null write method makes the property read-only for tools.
                Method setMethod = null;
                result_  = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // This constructor expects standard get/is and set accessors derived from the
                // property name; when they are absent it throws IntrospectionException, which the
                // outer catch turns into a null result.
                result_  = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Unbound: tools should not expect a PropertyChangeEvent when this value changes.
            result_.setBound(false);
            result_.setDisplayName("Node Constants");
            result_.setShortDescription("Node Constants");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes detail, the read-only property holding the currently selected row, as bound and
     * preferred. The read method is looked up by exact name detail, with the same name as the
     * by-arity fallback.
     */
    public PropertyDescriptor detailPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("detail", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "detail", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("detail", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("detail", getBeanClass());
            }
            // Bound tells tools that a change of detail is announced through the listeners of the
            // propertyChange event set built below.
            result_.setBound(true);
            result_.setDisplayName("Detail");
            result_.setShortDescription("Currently selected ListeActionsTerminees1Data");
            result_.setExpert(false);
            // Stores a named attribute "preferred" that tools can read with getValue; this is a
            // separate mechanism from FeatureDescriptor.setPreferred.
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes getDetailFromDataDescription, which takes one row data object. The exact lookup
     * needs the row data class, loaded on first use and shared with
     * transferReferenceFromSelectedRow through the listeActionsTerminees1DataClass cache. The
     * descriptor is marked preferred and non-expert.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseListeActionsTerminees1DataMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                // The ternary returns the cached class or loads and stores it; if loading throws
                // NoClassDefFoundError, the catch below falls back to matching by name and one
                // parameter.
                Class[] params = { (listeActionsTerminees1DataClass != null)? listeActionsTerminees1DataClass: (listeActionsTerminees1DataClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1Data")) };
                method = getBeanClass().getMethod("getDetailFromDataDescription", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Arity-only fallback: any public single-argument getDetailFromDataDescription on
                // the bean is accepted.
                method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try 
            {
                // A single parameter descriptor, matching the one parameter of the method.
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                // The programmatic name is always arg1; only the display name carries a meaningful
                // label.
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("listeActionsTerminees1Data");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Get Detail from DataDescription");
            result_.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            result_.setExpert(false);
            // Flags the method as preferred through the named attribute, as for the detail
            // property.
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes restoreSelection, which takes one DataDescription; the parameter type is loaded
     * once into dataDescriptionClass, and the descriptor is marked expert.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                // Uses the same lazy-cache ternary; a load failure goes to the by-arity fallback.
                Class[] params = { (dataDescriptionClass != null)? dataDescriptionClass: (dataDescriptionClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.generic.DataDescription")) };
                method = getBeanClass().getMethod("restoreSelection", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Accepts any public single-argument restoreSelection if the exact signature was
                // not found.
                method = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("DataDescription");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Restore Selection");
            result_.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            // Expert: tools may hide this method in non-expert mode.
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes selectionCriteria as read-only, bound and preferred; its read method is found
     * under the bare name in both lookups.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("selectionCriteria", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method setMethod = null;
                // With a null write method the property is read-only, even if the bean has a
                // matching setter.
                result_  = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Selection Criteria");
            result_.setShortDescription("Set of key fields and extraction criterias for this proxy");
            result_.setExpert(false);
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the zero-argument resetSelectionCriterias method as a non-expert feature, using
     * the same exact-then-arity lookup.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("resetSelectionCriterias", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Reset Selection Criterias");
            result_.setShortDescription("Reset Selection Criteria of the hierarchy");
            // Non-expert, so it stays visible in the basic view of a tool.
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes accessInfoKey as read-only and bound; the read method is sought as accessInfoKey
     * and, if that fails, as getAccessInfoKey with no parameters.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("accessInfoKey", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // Fallback uses the get-prefixed name.
                    getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Access Info Key");
            result_.setShortDescription("Gets last access key received from server");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes accessInfoLabel with the same pattern as accessInfoKey: bare name first, then
     * getAccessInfoLabel, read-only and bound.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("accessInfoLabel", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // Fallback uses the get-prefixed name.
                    getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Access Info Label");
            result_.setShortDescription("Gets last access label received from server");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes serverEvents as a bound property; its read method is sought first as serverEvents
     * and then as getServerEventStack, a name that differs from the property name.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("serverEvents", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // The by-arity fallback looks for getServerEventStack, not getServerEvents.
                    getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method setMethod = null;
                try 
                {
                    Class[] setParamList = { (stackClass != null)? stackClass: (stackClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.util.Stack")) };
                    setMethod = getBeanClass().getMethod("", setParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "", 1);
                }
                result_  = new PropertyDescriptor("serverEvents", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            // Bound, non-expert, with a display name that says Stack rather than Events.
            result_.setBound(true);
            result_.setDisplayName("Server Event Stack");
            result_.setShortDescription("Gets stack of proxy events");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes rows, the current row population, as read-only, bound and preferred, with the bare
     * name used in both lookups.
     */
    public PropertyDescriptor rowsPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("rows", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "rows", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("rows", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("rows", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Rows");
            result_.setShortDescription("Current ListeActionsTerminees1Data population");
            result_.setExpert(false);
            // Preferred through the named attribute, like detail and selectionCriteria.
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes localSort as a read/write boolean property that is bound and expert. The read
     * method is sought as localSort and then isLocalSort; the write method as
     * setLocalSort(boolean) and then by arity.
     */
    public PropertyDescriptor localSortPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("localSort", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // Fallback uses the is-prefix convention for boolean getters.
                    getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                Method setMethod = null;
                try 
                {
                    // Boolean.TYPE is the primitive boolean class, so a setLocalSort(Boolean)
                    // would fail the exact lookup and only be found by the arity fallback.
                    Class[] setParamList = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setLocalSort", setParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                // Both accessors are passed; the constructor throws if their types do not agree,
                // and the name-based fallback below then takes over.
                result_  = new PropertyDescriptor("localSort", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("localSort", getBeanClass());
            }
            result_.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                result_.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exc)
            {
                handleException(exc);
            }
            result_.setDisplayName("Local Sort");
            result_.setShortDescription("Local Sort");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes maximumNumberOfRequestedInstances as a bound read/write int property. The read
     * method is sought under the bare name, then as getMaximumNumberOfRequestedInstances; the
     * write method as setMaximumNumberOfRequestedInstances(int), then by arity.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                Method setMethod = null;
                try 
                {
                    // Integer.TYPE is the primitive int class; only a setter taking int matches
                    // exactly.
                    Class[] setParamList = { Integer.TYPE };
                    setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                result_  = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Maximum Number of Requested Instances");
            result_.setShortDescription("Get/Set Number of instances read at each multiple selection");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes globalSelection as a bound read/write boolean property. The getter fallback is
     * getGlobalSelection, get-prefixed rather than is-prefixed, and the setter is
     * setGlobalSelection(boolean).
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("globalSelection", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // The get-prefixed fallback is used here even though the setter takes a
                    // primitive boolean.
                    getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                Method setMethod = null;
                try 
                {
                    Class[] setParamList = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setGlobalSelection", setParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                result_  = new PropertyDescriptor("globalSelection", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            result_.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                result_.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exc)
            {
                handleException(exc);
            }
            result_.setDisplayName("Global Selection");
            result_.setShortDescription("Indicates whether all instances have to be read on server or not");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes manualCollectionReset as a bound, expert, read/write boolean property. The getter
     * fallback is isManualCollectionReset and the setter is setManualCollectionReset(boolean).
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("manualCollectionReset", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // Fallback uses the is-prefix convention.
                    getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                Method setMethod = null;
                try 
                {
                    Class[] setParamList = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setManualCollectionReset", setParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                result_  = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            result_.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                result_.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exc)
            {
                handleException(exc);
            }
            result_.setDisplayName("Manual Collection Reset");
            result_.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the zero-argument resetCollection method as an expert feature, using the same
     * exact-then-arity lookup as the other no-argument methods.
     */
    public MethodDescriptor resetCollectionMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("resetCollection", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Reset Collection");
            result_.setShortDescription("Reset all instances stored in local cache for this node");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes getDetailFromRowsIndex, which takes one primitive int index; the exact lookup uses
     * Integer.TYPE, so an Integer-parameter variant would be found only by the arity fallback.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { Integer.TYPE };
                method = getBeanClass().getMethod("getDetailFromRowsIndex", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                // The parameter's display name is just the type name int.
                parameterDescs[0].setDisplayName("int");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Get Detail from rows index");
            result_.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes referenceUserContext as a read-only, bound, expert property, found under the bare
     * name in both lookups.
     */
    public PropertyDescriptor referenceUserContextPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("referenceUserContext", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Reference User Context");
            result_.setShortDescription("Reference User Context");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes transferReferenceFromSelectedRow, taking one row data object; it shares the
     * listeActionsTerminees1DataClass cache with getDetailFromDataDescription, so whichever runs
     * first loads the class.
     */
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseListeActionsTerminees1DataMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                // The ternary reuses the already loaded row data class or loads and caches it now.
                Class[] params = { (listeActionsTerminees1DataClass != null)? listeActionsTerminees1DataClass: (listeActionsTerminees1DataClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1Data")) };
                method = getBeanClass().getMethod("transferReferenceFromSelectedRow", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("listeActionsTerminees1Data");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Transfer Reference From Selected Row");
            result_.setShortDescription("Transfer Reference From Selected Row");
            // Expert, and not flagged preferred.
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Builds the propertyChange event set. It first builds the descriptor of the listener method,
     * then resolves addPropertyChangeListener and removePropertyChangeListener on the bean by
     * exact signature with a by-arity fallback. It passes all of these to the five-argument
     * constructor. If that throws, the name-based constructor resolves everything again by name,
     * and a failure there ends in null.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() 
    {
        EventSetDescriptor result_ = null;
        try 
        {
            try 
            {
                // Built first; this call also fills the propertyChangeListenerClass and
                // propertyChangeEventClass caches used by the lookups that follow.
                MethodDescriptor[] methodDescs = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method addListenerMethod = null;
                try 
                {
                    // The add method must take exactly the listener interface for the exact lookup
                    // to succeed.
                    Class[] addParamList = { (propertyChangeListenerClass != null)? propertyChangeListenerClass: (propertyChangeListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeListener")) };
                    addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method delListenerMethod = null;
                try 
                {
                    // By now the cache is normally filled, so the ternary just reads it.
                    Class[] delParamList = { (propertyChangeListenerClass != null)? propertyChangeListenerClass: (propertyChangeListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeListener")) };
                    delListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", delParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    delListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // This constructor takes the listener type, the listener method descriptors and
                // the resolved add/remove methods as given, without looking them up again.
                result_ = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass != null)? propertyChangeListenerClass: (propertyChangeListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeListener")), methodDescs, addListenerMethod, delListenerMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                String[] cName = { "propertyChange" };
                // This fallback constructor looks up the listener methods named in cName on the
                // listener type and the add/remove methods by name on the bean class; a missing
                // method throws IntrospectionException, and the outer catch leaves the result
                // null.
                result_ = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass != null)? propertyChangeListenerClass: (propertyChangeListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeListener")), cName, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Multicast: any number of listeners may be registered at once.
            result_.setUnicast(false);
            result_.setDisplayName("propertyChange");
            result_.setShortDescription("propertyChange");
            result_.setExpert(false);
            result_.setHidden(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the propertyChange method of the listener interface, not of the bean; the method
     * is looked up on PropertyChangeListener with a PropertyChangeEvent parameter, and on failure
     * by name and one parameter on that same interface.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { (propertyChangeEventClass != null)? propertyChangeEventClass: (propertyChangeEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeEvent")) };
                // The lookup target here is the listener interface; both class caches are filled
                // by their ternaries before getMethod runs.
                method = ((propertyChangeListenerClass != null)? propertyChangeListenerClass: (propertyChangeListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod((propertyChangeListenerClass != null)? propertyChangeListenerClass: (propertyChangeListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("evt");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            // The display name is the full signature, unlike the short labels used for the ProxyLv
            // callbacks.
            result_.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            result_.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the pageAfter callback of the ProxyLv listener interface. The lookup uses that
     * interface and its event type, both cached in shared fields; the remaining five callback
     * factories below differ only in method name and texts.
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                // Loads or reuses the event class; both caches must resolve before the exact
                // lookup can succeed.
                Class[] params = { (proxyLvEventClass != null)? proxyLvEventClass: (proxyLvEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvEvent")) };
                method = ((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Fallback searches the listener interface by name and one parameter; if the
                // interface itself failed to load, findClass throws again and the outer catch
                // returns null.
                method = findMethod((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("event");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("pageAfter");
            // The short description is the text tools show for this callback.
            result_.setShortDescription("Fired if the current page does not contain the last instance");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the noPageAfter callback with the same lookup and fallback steps as pageAfter.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { (proxyLvEventClass != null)? proxyLvEventClass: (proxyLvEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvEvent")) };
                method = ((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("event");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("noPageAfter");
            result_.setShortDescription("Fired if the current page contains the last instance");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the pageBefore callback with the same lookup and fallback steps as pageAfter.
     */
    public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { (proxyLvEventClass != null)? proxyLvEventClass: (proxyLvEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvEvent")) };
                method = ((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), "pageBefore", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("event");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("pageBefore");
            result_.setShortDescription("Fired if the current page does not contain the first instance");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the noPageBefore callback with the same lookup and fallback steps as pageAfter.
     */
    public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { (proxyLvEventClass != null)? proxyLvEventClass: (proxyLvEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvEvent")) };
                method = ((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), "noPageBefore", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("event");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("noPageBefore");
            result_.setShortDescription("Fired if the current page contains the first instance");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the notFound callback with the same lookup and fallback steps as pageAfter.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { (proxyLvEventClass != null)? proxyLvEventClass: (proxyLvEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvEvent")) };
                method = ((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("event");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("notFound");
            result_.setShortDescription("Fired if the instance is not found on the server.");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the notRead callback with the same lookup and fallback steps as pageAfter.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { (proxyLvEventClass != null)? proxyLvEventClass: (proxyLvEventClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvEvent")) };
                method = ((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod((proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("event");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("notRead");
            result_.setShortDescription("Fired if the instance is not present in the local cache.");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Builds the proxyLv event set from the six callback descriptors and the bean's
     * addProxyLvListener and removeProxyLvListener methods. It uses the same exact-then-arity
     * lookups, five-argument constructor and name-based fallback as the propertyChange event set.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() 
    {
        EventSetDescriptor result_ = null;
        try 
        {
            try 
            {
                // Fixes the order pageAfter, noPageAfter, pageBefore, noPageBefore, notFound,
                // notRead; the fallback name list below uses the same order.
                MethodDescriptor[] methodDescs = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
                Method addListenerMethod = null;
                try 
                {
                    // The exact add lookup needs the listener interface, which the six callback
                    // factories above have normally cached already.
                    Class[] addParamList = { (proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")) };
                    addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method delListenerMethod = null;
                try 
                {
                    Class[] delParamList = { (proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")) };
                    delListenerMethod = getBeanClass().getMethod("removeProxyLvListener", delParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    delListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                // The event set name proxyLv is paired with the listener type and the six
                // descriptors built above.
                result_ = new EventSetDescriptor("proxyLv", (proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), methodDescs, addListenerMethod, delListenerMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Each name must match a method of the listener interface, or the fallback
                // constructor throws and the result stays null.
                String[] cName = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
                result_ = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass != null)? proxyLvListenerClass: (proxyLvListenerClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("com.ibm.vap.beans.ProxyLvListener")), cName, "addProxyLvListener", "removeProxyLvListener");
            }
            // Multicast, like the propertyChange event set.
            result_.setUnicast(false);
            result_.setDisplayName("ProxyLv Event");
            result_.setShortDescription("ProxyLv Event");
            result_.setExpert(false);
            result_.setHidden(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Returns the two event sets in the order propertyChange, proxyLv. Each factory catches its
     * own failures and returns null, so an entry can be null while the array is still returned.
     * Only a throwable while building the array gives a null array, which tells the introspector
     * to find event sets by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        try 
        {
            EventSetDescriptor[] result_ = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
            return result_;
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
            return  null;
        }
    }

    /**
     * Describes the zero-argument readInstance method as non-expert and preferred.
     */
    public MethodDescriptor readInstanceMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("readInstance", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "readInstance", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Read Instance");
            result_.setShortDescription("Reads an instance on the server using current selection criteria");
            result_.setExpert(false);
            // Preferred through the named attribute.
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes readInstances, which takes one Enumeration, as an expert method; its parameter is
     * labelled keys.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                // Loads java.util.Enumeration through findClass and caches it for the exact
                // lookup.
                Class[] params = { (enumerationClass != null)? enumerationClass: (enumerationClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.util.Enumeration")) };
                method = getBeanClass().getMethod("readInstances", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "readInstances", 1);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = new ParameterDescriptor[1];
                parameterDescs[0] = new ParameterDescriptor();
                parameterDescs[0].setName("arg1");
                parameterDescs[0].setDisplayName("keys");
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Read Instances");
            result_.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes notFoundDatas as a read-only, unbound, expert property; the read method is sought
     * under the bare name, then as getNotFoundDatas.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("notFoundDatas", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // Fallback uses the get-prefixed name.
                    getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            // Unbound, so tools should not wait for change events from this property.
            result_.setBound(false);
            result_.setDisplayName("Not Found Datas");
            result_.setShortDescription("Datas not found with the previous ReadInstances action");
            result_.setExpert(true);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the zero-argument selectInstances method as non-expert and preferred.
     */
    public MethodDescriptor selectInstancesMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("selectInstances", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Select Instances");
            result_.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            result_.setExpert(false);
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the zero-argument readPreviousPage method; it is not flagged preferred.
     */
    public MethodDescriptor readPreviousPageMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("readPreviousPage", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "readPreviousPage", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Read Previous Page");
            result_.setShortDescription("Reads Previous Page");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the zero-argument readNextPage method; unlike readPreviousPage it is flagged
     * preferred.
     */
    public MethodDescriptor readNextPageMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("readNextPage", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Read Next Page");
            result_.setShortDescription("Reads Next Page");
            result_.setExpert(false);
            result_.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes extractMethodCode as a bound read/write String property. The read method is sought
     * under the bare name, then as getExtractMethodCode; the write method as
     * setExtractMethodCode(String), then by arity.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("extractMethodCode", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
                }
                Method setMethod = null;
                try 
                {
                    // The String class is obtained through the same findClass cache idiom as the
                    // other parameter types.
                    Class[] setParamList = { (stringClass != null)? stringClass: (stringClass = ListeActionsTerminees1ProxyLvBeanInfo.findClass("java.lang.String")) };
                    setMethod = getBeanClass().getMethod("setExtractMethodCode", setParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
                }
                result_  = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("extractMethodCode", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Extract Method Code");
            result_.setShortDescription("Currently used extraction method");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes extractMethodList as a read-only bound property; the getter fallback is
     * getExtractMethodCodes, whose name differs from the property name.
     */
    public PropertyDescriptor extractMethodListPropertyDescriptor() 
    {
        PropertyDescriptor result_ = null;

        try 
        {
            try 
            {
                Method getMethod = null;
                try 
                {
                    Class[] getParamList = { };
                    getMethod = getBeanClass().getMethod("extractMethodList", getParamList);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    // Fallback looks for getExtractMethodCodes with no parameters.
                    getMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
                }
                Method setMethod = null;
                result_  = new PropertyDescriptor("extractMethodList", getMethod, setMethod);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_  = new PropertyDescriptor("extractMethodList", getBeanClass());
            }
            result_.setBound(true);
            result_.setDisplayName("Extraction Method List");
            result_.setShortDescription("Lists all available server extraction methods");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Describes the zero-argument resetExtractMethodCodes method as a non-expert feature.
     */
    public MethodDescriptor resetExtractMethodCodesMethodDescriptor() 
    {
        MethodDescriptor result_ = null;
        try 
        {
            Method method = null;
            try 
            {
                Class[] params = { };
                method = getBeanClass().getMethod("resetExtractMethodCodes", params);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
            }
            try 
            {
                ParameterDescriptor[] parameterDescs = { };
                result_ = new MethodDescriptor(method, parameterDescs);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                result_ = new MethodDescriptor(method);
            }
            result_.setDisplayName("Reset Extract Method Codes");
            result_.setShortDescription("Reset Extract Method Codes");
            result_.setExpert(false);
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return result_;
    }

    /**
     * Returns the 13 method descriptors in a fixed order, from initializeInstance to
     * resetExtractMethodCodes. Each factory returns null on its own failure, so entries can be
     * null. A throwable while building the array gives a null array, which tells the introspector
     * to find methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try 
        {
            MethodDescriptor[] result_ =
                  { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseListeActionsTerminees1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseListeActionsTerminees1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor(), resetExtractMethodCodesMethodDescriptor() };
            return result_;
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
            return  null;
        }
    }

    /**
     * Returns the 15 property descriptors in a fixed order, from nodeConstants to
     * extractMethodList. As with the method list, an entry is null when its factory failed, and
     * the whole result is null only if building the array throws.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try 
        {
            PropertyDescriptor[] result_ = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor(), extractMethodCodePropertyDescriptor(), extractMethodListPropertyDescriptor() };
            return result_;
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
            return  null;
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class findClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader of this class and initializes
            // the loaded class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the message of the original exception; the Error type lets the inline
            // ternaries call this without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
