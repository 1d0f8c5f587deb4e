/*
 * Describes a data buffer bean to the JavaBeans Introspector: its display name and icons, eight
 * properties, fifteen methods and one property-change event set. Each descriptor comes from its
 * own private helper. The helper resolves the bean class by name, finds the real getter or method
 * by reflection, and adds display text and flags. The public getters gather these into arrays, and
 * if any single lookup fails the whole array becomes null. Class objects are resolved lazily and
 * kept in static fields shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps the base class default.
 */
public class NatureDeContrat1BufferBeanInfo extends SimpleBeanInfo {

/**
 * Lazily filled caches of Class objects. Each starts null and is set on first use, either inside
 * GetBeanClass or by the conditional assignments at the call sites, so later descriptor builds
 * skip Class.forName.
 */
static Class cachedBeanClass;
static Class cachedDataGroupClass;
static Class cachedStringClass;
static Class cachedLocaleClass;
static Class cachedPropertyChangeListenerClass;

/**
 * Resolves the described bean class by its fully qualified name on the first call and caches it. A
 * missing class is rethrown as NoClassDefFoundError, an unchecked Error, so no helper has to
 * declare it. The array getters catch it as Throwable and return null, while getBeanDescriptor
 * lets it propagate.
 */
private static Class GetBeanClass()
{
	Class __rtn = cachedBeanClass;
	if( __rtn == null ) {
		try {
			__rtn = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1Buffer" );
		} catch( ClassNotFoundException classNotFoundException ) {
			throw new NoClassDefFoundError( classNotFoundException.getMessage() );
		}
		// The cache is written only after a successful lookup, so a failed lookup is tried again
		// on the next call.
		cachedBeanClass = __rtn;
	}
	return __rtn;
}

/**
 * Unlike GetBeanClass, this helper and the three below do not cache. Their callers store the
 * result in the matching cached field themselves.
 */
private static Class GetDataGroupClass()
{
	try {
		return Class.forName( "com.ibm.vap.generic.DataGroup" );
	} catch( ClassNotFoundException classNotFoundException ) {
		throw new NoClassDefFoundError( classNotFoundException.getMessage() );
	}
}

private static Class GetStringClass()
{
	try {
		return Class.forName( "java.lang.String" );
	} catch( ClassNotFoundException classNotFoundException ) {
		throw new NoClassDefFoundError( classNotFoundException.getMessage() );
	}
}

private static Class GetLocaleClass()
{
	try {
		return Class.forName( "java.util.Locale" );
	} catch( ClassNotFoundException classNotFoundException ) {
		throw new NoClassDefFoundError( classNotFoundException.getMessage() );
	}
}

private static Class GetPropertyChangeListenerClass()
{
	try {
		return Class.forName( "java.beans.PropertyChangeListener" );
	} catch( ClassNotFoundException classNotFoundException ) {
		throw new NoClassDefFoundError( classNotFoundException.getMessage() );
	}
}

/**
 * Builds a new descriptor on every call from the bean class plus a display name and tooltip text.
 * The one-argument constructor leaves the customizer class unset.
 */
public BeanDescriptor getBeanDescriptor() {

	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Nature de contrat1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the NatureDeContrat1ProxyLv proxy.");
	return beanDescriptor;
}

/**
 * Maps each of the four standard icon kinds to a GIF loaded through loadImage, which resolves the
 * name as a resource relative to this class. Any other kind yields null, meaning no icon is
 * offered.
 */
public Image getIcon(int iconKind) {

	if (iconKind == ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	}
	if (iconKind == ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	if (iconKind == ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}

	return null;
}

/**
 * Describes the "idetb" property. The PropertyDescriptor(String, Class) constructor looks for a
 * matching getter and setIdetb on the bean and throws IntrospectionException if they are missing.
 * The six helpers that follow repeat this shape for the other buffer fields, differing only in
 * name, labels and length.
 */
private PropertyDescriptor idetbPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// setValue stores free-form name/value attributes on the descriptor, which tools read back
	// with getValue. "preferred" and "vap_length" (5 here) are such keys.
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 5 ) );
	return descriptor;
}

private PropertyDescriptor idedsPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 5 ) );
	return descriptor;
}

private PropertyDescriptor idanaPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());
	descriptor.setDisplayName("Identifiant analys");
	descriptor.setShortDescription("Identifiant analys");
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 7 ) );
	return descriptor;
}

private PropertyDescriptor idwoaPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
	descriptor.setDisplayName("Identifiant poste");
	descriptor.setShortDescription("Identifiant poste");
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 4 ) );
	return descriptor;
}

private PropertyDescriptor cenvtPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
	descriptor.setDisplayName("Code Environnement");
	descriptor.setShortDescription("Code Environnement");
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 2 ) );
	return descriptor;
}

private PropertyDescriptor dclotPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());
	descriptor.setDisplayName("Date Clôture");
	descriptor.setShortDescription("Date Clôture");
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 10 ) );
	// Only the date property also carries its text layout in "vap_dateFormat". Its length of 10
	// matches the ten characters of that pattern: four for the year, two each for month and day,
	// and two separators.
	descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	return descriptor;
}

private PropertyDescriptor zbbuiPropertyDescriptor()  throws IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
	descriptor.setDisplayName("Zone banalisée Buf");
	descriptor.setShortDescription("Zone banalisée Buf");
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 100 ) );
	return descriptor;
}

/**
 * Declares "pacbaseLocale" as read-only. The getter is found by reflection with an empty parameter
 * list, and the setter is passed as null, so tools can read the property but not write it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getPacbaseLocaleParameters = new Class[0];
	Method getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", getPacbaseLocaleParameters);
	// With a null write method the descriptor is still valid, because the getter alone defines the
	// property type.
	Method setPacbaseLocaleMethod = null;

 	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound and not constrained, so tools expect no change events or vetoes for this property.
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Wraps the bean's no-argument getIdetbError method. getMethod throws NoSuchMethodException if the
 * bean has no public method with that exact signature, and this voids the whole method-descriptor
 * array. The six helpers after it follow the same pattern for the other fields.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getIdetbErrorParameters   = new Class[0];
	Method getIdetbErrorMethod           = GetBeanClass().getMethod("getIdetbError", getIdetbErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getIdetbErrorMethod );
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getIdedsErrorParameters   = new Class[0];
	Method getIdedsErrorMethod           = GetBeanClass().getMethod("getIdedsError", getIdedsErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getIdedsErrorMethod );
	descriptor.setDisplayName("Get Ideds Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getIdanaErrorParameters   = new Class[0];
	Method getIdanaErrorMethod           = GetBeanClass().getMethod("getIdanaError", getIdanaErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getIdanaErrorMethod );
	descriptor.setDisplayName("Get Idana Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getIdwoaErrorParameters   = new Class[0];
	Method getIdwoaErrorMethod           = GetBeanClass().getMethod("getIdwoaError", getIdwoaErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getIdwoaErrorMethod );
	descriptor.setDisplayName("Get Idwoa Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getCenvtErrorParameters   = new Class[0];
	Method getCenvtErrorMethod           = GetBeanClass().getMethod("getCenvtError", getCenvtErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getCenvtErrorMethod );
	descriptor.setDisplayName("Get Cenvt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getDclotErrorParameters   = new Class[0];
	Method getDclotErrorMethod           = GetBeanClass().getMethod("getDclotError", getDclotErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getDclotErrorMethod );
	descriptor.setDisplayName("Get Dclot Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{

	Class[] getZbbuiErrorParameters   = new Class[0];
	Method getZbbuiErrorMethod           = GetBeanClass().getMethod("getZbbuiError", getZbbuiErrorParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getZbbuiErrorMethod );
	descriptor.setDisplayName("Get Zbbui Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Returns eight descriptors: pacbaseLocale first, then the seven buffer fields in a fixed order.
 * All helpers run inside one try, so a failure in any one of them, such as a missing accessor,
 * discards the descriptors already built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {

		PropertyDescriptor[] pds = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
		};
		return pds;

	} catch(Throwable ex) {
		// Null tells the Introspector to find the properties itself by reflection over the bean
		// class.
		return null;
	}
}

/**
 * Exposes the bean's no-argument isValid method, marked expert like every method descriptor in
 * this class.
 */
private MethodDescriptor isValidMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] isValidParameters   = new Class[0];
	Method isValidMethod   = GetBeanClass().getMethod("isValid", isValidParameters);
	MethodDescriptor descriptor = new MethodDescriptor( isValidMethod );
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the user context is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] getDataFieldErrorsParameters = new Class[0];
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", getDataFieldErrorsParameters);
	MethodDescriptor descriptor = new MethodDescriptor( getDataFieldErrorsMethod );
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Looks up initializeFrom with a single DataGroup parameter. That class is resolved by name and
 * cached in cachedDataGroupClass on first use.
 */
private MethodDescriptor initializeFromMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	// The assignment inside the conditional both stores and yields the Class, so later calls reuse
	// it without calling GetDataGroupClass again.
	Class[] initializeFromParameters = new Class[] { 
		( cachedDataGroupClass!= null ? cachedDataGroupClass : (cachedDataGroupClass = GetDataGroupClass() ) )
	};
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", initializeFromParameters);
	MethodDescriptor descriptor = new MethodDescriptor( initializeFromMethod );
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * getMethod matches the exact parameter types, so each find helper first needs the String class.
 * All of them share cachedStringClass, and whichever helper runs first fills it.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] findDataFieldFormatParameters = new Class[] { ( 
		cachedStringClass!= null ? cachedStringClass : (cachedStringClass = GetStringClass() ) 
	)};
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", findDataFieldFormatParameters);
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldFormatMethod );
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] findDataFieldParameters = new Class[] { ( 
		cachedStringClass!= null ? cachedStringClass : (cachedStringClass = GetStringClass() ) 
	)};
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", findDataFieldParameters);
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldIndexMethod );
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] findDataFieldLabelParameters = new Class[] { ( 
		cachedStringClass!= null ? cachedStringClass : (cachedStringClass = GetStringClass() ) 
	)};
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameters);
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod );
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Selects the findDataFieldLabel overload taking a String and a Locale. It is distinct from the
 * single-String overload because getMethod matches the full parameter list; it fills
 * cachedLocaleClass on first use.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] findDataFieldLabelParameters = new Class[] { 
		( 
			cachedStringClass!= null ? cachedStringClass : (cachedStringClass = GetStringClass() ) 
		), ( 
			cachedLocaleClass!= null ? cachedLocaleClass : (cachedLocaleClass = GetLocaleClass() ) 
		)
	};
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameters);
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod );
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] findDataFieldMaxLengthParameters = new Class[] { ( 
		cachedStringClass!= null ? cachedStringClass : (cachedStringClass = GetStringClass() ) 
	)};
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLengthParameters);
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Wraps the parameterless dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Class[] dataFieldCodesParameters = new Class[0];
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", dataFieldCodesParameters);
	MethodDescriptor descriptor = new MethodDescriptor( dataFieldCodesMethod );
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Returns fifteen method descriptors: the generic validation and lookup operations first, then one
 * error getter per buffer field in the same field order as the properties.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try {
		// The trailing comma after the last element is allowed in an array initializer and adds no
		// extra null entry, so the array has exactly fifteen slots.
		MethodDescriptor[] descriptors = new MethodDescriptor[] {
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
		return descriptors;
	} catch( Throwable t ) {
		return null;
	}
}

/**
 * Declares the "propertyChange" event set, with PropertyChangeListener as the listener type and
 * propertyChange as its only listener method. This constructor expects addPropertyChangeListener
 * and removePropertyChangeListener on the bean and throws IntrospectionException if they are
 * absent.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
	EventSetDescriptor descriptor = new EventSetDescriptor(
		GetBeanClass(),"propertyChange",
		( cachedPropertyChangeListenerClass!= null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = GetPropertyChangeListenerClass() ) ),
		"propertyChange"
	);
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Returns a one-element array, or null on any failure so the Introspector can detect event sets on
 * its own.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		EventSetDescriptor[] descriptors = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor()
		};
		return descriptors;
	} catch( Throwable t ) {
		return null;
	}
}

}
