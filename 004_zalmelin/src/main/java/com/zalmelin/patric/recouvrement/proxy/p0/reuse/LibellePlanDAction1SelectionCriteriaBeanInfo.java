/*
 * Describes LibellePlanDAction1SelectionCriteria to JavaBeans introspection tools through several
 * parts: a bean descriptor and icons, five properties (a read-only locale plus the four bound
 * string fields with length metadata), one property-change event set, and method descriptors for
 * helper methods on the bean class. Class objects are resolved by name on first use and cached in
 * static fields that the descriptor builders share. Each public getter builds fresh descriptors on
 * every call. If any builder throws, the getter returns null, and the Introspector then falls back
 * to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.IntrospectionException;
import java.lang.reflect.Method;

/**
 * BeanInfo for the SelectionCriteria LibellePlanDAction1SelectionCriteria
 */

public class LibellePlanDAction1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	/* Class constants */
	private static Class BeanClass;
	/**
	 * Static caches that stay null until first lookup. They are not synchronized, so concurrent
	 * first calls may each load the class, but they store the same Class object.
	 */
	private static Class PropertyChangeListenerClass;
	private static Class DataGroupClass;
	private static Class StringClass;
	private static Class LocaleClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. It therefore
	 * passes through handlers for Exception but is caught by the Throwable handlers in the public
	 * getters.
	 */
	private static Class GetBeanClass() {
		if (BeanClass != null ) {
			return BeanClass;
		}
		try {
			BeanClass =Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1SelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return BeanClass;
	}

	public LibellePlanDAction1SelectionCriteriaBeanInfo() {
	}

	// Bean descriptor
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor result = new java.beans.BeanDescriptor(GetBeanClass());
		result.setDisplayName("Libelle plan d action1 selection criteria");
		result.setShortDescription("Selection criteria associated to the LibellePlanDAction1ProxyLv proxy.");
		return result;
	}

	/**
	 * Maps each of the four standard icon kinds to a gif that SimpleBeanInfo.loadImage loads
	 * relative to this class. Any other kind returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	// The PacbaseLocale property descriptor
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		/* Parameters classes */
		Class params[] = {};
		// getPacbaseLocale takes no arguments. Setting setM to null makes the descriptor
		// read-only.
		Method getM = GetBeanClass().getMethod("getPacbaseLocale", params);
		Method setM = null;
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("pacbaseLocale", getM, setM);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		// Not bound because the value is a static final constant with no setter to fire events.
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	// The idetb property descriptor
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdetb and setIdetb by naming convention and throws
		// IntrospectionException if either is missing.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Bound because setIdetb fires a property change event named idetb.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// Additional VAPJ telling us the max length for the reference field.
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	// The ideds property descriptor
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		// Follows the same pattern as idetb, with width 5 for ideds.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// Additional VAPJ telling us the max length for the reference field.
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	// The cproc property descriptor
	private java.beans.PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		// Follows the same pattern, with width 4 for cproc.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("cproc", GetBeanClass());
		result.setDisplayName("Code Procédure");
		result.setShortDescription("Code Procédure");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// Additional VAPJ telling us the max length for the reference field.
		result.setValue("vap_length", new Integer(4));
		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	// The clpro property descriptor
	private java.beans.PropertyDescriptor clproPropertyDescriptor() throws IntrospectionException {
		// Follows the same pattern, with width 2 for clpro.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("clpro", GetBeanClass());
		result.setDisplayName("Code libellé procé");
		result.setShortDescription("Code libellé procé");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// Additional VAPJ telling us the max length for the reference field.
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	// all property descriptors
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order tools list the properties. An exception from any single
			// builder discards all five.
			java.beans.PropertyDescriptor result[] = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(),
					cprocPropertyDescriptor(), clproPropertyDescriptor(), };
			return result;
		} catch (Throwable t) {
			// Returning null tells the Introspector to derive properties by reflection instead.
			return null;
		}
	}

	// event sets
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class cls = GetBeanClass();
		Class listenerTypes = null;
		// Reuses the cached listener class once a first call has loaded it.
		if (PropertyChangeListenerClass != null) {
			listenerTypes = PropertyChangeListenerClass;
		} else {
			try {
				listenerTypes = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			PropertyChangeListenerClass = listenerTypes;
		}
		String listenerMethodName = "propertyChange";
		// With the event name propertyChange, this constructor expects public
		// addPropertyChangeListener and removePropertyChangeListener methods, which the bean class
		// declares. The listener method named is PropertyChangeListener.propertyChange.
		java.beans.EventSetDescriptor result = new java.beans.EventSetDescriptor(cls, "propertyChange", listenerTypes, listenerMethodName);
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	// all event set descriptors
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor result[] = { propertyChangeEventSetDescriptor(), };
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Define the methods descriptor for initializeFrom(DataGroup)
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class methodParameterTypes[] = new Class[1];

		// Loads the DataGroup class by name on first use and caches it for later calls.
		if (DataGroupClass != null) {
			methodParameterTypes[0] = DataGroupClass;
		} else {
			try {
				DataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[0] = DataGroupClass;
		}

		// getMethod finds public methods, including inherited ones. The bean class does not
		// declare initializeFrom itself, so it must come from a superclass, or
		// NoSuchMethodException is thrown.
		Method m = GetBeanClass().getMethod("initializeFrom", methodParameterTypes);

		java.beans.MethodDescriptor initializeFrom = new java.beans.MethodDescriptor(m);

		initializeFrom.setDisplayName("Initialize From");
		initializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFrom.setExpert(true);

		return initializeFrom;
	}

	/**
	 * Define the methods descriptor for findDataFieldFormat(String)
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class methodParameterTypes[] = new Class[1];

		// Shares the cached String class with the other single-string builders.
		if (StringClass != null) {
			methodParameterTypes[0] = StringClass;
		} else {
			try {
				StringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[0] = StringClass;
		}

		// Like initializeFrom, this is resolved through inheritance via getMethod.
		Method m = GetBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);

		java.beans.MethodDescriptor findDataFieldFormat = new java.beans.MethodDescriptor(m);

		findDataFieldFormat.setDisplayName("Find DataField Format For Code");
		findDataFieldFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormat.setExpert(true);

		return findDataFieldFormat;
	}

	/**
	 * Define the methods descriptor for findDataFieldIndex(String)
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class methodParameterTypes[] = new Class[1];

		if (StringClass != null) {
			methodParameterTypes[0] = StringClass;
		} else {
			try {
				StringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[0] = StringClass;
		}

		Method m = GetBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);

		java.beans.MethodDescriptor findDataFieldIndex = new java.beans.MethodDescriptor(m);

		findDataFieldIndex.setDisplayName("Find DataField Index For Code");
		findDataFieldIndex.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndex.setExpert(true);

		return findDataFieldIndex;
	}

	/**
	 * Define the methods descriptor for findDataFieldLabel(String)
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class methodParameterTypes[] = new Class[1];

		if (StringClass != null) {
			methodParameterTypes[0] = StringClass;
		} else {
			try {
				StringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[0] = StringClass;
		}

		Method m = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);

		java.beans.MethodDescriptor findDataFieldLabel = new java.beans.MethodDescriptor(m);

		findDataFieldLabel.setDisplayName("Find DataField Label For Code");
		findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabel.setExpert(true);

		return findDataFieldLabel;
	}

	/**
	 * Define the methods descriptor for findDataFieldLabel(String, Locale)
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// The parameter order String then Locale must match the target signature exactly, or
		// getMethod throws NoSuchMethodException.
		Class methodParameterTypes[] = new Class[2];

		if (StringClass != null) {
			methodParameterTypes[0] = StringClass;
		} else {
			try {
				StringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[0] = StringClass;
		}

		if (LocaleClass != null) {
			methodParameterTypes[1] = LocaleClass;
		} else {
			try {
				LocaleClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[1] = LocaleClass;
		}

		Method m = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);

		java.beans.MethodDescriptor findDataFieldLabel = new java.beans.MethodDescriptor(m);

		findDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabel.setExpert(true);

		return findDataFieldLabel;
	}

	/**
	 * Define the methods descriptor for findDataFieldMaxLength(String)
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class methodParameterTypes[] = new Class[1];

		if (StringClass != null) {
			methodParameterTypes[0] = StringClass;
		} else {
			try {
				StringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			methodParameterTypes[0] = StringClass;
		}

		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);

		java.beans.MethodDescriptor findDataFieldMaxLength = new java.beans.MethodDescriptor(m);

		findDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLength.setExpert(true);

		return findDataFieldMaxLength;
	}

	/**
	 * Define the methods descriptor for dataFieldCodes()
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// An empty parameter array selects the no-argument dataFieldCodes overload.
		Class methodParameterTypes[] = new Class[] {};

		Method m = GetBeanClass().getMethod("dataFieldCodes", methodParameterTypes);

		java.beans.MethodDescriptor dataFieldCodes = new java.beans.MethodDescriptor(m);

		dataFieldCodes.setDisplayName("DataField Codes");
		dataFieldCodes.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodes.setExpert(true);

		return dataFieldCodes;
	}

	// all additionnal method descriptors
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The entries are built in this order. A NoSuchMethodException or
			// IntrospectionException from any one builder discards the whole array.
			java.beans.MethodDescriptor result[] = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(), };
			return result;
		} catch (Throwable t) {
			// Returning null tells the Introspector to fall back to reflection for the method
			// descriptors.
			return null;
		}

	}

}
