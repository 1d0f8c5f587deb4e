/*
 * Describes a selection-criteria bean to JavaBeans introspection. It supplies a bean descriptor,
 * four icon images, two properties, one property-change event set and six method descriptors. Each
 * builder finds its target by reflection on the bean class. The bean class and the parameter
 * classes (PropertyChangeListener, DataGroup, String, Locale) are loaded by name once and kept in
 * static fields that all builders share. The public getters assemble fixed-order arrays from the
 * private builders. If any builder throws, they return null, and the Introspector then falls back
 * to plain reflection for that kind of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class  VueLogiqueSuppressionClientSelectionCriteriaBeanInfo extends SimpleBeanInfo {

/** The class representing the Bean */
static Class beanClass;

/** The class of the listener to the events */
static Class listenerClass;

/** The class DataGroup */
static Class dataGroupClass;

/** The class String */
static Class stringClass;

/** The class Locale */
static Class localeClass;

/**
 * Dynamically gets and caches the class representing the Bean
 */
private static Class GetBeanClass() {
	// Loads the bean class on first call and then returns the cached value. A missing class
	// surfaces as NoClassDefFoundError, not as a checked exception.
	Class beanClazz = beanClass;
	if( beanClazz == null ) {
		try  {
			beanClazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientSelectionCriteria");
		}
		catch( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		beanClass = beanClazz;
	}
	return beanClazz;
}

/**
 * Constructs the BeanDescriptor of the Bean
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Vue logique suppression client selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the VueLogiqueSuppressionClientProxyLv proxy.");
	return descriptor;
}

/**
 * Gets an image for an icon pointed by the iconKind argument
 * @param iconKind The icon kind
 */
public Image getIcon(int iconKind) {
	// The color and mono checks come in a different order than in the data-update BeanInfo, but
	// each kind still maps to one GIF. loadImage yields null if the resource cannot be found, and
	// unknown kinds return null.
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		return loadImage("selectionCriteriaColor32.gif");
	else if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		return loadImage("selectionCriteriaMono32.gif");
	else if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		return loadImage("selectionCriteriaColor16.gif");
	else if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}

/**
 * Constructs a PropertyDescriptor for the supported property
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params1 = new Class[0];
	// Finds the public no-argument getPacbaseLocale. With a null write method the locale is
	// read-only, and setExpert(true) lets tools hide it from ordinary views.
	Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", params1);
	Method writeMethod = null;
	PropertyDescriptor retVal = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	retVal.setDisplayName("Pacbase Locale");
	retVal.setShortDescription("Locale of Pacbase Generation.");
	retVal.setBound(false);
	retVal.setConstrained(false);
	retVal.setExpert(true);
	retVal.setHidden(false);
	return retVal;
}

/**
 * Constructs a PropertyDescriptor for the supported property
 */
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	// This constructor derives the getter and setter from the property name, so it needs a public
	// getIdclt and setIdclt on the bean class. If either is missing, it throws
	// IntrospectionException.
	PropertyDescriptor retVal = new PropertyDescriptor("idclt", GetBeanClass());
	retVal.setDisplayName("Identifiant Client");
	retVal.setShortDescription("Identifiant Client");
	// Bound matches the bean's setIdclt, which fires a change event through its
	// PropertyChangeSupport once a listener is registered.
	retVal.setBound(true);  // send PropertyChangeEvents
	retVal.setConstrained(false);
	retVal.setHidden(false);
	retVal.setExpert(false);
	retVal.setValue("preferred", new Boolean(true));
	// The vap_length of 11 and vap_required of false repeat what the bean's attribute table holds
	// for idclt. They are named attributes for tools to read, not checks applied here.
	retVal.setValue("vap_length", new Integer(11));
	retVal.setValue("vap_required", new Boolean(false));
	return retVal;
}

/**
 * Constructs the PropertyDescriptor of the Bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only two properties are listed. The bean's idetb and ndoss accessors are
		// package-private, so they are not described here.
		PropertyDescriptor[] propertiesD = new PropertyDescriptor[2];
		propertiesD[0] = getPacbaseLocalePropertyDescriptor();
		propertiesD[1] = idcltPropertyDescriptor();
		return propertiesD;
	}
	catch( Throwable t ) {
		return null;
	}
}

/**
 * Constructs the EventSetDescriptor for the change in properties events
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClazz = GetBeanClass();
	Class listenerClazz = listenerClass;
	if( listenerClazz == null ) {
		try {
			// The listener class is looked up by name and cached in the same way as the bean
			// class, and a missing class becomes NoClassDefFoundError.
			listenerClazz = Class.forName("java.beans.PropertyChangeListener");
		}
		catch( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		listenerClass = listenerClazz;
	}
	// With the event set named "propertyChange", this constructor looks on the bean class for
	// public addPropertyChangeListener and removePropertyChangeListener that take the listener
	// type. The bean declares both, and the constructor throws IntrospectionException if they
	// cannot be found.
	EventSetDescriptor descriptor = new EventSetDescriptor(beanClazz, "propertyChange", listenerClazz, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Constructs the EventSetDescriptor[] for the PropertyChangeEvents
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A single event set is offered, and any failure while building it makes the whole result
		// null.
		EventSetDescriptor[] descriptors = new EventSetDescriptor[1];
		descriptors[0] = propertyChangeEventSetDescriptor();
		return descriptors;
	}
	catch( Throwable t ) {
		return null;
	}
}

/**
 * Constructs the MethodDescriptor for the intializeFrom(DataGroup) method
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The parameter array holds the DataGroup class, so getMethod matches only
	// initializeFrom(DataGroup). getMethod also searches public methods inherited from
	// superclasses, so the method need not be declared in the bean class itself.
	Class[] paramsm1 = new Class[1];
	Class classm1 = dataGroupClass;
	if( classm1 == null ) {
		try { classm1 = Class.forName("com.ibm.vap.generic.DataGroup"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		dataGroupClass = classm1;
	}
	paramsm1[0] = classm1;
	Method method = GetBeanClass().getMethod("initializeFrom", paramsm1);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor for the DataGroup - format for code method
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramsm3 = new Class[1];
	// stringClass is shared by the four builders that take a String, and whichever of them runs
	// first loads and caches it.
	Class classm3 = stringClass;
	if( classm3 == null ) {
		try { classm3 = Class.forName("java.lang.String"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		stringClass = classm3;
	}
	paramsm3[0] = classm3;
	// If no public findDataFieldFormat(String) is found, NoSuchMethodException reaches
	// getMethodDescriptors, which then returns null for all six descriptors.
	Method method = GetBeanClass().getMethod("findDataFieldFormat", paramsm3);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor for the DataGroup - index for code method
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramsm4 = new Class[1];
	Class classm4 = stringClass;
	if( classm4 == null ) {
		try { classm4 = Class.forName("java.lang.String"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		stringClass = classm4;
	}
	paramsm4[0] = classm4;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", paramsm4);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor for the DataGroup - label for code method
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramsm5 = new Class[1];
	Class classm5 = stringClass;
	if( classm5 == null ) {
		try { classm5 = Class.forName("java.lang.String"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		stringClass = classm5;
	}
	paramsm5[0] = classm5;
	// The one-element parameter array selects the single-String overload of findDataFieldLabel.
	// The two-argument overload is described separately below.
	Method method = GetBeanClass().getMethod("findDataFieldLabel", paramsm5);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor for the DataGroup - label for code and locale method
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramsm6 = new Class[2];
	Class classm6 = stringClass;
	if( classm6 == null ) {
		try { classm6 = Class.forName("java.lang.String"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		stringClass = classm6;
	}
	paramsm6[0] = classm6;
	// The local variable is reused for the second parameter type, so the String class stored at
	// index 0 must be saved before it is overwritten with Locale.
	classm6 = localeClass;
	if( classm6 == null ) {
		try { classm6 = Class.forName("java.util.Locale"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		localeClass = classm6;
	}
	paramsm6[1] = classm6;
	// A two-element array of String and Locale selects the findDataFieldLabel overload that takes
	// a locale, not the one-argument version.
	Method method = GetBeanClass().getMethod("findDataFieldLabel", paramsm6);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor for the DataGroup - maximum length for code method
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramsm7 = new Class[1];
	Class classm7 = stringClass;
	if( classm7 == null ) {
		try { classm7 = Class.forName("java.lang.String"); }
		catch( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		stringClass = classm7;
	}
	paramsm7[0] = classm7;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramsm7);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor for the data field codes method
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramsm7 = new Class[0];
	// The empty parameter array targets a public no-argument dataFieldCodes, inherited or
	// declared.
	Method method = GetBeanClass().getMethod("dataFieldCodes", paramsm7);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Constructs the MethodDescriptor[] of the Bean
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// There are six entries, in the order initializeFrom, format, label, index, max length,
		// codes. The label entry is the single-String overload.
		MethodDescriptor[] descriptors = new MethodDescriptor[6];
		descriptors[0] = initializeFromMethodDescriptor();
		descriptors[1] = findDataFieldFormat_String_MethodDescriptor();
		descriptors[2] = findDataFieldLabel_String_MethodDescriptor();
		descriptors[3] = findDataFieldIndex_String_MethodDescriptor();
		descriptors[4] = findDataFieldMaxLength_String_MethodDescriptor();
		descriptors[5] = dataFieldCodesMethodDescriptor();
		return descriptors;
	}
	catch( Throwable t ) {
		// Null asks the Introspector to find methods by plain reflection. A single missing method
		// therefore drops every descriptor here, along with the display names and expert flags set
		// above.
		return null;
	}
}

}
