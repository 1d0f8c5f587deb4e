/*
 * Supplies JavaBeans introspection metadata for ActionAutoCreationDossierData: a display name,
 * icons, one propertyChange event set, twelve method descriptors and six property descriptors.
 * Each call builds new descriptors by finding the bean's methods through reflection. The bean
 * class and the parameter classes are resolved by name once and kept in static fields shared by
 * all instances. The three public array getters build their whole array inside a catch of
 * Throwable. So one missing method or class makes that getter return null rather than a partial
 * array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class ActionAutoCreationDossierDataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Resolved by name on the first GetBeanClass call and reused by every descriptor built afterwards.
 */
private static Class beanClass;

/**
 * Cached PropertyChangeListener class, filled on first use by propertyChangeEventSetDescriptor.
 */
private static Class listenerClass;

/**
 * Cached DataGroup class, used as the single parameter type when looking up initializeFrom.
 */
private static Class dataGroupClass;

/**
 * Cached String class shared by the four findDataField descriptor builders; whichever of them runs
 * first fills it.
 */
private static Class stringClass;

/**
 * Cached Locale class, the second parameter type of the two-argument findDataFieldLabel lookup.
 */
private static Class localeClass;

/**
 * Returns the bean class.
 */
private static Class GetBeanClass() {
	// Class.forName runs only while the field is still null; later calls return the cached Class
	// object.
	if (beanClass == null) {
		try {
				beanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierData");
			} catch (java.lang.ClassNotFoundException e) {
				// Turns the checked exception into an unchecked error so no throws clause is
				// needed. getBeanDescriptor lets it propagate, while the public array getters
				// swallow it and return null.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	return beanClass;
	}

/**
 * Returns the bean descriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Builds a new descriptor on every call. Nothing here catches errors, so if the bean class
	// cannot be loaded, the NoClassDefFoundError from GetBeanClass leaves this method.
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Action auto creation dossier data");
	beanDescriptor.setShortDescription(
				"Data description associated to the ActionAutoCreationDossierProxyLv proxy.");
	return beanDescriptor;
	}

/**
 * Returns the bean icon.
 * @param iconKind The kind of icon requested.
 * @return The bean icon of the requested kind.
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage from SimpleBeanInfo loads the named resource relative to this class. Any icon kind
	// other than the four checked falls through to null, meaning no icon.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
		}
	return null;
	}

/**
 * Returns the event set descriptor for the propertyChange event.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	Class cls = GetBeanClass();
	Class listenerCls;
	if (listenerClass == null) {
		try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	listenerCls = listenerClass;
	// This constructor requires addPropertyChangeListener and removePropertyChangeListener on the
	// bean class and a propertyChange method on the listener type. If any is missing it throws
	// IntrospectionException, which getEventSetDescriptors turns into a null result.
	java.beans.EventSetDescriptor endDescriptor =
		new java.beans.EventSetDescriptor(
			cls,
			"propertyChange",
			listenerCls,
			"propertyChange");
	endDescriptor.setDisplayName("Property change");
	endDescriptor.setShortDescription("Occurs when a field has changed.");
	return endDescriptor;
	}

/**
 * Returns the event set descriptors of the bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] eventDescriptors =
		{ propertyChangeEventSetDescriptor() };
		return eventDescriptors;
	} catch (java.lang.Throwable throwable) {
		//On intercepte les erreurs (NoClassDefFoundError, NoSuchMethodException, IntrospectionException, Exception ...)
		return null;
	}
}

/**
 * Returns the method descriptor for isCmotodValid.
 */
private java.beans.MethodDescriptor isCmotodValidMethodDescriptor() throws
	java.beans.IntrospectionException,
	java.lang.NoSuchMethodException {
	// An empty parameter array makes getMethod match only a public no-argument isCmotodValid,
	// declared or inherited; if there is none, NoSuchMethodException is thrown.
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("isCmotodValid", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Cmotod Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'cmotod' is valid or not.");
	// Expert marks the method for advanced views, so simpler tool views may hide it; every method
	// descriptor in this class sets it.
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for getCmotodError.
 */
private java.beans.MethodDescriptor getCmotodErrorMethodDescriptor() throws
	java.beans.IntrospectionException,
	java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("getCmotodError", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cmotod Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotod' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for isCmotcdValid.
 */
private java.beans.MethodDescriptor isCmotcdValidMethodDescriptor() throws
	java.beans.IntrospectionException,
	java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("isCmotcdValid", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Cmotcd Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'cmotcd' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for getCmotcdError.
 */
private java.beans.MethodDescriptor getCmotcdErrorMethodDescriptor() throws
	java.beans.IntrospectionException,
	java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("getCmotcdError", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cmotcd Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the Bean's Locale property descriptor 
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	// Only a read method is given and the write method is null, so this property is read-only for
	// tools. The constructor throws IntrospectionException if the getter's signature does not fit
	// a read method.
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", args);
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, unlike the attribute properties built by StandardPropertyDescriptor, which are
	// all marked bound.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
	}
/**
 * Returns the Bean's Data description label property descriptor
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	// Same read-only pattern as the locale descriptor, reading getDataDescriptionLabel.
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", args);
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("DataDescription's Label");
	propertyDescriptor.setShortDescription("Label of the DataDescription.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
	}
/**
 * Returns the method descriptor for isValid.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for getDataFieldErrors.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor (method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for initializeFrom(DataGroup).
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// One-slot array: getMethod matches initializeFrom only when its single declared parameter
	// type is exactly DataGroup.
	java.lang.Class[] args = new java.lang.Class[1];
	if (dataGroupClass == null) {
		try {
			// Looked up by name and cached in the static field, so later calls skip the lookup.
			dataGroupClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[0] = dataGroupClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for findDataFieldFormat(String).
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[1];
	// The four findDataField builders repeat this same lazy String lookup, so their call order
	// does not matter.
	if (stringClass == null) {
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[0] = stringClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for findDataFieldIndex(String).
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[1];
	if (stringClass == null) {
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[0] = stringClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for findDataFieldLabel(String).
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[1];
	if (stringClass == null) {
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[0] = stringClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for findDataFieldLabel(String, Locale).
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Two slots filled String then Locale; this order must match the overload's declared parameter
	// order, or getMethod throws NoSuchMethodException.
	java.lang.Class[] args = new java.lang.Class[2];
	if (stringClass == null) {
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[0] = stringClass;
	if (localeClass == null) {
		try {
			localeClass = java.lang.Class.forName("java.util.Locale");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[1] = localeClass;
	// Same method name as the one-argument lookup; only the argument array selects the
	// two-argument overload, so each overload gets its own descriptor.
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for findDataFieldMaxLength(String).
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[1];
	if (stringClass == null) {
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	args[0] = stringClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptor for dataFieldCodes.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", args);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
	}
/**
 * Returns the method descriptors of the bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The builders run in this listed order, and the first one that throws aborts the whole
		// array. So a single method renamed on the bean makes this getter return null for all
		// twelve descriptors.
		java.beans.MethodDescriptor[] methodDescriptors =
			{
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			isCmotodValidMethodDescriptor(),
			getCmotodErrorMethodDescriptor(),
			isCmotcdValidMethodDescriptor(),
			getCmotcdErrorMethodDescriptor()
			};
		return methodDescriptors;
	} catch (java.lang.Throwable throwable) {
		//On intercepte les erreurs (NoClassDefFoundError, NoSuchMethodException, IntrospectionException, Exception ...)
		return null;
	}
}
/**
 * Sets the bound and constrained flags for the
 * attribute based property
 */
private static PropertyDescriptor StandardPropertyDescriptor(
	String attributeName,
	String displayName,
	String shortDescription,
	boolean expert)
	throws IntrospectionException {
	// The two-argument constructor derives accessor names from the attribute. For "cmotod" it
	// capitalizes to Cmotod and needs isCmotod or getCmotod plus setCmotod on the bean. It throws
	// IntrospectionException if either is missing, so these properties are read-write.
	PropertyDescriptor pd =
		new PropertyDescriptor(attributeName, GetBeanClass());
	pd.setDisplayName(displayName);
	pd.setShortDescription(shortDescription);
	// Bound tells tools to expect a change event when the value changes; none of the properties
	// built here is constrained.
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	pd.setExpert(expert);
	return pd;
	}
/**
 * Returns the property descriptor for the cmotodPresent property.
 */
private PropertyDescriptor cmotodPresentPropertyDescriptor() throws IntrospectionException {
	// The Present companion follows the same naming rule: for cmotodPresent the bean needs
	// isCmotodPresent or getCmotodPresent, plus setCmotodPresent. It is flagged expert, while
	// cmotod itself is not.
	return StandardPropertyDescriptor(
				"cmotodPresent",
				"Code Motif Ouvertu Present",
				"Indicates whether the Code Motif Ouvertu field is set or not.",
				true);
	}
/**
 * Returns the property descriptor for the Cmotod property.
 */
private PropertyDescriptor cmotodPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("cmotod", "Code Motif Ouvertu", "Code Motif Ouvertu", false);
	// setValue stores named attributes on the descriptor for tools that read them by key. Here
	// preferred is true, vap_length is 2 and vap_required is true.
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(2));
	pd.setValue("vap_required", new Boolean(true));
	return pd;
	}
/**
 * Returns the property descriptor for the cmotcdPresent property.
 */
private PropertyDescriptor cmotcdPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor(
				"cmotcdPresent",
				"Code Motif Clôture Present",
				"Indicates whether the Code Motif Clôture field is set or not.",
				true);
	}
/**
 * Returns the property descriptor for the Cmotcd property.
 */
private PropertyDescriptor cmotcdPropertyDescriptor() throws IntrospectionException {
	// Gets the same three attributes and values as cmotod.
	PropertyDescriptor pd = StandardPropertyDescriptor("cmotcd", "Code Motif Clôture", "Code Motif Clôture", false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(2));
	pd.setValue("vap_required", new Boolean(true));
	return pd;
	}
/**
 * Returns an array containing the properties that can be customized
 * in the property sheet of a tool.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The two read-only descriptors come first, then each field's Present flag followed by the
		// field. Any builder that throws, for example when a setter is missing, makes this getter
		// return null.
		java.beans.PropertyDescriptor[] propertyDescriptors =
		{
		getPacbaseLocalePropertyDescriptor(),
		getDataDescriptionLabelPropertyDescriptor(),
		cmotodPresentPropertyDescriptor(),
		cmotodPropertyDescriptor(),
		cmotcdPresentPropertyDescriptor(),
		cmotcdPropertyDescriptor(),
		};
		return propertyDescriptors;
	} catch (java.lang.Throwable throwable) {
		//On intercepte les erreurs (NoClassDefFoundError, NoSuchMethodException, IntrospectionException, Exception ...)
		return null;
	}
}
}
