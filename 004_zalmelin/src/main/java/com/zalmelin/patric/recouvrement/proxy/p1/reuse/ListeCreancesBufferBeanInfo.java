package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * BeanInfo class for user buffer beans
 *
 */
public class ListeCreancesBufferBeanInfo extends SimpleBeanInfo {
	
/**
 * The class of the buffer
 */
static Class beanClass;
/**
 * The class of a data group
 */
static Class dataGroupClass;
/**
 * The class String
 */
static Class stringClass;
/**
 * The class Locale
 */
static Class localeClass;
/**
 * The class PropertyChangeListener
 */
static Class propertyChangeListenerClass;

/**
 * Returns the class of the buffer bean
 *
 * @param none
 *
 * @return java.lang.Class
 *
 */
private static java.lang.Class GetBeanClass() {

	// The bean class is resolved by name on first use and cached in a static field. Every
	// descriptor below shares that reference. The check and assignment are not synchronized, so
	// concurrent first calls may each do the lookup and store the same class.
	if ( beanClass == null )
	{
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesBuffer");
		} catch (java.lang.ClassNotFoundException e) {
			// The checked exception is turned into an Error, so callers need no throws clause.
			// getBeanDescriptor and getIcon do not catch it, so it reaches their caller. The three
			// get...Descriptors methods catch Throwable and return null instead.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	return beanClass;
}//end GetBeanClass()

/**
 * Gets the bean's description
 *
 * @param none
 *
 * @return java.beans.BeanDescriptor
 *
 */
public BeanDescriptor getBeanDescriptor() {

	// Uses the one-argument constructor, so the buffer has no customizer class.
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

	beanDescriptor.setDisplayName("Liste creances buffer");
	beanDescriptor.setShortDescription("User buffer associated to the ListeCreancesProxyLv proxy.");

	return beanDescriptor;
}//end getBeanDescriptor()

/**
 * Gets the bean's icon
 *
 * @param int The icon type
 *
 * @return java.awt.Image The bean's icon image
 *
 */
public java.awt.Image getIcon(int iconKind) {

	// The four standard BeanInfo icon kinds each map to one GIF loaded relative to this class.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");

	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");

	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");

	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");

	// Any other icon kind gets null, which BeanInfo callers take to mean no icon is available.
	return null;
}//end getIcon()

/**
 * Gets the bean's property descriptor for:
 * Code Etablissement
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

	// This constructor expects a getIdetb (or isIdetb) and setIdetb pair on the buffer class. It
	// throws IntrospectionException if either is absent, and the same holds for each property
	// built this way below.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());

	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// "preferred" and "vap_length" are stored as named attributes on the descriptor. They are read
	// back through getValue with exactly these keys, so the key spelling must not change.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// vap_length gives the field's length in characters, here 5.
	propertyDescriptor.setValue("vap_length",new Integer(5));

	return propertyDescriptor;
}//end idetbPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Code Service (EDS)
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());

	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(5));

	return propertyDescriptor;
}//end idedsPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Identifiant analys
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());

	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(7));

	return propertyDescriptor;
}//end idanaPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Identifiant poste
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());

	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(4));

	return propertyDescriptor;
}//end idwoaPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Code Environnement
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());

	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(2));

	return propertyDescriptor;
}//end cenvtPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Date Clôture
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());

	propertyDescriptor.setDisplayName("Date Clôture");
	propertyDescriptor.setShortDescription("Date Clôture");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(10));
	// The format string is as long as the declared vap_length above: YYYY-MM-DD is 4 + 1 + 2 + 1 +
	// 2 = 10. Change both together.
	propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");

	return propertyDescriptor;
}//end dclotPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Zone banalisée Buf
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());

	propertyDescriptor.setDisplayName("Zone banalisée Buf");
	propertyDescriptor.setShortDescription("Zone banalisée Buf");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(100));

	return propertyDescriptor;
}//end zbbuiPropertyDescriptor()

/**
 * Gets the bean's property descriptor for:
 * Pacbase Locale.
 *
 * Locale of Pacbase Generation.
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor
 *
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] getParams = new Class[0];	
	// getMethod only finds public methods, and throws NoSuchMethodException if getPacbaseLocale is
	// absent or takes parameters.
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParams);
	// A null write method makes pacbaseLocale read-only for builders and introspection.
	java.lang.reflect.Method setMethod = null;

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert so builders that hide expert properties show only the buffer's data fields by
	// default.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
}//end getPacbaseLocalePropertyDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Idetb Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	// Looked up with no parameters. If the buffer's getIdetbError gains a parameter, this lookup
	// fails, and so does getMethodDescriptors as a whole. The same applies to each error getter
	// below.
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	// The error getters, like the other utility methods here, are flagged expert to keep them out
	// of the default method list.
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getIdetbErrorMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Ideds Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getIdedsErrorMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Idana Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getIdanaErrorMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Idwoa Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getIdwoaErrorMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Cenvt Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getCenvtErrorMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Dclot Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getDclotError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getDclotErrorMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get Zbbui Error
 *
 * Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);

	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getZbbuiErrorMethodDescriptor()

/**
 * Gets the bean's property descriptors
 *
 * @param none
 *
 * @return java.beans.PropertyDescriptor[]
 *
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// Any failure while building a single descriptor (a renamed getter, a missing setter, a
		// missing class) lands in the catch below. That makes the whole array null, so no property
		// keeps its display name or vap_length. Check every getter/setter pair on the buffer class
		// after renaming a field.
		PropertyDescriptor[] rv = {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor() };
		return rv;
	} catch (Throwable t) {
		// By the BeanInfo contract, null means "no explicit information". The Introspector then
		// falls back to plain reflection over the buffer class for all properties, with nothing
		// signalling that the custom descriptors were dropped.
		return null;
	}
}//end getPropertyDescriptors()

/**
 * Gets the bean's method descriptor for:
 * Is Valid
 *
 * Checks whether the user context is valid or not.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method method = GetBeanClass().getMethod("isValid", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end isValidMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Get DataField Errors
 *
 * Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	Method method = GetBeanClass().getMethod("getDataFieldErrors", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;

}//end getDataFieldErrorsMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Initialize From
 *
 * Initialize the values of the instance with the values of the given DataGroup
 *
 * @param Class parameter of type com.ibm.vap.generic.DataGroup
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	// A one-slot array, since initializeFrom is looked up with exactly one DataGroup parameter.
	Class[] parametersTypes = new Class[1];
	
	// The DataGroup class is loaded lazily by name, like the bean class, and cached in its own
	// static field.
	if ( dataGroupClass == null )
	{
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	parametersTypes[0] = dataGroupClass;
	
	// Matches only a public initializeFrom whose declared parameter type is DataGroup itself, not
	// a subclass or interface.
	Method method = GetBeanClass().getMethod("initializeFrom", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end initializeFromMethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Find DataField Format For Code
 *
 * Returns the format according to the pacbase display of the data field from his code
 *
 * @param Class parameter of type String for each field
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[1];

	// stringClass is one cache shared by the four String-parameter lookups below. Whichever runs
	// first fills it.
	if ( stringClass == null )
	{
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	parametersTypes[0] = stringClass;
	
	Method method = GetBeanClass().getMethod("findDataFieldFormat", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end findDataFieldFormat_String_MethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Find DataField Index For Code
 *
 * Returns the index in the whole fields for the data field with the given code
 *
 * @param Class parameter of type String for each field
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[1];

	if ( stringClass == null )
	{
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	parametersTypes[0] = stringClass;
	
	Method method = GetBeanClass().getMethod("findDataFieldIndex", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end findDataFieldIndex_String_MethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Find DataField Label For Code
 *
 * Returns the label of the data field with the given code
 *
 * @param Class parameter of type String for each field
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[1];

	if ( stringClass == null )
	{
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	parametersTypes[0] = stringClass;
	
	Method method = GetBeanClass().getMethod("findDataFieldLabel", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end findDataFieldLabel_String_MethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Find DataField Label For Code and Locale
 *
 * Returns the label of the data field with the given code and a given locale
 *
 * @param Class parameters of type String and Locale
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[2];

	if ( stringClass == null )
	{
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	parametersTypes[0] = stringClass;
	
	if ( localeClass == null )
	{
		try {
			localeClass = Class.forName("java.util.Locale");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	parametersTypes[1] = localeClass;

	// findDataFieldLabel is overloaded. This descriptor and the one-argument one above are told
	// apart only by their parameter arrays, so both overloads must stay public on the buffer.
	Method method = GetBeanClass().getMethod("findDataFieldLabel", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end findDataFieldLabel_String_Locale_MethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * Find DataField Max Length For Code
 * 
 * Returns the maximum length for the pacbase String display of the data field with the given code
 *
 * @param Class parameter of type String for each field
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[1];

	if ( stringClass == null )
	{
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	parametersTypes[0] = stringClass;
	
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end findDataFieldMaxLength_String_MethodDescriptor()

/**
 * Gets the bean's method descriptor for:
 * DataField Codes
 *
 * Return an array with all the codes of the fields
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor
 *
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class[] parametersTypes = new Class[0];
	
	// An empty parameter array selects the no-argument dataFieldCodes. An overload with parameters
	// is not picked up here.
	Method method = GetBeanClass().getMethod("dataFieldCodes", parametersTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}//end dataFieldCodesMethodDescriptor()

/**
 * Gets the bean's method descriptors
 *
 * @param none
 *
 * @return java.beans.MethodDescriptor[]
 *
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		// As with the properties, one unresolvable method signature empties the whole array. The
		// position of each entry has no effect on how each method is described.
		MethodDescriptor[] rv = {isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
		return rv;
	} catch (Throwable t) {
		// Null makes the Introspector derive the public methods by reflection, without the expert
		// flags and display names set here.
		return null;
	}
}//end getMethodDescriptors()

/**
 * Gets the bean's event set description for:
 * Property change
 * Occurs when a field has changed.
 *
 * @param none
 *
 * @return java.beans.EventSetDescriptor
 *
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

	Class buffer = GetBeanClass();
	
	if ( propertyChangeListenerClass == null )
	{
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// This form requires the buffer class to have public addPropertyChangeListener and
	// removePropertyChangeListener methods taking a PropertyChangeListener, and the listener
	// interface to have a propertyChange method. If either is missing the constructor throws
	// IntrospectionException.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
					buffer, 
					"propertyChange", 
					propertyChangeListenerClass, 
					"propertyChange");

	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

	return eventSetDescriptor;
}//end propertyChangeEventSetDescriptor()

/**
 * Gets the bean's event sets descriptions
 *
 * @param none
 *
 * @return java.beans.EventSetDescriptor[]
 *
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// The array holds only the property change event set. Any other event set the buffer
		// offers is left out of it.
		EventSetDescriptor[] rv = {propertyChangeEventSetDescriptor() };
		return rv;
	} catch (Throwable t) {
		// Null means the Introspector looks for add/remove listener pairs itself. It does not mean
		// the bean has no events.
		return null;
	}
}//end getEventSetDescriptors()

}//end class
