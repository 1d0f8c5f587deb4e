/*
 * Describes a data-buffer bean to JavaBeans introspection and visual builders: one bean
 * descriptor, four icon variants, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Every descriptor builder first resolves the bean class through
 * GetBeanClass, which loads it by name once and keeps it in a static field, and the other static
 * Class fields cache parameter and listener types the same way. The public getters build their
 * arrays by calling the private builders in order, and any exception or error raised along the way
 * makes that getter return null instead of a partial array. Field widths and one date format reach
 * tools as named descriptor attributes set through setValue, not as standard descriptor
 * properties.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Bean information for the Nombre contrats buffer reusable User Bean.
 */

public class NombreContratsBufferBeanInfo extends java.beans.SimpleBeanInfo
{
	// static variables used to avoid multiple loading (thru the Class.forName() method) of a same class
	static Class beanClass;
	/**
	 * Parameter type of initializeFrom, filled by initializeFromMethodDescriptor on its first run
	 * and null until then.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by the four findDataField builders: whichever runs first loads it, and the others
	 * reuse the cached value.
	 */
	static Class stringClass;
	/**
	 * Read only by the two-argument findDataFieldLabel builder, which fills it on first use.
	 */
	static Class localeClass;
	/**
	 * Listener type for the single event set, filled by propertyChangeEventSetDescriptor on its
	 * first run.
	 */
	static Class propertyChangeListenerClass;


	/**
	 * Lazily resolves the described bean class and caches it in the static beanClass, so all
	 * instances of this BeanInfo share one lookup. Every descriptor builder calls it first. A
	 * ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked, so callers need
	 * not declare it. getBeanDescriptor does not catch it and lets it propagate, while the three
	 * array getters catch Throwable and return null.
	 */
	private static Class GetBeanClass ()
	{
		// The check is not synchronized, so two threads making the first call together may both
		// run forName before either stores the result.
		if (beanClass == null)
		{
			try
			{
				// Class.forName with a single argument also initializes the loaded class, so the
				// bean's static initializers run on the first call here.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsBuffer");
			}
			catch(ClassNotFoundException e)
			{
				// Only the message text is carried into the error, and the ClassNotFoundException
				// is not attached as its cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		return beanClass;
	}



	/*****************************************************************
	 * BEAN DESCRIPTOR
	 ****************************************************************/

	/**
	 * @return the bean descriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// Built from the bean class alone, so no customizer class is declared. A new descriptor is
		// created on every call.
		java.beans.BeanDescriptor beanDesc = new java.beans.BeanDescriptor (GetBeanClass());
		beanDesc.setDisplayName("Nombre contrats buffer");
		beanDesc.setShortDescription("User buffer associated to the NombreContratsProxyLv proxy.");

		return beanDesc;
	}



	/*****************************************************************
	 * ICON DESCRIPTOR
	 ****************************************************************/

	/**
	 * @return a Image object
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four BeanInfo icon constants maps to its own GIF. SimpleBeanInfo.loadImage
		// resolves the name as a resource relative to this BeanInfo class and yields null when the
		// resource cannot be found.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}

		// Any other iconKind value gets null, meaning no icon of that kind.
		return null;
	}



	/*****************************************************************
	 * PROPERTY DESCRIPTORS
	 ****************************************************************/

	/**
	 * @return a property descriptor for the 'Code Etablissement' Data Field property
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// The two-argument PropertyDescriptor constructor derives accessor names by capitalizing
		// the property name, so "idetb" requires getIdetb or isIdetb plus setIdetb on the bean. If
		// either is missing it throws IntrospectionException.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("idetb", GetBeanClass());
		prop.setDisplayName("Code Etablissement");
		prop.setShortDescription("Code Etablissement");
		// Stored as a named attribute through setValue, so a tool reads it back with
		// getValue("preferred") and gets a Boolean.
		prop.setValue("preferred", new Boolean(true));
			// Width attribute read back as an Integer. The widths across the seven fields are 5,
			// 5, 7, 4, 2, 10 and 100.
			prop.setValue("vap_length", new Integer(5));

		return prop;
	}
	/**
	 * @return a property descriptor for the 'Code Service (EDS)' Data Field property
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// Same construction as idetb: needs getIdeds or isIdeds and setIdeds on the bean, with a
		// width of 5.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("ideds", GetBeanClass());
		prop.setDisplayName("Code Service (EDS)");
		prop.setShortDescription("Code Service (EDS)");
		prop.setValue("preferred", new Boolean(true));
			prop.setValue("vap_length", new Integer(5));

		return prop;
	}
	/**
	 * @return a property descriptor for the 'Identifiant analys' Data Field property
	 */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// Needs getIdana or isIdana and setIdana. A width of 7 makes this the widest of the
		// identifier fields.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("idana", GetBeanClass());
		prop.setDisplayName("Identifiant analys");
		prop.setShortDescription("Identifiant analys");
		prop.setValue("preferred", new Boolean(true));
			prop.setValue("vap_length", new Integer(7));

		return prop;
	}
	/**
	 * @return a property descriptor for the 'Identifiant poste' Data Field property
	 */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// Needs getIdwoa or isIdwoa and setIdwoa, with a width of 4.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("idwoa", GetBeanClass());
		prop.setDisplayName("Identifiant poste");
		prop.setShortDescription("Identifiant poste");
		prop.setValue("preferred", new Boolean(true));
			prop.setValue("vap_length", new Integer(4));

		return prop;
	}
	/**
	 * @return a property descriptor for the 'Code Environnement' Data Field property
	 */
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// Needs getCenvt or isCenvt and setCenvt. A width of 2 makes it the narrowest field.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("cenvt", GetBeanClass());
		prop.setDisplayName("Code Environnement");
		prop.setShortDescription("Code Environnement");
		prop.setValue("preferred", new Boolean(true));
			prop.setValue("vap_length", new Integer(2));

		return prop;
	}
	/**
	 * @return a property descriptor for the 'Date Clôture' Data Field property
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// Needs getDclot or isDclot and setDclot. It is the only property that also carries a
		// format attribute.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("dclot", GetBeanClass());
		prop.setDisplayName("Date Clôture");
		prop.setShortDescription("Date Clôture");
		prop.setValue("preferred", new Boolean(true));
			prop.setValue("vap_length", new Integer(10));
			// The pattern "YYYY-MM-DD" is 4+1+2+1+2 = 10 characters, which matches the vap_length
			// of 10 set just above.
			prop.setValue("vap_dateFormat", "YYYY-MM-DD");

		return prop;
	}
	/**
	 * @return a property descriptor for the 'Zone banalisée Buf' Data Field property
	 */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// Needs getZbbui or isZbbui and setZbbui. At a width of 100 it takes most of the combined
		// 5+5+7+4+2+10+100 = 133 characters across the seven fields.
		java.beans.PropertyDescriptor prop = new java.beans.PropertyDescriptor ("zbbui", GetBeanClass());
		prop.setDisplayName("Zone banalisée Buf");
		prop.setShortDescription("Zone banalisée Buf");
		prop.setValue("preferred", new Boolean(true));
			prop.setValue("vap_length", new Integer(100));

		return prop;
	}




	/*****************************************************************
	 * Default Property Descriptor
	 ****************************************************************/

	/**
	 * @return a java.beans.PropertyDescriptor object
	 */

	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty parameter array selects the no-argument overload of the getter.
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();

		// getMethod finds only public methods, inherited ones included. If the bean lacks
		// getPacbaseLocale, NoSuchMethodException reaches getPropertyDescriptors, which then
		// returns null for the whole array.
		java.lang.reflect.Method readMethod = ownerClass.getMethod("getPacbaseLocale", paramTypes);
		java.lang.reflect.Method writeMethod = null;

		// The (name, read, write) constructor uses the given Method objects instead of looking up
		// accessors by name, so a null write method gives a read-only property and no setter is
		// needed, unlike the data-field properties.
		java.beans.PropertyDescriptor defaultPropertyDescriptor = new java.beans.PropertyDescriptor(
			"pacbaseLocale",
			readMethod,
			writeMethod);

		defaultPropertyDescriptor.setDisplayName("Pacbase Locale");
		defaultPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Neither bound nor constrained, so tools will not expect change or veto events for this
		// property.
		defaultPropertyDescriptor.setBound(false);
		defaultPropertyDescriptor.setConstrained(false);
		// Expert and not hidden: builders that separate expert features show it only in their
		// expert view.
		defaultPropertyDescriptor.setExpert(true);
		defaultPropertyDescriptor.setHidden(false);

		return defaultPropertyDescriptor;
	}



	/*****************************************************************
	 * ERROR Method Descriptors
	 ****************************************************************/

	/**
	 * @return a method descriptor for the getIdetbError method.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// The seven error builders follow one pattern: look up a public no-argument getter named
		// after the field, wrap it in a MethodDescriptor and mark it expert. A missing getter
		// throws NoSuchMethodException, which makes getMethodDescriptors return null.
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		java.lang.reflect.Method method = ownerClass.getMethod("getIdetbError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		// The short description is fixed text for tools and does not affect which method is found.
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}
	/**
	 * @return a method descriptor for the getIdedsError method.
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Same pattern, resolving getIdedsError.
		java.lang.reflect.Method method = ownerClass.getMethod("getIdedsError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Ideds Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}
	/**
	 * @return a method descriptor for the getIdanaError method.
	 */
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Same pattern, resolving getIdanaError.
		java.lang.reflect.Method method = ownerClass.getMethod("getIdanaError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Idana Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}
	/**
	 * @return a method descriptor for the getIdwoaError method.
	 */
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Same pattern, resolving getIdwoaError.
		java.lang.reflect.Method method = ownerClass.getMethod("getIdwoaError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}
	/**
	 * @return a method descriptor for the getCenvtError method.
	 */
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Same pattern, resolving getCenvtError.
		java.lang.reflect.Method method = ownerClass.getMethod("getCenvtError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}
	/**
	 * @return a method descriptor for the getDclotError method.
	 */
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Same pattern, resolving getDclotError.
		java.lang.reflect.Method method = ownerClass.getMethod("getDclotError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Dclot Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}
	/**
	 * @return a method descriptor for the getZbbuiError method.
	 */
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Same pattern, resolving getZbbuiError, the last of the seven.
		java.lang.reflect.Method method = ownerClass.getMethod("getZbbuiError", paramTypes);

		java.beans.MethodDescriptor getErrorMethodDescriptor = new java.beans.MethodDescriptor (method);
		getErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);

		return getErrorMethodDescriptor;
	}


	/**
	 * @return an array of java.beans.PropertyDescriptor objects
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
	{
    // Java evaluates array initializer elements left to right, so the builders run in the listed
    // order and the first one that throws abandons the rest. Catching Throwable also traps the
    // NoClassDefFoundError from GetBeanClass, so this method returns either all eight descriptors
    // or null, never a partial array.
    java.beans.PropertyDescriptor[] result;

    try
    {
	    // The locale descriptor comes first, followed by the seven data fields in the same order
	    // as their error-getter descriptors in getMethodDescriptors. The trailing comma after the
	    // last element is legal Java and adds no element.
	    result = new java.beans.PropertyDescriptor[] {
	    
	    	getPacbaseLocalePropertyDescriptor() ,
	    	idetbPropertyDescriptor(), 
	    	idedsPropertyDescriptor(), 
	    	idanaPropertyDescriptor(), 
	    	idwoaPropertyDescriptor(), 
	    	cenvtPropertyDescriptor(), 
	    	dclotPropertyDescriptor(), 
	    	zbbuiPropertyDescriptor(), 
	    };

			return result;
		}
		catch (Throwable t)
		{
			return null;
		}
	}


	/*****************************************************************
	 * METHOD DESCRIPTORS
	 ****************************************************************/

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor isValidMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Resolves the public no-argument isValid method. It is the only method descriptor here
		// whose target name does not start with get, find or data.
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		java.lang.reflect.Method method = ownerClass.getMethod("isValid", paramTypes);

		java.beans.MethodDescriptor validMethodDescriptor = new java.beans.MethodDescriptor (method);
		validMethodDescriptor.setDisplayName("Is Valid");
		validMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		validMethodDescriptor.setExpert(true);

		return validMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Resolves the public no-argument getDataFieldErrors, whose short description says it
		// returns a Vector with one error per incorrect field.
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		java.lang.reflect.Method method = ownerClass.getMethod("getDataFieldErrors", paramTypes);

		java.beans.MethodDescriptor dataFieldErrorsMethodDescriptor = new java.beans.MethodDescriptor (method);
		dataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		dataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		dataFieldErrorsMethodDescriptor.setExpert(true);

		return dataFieldErrorsMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor initializeFromMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class ownerClass = GetBeanClass();
		
		// getMethod matches declared parameter types exactly, so only an initializeFrom declared
		// with DataGroup as its parameter type is found. An overload whose parameter type is a
		// subtype of DataGroup or Object would not match.
		Class paramTypes[] = new Class[1];
		if (dataGroupClass == null)
		{
			try
			{
				// Loaded by name and cached in the static field, the same way GetBeanClass handles
				// the bean class.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[0] = dataGroupClass;
		
		java.lang.reflect.Method method = ownerClass.getMethod("initializeFrom", paramTypes);

		java.beans.MethodDescriptor initializeFromMethodDescriptor = new java.beans.MethodDescriptor (method);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);

		return initializeFromMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class ownerClass = GetBeanClass();
		
		// A single String parameter. It is resolved through forName and cached in stringClass,
		// which the other three findDataField builders share.
		Class paramTypes[] = new Class[1];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[0] = stringClass;
		
		// Throws NoSuchMethodException unless the bean has a public findDataFieldFormat(String).
		java.lang.reflect.Method method = ownerClass.getMethod("findDataFieldFormat", paramTypes);
		java.beans.MethodDescriptor findDataFieldFormatMethodDescriptor = new java.beans.MethodDescriptor (method);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);

		return findDataFieldFormatMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Same String lookup as the format builder; once stringClass is cached, the forName branch
		// is skipped.
		Class ownerClass = GetBeanClass();
		
		Class paramTypes[] = new Class[1];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[0] = stringClass;
		
		// Throws NoSuchMethodException unless the bean has a public findDataFieldIndex(String).
		java.lang.reflect.Method method = ownerClass.getMethod("findDataFieldIndex", paramTypes);
		java.beans.MethodDescriptor findDataFieldIndexMethodDescriptor = new java.beans.MethodDescriptor (method);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);

		return findDataFieldIndexMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class ownerClass = GetBeanClass();
		
		Class paramTypes[] = new Class[1];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[0] = stringClass;
		
		// Selects the one-argument overload of findDataFieldLabel, because paramTypes holds only
		// String.
		java.lang.reflect.Method method = ownerClass.getMethod("findDataFieldLabel", paramTypes);
		java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor (method);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);

		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class ownerClass = GetBeanClass();
		
		// Two parameter types, in order String then Locale. getMethod compares the list position
		// by position, so swapping them would make the lookup fail.
		Class paramTypes[] = new Class[2];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[0] = stringClass;
		
		// localeClass is cached separately because this builder is the only one that needs it.
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[1] = localeClass;
		
		// The same method name as the one-argument builder, with the Locale overload chosen by the
		// two-entry paramTypes array.
		java.lang.reflect.Method method = ownerClass.getMethod("findDataFieldLabel", paramTypes);
		java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor (method);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);

		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class ownerClass = GetBeanClass();
		
		Class paramTypes[] = new Class[1];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		paramTypes[0] = stringClass;
		
		// Throws NoSuchMethodException unless the bean has a public
		// findDataFieldMaxLength(String).
		java.lang.reflect.Method method = ownerClass.getMethod("findDataFieldMaxLength", paramTypes);
		java.beans.MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new java.beans.MethodDescriptor (method);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);

		return findDataFieldMaxLengthMethodDescriptor;
	}

	/**
	 * @return a java.beans.MethodDescriptor object
	 */

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor ()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class paramTypes[] = {};
		Class ownerClass = GetBeanClass();
		// Resolves the public no-argument dataFieldCodes, described as returning every field code.
		java.lang.reflect.Method method = ownerClass.getMethod("dataFieldCodes", paramTypes);

		java.beans.MethodDescriptor dataFieldCodesMethodDescriptor = new java.beans.MethodDescriptor (method);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);

		return dataFieldCodesMethodDescriptor;
	}

	/**
	 * @return an array of java.beans.MethodDescriptor objects
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() 
	{
    java.beans.MethodDescriptor[] result;

    try
    {
	    // The eight general methods come first, then the seven per-field error getters. As with
	    // properties, any builder that throws ends the initializer and the catch below discards
	    // everything built so far.
	    result = new java.beans.MethodDescriptor[] {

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
	    return result;
		}
		catch (Throwable t)
		{
			// A null result is what the BeanInfo contract defines as a request for automatic
			// analysis, so introspection falls back on reflection over the bean class.
			return null;
		}
	}


	/*****************************************************************
	 * EVENT SET DESCRIPTORS
	 ****************************************************************/

	/**
	 * @return a java.beans.EventSetDescriptor object
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException 
	{
		// The bean class is resolved before the listener type, so a missing bean class fails here
		// first with NoClassDefFoundError.
		Class ownerClass = GetBeanClass();
		
		if (propertyChangeListenerClass == null)
		{
			try
			{
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} 
			catch(ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the event set name "propertyChange". It needs both on
		// the bean and a propertyChange method on the listener interface, otherwise it throws
		// IntrospectionException.
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(ownerClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");

		return esd;
	}

	/**
	 * @return an array of java.beans.EventSetDescriptor objects
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
	{
    java.beans.EventSetDescriptor[] result;

    try
    {
			// A single-element array. Any failure while building it, including a
			// NoClassDefFoundError, makes the method return null.
			result = new java.beans.EventSetDescriptor[] {
	
					propertyChangeEventSetDescriptor()
	
			};

			return result;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
