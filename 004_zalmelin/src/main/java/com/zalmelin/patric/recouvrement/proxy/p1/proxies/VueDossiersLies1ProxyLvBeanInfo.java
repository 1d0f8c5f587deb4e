/*
 * Describes the VueDossiersLies1ProxyLv bean to JavaBeans introspection and builder tools: its
 * bean descriptor, icons, thirteen properties, twelve methods and two event sets. Each descriptor
 * builder resolves the target Method by reflection in up to three stages: an exact getMethod
 * lookup by name and parameter types, then a scan by name and parameter count through findMethod,
 * then the name-based descriptor constructors that let java.beans introspect the class itself.
 * Class objects for the bean, parameter types and listener types are loaded on first use and kept
 * in static fields shared by all builders. Builders catch every Throwable, pass it to a handler
 * with an empty body, and return null when no descriptor could be built. The three
 * getXxxDescriptors methods are the public entry points; they call the builders in a fixed order
 * and return arrays that may hold null slots.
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
 * SimpleBeanInfo returns null from every getter by default, which tells the Introspector to fall
 * back to its own reflection; this subclass overrides the bean descriptor, icon, property, method
 * and event set getters so that explicit descriptors take their place.
 */
public class VueDossiersLies1ProxyLvBeanInfo extends SimpleBeanInfo {

    // Lazily loaded classes
    static Class cachedBeanClass;
    /**
     * Parameter type shared by getDetailFromDataDescription and transferReferenceFromSelectedRow;
     * whichever of the two builders runs first loads the class and stores it here, and the second
     * reuses it.
     */
    static Class cachedDataClass;
    /**
     * Parameter type of restoreSelection, filled the first time the restoreSelection descriptor is
     * built.
     */
    static Class cachedDataDescriptionClass;
    /**
     * Parameter type for the setter lookup in serverEventsPropertyDescriptor, filled on that
     * builder's first run.
     */
    static Class cachedStackClass;
    static Class cachedReserved4;
    static Class cachedReserved5;
    /**
     * Listener interface used both as the event set's listener type and as the class on which
     * propertyChange(PropertyChangeEvent) is looked up, so both builders read and fill this one
     * field.
     */
    static Class cachedPropertyChangeListenerClass;
    /**
     * Parameter type of propertyChange on the listener interface, filled by
     * propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.
     */
    static Class cachedPropertyChangeEventClass;
    /**
     * Event type taken by the six ProxyLvListener methods; the first of their six builders to run
     * fills it and the other five reuse it.
     */
    static Class cachedProxyLvEventClass;
    /**
     * Listener interface of the proxyLv event set; it serves as the class searched for the six
     * event methods and as the parameter type of addProxyLvListener and removeProxyLvListener.
     */
    static Class cachedProxyLvListenerClass;
    /**
     * Parameter type of readInstances, filled when that method descriptor is first built.
     */
    static Class cachedEnumerationClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    private static Class classForName(String className) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this BeanInfo class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods used to find a method
    public static Method findMethod(Class aClass, String methodName, int parmCount) {
        // Steps to get a method:
        // 1. getMethods
        // 2. check method name
        // 3. check parm count
        // If we didn't find it yet, then return null
        try {
            // getMethods returns only public members, inherited ones included, so a non-public
            // method of the given name is never found here; with several public overloads of the
            // same name and count, the first in array order wins, and that order is not specified
            // by the platform.
            Method[] m = aClass.getMethods();

            for (int i = 0; i < m.length; i++) {
                Method mn = m[i];

                // The count is compared before the name, so for findMethod(beanClass, "getRows",
                // 0) a one-argument getRows is skipped and a zero-argument one is returned.
                if (mn.getParameterTypes().length != parmCount) {
                    continue;
                }
                // Check method name.
                if (mn.getName().equals(methodName)) {
                    return mn;
                }
            }
        } catch (Throwable t) {
            // A null aClass, or any error thrown while reflecting, ends the search with null
            // instead of an exception, so callers must expect null.
            return null;
        }

        return null;
    }

    /**
     * Runs the same scan against the bean class; if getBeanClass throws NoClassDefFoundError, the
     * catch below returns null.
     */
    public static Method findMethod(String methodName, int parmCount) {
        // Steps to get a method:
        // 1. getMethods
        // 2. check method name
        // 3. check parm count
        // If we didn't find it yet, then return null
        try {
            Method[] m = getBeanClass().getMethods();

            for (int i = 0; i < m.length; i++) {
                Method mn = m[i];

                if (mn.getParameterTypes().length != parmCount) {
                    continue;
                }
                // Check method name.
                if (mn.getName().equals(methodName)) {
                    return mn;
                }
            }
        } catch (Throwable t) {
            return null;
        }

        return null;
    }
    /**
     * Copies the static cache into a local, loads the bean class once when it is empty, and writes
     * it back; there is no locking, so two threads may both load it, but both store the same Class
     * object from the same loader.
     */
    public static Class getBeanClass() {
        Class cachedBeanClass = VueDossiersLies1ProxyLvBeanInfo.cachedBeanClass;
        if (cachedBeanClass == null) {
            try {
                cachedBeanClass =  Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1ProxyLv");
            } catch (ClassNotFoundException e) {
                // The unchecked error leaves this method; callers in this class catch it in their
                // Throwable handlers and yield a null descriptor.
                throw new NoClassDefFoundError(e.getMessage());
            }
            VueDossiersLies1ProxyLvBeanInfo.cachedBeanClass = cachedBeanClass;
        }
        return cachedBeanClass;
    }
    /**
     * Must match the literal used by getBeanClass and getBeanDescriptor; if the bean class is
     * renamed or moved, all three places need the same change.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1ProxyLv";
    }
    /**
     * Repeats the lazy loading of getBeanClass inline; if the class cannot be loaded, the error
     * thrown at the inner catch is swallowed by the empty outer catch and null is returned, in
     * which case the Introspector builds a default BeanDescriptor.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;

        try {
            // Reads the same static cache that getBeanClass fills, so whichever of the two runs
            // first does the loading.
            Class aCompleteClass = VueDossiersLies1ProxyLvBeanInfo.cachedBeanClass;
            if (aCompleteClass == null) {
                try {
                    aCompleteClass =  Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1ProxyLv");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                VueDossiersLies1ProxyLvBeanInfo.cachedBeanClass = aCompleteClass;
            }
            // This constructor sets no customizer class, so tools get no customizer from this
            // descriptor.
            aDescriptor = new BeanDescriptor(aCompleteClass);
            aDescriptor.setDisplayName("Vue Dossiers lies Proxy");
            aDescriptor.setShortDescription("Vue Dossiers lies Proxy Logical View");
            // Marks the bean as a whole for expert use; tools that hide expert features may leave
            // it out of simple views.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {}

        return aDescriptor;
    }
    /**
     * The four checks are independent, but the BeanInfo icon constants are distinct, so at most
     * one matches; for example ICON_MONO_16x16 yields proxyMono16.gif, and any other kind leaves
     * image null. loadImage resolves the name relative to this class's package and returns null if
     * the resource cannot be read.
     */
    public java.awt.Image getIcon(int iconKind) {
        java.awt.Image image = null;

        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            image = loadImage("ref01Color32.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            image = loadImage("ref01Mono32.gif");
        }

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            image = loadImage("proxyColor16.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            image = loadImage("proxyMono16.gif");
        }

        return image;
    }
    /**
     * Most catch blocks in this class hand their Throwable here; because the body is empty, the
     * failure leaves no trace and the caller moves on to its next fallback or returns null, so
     * logging added here would reach nearly every failure path at once.
     */
    private void handleException(Throwable t) {
        // Exceptions are intentionally ignored.
    }
    /**
     * Builds the descriptor for the public no-argument initializeInstance method: an exact lookup
     * first, the name-and-count scan second, and a descriptor without parameter metadata if the
     * full constructor fails. Any Throwable past those fallbacks is caught and the result stays
     * null.
     */
    public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                // getMethod throws NoSuchMethodException unless a public method has exactly this
                // name and an empty parameter list.
                aMethod = getBeanClass().getMethod("initializeInstance", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // For zero parameters the name-and-count test is the same one getMethod applied,
                // so this second try can only return the same method or null.
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                // An empty ParameterDescriptor array states that the method takes no arguments; if
                // aMethod is null, the MethodDescriptor constructor throws, the one-argument retry
                // throws as well, and the outer catch leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            // Expert features may be hidden by tools unless the user asks for advanced settings.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * nodeConstants is read-only here: no setter is looked up, and the property is marked unbound,
     * so tools should not expect change events for it.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("nodeConstants", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    // The fallback adds the get prefix, so either nodeConstants() or
                    // getNodeConstants() with no parameters can serve as the getter.
                    getterMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }

                Method setterMethod = null;
                // The three-argument constructor accepts a null write method, which makes the
                // property read-only; it throws IntrospectionException if the getter does not have
                // the shape of a read method, sending control to the fallback.
                aDescriptor = new PropertyDescriptor("nodeConstants", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This constructor follows the getX/isX and setX convention and fails when no
                // setNodeConstants exists; the outer catch then leaves null, so this read-only
                // property gets a descriptor only through the three-argument path.
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * The getter is looked up under the name detail, then under getDetail.
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("detail", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getDetail", 0);
                }

                Method setterMethod = null;
                // The null setter makes detail read-only for tools; any change to it comes from
                // the bean's own methods such as getDetailFromDataDescription.
                aDescriptor = new PropertyDescriptor("detail", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            // A bound property promises PropertyChangeEvents named after it, which listeners
            // receive through the propertyChange event set declared further down.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected VueDossiersLies1Data");
            aDescriptor.setExpert(false);
            // Stores the named attribute preferred with the value true; tools that read this
            // attribute may list the property ahead of others.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Resolves getDetailFromDataDescription taking one VueDossiersLies1Data argument; the
     * parameter type is loaded by name on first use and cached in cachedDataClass.
     */
    public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		// The local shadows the static field; the chained assignment below writes both, so later
		// builders see the loaded class.
		Class cachedDataClass = VueDossiersLies1ProxyLvBeanInfo.cachedDataClass;
                Class[] aParmTypes = { (cachedDataClass != null) ? cachedDataClass : (cachedDataClass = VueDossiersLies1ProxyLvBeanInfo.cachedDataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Data")) };
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // The scan matches any public one-argument getDetailFromDataDescription whatever
                // its parameter type, so it also succeeds when the exact type lookup failed
                // because VueDossiersLies1Data could not be loaded.
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                // The parameter name and display name are metadata for tools only and play no part
                // in matching the Method.
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("vueDossiersLies1Data");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Same two-stage lookup as above, for restoreSelection with one DataDescription parameter
     * whose class is cached in cachedDataDescriptionClass.
     */
    public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedDataDescriptionClass = VueDossiersLies1ProxyLvBeanInfo.cachedDataDescriptionClass;
                Class[] aParmTypes = { (cachedDataDescriptionClass != null) ? cachedDataDescriptionClass : (cachedDataDescriptionClass = VueDossiersLies1ProxyLvBeanInfo.cachedDataDescriptionClass = classForName("com.ibm.vap.generic.DataDescription")) };
                aMethod = getBeanClass().getMethod("restoreSelection", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // Any public one-argument restoreSelection qualifies here, whatever its parameter
                // type.
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("DataDescription");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            // Marked expert, unlike getDetailFromDataDescription, so tools in simple mode may show
            // only the latter.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * The getter is looked up under the name selectionCriteria, then under getSelectionCriteria.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("selectionCriteria", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getSelectionCriteria", 0);
                }

                Method setterMethod = null;
                // Read-only: no setter is searched for; the bound flag set next still announces
                // change events for it.
                aDescriptor = new PropertyDescriptor("selectionCriteria", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selection Criteria");
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Builds the descriptor for the no-argument resetSelectionCriterias; not marked expert, so
     * tools show it in simple views.
     */
    public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Read-only bound property whose getter is looked up as accessInfoKey, then getAccessInfoKey.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("accessInfoKey", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }

                Method setterMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoKey", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Without a setAccessInfoKey method this convention-based constructor fails, so
                // reaching it yields a null descriptor.
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Same shape as accessInfoKey: read-only, bound, getter found as accessInfoLabel or
     * getAccessInfoLabel.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("accessInfoLabel", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }

                Method setterMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * serverEvents is the only property here whose getter fallback name does not follow the
     * property name: the scan looks for getServerEventStack.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("serverEvents", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }

                Method setterMethod = null;
                try {
		    Class cachedStackClass = VueDossiersLies1ProxyLvBeanInfo.cachedStackClass;
                    // The setter parameter type java.util.Stack is loaded once and cached in
                    // cachedStackClass.
                    Class[] setterParmList = { (cachedStackClass != null) ? cachedStackClass : (cachedStackClass = VueDossiersLies1ProxyLvBeanInfo.cachedStackClass = classForName("java.util.Stack")) };
                    setterMethod = getBeanClass().getMethod("", setterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    setterMethod = findMethod(getBeanClass(), "", 1);
                }
                // If neither setter lookup finds a method, setterMethod is null and the property
                // is described as read-only.
                aDescriptor = new PropertyDescriptor("serverEvents", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The convention-based constructor looks for getServerEvents or isServerEvents and
                // setServerEvents, none of which the lookups above searched for.
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * The getter is looked up under the name rows, then getRows. Bound and preferred, so tools show it by
     * default and may expect change events.
     */
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("rows", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getRows", 0);
                }

                Method setterMethod = null;
                // Read-only despite being bound and preferred; the rows population changes only
                // through the bean's own read and select methods.
                aDescriptor = new PropertyDescriptor("rows", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current VueDossiersLies1Data population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * localSort is read and written; the getter is found as localSort or isLocalSort, the setter
     * as setLocalSort taking a primitive boolean.
     */
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("localSort", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }

                Method setterMethod = null;
                try {
                    Class[] setterParmList = { boolean.class };
                    // boolean.class matches only a primitive boolean parameter; a setter taking
                    // Boolean would be missed here but found by the count-based scan below.
                    setterMethod = getBeanClass().getMethod("setLocalSort", setterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                // The constructor checks that the getter's return type matches the setter's
                // parameter type and throws IntrospectionException if they differ, which sends
                // control to the convention-based fallback.
                aDescriptor = new PropertyDescriptor("localSort", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            // Bound, so writes through setLocalSort are expected to fire a PropertyChangeEvent
            // named localSort.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable t) {
                handleException(t);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * A read-write int property; the getter is found as maximumNumberOfRequestedInstances or
     * getMaximumNumberOfRequestedInstances, the setter with a primitive int parameter.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }

                Method setterMethod = null;
                try {
                    // int.class matches only a primitive int parameter; a setter taking Integer is
                    // reached only through the count-based scan.
                    Class[] setterParmList = { int.class };
                    setterMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                // The read method's return type and the write method's parameter type must agree,
                // for example int and int, or the constructor throws and the fallback runs.
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Read-write boolean property; its getter fallback uses the get prefix, getGlobalSelection,
     * rather than is as for localSort.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("globalSelection", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }

                Method setterMethod = null;
                try {
                    Class[] setterParmList = { boolean.class };
                    setterMethod = getBeanClass().getMethod("setGlobalSelection", setterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                aDescriptor = new PropertyDescriptor("globalSelection", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // Uses the same boolean editor class as localSort, loaded by name.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable t) {
                handleException(t);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Read-write boolean property; the getter falls back to isManualCollectionReset and the setter
     * takes a primitive boolean.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("manualCollectionReset", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }

                Method setterMethod = null;
                try {
                    Class[] setterParmList = { boolean.class };
                    setterMethod = getBeanClass().getMethod("setManualCollectionReset", setterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable t) {
                handleException(t);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            // Marked expert, while globalSelection is not, so simple views may show
            // globalSelection but not this one.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Builds the descriptor for the no-argument resetCollection, using the same staged lookup as
     * the other no-argument methods.
     */
    public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetCollection", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Resolves getDetailFromRowsIndex with a single primitive int parameter; int.class needs no
     * loading, so no cache field is involved.
     */
    public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = { int.class };
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // Any public one-argument getDetailFromRowsIndex qualifies here, whatever its
                // parameter type.
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("int");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Both getter lookups use the name referenceUserContext; the second differs only in matching
     * by name and a count of zero instead of exact parameter types.
     */
    public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("referenceUserContext", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }

                Method setterMethod = null;
                aDescriptor = new PropertyDescriptor("referenceUserContext", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // A convention-based descriptor needs getReferenceUserContext or
                // isReferenceUserContext plus setReferenceUserContext, names not searched for
                // above.
                aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Reference User Context");
            aDescriptor.setShortDescription("Reference User Context");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Resolves transferReferenceFromSelectedRow with one VueDossiersLies1Data parameter, sharing
     * cachedDataClass with the getDetailFromDataDescription builder.
     */
    public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedDataClass = VueDossiersLies1ProxyLvBeanInfo.cachedDataClass;
                Class[] aParmTypes = { (cachedDataClass != null) ? cachedDataClass : (cachedDataClass = VueDossiersLies1ProxyLvBeanInfo.cachedDataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Data")) };
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("vueDossiersLies1Data");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Transfer Reference From Selected Row");
            aDescriptor.setShortDescription("Transfer Reference From Selected Row");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Describes the multicast propertyChange event set: the listener method descriptor comes from
     * the builder below, the add and remove methods from the bean class, and the name-based
     * constructor is the fallback if the explicit one throws.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;

        try {
            try {
                // The builder called here catches its own failures, so the array can hold a single
                // null element.
                MethodDescriptor[] eventMethods = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };


                Method addMethod = null;
                try {
                    // This block reads and assigns the static field directly instead of through a
                    // local copy; the effect on the cache is the same as elsewhere.
                    Class[] addMethodParmTypes = { (cachedPropertyChangeListenerClass != null) 
                        ? cachedPropertyChangeListenerClass 
                        : (cachedPropertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) 
                    };
                    addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParmTypes);
                }
                catch(Throwable t) {
                    handleException(t);
                    // Any public one-argument addPropertyChangeListener qualifies here, including
                    // one whose parameter is not PropertyChangeListener.
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }


                Method removeMethod = null;
                try {
                    Class[] removeMethodParmTypes = { (cachedPropertyChangeListenerClass != null) 
                        ? cachedPropertyChangeListenerClass 
                        : (cachedPropertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) 
                    };
                    removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParmTypes);
                }
                catch(Throwable t) {
                    handleException(t);
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }

                // This constructor takes the listener methods and the add and remove methods as
                // given; if it throws, the name-based one in the catch block below is tried.
                aDescriptor = new EventSetDescriptor("propertyChange", (cachedPropertyChangeListenerClass != null) 
                    ? cachedPropertyChangeListenerClass 
                    : (cachedPropertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")), eventMethods,
                    addMethod, removeMethod);
            }
            catch (Throwable t) {
                handleException(t);

                String[] eventMethodNames = { "propertyChange" };

                // The name-based constructor finds propertyChange on the listener interface and
                // the add and remove methods on the bean class itself; if any is missing it
                // throws, the outer catch runs, and null is returned.
                aDescriptor = new EventSetDescriptor(
                    getBeanClass(), 
                    "propertyChange", 
                    (cachedPropertyChangeListenerClass != null) ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")),
                    eventMethodNames,
                    "addPropertyChangeListener",                                    
                    "removePropertyChangeListener");                                
            }

            // Not unicast, so any number of listeners may be registered at once.
            aDescriptor.setUnicast(false);

            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Describes propertyChange(PropertyChangeEvent) as declared on the listener interface, not on
     * the bean; the event set above uses it as its one listener method.
     */
    public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = { (cachedPropertyChangeEventClass != null) ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = classForName("java.beans.PropertyChangeEvent")) };
                // The lookup runs on the listener type, which this expression loads and caches in
                // cachedPropertyChangeListenerClass if no earlier builder has.
                aMethod = ((cachedPropertyChangeListenerClass != null) ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(((cachedPropertyChangeListenerClass != null) ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("evt");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Describes pageAfter on ProxyLvListener with a ProxyLvEvent parameter; the five builders that
     * follow repeat this shape for the other listener methods, each sharing the two ProxyLv cache
     * fields.
     */
    public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass;
                Class[] aParmTypes = { (cachedProxyLvEventClass != null) ? cachedProxyLvEventClass : (cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
                // The method is resolved on the listener interface, loaded into
                // cachedProxyLvListenerClass on first use.
                aMethod = ((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // The fallback scans the listener interface, not the bean, for any public
                // one-argument pageAfter.
                aMethod = findMethod(((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("event");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Listener method noPageAfter, resolved the same way on ProxyLvListener.
     */
    public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass;
                Class[] aParmTypes = { (cachedProxyLvEventClass != null) ? cachedProxyLvEventClass : (cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
                aMethod = ((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("event");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Listener method pageBefore, resolved the same way on ProxyLvListener.
     */
    public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass;
                Class[] aParmTypes = { (cachedProxyLvEventClass != null) ? cachedProxyLvEventClass : (cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
                aMethod = ((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "pageBefore", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("event");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageBefore");
            aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Listener method noPageBefore, resolved the same way on ProxyLvListener.
     */
    public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass;
                Class[] aParmTypes = { (cachedProxyLvEventClass != null) ? cachedProxyLvEventClass : (cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
                aMethod = ((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "noPageBefore", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("event");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageBefore");
            aDescriptor.setShortDescription("Fired if the current page contains the first instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Listener method notFound, resolved the same way on ProxyLvListener.
     */
    public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass;
                Class[] aParmTypes = { (cachedProxyLvEventClass != null) ? cachedProxyLvEventClass : (cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
                aMethod = ((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("event");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Listener method notRead, resolved the same way on ProxyLvListener.
     */
    public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass;
                Class[] aParmTypes = { (cachedProxyLvEventClass != null) ? cachedProxyLvEventClass : (cachedProxyLvEventClass = VueDossiersLies1ProxyLvBeanInfo.cachedProxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
                aMethod = ((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(((cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("event");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Assembles the proxyLv event set from the six listener method descriptors and the bean's
     * addProxyLvListener and removeProxyLvListener, with the name-based constructor as a fallback.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;

        try {
            try {
                // Each builder catches its own failures, so any of the six slots can be null; the
                // order here matches the name list in the fallback below.
                MethodDescriptor[] eventMethods = { 
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                };
                Method addMethod = null;
                try {
                    Class[] addMethodParmTypes = { (cachedProxyLvListenerClass != null) 
                        ? cachedProxyLvListenerClass 
                        : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) 
                    };
                    // Exact lookup of addProxyLvListener taking a ProxyLvListener; on failure the
                    // scan accepts any public one-argument method of that name.
                    addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParmTypes);
                }
                catch(Throwable t) {
                    handleException(t);
                    addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method removeMethod = null;
                try {
                    Class[] removeMethodParmTypes = { (cachedProxyLvListenerClass != null) 
                        ? cachedProxyLvListenerClass 
                        : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) 
                    };
                    removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParmTypes);
                }
                catch(Throwable t) {
                    handleException(t);
                    removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                aDescriptor = new EventSetDescriptor("proxyLv", (cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")), eventMethods,
                    addMethod, removeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                String[] eventMethodNames = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
                // The name-based constructor resolves all six listener methods on ProxyLvListener
                // and both registration methods on the bean class; one missing name makes it
                // throw, and null is returned.
                aDescriptor = new EventSetDescriptor(
                    getBeanClass(), 
                    "proxyLv", 
                    (cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")),
                    eventMethodNames,
                    "addProxyLvListener",                                    
                    "removeProxyLvListener");                                
            }
            // Not unicast, so several ProxyLv listeners may be registered together.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Returns two entries in a fixed order, property changes first and proxyLv events second;
     * either entry may be null, since each builder returns null instead of throwing.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] aDescriptorList = { 
                propertyChangeEventSetDescriptor(),
                proxyLvEventSetDescriptor()
            };
            return aDescriptorList;
        }
        catch (Throwable t) {
            handleException(t);
        }
        return null;
    }
    /**
     * Builds the descriptor for the no-argument readInstance, marked preferred and not expert.
     */
    public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstance", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Resolves readInstances with one java.util.Enumeration parameter, cached in
     * cachedEnumerationClass after the first load.
     */
    public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
		Class cachedEnumerationClass = VueDossiersLies1ProxyLvBeanInfo.cachedEnumerationClass;
                Class[] aParmTypes = { (cachedEnumerationClass != null) ? cachedEnumerationClass : (cachedEnumerationClass = VueDossiersLies1ProxyLvBeanInfo.cachedEnumerationClass = classForName("java.util.Enumeration")) };
                aMethod = getBeanClass().getMethod("readInstances", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // Any public one-argument readInstances qualifies here, whatever its parameter
                // type.
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor aParmDescriptor0 = new ParameterDescriptor();
                aParmDescriptor0.setName("arg1");
                aParmDescriptor0.setDisplayName("keys");
                ParameterDescriptor[] aParmDescriptors = { 
                    aParmDescriptor0
                };
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Read-only and unbound, like nodeConstants: no setter is searched for and tools should not
     * expect change events.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method getterMethod = null;
                try {
                    Class[] getterParmList = new Class[0];
                    getterMethod = getBeanClass().getMethod("notFoundDatas", getterParmList);
                }
                catch (Throwable t) {
                    handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }

                Method setterMethod = null;
                aDescriptor = new PropertyDescriptor("notFoundDatas", getterMethod, setterMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This fallback needs a setNotFoundDatas method; without one it throws and the
                // result stays null.
                aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Builds the descriptor for the no-argument selectInstances, marked preferred alongside
     * readInstance and readNextPage.
     */
    public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                aMethod = getBeanClass().getMethod("selectInstances", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Builds the descriptor for the no-argument readPreviousPage; unlike readNextPage it carries
     * no preferred attribute.
     */
    public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readPreviousPage", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Previous Page");
            aDescriptor.setShortDescription("Reads Previous Page");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Builds the descriptor for the no-argument readNextPage, marked preferred.
     */
    public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParmTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readNextPage", aParmTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
                ParameterDescriptor[] aParmDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParmDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }

        return aDescriptor;
    }
    /**
     * Returns twelve method descriptors in a fixed order; each builder swallows its own failures,
     * so a method that could not be resolved appears as a null slot instead of shortening the
     * array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = { 
                initializeInstanceMethodDescriptor(),
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1DataMethodDescriptor(),
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                resetSelectionCriteriasMethodDescriptor(),
                resetCollectionMethodDescriptor(),
                getDetailFromRowsIndex_intMethodDescriptor(),
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1DataMethodDescriptor(),
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),
                selectInstancesMethodDescriptor(),
                readPreviousPageMethodDescriptor(),
                readNextPageMethodDescriptor()
            };
            return aDescriptorList;
        }
        catch (Throwable t) {
            handleException(t);
        }
        return null;
    }
    /**
     * Returns thirteen property descriptors in a fixed order; only localSort,
     * maximumNumberOfRequestedInstances, globalSelection and manualCollectionReset get setters
     * from their builders, and a slot is null when its builder failed.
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
                rowsPropertyDescriptor(),
                localSortPropertyDescriptor(),
                maximumNumberOfRequestedInstancesPropertyDescriptor(),
                globalSelectionPropertyDescriptor(),
                manualCollectionResetPropertyDescriptor(),
                referenceUserContextPropertyDescriptor(),
                notFoundDatasPropertyDescriptor()
            };
            return aDescriptorList;
        }
        catch (Throwable t) {
            handleException(t);
        }
        return null;
    }
}
