/*
 * Describes the VueControleDossierBuffer bean to JavaBeans introspection, covering its display
 * name, icons, properties, public methods and property-change event. The bean class and the
 * parameter classes are loaded by name on first use and cached in static fields shared by all
 * instances. Each public getter builds a whole descriptor array from the private factory methods.
 * If any one factory fails, that getter returns null instead of a partial array. Under the
 * BeanInfo contract, a null array tells the Introspector to fall back to reflection for that kind
 * of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueControleDossierBufferBeanInfo extends SimpleBeanInfo {
public VueControleDossierBufferBeanInfo() {
	super();
}
/**
 * Resolves the bean class once and then reuses the cached value. The class is looked up by name
 * rather than with a class literal, so this class does not link against the bean until a
 * descriptor is first asked for.
 */
private static Class		GetBeanClass() {
	Class		cl = beanClass;
	// There is no synchronization. Two first calls made at the same time may both run
	// Class.forName before the field is set, and the later write wins.
	if ( cl == null ) {
		try {
			cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierBuffer");
		} catch (ClassNotFoundException ex) {
			// The checked exception becomes an Error, so it escapes the throws clauses of the
			// factory methods. getBeanDescriptor does not catch it and passes it to the caller.
			// The three array getters catch it and return null.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		beanClass = cl;
	};
	return cl;
}
/**
 * This cache is package-private and static, so it is shared by every instance, and it is only
 * filled in by GetBeanClass.
 */
static Class		beanClass;
// Loads a class by name, turning a missing class into a NoClassDefFoundError
static Class		forName(String className) {
	// Used by the parameter-class caches below. The same rule applies here: a missing class
	// surfaces as NoClassDefFoundError.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
/**
 * Unlike the array getters, this method has no try block, so a missing bean class propagates out
 * of it instead of producing null.
 */
public	BeanDescriptor getBeanDescriptor() {
	BeanDescriptor d = new BeanDescriptor( GetBeanClass() );
	d.setDisplayName("Vue controle dossier buffer");
	d.setShortDescription("User buffer associated to the VueControleDossierProxyLv proxy.");
	return d;
}
/**
 * Each of the four standard icon kinds maps to one image name, which SimpleBeanInfo.loadImage
 * resolves as a resource next to this class. A missing resource yields null from loadImage. Any
 * other iconKind value returns null, meaning no icon.
 */
public java.awt.Image	getIcon(int iconKind) {
	if ( iconKind == ICON_COLOR_32x32 )
		return loadImage("dataColor32.gif") ;
	if ( iconKind == ICON_COLOR_16x16 )
		return loadImage("dataColor16.gif") ;
	if ( iconKind == ICON_MONO_32x32 )
		return loadImage("dataMono32.gif") ;
	if ( iconKind == ICON_MONO_16x16 )
		return loadImage("dataMono16.gif") ;
	return null;
}
/**
 * The name-and-class constructor looks up a getter and setter pair named after the property. If
 * either is missing it throws IntrospectionException, and that empties the whole property array.
 */
private	java.beans.PropertyDescriptor		idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("idetb", GetBeanClass() );
	
	d.setDisplayName( "Code Etablissement" );
	d.setShortDescription( "Code Etablissement" );
	// "preferred" is stored as a named attribute in the descriptor's value table and is read back
	// with getValue. This is separate from the flag set by setPreferred, which stays unchanged.
	d.setValue( "preferred", new Boolean(true) );
	// vap_length is a custom attribute that records the field width as 5.
	d.setValue( "vap_length", new Integer(5) );
	
	return d;
}
private	java.beans.PropertyDescriptor		idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("ideds", GetBeanClass() );
	
	d.setDisplayName( "Code Service (EDS)" );
	d.setShortDescription( "Code Service (EDS)" );
	d.setValue( "preferred", new Boolean(true) );
	d.setValue( "vap_length", new Integer(5) );
	
	return d;
}
private	java.beans.PropertyDescriptor		idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("idana", GetBeanClass() );
	
	d.setDisplayName( "Identifiant analys" );
	d.setShortDescription( "Identifiant analys" );
	d.setValue( "preferred", new Boolean(true) );
	// This field's recorded width is 7, unlike the 5 used for idetb and ideds.
	d.setValue( "vap_length", new Integer(7) );
	
	return d;
}
private	java.beans.PropertyDescriptor		idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("idwoa", GetBeanClass() );
	
	d.setDisplayName( "Identifiant poste" );
	d.setShortDescription( "Identifiant poste" );
	d.setValue( "preferred", new Boolean(true) );
	d.setValue( "vap_length", new Integer(4) );
	
	return d;
}
private	java.beans.PropertyDescriptor		cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("cenvt", GetBeanClass() );
	
	d.setDisplayName( "Code Environnement" );
	d.setShortDescription( "Code Environnement" );
	d.setValue( "preferred", new Boolean(true) );
	d.setValue( "vap_length", new Integer(2) );
	
	return d;
}
private	java.beans.PropertyDescriptor		dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("dclot", GetBeanClass() );
	
	d.setDisplayName( "Date Clôture" );
	d.setShortDescription( "Date Clôture" );
	d.setValue( "preferred", new Boolean(true) );
	d.setValue( "vap_length", new Integer(10) );
	// Besides its length of 10, the date field carries a pattern string under vap_dateFormat for
	// readers of that attribute.
	d.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	
	return d;
}
private	java.beans.PropertyDescriptor		zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor d = new PropertyDescriptor("zbbui", GetBeanClass() );
	
	d.setDisplayName( "Zone banalisée Buf" );
	d.setShortDescription( "Zone banalisée Buf" );
	d.setValue( "preferred", new Boolean(true) );
	// The widest field, with a recorded length of 100.
	d.setValue( "vap_length", new Integer(100) );
	
	return d;
}
/**
 * Builds a read-only property from an explicit getter and a null setter. If getPacbaseLocale does
 * not exist, getMethod throws NoSuchMethodException, and that makes getPropertyDescriptors return
 * null.
 */
private	java.beans.PropertyDescriptor		getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]      params =  new Class[] { };
	// getMethod with an empty parameter array finds only a public no-argument overload, which may
	// be inherited.
	Method		 getter = GetBeanClass().getMethod("getPacbaseLocale", params);
	
	// no setter required
	Method		 setter = null;
	
	PropertyDescriptor d = new PropertyDescriptor("pacbaseLocale", getter, setter);
	
	d.setDisplayName( "Pacbase Locale" );
	d.setShortDescription( "Locale of Pacbase Generation." );
	// Bound and constrained are set false, so tools do not expect change or veto events for this
	// property. Expert keeps it out of a basic view without hiding it.
	d.setBound(false);
	d.setConstrained(false);
	d.setExpert(true);
	d.setHidden(false);
	
	return d;
}
/**
 * Each per-field error accessor gets the same treatment: a public no-argument lookup on the bean,
 * wrapped as an expert method descriptor. A missing method throws NoSuchMethodException and voids
 * the whole method array.
 */
private	java.beans.MethodDescriptor		getIdetbErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getIdetbError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Idetb Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getIdedsErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getIdedsError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Ideds Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getIdanaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getIdanaError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Idana Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getIdwoaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getIdwoaError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Idwoa Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getCenvtErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getCenvtError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Cenvt Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getDclotErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getDclotError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Dclot Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getZbbuiErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getZbbuiError", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get Zbbui Error" );
	d.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
	d.setExpert(true);
	
	return d;
}
/**
 * Properties are listed with the read-only locale first and then the seven data fields. If any
 * factory throws, the empty catch leaves the local null, so the result is either all eight
 * descriptors or null.
 */
public	java.beans.PropertyDescriptor[]		getPropertyDescriptors() {
	PropertyDescriptor[]	propertyDescriptors = null;
	try {
		propertyDescriptors = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
		};
	} catch ( Throwable t ) { };
	// A null return here is not an error signal for callers of this class; under the BeanInfo
	// contract it means the properties should be found by reflection.
	return propertyDescriptors;
}
/**
 * Same pattern as the error accessors, applied to the bean-wide validity check.
 */
private	java.beans.MethodDescriptor		isValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("isValid", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Is Valid" );
	d.setShortDescription( "Checks whether the user context is valid or not." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		getDataFieldErrorsMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("getDataFieldErrors", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Get DataField Errors" );
	d.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { dataGroupClass != null ? dataGroupClass : (dataGroupClass = forName("com.ibm.vap.generic.DataGroup")) };
	Method		method = GetBeanClass().getMethod("initializeFrom", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Initialize From" );
	d.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
	d.setExpert(true);
	
	return d;
}
/**
 * Cached DataGroup class. It stays null until initializeFromMethodDescriptor first runs.
 */
static Class		dataGroupClass;
private	java.beans.MethodDescriptor		findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")) };
	Method		method = GetBeanClass().getMethod("findDataFieldFormat", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Find DataField Format For Code" );
	d.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
	d.setExpert(true);
	
	return d;
}
/**
 * Cached String class, used by every String-parameter lookup below.
 */
static Class		stringClass;
private	java.beans.MethodDescriptor		findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")) };
	Method		method = GetBeanClass().getMethod("findDataFieldIndex", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Find DataField Index For Code" );
	d.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
	d.setExpert(true);
	
	return d;
}
/**
 * This is the one-argument overload of findDataFieldLabel. The parameter array is what separates
 * it from the String-plus-Locale variant.
 */
private	java.beans.MethodDescriptor		findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")) };
	Method		method = GetBeanClass().getMethod("findDataFieldLabel", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Find DataField Label For Code" );
	d.setShortDescription( "Returns the label of the data field with the given code" );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")),
	                                    localeClass != null ? localeClass : (localeClass = forName("java.util.Locale")) };
	Method		method = GetBeanClass().getMethod("findDataFieldLabel", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Find DataField Label For Code and Locale" );
	d.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
	d.setExpert(true);
	
	return d;
}
/**
 * Cached Locale class. Only the two-argument label lookup fills it.
 */
static Class		localeClass;
private	java.beans.MethodDescriptor		findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { stringClass != null ? stringClass : (stringClass = forName("java.lang.String")) };
	Method		method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "Find DataField Max Length For Code" );
	d.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
	d.setExpert(true);
	
	return d;
}
private	java.beans.MethodDescriptor		dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	// Gets the method parameters
	Class[]		params =  new Class[] { };
	Method		method = GetBeanClass().getMethod("dataFieldCodes", params);
	
	MethodDescriptor d = new MethodDescriptor(method);
	
	d.setDisplayName( "DataField Codes" );
	d.setShortDescription( "Return an array with all the codes of the fields" );
	d.setExpert(true);
	
	return d;
}
/**
 * Methods are listed with the general helpers first and the per-field error getters after them. As
 * with properties, a single failing lookup discards the whole array and the method returns null.
 */
public	java.beans.MethodDescriptor[]		getMethodDescriptors() {
	MethodDescriptor[]	methodDescriptions = null;
	try {
		// The two-argument findDataFieldLabel descriptor defined above is not placed in this
		// array.
		methodDescriptions = new MethodDescriptor[] {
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
	} catch ( Throwable t ) { };
	return methodDescriptions;
}
/**
 * Cached listener interface for the event set. It is filled the first time
 * propertyChangeEventSetDescriptor runs.
 */
static Class		propertyChangeListenerClass;
private	java.beans.EventSetDescriptor		propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor requires addPropertyChangeListener and removePropertyChangeListener on the
	// bean class, and a propertyChange method on the listener interface. If any of these is
	// missing it throws IntrospectionException.
	EventSetDescriptor d = new EventSetDescriptor(
		GetBeanClass(),
		"propertyChange",
		propertyChangeListenerClass == null ? propertyChangeListenerClass = forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
		"propertyChange"
	) ;
	
	d.setDisplayName( "Property change" );
	d.setShortDescription( "Occurs when a field has changed." );

	return d;
}
/**
 * There is only one event set, so if it cannot be built, the method returns null rather than an
 * empty array.
 */
public	java.beans.EventSetDescriptor[]		getEventSetDescriptors() {
	EventSetDescriptor[]	eventSetDescriptions = null;
	try {
		eventSetDescriptions = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor()
		};
	} catch ( Throwable t ) { };
	return eventSetDescriptions;
}
}
