/*
 * Describes the selection-criteria bean to java.beans introspection: a bean descriptor with
 * display text, four icon sizes, two properties, the property-change event set and six method
 * descriptors. Each descriptor builder gets the bean class through GetBeanClass, which loads it by
 * name once and caches it in a static field. The listener, DataGroup, String and Locale classes
 * are cached the same way the first time a builder needs them. The public getters wrap the private
 * builders and return null if any builder throws, so one missing method on the bean class drops
 * the whole array, not just one entry.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class VueLogiqueMarcheDossierSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
    
    /**
     * Lazily filled class caches shared by all instances; each stays null until the first builder
     * that needs it loads the class by name, and later calls reuse the stored value.
     */
    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    /**
     * Loads the bean class on the first call and returns the cached value after that. A missing
     * class is rethrown as NoClassDefFoundError, an Error, so it escapes builders that declare
     * only IntrospectionException; the public array getters still catch it because they catch
     * Throwable.
     */
    private static Class GetBeanClass () {
	if (beanClass == null) {
	    try {
		beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossierSelectionCriteria");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	}
	return beanClass;
    }

    /**
     * Builds a new descriptor on each call; nothing here catches the NoClassDefFoundError from
     * GetBeanClass, so an unloadable bean class propagates to the caller.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Vue logique marche dossier selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the VueLogiqueMarcheDossierProxyLv proxy.");
	return descriptor;
    } 

    /**
     * Maps each of the four BeanInfo icon constants to a GIF resource that
     * SimpleBeanInfo.loadImage reads relative to this class; any other kind, or a resource that
     * cannot be found, yields null, which tools treat as no icon.
     */
    public java.awt.Image getIcon(int iconKind) {
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	    return loadImage("selectionCriteriaColor32.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
	    return loadImage("selectionCriteriaMono32.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	    return loadImage("selectionCriteriaColor16.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
	    return loadImage("selectionCriteriaMono16.gif");
	else
	    return null;
    }

    /**
     * Describes pacbaseLocale as read-only: the read method is looked up with no parameters and
     * the write method is null, so tools can show the value but not edit it. Expert hides it from
     * basic views. Throws NoSuchMethodException if the bean class has no public getPacbaseLocale.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.PropertyDescriptor descriptor;
	java.lang.Class[] noArgument = new Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", noArgument);
	java.lang.reflect.Method writeMethod = null;
	
	descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	
	return descriptor;
    }

    /**
     * Here the descriptor constructor finds the accessors itself from the name cmarc, so the bean
     * class must expose getCmarc (or isCmarc) and setCmarc, or an IntrospectionException is
     * thrown. Bound is true, so tools expect the setter to fire property-change events.
     */
    private java.beans.PropertyDescriptor cmarcPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor descriptor;
	
	descriptor = new java.beans.PropertyDescriptor("cmarc", GetBeanClass());
	descriptor.setDisplayName("Code Marché");
	descriptor.setShortDescription("Code Marché");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	// Named attributes stored on the feature descriptor; tools read them back with getValue using
	// the same keys.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(4));    // IBM VAP specification (Data field max length)
	descriptor.setValue("vap_required", new Boolean(false));  // IBM VAP specification (Data field required ?) attribut is to false
	
	return descriptor;
    }

    /**
     * The array order is pacbaseLocale, then cmarc. Returning null on any failure makes the
     * Introspector fall back to reflection on the bean class instead of using a partial list.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    return new java.beans.PropertyDescriptor[] {
                this.getPacbaseLocalePropertyDescriptor(),
                this.cmarcPropertyDescriptor()
            };
	} catch (Throwable exception) {
	    return null;
	}
    }

    /**
     * With this constructor form the add and remove methods are derived from the set name. The
     * bean class must therefore have addPropertyChangeListener and removePropertyChangeListener
     * taking a PropertyChangeListener, and the listener interface must declare propertyChange.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        java.beans.EventSetDescriptor eventSet;
	Class beanClass = GetBeanClass();
	Class listenerType = propertyChangeListenerClass;
	if (listenerType == null) {
	    try {
		listenerType = java.lang.Class.forName("java.beans.PropertyChangeListener");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    propertyChangeListenerClass = listenerType;
	}
	// The same string serves as both the event set name and the listener method name.
	String listenerMethodName = "propertyChange";
        eventSet = new java.beans.EventSetDescriptor(beanClass, listenerMethodName, listenerType, listenerMethodName);
        eventSet.setDisplayName("Property change");
        eventSet.setShortDescription("Occurs when a field has changed.");
	return eventSet;
    }

    /**
     * Returns a one-element array, or null on any failure so that the Introspector derives event
     * sets by reflection instead.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new java.beans.EventSetDescriptor[] {
                     this.propertyChangeEventSetDescriptor()
                   };
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * Looks up initializeFrom(DataGroup) on the bean class, loading the DataGroup class by name on
     * first use and caching it in dataGroupClass.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[1];
	java.lang.Class parameterType = dataGroupClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    dataGroupClass = parameterType;
	}    
	parameterTypes[0] = parameterType;
	java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    /**
     * The single-String lookups below share stringClass, so whichever runs first loads String and
     * the others reuse it. Each throws NoSuchMethodException if the bean class has no public
     * method of that name taking one String.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[1];
	java.lang.Class parameterType = stringClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("java.lang.String");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    stringClass = parameterType;
	}    
	parameterTypes[0] = parameterType;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    /**
     * Same lookup pattern as the format descriptor, resolving findDataFieldIndex(String).
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[1];
	java.lang.Class parameterType = stringClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("java.lang.String");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    stringClass = parameterType;
	}    
	parameterTypes[0] = parameterType;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[1];
	java.lang.Class parameterType = stringClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("java.lang.String");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    stringClass = parameterType;
	}    
	parameterTypes[0] = parameterType;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[2];
	java.lang.Class parameterType = stringClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("java.lang.String");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    stringClass = parameterType;
	}    
	parameterTypes[0] = parameterType;
		parameterType = localeClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("java.util.Locale");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    localeClass = parameterType;
	}    
	parameterTypes[1] = parameterType;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    /**
     * Resolves findDataFieldMaxLength(String) with the shared String class cache.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[1];
	java.lang.Class parameterType = stringClass;
	if (parameterType == null) {
	    try {    
		parameterType = java.lang.Class.forName("java.lang.String");
	    }     
	    catch (java.lang.ClassNotFoundException exception) {    
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }    
	    stringClass = parameterType;
	}    
	parameterTypes[0] = parameterType;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    /**
     * An empty parameter array matches only a zero-parameter dataFieldCodes overload.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterTypes = new Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
    }

    /**
     * Builds six descriptors in a fixed order. The first builder that throws abandons the whole
     * array, and null is returned so the Introspector falls back to reflecting the public methods.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            return new java.beans.MethodDescriptor[] {
                   this.initializeFromMethodDescriptor(),
                   this.findDataFieldFormat_String_MethodDescriptor(),
                   this.findDataFieldLabel_String_MethodDescriptor(),
                   this.findDataFieldIndex_String_MethodDescriptor(),
                   this.findDataFieldMaxLength_String_MethodDescriptor(),
                   this.dataFieldCodesMethodDescriptor()
                   };
        } catch (Throwable exception) {
            return null;
        }
    }

}
