/*
 * Describes the VueLogiqueServiceDossier1SelectionCriteria class to JavaBeans introspection: its
 * display name and icons, three properties, one property-change event set and six methods, all six
 * flagged as expert. Each public getter builds fresh descriptors by calling private helpers that
 * look up reflective Method objects on the bean class, which getBeanClass loads by name on first
 * use. Class objects are cached in static fields shared by every instance, so each lookup by name
 * happens only while its field is still null. The three array getters catch any Throwable and
 * return null, which the Introspector treats as a request to analyse the bean class by reflection
 * instead.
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

/** Selection Criteria Bean Info. */
public class VueLogiqueServiceDossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
/** Classes needed by this class. */
static Class beanClass;
/**
 * Lazily filled caches for the listener, DataGroup, String and Locale classes; each helper tests
 * its field for null, resolves the class by name once, and reuses it on later calls.
 */
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;

/** Returns the bean class, loading it on first use. */
private static Class getBeanClass() {
// A null field means the class has not been resolved yet; after the first successful load the
// cached Class is returned without another lookup.
if (beanClass == null) {
	try {
		beanClass = Class.forName(
			"com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1SelectionCriteria"
			);
		} catch (java.lang.ClassNotFoundException ex) {
		// The checked exception is rethrown as an Error, so callers need not declare it;
		// getBeanDescriptor lets it propagate, while the three array getters catch it and return
		// null.
		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
return beanClass;
}

public BeanDescriptor getBeanDescriptor() {
	// The descriptor is rebuilt on every call, so this can fail with NoClassDefFoundError if the
	// bean class is not on the classpath.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Vue logique service dossier1 selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueServiceDossier1ProxyLv proxy.");
	return beanDescriptor;
	}

/** Return icon for the bean. */
public Image getIcon(int iconKind) {
	// loadImage, inherited from SimpleBeanInfo, reads the named GIF as a resource relative to this
	// class and yields null if it cannot be found or decoded.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) 
		return loadImage( "selectionCriteriaColor32.gif" );
	if ( iconKind == BeanInfo.ICON_MONO_32x32 ) 
		return	loadImage( "selectionCriteriaMono32.gif" );
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) 
		return	loadImage( "selectionCriteriaColor16.gif" );
	if ( iconKind == BeanInfo.ICON_MONO_16x16 ) 
		return	loadImage( "selectionCriteriaMono16.gif" );
	// Any other icon kind has no image.
	return null;
	}

private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	// getMethod finds only a public method, possibly inherited, taking no parameters; if it is
	// absent, NoSuchMethodException aborts the whole getPropertyDescriptors array.
	Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method setMethod = null;
	// With a null write method the property is read-only for builders and editors.
	PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	pacbaseLocalePropertyDescriptor.setDisplayName( "Pacbase Locale" );
	pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	pacbaseLocalePropertyDescriptor.setBound( false );
	pacbaseLocalePropertyDescriptor.setConstrained( false );
	// Expert marks this property for advanced views only, unlike idetb and ideds, which are set
	// non-expert and preferred.
	pacbaseLocalePropertyDescriptor.setExpert( true );
	pacbaseLocalePropertyDescriptor.setHidden( false );
	return pacbaseLocalePropertyDescriptor;
	}

private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// This constructor derives the accessors from the name, here getIdetb (or isIdetb) and
	// setIdetb, and throws IntrospectionException if either cannot be found on the bean class.
	PropertyDescriptor idetbPropertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
	idetbPropertyDescriptor.setDisplayName( "Code Etablissement" );
	idetbPropertyDescriptor.setShortDescription( "Code Etablissement" );
	// Bound tells tools that changing idetb fires a PropertyChangeEvent, which matches the single
	// event set exposed below.
	idetbPropertyDescriptor.setBound( true );
	idetbPropertyDescriptor.setConstrained( false );
	idetbPropertyDescriptor.setHidden( false );
	idetbPropertyDescriptor.setExpert( false );
	// Named attribute values stored on the descriptor for tools that read them back with getValue:
	// preferred true, vap_length 5 and vap_required false.
	idetbPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
	idetbPropertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
	idetbPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );
	return idetbPropertyDescriptor;
	}

private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	// Built exactly like idetb, with the same flags and attribute values; only the property name
	// and labels differ.
	PropertyDescriptor idedsPropertyDescriptor = new PropertyDescriptor("ideds", getBeanClass());
	idedsPropertyDescriptor.setDisplayName( "Code Service (EDS)" );
	idedsPropertyDescriptor.setShortDescription( "Code Service (EDS)" );
	idedsPropertyDescriptor.setBound( true );
	idedsPropertyDescriptor.setConstrained( false );
	idedsPropertyDescriptor.setHidden( false );
	idedsPropertyDescriptor.setExpert( false );
	idedsPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
	idedsPropertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
	idedsPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );
	return idedsPropertyDescriptor;
	}

/** Return all public properties of the bean. */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Array order is the order the properties are reported in; if any one helper throws, the
		// whole array is discarded.
		PropertyDescriptor propDescriptors[] = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor()
			,};
		return propDescriptors;
		} catch ( Throwable t ) {
		// Returning null makes the Introspector discover properties by reflection on the bean
		// class instead of using these descriptors.
		return null;
	}	}

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class sourceClass = getBeanClass();
	Class listenerClass;
	// The listener class is resolved by name once and kept in the shared static field.
	if (propertyChangeListenerClass == null) {
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	listenerClass = propertyChangeListenerClass;
	String listenerMethodName = "propertyChange";
	// Passing the event set name propertyChange makes the descriptor expect
	// addPropertyChangeListener and removePropertyChangeListener on the bean class and a
	// propertyChange method on the listener; if any is missing the constructor throws
	// IntrospectionException.
	EventSetDescriptor propDescriptor = new EventSetDescriptor( sourceClass, listenerMethodName, listenerClass, listenerMethodName );
	propDescriptor.setDisplayName( "Property change" );
	propDescriptor.setShortDescription( "Occurs when a field has changed." );
	return propDescriptor;
	}
/** Return event descriptors. */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventDescriptors[] = {
			propertyChangeEventSetDescriptor(),
			};
		return eventDescriptors;
		} catch ( Throwable t ) {
		// As with properties, null hands event discovery back to reflection.
		return null;
	}	}

private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// One slot, filled below with the DataGroup class, so only the initializeFrom overload taking
	// a single DataGroup is matched.
	Class[] parameterTypes = new Class[1];
	if ( dataGroupClass == null ) {
		try {
			// Loading by name means a missing com.ibm.vap.generic.DataGroup surfaces here at run
			// time as NoClassDefFoundError, which getMethodDescriptors turns into null.
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	parameterTypes[0] = dataGroupClass;
	Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
	// The MethodDescriptor takes its name and parameter types from the resolved Method; display
	// name, description and the expert flag are added on top.
	MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(method);
	initializeFromMethodDescriptor.setDisplayName( "Initialize From" );
	initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	initializeFromMethodDescriptor.setExpert( true );
	return initializeFromMethodDescriptor;
	}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if ( stringClass == null ) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	// Matching on exactly one String parameter selects only the findDataFieldFormat(String)
	// overload.
	parameterTypes[0] = stringClass;
	Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor(method);
	findDataFieldFormat_String_MethodDescriptor.setDisplayName( "Find DataField Format For Code" );
	findDataFieldFormat_String_MethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormat_String_MethodDescriptor.setExpert( true );
	return findDataFieldFormat_String_MethodDescriptor;
	}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if ( stringClass == null ) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor(method);
	findDataFieldIndex_String_MethodDescriptor.setDisplayName( "Find DataField Index For Code" );
	findDataFieldIndex_String_MethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndex_String_MethodDescriptor.setExpert( true );
	return findDataFieldIndex_String_MethodDescriptor;
	}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if ( stringClass == null ) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor(method);
	findDataFieldLabel_String_MethodDescriptor.setDisplayName( "Find DataField Label For Code" );
	findDataFieldLabel_String_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabel_String_MethodDescriptor.setExpert( true );
	return findDataFieldLabel_String_MethodDescriptor;
	}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Two slots, String then Locale in that order, because getMethod matches parameter types by
	// position; this picks the two-argument findDataFieldLabel rather than the one-argument form
	// above.
	Class[] parameterTypes = new Class[2];
	if ( stringClass == null ) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	if ( localeClass == null ) {
		try {
			localeClass = Class.forName("java.util.Locale");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	parameterTypes[1] = localeClass;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor = new MethodDescriptor(method);
	findDataFieldLabel_String_Locale_MethodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
	findDataFieldLabel_String_Locale_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabel_String_Locale_MethodDescriptor.setExpert( true );
	return findDataFieldLabel_String_Locale_MethodDescriptor;
	}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if ( stringClass == null ) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor(method);
	findDataFieldMaxLength_String_MethodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
	findDataFieldMaxLength_String_MethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLength_String_MethodDescriptor.setExpert( true );
	return findDataFieldMaxLength_String_MethodDescriptor;
	}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	// An empty type array matches only the no-argument dataFieldCodes.
	Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(method);
	dataFieldCodesMethodDescriptor.setDisplayName( "DataField Codes" );
	dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodesMethodDescriptor.setExpert( true );
	return dataFieldCodesMethodDescriptor;
	}

/** Return methods of the bean. */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six descriptors in the order tools will list them; any failing lookup throws out of the
		// initializer and the catch below returns null.
		MethodDescriptor methodDescriptors[] = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			};
		return methodDescriptors;
		} catch ( Throwable t ) {
		// Null tells the Introspector to fall back to reflecting the bean's public methods.
		return null;
	}	}
}
