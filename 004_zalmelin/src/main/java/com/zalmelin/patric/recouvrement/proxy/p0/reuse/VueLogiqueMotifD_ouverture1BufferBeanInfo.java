/*
 * Supplies JavaBeans introspection metadata for the buffer class named in GetBeanClass, which is
 * loaded by name on first use and cached in a static field. Private builders each produce one
 * descriptor: seven text-field properties plus a read-only locale property, a set of public
 * methods, and one property-change event set. The public getters gather these builders into
 * arrays, and any failure while building an array makes that getter return null instead of a
 * partial array. Every builder resolves the bean class through GetBeanClass, so that lookup must
 * succeed before any descriptor can be built.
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
 * Extends SimpleBeanInfo, so any getter not overridden here keeps the base behaviour of returning
 * null or -1, which tells the Introspector to work that part out by reflection.
 */
public class VueLogiqueMotifD_ouverture1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache for the described bean class. It stays null until GetBeanClass first succeeds and is
	 * then reused by every descriptor builder in all instances.
	 */
	static Class beanClass;
	/**
	 * Cache for the parameter type of initializeFrom, filled on first use by
	 * initializeFromMethodDescriptor.
	 */
	static Class dataGroupClass;
	/**
	 * Cache for the String parameter type. Each find-method builder runs the same null check, so
	 * whichever runs first fills it and the rest reuse it.
	 */
	static Class stringClass;
	/**
	 * Cache for the Locale parameter type, needed only by the two-argument label lookup builder.
	 */
	static Class localeClass;
	/**
	 * Cache for the listener interface passed to the event set descriptor.
	 */
	static Class propertyChangeListenerClass;

/**
 * Resolves the bean class lazily. Every descriptor builder calls this instead of using a class
 * literal, so the lookup happens only when metadata is first requested.
 */
private static Class GetBeanClass(){
	if (beanClass==null){
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouverture1Buffer");
		} catch( ClassNotFoundException e ){
			// The checked ClassNotFoundException is rethrown as an Error, so builders do not have
			// to declare it. getBeanDescriptor lets it propagate, but the array getters catch
			// Throwable and turn it into a null result.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return beanClass;
}
/**
 * Get the beanDescriptor for the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor;
	// The BeanDescriptor constructor that takes only the bean class records no customizer class.
	beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Vue logique motif d_ouverture1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueMotifD_ouverture1ProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Returns an image of the specified kind.
 * <p>
 * @return Image The image of selected kind; null if the image is not supported.
 * @param int iconKind - The kind of icon to return.
 * This parameter can have any one of the following values:
 * ICON_COLOR_16x16, ICON_COLOR_32x32,
 * ICON_MONO_16x16, or ICON_MONO_32x32.
 */
public Image getIcon(int iconKind) {
	// Maps each of the four standard BeanInfo icon kinds to a GIF file. loadImage resolves the
	// name as a resource relative to this class and yields null if the file cannot be loaded.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif"); //$NON-NLS-1$
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif"); //$NON-NLS-1$
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif"); //$NON-NLS-1$
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif"); //$NON-NLS-1$
	// Any other iconKind value gets no image, matching the contract that null means the kind is
	// not supported.
	return null;
}

// Properties

private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// This constructor looks for accessors named from the capitalised property name, getIdetb or
	// isIdetb plus setIdetb, and throws IntrospectionException if they are absent. The same
	// applies to every field builder below.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Code Etablissement"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Code Etablissement"); //$NON-NLS-1$
	// Stored as a named attribute through setValue, so tools must read it back with
	// getValue("preferred").
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// vap_length holds the field width in characters: 5 here, and then 5, 7, 4, 2, 10 and 100 for
	// the following fields.
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
}

// Properties

private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	// Same pattern as idetb. Only the name, labels and width change.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Code Service (EDS)"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Code Service (EDS)"); //$NON-NLS-1$
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
}

// Properties

private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Identifiant analys"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Identifiant analys"); //$NON-NLS-1$
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Width 7, the only odd-sized identifier among the first four fields.
	propertyDescriptor.setValue("vap_length", new Integer(7));
	return propertyDescriptor;
}

// Properties

private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Identifiant poste"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Identifiant poste"); //$NON-NLS-1$
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Width 4 for this field.
	propertyDescriptor.setValue("vap_length", new Integer(4));
	return propertyDescriptor;
}

// Properties

private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Code Environnement"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Code Environnement"); //$NON-NLS-1$
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Width 2, the shortest field in the buffer.
	propertyDescriptor.setValue("vap_length", new Integer(2));
	return propertyDescriptor;
}

// Properties

private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Date Clôture"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Date Clôture"); //$NON-NLS-1$
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Width 10 matches the date pattern below character for character: "YYYY-MM-DD" is 4+1+2+1+2 =
	// 10.
	propertyDescriptor.setValue("vap_length", new Integer(10));
	// Only this field carries a vap_dateFormat attribute in addition to the shared preferred and
	// vap_length attributes.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
	return propertyDescriptor;
}

// Properties

private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui",GetBeanClass()); //$NON-NLS-1$
	propertyDescriptor.setDisplayName("Zone banalisée Buf"); //$NON-NLS-1$
	propertyDescriptor.setShortDescription("Zone banalisée Buf"); //$NON-NLS-1$
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Width 100, the longest field described here.
	propertyDescriptor.setValue("vap_length", new Integer(100));
	return propertyDescriptor;
}

/**
 * Builds a read-only property from explicit Method objects instead of relying on the naming
 * pattern used by the field builders.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	// A zero-length parameter array makes getMethod select the public no-argument
	// getPacbaseLocale. NoSuchMethodException is thrown if the bean lacks it.
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParameters);
	Method setMethod = null;
	// A null write method makes the property read-only, so builders never need a setPacbaseLocale.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Declared unbound and unconstrained, so tools will not expect change events or veto support
	// for the locale.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert, which lets builder tools hide the locale from basic views.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}

/**
 * Each per-field error accessor is described the same way: a no-argument public method found by
 * exact name and flagged as expert. A missing method throws NoSuchMethodException, which
 * getMethodDescriptors absorbs.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", getParameters); //$NON-NLS-1$
	// The MethodDescriptor constructor that takes only a Method records no parameter descriptors.
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idetb Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", getParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Ideds Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", getParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idana Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", getParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idwoa Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", getParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Cenvt Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getDclotError", getParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Dclot Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getParameters = new java.lang.Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", getParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Zbbui Error"); //$NON-NLS-1$
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Return the property descriptors of the class represented by this BeanInfo
 */
public PropertyDescriptor[] getPropertyDescriptors() {
// The array initializer calls the builders from left to right. The first exception stops
// construction, so no partial array is ever returned.
try {
	// The locale property comes first, followed by the seven fields in the order their builders
	// are declared.
	PropertyDescriptor[] propertyDescriptor = {
		getPacbaseLocalePropertyDescriptor(),
		idetbPropertyDescriptor(),
		idedsPropertyDescriptor(),
		idanaPropertyDescriptor(),
		idwoaPropertyDescriptor(),
		cenvtPropertyDescriptor(),
		dclotPropertyDescriptor(),
		zbbuiPropertyDescriptor()
	};
	return propertyDescriptor;
}
catch( Throwable exc ) {
}
	// Reached only when a builder threw. Returning null makes the Introspector derive property
	// descriptors by reflection instead.
	return null;
}

//Methods

private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// isValid takes no arguments, so an empty parameter array is enough to find it.
	java.lang.Class[] isValidParameters = new java.lang.Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isValid", isValidParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] getDataFieldErrorsParameters = new java.lang.Class[0];
	// Lookup of the no-argument getDataFieldErrors, described for tools as expert like the other
	// helper methods.
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", getDataFieldErrorsParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct."); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The array holds one slot because initializeFrom takes a single DataGroup argument. The slot
	// is filled once that type has been resolved.
	java.lang.Class[] initializeFromParameters = new java.lang.Class[1];
	if (dataGroupClass==null){
		try {
			// DataGroup is resolved by name and cached, following the same lazy pattern as the
			// bean class.
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	initializeFromParameters[0] = dataGroupClass;
	// getMethod needs exact parameter types, so the bean must declare a public
	// initializeFrom(DataGroup).
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", initializeFromParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The find* helpers each take a single String code, so each builder resolves String once and
	// uses it as the only parameter type.
	java.lang.Class[] findDataFieldFormat_StringParameters = new java.lang.Class[1];
	if (stringClass==null){
		try {
			stringClass = Class.forName("java.lang.String");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldFormat_StringParameters[0] = stringClass;
	// Lookup of findDataFieldFormat(String).
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", findDataFieldFormat_StringParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] findDataFieldIndex_StringParameters = new java.lang.Class[1];
	if (stringClass==null){
		try {
			stringClass = Class.forName("java.lang.String");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldIndex_StringParameters[0] = stringClass;
	// Lookup of findDataFieldIndex(String).
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", findDataFieldIndex_StringParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] findDataFieldLabel_StringParameters = new java.lang.Class[1];
	if (stringClass==null){
		try {
			stringClass = Class.forName("java.lang.String");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldLabel_StringParameters[0] = stringClass;
	// With a single String parameter this lookup selects the one-argument overload of
	// findDataFieldLabel and ignores the Locale variant.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabel_StringParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Describes the findDataFieldLabel overload that takes both a String and a Locale.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// A two-slot array, so getMethod selects findDataFieldLabel(String, Locale) rather than the
	// one-argument overload.
	java.lang.Class[] findDataFieldLabel_String_LocaleParameters = new java.lang.Class[2];
	if (stringClass==null){
		try {
			stringClass = Class.forName("java.lang.String");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldLabel_String_LocaleParameters[0] = stringClass;
	if (localeClass==null){
		try {
			localeClass = Class.forName("java.util.Locale");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// The second slot is filled only after Locale has been resolved. If either slot were left
	// null, getMethod would not match this overload.
	findDataFieldLabel_String_LocaleParameters[1] = localeClass;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabel_String_LocaleParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Despite its name, this array holds parameter types, not descriptors: one String slot for
	// findDataFieldMaxLength.
	java.lang.Class[] findDataFieldMaxLength_String_MethodDescriptors = new java.lang.Class[1];
	if (stringClass==null){
		try {
			stringClass = Class.forName("java.lang.String");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldMaxLength_String_MethodDescriptors[0] = stringClass;
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",findDataFieldMaxLength_String_MethodDescriptors); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class[] dataFieldCodesParameters = new java.lang.Class[0];
	// dataFieldCodes takes no arguments, so an empty parameter array is used here.
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", dataFieldCodesParameters); //$NON-NLS-1$
	MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields"); //$NON-NLS-1$
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Returns an array of MethodDescriptors that describe the
 * methods applicable to the target bean class.
 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Order as shown to tools: general helpers first, then getDataFieldErrors, then one error
		// accessor for each field in property order. Building stops at the first builder that
		// throws.
		MethodDescriptor[] methodDescriptor = {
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
		return methodDescriptor;
	}
	catch( Throwable exc ) {
	}
	// Reached only when a builder threw. As with properties, null makes the Introspector discover
	// methods by reflection.
	return null;
}

//EventSets


private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The bean class is the event source, so it must declare the add and remove listener methods
	// that the descriptor below looks for.
	Class sourceClass = GetBeanClass();
	if (propertyChangeListenerClass==null){
		try {
			// The listener interface is resolved by name and cached the same way as the other
			// parameter types.
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// With event set name "propertyChange", this constructor expects public
	// addPropertyChangeListener and removePropertyChangeListener on the source class and a
	// propertyChange method on the listener. It throws IntrospectionException if any of these is
	// missing.
	EventSetDescriptor propertyChangeEventSetDescriptor = new EventSetDescriptor(sourceClass,"propertyChange",propertyChangeListenerClass,"propertyChange");	 //$NON-NLS-1$ //$NON-NLS-2$
	propertyChangeEventSetDescriptor.setDisplayName("Property change");
	propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return propertyChangeEventSetDescriptor;

}
/**
 * Get the event set descriptors.
 * @return An array of the event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A single-element array: property change is the only event set this BeanInfo describes.
		EventSetDescriptor[] eventSetDescriptors = {
			this.propertyChangeEventSetDescriptor()
		} ;
	return eventSetDescriptors ;
	}
	catch( Throwable exc ) {
	}
	// Reached only when building the event set failed, which makes the Introspector find event
	// sets by reflection instead.
	return null ;
}
}
