/*
 * Describes the VueLogiqueTotalEpargneBuffer bean to java.beans introspection. It supplies a bean
 * descriptor, four icons, eight properties, fifteen public methods and one property-change event
 * set. Each private builder gets the bean class through GetBeanClass, looks up the matching
 * accessor or method by reflection, and adds display text, the expert flag or named attributes
 * such as preferred, vap_length and vap_dateFormat. The three public getters gather these builders
 * into arrays, and a failure in any one builder turns that whole array into null. Class objects
 * are kept in static fields that are filled on first use, so the getters can be called in any
 * order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as the default property
 * index or additional bean infos, keeps the base class default.
 */
public class VueLogiqueTotalEpargneBufferBeanInfo extends java.beans.SimpleBeanInfo {

//--------------------------------------------------------------------------------------------------------------------------
	static Class beanClassCache;
	/**
	 * Filled on first use inside the parameter array of initializeFromMethodDescriptor; the String
	 * and Locale caches below are filled the same way by the findDataField builders.
	 */
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;
	/**
	 * Returns the described bean class and stores it in beanClassCache on the first call; every
	 * builder goes through here, so retargeting this BeanInfo means changing only the assignment
	 * below.
	 */
	private static Class GetBeanClass() {
		// The null test means the class literal is read once, and later calls return the cached
		// value.
		if (beanClassCache == null) {
			beanClassCache = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneBuffer.class;
		}
		return beanClassCache;
	}
//--------------------------------------------------------------------------------------------------------------------------
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = null;
		Class beanClass = null;

		beanClass = GetBeanClass();

		// Built from the bean class alone, so no customizer class is declared for the bean.
		descriptor = new java.beans.BeanDescriptor(beanClass);
		descriptor.setDisplayName("Vue logique total epargne buffer");
		descriptor.setShortDescription("User buffer associated to the VueLogiqueTotalEpargneProxyLv proxy.");

		return descriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Return the defined icons for the beans.
	* @param type one of <code>ICON_COLOR_16x16</code>, <code>ICON_COLOR_32x32</code>, <code>ICON_MONO_16x16</code> or <code>ICON_MONO_32x32</code>
	* @return the icon for the specified type or <code>null</code> for no icon(s)
	*/
	public java.awt.Image getIcon(int type) {
		// Each of the four BeanInfo icon constants maps to its own gif; loadImage resolves the
		// name as a resource relative to this class and yields null when the resource cannot be
		// found.
		if (type == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		
		if (type == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		
		if (type == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		
		if (type == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		
		// Any other int, for example a value outside the four constants, gets no icon.
		return null;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "idetb";

		// The name-and-class constructor finds the read and write accessors by bean naming rules
		// (getIdetb or isIdetb, and setIdetb) and throws IntrospectionException if they are
		// absent; that exception aborts the whole getPropertyDescriptors array.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		// Stored as a named attribute through setValue, so consumers read it with
		// getValue("preferred"); it is a separate value from the flag that isPreferred reports.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length is attached as an Integer attribute read back through getValue; the same key
		// carries 5, 7, 4, 2, 10 and 100 on the other field properties.
		propertyDescriptor.setValue("vap_length", new Integer(5));

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "ideds";

		// Same convention lookup as idetb, so the bean class must expose getIdeds and setIdeds.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Same length value, 5, as idetb.
		propertyDescriptor.setValue("vap_length", new Integer(5));

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "idana";

		// Needs getIdana and setIdana on the bean class, or the constructor throws.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 7, the second largest among the short identifier fields.
		propertyDescriptor.setValue("vap_length", new Integer(7));

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "idwoa";

		// Resolved by naming convention like the other fields; a renamed accessor on the bean
		// breaks this descriptor.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 4.
		propertyDescriptor.setValue("vap_length", new Integer(4));

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "cenvt";

		// Convention lookup on cenvt; a missing setter would throw here, because this constructor
		// expects a read-write property.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 2, the smallest value of this attribute in the class.
		propertyDescriptor.setValue("vap_length", new Integer(2));

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "dclot";

		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Date Clôture");
		propertyDescriptor.setShortDescription("Date Clôture");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 10 equals the character count of the pattern below: 4 for the year, 1 dash, 2 for
		// the month, 1 dash and 2 for the day.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		// A plain string attribute that nothing in this class parses; it is only handed on through
		// getValue("vap_dateFormat").
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		Class beanClass = null;
		String propertyName = null;

		beanClass = GetBeanClass();
		propertyName = "zbbui";

		// Last of the seven convention-based field properties, and the last entry in the property
		// array.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, beanClass);

		propertyDescriptor.setDisplayName("Zone banalisée Buf");
		propertyDescriptor.setShortDescription("Zone banalisée Buf");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 100, the largest value of this attribute in the class.
		propertyDescriptor.setValue("vap_length", new Integer(100));

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the property descriptor of the read-only, non-bound <code>pacbaseLocale</code> property.
	*/
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		java.lang.reflect.Method getPacbaseLocaleMethod = null;
		java.lang.reflect.Method setPacbaseLocaleMethod = null;
		Class beanClass = null;
		String propertyName = null;
		String displayName = null;
		String shortDescription = null;
		Class[] paramClass = null;

		beanClass = GetBeanClass();
		propertyName = "pacbaseLocale";
		displayName = "Pacbase Locale";
		shortDescription = "Locale of Pacbase Generation.";

		// An empty parameter array selects the no-argument getPacbaseLocale.
		paramClass = new Class[] { };
		// getMethod sees only public methods, inherited ones included, and throws
		// NoSuchMethodException when the method is absent, which is why this builder declares that
		// exception.
		getPacbaseLocaleMethod = beanClass.getMethod("getPacbaseLocale", paramClass);
		setPacbaseLocaleMethod = null;
		// A null write method makes the descriptor read-only; the property type is taken from the
		// getter's return type.
		propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, getPacbaseLocaleMethod, setPacbaseLocaleMethod);

		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false); // property is not bound
		propertyDescriptor.setConstrained(false); // property is not constrained
		propertyDescriptor.setExpert(true); // property is expert
		propertyDescriptor.setHidden(false); // property is not hidden

		return propertyDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getIdetbError</code> method.
	*/
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getIdetbErrorMethod = null;
		Class[] paramClass = null;

		// No parameter types, so only the no-argument getIdetbError matches.
		paramClass = new Class[] { };
		getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError", paramClass);
		// Wrapping the Method alone leaves the parameter descriptors unset.
		methodDescriptor = new java.beans.MethodDescriptor(getIdetbErrorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Expert marks the method for advanced views only; all method descriptors in this class
		// set it.
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getIdedsError</code> method.
	*/
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getIdedsErrorMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Same lookup as the idetb error accessor; a NoSuchMethodException here empties the entire
		// method array.
		getIdedsErrorMethod = GetBeanClass().getMethod("getIdedsError", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(getIdedsErrorMethod);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getIdanaError</code> method.
	*/
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getIdanaErrorMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Each field property has a matching no-argument error accessor, so renaming a field on
		// the bean means renaming both it and this lookup.
		getIdanaErrorMethod = GetBeanClass().getMethod("getIdanaError", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(getIdanaErrorMethod);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getIdwoaError</code> method.
	*/
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getIdwoaErrorMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Looks up getIdwoaError with no parameters, following the same pattern.
		getIdwoaErrorMethod = GetBeanClass().getMethod("getIdwoaError", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(getIdwoaErrorMethod);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getCenvtError</code> method.
	*/
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getCenvtErrorMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Looks up getCenvtError with no parameters, following the same pattern.
		getCenvtErrorMethod = GetBeanClass().getMethod("getCenvtError", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(getCenvtErrorMethod);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getDclotError</code> method.
	*/
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getDclotErrorMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Looks up getDclotError, the error accessor for the date field that carries the
		// vap_dateFormat attribute.
		getDclotErrorMethod = GetBeanClass().getMethod("getDclotError", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(getDclotErrorMethod);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getZbbuiError</code> method.
	*/
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method getZbbuiErrorMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Looks up getZbbuiError, the last of the seven per-field error accessors.
		getZbbuiErrorMethod = GetBeanClass().getMethod("getZbbuiError", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(getZbbuiErrorMethod);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor[] regProperties = null;

		// Any Throwable from any builder, checked or not, is caught and dropped, so regProperties
		// stays null; a null result tells the Introspector to analyse the bean class by reflection
		// instead. Because the array is a single expression, one missing accessor discards all
		// eight descriptors, not just its own.
		try {
			// The returned order follows this initializer: pacbaseLocale first, then idetb through
			// zbbui.
			regProperties = new java.beans.PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor()
				,idetbPropertyDescriptor()
				,idedsPropertyDescriptor()
				,idanaPropertyDescriptor()
				,idwoaPropertyDescriptor()
				,cenvtPropertyDescriptor()
				,dclotPropertyDescriptor()
				,zbbuiPropertyDescriptor()
			};
		} catch (Throwable t) {
		}

		// Null if any builder failed, otherwise exactly eight descriptors.
		return regProperties;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>isValid</code> method.
	*/
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method methodMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// Resolves the public no-argument isValid on the bean class.
		methodMethod = GetBeanClass().getMethod("isValid", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(methodMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>getDataFieldErrors</code> method.
	*/
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method methodMethod = null;
		Class[] paramClass = null;

		paramClass = new Class[] { };
		// The no-argument getDataFieldErrors; the Vector return type is described only in the text
		// below and is not checked here.
		methodMethod = GetBeanClass().getMethod("getDataFieldErrors", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(methodMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>initializeFrom</code> method.
	*/
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		// The conditional assignment fills dataGroupClassCache on first use and reuses it
		// afterwards; getMethod matches declared parameter types exactly, so initializeFrom must
		// take DataGroup itself and not a subtype.
		paramClass = new Class[] {
			 dataGroupClassCache = (dataGroupClassCache != null) ? dataGroupClassCache : com.ibm.vap.generic.DataGroup.class
		};
		// Throws NoSuchMethodException when no public initializeFrom(DataGroup) exists.
		method = GetBeanClass().getMethod("initializeFrom", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>findDataFieldFormat</code> method.
	*/
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		// Shares stringClassCache with the other String-keyed builders; whichever of them runs
		// first stores the value.
		paramClass = new Class[] {
			 stringClassCache = (stringClassCache != null) ? stringClassCache : java.lang.String.class
		};
		// Selects the single-String findDataFieldFormat.
		method = GetBeanClass().getMethod("findDataFieldFormat", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>findDataFieldIndex</code> method.
	*/
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		// Same shared String cache, so the value may already have been set by an earlier builder.
		paramClass = new Class[] {
			 stringClassCache = (stringClassCache != null) ? stringClassCache : java.lang.String.class
		};
		method = GetBeanClass().getMethod("findDataFieldIndex", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>findDataFieldLabel</code> method.
	*/
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		// A one-element array selects the findDataFieldLabel overload that takes only a String.
		paramClass = new Class[] {
			 stringClassCache = (stringClassCache != null) ? stringClassCache : java.lang.String.class
		};
		method = GetBeanClass().getMethod("findDataFieldLabel", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>findDataFieldLabel</code> method.
	*/
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		// A two-element array selects the (String, Locale) overload of findDataFieldLabel instead
		// of the single-String one above; the order of the types must match the declared parameter
		// order.
		paramClass = new Class[] {
			 stringClassCache = (stringClassCache != null) ? stringClassCache : java.lang.String.class
			,localeClassCache = (localeClassCache != null) ? localeClassCache : java.util.Locale.class
		};
		// The same method name as the previous builder, so only the parameter array distinguishes
		// the two lookups.
		method = GetBeanClass().getMethod("findDataFieldLabel", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>findDataFieldMaxLength</code> method.
	*/
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		paramClass = new Class[] {
			 stringClassCache = (stringClassCache != null) ? stringClassCache : java.lang.String.class
		};
		// Resolves findDataFieldMaxLength(String) on the bean class.
		method = GetBeanClass().getMethod("findDataFieldMaxLength", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the method descriptor of the <code>dataFieldCodes</code> method.
	*/
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		java.lang.reflect.Method method = null;
		Class[] paramClass = null;

		// No parameters, so the no-argument dataFieldCodes is selected.
		paramClass = new Class[] { };
		method = GetBeanClass().getMethod("dataFieldCodes", paramClass);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor[] regMethods = null;

		// As in getPropertyDescriptors, any Throwable is dropped and the result stays null, which
		// hands method discovery back to the Introspector's reflection; one failed lookup loses
		// all fifteen entries.
		try {
			// Fifteen entries: eight generic buffer methods, then one error accessor per field, in
			// the same order as the field properties.
			regMethods = new java.beans.MethodDescriptor[] {
				isValidMethodDescriptor()
				,initializeFromMethodDescriptor()
				,findDataFieldFormat_String_MethodDescriptor()
				,findDataFieldLabel_String_MethodDescriptor()
				,findDataFieldIndex_String_MethodDescriptor()
				,findDataFieldMaxLength_String_MethodDescriptor()
				,dataFieldCodesMethodDescriptor()
				,getDataFieldErrorsMethodDescriptor()
				,getIdetbErrorMethodDescriptor()
				,getIdedsErrorMethodDescriptor()
				,getIdanaErrorMethodDescriptor()
				,getIdwoaErrorMethodDescriptor()
				,getCenvtErrorMethodDescriptor()
				,getDclotErrorMethodDescriptor()
				,getZbbuiErrorMethodDescriptor()
			};
		} catch (Throwable t) {
		}

		// Null on any failure, otherwise the fifteen descriptors in the order listed.
		return regMethods;
	}
//--------------------------------------------------------------------------------------------------------------------------
	/**
	* Gets the property change event set descriptor.
	*/
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

		java.beans.EventSetDescriptor eventSetDescriptor = null;
		// The event source is the bean class, whose listener registration methods are checked
		// below.
		Class beanClass = GetBeanClass();
		Class listenerClass = null;

		// Reuses propertyChangeListenerClassCache, which is declared further down; a static field
		// is visible throughout its class, so its position does not matter.
		listenerClass = (propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : java.beans.PropertyChangeListener.class;
		// Storing the result means later calls skip the class literal.
		propertyChangeListenerClassCache = listenerClass;
		// This constructor builds addPropertyChangeListener and removePropertyChangeListener from
		// the set name "propertyChange" and requires the bean class to declare them, otherwise it
		// throws IntrospectionException; the last argument names the listener method called for
		// the event.
		eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return eventSetDescriptor;
	}
//--------------------------------------------------------------------------------------------------------------------------
	static java.lang.Class propertyChangeListenerClassCache;
	/**
	 * Exposes only the property-change event set; no other event sets are described.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor[] regEvents = null;

		// A failure while building the single descriptor is dropped and null is returned, so the
		// Introspector discovers events by reflection instead.
		try {
			regEvents = new java.beans.EventSetDescriptor[] {
				propertyChangeEventSetDescriptor()
			};
		} catch (Throwable t) {
		}

		// Null on failure, otherwise a one-element array.
		return regEvents;
	}
//--------------------------------------------------------------------------------------------------------------------------
}
