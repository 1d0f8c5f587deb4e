package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Bean information for the <code>VueLogiqueSyntheseListeClients1Buffer</code> class.
 */
public  class VueLogiqueSyntheseListeClients1BufferBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Returns the bean class.
 *
 * @return the bean class.
 */
private static java.lang.Class getBeanClass() {
	// Every descriptor in this class is built against this class, so renaming or moving the bean
	// class requires updating this reference as well.
	return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Buffer.class ;
}
/**
 * Returns bean descriptor.
 *
 * @return the default bean descriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor  btd = new java.beans.BeanDescriptor(getBeanClass()) ;
    // Display texts are for builder tools only and have no effect on the bean's behaviour.
    btd.setDisplayName("Vue logique synthese liste clients1 buffer") ;
    btd.setShortDescription("User buffer associated to the VueLogiqueSyntheseListeClients1ProxyLv proxy.") ;
    return btd ;
}
/**
 * Returns the bean icon.
 *
 * @return the bean icon.
 * @param iconKind - the kind of the desired icon.
 */
public java.awt.Image getIcon(int iconKind) {
    // Each of the four standard BeanInfo icon kinds maps to its own resource file.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        // loadImage resolves the name relative to this class's package and returns null if the
        // resource cannot be loaded, so a missing file yields no icon rather than an exception.
        return loadImage("dataColor32.gif") ;
    } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        return loadImage("dataColor16.gif") ;
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
        return loadImage("dataMono32.gif") ;
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
        return loadImage("dataMono16.gif") ;
    }
    // Any other icon kind has no image; null is the BeanInfo convention for "no icon available".
    return null ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'idetb')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// The name-and-class constructor requires a public getIdetb and setIdetb on the bean class; if
	// either is missing it throws IntrospectionException and getPropertyDescriptors returns null.
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idetb", getBeanClass()) ;
	pd.setDisplayName("Code Etablissement") ;
	pd.setShortDescription("Code Etablissement") ;
	// "preferred" and "vap_length" are named attributes that consumers fetch through getValue with
	// the same string keys; renaming a key here breaks the lookup without any error.
	pd.setValue("preferred", new Boolean(true)) ;
	// Maximum display length in characters for this field; the other fields use 5, 7, 4, 2, 10 and
	// 100.
	pd.setValue("vap_length", new Integer(5)) ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'ideds')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("ideds", getBeanClass()) ;
	pd.setDisplayName("Code Service (EDS)") ;
	pd.setShortDescription("Code Service (EDS)") ;
	pd.setValue("preferred", new Boolean(true)) ;
	pd.setValue("vap_length", new Integer(5)) ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'idana')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idana", getBeanClass()) ;
	pd.setDisplayName("Identifiant analys") ;
	pd.setShortDescription("Identifiant analys") ;
	pd.setValue("preferred", new Boolean(true)) ;
	pd.setValue("vap_length", new Integer(7)) ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'idwoa')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idwoa", getBeanClass()) ;
	pd.setDisplayName("Identifiant poste") ;
	pd.setShortDescription("Identifiant poste") ;
	pd.setValue("preferred", new Boolean(true)) ;
	pd.setValue("vap_length", new Integer(4)) ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'cenvt')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("cenvt", getBeanClass()) ;
	pd.setDisplayName("Code Environnement") ;
	pd.setShortDescription("Code Environnement") ;
	pd.setValue("preferred", new Boolean(true)) ;
	pd.setValue("vap_length", new Integer(2)) ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'dclot')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dclot", getBeanClass()) ;
	pd.setDisplayName("Date Cl\u00f4ture") ;
	pd.setShortDescription("Date Cl\u00f4ture") ;
	pd.setValue("preferred", new Boolean(true)) ;
	// Ten characters is exactly the width of the "YYYY-MM-DD" pattern set next: 4 + 1 + 2 + 1 + 2
	// = 10. Change both together.
	pd.setValue("vap_length", new Integer(10)) ;
	// The pattern is stored as an attribute string; this class does not parse it.
	pd.setValue("vap_dateFormat", "YYYY-MM-DD") ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the field property descriptor (attribute 'zbbui')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("zbbui", getBeanClass()) ;
	pd.setDisplayName("Zone banalis\u00e9e Buf") ;
	pd.setShortDescription("Zone banalis\u00e9e Buf") ;
	pd.setValue("preferred", new Boolean(true)) ;
	// The widest field of the buffer, at 100 characters.
	pd.setValue("vap_length", new Integer(100)) ;
	return pd ;
}
/**
 * Returns property descriptor.
 *
 * @return the specific property descriptor (attribute 'pacbaseLocale')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.PropertyDescriptor
 */

private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException  {
    
    // An empty parameter array makes getMethod look for a no-argument getter only.
    Class[] readParms = {} ;
    
    // property getter method name
    String readMethodName = "getPacbaseLocale" ;
    
    // read-only property: no setter
    java.lang.reflect.Method read = getBeanClass().getMethod(readMethodName,readParms) ;
    java.lang.reflect.Method write = null ;
    
    // Passing an explicit read method and a null write method makes this property read-only; the
    // name-and-class constructor would instead demand a setter.
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale", read, write) ;
    pd.setDisplayName("Pacbase Locale") ;
    pd.setShortDescription("Locale of Pacbase Generation.") ;
    // Not bound, so no property change event is expected when the locale changes, unlike the
    // buffer fields.
    pd.setBound(false) ;
    pd.setConstrained(false) ;
    // Expert features are shown only in tools that display advanced properties.
    pd.setExpert(true) ;
    pd.setHidden(false) ;
    
    return pd ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'idetb')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	// The bean class must declare a public no-argument getIdetbError; the same pattern holds for
	// each field's error accessor below.
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getIdetbError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Idetb Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'ideds')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getIdedsError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Ideds Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'idana')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getIdanaError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Idana Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'idwoa')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getIdwoaError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Idwoa Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'cenvt')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getCenvtError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Cenvt Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'dclot')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getDclotError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Dclot Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the field dataError method descriptor (attribute 'zbbui')
 * @exception java.beans.IntrospectionException if an exception occurs during
 * introspection.
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method dataFieldErrorMethod = getBeanClass().getMethod("getZbbuiError", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldErrorMethod) ;
	md.setDisplayName("Get Zbbui Error") ;
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns property descriptors.
 *
 * @return the properties descriptors of the proxy or null if any exception
 *   occurs during introspection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // Every descriptor is built inside one try, so a single failure (for example a renamed
    // accessor on the bean class) makes the whole array null. The Introspector reads null as "no
    // explicit info" and falls back to plain reflection, dropping every display name and
    // "vap_length" value below.
    try {
        return new java.beans.PropertyDescriptor[] {
            // specific property descriptors
            getPacbaseLocalePropertyDescriptor(),
            // fields property descriptors
            idetbPropertyDescriptor(),
            idedsPropertyDescriptor(),
            idanaPropertyDescriptor(),
            idwoaPropertyDescriptor(),
            cenvtPropertyDescriptor(),
            dclotPropertyDescriptor(),
            zbbuiPropertyDescriptor()
        } ;
    } catch (Throwable ex) {
        return null ;
    }
}
/**
 * Returns method descriptor.
 *
 * @return the specific method descriptor for the 'isValid' method
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	java.lang.reflect.Method isValidMethod = getBeanClass().getMethod("isValid", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod) ;
	md.setDisplayName("Is Valid") ;
	md.setShortDescription("Checks whether the user context is valid or not.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the specific method descriptor for the 'getDataFieldErrors' method
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	// Must be public and take no arguments; its descriptor is listed with the other buffer-level
	// methods ahead of the per-field error accessors.
	java.lang.reflect.Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getDataFieldErrorsMethod) ;
	md.setDisplayName("Get DataField Errors") ;
	md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance initialize from method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // getMethod matches parameter types exactly, so initializeFrom must take DataGroup itself; an
    // overload taking a subtype or supertype is not found.
    Class[] parms = {com.ibm.vap.generic.DataGroup.class} ;
	java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(initializeFromMethod) ;
	md.setDisplayName("Initialize From") ;
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance findDataFieldFormat method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // findDataFieldFormat, findDataFieldIndex and findDataFieldMaxLength each take a single String
    // code.
    Class[] parms = {java.lang.String.class} ;
	java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldFormatMethod) ;
	md.setDisplayName("Find DataField Format For Code") ;
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance findDataFieldIndex method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = {java.lang.String.class} ;
	java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldIndexMethod) ;
	md.setDisplayName("Find DataField Index For Code") ;
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance findDataFieldLabel method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // This and the next descriptor cover two overloads of findDataFieldLabel; they differ only in
    // their parameter arrays, and each must exist separately on the bean class.
    Class[] parms = {java.lang.String.class} ;
	java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldLabelMethod) ;
	md.setDisplayName("Find DataField Label For Code") ;
	md.setShortDescription("Returns the label of the data field with the given code") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance findDataFieldLabel method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The two-argument overload, matched on String and Locale in that order.
    Class[] parms = {java.lang.String.class, java.util.Locale.class} ;
	java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldLabelMethod) ;
	md.setDisplayName("Find DataField Label For Code and Locale") ;
	md.setShortDescription("Returns the label of the data field with the given code and a given locale") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance findDataFieldMaxLength method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = {java.lang.String.class} ;
	java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod) ;
	md.setDisplayName("Find DataField Max Length For Code") ;
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptor.
 *
 * @return the default instance dataFieldCodes method descriptor
 * @exception java.lang.NoSuchMethodException if this method does not exist
 * @see java.beans.MethodDescriptor
 */

private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parms = new Class[0] ;
	// No-argument method; a version with parameters would not satisfy this lookup.
	java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parms) ;
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldCodesMethod) ;
	md.setDisplayName("DataField Codes") ;
	md.setShortDescription("Return an array with all the codes of the fields") ;
	md.setExpert(true) ;
	return md ;
}
/**
 * Returns method descriptors.
 *
 * @return the method descriptors of the proxy or null if any exception occurs
 * during introspection.
 * @see java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    // Same all-or-nothing rule as for properties: if any of the fifteen methods is not public on
    // the bean class with exactly the listed parameter types, the whole array becomes null and
    // reflection takes over.
    try {
        return new java.beans.MethodDescriptor[] {
            // specific method descriptors
            isValidMethodDescriptor(),
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            // fields dataError method descriptors
            getIdetbErrorMethodDescriptor(),
            getIdedsErrorMethodDescriptor(),
            getIdanaErrorMethodDescriptor(),
            getIdwoaErrorMethodDescriptor(),
            getCenvtErrorMethodDescriptor(),
            getDclotErrorMethodDescriptor(),
            getZbbuiErrorMethodDescriptor()
        } ;
    } catch(Throwable ex) {
        return null ;
    }
}
	/**
	 * Returns event set descriptor for property change notification.
	 * 
	 * @exception java.beans.IntrospectionException if an exception occurs during
	 *                 introspection.
	 * @see java.beans.EventSetDescriptor
	 */

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor derives the listener methods from the listener type, so the bean class
		// must expose public addPropertyChangeListener and removePropertyChangeListener taking a
		// PropertyChangeListener, or it throws IntrospectionException.
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange") ;
		esd.setDisplayName("Property change") ;
		esd.setShortDescription("Occurs when a field has changed.") ;
		return esd ;
	}

/**
 * Returns event set descriptors.
 *
 * @return the specific event descriptors (only the property change event set descriptor),
 * or null if any exception occurs during introspection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Returning null here means the Introspector discovers event sets by reflection instead of
	// using this single descriptor.
	try {
		// A one-element array: only property change events are advertised for this buffer.
		return new java.beans.EventSetDescriptor[] { propertyChangeEventSetDescriptor() } ;
    } catch(Throwable ex) {
        return null ;
    }
}
}
