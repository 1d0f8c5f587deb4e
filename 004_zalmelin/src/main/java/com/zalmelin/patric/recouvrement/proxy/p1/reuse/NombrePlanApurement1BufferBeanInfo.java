/*
 * Describes a buffer bean class, loaded by name, to JavaBeans tools such as the Introspector. It
 * covers the class's display name, four icon sizes, eight properties, fifteen public methods and
 * one property-change event set. The bean class and four parameter or listener classes are each
 * resolved once through Class.forName and kept in package-private static fields that every
 * instance shares. The public getters build new descriptor arrays on each call from private
 * helpers. If any helper throws, that getter returns null instead of a partial array, so a single
 * missing method removes the whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * BeanInfo for the Nombre plan apurement1 Buffer bean.
 */
public class NombrePlanApurement1BufferBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Holds the bean class once GetBeanClass has loaded it; null until the first call, then reused
	 * by every descriptor helper.
	 */
	static java.lang.Class beanClass;
	/**
	 * Holds the DataGroup parameter class used only to look up the one-argument initializeFrom
	 * method; filled on first use.
	 */
	static java.lang.Class dataGroupClass;
	/**
	 * Holds the String class; filled by whichever of the four code-lookup method helpers runs
	 * first and reused by the rest.
	 */
	static java.lang.Class stringClass;
	/**
	 * Holds the Locale class; filled and read only by the two-argument label lookup helper.
	 */
	static java.lang.Class localeClass;
	/**
	 * Holds the listener interface class for the property-change event set; filled on first use.
	 */
	static java.lang.Class propertyChangeListenerClass;

	/**
	 * retourne le bean class
	 */
	static private java.lang.Class GetBeanClass()
	{
		// The local variable hides the static field of the same name, so the field is only read
		// here and written back below after a successful load.
		java.lang.Class beanClass = NombrePlanApurement1BufferBeanInfo.beanClass;
		
		// Only the first call, or a call after a failed load, reaches Class.forName; later calls
		// return the cached Class directly.
		if ( beanClass == null )
		{
			try
			{
				// Class.forName loads through this class's own loader and initializes the bean
				// class, so a failing static initializer in the bean would show up here.
				beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1Buffer");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				// Wrapping as NoClassDefFoundError turns the checked exception into an Error, so
				// callers need no throws clause; the catch-Throwable blocks in the public getters
				// still absorb it and return null.
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			// Written only after a successful load, so the field is never left holding a partial
			// value.
			NombrePlanApurement1BufferBeanInfo.beanClass = beanClass;
		}
		
		return beanClass;
	}

	/**
	 * This method returns the bean customization bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		/**	The bean descriptor */
		java.beans.BeanDescriptor beanDescriptorName = 
			new java.beans.BeanDescriptor(GetBeanClass());
		// Only the display name and short description are set; no customizer class is given to the
		// descriptor.
		beanDescriptorName.setDisplayName("Nombre plan apurement1 buffer");
		beanDescriptorName.setShortDescription("User buffer associated to the NombrePlanApurement1ProxyLv proxy.");
		
		return beanDescriptorName;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own image file, loaded by
		// SimpleBeanInfo.loadImage as a resource next to this class; loadImage gives null if the
		// file cannot be read.
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");
	
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
			return loadImage("dataColor16.gif");
	
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
			return loadImage("dataMono32.gif");
	
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");

		// Any other kind value, for example a constant that is not one of the four above, yields
		// null, which under the BeanInfo contract means no icon.
		return null;
	}
	/**
	 * PropertyDescriptor for the 'idetb' property
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		// The name-only constructor requires the bean to have a public getter and setter for the
		// capitalized name, here getIdetb (or isIdetb for a boolean) and setIdetb; if either is
		// missing it throws IntrospectionException.
		java.beans.PropertyDescriptor idetbPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("idetb", GetBeanClass());
	
		idetbPropertyDescriptorName.setDisplayName("Code Etablissement");
		idetbPropertyDescriptorName.setShortDescription("Code Etablissement");
		// This is stored as a named attribute through setValue, not through setPreferred, so only
		// tools that read the "preferred" key will see it.
		idetbPropertyDescriptorName.setValue("preferred", new Boolean(true));
		// vap_length is stored as a plain Integer attribute; each field descriptor below sets its
		// own value under the same key: 5, 5, 7, 4, 2, 10 and 100.
		idetbPropertyDescriptorName.setValue("vap_length", new Integer(5));
		return idetbPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'ideds' property
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		// Built the same way as the idetb descriptor, so the bean must expose both getIdeds and
		// setIdeds.
		java.beans.PropertyDescriptor idedsPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("ideds", GetBeanClass());
	
		idedsPropertyDescriptorName.setDisplayName("Code Service (EDS)");
		idedsPropertyDescriptorName.setShortDescription("Code Service (EDS)");
		idedsPropertyDescriptorName.setValue("preferred", new Boolean(true));
		idedsPropertyDescriptorName.setValue("vap_length", new Integer(5));
		return idedsPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'idana' property
	 */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor idanaPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("idana", GetBeanClass());
	
		idanaPropertyDescriptorName.setDisplayName("Identifiant analys");
		idanaPropertyDescriptorName.setShortDescription("Identifiant analys");
		idanaPropertyDescriptorName.setValue("preferred", new Boolean(true));
		// Gets 7 under vap_length, the only field here with that value.
		idanaPropertyDescriptorName.setValue("vap_length", new Integer(7));
		return idanaPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'idwoa' property
	 */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor idwoaPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
	
		idwoaPropertyDescriptorName.setDisplayName("Identifiant poste");
		idwoaPropertyDescriptorName.setShortDescription("Identifiant poste");
		idwoaPropertyDescriptorName.setValue("preferred", new Boolean(true));
		// Gets 4 under vap_length.
		idwoaPropertyDescriptorName.setValue("vap_length", new Integer(4));
		return idwoaPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'cenvt' property
	 */
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor cenvtPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
	
		cenvtPropertyDescriptorName.setDisplayName("Code Environnement");
		cenvtPropertyDescriptorName.setShortDescription("Code Environnement");
		cenvtPropertyDescriptorName.setValue("preferred", new Boolean(true));
		// Gets 2 under vap_length, the smallest value in this class.
		cenvtPropertyDescriptorName.setValue("vap_length", new Integer(2));
		return cenvtPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'dclot' property
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor dclotPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("dclot", GetBeanClass());
	
		dclotPropertyDescriptorName.setDisplayName("Date Clôture");
		dclotPropertyDescriptorName.setShortDescription("Date Clôture");
		dclotPropertyDescriptorName.setValue("preferred", new Boolean(true));
		dclotPropertyDescriptorName.setValue("vap_length", new Integer(10));
		// The pattern is kept as a verbatim string attribute and is not parsed here; its ten
		// characters (four Y, two M, two D and two dashes) match the vap_length of 10 set on the
		// line above.
		dclotPropertyDescriptorName.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dclotPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'zbbui' property
	 */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor zbbuiPropertyDescriptorName = 
			new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
	
		zbbuiPropertyDescriptorName.setDisplayName("Zone banalisée Buf");
		zbbuiPropertyDescriptorName.setShortDescription("Zone banalisée Buf");
		zbbuiPropertyDescriptorName.setValue("preferred", new Boolean(true));
		// Gets 100 under vap_length, the largest value among the seven fields.
		zbbuiPropertyDescriptorName.setValue("vap_length", new Integer(100));
		return zbbuiPropertyDescriptorName;
	}
	/**
	 * PropertyDescriptor for the 'pacbaseLocale' property
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty parameter array makes getMethod match only the no-argument overload of
		// getPacbaseLocale.
		java.lang.Class[] getMethodParams = new java.lang.Class[0];
		// getMethod finds public methods only, inherited ones included, and throws
		// NoSuchMethodException otherwise; that exception is declared here and caught in
		// getPropertyDescriptors.
		java.lang.reflect.Method getMethodName = GetBeanClass().getMethod(
			"getPacbaseLocale", getMethodParams);
	
	
		// Passing a null write method makes this descriptor read-only, unlike the seven field
		// descriptors, which require setters.
		java.lang.reflect.Method setMethodName = null;
	
		// This constructor takes the Method objects directly instead of looking them up by name,
		// so only the getter found above has to exist.
		java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptorName = 
			new java.beans.PropertyDescriptor("pacbaseLocale", getMethodName, setMethodName);
	
		pacbaseLocalePropertyDescriptorName.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptorName.setShortDescription("Locale of Pacbase Generation.");
		// The flags are set explicitly: no change events or vetoes are declared for this property,
		// and it is flagged expert yet not hidden, so tools may list it only in an advanced view.
		pacbaseLocalePropertyDescriptorName.setBound(false);
		pacbaseLocalePropertyDescriptorName.setConstrained(false);
		pacbaseLocalePropertyDescriptorName.setExpert(true);
		pacbaseLocalePropertyDescriptorName.setHidden(false);
	
		return pacbaseLocalePropertyDescriptorName;
	}

	/**
	 * MethodDescriptor for the 'getIdetbError()' method
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Each error getter is looked up as a public no-argument method; a missing one throws
		// NoSuchMethodException and makes getMethodDescriptors return null.
		java.lang.Class[] getIdetbErrorMethodParams = new java.lang.Class[0];
		java.lang.reflect.Method getIdetbErrorMethodName = GetBeanClass().getMethod(
			"getIdetbError", getIdetbErrorMethodParams);
	
	
		// The descriptor wraps the Method object, so tools can call it reflectively with no
		// further lookup.
		java.beans.MethodDescriptor getIdetbErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getIdetbErrorMethodName);
	
		getIdetbErrorMethodDescriptorName.setDisplayName("Get Idetb Error");
		getIdetbErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Every method descriptor in this class is flagged expert in the same way.
		getIdetbErrorMethodDescriptorName.setExpert(true);
	
		return getIdetbErrorMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getIdedsError()' method
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getIdedsErrorMethodParams = new java.lang.Class[0];
		// Same no-argument lookup as the idetb variant, for getIdedsError.
		java.lang.reflect.Method getIdedsErrorMethodName = GetBeanClass().getMethod(
			"getIdedsError", getIdedsErrorMethodParams);
	
	
		java.beans.MethodDescriptor getIdedsErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getIdedsErrorMethodName);
	
		getIdedsErrorMethodDescriptorName.setDisplayName("Get Ideds Error");
		getIdedsErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		getIdedsErrorMethodDescriptorName.setExpert(true);
	
		return getIdedsErrorMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getIdanaError()' method
	 */
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getIdanaErrorMethodParams = new java.lang.Class[0];
		// Same no-argument lookup, for getIdanaError.
		java.lang.reflect.Method getIdanaErrorMethodName = GetBeanClass().getMethod(
			"getIdanaError", getIdanaErrorMethodParams);
	
	
		java.beans.MethodDescriptor getIdanaErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getIdanaErrorMethodName);
	
		getIdanaErrorMethodDescriptorName.setDisplayName("Get Idana Error");
		getIdanaErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		getIdanaErrorMethodDescriptorName.setExpert(true);
	
		return getIdanaErrorMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getIdwoaError()' method
	 */
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getIdwoaErrorMethodParams = new java.lang.Class[0];
		// Same no-argument lookup, for getIdwoaError.
		java.lang.reflect.Method getIdwoaErrorMethodName = GetBeanClass().getMethod(
			"getIdwoaError", getIdwoaErrorMethodParams);
	
	
		java.beans.MethodDescriptor getIdwoaErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getIdwoaErrorMethodName);
	
		getIdwoaErrorMethodDescriptorName.setDisplayName("Get Idwoa Error");
		getIdwoaErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		getIdwoaErrorMethodDescriptorName.setExpert(true);
	
		return getIdwoaErrorMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getCenvtError()' method
	 */
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getCenvtErrorMethodParams = new java.lang.Class[0];
		// Same no-argument lookup, for getCenvtError.
		java.lang.reflect.Method getCenvtErrorMethodName = GetBeanClass().getMethod(
			"getCenvtError", getCenvtErrorMethodParams);
	
	
		java.beans.MethodDescriptor getCenvtErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getCenvtErrorMethodName);
	
		getCenvtErrorMethodDescriptorName.setDisplayName("Get Cenvt Error");
		getCenvtErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		getCenvtErrorMethodDescriptorName.setExpert(true);
	
		return getCenvtErrorMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getDclotError()' method
	 */
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getDclotErrorMethodParams = new java.lang.Class[0];
		// Same no-argument lookup, for getDclotError.
		java.lang.reflect.Method getDclotErrorMethodName = GetBeanClass().getMethod(
			"getDclotError", getDclotErrorMethodParams);
	
	
		java.beans.MethodDescriptor getDclotErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getDclotErrorMethodName);
	
		getDclotErrorMethodDescriptorName.setDisplayName("Get Dclot Error");
		getDclotErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		getDclotErrorMethodDescriptorName.setExpert(true);
	
		return getDclotErrorMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getZbbuiError()' method
	 */
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getZbbuiErrorMethodParams = new java.lang.Class[0];
		// Same no-argument lookup, for getZbbuiError; it is the last entry of the method
		// descriptor array.
		java.lang.reflect.Method getZbbuiErrorMethodName = GetBeanClass().getMethod(
			"getZbbuiError", getZbbuiErrorMethodParams);
	
	
		java.beans.MethodDescriptor getZbbuiErrorMethodDescriptorName = 
			new java.beans.MethodDescriptor(getZbbuiErrorMethodName);
	
		getZbbuiErrorMethodDescriptorName.setDisplayName("Get Zbbui Error");
		getZbbuiErrorMethodDescriptorName.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		getZbbuiErrorMethodDescriptorName.setExpert(true);
	
		return getZbbuiErrorMethodDescriptorName;
	}
	/**
	 * This method returns an array of PropertyDescriptors for 
	 * properties of the bean. A PropertyDescriptor can describe only a
	 * non-indexed property or a simple indexed property using
	 * exactly the same method signatures as java.beans.Introspector.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// The helpers run in array order, locale first; the first one that throws stops the
			// rest, so no partial array is ever returned.
			java.beans.PropertyDescriptor propertyDescriptorList[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor()
			};
			return propertyDescriptorList;
		}
		catch ( java.lang.Throwable t )
		{
			// Under the BeanInfo contract a null result tells the Introspector to find properties
			// itself by reflection, so the labels and vap_ attributes above are lost whenever any
			// single property descriptor fails.
			return null;
		}
	}

	/**
	 * MethodDescriptor for the 'isValid()' method
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// isValid must be a public no-argument method; its return type is not checked here.
		java.lang.Class[] isValidMethodParams = new java.lang.Class[0];
		java.lang.reflect.Method isValidMethodName = GetBeanClass().getMethod(
			"isValid", isValidMethodParams);
	
	
		java.beans.MethodDescriptor isValidMethodDescriptorName = 
			new java.beans.MethodDescriptor(isValidMethodName);
	
		isValidMethodDescriptorName.setDisplayName("Is Valid");
		isValidMethodDescriptorName.setShortDescription("Checks whether the user context is valid or not.");
		isValidMethodDescriptorName.setExpert(true);
	
		return isValidMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'getDataFieldErrors()' method
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] getDataFieldErrorsMethodParams = new java.lang.Class[0];
		// getDataFieldErrors is looked up the same way, as a public no-argument method.
		java.lang.reflect.Method getDataFieldErrorsMethodName = GetBeanClass().getMethod(
			"getDataFieldErrors", getDataFieldErrorsMethodParams);
	
	
		java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptorName = 
			new java.beans.MethodDescriptor(getDataFieldErrorsMethodName);
	
		getDataFieldErrorsMethodDescriptorName.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptorName.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptorName.setExpert(true);
	
		return getDataFieldErrorsMethodDescriptorName;
	}

	/**
	 * MethodDescriptor for the 'initializeFrom()' method
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// A one-slot array, because initializeFrom is matched by its single parameter type.
		java.lang.Class[] initializeFromMethodParams = new java.lang.Class[1];

		// The cached DataGroup class is reused when present; otherwise it is loaded by name and
		// stored below.
		java.lang.Class initializeFromMethodLParam = dataGroupClass;
		if ( initializeFromMethodLParam == null )
		{
			try
			{
				// Loading by name means this BeanInfo compiles without the DataGroup class on its
				// classpath; if it is absent at run time, the resulting Error ends up as a null
				// method array.
				initializeFromMethodLParam = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			// Stored only after a successful load, as in GetBeanClass.
			dataGroupClass = initializeFromMethodLParam;
		}

		initializeFromMethodParams[0] = initializeFromMethodLParam;
		
		// getMethod needs an exact parameter type match, so an initializeFrom overload that takes
		// a subclass or a supertype of DataGroup would not be found.
		java.lang.reflect.Method initializeFromMethodName = GetBeanClass().getMethod(
			"initializeFrom", initializeFromMethodParams);
	
	
		java.beans.MethodDescriptor initializeFromMethodDescriptorName = 
			new java.beans.MethodDescriptor(initializeFromMethodName);
	
		initializeFromMethodDescriptorName.setDisplayName("Initialize From");
		initializeFromMethodDescriptorName.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptorName.setExpert(true);
	
		return initializeFromMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'findDataFieldFormat(String)' method
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// One slot, for the String code parameter.
		java.lang.Class[] findDataFieldFormatMethodParams = new java.lang.Class[1];

		// stringClass is shared with the index, label and max-length helpers; whichever of them
		// runs first loads it, and in getMethodDescriptors that is this one.
		java.lang.Class findDataFieldFormat_String_MethodLParam = stringClass;
		if ( findDataFieldFormat_String_MethodLParam == null )
		{
			try
			{
				findDataFieldFormat_String_MethodLParam = java.lang.Class.forName("java.lang.String");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			stringClass = findDataFieldFormat_String_MethodLParam;
		}

		findDataFieldFormatMethodParams[0] = findDataFieldFormat_String_MethodLParam;
		
		java.lang.reflect.Method findDataFieldFormatMethodName = GetBeanClass().getMethod(
			"findDataFieldFormat", findDataFieldFormatMethodParams);
	
	
		java.beans.MethodDescriptor findDataFieldFormatMethodDescriptorName = 
			new java.beans.MethodDescriptor(findDataFieldFormatMethodName);
	
		findDataFieldFormatMethodDescriptorName.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptorName.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptorName.setExpert(true);
	
		return findDataFieldFormatMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'findDataFieldIndex(String)' method
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] findDataFieldIndexMethodParams = new java.lang.Class[1];

		// By the time this runs inside getMethodDescriptors, the format and label helpers have
		// already filled stringClass, so this branch is normally skipped.
		java.lang.Class findDataFieldIndex_String_MethodLParam = stringClass;
		if ( findDataFieldIndex_String_MethodLParam == null )
		{
			try
			{
				findDataFieldIndex_String_MethodLParam = java.lang.Class.forName("java.lang.String");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			stringClass = findDataFieldIndex_String_MethodLParam;
		}

		findDataFieldIndexMethodParams[0] = findDataFieldIndex_String_MethodLParam;
		
		java.lang.reflect.Method findDataFieldIndexMethodName = GetBeanClass().getMethod(
			"findDataFieldIndex", findDataFieldIndexMethodParams);
	
	
		java.beans.MethodDescriptor findDataFieldIndexMethodDescriptorName = 
			new java.beans.MethodDescriptor(findDataFieldIndexMethodName);
	
		findDataFieldIndexMethodDescriptorName.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptorName.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptorName.setExpert(true);
	
		return findDataFieldIndexMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'findDataFieldLabel(String)' method
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] findDataFieldLabelMethodParams = new java.lang.Class[1];

		// Same shared String cache; this helper and the two-argument label helper both look up
		// findDataFieldLabel, each by its own parameter list.
		java.lang.Class findDataFieldLabel_String_MethodLParam = stringClass;
		if ( findDataFieldLabel_String_MethodLParam == null )
		{
			try
			{
				findDataFieldLabel_String_MethodLParam = java.lang.Class.forName("java.lang.String");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			stringClass = findDataFieldLabel_String_MethodLParam;
		}

		findDataFieldLabelMethodParams[0] = findDataFieldLabel_String_MethodLParam;
		
		java.lang.reflect.Method findDataFieldLabelMethodName = GetBeanClass().getMethod(
			"findDataFieldLabel", findDataFieldLabelMethodParams);
	
	
		java.beans.MethodDescriptor findDataFieldLabelMethodDescriptorName = 
			new java.beans.MethodDescriptor(findDataFieldLabelMethodName);
	
		findDataFieldLabelMethodDescriptorName.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptorName.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptorName.setExpert(true);
	
		return findDataFieldLabelMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'findDataFieldLabel(String, java.util.Locale)' method
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Two slots: the String code first, then the Locale, in that order, because getMethod
		// matches parameter types by position.
		java.lang.Class[] findDataFieldLabelMethodParams = new java.lang.Class[2];

		java.lang.Class findDataFieldLabel_String_Locale_MethodLParam = stringClass;
		if ( findDataFieldLabel_String_Locale_MethodLParam == null )
		{
			try
			{
				findDataFieldLabel_String_Locale_MethodLParam = java.lang.Class.forName("java.lang.String");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			stringClass = findDataFieldLabel_String_Locale_MethodLParam;
		}

		findDataFieldLabelMethodParams[0] = findDataFieldLabel_String_Locale_MethodLParam;
		
		// The Locale class has its own cache, separate from stringClass, and is loaded only here.
		java.lang.Class findDataFieldLabel_String_Locale_MethodMParam = localeClass;
		if ( findDataFieldLabel_String_Locale_MethodMParam == null )
		{
			try
			{
				findDataFieldLabel_String_Locale_MethodMParam = java.lang.Class.forName("java.util.Locale");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			localeClass = findDataFieldLabel_String_Locale_MethodMParam;
		}

		// The second slot separates this overload from findDataFieldLabel(String) during the
		// getMethod lookup.
		findDataFieldLabelMethodParams[1] = findDataFieldLabel_String_Locale_MethodMParam;
		
		// The two-element parameter array selects the (String, Locale) overload; if only the
		// one-argument form existed, NoSuchMethodException would follow.
		java.lang.reflect.Method findDataFieldLabelMethodName = GetBeanClass().getMethod(
			"findDataFieldLabel", findDataFieldLabelMethodParams);
	
	
		java.beans.MethodDescriptor findDataFieldLabelMethodDescriptorName = 
			new java.beans.MethodDescriptor(findDataFieldLabelMethodName);
	
		findDataFieldLabelMethodDescriptorName.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptorName.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptorName.setExpert(true);
	
		return findDataFieldLabelMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'findDataFieldMaxLength(String)' method
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// One slot, for the String code parameter of findDataFieldMaxLength.
		java.lang.Class[] findDataFieldMaxLengthMethodParams = new java.lang.Class[1];

		java.lang.Class findDataFieldMaxLength_String_MethodLParam = stringClass;
		if ( findDataFieldMaxLength_String_MethodLParam == null )
		{
			try
			{
				findDataFieldMaxLength_String_MethodLParam = java.lang.Class.forName("java.lang.String");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			stringClass = findDataFieldMaxLength_String_MethodLParam;
		}

		findDataFieldMaxLengthMethodParams[0] = findDataFieldMaxLength_String_MethodLParam;
		
		java.lang.reflect.Method findDataFieldMaxLengthMethodName = GetBeanClass().getMethod(
			"findDataFieldMaxLength", findDataFieldMaxLengthMethodParams);
	
	
		java.beans.MethodDescriptor findDataFieldMaxLengthMethodDescriptorName = 
			new java.beans.MethodDescriptor(findDataFieldMaxLengthMethodName);
	
		findDataFieldMaxLengthMethodDescriptorName.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptorName.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptorName.setExpert(true);
	
		return findDataFieldMaxLengthMethodDescriptorName;
	}
	/**
	 * MethodDescriptor for the 'dataFieldCodes()' method
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// dataFieldCodes is looked up with no parameters, like isValid and the error getters.
		java.lang.Class[] dataFieldCodesMethodParams = new java.lang.Class[0];
		java.lang.reflect.Method dataFieldCodesMethodName = GetBeanClass().getMethod(
			"dataFieldCodes", dataFieldCodesMethodParams);
	
	
		java.beans.MethodDescriptor dataFieldCodesMethodDescriptorName = 
			new java.beans.MethodDescriptor(dataFieldCodesMethodName);
	
		dataFieldCodesMethodDescriptorName.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptorName.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptorName.setExpert(true);
	
		return dataFieldCodesMethodDescriptorName;
	}

	/**
	 * This method returns an array of MethodDescriptors for the 
	 * methods of the bean.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// The fifteen entries run in order: the validation and lookup methods first, then the
			// seven per-field error getters; any failure in any of them discards all fifteen.
			java.beans.MethodDescriptor methodDescriptorList[] = {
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
				getZbbuiErrorMethodDescriptor()
			};
			return methodDescriptorList;
		}
		catch ( java.lang.Throwable t )
		{
			// A null result makes the Introspector list the bean's public methods by reflection,
			// without these display names or expert flags.
			return null;
		}
	}

	/**
	 * Custom EventSetDescriptor for the propertyChange Event.
	 *
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException
	{
		// Resolving the bean class first means a load failure surfaces before any listener lookup.
		java.lang.Class beanClass = GetBeanClass();
		// The listener class is cached in its own static field and loaded by name only on first
		// use.
		java.lang.Class beanEventClass = propertyChangeListenerClass;
		if ( beanEventClass == null )
		{
			try
			{
				beanEventClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
			}
			catch ( java.lang.ClassNotFoundException x )
			{
				throw new java.lang.NoClassDefFoundError(x.getMessage());
			}
			propertyChangeListenerClass = beanEventClass;
		}
								
		// Despite its name, this variable is passed to the constructor as the event set name; the
		// literal passed after it is the listener method name.
		java.lang.String listenerMethodName = "propertyChange";
	
		// This constructor follows the simple event pattern: for the set name propertyChange it
		// requires public addPropertyChangeListener and removePropertyChangeListener methods on
		// the bean that take the listener type, and the listener's propertyChange method must take
		// one PropertyChangeEvent; otherwise it throws IntrospectionException.
		java.beans.EventSetDescriptor esd = 
			new java.beans.EventSetDescriptor(beanClass, listenerMethodName, beanEventClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		
		return esd;
	}

	/**
	 * This method returns an array of EventSetDescriptors for the 
	 * event listeners on a bean.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			// The single event set is the only entry, so one failure leaves the array empty of
			// content and null is returned.
			java.beans.EventSetDescriptor eventSetDescriptorList[] = {
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		}
		catch ( java.lang.Throwable t )
		{
			// Returning null lets the Introspector discover event sets on its own through the
			// bean's add and remove listener methods.
			return null;
		}
	}
}
