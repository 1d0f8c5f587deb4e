/*
 * Describes the VueLogiqueListeIntervenant1NewBuffer bean to java.beans introspection. It supplies
 * a bean descriptor, icons, eight property descriptors, the method descriptors listed in
 * getMethodDescriptors and one property-change event set. Every descriptor is built against the
 * bean class that GetBeanClass loads by name and caches in a static field; the other static Class
 * fields cache parameter and listener types in the same way. Each private helper builds one
 * descriptor by reflection and may throw. The three public array getters call the helpers in a
 * fixed order and return null if any one of them fails, so a single missing accessor discards the
 * whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * BeanInfo for the user buffer of the proxy
 */
public class VueLogiqueListeIntervenant1NewBufferBeanInfo extends java.beans.SimpleBeanInfo {
	
	
	/**
	 * Cached bean class, filled on the first GetBeanClass call and then shared by every descriptor
	 * this class builds.
	 */
	private static Class beanClassRef = null;
	/**
	 * Loads the bean class by its fully qualified name and then reuses the cached reference. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error and not a
	 * checked exception. getBeanDescriptor lets it propagate, while the three array getters catch
	 * it as a Throwable and return null.
	 */
	private static Class GetBeanClass() {
		if (beanClassRef == null) {
			try {
				beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewBuffer");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassRef;
	}
	
	
	/**
	 * Gives tools the display name and short description of the bean. Unlike the array getters
	 * this method has no catch, so a failure to load the bean class reaches the caller.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Vue logique liste intervenant1 new buffer");
		bd.setShortDescription("User buffer associated to the VueLogiqueListeIntervenant1NewProxyLv proxy.");
		return bd;
	}
	
	
	/** Returns an image to represent the bean */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own image resource, which loadImage
		// looks up relative to this class. Any other kind, or a resource that cannot be found,
		// yields null, meaning no icon.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// The name-and-class constructor requires getIdetb or isIdetb plus setIdetb on the bean
		// and throws IntrospectionException if they are missing, which makes
		// getPropertyDescriptors return null.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// preferred and vap_length are stored as named attributes that consumers read back by key
		// through getValue; here the length is 5 characters.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same shape as idetb: a read-write property with two required accessors, marked
		// preferred, with length 5.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		pd.setDisplayName("Code Service (EDS)");
		pd.setShortDescription("Code Service (EDS)");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idana", GetBeanClass());
		pd.setDisplayName("Identifiant analys");
		pd.setShortDescription("Identifiant analys");
		pd.setValue("preferred", new Boolean(true));
		// idana is given a length of 7.
		pd.setValue("vap_length", new Integer(7));
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
		pd.setDisplayName("Identifiant poste");
		pd.setShortDescription("Identifiant poste");
		pd.setValue("preferred", new Boolean(true));
		// idwoa is given a length of 4.
		pd.setValue("vap_length", new Integer(4));
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
		pd.setDisplayName("Code Environnement");
		pd.setShortDescription("Code Environnement");
		pd.setValue("preferred", new Boolean(true));
		// cenvt is given a length of 2, the shortest of the seven field properties.
		pd.setValue("vap_length", new Integer(2));
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
		pd.setDisplayName("Date Clôture");
		pd.setShortDescription("Date Clôture");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		// The only property that carries a format attribute besides its length. The length of 10
		// matches the ten characters of the YYYY-MM-DD pattern: four for the year, two each for
		// month and day, and two separators.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
		pd.setDisplayName("Zone banalisée Buf");
		pd.setShortDescription("Zone banalisée Buf");
		pd.setValue("preferred", new Boolean(true));
		// zbbui is given a length of 100, the widest of the fields.
		pd.setValue("vap_length", new Integer(100));
		return pd;
	}
	
	
	/** Returns a PropertyDescriptor for each property specified */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// getMethod throws NoSuchMethodException if the bean has no public no-argument
		// getPacbaseLocale, and that makes the whole property array null.
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", emptyParams);
		java.lang.reflect.Method setter = null;
		// The descriptor is built from Method objects rather than from a name so that no setter is
		// required; passing null as the write method makes pacbaseLocale read-only.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		// No change events are declared for this property, and tools that filter out expert
		// features will not show it.
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Each Error descriptor follows this pattern: look up the public no-argument method by its
		// exact name, wrap it, and mark it expert. A missing method raises NoSuchMethodException,
		// which getMethodDescriptors turns into a null result.
		java.lang.reflect.Method getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getIdetbErrorMethod);
		methodDesc.setDisplayName("Get Idetb Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Same lookup for getIdedsError; it must be public and take no arguments.
		java.lang.reflect.Method getIdedsErrorMethod = GetBeanClass().getMethod("getIdedsError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getIdedsErrorMethod);
		methodDesc.setDisplayName("Get Ideds Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Same lookup for getIdanaError.
		java.lang.reflect.Method getIdanaErrorMethod = GetBeanClass().getMethod("getIdanaError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getIdanaErrorMethod);
		methodDesc.setDisplayName("Get Idana Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Same lookup for getIdwoaError.
		java.lang.reflect.Method getIdwoaErrorMethod = GetBeanClass().getMethod("getIdwoaError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getIdwoaErrorMethod);
		methodDesc.setDisplayName("Get Idwoa Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Same lookup for getCenvtError.
		java.lang.reflect.Method getCenvtErrorMethod = GetBeanClass().getMethod("getCenvtError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getCenvtErrorMethod);
		methodDesc.setDisplayName("Get Cenvt Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Same lookup for getDclotError.
		java.lang.reflect.Method getDclotErrorMethod = GetBeanClass().getMethod("getDclotError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getDclotErrorMethod);
		methodDesc.setDisplayName("Get Dclot Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// Same lookup for getZbbuiError.
		java.lang.reflect.Method getZbbuiErrorMethod = GetBeanClass().getMethod("getZbbuiError", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getZbbuiErrorMethod);
		methodDesc.setDisplayName("Get Zbbui Error");
		methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns an array of PropertyDescriptors. */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// pacbaseLocale comes first, followed by the seven field properties in the same order
			// as their Error method descriptors. Array initializer elements are evaluated left to
			// right, so the first helper that throws stops the rest.
			java.beans.PropertyDescriptor[] pds = {getPacbaseLocalePropertyDescriptor(),idetbPropertyDescriptor(),idedsPropertyDescriptor(),idanaPropertyDescriptor(),idwoaPropertyDescriptor(),cenvtPropertyDescriptor(),dclotPropertyDescriptor(),zbbuiPropertyDescriptor()};
			return pds;
		} catch(Throwable t) {
		} 
		// Any Throwable ends up here, including the NoClassDefFoundError from GetBeanClass. A null
		// array tells java.beans introspection to fall back to discovering properties by
		// reflection on its own.
		return null;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// isValid is matched with an empty parameter list, so only a no-argument overload
		// qualifies.
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(isValidMethod);
		methodDesc.setDisplayName("Is Valid");
		methodDesc.setShortDescription("Checks whether the user context is valid or not.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] emptyParams = new Class[0];
		// getDataFieldErrors is likewise matched only as a public no-argument method.
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", emptyParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
		methodDesc.setDisplayName("Get DataField Errors");
		methodDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/**
	 * Cached DataGroup class, the parameter type of initializeFrom, loaded by name on first use in
	 * the same way as the bean class.
	 */
	private static Class dataGroupClassRef = null;
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// getMethod needs the exact declared parameter types, so initializeFrom must be public and
		// take exactly one DataGroup. An overload declared with a subclass parameter would not
		// match.
		Class[] methodParams = new Class[1];
		if (dataGroupClassRef == null) {
			try {
				dataGroupClassRef = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = dataGroupClassRef;
		Class[] params = methodParams;
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", params);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(initializeFromMethod);
		methodDesc.setDisplayName("Initialize From");
		methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/**
	 * Cached String class shared by the find-by-code descriptors. Each of them checks and fills it
	 * independently, so any one of them can run first.
	 */
	private static Class stringClassRef = null;
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] methodParams = new Class[1];
		if (stringClassRef == null) {
			try {
				stringClassRef = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringClassRef;
		Class[] params = methodParams;
		// findDataFieldFormat must be public and take exactly one String.
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", params);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
		methodDesc.setDisplayName("Find DataField Format For Code");
		methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] methodParams = new Class[1];
		if (stringClassRef == null) {
			try {
				stringClassRef = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringClassRef;
		Class[] params = methodParams;
		// findDataFieldIndex must be public and take exactly one String.
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", params);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
		methodDesc.setDisplayName("Find DataField Index For Code");
		methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] methodParams = new Class[1];
		if (stringClassRef == null) {
			try {
				stringClassRef = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringClassRef;
		Class[] params = methodParams;
		// This matches the single-String overload of findDataFieldLabel.
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		methodDesc.setDisplayName("Find DataField Label For Code");
		methodDesc.setShortDescription("Returns the label of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	private static Class localeClassRef = null;
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] methodParams = new Class[2];
		if (stringClassRef == null) {
			try {
				stringClassRef = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringClassRef;
		if (localeClassRef == null) {
			try {
				localeClassRef = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[1] = localeClassRef;
		Class[] params = methodParams;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		methodDesc.setDisplayName("Find DataField Label For Code and Locale");
		methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] methodParams = new Class[1];
		if (stringClassRef == null) {
			try {
				stringClassRef = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringClassRef;
		Class[] params = methodParams;
		// findDataFieldMaxLength must be public and take exactly one String.
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDesc.setDisplayName("Find DataField Max Length For Code");
		methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns a MethodDescriptor for each method specified */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The zero-length parameter array means dataFieldCodes must take no arguments.
		Class[] methodParams = new Class[0];
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", methodParams);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(dataFieldCodesMethod);
		methodDesc.setDisplayName("DataField Codes");
		methodDesc.setShortDescription("Return an array with all the codes of the fields");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	
	
	/** Returns an array of MethodDescriptors */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fifteen descriptors in all: the general data-group operations, then
			// getDataFieldErrors, then one Error getter per field in the property order. As with
			// the properties, one failed lookup discards all of them.
			java.beans.MethodDescriptor[] mds = {isValidMethodDescriptor(),initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),getIdetbErrorMethodDescriptor(),getIdedsErrorMethodDescriptor(),getIdanaErrorMethodDescriptor(),getIdwoaErrorMethodDescriptor(),getCenvtErrorMethodDescriptor(),getDclotErrorMethodDescriptor(),getZbbuiErrorMethodDescriptor()};
			return mds;
		} catch(Throwable t) {
		}
		// A null result here likewise leaves method discovery to reflection.
		return null;
	}
	
	
	/**
	 * Cached PropertyChangeListener class, loaded by name on first use.
	 */
	private static Class propertyChangeListenerClassRef = null;
	/** Returns a EventSetDescriptor for each event specified */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class beanClass = GetBeanClass();
		Class listenerClass;
		if (propertyChangeListenerClassRef == null) {
			try {
				propertyChangeListenerClassRef = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		listenerClass = propertyChangeListenerClassRef;
		// This constructor derives the registration methods from the event set name. The bean must
		// therefore have public addPropertyChangeListener and removePropertyChangeListener methods
		// that take a PropertyChangeListener, and the listener's propertyChange method must take a
		// PropertyChangeEvent; otherwise IntrospectionException is thrown.
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	
	
	/** Returns an array of EventSetDescriptors */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// There is a single event set; if building it fails, the method returns null.
			java.beans.EventSetDescriptor[] esds = {propertyChangeEventSetDescriptor()};
			return esds;
		} catch(Throwable t) {
		}
		return null;
	}
	
}
