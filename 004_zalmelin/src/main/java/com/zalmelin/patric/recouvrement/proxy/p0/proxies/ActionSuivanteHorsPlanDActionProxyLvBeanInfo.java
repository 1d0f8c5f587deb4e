/*
 * Supplies JavaBeans introspection metadata for the proxy bean class loaded in getBeanClass, so
 * builder tools can list its properties, operations and events with display names, descriptions
 * and expert or preferred markings. Each per-feature builder first looks up its target by exact
 * signature with getMethod and, when that throws, falls back to findMethod, which matches by name
 * and parameter count; the result is then wrapped in a java.beans descriptor.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather those builders
 * into arrays, and the two event-set builders in turn call the listener-callback builders. Classes
 * named by string are loaded once and cached in static fields shared by all instances. Failures go
 * to handleException, and a feature whose descriptor cannot be constructed comes back as null
 * instead of throwing.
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
 * Action suivante hors plan d action Proxy explicit customization class.
 */
public class ActionSuivanteHorsPlanDActionProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the proxy bean class. getBeanClass and getBeanDescriptor both fill it on first
     * use, and every later lookup in any instance reuses the loaded class.
     */
    static Class proxyClass;
    /**
     * Parameter type of getDetailFromDataDescription, loaded by name the first time that
     * descriptor builder runs.
     */
    static Class dataClass;
    /**
     * Parameter type of restoreSelection, loaded lazily by its descriptor builder.
     */
    static Class dataDescriptionClass;
    /**
     * Setter parameter type tried for the serverEvents property; filled only when
     * serverEventsPropertyDescriptor runs.
     */
    static Class stackClass;
    /**
     * PropertyChangeListener type, shared by the propertyChange event set and its callback
     * descriptor; whichever of the two runs first performs the load.
     */
    static Class listenerClass;
    /**
     * PropertyChangeEvent type, used only to pin the parameter of the propertyChange callback
     * lookup.
     */
    static Class eventClass;
    /**
     * Event type of the notFound and notRead callbacks, shared by both builders.
     */
    static Class proxyLvEventClass;
    /**
     * Listener type shared by the notFound and notRead callback builders and the proxyLv event
     * set, including its add and remove method lookups.
     */
    static Class proxyLvListenerClass;
    /**
     * Parameter type that pins the one-argument readInstances overload.
     */
    static Class enumerationClass;
    static Class unusedClass;
    /**
     * Setter parameter type for the extractMethodCode property.
     */
    static Class stringClass;
    /**
     * Setter parameter type for the updatedInstancesTableModel property, loaded by name from its
     * fully qualified class name.
     */
    static Class tableModelClass;
    /**
     * Parameter type that pins the one-argument undoLocalUpdate overload.
     */
    static Class updateClass;

    /* 
     * Looks up a public method by name and parameter count through reflection.
     */

public static Method findMethod(Class aClass, String methodName, int parameterCount) {
    try {
        Method [] methodList = aClass.getMethods();
        for (int i = 0; i < methodList.length; i++) {
            Method aMethod = methodList[i];
            if (aMethod.getParameterTypes().length == parameterCount) {
                if (aMethod.getName().equals(methodName)) {
                    return aMethod;
                }
            }
        }
        // No match: callers hand this null straight to a descriptor constructor, whose failure
        // then lands in their own catch blocks.
        return null;
    }
    catch (Throwable t) {
        return null;
    }
}

/**
 * Same scan as the overload above, but always against the class from getBeanClass. If that class
 * cannot be loaded, the NoClassDefFoundError it throws is caught here as a Throwable and null is
 * returned.
 */
public static Method findMethod(String methodName, int parameterCount) {
    try {
        Method [] methodList = getBeanClass().getMethods();
        for (int i = 0; i < methodList.length; i++) {
            Method aMethod = methodList[i];
            if (aMethod.getParameterTypes().length == parameterCount) {
                if (aMethod.getName().equals(methodName)) {
                    return aMethod;
                }
            }
        }
        return null;
    }
    catch (Throwable t) {
        return null;
    }
}

/**
 * Loads the proxy class by name on the first call and keeps it in proxyClass. A missing class is
 * rethrown as NoClassDefFoundError carrying the loader's message; being an Error rather than a
 * checked exception, it needs no throws clause, and every descriptor builder below catches it
 * through its catch on Throwable.
 */
public static Class getBeanClass() {
    if (proxyClass == null) {
        try {proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteHorsPlanDActionProxyLv");} catch(java.lang.ClassNotFoundException exc) {throw new java.lang.NoClassDefFoundError(exc.getMessage());};
    }
    return proxyClass;
}

/**
 * Returns the same fully qualified name that getBeanClass loads, without triggering the load, so
 * it can be read even when the class is absent.
 */
public static String getBeanClassName() {
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteHorsPlanDActionProxyLv";
}

/**
 * Builds the bean-level descriptor and marks the whole bean as expert. The class load is repeated
 * inline rather than through getBeanClass, but it fills the same cache. If loading fails, the
 * empty catch leaves descriptor null, and that null is what the caller receives.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = null;
    try {
        if (proxyClass == null) {
                try{ proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteHorsPlanDActionProxyLv");} catch(java.lang.ClassNotFoundException exc) {throw new java.lang.NoClassDefFoundError(exc.getMessage());};
        }
        descriptor = new BeanDescriptor(proxyClass);
        descriptor.setDisplayName("Action suivante hors plan d action Proxy");
        descriptor.setShortDescription("Action suivante hors plan d action Proxy Logical View");
        descriptor.setExpert(true);
    }
    catch (Throwable t) {
    }
    return descriptor;
}
    
/**
 * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
 * which resolves the name as a resource beside this class. Any other kind, or a resource that
 * cannot be read, gives null. The 32-pixel images use a different base name from the 16-pixel
 * ones.
 */
public java.awt.Image getIcon(int iconKind) {
    java.awt.Image iconImage = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32) iconImage = loadImage("dep01Color32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) iconImage = loadImage("dep01Mono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16) iconImage = loadImage("proxyColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) iconImage = loadImage("proxyMono16.gif");
    return iconImage;
}

/**
 * Receives the throwable from every catch block in this class. Its body is empty, so each failure
 * is dropped and the caller continues with its fallback lookup, or returns whatever descriptor it
 * has built so far.
 */
private void handleException(Throwable exception) {
    
}

/**
 * Describes the zero-argument initializeInstance operation as expert. Every method-descriptor
 * builder here follows the same steps: an exact getMethod lookup, then findMethod by name and
 * count if that throws, then a descriptor with explicit parameter descriptors, with the
 * single-argument MethodDescriptor constructor as the fallback. If no method was found at all,
 * both constructions fail and the outer catch returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            // An empty type array selects only the no-argument overload.
            method = getBeanClass().getMethod("initializeInstance", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "initializeInstance", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Initialize Instance");
        methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
        methodDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Read-only, unbound, expert property. The exact lookup asks for a method named nodeConstants,
 * while the fallback scans for getNodeConstants, so either accessor name on the bean class
 * satisfies it. If the explicit-accessor constructor throws, the convention-based constructor is
 * tried instead, and if that also throws the outer catch returns null.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getNodeConstants", 0);
            }
            Method setter = null;
            // A null setter leaves the descriptor without a write method, so tools treat the
            // property as read-only.
            propertyDescriptor = new PropertyDescriptor ("nodeConstants", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("nodeConstants", getBeanClass());
        }
        propertyDescriptor.setBound(false);
        propertyDescriptor.setDisplayName("Node Constants");
        propertyDescriptor.setShortDescription("Node Constants");
        propertyDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Bound, preferred, read-only property for the current detail value. Unlike nodeConstants, both
 * lookups use the bare name detail, so a getter named getDetail is not found by either one.
 */
public PropertyDescriptor detailPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("detail", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "detail", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("detail", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("detail", getBeanClass());
        }
        // Declaring it bound means tools expect property change events for it, which ties it to
        // the propertyChange event set built below.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Detail");
        propertyDescriptor.setShortDescription("Currently selected ActionSuivanteHorsPlanDActionData");
        propertyDescriptor.setExpert(false);
        // Stored in the descriptor's attribute table under the key preferred, where tools can read
        // it with getValue.
        propertyDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Describes the one-argument getDetailFromDataDescription. The parameter type is loaded by name
 * into dataClass on first use. If that load fails, the exception lands in the same catch as a
 * failed getMethod, so the fallback still finds the method by name with one parameter of any type.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDActionDataMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
                                dataClass != null ? dataClass :
                (dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDActionData"))
};
            method = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
        }
        try {
            // The parameter's programmatic name is the generic arg1; only the display name carries
            // a readable label.
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("actionSuivanteHorsPlanDActionData");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Get Detail from DataDescription");
        methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
        methodDescriptor.setExpert(false);
        methodDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Same one-argument construction for restoreSelection, with its parameter type cached in
 * dataDescriptionClass. Unlike getDetailFromDataDescription, it is marked expert and gets no
 * preferred attribute.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
                                dataDescriptionClass != null ? dataDescriptionClass :
                (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
};
            method = getBeanClass().getMethod("restoreSelection", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "restoreSelection", 1);
        }
        try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("DataDescription");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Restore Selection");
        methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
        methodDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Bound, preferred, read-only property. Both the exact and the fallback search use the name
 * selectionCriteria, and no setter is looked up.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "selectionCriteria", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("selectionCriteria", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("selectionCriteria", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Selection Criteria");
        propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Zero-argument operation built like initializeInstance but left non-expert, so it is not hidden
 * behind an expert filter.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Reset Selection Criterias");
        methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Bound, read-only property. When no method called accessInfoKey exists, the fallback switches to
 * the getAccessInfoKey name.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("accessInfoKey", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("accessInfoKey", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Access Info Key");
        propertyDescriptor.setShortDescription("Gets last access key received from server");
        propertyDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Same construction as accessInfoKey for the label: an exact lookup by the bare name, a fallback
 * through the get-prefixed name, and no setter.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("accessInfoLabel", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("accessInfoLabel", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Access Info Label");
        propertyDescriptor.setShortDescription("Gets last access label received from server");
        propertyDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Unlike the other read-only properties, this one also tries to resolve a one-argument setter
 * taking java.util.Stack, cached in stackClass. The getter comes from a serverEvents lookup or,
 * failing that, a getServerEventStack search. If neither setter search matches, the setter stays
 * null and the property is described as read-only.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getServerEventStack", 0);
            }
            Method setter = null;
            try{
                Class[] setMethodParameterTypes = new Class[] {
 stackClass != null ? stackClass :
                (stackClass = Class.forName("java.util.Stack"))
}; 
                setter =  getBeanClass().getMethod("", setMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "", 1);
            }
            // The constructor rejects a getter and setter whose types disagree; that rejection
            // sends control to the convention-based constructor in the catch.
            propertyDescriptor = new PropertyDescriptor ("serverEvents", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("serverEvents", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Server Event Stack");
        propertyDescriptor.setShortDescription("Gets stack of proxy events");
        propertyDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Builds the propertyChange event set. The callback descriptor is built first. Then the add and
 * remove methods are resolved on the bean class with a PropertyChangeListener parameter, exact
 * lookup first and name-and-count search second. If the explicit constructor throws, the
 * name-based EventSetDescriptor constructor retries, looking up the listener, add and remove
 * methods itself.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

    EventSetDescriptor eventSetDescriptor = null;
    try {
        try {
            MethodDescriptor[] methodDescriptorList = new MethodDescriptor[] {
                propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
            };
            Method addListenerMethod = null;
            try {
                Class[] addListenerMethodParameterTypes = new Class[] {
                                listenerClass != null ? listenerClass :
                (listenerClass = Class.forName("java.beans.PropertyChangeListener"))
};
                addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            Method removeListenerMethod = null;
            try {
                Class[] removeListenerMethodParameterTypes = new Class[] {
                                listenerClass != null ? listenerClass :
                (listenerClass = Class.forName("java.beans.PropertyChangeListener"))
};
                removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            // The listener type is read again through the same cached expression; the add and
            // remove lookups above have normally loaded it already.
            eventSetDescriptor = new EventSetDescriptor ("propertyChange",
                            listenerClass != null ? listenerClass :
                (listenerClass = Class.forName("java.beans.PropertyChangeListener")),
                            methodDescriptorList, 
                            addListenerMethod, removeListenerMethod);
        }
        catch (Throwable t) {
            handleException(t);
            eventSetDescriptor = new EventSetDescriptor (getBeanClass(), "propertyChange",
                            listenerClass != null ? listenerClass :
                (listenerClass = Class.forName("java.beans.PropertyChangeListener")),
                            new String[] { "propertyChange" }, 
                            "addPropertyChangeListener", "removePropertyChangeListener");
        }
        // A multicast set: any number of listeners may be registered at once.
        eventSetDescriptor.setUnicast(false);
        eventSetDescriptor.setDisplayName("propertyChange");
        eventSetDescriptor.setShortDescription("propertyChange");
        eventSetDescriptor.setExpert(false);
        eventSetDescriptor.setHidden(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return eventSetDescriptor;
}

/**
 * Describes the propertyChange callback on the listener interface, not a method of the bean. It is
 * used only by propertyChangeEventSetDescriptor and is not part of getMethodDescriptors.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] parameterList =  new Class[]{ 
                eventClass != null ? eventClass :
                (eventClass = Class.forName("java.beans.PropertyChangeEvent"))
            };
            
            Class listenerClazz = listenerClass != null ? listenerClass :
                (listenerClass = Class.forName("java.beans.PropertyChangeListener"));
            
            // Both class loads sit inside this try, so a failed load falls into the reflective
            // search as well. If the listener class itself cannot be loaded, that search throws
            // again and the outer catch returns null.
            method = listenerClazz.getMethod("propertyChange", parameterList);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Reflexive search
            Class listenerClazz = listenerClass != null ? listenerClass :
                (listenerClass = Class.forName("java.beans.PropertyChangeListener"));
            
            method = findMethod(listenerClazz, "propertyChange", 1);
        }
        try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("evt");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        // Display name and description both repeat the full signature. The expert flag is never
        // set, so it keeps its default.
        methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Describes the notFound callback of the proxy listener interface. The event and listener types
 * come from static caches shared with notRead and the proxyLv event set, so whichever builder runs
 * first pays for loading them.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] parameterList =  new Class[]{ 
                proxyLvEventClass != null ? proxyLvEventClass :
                (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
            };
            
            Class listenerClazz = proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
            
            method = listenerClazz.getMethod("notFound", parameterList);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Reflexive search
            Class listenerClazz = proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
            
            method = findMethod(listenerClazz, "notFound", 1);
        }
        try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("event");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("notFound");
        methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Same construction as notFound for the notRead callback; the two differ only in the method name
 * and the description text.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] parameterList =  new Class[]{ 
                proxyLvEventClass != null ? proxyLvEventClass :
                (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
            };
            
            Class listenerClazz = proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
            
            method = listenerClazz.getMethod("notRead", parameterList);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Reflexive search
            Class listenerClazz = proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
            
            method = findMethod(listenerClazz, "notRead", 1);
        }
        try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("event");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("notRead");
        methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Groups the notFound and notRead callbacks into one event set, registered through
 * addProxyLvListener and removeProxyLvListener on the bean class. If the explicit constructor
 * throws, the name-based constructor retries using the two callback names and the add and remove
 * method names.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {

    EventSetDescriptor eventSetDescriptor = null;
    try {
        try {
            // The order notFound then notRead matches the name array passed to the fallback
            // constructor.
            MethodDescriptor[] methodDescriptorList = new MethodDescriptor[] {
                proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
            };
            Method addListenerMethod = null;
            try {
                Class[] addListenerMethodParameterTypes = new Class[] {
                                proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
};
                addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
            }
            Method removeListenerMethod = null;
            try {
                Class[] removeListenerMethodParameterTypes = new Class[] {
                                proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
};
                removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
            }
            eventSetDescriptor = new EventSetDescriptor ("proxyLv",
                            proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
                            methodDescriptorList, 
                            addListenerMethod, removeListenerMethod);
        }
        catch (Throwable t) {
            handleException(t);
            eventSetDescriptor = new EventSetDescriptor (getBeanClass(), "proxyLv",
                            proxyLvListenerClass != null ? proxyLvListenerClass :
                (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
                            new String[] { "notFound", "notRead" }, 
                            "addProxyLvListener", "removeProxyLvListener");
        }
        // Multicast, like the propertyChange set, so several listeners can observe notFound and
        // notRead at the same time.
        eventSetDescriptor.setUnicast(false);
        eventSetDescriptor.setDisplayName("ProxyLv Event");
        eventSetDescriptor.setShortDescription("ProxyLv Event");
        eventSetDescriptor.setExpert(false);
        eventSetDescriptor.setHidden(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return eventSetDescriptor;
}

/**
 * Returns both event sets in a fixed order, propertyChange first. Each builder catches its own
 * failures, so a set that cannot be built shows up as a null entry rather than ending the call.
 * The trailing null return is reached only if building the array itself throws.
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
 * Zero-argument read operation, marked preferred and left non-expert; otherwise built exactly like
 * initializeInstance.
 */
public MethodDescriptor readInstanceMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("readInstance", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "readInstance", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Read Instance");
        methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
        methodDescriptor.setExpert(false);
        methodDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * The exact lookup pins the overload taking java.util.Enumeration, while the fallback accepts any
 * one-parameter readInstances. A zero-argument readInstances is never chosen by either.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
                                enumerationClass != null ? enumerationClass :
                (enumerationClass = Class.forName("java.util.Enumeration"))
};
            method = getBeanClass().getMethod("readInstances", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "readInstances", 1);
        }
        try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("keys");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Read Instances");
        methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
        methodDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Read-only, unbound, expert property. The exact lookup uses notFoundDatas and the fallback uses
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("notFoundDatas", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("notFoundDatas", getBeanClass());
        }
        propertyDescriptor.setBound(false);
        propertyDescriptor.setDisplayName("Not Found Datas");
        propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
        propertyDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Zero-argument, non-expert operation, resolved and wrapped like initializeInstance.
 */
public MethodDescriptor createInstanceMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("createInstance", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "createInstance", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Create Instance");
        methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Zero-argument, non-expert operation following the same lookup and fallback steps as
 * createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("deleteInstance", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "deleteInstance", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Delete Instance");
        methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Zero-argument, non-expert operation; apart from the method name and description it is identical
 * to createInstance and deleteInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("modifyInstance", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "modifyInstance", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Modify Instance");
        methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Read-only, unbound, expert property. The exact lookup uses the bare property name and the
 * fallback prefixes get.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("nodeUpdatedInstancesCount", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("nodeUpdatedInstancesCount", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("nodeUpdatedInstancesCount", getBeanClass());
        }
        propertyDescriptor.setBound(false);
        propertyDescriptor.setDisplayName("Node Updated Instances Count");
        propertyDescriptor.setShortDescription("Node Updated Instances Count");
        propertyDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Read-write, bound, expert property. The setter is looked up with a primitive boolean parameter,
 * so a setRefreshOption taking Boolean would be missed by the exact lookup and found only through
 * the name-and-count fallback. The getter is sought as refreshOption, then as getRefreshOption.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("refreshOption", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getRefreshOption", 0);
            }
            Method setter = null;
            try{
                Class[] setMethodParameterTypes = new Class[] {
boolean.class
}; 
                setter =  getBeanClass().getMethod("setRefreshOption", setMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "setRefreshOption", 1);
            }
            propertyDescriptor = new PropertyDescriptor ("refreshOption", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("refreshOption", getBeanClass());
        }
        // The editor class is set only after a descriptor exists. A descriptor left null at this
        // point throws, and the outer catch returns null.
        propertyDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            propertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
        }
        catch (Throwable t) {
            handleException(t);
        }
        propertyDescriptor.setDisplayName("Refresh Option");
        propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
        propertyDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Zero-argument operation marked expert, like refreshOption itself, and built like
 * initializeInstance.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Reset All Refresh Option");
        methodDescriptor.setShortDescription("Reset All Refresh Option");
        methodDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Read-write, bound property whose setter takes String, with that type cached in stringClass. The
 * getter is tried as extractMethodCode, then as getExtractMethodCode. A getter returning anything
 * other than String would make the explicit constructor reject the pair and hand over to the
 * convention-based constructor.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("extractMethodCode", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getExtractMethodCode", 0);
            }
            Method setter = null;
            try{
                Class[] setMethodParameterTypes = new Class[] {
 stringClass != null ? stringClass :
                (stringClass = Class.forName("java.lang.String"))
}; 
                setter =  getBeanClass().getMethod("setExtractMethodCode", setMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "setExtractMethodCode", 1);
            }
            propertyDescriptor = new PropertyDescriptor ("extractMethodCode", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("extractMethodCode", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Extract Method Code");
        propertyDescriptor.setShortDescription("Currently used extraction method");
        propertyDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Bound, read-only property. The fallback searches getExtractMethodCodes, a different stem from
 * the property name, so neither the convention-based constructor nor that search uses
 * extractMethodList with a get prefix.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("extractMethodList", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("extractMethodList", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("extractMethodList", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Extraction Method List");
        propertyDescriptor.setShortDescription("Lists all available server extraction methods");
        propertyDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Zero-argument, non-expert operation built like initializeInstance.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Reset Extract Method Codes");
        methodDescriptor.setShortDescription("Reset Extract Method Codes");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * Read-write, bound, expert property. The setter parameter type is loaded by name into
 * tableModelClass. The getter is tried as updatedInstancesTableModel, then as
 * getUpdatedInstancesTableModel.
 */
public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("updatedInstancesTableModel", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
            }
            Method setter = null;
            try{
                Class[] setMethodParameterTypes = new Class[] {
 tableModelClass != null ? tableModelClass :
                (tableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))
}; 
                setter =  getBeanClass().getMethod("setUpdatedInstancesTableModel", setMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                setter = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
            }
            propertyDescriptor = new PropertyDescriptor ("updatedInstancesTableModel", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("updatedInstancesTableModel", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Updated Instances Table model");
        propertyDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
        propertyDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Bound, read-only, expert property. Both lookups use the bare name updatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;
    try {
        try {
            Method getter = null;
            try{
                Class[] getMethodParameterTypes = new Class[] {
};
                getter =  getBeanClass().getMethod("updatedInstances", getMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                getter = findMethod(getBeanClass(), "updatedInstances", 0);
            }
            Method setter = null;
            propertyDescriptor = new PropertyDescriptor ("updatedInstances", getter, setter);
        }
        catch (Throwable t) {
            handleException(t);
            propertyDescriptor = new PropertyDescriptor ("updatedInstances", getBeanClass());
        }
        propertyDescriptor.setBound(true);
        propertyDescriptor.setDisplayName("Updated Instances");
        propertyDescriptor.setShortDescription("Updated Instances");
        propertyDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return propertyDescriptor;
}

/**
 * Zero-argument, non-expert operation, built like initializeInstance.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
};
            method = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
        }
        try {
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Undo All Local Proxy Update");
        methodDescriptor.setShortDescription("Undo All Local Proxy Update");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}

/**
 * One-argument operation whose parameter type is loaded by name into updateClass. The fallback
 * accepts any one-parameter undoLocalUpdate if that load or the exact lookup fails.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDActionDataUpdateMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
        Method method = null;
        try {
            Class[] aParameterTypes = new Class[] {
                                updateClass != null ? updateClass :
                (updateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDActionDataUpdate"))
};
            method = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
        }
        catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "undoLocalUpdate", 1);
        }
        try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("actionSuivanteHorsPlanDActionDataUpdate");
            methodDescriptor = new MethodDescriptor(method, new ParameterDescriptor[] {
                        parameterDescriptor
});
        }
        catch (Throwable t) {
            handleException(t);
            methodDescriptor = new MethodDescriptor(method);
        }
        methodDescriptor.setDisplayName("Undo Local Proxy Update");
        methodDescriptor.setShortDescription("Undo Local Proxy Update For a given ActionSuivanteHorsPlanDActionDataUpdate");
        methodDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }
    return methodDescriptor;
}
    
/**
 * Lists the thirteen operation descriptors in a fixed order. Each builder absorbs its own failure,
 * so entries can be null. The listener callbacks notFound, notRead and propertyChange are excluded
 * here; they appear only inside the event sets.
 */
public MethodDescriptor [] getMethodDescriptors() {

    try {
        MethodDescriptor[] aDescriptorList = {
            initializeInstanceMethodDescriptor(), 
            getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDActionDataMethodDescriptor(), 
            restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
            resetSelectionCriteriasMethodDescriptor(), 
            readInstanceMethodDescriptor(), 
            readInstances_javautilEnumerationMethodDescriptor(), 
            createInstanceMethodDescriptor(), 
            deleteInstanceMethodDescriptor(), 
            modifyInstanceMethodDescriptor(), 
            resetAllRefreshOptionMethodDescriptor(), 
            resetExtractMethodCodesMethodDescriptor(), 
            undoAllLocalUpdateMethodDescriptor(), 
            undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDActionDataUpdateMethodDescriptor()        };
        return aDescriptorList;
    }
    catch (Throwable t) {
        handleException(t);
    }
    return null;
}

/**
 * Lists the thirteen property descriptors, with the same null-entry behaviour as
 * getMethodDescriptors. Because these getters return non-null arrays, introspection uses them
 * instead of analysing the bean class automatically, so an accessor left out here is not reported
 * as a property.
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
            extractMethodCodePropertyDescriptor(), 
            extractMethodListPropertyDescriptor(), 
            updatedInstancesTableModelPropertyDescriptor(), 
            updatedInstancesPropertyDescriptor()        };
        return aDescriptorList;
    }
    catch (Throwable t) {
        handleException(t);
    }
    return null;
}

}
