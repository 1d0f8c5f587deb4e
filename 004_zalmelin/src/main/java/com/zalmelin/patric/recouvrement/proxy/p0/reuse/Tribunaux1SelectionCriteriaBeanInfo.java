/*
 * Describes the Tribunaux1SelectionCriteria bean to JavaBeans introspection: a bean descriptor,
 * four icons, four property descriptors, one property-change event set and six method descriptors.
 * Each descriptor is built on demand by a private helper. The helper gets the bean class from
 * GetBeanClass, which loads it by name once and caches it in a static field. The event and method
 * helpers cache the listener, DataGroup, String and Locale classes the same way. The public array
 * getters call their helpers in a fixed order and return null if any helper throws, so one absent
 * getter or method drops the whole array, not just one entry.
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

public class Tribunaux1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Null until the first GetBeanClass call, then reused by every later lookup.
	 */
	static Class beanClass;
	/**
	 * Type caches, each filled by the first helper that finds it null and reused afterwards.
	 */
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
/**
 * Loads the bean class once and rethrows a ClassNotFoundException as the unchecked
 * NoClassDefFoundError. That error passes through the helpers' throws clauses and is caught only
 * by the Throwable handlers in the array getters.
 */
private static Class GetBeanClass() {
	Class c;
    c = beanClass;
    if (c != null) return c;

    try {
        c = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1SelectionCriteria" );
    }
    catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage() );
    }

    beanClass = c;
    return c;
}

public BeanDescriptor getBeanDescriptor() {
	
	// Nothing catches a class-loading failure here, so a NoClassDefFoundError from GetBeanClass
	// reaches the caller of getBeanDescriptor.
	BeanDescriptor myBD = new BeanDescriptor( GetBeanClass() );
	myBD.setDisplayName( "Tribunaux1 selection criteria" );
	myBD.setShortDescription( "Selection criteria associated to the Tribunaux1ProxyLv proxy." );
	return myBD;
}

/**
 * Only the four standard BeanInfo icon kinds are mapped; any other type value returns null.
 * loadImage resolves each name as a resource relative to this class and returns null when the
 * resource is absent.
 */
public Image getIcon(int type) {
	
	if( type == BeanInfo.ICON_COLOR_32x32 )
		return loadImage( "selectionCriteriaColor32.gif" );
	if( type == BeanInfo.ICON_MONO_32x32 )
		return loadImage( "selectionCriteriaMono32.gif");
	if( type == BeanInfo.ICON_COLOR_16x16 )
		return loadImage( "selectionCriteriaColor16.gif" );
	if( type == BeanInfo.ICON_MONO_16x16 )
		return loadImage( "selectionCriteriaMono16.gif");
	return null;
}

/**
 * Needs a public no-argument getPacbaseLocale on the bean class, or getMethod throws
 * NoSuchMethodException. It is marked expert, so tools can keep it out of the basic view.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method getter = null, setter = null;

	Class[] emptyParameters = {  };
	getter = GetBeanClass().getMethod( "getPacbaseLocale", emptyParameters );
	
	// The setter stays null, so the descriptor declares pacbaseLocale read-only.
	PropertyDescriptor myPD = new PropertyDescriptor( "pacbaseLocale", getter, setter );
	myPD.setDisplayName("Pacbase Locale");
	myPD.setShortDescription("Locale of Pacbase Generation.");
	myPD.setBound(false);
	myPD.setConstrained(false);
	myPD.setExpert(true);
	myPD.setHidden(false);
	return myPD;
}

/**
 * This constructor derives the accessor names from the property name, getIdetb and setIdetb here.
 * It throws IntrospectionException if either is missing, which empties the whole property array.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

	PropertyDescriptor myPD = new PropertyDescriptor( "idetb", GetBeanClass() );
	myPD.setDisplayName("Code Etablissement");
	myPD.setShortDescription("Code Etablissement");
	myPD.setBound(true);
	myPD.setConstrained(false);
	myPD.setHidden(false);
	myPD.setExpert(false);
	// "preferred" and the vap_ keys are named attributes kept on the descriptor and readable with
	// getValue. Nothing in this class reads them back. The vap_length of 5 is the field width.
	myPD.setValue("preferred", new Boolean(true) );
	myPD.setValue("vap_length", new Integer(5) );
	myPD.setValue("vap_required", new Boolean(false) );
	return myPD;
}

private PropertyDescriptor ctribPropertyDescriptor() throws IntrospectionException {

	PropertyDescriptor myPD = new PropertyDescriptor( "ctrib", GetBeanClass() );
	myPD.setDisplayName("Code Tribunal");
	myPD.setShortDescription("Code Tribunal");
	myPD.setBound(true);
	myPD.setConstrained(false);
	myPD.setHidden(false);
	myPD.setExpert(false);
	myPD.setValue("preferred", new Boolean(true) );
	// Width 3 for ctrib, against 5 for idetb and lacdpt.
	myPD.setValue("vap_length", new Integer(3) );
	myPD.setValue("vap_required", new Boolean(false) );
	return myPD;
}

private PropertyDescriptor lacdptPropertyDescriptor() throws IntrospectionException {

	PropertyDescriptor myPD = new PropertyDescriptor( "lacdpt", GetBeanClass() );
	myPD.setDisplayName("Adresse : Code Pos");
	myPD.setShortDescription("Adresse : Code Pos");
	myPD.setBound(true);
	myPD.setConstrained(false);
	myPD.setHidden(false);
	myPD.setExpert(false);
	myPD.setValue("preferred", new Boolean(true) );
	myPD.setValue("vap_length", new Integer(5) );
	myPD.setValue("vap_required", new Boolean(false) );
	return myPD;
}

/**
 * The array order is the order tools receive the properties. Returning null on any failure,
 * including a NoClassDefFoundError, makes the Introspector fall back to reflection for properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {

		PropertyDescriptor[] pda = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			ctribPropertyDescriptor(),
			lacdptPropertyDescriptor(),
		};
        return pda;
    }
    catch (Throwable t) {
        return null;
    }
}

/**
 * Describes the bean as a source of PropertyChangeListener events. The descriptor constructor
 * expects public addPropertyChangeListener and removePropertyChangeListener methods on the bean
 * class.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	Class c = GetBeanClass();

	Class lc;
	lc = propertyChangeListenerClass;
	if( lc == null ) {

		try {
			lc = Class.forName( "java.beans.PropertyChangeListener" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}

		propertyChangeListenerClass = lc;
	}
	// The first "propertyChange" is the event set name, from which the add and remove method names
	// are derived. The second is the listener method that receives each event.
	EventSetDescriptor myED = new EventSetDescriptor( c, "propertyChange", lc, "propertyChange" );
	myED.setDisplayName("Property change");
	myED.setShortDescription("Occurs when a field has changed.");
	return myED;
}

public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		EventSetDescriptor[] edsa = {
			propertyChangeEventSetDescriptor(),
		};

        return edsa;
    }
    catch (Throwable t) {
        return null;
    }
}

/**
 * getMethod finds only public methods, inherited ones included. It needs an exact parameter match,
 * so initializeFrom must be declared to take DataGroup itself, not a subtype.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method m = null;
	Class[] parameterTypes = new Class[1];
	Class c;
	c = dataGroupClass;
	if( c == null ) {
		try {
			c = Class.forName( "com.ibm.vap.generic.DataGroup" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		dataGroupClass = c;
	}
	parameterTypes[ 0 ] = c;
	m = GetBeanClass().getMethod( "initializeFrom", parameterTypes );

	MethodDescriptor myMD = new MethodDescriptor( m );
	myMD.setDisplayName("Initialize From");
	myMD.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	myMD.setExpert(true);
	return myMD;
}

/**
 * Shares the stringClass cache with the other String-keyed helpers, so whichever runs first fills
 * it.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method m = null;
	Class[] parameterTypes = new Class[1];
	Class c;
	c = stringClass;
	if( c == null ) {
		try {
			c = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		stringClass = c;
	}
	parameterTypes[ 0 ] = c;
	m = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );

	MethodDescriptor myMD = new MethodDescriptor( m );
	myMD.setDisplayName("Find DataField Format For Code");
	myMD.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	myMD.setExpert(true);
	return myMD;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method m = null;
	Class[] parameterTypes = new Class[1];
	Class c;
	c = stringClass;
	if( c == null ) {
		try {
			c = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		stringClass = c;
	}
	parameterTypes[ 0 ] = c;
	m = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );

	MethodDescriptor myMD = new MethodDescriptor( m );
	myMD.setDisplayName("Find DataField Index For Code");
	myMD.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	myMD.setExpert(true);
	return myMD;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method m = null;
	Class[] parameterTypes = new Class[1];
	Class c;
	c = stringClass;
	if( c == null ) {
		try {
			c = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		stringClass = c;
	}
	parameterTypes[ 0 ] = c;
	m = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );

	MethodDescriptor myMD = new MethodDescriptor( m );
	myMD.setDisplayName("Find DataField Label For Code");
	myMD.setShortDescription("Returns the label of the data field with the given code");
	myMD.setExpert(true);
	return myMD;
}

/**
 * The parameter array is String then Locale. getMethod matches parameter types in order, so
 * swapping them would find no method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method m = null;
	Class[] parameterTypes = new Class[2];
	Class c;
	c = stringClass;
	if( c == null ) {
		try {
			c = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		stringClass = c;
	}
	parameterTypes[ 0 ] = c;
	c = localeClass;
	if( c == null ) {
		try {
			c = Class.forName( "java.util.Locale" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		localeClass = c;
	}
	parameterTypes[ 1 ] = c;
	m = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );

	MethodDescriptor myMD = new MethodDescriptor( m );
	myMD.setDisplayName("Find DataField Label For Code and Locale");
	myMD.setShortDescription("Returns the label of the data field with the given code and a given locale");
	myMD.setExpert(true);
	return myMD;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method m = null;
	Class[] parameterTypes = new Class[1];
	Class c;
	c = stringClass;
	if( c == null ) {
		try {
			c = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
		stringClass = c;
	}
	parameterTypes[ 0 ] = c;
	m = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );

	MethodDescriptor myMD = new MethodDescriptor( m );
	myMD.setDisplayName("Find DataField Max Length For Code");
	myMD.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	myMD.setExpert(true);
	return myMD;
}

/**
 * Needs a public no-argument dataFieldCodes; a missing one throws NoSuchMethodException.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

    Method m;
    Class[] noParams = new Class[] { };
    m = GetBeanClass().getMethod( "dataFieldCodes", noParams );
    MethodDescriptor myMD = new MethodDescriptor( m );
    myMD.setDisplayName("DataField Codes");
    myMD.setShortDescription("Return an array with all the codes of the fields");
    myMD.setExpert(true);
    return myMD;
}
	
/**
 * The array lists six descriptors. A NoSuchMethodException from any one helper makes the whole
 * method set null instead of partial.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {

		MethodDescriptor[] mda = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
        return mda;
    }
    catch (Throwable t) {
        return null;
    }
}

}
