/*
 * Describes the bean class NombreRechercheGen_IntervenantData to the java.beans introspection
 * machinery through a bean descriptor, icons, one property-change event set, method descriptors
 * and property descriptors. Each descriptor is built fresh on request by looking up public methods
 * of the bean class through reflection. The resolved Class objects are kept in static fields so
 * that later lookups skip Class.forName. The three public array getters catch Throwable and return
 * null on any failure, which under the BeanInfo contract makes the Introspector fall back to its
 * own reflection for that category. The bean class must therefore keep the exact method names and
 * parameter types looked up here.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.SimpleBeanInfo;

public class NombreRechercheGen_IntervenantDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled by GetBeanClass and shared by every instance of this class; it stays null
	 * until the first successful lookup.
	 */
	static private java.lang.Class beanClassCache;
	/**
	 * Resolves the bean class by name through the loader of this class on first use and caches it.
	 * A missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception,
	 * so it passes through every caller's throws clause. The three array getters turn it into
	 * null, while getBeanDescriptor lets it propagate.
	 */
	private static java.lang.Class GetBeanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantData");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache;
	}
	/**
	 * Builds a new descriptor on each call, and nothing here catches the Error that GetBeanClass
	 * may throw.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		final java.beans.BeanDescriptor anBeanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		anBeanDescriptor.setDisplayName("Nombre recherche gen_ intervenant data");
		anBeanDescriptor.setShortDescription("Data description associated to the NombreRechercheGen_IntervenantProxyLv proxy.");
		return anBeanDescriptor;
	}
	/**
	 * Maps each of the four standard icon kinds to a GIF through SimpleBeanInfo.loadImage, which
	 * resolves the name as a resource relative to this class and yields null if it cannot be
	 * loaded. Any other kind value also gives null, which callers read as no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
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
	/**
	 * Cached listener interface class, filled on first use by propertyChangeEventSetDescriptor.
	 */
	static private java.lang.Class propertyChangeListenerClass;
	/**
	 * Works on a local copy of the cached class and writes it back only after Class.forName
	 * succeeds, so a failed lookup leaves the cache null and the next call tries again.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		final java.lang.Class aBeanClass = GetBeanClass();
		java.lang.Class aListenerClass = propertyChangeListenerClass;
		if (aListenerClass == null) {
			try {
				aListenerClass = Class.forName("java.beans.PropertyChangeListener");
				propertyChangeListenerClass = aListenerClass;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// This constructor derives the registration methods from the event set name, so the bean
		// class needs public addPropertyChangeListener and removePropertyChangeListener methods
		// taking the listener type. If either method is absent, the constructor throws
		// IntrospectionException.
		final java.beans.EventSetDescriptor anEventSetDescriptor = new java.beans.EventSetDescriptor(aBeanClass, "propertyChange", aListenerClass,
				"propertyChange");
		anEventSetDescriptor.setDisplayName("Property change");
		anEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return anEventSetDescriptor;
	}
	/**
	 * A single failing descriptor makes the whole result null rather than an empty array; null
	 * tells the Introspector to discover event sets itself.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			final java.beans.EventSetDescriptor[] anEventSetDescriptorList = { propertyChangeEventSetDescriptor(), };
			return anEventSetDescriptorList;
		} catch (Throwable anException) {
			return null;
		}
	}
	/**
	 * An empty parameter-type array selects the no-argument overload. getMethod finds only public
	 * methods, inherited ones included, and throws NoSuchMethodException when none matches.
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("isIdetbValid", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Is Idetb Valid");
		aMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the feature for advanced views in builder tools, and each method descriptor
		// in this class sets it.
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Same lookup pattern as isIdetbValidMethodDescriptor, applied to the no-argument
	 * getIdetbError.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("getIdetbError", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Get Idetb Error");
		aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Read-only property: passing a null setter to this PropertyDescriptor constructor leaves it
	 * with no write method, and the getter is passed in explicitly instead of being found by
	 * naming convention.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aGetMethod = GetBeanClass().getMethod("getPacbaseLocale", aParameterTypes);
		final java.lang.reflect.Method aSetMethod = null;
		final java.beans.PropertyDescriptor aPropertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", aGetMethod, aSetMethod);
		aPropertyDescriptor.setDisplayName("Pacbase Locale");
		aPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built by StandardPropertyDescriptor, so no change
		// events are declared for it.
		aPropertyDescriptor.setBound(false);
		aPropertyDescriptor.setConstrained(false);
		aPropertyDescriptor.setExpert(true);
		aPropertyDescriptor.setHidden(false);
		return aPropertyDescriptor;
	}
	/**
	 * Same read-only pattern as getPacbaseLocalePropertyDescriptor, here over the no-argument
	 * getDataDescriptionLabel.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aGetMethod = GetBeanClass().getMethod("getDataDescriptionLabel", aParameterTypes);
		final java.lang.reflect.Method aSetMethod = null;
		final java.beans.PropertyDescriptor aPropertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", aGetMethod, aSetMethod);
		aPropertyDescriptor.setDisplayName("DataDescription's Label");
		aPropertyDescriptor.setShortDescription("Label of the DataDescription.");
		aPropertyDescriptor.setBound(false);
		aPropertyDescriptor.setConstrained(false);
		aPropertyDescriptor.setExpert(true);
		aPropertyDescriptor.setHidden(false);
		return aPropertyDescriptor;
	}
	/**
	 * Looks up the no-argument isValid on the bean class; it throws NoSuchMethodException if the
	 * method is missing or not public.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("isValid", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Is Valid");
		aMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Looks up the no-argument getDataFieldErrors, following the same pattern as the other
	 * no-argument method descriptors.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("getDataFieldErrors", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Get DataField Errors");
		aMethodDescriptor
				.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Cached parameter class for initializeFrom, filled on first use.
	 */
	static private java.lang.Class dataGroupClass;
	/**
	 * Resolves DataGroup by name rather than by a class literal and reuses the cached copy
	 * afterwards. The bean then needs a public initializeFrom whose single parameter is exactly
	 * that type, because getMethod matches parameter types exactly and not by assignability.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] aParameterTypes = new java.lang.Class[1];
		java.lang.Class aParameterType = dataGroupClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("com.ibm.vap.generic.DataGroup");
				dataGroupClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// The array length of one fixes the arity; with any other length, getMethod would look for
		// a different overload.
		aParameterTypes[0] = aParameterType;
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("initializeFrom", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Initialize From");
		aMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Shared by the String-keyed lookups below, and whichever of them runs first fills it.
	 */
	static private java.lang.Class stringClass;
	/**
	 * Finds the public findDataFieldFormat overload that takes one String, resolving String
	 * through the shared cache first.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] aParameterTypes = new java.lang.Class[1];
		java.lang.Class aParameterType = stringClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("java.lang.String");
				stringClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		aParameterTypes[0] = aParameterType;
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("findDataFieldFormat", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Find DataField Format For Code");
		aMethodDescriptor
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Same single-String lookup, applied to findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] aParameterTypes = new java.lang.Class[1];
		java.lang.Class aParameterType = stringClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("java.lang.String");
				stringClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		aParameterTypes[0] = aParameterType;
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("findDataFieldIndex", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Find DataField Index For Code");
		aMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Selects the one-argument findDataFieldLabel overload; a separate method below builds the
	 * String plus Locale overload with a two-element parameter array.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] aParameterTypes = new java.lang.Class[1];
		java.lang.Class aParameterType = stringClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("java.lang.String");
				stringClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		aParameterTypes[0] = aParameterType;
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("findDataFieldLabel", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Find DataField Label For Code");
		aMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	static private java.lang.Class localeClass;
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] aParameterTypes = new java.lang.Class[2];
		java.lang.Class aParameterType = stringClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("java.lang.String");
				stringClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		aParameterTypes[0] = aParameterType;
		aParameterType = localeClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("java.util.Locale");
				localeClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		aParameterTypes[1] = aParameterType;
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("findDataFieldLabel", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		aMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Same single-String lookup, applied to findDataFieldMaxLength.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] aParameterTypes = new java.lang.Class[1];
		java.lang.Class aParameterType = stringClass;
		if (aParameterType == null) {
			try {
				aParameterType = Class.forName("java.lang.String");
				stringClass = aParameterType;
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		aParameterTypes[0] = aParameterType;
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("findDataFieldMaxLength", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		aMethodDescriptor
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * Looks up the no-argument dataFieldCodes on the bean class.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] aParameterTypes = new java.lang.Class[0];
		final java.lang.reflect.Method aMethod = GetBeanClass().getMethod("dataFieldCodes", aParameterTypes);
		final java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
		aMethodDescriptor.setDisplayName("DataField Codes");
		aMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		aMethodDescriptor.setExpert(true);
		return aMethodDescriptor;
	}
	/**
	 * The order of the array is the order exposed to tools. A NoSuchMethodException from any one
	 * lookup, for example after dataFieldCodes is renamed on the bean, makes this method return
	 * null for all methods. The Introspector then falls back to reflection.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			final java.beans.MethodDescriptor[] aMethodDescriptorList = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
					isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), };
			return aMethodDescriptorList;
		} catch (Throwable anException) {
			return null;
		}
	}
	/**
	 * Builds a read/write bound property through the naming-convention constructor. For the name
	 * idetb, it looks for isIdetb or else getIdetb, plus setIdetb, on the bean class, and it
	 * throws IntrospectionException if either accessor is missing.
	 */
	static private java.beans.PropertyDescriptor StandardPropertyDescriptor(final String aPropertyName, final String aPropertyDisplayName,
			String aPropertyShortDescription, boolean expert) throws java.beans.IntrospectionException {
		final java.beans.PropertyDescriptor aPropertyDescriptor = new java.beans.PropertyDescriptor(aPropertyName, GetBeanClass());
		aPropertyDescriptor.setDisplayName(aPropertyDisplayName);
		aPropertyDescriptor.setShortDescription(aPropertyShortDescription);
		// Declares each field property as bound, matching the propertyChange event set built by
		// propertyChangeEventSetDescriptor.
		aPropertyDescriptor.setBound(true);
		aPropertyDescriptor.setConstrained(false);
		aPropertyDescriptor.setHidden(false);
		aPropertyDescriptor.setExpert(expert);
		return aPropertyDescriptor;
	}
	/**
	 * The presence flag is marked expert while the value property idetb is not, so basic views
	 * show only the value.
	 */
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.", true);
	}
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		final java.beans.PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// These keyed attributes are stored on the descriptor for consumers that read them by
		// name. Here they give idetb a length of 5 and mark it required and preferred, with no
		// signed entry.
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(5));
		aPropertyDescriptor.setValue("vap_required", new Boolean(true));
		return aPropertyDescriptor;
	}
	private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Presence flag for ndoss, expert like the other presence flags.
		return StandardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
	}
	private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		final java.beans.PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		// ndoss gets a length of 8, is required, and unlike idetb carries a signed attribute set
		// to true.
		aPropertyDescriptor.setValue("vap_length", new Integer(8));
		aPropertyDescriptor.setValue("vap_required", new Boolean(true));
		aPropertyDescriptor.setValue("vap_signed", new Boolean(true));
		return aPropertyDescriptor;
	}
	/**
	 * Presence flag for nbdos, built the same way as the other two.
	 */
	private java.beans.PropertyDescriptor nbdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("nbdosPresent", "Nombre de Dossiers Present", "Indicates whether the Nombre de Dossiers field is set or not.",
				true);
	}
	private java.beans.PropertyDescriptor nbdosPropertyDescriptor() throws java.beans.IntrospectionException {
		final java.beans.PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("nbdos", "Nombre de Dossiers", "Nombre de Dossiers", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(2));
		// nbdos is the only field property marked not required; it has a length of 2 and is
		// signed.
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		aPropertyDescriptor.setValue("vap_signed", new Boolean(true));
		return aPropertyDescriptor;
	}
	/**
	 * Lists the two read-only descriptive properties first, then each field as its presence flag
	 * followed by its value. Any failure, including a renamed accessor on the bean, gives null for
	 * the whole array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			final java.beans.PropertyDescriptor[] aPropertyDescriptorList = { getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(),
					ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(), nbdosPresentPropertyDescriptor(), nbdosPropertyDescriptor(), };
			return aPropertyDescriptorList;
		} catch (Throwable anException) {
			return null;
		}
	}
}
