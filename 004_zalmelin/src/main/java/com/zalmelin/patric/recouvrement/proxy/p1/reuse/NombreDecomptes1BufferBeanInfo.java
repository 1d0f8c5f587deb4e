/*
 * Describes the NombreDecomptes1Buffer class to JavaBeans introspection: a bean descriptor, four
 * icons, eight property descriptors, fifteen method descriptors and one event set. The public
 * getters getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each assemble an
 * array from private factory methods. Each factory resolves its accessor or method by reflection
 * against the class returned by GetBeanClass. Any factory that fails makes its whole array null
 * instead of partial, and each call builds new descriptor objects, so the getters need no
 * particular call order. The four static Class fields are filled lazily by the factories and
 * shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;

/**
 * Bean Info Class fo proxy 'Nombre decomptes1 buffer'.
 */
public class NombreDecomptes1BufferBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Lazily filled caches of Class objects used as reflection parameter or listener types; each
	 * is set on its first use by a null-check ternary and reused afterwards, and since a class
	 * literal always yields the same Class, the cached value never changes once set.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;

	/**
	 * Single point naming the described class; every descriptor and reflective lookup below goes
	 * through it, so pointing it elsewhere retargets all of them at once.
	 */
	private static java.lang.Class GetBeanClass() {
		return com.zalmelin.patric.recouvrement.proxy.p1.reuse
			.NombreDecomptes1Buffer.class;
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Built on every call rather than cached, so callers that mutate the returned descriptor
		// do not affect later calls.
		java.beans.BeanDescriptor beanDescriptor =
			new java.beans.BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Nombre decomptes1 buffer");
		beanDescriptor.setShortDescription("User buffer associated to the NombreDecomptes1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Gets the bean's <code>Icon</code>s.
	 * 
	 * @param iconKind The kind of icon requested.  This should be one of the
	 * 		  constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16,
	 *		  or ICON_MONO_32x32.
	 * @return An image object representing the requested icon.  May return null
	 *         if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Each icon kind maps to its own GIF; SimpleBeanInfo.loadImage resolves the name as a
		// resource relative to this class and yields null if it cannot be loaded, so a missing
		// file gives null here just like an unknown kind.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			Image img = loadImage("dataColor32.gif");
			return img;
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			Image img = loadImage("dataColor16.gif");
			return img;
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			Image img = loadImage("dataMono32.gif");
			return img;
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			Image img = loadImage("dataMono16.gif");
			return img;
		}
		// Reached for any iconKind other than the four BeanInfo constants, which the BeanInfo
		// contract treats as "no icon available".
		return null;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'idetb'.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// The (name, beanClass) constructor derives the accessors from the capitalised name, here
		// getIdetb or isIdetb and setIdetb, and throws IntrospectionException if either is absent;
		// that exception makes getPropertyDescriptors return null.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"idetb",
				GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Stored through the generic attribute table, not setPreferred, so isPreferred stays false
		// and consumers must read it with getValue("preferred").
		descriptor.setValue("preferred", new Boolean(true));
		// Custom attribute read back with getValue("vap_length"); the values differ per field (5,
		// 5, 7, 4, 2, 10, 100 across the seven field properties) and the introspector itself
		// ignores them.
		descriptor.setValue("vap_length", new Integer(5));
		return descriptor;
		}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'ideds'.
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// Same shape as idetb: accessors getIdeds/setIdeds must exist, and vap_length is again 5.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"ideds",
				GetBeanClass());
		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		return descriptor;
		}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'idana'.
	 */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// Same pattern for idana with vap_length 7; a missing getIdana or setIdana fails the whole
		// property array.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"idana",
				GetBeanClass());
		descriptor.setDisplayName("Identifiant analys");
		descriptor.setShortDescription("Identifiant analys");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(7));
		return descriptor;
		}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'idwoa'.
	 */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// Same pattern for idwoa with vap_length 4.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"idwoa",
				GetBeanClass());
		descriptor.setDisplayName("Identifiant poste");
		descriptor.setShortDescription("Identifiant poste");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(4));
		return descriptor;
		}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'cenvt'.
	 */
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// Same pattern for cenvt with vap_length 2, the shortest of the field properties.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"cenvt",
				GetBeanClass());
		descriptor.setDisplayName("Code Environnement");
		descriptor.setShortDescription("Code Environnement");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		return descriptor;
		}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'dclot'.
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// Only field property that also carries a date pattern attribute in addition to its
		// length.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"dclot",
				GetBeanClass());
		descriptor.setDisplayName("Date Clôture");
		descriptor.setShortDescription("Date Clôture");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(10));
		// The pattern string "YYYY-MM-DD" is 10 characters long, matching the vap_length of 10 set
		// just above; changing one without the other leaves them inconsistent.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
		}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'zbbui'.
	 */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor()
		throws java.beans.IntrospectionException {
		// Same pattern for zbbui with vap_length 100, the longest of the field properties.
		java.beans.PropertyDescriptor descriptor =
			new java.beans.PropertyDescriptor(
				"zbbui",
				GetBeanClass());
		descriptor.setDisplayName("Zone banalisée Buf");
		descriptor.setShortDescription("Zone banalisée Buf");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(100));
		return descriptor;
		}	
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s 'pacbaseLocale'.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod look up the public no-argument overload,
		// including one inherited from a superclass.
		Class parameterTypes[] =
			{
		};
		java.lang.reflect.Method readMethod =
			GetBeanClass().getMethod(
				"getPacbaseLocale",
				parameterTypes);
		// A null write method declares pacbaseLocale read-only, so builders will not offer to set
		// it and no setPacbaseLocale is required on the bean class.
		java.lang.reflect.Method writeMethod = null;
		java.beans.PropertyDescriptor descriptor =
			new java.beans
			.PropertyDescriptor(
				"pacbaseLocale",
				readMethod,
				writeMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Marked unbound and unconstrained, so tools do not expect change events or vetoes for
		// this property; setExpert(true) keeps it out of basic property views while
		// setHidden(false) still lists it.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
		}	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getIdetbError'.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Each per-field error descriptor looks up a public no-argument getter; a
		// NoSuchMethodException here propagates to getMethodDescriptors and nulls the whole method
		// array.
		Class parameterTypes[] =
			{
		};
		java.lang.reflect.Method getIdetbError =
			GetBeanClass().getMethod(
				"getIdetbError",
				parameterTypes);
		// Built from the Method alone, so no ParameterDescriptors are attached; builders show only
		// the display name and description below.
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getIdetbError);

		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Every method descriptor in this class is flagged expert, so builders list them only in
		// advanced views.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getIdedsError'.
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		Class parameterTypes[] =
			{
		};
		// Same lookup as getIdetbError, for the ideds field.
		java.lang.reflect.Method getIdedsError =
			GetBeanClass().getMethod(
				"getIdedsError",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getIdedsError);

		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getIdanaError'.
	 */
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		Class parameterTypes[] =
			{
		};
		// Same lookup as getIdetbError, for the idana field.
		java.lang.reflect.Method getIdanaError =
			GetBeanClass().getMethod(
				"getIdanaError",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getIdanaError);

		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getIdwoaError'.
	 */
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		Class parameterTypes[] =
			{
		};
		// Same lookup as getIdetbError, for the idwoa field.
		java.lang.reflect.Method getIdwoaError =
			GetBeanClass().getMethod(
				"getIdwoaError",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getIdwoaError);

		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getCenvtError'.
	 */
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		Class parameterTypes[] =
			{
		};
		// Same lookup as getIdetbError, for the cenvt field.
		java.lang.reflect.Method getCenvtError =
			GetBeanClass().getMethod(
				"getCenvtError",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getCenvtError);

		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getDclotError'.
	 */
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		Class parameterTypes[] =
			{
		};
		// Same lookup as getIdetbError, for the dclot field.
		java.lang.reflect.Method getDclotError =
			GetBeanClass().getMethod(
				"getDclotError",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getDclotError);

		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getZbbuiError'.
	 */
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		Class parameterTypes[] =
			{
		};
		// Same lookup as getIdetbError, for the zbbui field, the last of the seven per-field error
		// getters.
		java.lang.reflect.Method getZbbuiError =
			GetBeanClass().getMethod(
				"getZbbuiError",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getZbbuiError);

		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Catching Throwable means any failure, including a missing accessor or a class loading
		// error, yields null, which the BeanInfo contract reads as "fall back to automatic
		// analysis" rather than exposing a partial list.
		try {
			// The array holds pacbaseLocale first and then the seven field properties; the
			// comments inside only group them and do not affect introspection.
			java.beans.PropertyDescriptor result[] =
				{ getPacbaseLocalePropertyDescriptor() // javabean properties
				// field properties
				,idetbPropertyDescriptor(),idedsPropertyDescriptor(),idanaPropertyDescriptor(),idwoaPropertyDescriptor()
				,cenvtPropertyDescriptor(),dclotPropertyDescriptor(),zbbuiPropertyDescriptor()
};
			return result;
		} catch(Throwable t) {
			return null;
		}
	}
	
		
		
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'isValid'.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException {
		// isValid is resolved as a no-argument public method; like the others, its absence nulls
		// the entire method array.
		Class parameterTypes[] =
			{
		};
		java.lang.reflect.Method isValid =
			GetBeanClass().getMethod(
				"isValid",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(isValid);

		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'getDataFieldErrors'.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Same no-argument lookup, for the method that gathers the per-field errors described
		// further down.
		Class parameterTypes[] =
			{
		};
		java.lang.reflect.Method getDataFieldErrors =
			GetBeanClass().getMethod(
				"getDataFieldErrors",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(getDataFieldErrors);

		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'initializeFrom'.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Only method descriptor whose parameter is DataGroup, so getMethod matches the
		// one-argument overload initializeFrom(DataGroup) and no other.
		Class parameterTypes[] =
			{dataGroupClass == null ? (dataGroupClass =
				(com.ibm
					.vap
					.generic
					.DataGroup.class)) : dataGroupClass,
		};
		java.lang.reflect.Method initializeFrom =
			GetBeanClass().getMethod(
				"initializeFrom",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(initializeFrom);

		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'findDataFieldFormat_String'.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// The String parameter selects the one-argument overload of findDataFieldFormat; the same
		// stringClass cache is shared with the other find lookups.
		Class parameterTypes[] =
			{stringClass == null ? (stringClass =
				(java.lang.String.class)) : stringClass,
		};
		java.lang.reflect.Method findDataFieldFormat_String =
			GetBeanClass().getMethod(
				"findDataFieldFormat",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(findDataFieldFormat_String);

		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'findDataFieldIndex_String'.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Same one-String lookup, for findDataFieldIndex.
		Class parameterTypes[] =
			{stringClass == null ? (stringClass =
				(java.lang.String.class)) : stringClass,
		};
		java.lang.reflect.Method findDataFieldIndex_String =
			GetBeanClass().getMethod(
				"findDataFieldIndex",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(findDataFieldIndex_String);

		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'findDataFieldLabel_String'.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Resolves findDataFieldLabel(String) only; the two-argument overload gets its own
		// descriptor below.
		Class parameterTypes[] =
			{stringClass == null ? (stringClass =
				(java.lang.String.class)) : stringClass,
		};
		java.lang.reflect.Method findDataFieldLabel_String =
			GetBeanClass().getMethod(
				"findDataFieldLabel",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(findDataFieldLabel_String);

		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'findDataFieldLabel_String_Locale'.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Two parameter types, String then Locale, select the second findDataFieldLabel overload;
		// order matters because getMethod matches parameter lists positionally.
		Class parameterTypes[] =
			{stringClass == null ? (stringClass =
				(java.lang.String.class)) : stringClass,
			localeClass == null ? (localeClass =
				(java.util.Locale.class)) : localeClass,
		};
		java.lang.reflect.Method findDataFieldLabel_String_Locale =
			GetBeanClass().getMethod(
				"findDataFieldLabel",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(
				findDataFieldLabel_String_Locale);

		// The display name differs from the one-argument overload so builders can tell the two
		// findDataFieldLabel entries apart.
		methodDescriptor.setDisplayName(
			"Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'findDataFieldMaxLength_String'.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// Same one-String lookup, for findDataFieldMaxLength.
		Class parameterTypes[] =
			{stringClass == null ? (stringClass =
				(java.lang.String.class)) : stringClass,
		};
		java.lang.reflect.Method findDataFieldMaxLength_String =
			GetBeanClass().getMethod(
				"findDataFieldMaxLength",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(findDataFieldMaxLength_String);

		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s 'dataFieldCodes'.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
		throws
		java.beans.IntrospectionException,
		NoSuchMethodException {
		// No-argument lookup; the name dataFieldCodes carries no get prefix, so it is never picked
		// up as a property and appears only as a method.
		Class parameterTypes[] =
			{
		};
		java.lang.reflect.Method dataFieldCodes =
			GetBeanClass().getMethod(
				"dataFieldCodes",
				parameterTypes);
		java.beans.MethodDescriptor methodDescriptor =
			new java.beans.MethodDescriptor(dataFieldCodes);

		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription(
			"Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// As with properties, one failing factory discards the whole array and returns null
		// instead of a shortened list.
		try {
			// Fifteen entries: eight general methods, then one error getter per field property in
			// the same order as the property array.
			java.beans.MethodDescriptor result[] =
				{isValidMethodDescriptor()
				,initializeFromMethodDescriptor()
				,findDataFieldFormat_String_MethodDescriptor()
				,findDataFieldLabel_String_MethodDescriptor()
				,findDataFieldIndex_String_MethodDescriptor()
				,findDataFieldMaxLength_String_MethodDescriptor()
				,dataFieldCodesMethodDescriptor()
				,getDataFieldErrorsMethodDescriptor()
				// specific methods
				,getIdetbErrorMethodDescriptor()
				,getIdedsErrorMethodDescriptor()
				,getIdanaErrorMethodDescriptor()
				,getIdwoaErrorMethodDescriptor()
				,getCenvtErrorMethodDescriptor()
				,getDclotErrorMethodDescriptor()
				,getZbbuiErrorMethodDescriptor()
};
			return result;
		} catch(Throwable t) {
			// Null here makes the Introspector derive methods by reflection instead of using these
			// descriptors.
			return null;
		}
	}
	
					

	/**
	 * Gets the bean's <code>propertyChange</code> <code>EventSetDescriptor</code>s.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and requires both on the bean class, plus a propertyChange method on
		// the listener type; otherwise it throws IntrospectionException.
		java.beans.EventSetDescriptor descriptor =
			new java.beans.EventSetDescriptor(
				GetBeanClass(),
				"propertyChange",
				(propertyChangeListenerClass == null)
					? (propertyChangeListenerClass =
						(java.beans.PropertyChangeListener.class))
					: propertyChangeListenerClass,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
		/**
		 * Gets the bean's <code>EventSetDescriptor</code>s.
		 *
		 * @return An array of EventSetDescriptors describing the kinds of 
		 * events fired by this bean.  May return null if the information
		 * should be obtained by automatic analysis.
		 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Only one event set is declared; if building it fails, null tells the Introspector to
		// discover event sets itself.
		try {
			java.beans.EventSetDescriptor result[] =
				{propertyChangeEventSetDescriptor()
		};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

}
