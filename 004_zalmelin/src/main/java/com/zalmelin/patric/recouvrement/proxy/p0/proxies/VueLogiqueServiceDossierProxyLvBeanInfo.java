/*
 * Describes a proxy bean to JavaBeans tools by building BeanInfo descriptors through reflection on
 * the class named by getBeanClassName. Each descriptor builder first asks for an exact public
 * method by name and parameter types. If that fails, it falls back to findMethod's name-and-arity
 * scan, then fills in display text and flags, and returns null when a step still fails. Caught
 * failures go to handleException, whose body is empty, so they leave no trace. The static Class
 * fields are a lazily filled cache shared by every builder, and the three array getters gather the
 * per-feature builders in a fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * This is the custom implementation for the com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueServiceDossierProxyLv proxy class's BeanInfo.
 */
@SuppressWarnings("unchecked")
public  class VueLogiqueServiceDossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds a method with given name and number of parameters
 * @return the method corresponding to this name and number of parameters
 */
public static java.lang.reflect.Method findMethod(Class aClass , String methodName , int n) {
    // Any Throwable from the scan, including a NoClassDefFoundError from a class whose methods
    // cannot be resolved, is swallowed here and the method returns null.
    try {
        java.lang.reflect.Method methods[] = aClass.getMethods() ;
        for ( int i = 0 ; i < methods.length ; i++ ) {
            java.lang.reflect.Method m = methods[ i ] ;
            // Only the name and the parameter count are compared, never the parameter types, and
            // getMethods also lists inherited public methods. So findMethod(c, "readInstances", 1)
            // returns whichever one-argument readInstances comes first in the array. The array
            // order is not specified, so with two same-arity overloads the result is not fixed.
            if ( m.getParameterTypes().length == n && m.getName().equals( methodName ) )
                return m ;
        }
    }
    catch (Throwable t) {}
    // Null means no public method had that name with exactly n parameters, or the reflection
    // itself failed.
    return null ;
}
/**
 * Finds a method with given name and number of parameters
 * @return the method corresponding to this name and number of parameters
 */
public static java.lang.reflect.Method findMethod(String methodName , int n) {
    // This overload scans the bean class rather than a caller-supplied one. None of the descriptor
    // builders in this class use it; they pass getBeanClass() explicitly.
    try {
        // getBeanClass can throw NoClassDefFoundError when the proxy class is absent. The catch
        // below turns that into a null return instead of letting it escape.
        java.lang.reflect.Method methods[] = getBeanClass().getMethods() ;
        for ( int i = 0 ; i < methods.length ; i++ ) {
            java.lang.reflect.Method m = methods[ i ] ;
            if ( m.getParameterTypes().length == n && m.getName().equals( methodName ) )
                return m ;
        }
    }
    catch (Throwable t) {}
    // Reached both when nothing matched and when loading or scanning the bean class failed.
    return null ;
}
/**
 * Gets the bean class attribute of the 'Proxy' feature.
 */
static Class proxyLvClass = null ;
// Lazily loaded class references used for reflection
static Class vueLogiqueServiceDossierDataClass = null ;
/**
 * These cache fields are static, so every BeanInfo instance and every builder shares them. Each is
 * filled by a read-into-local, test-for-null, forName, store-back sequence. Nothing locks that
 * sequence, so two threads may both call forName and both store a result.
 */
static Class dataDescriptionClass = null ;
static Class stackClass = null ;
static Class propertyChangeListenerClass = null ;
static Class propertyChangeEventClass = null ;
static Class proxyLvEventClass = null ;
static Class proxyLvListenerClass = null ;
static Class enumerationClass = null ;
/**
 * Unlike the descriptor builders, this method does not catch the NoClassDefFoundError it can
 * throw. Callers inside try blocks absorb it, and direct callers see it.
 */
public static Class getBeanClass() {
    // The cached field is copied into a local first, so the rest of the method works on one value
    // even if another thread stores the field meanwhile.
    Class c = proxyLvClass ;
    if ( c == null ) {
        try {
            // The literal must stay equal to the string returned by getBeanClassName and to the
            // copy in getBeanDescriptor, because the three are written out separately.
            c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueServiceDossierProxyLv");
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an unchecked Error, which lets
            // this public method keep a signature with no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        } //end-try
        // The field is only stored after a successful load, so a failed lookup leaves it null and
        // the next call tries again.
        proxyLvClass = c ;
    } // end-if
        return c ;
}
/**
 * Gets the bean class name.
 */
public static String getBeanClassName() { return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueServiceDossierProxyLv" ; }
/**
 * Gets the bean descriptor attribute for the 'Proxy' feature.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // This field will be returned
    java.beans.BeanDescriptor aDescriptor = null ;
    // Any failure below, including the NoClassDefFoundError from a missing proxy class, lands in
    // the empty catch at the end and makes the method return null.
    try {
    // Repeats the lazy load of getBeanClass inline and writes the same shared field, so either
    // path fills the cache for the other.
    Class c = proxyLvClass ;
    if ( c == null ) {
        try {
            c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueServiceDossierProxyLv");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } //end-try
        proxyLvClass = c ;
    } // end-if
    // The descriptor is created first, and the display settings are applied only when this
    // constructor succeeds.
    aDescriptor = new java.beans.BeanDescriptor( c ) ;
    aDescriptor.setDisplayName("vue logique service dossier Proxy");
    aDescriptor.setShortDescription("vue logique service dossier Proxy Logical View");
    // Marks the whole bean as expert, which builder tools may use to keep it out of simple views.
    aDescriptor.setExpert(true);
    } catch (Throwable t) {
        // We will just ignore any errors
    } // end-try
    // Null when the class could not be loaded or the descriptor failed to build.
    return aDescriptor ;
}
/**
 * Gets the bean icon attribute of the 'Proxy' feature.
 */
public java.awt.Image getIcon(int iconKind) {
    // Stays null for any iconKind that matches none of the four BeanInfo constants below.
    java.awt.Image image = null ;
    // The four tests are independent ifs, and at most one can match a given kind. For example,
    // ICON_COLOR_16x16 skips the two 32x32 branches and loads proxyColor16.gif.
    if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
        image = loadImage("dep01Color32.gif" ) ;
    if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
        image = loadImage("dep01Mono32.gif" ) ;
    if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
        image = loadImage("proxyColor16.gif" ) ;
    if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
        image = loadImage("proxyMono16.gif" ) ;
    // loadImage resolves the name as a resource next to this class and yields null when the
    // resource is missing, so a missing gif also gives a null icon.
    return image ;
}
/**
 * Handles exceptions for any init method.
 */
private void handleException(Throwable e) {
}
/**
* This method returns the method descriptor for the implementation of the
* initializeInstance method defined in the attribute
*/
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
    // Stays null when every attempt below fails, and getMethodDescriptors then carries a null
    // entry for this feature.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[0] ;
            // The exact lookup comes first: public, named initializeInstance, with no parameters.
            // getMethod throws NoSuchMethodException when it is absent, which sends control to the
            // arity-based fallback.
            aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes );
        } catch (Throwable t) {
            handleException(t);
            // If getBeanClass itself threw in the try above, this call throws again from inside
            // the catch. The outer catch then absorbs it and the result stays null.
            aMethod = findMethod(getBeanClass(),"initializeInstance" , 0) ;
        } // end-try
        try {
            java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
            // The empty ParameterDescriptor array matches the zero-argument method.
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t2) {
            handleException(t2);
            // Fallback without parameter metadata. Whatever the constructors throw, for example
            // when aMethod is still null, reaches the outer catch before any display setting is
            // applied.
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        // These settings run only when a descriptor object exists. Any exception they raise is
        // also swallowed by the outer catch.
        aDescriptor.setDisplayName("Initialize Instance");
        aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
        aDescriptor.setExpert(true);
        } catch (Throwable t3) { // Let us ignore any exceptions in this init method ...
            handleException(t3);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
    // Stays null unless one of the two construction paths below succeeds.
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                // The getter is first looked up under the bare property name with no parameters.
                // If that throws, the catch retries with the conventional getNodeConstants
                // spelling, matched by name and zero arity only.
                aGetMethod = getBeanClass().getMethod( "nodeConstants", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                aGetMethod = findMethod(getBeanClass(), "getNodeConstants" , 0) ;
            } // end-try
            // This attribute is not settable
            java.lang.reflect.Method aSetMethod = null ;
            // A null setter makes the descriptor read-only. A null getter is also passed as-is
            // when both lookups found nothing.
            aDescriptor = new java.beans.PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            // Second path: the constructor derives accessor names from the property name itself
            // and expects the conventional getter and setter pair on the bean class. If this also
            // throws, the outer catch leaves the result null.
            aDescriptor = new java.beans.PropertyDescriptor( "nodeConstants", getBeanClass());
        } //end-try
        // Declared not bound, so tools should not expect a PropertyChangeEvent when this value
        // changes.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Node Constants");
        aDescriptor.setShortDescription("Node Constants");
        aDescriptor.setExpert(true);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
    // Built the same way as nodeConstants, but flagged bound, non-expert and preferred.
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                // Bare-name lookup first; the fallback on failure searches for getDetail with no
                // parameters.
                aGetMethod = getBeanClass().getMethod( "detail", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                aGetMethod = findMethod(getBeanClass(), "getDetail" , 0) ;
            } // end-try
            // This attribute is not settable
            java.lang.reflect.Method aSetMethod = null ;
            aDescriptor = new java.beans.PropertyDescriptor( "detail", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            aDescriptor = new java.beans.PropertyDescriptor( "detail", getBeanClass());
        } //end-try
        // Bound: tools may wire property-change listeners to this property and expect events when
        // it changes.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Detail");
        aDescriptor.setShortDescription("Currently selected VueLogiqueServiceDossierData");
        aDescriptor.setExpert(false);
        // Stored as a named attribute through setValue, so tools read it with
        // getValue("preferred"). It is distinct from the descriptor's own preferred flag, which
        // stays unset here.
        aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the method descriptor for the implementation of the
* getDetailFromDataDescription method defined in the attribute
*/
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueServiceDossierDataMethodDescriptor() {
    // The descriptor is tied to the one-argument getDetailFromDataDescription whose parameter type
    // is the data class loaded lazily below.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[1] ;
            // Loads the parameter class through the shared cache. When it is missing, the
            // NoClassDefFoundError thrown here is caught at the end of this block, and the lookup
            // drops to matching by name and a single argument.
            Class c = vueLogiqueServiceDossierDataClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossierData");
                } catch (ClassNotFoundException e2) {
                    throw new NoClassDefFoundError(e2.getMessage());
                } //end-try
                vueLogiqueServiceDossierDataClass = c ;
            } // end-if
            aParameterTypes[0] = c ;
            aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes );
        } catch (Throwable t0) {
            handleException(t0);
            // The fallback accepts any public one-argument method of this name, whatever its
            // parameter type.
            aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription" , 1) ;
        } // end-try
        try {
            java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor() ;
            // The parameter descriptor name is a generic arg1, and only the display name carries
            // the readable label.
            p0.setName("arg1") ;
            p0.setDisplayName("vueLogiqueServiceDossierData");
            java.beans.ParameterDescriptor aParameterDescriptors[] = { p0 };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("Get Detail from DataDescription");
        aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
        aDescriptor.setExpert(false);
        // Together with the non-expert flag, this marks the method as one tools may list
        // prominently.
        aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the method descriptor for the implementation of the
* restoreSelection method defined in the attribute
*/
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    // Same pattern as the other one-argument method descriptors, with the parameter type taken
    // from the dataDescriptionClass cache field.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[1] ;
            Class c = dataDescriptionClass ;
            if ( c == null ) {
                try {
                    // When this class cannot be loaded, the exact lookup is abandoned and
                    // restoreSelection is then matched by name and arity alone.
                    c = Class.forName("com.ibm.vap.generic.DataDescription");
                } catch (ClassNotFoundException e2) {
                    throw new NoClassDefFoundError(e2.getMessage());
                } //end-try
                dataDescriptionClass = c ;
            } // end-if
            aParameterTypes[0] = c ;
            aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes );
        } catch (Throwable t0) {
            handleException(t0);
            aMethod = findMethod(getBeanClass(),"restoreSelection" , 1) ;
        } // end-try
        try {
            java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor() ;
            p0.setName("arg1") ;
            p0.setDisplayName("DataDescription");
            java.beans.ParameterDescriptor aParameterDescriptors[] = { p0 };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("Restore Selection");
        aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
        // Flagged expert, unlike getDetailFromDataDescription, so it may be hidden in simple tool
        // views.
        aDescriptor.setExpert(true);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    // Same read-only, bound, preferred construction as detailPropertyDescriptor, for the
    // selectionCriteria accessor.
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                // Bare-name getter first, then a fallback on getSelectionCriteria with zero
                // parameters.
                aGetMethod = getBeanClass().getMethod( "selectionCriteria", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                aGetMethod = findMethod(getBeanClass(), "getSelectionCriteria" , 0) ;
            } // end-try
            // This attribute is not settable
            java.lang.reflect.Method aSetMethod = null ;
            aDescriptor = new java.beans.PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            aDescriptor = new java.beans.PropertyDescriptor( "selectionCriteria", getBeanClass());
        } //end-try
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Selection Criteria");
        aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
        aDescriptor.setExpert(false);
        aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the method descriptor for the implementation of the
* resetSelectionCriterias method defined in the attribute
*/
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    // A zero-parameter method descriptor, so both the exact and the fallback lookup use arity 0.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[0] ;
            aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes );
        } catch (Throwable t0) {
            handleException(t0);
            aMethod = findMethod(getBeanClass(),"resetSelectionCriterias" , 0) ;
        } // end-try
        try {
            java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("Reset Selection Criterias");
        aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
        aDescriptor.setExpert(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    // Read-only bound property; neither this builder nor the accessInfoLabel one sets the
    // preferred attribute.
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                // Tries accessInfoKey() first, then getAccessInfoKey() through the arity scan.
                aGetMethod = getBeanClass().getMethod( "accessInfoKey", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey" , 0) ;
            } // end-try
            // This attribute is not settable
            java.lang.reflect.Method aSetMethod = null ;
            aDescriptor = new java.beans.PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            aDescriptor = new java.beans.PropertyDescriptor( "accessInfoKey", getBeanClass());
        } //end-try
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Access Info Key");
        aDescriptor.setShortDescription("Gets last access key received from server");
        aDescriptor.setExpert(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                // Tries accessInfoLabel() first, then getAccessInfoLabel() through the arity scan.
                aGetMethod = getBeanClass().getMethod( "accessInfoLabel", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel" , 0) ;
            } // end-try
            // This attribute is not settable
            java.lang.reflect.Method aSetMethod = null ;
            aDescriptor = new java.beans.PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            aDescriptor = new java.beans.PropertyDescriptor( "accessInfoLabel", getBeanClass());
        } //end-try
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Access Info Label");
        aDescriptor.setShortDescription("Gets last access label received from server");
        aDescriptor.setExpert(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
    // This is the one property builder that also attempts to look up a setter, typed by the cached
    // java.util.Stack class.
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                aGetMethod = getBeanClass().getMethod( "serverEvents", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                // The fallback getter name is getServerEventStack, which does not follow from the
                // property name serverEvents. It matches the display name Server Event Stack
                // instead.
                aGetMethod = findMethod(getBeanClass(), "getServerEventStack" , 0) ;
            } // end-try
            // Attempt to get the setter for this attribute
            java.lang.reflect.Method aSetMethod = null ;
            try {
                Class aSetMethodParameterTypes[] = new Class[1] ;
                Class c = stackClass ;
                if ( c == null ) {
                    try {
                        c = Class.forName("java.util.Stack");
                    } catch (ClassNotFoundException e2) {
                        throw new NoClassDefFoundError(e2.getMessage());
                    } //end-try
                    stackClass = c ;
                } // end-if
                aSetMethodParameterTypes[0] = c ;
                aSetMethod = getBeanClass().getMethod( "", aSetMethodParameterTypes );
            } catch (Throwable t02) {
                handleException(t02);
                aSetMethod = findMethod(getBeanClass(),"" , 1) ;
            } // end-try
            // Combines whatever the getter and setter lookups produced, and a null setter gives a
            // read-only descriptor.
            aDescriptor = new java.beans.PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            aDescriptor = new java.beans.PropertyDescriptor( "serverEvents", getBeanClass());
        } //end-try
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Server Event Stack");
        aDescriptor.setShortDescription("Gets stack of proxy events");
        aDescriptor.setExpert(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the event descriptor for the feature.
*/
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Null when every path below fails. getEventSetDescriptors then holds a null in the first
    // slot.
    java.beans.EventSetDescriptor aDescriptor = null ;
    try {
        try {
        // The listener-method descriptor is built first. Its builder swallows its own failures and
        // returns null rather than throwing, so this array can hold a null element.
        java.beans.MethodDescriptor eventMethodDescriptors[]  = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()} ;
        java.lang.reflect.Method anAddMethod = null ;
        try {
            Class anAddMethodParameterTypes[] = new Class[1] ;
            Class c = propertyChangeListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                propertyChangeListenerClass = c ;
            } // end-if
            anAddMethodParameterTypes[0] = c ;
            // The add method must take exactly a PropertyChangeListener. On failure, any public
            // one-argument addPropertyChangeListener is accepted instead.
            anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            anAddMethod = findMethod(getBeanClass() , "addPropertyChangeListener", 1 ); ;
        } //end-try
        java.lang.reflect.Method aRemoveMethod = null ;
        try {
            Class aRemoveMethodParameterTypes[] = new Class[1] ;
            Class c = propertyChangeListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                propertyChangeListenerClass = c ;
            } // end-if
            aRemoveMethodParameterTypes[0] = c ;
            // The remove method is resolved like the add method, with the same exact-then-arity
            // fallback.
            aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener",aRemoveMethodParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            aRemoveMethod = findMethod(getBeanClass() , "removePropertyChangeListener", 1 ); ;
        } //end-try
        // Fetched again because the locals of the try blocks above are out of scope. By now the
        // shared field is normally set, so this is a cache read.
        Class c = propertyChangeListenerClass ;
        if ( c == null ) {
            try {
                c = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e4) {
                throw new NoClassDefFoundError(e4.getMessage());
            } //end-try
            propertyChangeListenerClass = c ;
        } // end-if
        // This constructor takes resolved Method objects and the prebuilt listener-method
        // descriptors. If it rejects them, the catch below retries with method names.
        aDescriptor = new java.beans.EventSetDescriptor( "propertyChange"
                                                        ,c
                                                        ,eventMethodDescriptors
                                                        ,anAddMethod
                                                        ,aRemoveMethod
                                                        ) ;
        } catch (Throwable t1) {
            handleException(t1);
            // The fallback constructor receives method names instead of Method objects and
            // resolves propertyChange on the listener type and the add and remove methods on the
            // bean class itself.
            String eventMethodNames[] = {"propertyChange" } ;
            Class beanClass = getBeanClass() ;
            Class c = propertyChangeListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                propertyChangeListenerClass = c ;
            } // end-if
            ;
            aDescriptor = new java.beans.EventSetDescriptor( beanClass
                                                            ,"propertyChange"
                                                            ,c
                                                            ,eventMethodNames
                                                            ,"addPropertyChangeListener"
                                                            ,"removePropertyChangeListener"
                                                            ) ;
        } //end-try
        // Multicast: the bean accepts any number of registered listeners for this event set.
        aDescriptor.setUnicast(false);
        aDescriptor.setDisplayName("propertyChange");
        aDescriptor.setShortDescription("propertyChange");
        aDescriptor.setExpert(false);
        aDescriptor.setHidden(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/*
*This method returns an EventDescriptor for the javabeans.PropertyChangeEvent
*/
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Describes the listener-side method propertyChange(PropertyChangeEvent) that the event set
    // delivers to listeners. The bean class is not involved.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[1] ;
            Class c = propertyChangeEventClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("java.beans.PropertyChangeEvent");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                propertyChangeEventClass = c ;
            } // end-if
            aParameterTypes[0] = c ;
            Class c2 = propertyChangeListenerClass ;
            if ( c2 == null ) {
                try {
                    c2 = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                propertyChangeListenerClass = c2 ;
            } // end-if
            // The lookup runs on the listener interface c2, not on the bean class, because event
            // methods belong to the listener.
            aMethod =  c2.getMethod( "propertyChange",aParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            Class c = propertyChangeListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                propertyChangeListenerClass = c ;
            } // end-if
            // Fallback on the listener interface: the first public one-argument method named
            // propertyChange.
            aMethod = findMethod(c , "propertyChange", 1 ); ;
        } //end-try
        try {
            java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor() ;
            p0.setName("arg1") ;
            p0.setDisplayName("evt");
            java.beans.ParameterDescriptor aParameterDescriptors[] = { p0 };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        // The expert flag is left at its default here, unlike the ProxyLv listener-method
        // descriptors, which set it to false.
        aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
*This method returns an EventDescriptor for com.ibm.vap.beans.ProxyLvEvent
*/
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes the listener method notFound taking the event class. Both classes are resolved
    // through the shared cache fields.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[1] ;
            Class c = proxyLvEventClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvEventClass = c ;
            } // end-if
            aParameterTypes[0] = c ;
            Class c2 = proxyLvListenerClass ;
            if ( c2 == null ) {
                try {
                    c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c2 ;
            } // end-if
            // Looked up on the listener interface, so the result describes what listeners
            // implement rather than a method of the proxy.
            aMethod =  c2.getMethod( "notFound",aParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            Class c = proxyLvListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c ;
            } // end-if
            // Fallback on the listener interface: any public one-argument notFound.
            aMethod = findMethod(c , "notFound", 1 ); ;
        } //end-try
        try {
            java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor() ;
            p0.setName("arg1") ;
            p0.setDisplayName("event");
            java.beans.ParameterDescriptor aParameterDescriptors[] = { p0 };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("notFound");
        aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
        aDescriptor.setExpert(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
*This method returns an EventDescriptor for com.ibm.vap.beans.ProxyLvEvent
*/
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Identical in structure to the notFound builder, but for the listener method notRead.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[1] ;
            Class c = proxyLvEventClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvEventClass = c ;
            } // end-if
            aParameterTypes[0] = c ;
            Class c2 = proxyLvListenerClass ;
            if ( c2 == null ) {
                try {
                    c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c2 ;
            } // end-if
            aMethod =  c2.getMethod( "notRead",aParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            Class c = proxyLvListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c ;
            } // end-if
            // Fallback on the listener interface: any public one-argument notRead.
            aMethod = findMethod(c , "notRead", 1 ); ;
        } //end-try
        try {
            java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor() ;
            p0.setName("arg1") ;
            p0.setDisplayName("event");
            java.beans.ParameterDescriptor aParameterDescriptors[] = { p0 };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("notRead");
        aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
        aDescriptor.setExpert(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the event descriptor for the feature.
*/
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
    // Groups the two listener methods into one multicast event set registered through
    // addProxyLvListener and removeProxyLvListener.
    java.beans.EventSetDescriptor aDescriptor = null ;
    try {
        try {
        // The order here, notFound then notRead, matches the name array used by the fallback path
        // below.
        java.beans.MethodDescriptor eventMethodDescriptors[]  = {proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
                                                                ,proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                                                                } ;
        java.lang.reflect.Method anAddMethod = null ;
        try {
            Class anAddMethodParameterTypes[] = new Class[1] ;
            Class c = proxyLvListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c ;
            } // end-if
            anAddMethodParameterTypes[0] = c ;
            // The exact signature takes the listener type. When that fails, any public
            // one-argument addProxyLvListener is accepted.
            anAddMethod = getBeanClass().getMethod( "addProxyLvListener", anAddMethodParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            anAddMethod = findMethod(getBeanClass() , "addProxyLvListener", 1 ); ;
        } //end-try
        java.lang.reflect.Method aRemoveMethod = null ;
        try {
            Class aRemoveMethodParameterTypes[] = new Class[1] ;
            Class c = proxyLvListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c ;
            } // end-if
            aRemoveMethodParameterTypes[0] = c ;
            aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener",aRemoveMethodParameterTypes ); ;
        } catch (Throwable t0) {
            handleException(t0);
            aRemoveMethod = findMethod(getBeanClass() , "removeProxyLvListener", 1 ); ;
        } //end-try
        Class c = proxyLvListenerClass ;
        if ( c == null ) {
            try {
                c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e4) {
                throw new NoClassDefFoundError(e4.getMessage());
            } //end-try
            proxyLvListenerClass = c ;
        } // end-if
        aDescriptor = new java.beans.EventSetDescriptor( "proxyLv"
                                                        ,c
                                                        ,eventMethodDescriptors
                                                        ,anAddMethod
                                                        ,aRemoveMethod
                                                        ) ;
        } catch (Throwable t1) {
            handleException(t1);
            // The fallback constructor resolves each listed name on the listener type and resolves
            // the add and remove methods by name on the bean class.
            String eventMethodNames[] = {"notFound","notRead" } ;
            Class beanClass = getBeanClass() ;
            Class c = proxyLvListenerClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                } catch (ClassNotFoundException e4) {
                    throw new NoClassDefFoundError(e4.getMessage());
                } //end-try
                proxyLvListenerClass = c ;
            } // end-if
            ;
            aDescriptor = new java.beans.EventSetDescriptor( beanClass
                                                            ,"proxyLv"
                                                            ,c
                                                            ,eventMethodNames
                                                            ,"addProxyLvListener"
                                                            ,"removeProxyLvListener"
                                                            ) ;
        } //end-try
        // Multicast, like the propertyChange set.
        aDescriptor.setUnicast(false);
        aDescriptor.setDisplayName("ProxyLv Event");
        aDescriptor.setShortDescription("ProxyLv Event");
        aDescriptor.setExpert(false);
        aDescriptor.setHidden(false);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns all the feature event descriptors of the bean.
*/
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // Each builder catches its own failures and returns null instead of throwing, so an entry
        // here may be null while the array itself is still returned.
        java.beans.EventSetDescriptor aDescriptorList[] = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
        return aDescriptorList ;
    } catch (Throwable t) {
        handleException(t);
        // Under the BeanInfo contract, a null return asks the Introspector to derive event sets by
        // its own low-level analysis.
        return null ;
    }
}
/**
* This method returns the method descriptor for the implementation of the
* readInstance method defined in the attribute
*/
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
    // Zero-argument lookup, same pattern as initializeInstance, flagged non-expert and preferred.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[0] ;
            aMethod = getBeanClass().getMethod( "readInstance", aParameterTypes );
        } catch (Throwable t0) {
            handleException(t0);
            aMethod = findMethod(getBeanClass(),"readInstance" , 0) ;
        } // end-try
        try {
            java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("Read Instance");
        aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
        aDescriptor.setExpert(false);
        aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the method descriptor for the implementation of the
* readInstances method defined in the attribute
*/
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    // The parameter type is the cached java.util.Enumeration class. The fallback matches any
    // one-argument readInstances.
    java.beans.MethodDescriptor aDescriptor = null ;
    try {
        java.lang.reflect.Method aMethod = null ;
        try {
            Class aParameterTypes[] = new Class[1] ;
            Class c = enumerationClass ;
            if ( c == null ) {
                try {
                    c = Class.forName("java.util.Enumeration");
                } catch (ClassNotFoundException e2) {
                    throw new NoClassDefFoundError(e2.getMessage());
                } //end-try
                enumerationClass = c ;
            } // end-if
            aParameterTypes[0] = c ;
            aMethod = getBeanClass().getMethod( "readInstances", aParameterTypes );
        } catch (Throwable t0) {
            handleException(t0);
            aMethod = findMethod(getBeanClass(),"readInstances" , 1) ;
        } // end-try
        try {
            java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor() ;
            p0.setName("arg1") ;
            // The display label keys is set only on the parameter descriptor; the method's own
            // name is still resolved by reflection.
            p0.setDisplayName("keys");
            java.beans.ParameterDescriptor aParameterDescriptors[] = { p0 };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t1) {
            handleException(t1);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        } //end-try
        aDescriptor.setDisplayName("Read Instances");
        aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
        aDescriptor.setExpert(true);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns the property descriptor for the attribute.
*/
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
    // Unbound and expert, like nodeConstants; the getter fallback is getNotFoundDatas with zero
    // parameters.
    java.beans.PropertyDescriptor aDescriptor = null ;
    try {
        // Set Attribute Getter and Setter
        try {
            // Attempt to get the getter for this attribute
            java.lang.reflect.Method aGetMethod = null ;
            try {
                Class aGetMethodParameterTypes[] = new Class[0];
                aGetMethod = getBeanClass().getMethod( "notFoundDatas", aGetMethodParameterTypes);
            } catch (Throwable t01) {
                handleException(t01);
                aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas" , 0) ;
            } // end-try
            // This attribute is not settable
            java.lang.reflect.Method aSetMethod = null ;
            aDescriptor = new java.beans.PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod);
        } catch (Throwable t1) {
            // We have a problem reflecting on the attribute.
            handleException(t1);
            aDescriptor = new java.beans.PropertyDescriptor( "notFoundDatas", getBeanClass());
        } //end-try
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Not Found Datas");
        aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
        aDescriptor.setExpert(true);
        } catch (Throwable t2) { // Let us ignore any exceptions in this init method ...
            handleException(t2);
    } // end-try
    return aDescriptor ;
}
/**
* This method returns all the feature method descriptors of the bean.
*/
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
        // Six entries in a fixed order. Any builder that failed contributes a null element rather
        // than shortening the array.
        java.beans.MethodDescriptor aDescriptorList[] = { initializeInstanceMethodDescriptor()
                                                         ,getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueServiceDossierDataMethodDescriptor()
                                                         ,restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
                                                         ,resetSelectionCriteriasMethodDescriptor()
                                                         ,readInstanceMethodDescriptor()
                                                         ,readInstances_javautilEnumerationMethodDescriptor()
                                                         };
        return aDescriptorList ;
    } catch (Throwable t) {
        handleException(t);
        // A null return hands method discovery back to automatic introspection.
        return null ;
    }
}
/**
* This method returns all the feature property descriptors of the bean.
*/
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Seven entries in a fixed order. A failed builder leaves null in its slot.
        java.beans.PropertyDescriptor aDescriptorList[] = { nodeConstantsPropertyDescriptor()
                                                         ,detailPropertyDescriptor()
                                                         ,selectionCriteriaPropertyDescriptor()
                                                         ,accessInfoKeyPropertyDescriptor()
                                                         ,accessInfoLabelPropertyDescriptor()
                                                         ,serverEventsPropertyDescriptor()
                                                         ,notFoundDatasPropertyDescriptor()
                                                         };
        return aDescriptorList ;
    } catch (Throwable t) {
        handleException(t);
        // A null return hands property discovery back to automatic introspection.
        return null ;
    }
}
}

// End of BeanInfo.
