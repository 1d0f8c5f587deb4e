/*
 * Describes the Tribunaux1ProxyLv bean to JavaBeans introspection: it loads the bean class by
 * name, finds its public methods by reflection and wraps them in bean, method, property and
 * event-set descriptors that carry display names, short descriptions, expert flags and icons. Each
 * descriptor helper first asks for the exact method with its parameter types. If that fails it
 * falls back to findMethod, which matches only name and parameter count. Every helper catches any
 * Throwable, so a failing feature comes back as null and introspection goes on. The Class objects
 * the helpers need are cached lazily in package-level static fields that all of them share.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the helpers'
 * results into fixed-order arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for bean Tribunaux1ProxyLv.
 * The BeanInfo specifies the properties, events and methods of this bean.
 * 
 */

public class Tribunaux1ProxyLvBeanInfo extends SimpleBeanInfo {
    //-------------------------------------------------------------------------
    static Class proxyLvClass = null;
    /**
     * Filled on first use by the getDetailFromDataDescription helper or the
     * transferReferenceFromSelectedRow helper. Whichever runs first pays for the Class.forName
     * call, and the other reuses the cached class.
     */
    static Class tribunaux1DataClass = null;
    /**
     * Read and filled only by the restoreSelection helper, which needs this class as the exact
     * parameter type of its getMethod lookup.
     */
    static Class dataDescriptionClass = null;
    static Class stackClass = null;
    static Class unusedClass4 = null;
    static Class unusedClass5 = null;
    /**
     * Shared by the propertyChange event-set helper and the propertyChange listener-method helper.
     * Several code paths may fill it, but a successful load is stored once and then reused.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Needed only as the parameter type of the propertyChange listener method. It is looked up
     * before the listener interface in the same helper.
     */
    static Class propertyChangeEventClass = null;
    /**
     * Parameter type shared by the four ProxyLv listener-method helpers (pageAfter, noPageAfter,
     * notFound, notRead). The first helper to run loads it.
     */
    static Class proxyLvEventClass = null;
    /**
     * Listener interface used both for looking up the four event methods and for the add and
     * remove listener methods of the proxyLv event set.
     */
    static Class proxyLvListenerClass = null;
    /**
     * Needed only by the readInstances helper, whose exact lookup wants the overload that takes an
     * Enumeration.
     */
    static Class enumerationClass = null;

    //-------------------------------------------------------------------------

    /**
     * Simple finder for the parameter of type Method
     */
    public static java.lang.reflect.Method findMethod(Class clazz, String methodName, int parmCount) {
        try {
            java.lang.reflect.Method[] aMethod;
            // getMethods returns every public method of the class, inherited ones included, so a
            // match may come from a superclass. The array order is not fixed, so when two
            // overloads share a name and a parameter count, either one may be returned.
            aMethod = clazz.getMethods();
            for (int i = 0; i < aMethod.length; i++) {
                java.lang.reflect.Method method = aMethod[i];
                // The parameter count is tested before the name, and parameter types are never
                // compared. For example, findMethod(c, "setLocalSort", 1) would accept any
                // one-argument setLocalSort, whatever its argument type.
                if (method.getParameterTypes().length != parmCount) continue;
                // Returns at the first match in array order, so a later overload with the same
                // name and count is never reached.
                if (method.getName().equals(methodName)) return method;
            }
        } catch (Throwable exception) {
            }
        // Reached when nothing matches, or when anything above throws, such as a null clazz giving
        // a NullPointerException. Callers then get null instead of an exception, and the
        // descriptor helpers treat that as a missing method.
        return null;
    }

    /**
     * Simple finder for the parameter of type Method
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parmCount) {
        try {
            java.lang.reflect.Method[] aMethod;
            // getBeanClass can throw NoClassDefFoundError when the bean class is absent. The catch
            // below swallows it as a Throwable, so this overload then also returns null.
            aMethod = getBeanClass().getMethods();
            for (int i = 0; i < aMethod.length; i++) {
                java.lang.reflect.Method method = aMethod[i];
                if (method.getParameterTypes().length != parmCount) continue;
                if (method.getName().equals(methodName)) return method;
            }
        } catch (Throwable exception) {
            }
        return null;
    }

    /**
     * This method returns the Proxy Bean Class that the BeanInfo represents.
     */
    public static Class getBeanClass() {
        // Reads the shared cache once into a local, so the null check and the returned value are
        // the same reference.
        Class clazz = proxyLvClass;
        if (clazz == null) {
            try {
                // The bean class is resolved by its fully qualified name at run time rather than
                // through a class literal. A missing class therefore only shows up when a helper
                // first asks for it.
                clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.Tribunaux1ProxyLv");
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException is checked, so it is rethrown as the unchecked
                // NoClassDefFoundError, which keeps only the message. Callers inside this class
                // catch it as a Throwable, and their descriptor becomes null.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The cache is written only after a successful load. A failed load leaves it null, so
            // the next call tries Class.forName again.
            proxyLvClass = clazz;
        }
        return clazz;
    }

    /**
     * Returns the name of the bean class that this BeanInfo corresponds to. 
     * @return A <code>String</code> giving the name of the bean class.
     */
    public static String getBeanClassName() {
        // Must name the same class that getBeanClass and getBeanDescriptor load with
        // Class.forName. The three strings are kept separately, so changing one without the others
        // splits the class name from the loaded class.
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.Tribunaux1ProxyLv";
    }

    /**
     * Gets a BeanDescriptor for this bean.  This defines some overall information
     * for the bean, such as its displayName, customizer, and other information.
     * @return A BeanDescriptor, or null.
     */
    public BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor aDescriptor = null;
        BeanDescriptor beanDescriptor = null;
        try {
            // Repeats the lazy load of getBeanClass inline and uses the same cache field, so
            // whichever of the two runs first does the loading and the other finds it cached.
            Class myBeanClass = proxyLvClass;
            if (myBeanClass == null) {
                try {
                    myBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.Tribunaux1ProxyLv");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                proxyLvClass = myBeanClass;
            }
            // Built on the bean class alone, with no customizer class, so tools see the bean
            // without a custom editor panel.
            beanDescriptor = new BeanDescriptor(myBeanClass);
            beanDescriptor.setDisplayName("Tribunaux Proxy");
            beanDescriptor.setShortDescription("Tribunaux Proxy Logical View");
            // Marks the whole bean as an expert feature, which builder tools that separate basic
            // from expert views show only in their expert view.
            beanDescriptor.setExpert(true);
        } catch (Throwable t) {
            }
        // beanDescriptor is still null when loading the class or building the descriptor threw.
        // That catch does not pass through handleException, so nothing is reported either way.
        aDescriptor = beanDescriptor;
        return aDescriptor;
    }

    /**
     * Gets an icon for this bean.
     * @param iconKind  An int value, which is one of:
     *          BeanInfo.ICON_COLOR_16x16
     *          BeanInfo.ICON_COLOR_32x32 
     *          BeanInfo.ICON_MONO_16x16
     *          BeanInfo.ICON_MONO_32x32
     * @return  An Image object representing the requested icon, or null.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Stays null for any iconKind other than the four BeanInfo constants.
        java.awt.Image icon = null;
        // Each kind is tested in its own if, so at most one assignment runs. loadImage, inherited
        // from SimpleBeanInfo, reads the named image resource relative to this class's directory
        // and yields null if it is absent. The 32x32 and 16x16 icons come from differently named
        // files.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) icon = loadImage("ref01Color32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32) icon = loadImage("ref01Mono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16) icon = loadImage("proxyColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16) icon = loadImage("proxyMono16.gif");
        return icon;
    }

    //-------------------------------------------------------------------------

    /**
     * Deal with an exception that occurred while trying to set up the BeanInfo.
     * This exception is silently ignored.
     * @param ex Exception
     */
    private void handleException(Throwable ex) {
    } //-------------------------------------------------------------------------

    /**
     * Gets the MethodDescriptor for the initializeInstance() method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
        // The same two-variable shape is used by every helper below: methodDescriptor is built
        // step by step, and only at the end is it copied into aDescriptor and returned. A failure
        // anywhere before that leaves null.
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // An empty parameter array makes getMethod find the public no-argument
                // initializeInstance exactly.
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Fallback to any public initializeInstance with zero parameters. If getBeanClass
                // was what failed in the try, it throws again here. That error is outside the
                // inner try, so it reaches the outer catch and the helper returns null.
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                // An empty ParameterDescriptor array matches the method's zero parameters, giving
                // tools a descriptor with no parameter metadata.
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                // If the richer constructor threw, the descriptor is built from the Method alone.
                // If this throws as well, for instance because aMethod is null, the outer catch
                // leaves methodDescriptor null.
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Initialize Instance");
            methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            // The expert flag only changes how builder tools list the method. Calls on the bean
            // are unaffected.
            methodDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the nodeConstants property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
        // Every property helper below follows this shape: exact getter lookup, name-based
        // fallback, descriptor from explicit methods, then a descriptor from introspection of the
        // bean class if that constructor throws.
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            // setter is never assigned in this helper, so the descriptor has no write method and
            // tools treat nodeConstants as read-only.
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // The exact lookup asks for a no-argument method named like the property itself,
                // not getNodeConstants. Only the fallback tries the get-prefixed name.
                getter = getBeanClass().getMethod("nodeConstants", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getNodeConstants", 0);
            }
            try {
                // This constructor checks the getter it is given: a getter that takes arguments or
                // returns void makes it throw, and the catch below then tries introspection.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // This constructor looks for isNodeConstants or getNodeConstants and also for
                // setNodeConstants. If the bean has no such setter it throws too, and the outer
                // catch returns null.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Not bound, so tools must not expect a PropertyChangeEvent when nodeConstants
            // changes. Most other properties here are declared bound.
            t2_propertyDescriptor.setBound(false);
            t2_propertyDescriptor.setDisplayName("Node Constants");
            t2_propertyDescriptor.setShortDescription("Node Constants");
            t2_propertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the detail property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor detailPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Here the exact lookup and the fallback both use the plain name detail with zero
                // parameters. The fallback therefore only finds something when getMethod failed
                // for another reason, such as the bean class not loading on the first try.
                getter = getBeanClass().getMethod("detail", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "detail", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("detail", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The introspection fallback needs isDetail or getDetail plus setDetail. Because
                // setter is null above, a read-only bean makes this path end in the outer catch
                // with null.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
            }
            // Declared bound, so tools may wire its changes through the propertyChange event set
            // described further down.
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Detail");
            t2_propertyDescriptor.setShortDescription("Currently selected Tribunaux1Data");
            t2_propertyDescriptor.setExpert(false);
            // Stores a named attribute under the key "preferred", which tools can read back with
            // getValue("preferred"). Here it is set on detail, and it is also set on
            // selectionCriteria, rows and several method descriptors.
            t2_propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the 
     * getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1Data arg1) method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTribunaux1DataMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // One parameter slot, filled below with the Tribunaux1Data class, so getMethod
                // finds only the overload that takes exactly that type.
                Class[] aParameterTypes = new Class[1];
                Class sd = tribunaux1DataClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1Data");
                    } catch (ClassNotFoundException ex) {
                        // A load failure throws out of this inner try into the catch below. That
                        // catch falls back to a search by name and a single parameter of any type.
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    // Written only after a successful load, and shared with the
                    // transferReferenceFromSelectedRow helper, so that helper skips Class.forName
                    // afterwards.
                    tribunaux1DataClass = sd;
                }
                aParameterTypes[0] = sd;
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Accepts any public one-argument getDetailFromDataDescription. If several exist,
                // the one picked depends on getMethods order.
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("tribunaux1Data");
                // A single ParameterDescriptor named arg1 with the label tribunaux1Data, one for
                // each parameter of the looked-up method.
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Get Detail from DataDescription");
            methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(false);
            // Combined with setExpert(false) above, this method is offered in the basic view and
            // marked as preferred.
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the 
     * restoreSelection(com.ibm.vap.generic.DataDescription arg1) method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = dataDescriptionClass;
                if (sd == null) {
                    try {
                        // The parameter type is DataDescription, loaded by name and cached in
                        // dataDescriptionClass. If it cannot be loaded, control moves to the
                        // name-and-count fallback instead of failing the helper.
                        sd = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    dataDescriptionClass = sd;
                }
                aParameterTypes[0] = sd;
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Accepts any public one-argument restoreSelection, whatever its parameter type.
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Restore Selection");
            methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            // Unlike getDetailFromDataDescription, this method is expert and has no preferred
            // attribute.
            methodDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the selectionCriteria property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Property name and getter name are both selectionCriteria, so the fallback below
                // searches the same name again with zero parameters.
                getter = getBeanClass().getMethod("selectionCriteria", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "selectionCriteria", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Introspection needs getSelectionCriteria or isSelectionCriteria and
                // setSelectionCriteria, because the three-argument constructor was given no
                // setter.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Selection Criteria");
            t2_propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            t2_propertyDescriptor.setExpert(false);
            // With detail and rows, one of three properties carrying the preferred attribute;
            // every other property descriptor here leaves it unset.
            t2_propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the resetSelectionCriterias() method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // No-argument lookup. A resetSelectionCriterias overload with parameters is never
                // matched by either step.
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Reset Selection Criterias");
            methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            // Left in the basic view, unlike resetCollection, which is marked expert.
            methodDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the accessInfoKey property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // The exact lookup wants a method named accessInfoKey. Only the fallback tries the
                // conventional getAccessInfoKey.
                getter = getBeanClass().getMethod("accessInfoKey", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Introspection here needs getAccessInfoKey or isAccessInfoKey plus
                // setAccessInfoKey; without the setter the helper returns null.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            // Declared bound, so tools may expect a change event whenever a new key is stored on
            // the bean.
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Access Info Key");
            t2_propertyDescriptor.setShortDescription("Gets last access key received from server");
            t2_propertyDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the accessInfoLabel property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Same pattern as accessInfoKey: the plain name first, then getAccessInfoLabel as
                // the fallback.
                getter = getBeanClass().getMethod("accessInfoLabel", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            // Bound like accessInfoKey. The two helpers are independent, so one may yield a
            // descriptor while the other returns null.
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Access Info Label");
            t2_propertyDescriptor.setShortDescription("Gets last access label received from server");
            t2_propertyDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the serverEvents property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // The exact lookup uses the property name serverEvents. The fallback uses a
                // different name, getServerEventStack, so the two steps can find different
                // methods.
                getter = getBeanClass().getMethod("serverEvents", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getServerEventStack", 0);
            }
            try {
                Class[] aSetterParameterTypes = new Class[1];
                Class sd = stackClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("java.util.Stack");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    stackClass = sd;
                }
                aSetterParameterTypes[0] = sd;
                setter = getBeanClass().getMethod("", aSetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "", 1);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
            }
            // Declared bound, like the other server-facing properties accessInfoKey and
            // accessInfoLabel.
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Server Event Stack");
            t2_propertyDescriptor.setShortDescription("Gets stack of proxy events");
            t2_propertyDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the rows property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Getter lookup uses the plain name rows at both steps. No setter is ever
                // assigned, so the property is read-only unless the introspection fallback finds
                // setRows.
                getter = getBeanClass().getMethod("rows", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "rows", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("rows", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
            }
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Rows");
            t2_propertyDescriptor.setShortDescription("Current Tribunaux1Data population");
            t2_propertyDescriptor.setExpert(false);
            // Marked preferred along with detail and selectionCriteria.
            t2_propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the localSort property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                getter = getBeanClass().getMethod("localSort", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // The fallback uses the boolean getter prefix is, as for manualCollectionReset;
                // globalSelection uses get instead.
                getter = findMethod(getBeanClass(), "isLocalSort", 0);
            }
            try {
                // boolean.class is a primitive class literal, so no Class.forName and no cache
                // field are needed for the setter's parameter type.
                Class[] aSetterParameterTypes = { boolean.class };
                setter = getBeanClass().getMethod("setLocalSort", aSetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Fallback to any public one-argument setLocalSort, whether its argument is
                // boolean or not.
                setter = findMethod(getBeanClass(), "setLocalSort", 1);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Introspection tries isLocalSort, then getLocalSort, and needs setLocalSort; if
                // any of these is missing, the outer catch returns null.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
            }
            t2_propertyDescriptor.setBound(true);
            // Class.forName throws ClassNotFoundException if this editor class cannot be loaded in
            // the running JVM. The descriptor is then kept without an editor, and the display
            // name and the lines below are still set.
            try {
                t2_propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable t) {
                handleException(t);
            }
            t2_propertyDescriptor.setDisplayName("Local Sort");
            t2_propertyDescriptor.setShortDescription("Local Sort");
            // Expert, so tools hide localSort from their basic view, while globalSelection below
            // stays visible.
            t2_propertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the maximumNumberOfRequestedInstances property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Exact lookup by the property name; the fallback below tries
                // getMaximumNumberOfRequestedInstances.
                getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
            }
            try {
                // The setter is expected to take a primitive int. An Integer overload would be
                // missed by getMethod and only picked up by the fallback's count-only match.
                Class[] aSetterParameterTypes = { int.class };
                setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Introspection needs getMaximumNumberOfRequestedInstances (or the is form) and
                // setMaximumNumberOfRequestedInstances.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            // Bound and not expert, so the page size shows in the basic view and its changes are
            // announced.
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
            t2_propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            t2_propertyDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the globalSelection property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                getter = getBeanClass().getMethod("globalSelection", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // The fallback getter uses the get prefix even though the setter takes a boolean.
                getter = findMethod(getBeanClass(), "getGlobalSelection", 0);
            }
            try {
                Class[] aSetterParameterTypes = { boolean.class };
                // As for localSort, the setter must take a primitive boolean for the exact lookup
                // to match.
                setter = getBeanClass().getMethod("setGlobalSelection", aSetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "setGlobalSelection", 1);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
            }
            t2_propertyDescriptor.setBound(true);
            // As with localSort, if the editor class cannot be loaded, the globalSelection
            // descriptor is kept without an editor.
            try {
                t2_propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable t) {
                handleException(t);
            }
            t2_propertyDescriptor.setDisplayName("Global Selection");
            t2_propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            // Not expert, unlike localSort and manualCollectionReset, so this boolean stays in the
            // basic view.
            t2_propertyDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the manualCollectionReset property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                getter = getBeanClass().getMethod("manualCollectionReset", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // The fallback getter uses the is prefix, matching the boolean setter looked up
                // next.
                getter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
            }
            try {
                Class[] aSetterParameterTypes = { boolean.class };
                // Exact setter lookup needs setManualCollectionReset(boolean). The fallback
                // accepts any one-argument overload.
                setter = getBeanClass().getMethod("setManualCollectionReset", aSetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            t2_propertyDescriptor.setBound(true);
            // As with localSort, if the editor class cannot be loaded, the manualCollectionReset
            // descriptor is kept without an editor.
            try {
                t2_propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable t) {
                handleException(t);
            }
            t2_propertyDescriptor.setDisplayName("Manual Collection Reset");
            t2_propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            // Expert, so it stays hidden in basic views despite being bound.
            t2_propertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the resetCollection() method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // No-argument lookup. The fallback finds the same method unless getMethod failed
                // for another reason.
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Reset Collection");
            methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            // Expert, so tools list it only in their expert view, like initializeInstance and
            // restoreSelection.
            methodDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the 
     * getDetailFromRowsIndex(int arg1) method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                // int.class is a primitive literal, so unlike the Tribunaux1Data helpers no class
                // load or cache is involved.
                aParameterTypes[0] = int.class;
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Any public one-argument getDetailFromRowsIndex is accepted if the int overload
                // is missing.
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The parameter is shown to tools with the plain label int.
                aParameterDescriptor1.setDisplayName("int");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Get Detail from rows index");
            methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the referenceUserContext property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Property name and getter name are both referenceUserContext. No setter is
                // supplied, so a read-only bean only gets a descriptor from the three-argument
                // constructor.
                getter = getBeanClass().getMethod("referenceUserContext", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "referenceUserContext", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Introspection needs getReferenceUserContext or isReferenceUserContext and
                // setReferenceUserContext.
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            t2_propertyDescriptor.setBound(true);
            t2_propertyDescriptor.setDisplayName("Reference User Context");
            t2_propertyDescriptor.setShortDescription("Reference User Context");
            // Bound but expert, so tools show it only in their expert view.
            t2_propertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the 
     * transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1Data arg1) method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTribunaux1DataMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                // Reuses the Tribunaux1Data class cached by getDetailFromDataDescription when that
                // helper ran first, and loads it here otherwise.
                Class sd = tribunaux1DataClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1Data");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    tribunaux1DataClass = sd;
                }
                aParameterTypes[0] = sd;
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Any public one-argument transferReferenceFromSelectedRow is accepted when the
                // exact-type lookup fails.
                aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("tribunaux1Data");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
            methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
            // Expert, unlike getDetailFromDataDescription, which takes the same parameter type and
            // is marked preferred.
            methodDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the EventSetDescriptor for propertyChange EventSet in this bean.
     * @return A EventSetDescriptor, or null.
     */
    public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
        java.beans.EventSetDescriptor aDescriptor = null;
        java.beans.EventSetDescriptor eventSetDescriptor = null;
        try {
            // The listener-method descriptor is built first. If that helper returns null, the
            // array still has one slot, holding null, and the next constructor receives it as it
            // is.
            java.beans.MethodDescriptor[] ms = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
            java.lang.reflect.Method addListenerMethod = null;
            java.lang.reflect.Method removeListenerMethod = null;
            try {
                Class[] addListenerMethodParams = new Class[1];
                Class sd = propertyChangeListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    propertyChangeListenerClass = sd;
                }
                addListenerMethodParams[0] = sd;
                // Exact lookup of addPropertyChangeListener taking a PropertyChangeListener. The
                // fallback below accepts any one-argument overload.
                addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerMethodParams);
            } catch (Throwable t) {
                handleException(t);
                addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            try {
                Class[] removeListenerMethodParams = new Class[1];
                // The listener class is normally cached by now, either by the step above or by the
                // listener-method helper. Class.forName runs here only when every earlier load
                // failed.
                Class sd = propertyChangeListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    propertyChangeListenerClass = sd;
                }
                removeListenerMethodParams[0] = sd;
                removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerMethodParams);
            } catch (Throwable t) {
                handleException(t);
                removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            // Declared at method level because the sd variables of the two try blocks are out of
            // scope here. A failed load at this point throws straight to the outer catch, and the
            // helper returns null.
            Class sd = propertyChangeListenerClass;
            if (sd == null) {
                try {
                    sd = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                propertyChangeListenerClass = sd;
            }
            try {
                // Uses the Method objects found above and the prepared listener-method descriptor
                // array, so no further name lookups happen on this path.
                eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange", sd, ms, addListenerMethod, removeListenerMethod);
            } catch (Throwable t) {
                handleException(t);
                // Fall back to lookup of the listener methods by name
                String[] eventMethodNames = { "propertyChange" };
                // This constructor looks up the add and remove methods on the bean class and
                // propertyChange on the listener interface itself. If any of them is missing it
                // throws from inside the catch, and the outer catch leaves eventSetDescriptor
                // null.
                eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", sd, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Not unicast: tools are told the bean accepts any number of registered listeners for
            // this event set.
            eventSetDescriptor.setUnicast(false);
            eventSetDescriptor.setDisplayName("propertyChange");
            eventSetDescriptor.setShortDescription("propertyChange");
            eventSetDescriptor.setExpert(false);
            eventSetDescriptor.setHidden(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = eventSetDescriptor;
        return aDescriptor;
    }

    /**
    * Gets the MethodDescriptor for the 
    * propertyChange(java.beans.PropertyChangeEvent arg1) event-listener method
    * in the listener interface java.beans.PropertyChangeListener. Events of this type
    * are sent to listeners via the java.beans.PropertyChangeEvent -> java.beans.PropertyChangeListener -> <method>(...) mechanism.
    * Note that the MethodDescriptor includes a ParameterDescriptor name="arg1" displayName="evt".
    * @return A MethodDescriptor, or null.
    */
    public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = propertyChangeEventClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    propertyChangeEventClass = sd;
                }
                // The event class fills the single parameter slot. sd is then reused to hold the
                // listener interface, on which propertyChange is looked up, not on the bean class.
                aParameterTypes[0] = sd;
                sd = propertyChangeListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    propertyChangeListenerClass = sd;
                }
                // getMethod on an interface finds its declared public method. The exact match
                // requires the parameter to be PropertyChangeEvent.
                aMethod = sd.getMethod("propertyChange", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // A new variable in the catch block's own scope. The listener class is loaded
                // again here if the try failed before caching it.
                Class sd = propertyChangeListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    propertyChangeListenerClass = sd;
                }
                // Searches the listener interface, not the bean, for any one-argument
                // propertyChange.
                aMethod = findMethod(sd, "propertyChange", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // Labels the single parameter evt, as the descriptor's own Javadoc states.
                aParameterDescriptor1.setDisplayName("evt");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            // The display name is the full signature text. No expert flag is set, so the
            // descriptor keeps the default, which is not expert.
            methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
    * Gets the MethodDescriptor for the 
    * pageAfter(com.ibm.vap.beans.ProxyLvEvent arg1) event-listener method
    * in the listener interface ProxyLvListener. Events of this type
    * are sent to listeners via the ProxyLvEvent -> ProxyLvListener -> <method>(...) mechanism.
    * Note that the MethodDescriptor includes a ParameterDescriptor name="arg1" displayName="event".
    * @return A MethodDescriptor, or null.
    */
    public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = proxyLvEventClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvEventClass = sd;
                }
                // The ProxyLvEvent class fills the parameter slot first. sd is then reassigned to
                // the listener interface, on which pageAfter is looked up.
                aParameterTypes[0] = sd;
                sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // Looks up pageAfter on the ProxyLvListener interface. The bean class is not
                // involved in any listener-method helper.
                aMethod = sd.getMethod("pageAfter", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                Class sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // Fallback search on the listener interface for any one-argument pageAfter.
                aMethod = findMethod(sd, "pageAfter", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("pageAfter");
            // The short description states the firing rule that tools will show for this event
            // method.
            methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
    * Gets the MethodDescriptor for the 
    * noPageAfter(com.ibm.vap.beans.ProxyLvEvent arg1) event-listener method
    * in the listener interface ProxyLvListener. Events of this type
    * are sent to listeners via the ProxyLvEvent -> ProxyLvListener -> <method>(...) mechanism.
    * Note that the MethodDescriptor includes a ParameterDescriptor name="arg1" displayName="event".
    * @return A MethodDescriptor, or null.
    */
    public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = proxyLvEventClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvEventClass = sd;
                }
                // Same two-step class loading as the pageAfter helper. Each class is loaded by
                // whichever of the four helpers runs first.
                aParameterTypes[0] = sd;
                sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // The exact lookup needs noPageAfter(ProxyLvEvent) on the listener interface.
                aMethod = sd.getMethod("noPageAfter", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                Class sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // Falls back to any one-argument noPageAfter on the listener interface.
                aMethod = findMethod(sd, "noPageAfter", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("noPageAfter");
            // Described as the counterpart of pageAfter.
            methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
    * Gets the MethodDescriptor for the 
    * notFound(com.ibm.vap.beans.ProxyLvEvent arg1) event-listener method
    * in the listener interface ProxyLvListener. Events of this type
    * are sent to listeners via the ProxyLvEvent -> ProxyLvListener -> <method>(...) mechanism.
    * Note that the MethodDescriptor includes a ParameterDescriptor name="arg1" displayName="event".
    * @return A MethodDescriptor, or null.
    */
    public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = proxyLvEventClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvEventClass = sd;
                }
                aParameterTypes[0] = sd;
                sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // The exact lookup of notFound on the listener interface with a ProxyLvEvent
                // parameter.
                aMethod = sd.getMethod("notFound", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                Class sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // Falls back to a name-and-count search on the same interface.
                aMethod = findMethod(sd, "notFound", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("notFound");
            // Not expert, like the other three ProxyLv event methods.
            methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            methodDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
    * Gets the MethodDescriptor for the 
    * notRead(com.ibm.vap.beans.ProxyLvEvent arg1) event-listener method
    * in the listener interface ProxyLvListener. Events of this type
    * are sent to listeners via the ProxyLvEvent -> ProxyLvListener -> <method>(...) mechanism.
    * Note that the MethodDescriptor includes a ParameterDescriptor name="arg1" displayName="event".
    * @return A MethodDescriptor, or null.
    */
    public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = proxyLvEventClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvEventClass = sd;
                }
                aParameterTypes[0] = sd;
                sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // The exact lookup of notRead on the listener interface.
                aMethod = sd.getMethod("notRead", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                Class sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                // Falls back to any one-argument notRead on the listener interface.
                aMethod = findMethod(sd, "notRead", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("notRead");
            // The short description sets notRead apart from notFound: one is about the local
            // cache, the other about the server.
            methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            methodDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the EventSetDescriptor for proxyLv EventSet in this bean.
     * @return A EventSetDescriptor, or null.
     */
    public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
        java.beans.EventSetDescriptor aDescriptor = null;
        java.beans.EventSetDescriptor eventSetDescriptor = null;
        try {
            // Four listener-method descriptors in the order pageAfter, noPageAfter, notFound,
            // notRead. Each helper runs on every call, so each call builds fresh descriptors, and
            // a failed helper leaves a null in its slot.
            java.beans.MethodDescriptor[] ms = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
            java.lang.reflect.Method addListenerMethod = null;
            java.lang.reflect.Method removeListenerMethod = null;
            try {
                Class[] addListenerMethodParams = new Class[1];
                Class sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                addListenerMethodParams[0] = sd;
                // Exact lookup of addProxyLvListener taking the ProxyLvListener type. The fallback
                // below matches by name and one parameter.
                addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerMethodParams);
            } catch (Throwable t) {
                handleException(t);
                addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
            }
            try {
                Class[] removeListenerMethodParams = new Class[1];
                Class sd = proxyLvListenerClass;
                if (sd == null) {
                    try {
                        sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    proxyLvListenerClass = sd;
                }
                removeListenerMethodParams[0] = sd;
                // Exact lookup of removeProxyLvListener. It is independent of the add lookup, so
                // one may come from the fallback while the other does not.
                removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerMethodParams);
            } catch (Throwable t) {
                handleException(t);
                removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
            }
            // Method-level variable, since the try-scoped ones have ended. A class that still
            // cannot be loaded sends control to the outer catch.
            Class sd = proxyLvListenerClass;
            if (sd == null) {
                try {
                    sd = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                proxyLvListenerClass = sd;
            }
            try {
                eventSetDescriptor = new java.beans.EventSetDescriptor("proxyLv", sd, ms, addListenerMethod, removeListenerMethod);
            } catch (Throwable t) {
                handleException(t);
                // Fall back to lookup of the listener methods by name
                String[] eventMethodNames = { "pageAfter", "noPageAfter", "notFound", "notRead" };
                // The four names here follow the same order as the ms array. The constructor
                // resolves them on the listener interface and resolves the add and remove methods
                // on the bean class.
                eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", sd, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            // Not unicast, so any number of ProxyLv listeners may be registered.
            eventSetDescriptor.setUnicast(false);
            eventSetDescriptor.setDisplayName("ProxyLv Event");
            eventSetDescriptor.setShortDescription("ProxyLv Event");
            eventSetDescriptor.setExpert(false);
            eventSetDescriptor.setHidden(false);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = eventSetDescriptor;
        return aDescriptor;
    }

    /**
     * Gets a list of all the EventSetDescriptors for this bean.
     * @return A EventSetDescriptor[], or null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        java.beans.EventSetDescriptor[] aDescriptorList = null;
        try {
            // Two slots: propertyChange first, then proxyLv. Each helper catches its own
            // Throwables, so a failed event set appears as a null slot rather than a null array.
            // Nothing is cached, and every call rebuilds both descriptors.
            java.beans.EventSetDescriptor[] returnDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
            aDescriptorList = returnDescriptorList;
        } catch (Throwable t) {
            handleException(t);
        }
        // null only if building the array itself threw.
        return aDescriptorList;
    }

    /**
     * Gets the MethodDescriptor for the readInstance() method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // No-argument lookup of readInstance. It is separate from readInstances, which
                // takes an Enumeration.
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Read Instance");
            methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            methodDescriptor.setExpert(false);
            // One of the preferred methods, together with getDetailFromDataDescription,
            // selectInstances and readNextPage.
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the 
     * readInstances(java.util.Enumeration arg1) method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                Class sd = enumerationClass;
                if (sd == null) {
                    try {
                        // The parameter type is loaded by name and cached in enumerationClass, so
                        // the exact lookup matches only readInstances(Enumeration).
                        sd = Class.forName("java.util.Enumeration");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    enumerationClass = sd;
                }
                aParameterTypes[0] = sd;
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                // Any one-argument readInstances is accepted when the Enumeration overload is not
                // found.
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The single parameter is labelled keys for tools.
                aParameterDescriptor1.setDisplayName("keys");
                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Read Instances");
            methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            methodDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the PropertyDescriptor for the notFoundDatas property in this bean.
     * @return A PropertyDescriptor, or null.
     */
    public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        java.beans.PropertyDescriptor t2_propertyDescriptor = null;
        try {
            java.lang.reflect.Method getter = null;
            java.lang.reflect.Method setter = null;
            try {
                Class[] aGetterParameterTypes = new Class[0];
                // Exact lookup by the property name notFoundDatas. The fallback tries
                // getNotFoundDatas.
                getter = getBeanClass().getMethod("notFoundDatas", aGetterParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
            }
            try {
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                t2_propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            // Not bound, like nodeConstants, so no change event is declared for it.
            t2_propertyDescriptor.setBound(false);
            t2_propertyDescriptor.setDisplayName("Not Found Datas");
            t2_propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            t2_propertyDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = t2_propertyDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the selectInstances() method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // No-argument lookup of selectInstances. The fallback finds a zero-parameter
                // method with the same name.
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Select Instances");
            methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            methodDescriptor.setExpert(false);
            // Preferred, alongside readInstance and readNextPage.
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets the MethodDescriptor for the readNextPage() method in this bean.
     * @return A MethodDescriptor, or null.
     */
    public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        java.beans.MethodDescriptor methodDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // No-argument lookup of readNextPage on the bean class.
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                methodDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            methodDescriptor.setDisplayName("Read Next Page");
            methodDescriptor.setShortDescription("Reads Next Page");
            methodDescriptor.setExpert(false);
            // Marked preferred, so tools may give this paging method a prominent place.
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        aDescriptor = methodDescriptor;
        return aDescriptor;
    }

    /**
     * Gets a list of all the MethodDescriptors for this bean.
     * @return A MethodDescriptor[], or null
     */
    public MethodDescriptor[] getMethodDescriptors() {
        java.beans.MethodDescriptor[] aDescriptorList = null;
        try {
            // Eleven slots in a fixed order, one per method helper. A helper that failed leaves
            // null in its slot. Property accessors and listener methods are described separately
            // and do not appear here.
            java.beans.MethodDescriptor[] returnDescriptorList = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTribunaux1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTribunaux1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor() };
            aDescriptorList = returnDescriptorList;
        } catch (Throwable t) {
            handleException(t);
        }
        // null only if building the array itself threw. Each helper already swallows its own
        // failures.
        return aDescriptorList;
    }

    /**
     * Gets a list of all the PropertyDescriptors for this bean.
     * @return A PropertyDescriptor[], or null.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        java.beans.PropertyDescriptor[] aDescriptorList = null;
        try {
            // Thirteen slots in a fixed order, one per property helper. A slot is null where its
            // helper failed. A failed editor-class load for localSort, globalSelection or
            // manualCollectionReset leaves its slot filled, without an editor.
            java.beans.PropertyDescriptor[] returnDescriptorList = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
            aDescriptorList = returnDescriptorList;
        } catch (Throwable t) {
            handleException(t);
        }
        // null only if building the array itself threw. Each slot is built afresh on every call,
        // since no property descriptor is cached.
        return aDescriptorList;
    }
}
