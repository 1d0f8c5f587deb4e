package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * BeanInfo for PlanDAction1Buffer. The Introspector finds it by the class name plus the BeanInfo
 * suffix in the same package, so renaming either class detaches this description.
 */
public class PlanDAction1BufferBeanInfo extends java.beans.SimpleBeanInfo {
	
/**
 * Holds the resolved bean class after the first successful lookup. It is never reset.
 */
private static java.lang.Class beanClassCache;
/** Gets the target bean class. */
private static java.lang.Class GetBeanClass() {
    // The cache is read and written without synchronization, so concurrent first calls may each
    // run Class.forName. Each call writes a non-null result before returning, so later calls skip
    // the lookup.
    java.lang.Class beanClass = beanClassCache;
    if (beanClass == null) {
	try {
	    // The class is resolved by its fully qualified name, so a rename or move of the bean class
	    // shows up only at run time.
	    beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Buffer");
        }
        catch (java.lang.ClassNotFoundException exception) {
	    // The checked ClassNotFoundException becomes an Error, which the throws clauses of the
	    // descriptor methods do not declare. Only the catch of Throwable in the public getters
	    // stops it.
	    throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }

		beanClassCache = beanClass;
    }
    return beanClass;
	}

/**
 * This method returns a BeanDescriptor providing overall information about the
 * described bean, such as its displayName, its customizer, etc.
 * 
 * @return Beandescriptor describing this bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// The descriptor is built on each call rather than cached, so callers that change it do not
	// affect later results.
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Plan d action1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the PlanDAction1ProxyLv proxy.");
	return beanDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.	Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 * 
 * @param iconKind The kind of icon requested.  This should be
 * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 * ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return An image object representing the requested icon.  May
 * return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
    // Only the four BeanInfo icon constants are recognised. loadImage resolves each name relative
    // to this class and yields null when the resource is absent.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
    }
    // Any other iconKind gets no icon.
    return null;
}
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	// This constructor requires the bean class to expose getIdetb or isIdetb and setIdetb;
	// otherwise it throws IntrospectionException, which empties getPropertyDescriptors. The same
	// holds for each property below built this way.
	pd = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
	pd.setDisplayName("Code Etablissement");
	pd.setShortDescription("Code Etablissement");
	// "preferred" is stored only as a named attribute, so a tool sees it only when it asks for
	// this key. The same applies to the vap_length and vap_dateFormat attributes.
	pd.setValue("preferred", new Boolean(true));
	// Each property stores its own vap_length: 5, 5, 7, 4, 2, 10 and 100 for the seven buffer
	// fields.
	pd.setValue("vap_length", new Integer(5));
	return pd;
}

private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	pd = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
	pd.setDisplayName("Code Service (EDS)");
	pd.setShortDescription("Code Service (EDS)");
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(5));
	return pd;
}

private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	pd = new java.beans.PropertyDescriptor("idana", GetBeanClass());
	pd.setDisplayName("Identifiant analys");
	pd.setShortDescription("Identifiant analys");
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(7));
	return pd;
}

private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	pd = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
	pd.setDisplayName("Identifiant poste");
	pd.setShortDescription("Identifiant poste");
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(4));
	return pd;
}

private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	pd = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
	pd.setDisplayName("Code Environnement");
	pd.setShortDescription("Code Environnement");
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(2));
	return pd;
}

private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	pd = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
	pd.setDisplayName("Date Clôture");
	pd.setShortDescription("Date Clôture");
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(10));
	// The pattern length matches vap_length: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10 characters.
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}

private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor pd;
	pd = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
	pd.setDisplayName("Zone banalisée Buf");
	pd.setShortDescription("Zone banalisée Buf");
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(100));
	return pd;
}

private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.PropertyDescriptor pd;
    java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", new java.lang.Class[] {});
    java.lang.reflect.Method setter = null;
    // A null setter makes pacbaseLocale read-only. The getter must be a public method with no
    // parameters, or getMethod throws NoSuchMethodException.
    pd = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    // Marked expert so tools that hide expert features leave it out of ordinary views, while
    // hidden stays false.
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
}
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    // Each field error accessor must be public and take no parameters. One whose name does not
    // match the field getter fails the lookup and empties getMethodDescriptors.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    // Every error accessor is marked expert, like the other operations below, so non-expert views
    // show none of them.
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Ideds Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanaError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Idana Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdwoaError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Idwoa Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCenvtError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Cenvt Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDclotError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Dclot Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getZbbuiError", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get Zbbui Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    md.setExpert(true);
    return md;
}
/**
 * This method returns an array of PropertyDescriptors describing the editable
 * properties supported by this bean.
 * 
 * May return null if the information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will belong to
 * the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * @return An array of PropertyDescriptors describing the editable properties
 * supported by this bean, or null if the BeanInfo just defers to the default
 * introspection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // The array order is the order in which tools list the properties, so pacbaseLocale comes
	    // before the seven buffer fields.
	    return new java.beans.PropertyDescriptor[] {
					    getPacbaseLocalePropertyDescriptor(),
						idetbPropertyDescriptor(),
						idedsPropertyDescriptor(),
						idanaPropertyDescriptor(),
						idwoaPropertyDescriptor(),
						cenvtPropertyDescriptor(),
						dclotPropertyDescriptor(),
						zbbuiPropertyDescriptor()
		    };
	}
	catch (java.lang.Throwable exception) {};
	// Any exception or error from a single descriptor, such as a missing accessor, an
	// IntrospectionException or the NoClassDefFoundError thrown by GetBeanClass, discards the
	// whole array. The bean then has no explicit properties and java.beans.Introspector falls back
	// to automatic analysis, so one renamed accessor silently changes every property at once.
	return null;
}
/*
 * Get the isValid method descriptor
 *
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the user context is valid or not.");
    md.setExpert(true);
    return md;
}
/*
 * Get the getDataFieldErrors method descriptor
 *
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", new java.lang.Class[] {});
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method initializeFrom
 *
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    try {
	// The parameter type is loaded by name, so com.ibm.vap.generic.DataGroup must be visible to
	// this class's loader. getMethod matches only a public initializeFrom whose parameter is
	// exactly that type.
	parameterTypes[0] = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
    java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); // NOI18N
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method findDataFieldFormat
 *
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    try {
			// java.lang.String is loaded by name here, but the core library always provides it, so
			// this catch can only run if the runtime is broken.
			parameterTypes[0] = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); // NOI18N
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method findDataFieldIndex
 *
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    try {
			parameterTypes[0] = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    md = new java.beans.MethodDescriptor(method); 
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code"); // NOI18N
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method findDataFieldLabel
 *
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    try {
			parameterTypes[0] = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code"); // NOI18N
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method findDataFieldLabel
 *
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.Class[] parameterTypes = new java.lang.Class[2];
    try {
			parameterTypes[0] = java.lang.Class.forName("java.lang.String");
			// The two-element parameter list selects the String, Locale overload of
			// findDataFieldLabel rather than the single-String one described above.
			parameterTypes[1] = java.lang.Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale"); // NOI18N
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method findDataFieldMaxLength
 *
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    try {
			parameterTypes[0] = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); // NOI18N
    md.setExpert(true);
    return md;
}
/*
 * Create descriptor of method dataFieldCodes
 *
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.MethodDescriptor md;
    // A zero-length parameter array selects the no-argument dataFieldCodes.
    java.lang.Class[] parameterTypes = new java.lang.Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    md = new java.beans.MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields"); // NOI18N
    md.setExpert(true);
    return md;
}
/**
 * This method returns an array of MethodDescriptors describing the operations supported
 * by this bean.	Each array entry provides a separate description for a
 * single operation method.
 * 
 * @return An array of MethodDescriptors describing the supported
 * operations, or null if the BeanInfo just defers to the automatically
 * generated defaults.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	    // Java allows the trailing comma after the last element, so the array holds exactly
	    // fifteen descriptors.
	    return new java.beans.MethodDescriptor[] {
		isValidMethodDescriptor(),
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor(),
		getDataFieldErrorsMethodDescriptor(),
		getIdetbErrorMethodDescriptor(),
		getIdedsErrorMethodDescriptor(),
		getIdanaErrorMethodDescriptor(),
		getIdwoaErrorMethodDescriptor(),
		getCenvtErrorMethodDescriptor(),
		getDclotErrorMethodDescriptor(),
		getZbbuiErrorMethodDescriptor(),
	    };
	}
	catch (java.lang.Throwable exception) {};
	// As with the properties, one failing descriptor, for example a renamed find method, makes
	// this return null for all fifteen operations, and the Introspector then derives the method
	// list automatically.
	return null;
}
/*
 * Create event set descriptor of event set property change
 *
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    java.beans.EventSetDescriptor esd;
    java.lang.Class beanClass = GetBeanClass();
    java.lang.Class listenerType;
    try {
			listenerType = java.lang.Class.forName("java.beans.PropertyChangeListener");
		} catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}
    // This form expects the bean class to have public addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener, and the listener type
    // to declare propertyChange. Otherwise an IntrospectionException is thrown.
    esd = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerType, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed."); // NOI18N
    return esd;
}
/**
 * This method returns an array of EventSetDescriptors describing the kinds of events fired
 * by this bean.	Each array entry provides a separate description for a
 * single event set.
 * <p> 
 * May return null if this bean does not fire any events or if
 * the information should be obtained by automatic analysis
 * 
 * @return An array of EventSetDescriptors with the descriptions
 * of events or null
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    return new java.beans.EventSetDescriptor[] {
		propertyChangeEventSetDescriptor()
	    };
	}
	catch (java.lang.Throwable exception) {};
	// A failure here returns null and the Introspector derives events automatically, with no error
	// reported.
	return null;
}
}
