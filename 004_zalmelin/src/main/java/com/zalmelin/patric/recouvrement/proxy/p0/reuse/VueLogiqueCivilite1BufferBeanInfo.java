/*
 * Describes the VueLogiqueCivilite1Buffer bean to JavaBeans introspection, so that tools can list
 * its fields, helper methods and change event. Each public getter builds fresh descriptors on
 * every call by running one private builder per entry, and each builder finds the bean class and
 * the real getter, setter or method by reflection. The Class objects it needs are loaded by name
 * once and cached in static fields that all instances share. If any builder throws, the whole
 * public getter returns null instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the VueLogiqueCivilite1Buffer bean.<br>
 *
 * User buffer associated to the VueLogiqueCivilite1ProxyLv proxy.
 */
public class VueLogiqueCivilite1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache for the bean class, filled on first use by getBeanClass. It is static and
	 * unsynchronized, so two threads arriving together may each load the class, but they store the
	 * same Class object.
	 */
	private static Class beanClass;
	/**
	 * Lazily loaded parameter and listener types, each used by the descriptor builders below. Each
	 * starts null and is set the first time a builder needs it.
	 */
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;
	private static Class propertyChangeListenerClass;

/**
 * @return java.lang.Class
 */
private static Class getBeanClass() {
	// Reads the static field into a local once, so the null test and the returned value come from
	// the same read.
	Class cls = beanClass;
	if (cls == null) {
		try {
			// Loads the bean by its fully qualified name. Renaming or moving the class without
			// updating this string makes every descriptor getter fail.
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1Buffer");
		} catch (ClassNotFoundException exception) {
			// Rethrows as an Error so that callers need not declare a checked exception. The
			// public getters catch Throwable, so they turn this into a null result.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		beanClass = cls;
	}
	return cls;
}
/**
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call. The display name and description are what
	// introspection tools show for the bean as a whole.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Vue logique civilite1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueCivilite1ProxyLv proxy.");
	return beanDescriptor;
}
/**
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// Maps each of the four standard BeanInfo icon kinds to a GIF, which loadImage resolves as a
	// resource relative to this class. A missing resource also gives null. Any other kind falls
	// through to the null return.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	return null;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException  {
	// This constructor looks for public getIdetb and setIdetb methods on the bean and throws
	// IntrospectionException if it cannot find them. That exception propagates up to
	// getPropertyDescriptors, which then returns null.
	PropertyDescriptor property = new PropertyDescriptor("idetb", getBeanClass());
	property.setDisplayName("Code Etablissement");
	property.setShortDescription("Code Etablissement");
	// The "preferred" and "vap_length" entries are named attributes stored on the descriptor, not
	// standard setters. Code that reads them must use the same keys, and here the length is 5.
	property.setValue("preferred", new Boolean(true));
	// Each field builder sets its own vap_length. For example idetb and ideds use 5, idana 7,
	// idwoa 4, cenvt 2, dclot 10 and zbbui 100.
	property.setValue("vap_length", new Integer(5));
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor property = new PropertyDescriptor("ideds", getBeanClass());
	property.setDisplayName("Code Service (EDS)");
	property.setShortDescription("Code Service (EDS)");
	property.setValue("preferred", new Boolean(true));
	property.setValue("vap_length", new Integer(5));
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor property = new PropertyDescriptor("idana", getBeanClass());
	property.setDisplayName("Identifiant analys");
	property.setShortDescription("Identifiant analys");
	property.setValue("preferred", new Boolean(true));
	property.setValue("vap_length", new Integer(7));
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor property = new PropertyDescriptor("idwoa", getBeanClass());
	property.setDisplayName("Identifiant poste");
	property.setShortDescription("Identifiant poste");
	property.setValue("preferred", new Boolean(true));
	property.setValue("vap_length", new Integer(4));
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor property = new PropertyDescriptor("cenvt", getBeanClass());
	property.setDisplayName("Code Environnement");
	property.setShortDescription("Code Environnement");
	property.setValue("preferred", new Boolean(true));
	property.setValue("vap_length", new Integer(2));
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor property = new PropertyDescriptor("dclot", getBeanClass());
	property.setDisplayName("Date Cl\u00f4ture");
	property.setShortDescription("Date Cl\u00f4ture");
	property.setValue("preferred", new Boolean(true));
	property.setValue("vap_length", new Integer(10));
	// The length of 10 set above equals the character count of this pattern: four year digits, two
	// month digits, two day digits and two separators.
	property.setValue("vap_dateFormat", "YYYY-MM-DD");
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor property = new PropertyDescriptor("zbbui", getBeanClass());
	property.setDisplayName("Zone banalis\u00e9e Buf");
	property.setShortDescription("Zone banalis\u00e9e Buf");
	property.setValue("preferred", new Boolean(true));
	property.setValue("vap_length", new Integer(100));
	return property;
}
/**
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array tells getMethod to look up the no-argument overload.
	Class[] parameterTypes = new Class[0];
	// getMethod finds only public methods, including inherited ones. If getPacbaseLocale is
	// absent, NoSuchMethodException aborts the whole property list.
	Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method writeMethod = null;
	// Passing a null write method gives a read-only property, so tools must not offer to edit
	// pacbaseLocale.
	PropertyDescriptor readOnlyProperty = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	readOnlyProperty.setDisplayName("Pacbase Locale");
	readOnlyProperty.setShortDescription("Locale of Pacbase Generation.");
	// Not bound and not constrained, so tools will not expect change or veto events for this
	// property. The expert flag lets them hide it in simple views.
	readOnlyProperty.setBound(false);
	readOnlyProperty.setConstrained(false);
	readOnlyProperty.setExpert(true);
	readOnlyProperty.setHidden(false);
	return readOnlyProperty;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	// Each of the seven error-getter builders follows this same pattern: a no-argument public
	// getter, a display name, a description and the expert flag. If the named method does not
	// exist, the whole method list fails.
	Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdedsError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdanaError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdwoaError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getCenvtError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDclotError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getZbbuiError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The builders run in this order before the array is assembled, so an exception in any one
		// of them discards all of them.
		PropertyDescriptor _getPacbaseLocale = getPacbaseLocalePropertyDescriptor();
		PropertyDescriptor _idetb = idetbPropertyDescriptor();
		PropertyDescriptor _ideds = idedsPropertyDescriptor();
		PropertyDescriptor _idana = idanaPropertyDescriptor();
		PropertyDescriptor _idwoa = idwoaPropertyDescriptor();
		PropertyDescriptor _cenvt = cenvtPropertyDescriptor();
		PropertyDescriptor _dclot = dclotPropertyDescriptor();
		PropertyDescriptor _zbbui = zbbuiPropertyDescriptor();
		// The array order sets the order in which tools receive the properties, with the read-only
		// locale first and then the seven fields.
		PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
			_getPacbaseLocale,
			_idetb,
			_ideds,
			_idana,
			_idwoa,
			_cenvt,
			_dclot,
			_zbbui
		};
		return propertyDescriptors;
	} catch (Throwable exception) {
		// Returning null from a BeanInfo getter tells the Introspector to fall back on its own
		// reflection-based analysis of the bean.
		return null;
	}
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class cls0;
	// Assigns and tests the cached class in one expression, so Class.forName runs only while
	// dataGroupClass is still null.
	if ((cls0 = dataGroupClass) == null) {
		try {
			cls0 = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		dataGroupClass = cls0;
	}
	// getMethod needs the exact declared parameter types, so the bean must declare initializeFrom
	// with a DataGroup parameter. An overload that takes a subclass would not match.
	Class[] parameterTypes = new Class[] { cls0 };
	Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class cls0;
	// The String-parameter builders share the stringClass cache, so whichever of them runs first
	// loads it.
	if ((cls0 = stringClass) == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls0;
	}
	Class[] parameterTypes = new Class[] { cls0 };
	Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class cls0;
	if ((cls0 = stringClass) == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls0;
	}
	Class[] parameterTypes = new Class[] { cls0 };
	Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class cls0;
	if ((cls0 = stringClass) == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls0;
	}
	Class[] parameterTypes = new Class[] { cls0 };
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class cls0;
	Class cls1;
	if ((cls0 = stringClass) == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls0;
	}
	if ((cls1 = localeClass) == null) {
		try {
			cls1 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		localeClass = cls1;
	}
	Class[] parameterTypes = new Class[] { cls0, cls1 };
	// findDataFieldLabel is overloaded, and the parameter array picks the String-and-Locale
	// version. The builder above picks the String-only version.
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class cls0;
	if ((cls0 = stringClass) == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls0;
	}
	Class[] parameterTypes = new Class[] { cls0 };
	Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	// Another no-argument lookup, like the error getters. The bean's dataFieldCodes must be public
	// for getMethod to see it.
	Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// All fifteen builders called here must succeed, because one missing method on the bean
		// turns the whole result into null.
		MethodDescriptor _isValid = isValidMethodDescriptor();
		MethodDescriptor _initializeFrom = initializeFromMethodDescriptor();
		MethodDescriptor _findDataFieldFormat_String = findDataFieldFormat_String_MethodDescriptor();
		MethodDescriptor _findDataFieldLabel_String = findDataFieldLabel_String_MethodDescriptor();
		MethodDescriptor _findDataFieldIndex_String = findDataFieldIndex_String_MethodDescriptor();
		MethodDescriptor _findDataFieldMaxLength_String = findDataFieldMaxLength_String_MethodDescriptor();
		MethodDescriptor _dataFieldCodes = dataFieldCodesMethodDescriptor();
		MethodDescriptor _getDataFieldErrors = getDataFieldErrorsMethodDescriptor();
		MethodDescriptor _getIdetbError = getIdetbErrorMethodDescriptor();
		MethodDescriptor _getIdedsError = getIdedsErrorMethodDescriptor();
		MethodDescriptor _getIdanaError = getIdanaErrorMethodDescriptor();
		MethodDescriptor _getIdwoaError = getIdwoaErrorMethodDescriptor();
		MethodDescriptor _getCenvtError = getCenvtErrorMethodDescriptor();
		MethodDescriptor _getDclotError = getDclotErrorMethodDescriptor();
		MethodDescriptor _getZbbuiError = getZbbuiErrorMethodDescriptor();
		// The array holds fifteen descriptors: the generic helpers first, then one error getter
		// per field, in the same field order as the property list.
		MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
			_isValid,
			_initializeFrom,
			_findDataFieldFormat_String,
			_findDataFieldLabel_String,
			_findDataFieldIndex_String,
			_findDataFieldMaxLength_String,
			_dataFieldCodes,
			_getDataFieldErrors,
			_getIdetbError,
			_getIdedsError,
			_getIdanaError,
			_getIdwoaError,
			_getCenvtError,
			_getDclotError,
			_getZbbuiError
		};
		return methodDescriptors;
	} catch (Throwable exception) {
		// As with the properties, null makes the Introspector derive the methods itself through
		// reflection.
		return null;
	}
}
/**
 * @return java.beans.EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class cls0 = getBeanClass();
	Class cls1;
	if ((cls1 = propertyChangeListenerClass) == null) {
		try {
			cls1 = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		propertyChangeListenerClass = cls1;
	}
	// With this four-argument form the bean must provide public addPropertyChangeListener and
	// removePropertyChangeListener methods that take a PropertyChangeListener, and the listener
	// type must declare a propertyChange method. Otherwise IntrospectionException is thrown.
	EventSetDescriptor eventDescriptor = new EventSetDescriptor(cls0, "propertyChange", cls1, "propertyChange");
	eventDescriptor.setDisplayName("Property change");
	eventDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventDescriptor;
}
/**
 * Returns the event set descriptor for this bean.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor _propertyChange = propertyChangeEventSetDescriptor();
		// Only one event set is published, the propertyChange event through which the bean reports
		// field changes.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[] {
			_propertyChange
		};
		return eventSets;
	} catch (Throwable exception) {
		// Any failure while building the event set, including a class that cannot be loaded, ends
		// here with null.
		return null;
	}
}
}
