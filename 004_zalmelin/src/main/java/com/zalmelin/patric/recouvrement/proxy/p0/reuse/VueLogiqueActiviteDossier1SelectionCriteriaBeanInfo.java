/*
 * Describes the selection-criteria bean to Java Beans introspection and visual tools by building
 * its bean, property, event-set and method descriptors on request. Every builder reaches the bean
 * class through getBeanClass, and the parameter types (DataGroup, String, Locale) are looked up
 * once by name and kept in static fields that all builders share. The public getters assemble the
 * private builders into arrays. If any one builder fails, the whole array becomes null, and the
 * introspector then falls back to plain reflection on the bean class.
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
 * BeanInfo class for Selection Criteria of ProxyLv.
 */

public class VueLogiqueActiviteDossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	// 	%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
	// 	Classes BeanInfo
	// 	%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%
	
	// Class variables for performance
	static Class	beanClass ;
	/**
	 * Static caches filled lazily by the descriptor builders the first time a type is needed, so
	 * each Class.forName lookup normally runs once per class loader; beanClass above is filled
	 * only by getBeanClass.
	 */
	static Class	propertyChangeListenerClass ;
	static Class	dataGroupClass ;
	static Class	stringClass ;
	static Class	localeClass ;
	
/**
 * Method to return the Class of the source Bean associated to the BeanInfo.
 */	
private static Class getBeanClass() {
	// Reads the shared cache first; only a null cache triggers the by-name lookup.
	Class	beanClass = VueLogiqueActiviteDossier1SelectionCriteriaBeanInfo.beanClass ;
	
	if ( beanClass == null )	{
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1SelectionCriteria") ;
		} catch ( ClassNotFoundException exception ) {
			// A missing bean class is rethrown as an Error. getBeanDescriptor does not catch it,
			// so it reaches the caller, while the array getters swallow it and return null.
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
		
		// Caches the resolved class so later descriptor builders skip the lookup.
		VueLogiqueActiviteDossier1SelectionCriteriaBeanInfo.beanClass = beanClass ;
	}
	
	return beanClass ;
}
/**
 * Method to provide BeanDescriptor information.
 */	
public BeanDescriptor getBeanDescriptor() {
	// The display name and description are fixed text; nothing here depends on the bean's state.
	BeanDescriptor	descriptor	= new BeanDescriptor( getBeanClass() ) ;
	descriptor.setDisplayName( "Vue logique activite dossier1 selection criteria" ) ;
	descriptor.setShortDescription( "Selection criteria associated to the " + "VueLogiqueActiviteDossier1ProxyLv proxy." ) ;
	
	return descriptor ;
}
/**
 * Method to provide Icon information.
 */	
public Image getIcon (int iconKind) {
	
	// loadImage resolves each file name as a resource next to this class and yields null if it is
	// missing; any icon kind other than the four BeanInfo constants also gets null.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 )	{
		return loadImage( "selectionCriteriaColor32.gif" ) ;
		
	} else if ( iconKind == BeanInfo.ICON_MONO_32x32 )	{
		return loadImage( "selectionCriteriaMono32.gif" ) ;
		
	} else if ( iconKind == BeanInfo.ICON_COLOR_16x16 )	{
		return loadImage( "selectionCriteriaColor16.gif" ) ;
		
	} else if ( iconKind == BeanInfo.ICON_MONO_16x16 )	{
		return loadImage( "selectionCriteriaMono16.gif" ) ;
		
	} else {
		return null ;
	}
}
/**
 * Method to provide Locale PropertyDescriptor.
 */	
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class			beanClass		= getBeanClass() ;
	Class	[]	methodParams	= new Class[0] ;
	// Looks up a public no-argument getPacbaseLocale; if it is absent, NoSuchMethodException makes
	// getPropertyDescriptors return null.
	Method		readMethod		= beanClass.getMethod( "getPacbaseLocale", methodParams ) ;
	// No write method, so tools show this property as read-only; it is also marked expert and not
	// bound.
	Method		writeMethod		= null ;
	
	PropertyDescriptor returnPropertyDescriptor = new PropertyDescriptor( "pacbaseLocale", readMethod, writeMethod ) ;
	
	returnPropertyDescriptor.setDisplayName( "Pacbase Locale" ) ;
	returnPropertyDescriptor.setShortDescription( "Locale of Pacbase Generation." ) ;
	returnPropertyDescriptor.setBound( false ) ;
	returnPropertyDescriptor.setConstrained( false ) ;
	returnPropertyDescriptor.setExpert( true ) ;
	returnPropertyDescriptor.setHidden( false ) ;
	
	return returnPropertyDescriptor ;
}
/**
 * Method to provide Attribute PropertyDescriptor.
 */	
private PropertyDescriptor idetbPropertyDescriptor()  throws IntrospectionException {
	Class	beanClass	= getBeanClass() ;
	
	// This constructor finds the accessors by naming convention (getIdetb or isIdetb, and
	// setIdetb) on the bean class and throws IntrospectionException if either is missing or not
	// public.
	PropertyDescriptor returnPropertyDescriptor = new PropertyDescriptor( "idetb", beanClass ) ;
	
	returnPropertyDescriptor.setDisplayName( "Code Etablissement" ) ;
	returnPropertyDescriptor.setShortDescription( "Code Etablissement" ) ;
	returnPropertyDescriptor.setBound( true ) ;
	returnPropertyDescriptor.setConstrained( false ) ;
	returnPropertyDescriptor.setHidden( false ) ;
	returnPropertyDescriptor.setExpert( false ) ;
	
	// Extra named attributes attached to the descriptor for tools that read them; the length 5
	// matches the attribute's width elsewhere.
	returnPropertyDescriptor.setValue( "preferred", new Boolean( true ) ) ;
	returnPropertyDescriptor.setValue( "vap_length", new Integer( 5 ) ) ;
	returnPropertyDescriptor.setValue( "vap_required", new Boolean( false ) ) ;
	
	return returnPropertyDescriptor ;
}
/**
 * Method to provide Attribute PropertyDescriptor.
 */	
private PropertyDescriptor cactePropertyDescriptor()  throws IntrospectionException {
	Class	beanClass	= getBeanClass() ;
	
	// Same convention as idetb: public getCacte/isCacte and setCacte must exist on the bean class,
	// and the same three tool attributes are attached.
	PropertyDescriptor returnPropertyDescriptor = new PropertyDescriptor( "cacte", beanClass ) ;
	
	returnPropertyDescriptor.setDisplayName( "Code Activité Econ" ) ;
	returnPropertyDescriptor.setShortDescription( "Code Activité Econ" ) ;
	returnPropertyDescriptor.setBound( true ) ;
	returnPropertyDescriptor.setConstrained( false ) ;
	returnPropertyDescriptor.setHidden( false ) ;
	returnPropertyDescriptor.setExpert( false ) ;
	
	returnPropertyDescriptor.setValue( "preferred", new Boolean( true ) ) ;
	returnPropertyDescriptor.setValue( "vap_length", new Integer( 5 ) ) ;
	returnPropertyDescriptor.setValue( "vap_required", new Boolean( false ) ) ;
	
	return returnPropertyDescriptor ;
}
/**
 * Method to provide PropertyDescriptor information.
 */	
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor	[]	properties ;
	
	try {
		// The array order sets the order in which tools list the properties; the try covers all
		// three builders, so one failure discards them all.
		properties =
		new	PropertyDescriptor[] {			getPacbaseLocalePropertyDescriptor(), 			idetbPropertyDescriptor(), 			cactePropertyDescriptor()			} ;
		
	} catch (Throwable exception) {
		// Null is the SimpleBeanInfo signal to fall back to reflection, not an empty property
		// list.
		properties = null ;
	}
	
	return properties ;
}
/**
 * Method to provide the EventSetPropertyDescriptor.
 */	
private EventSetDescriptor propertyChangeEventSetDescriptor()  throws IntrospectionException {
	Class	beanClass	= getBeanClass() ;
	// Shares the static cache with any other use of the listener type; it is filled on first call.
	Class	listenerClass	= propertyChangeListenerClass ;
	
	if ( listenerClass == null )	{
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener") ;
		} catch ( ClassNotFoundException exception ) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
		
		propertyChangeListenerClass = listenerClass ;
	}
	
	// Requires public addPropertyChangeListener and removePropertyChangeListener methods that take
	// a PropertyChangeListener on the bean class; the last argument is the listener method called
	// when the event fires.
	EventSetDescriptor returnEventSetDescriptor = new EventSetDescriptor(beanClass,"propertyChange",listenerClass,"propertyChange") ;
	
	returnEventSetDescriptor.setDisplayName("Property change") ;
	returnEventSetDescriptor.setShortDescription("Occurs when a field has changed.") ;
	
	return returnEventSetDescriptor ;
}
/**
 * Method to provide EventSetDescriptor information.
 */	
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor	[]	descriptors ;
	
	try {
		// A single event set; if its builder throws, the whole result is null and introspection
		// reflects on the bean instead.
		descriptors =
		new	EventSetDescriptor[] {				propertyChangeEventSetDescriptor()				} ;
		
	} catch (Throwable exception) {
		descriptors = null ;
	}
	
	return descriptors ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor initializeFromMethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	// The DataGroup type is resolved by name only once and then reused through the shared static
	// field.
	if ( dataGroupClass == null )	{
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	Class	[]	methodParams	= new	Class[] {		   dataGroupClass		} ;
	// getMethod matches only a public method whose single parameter is exactly DataGroup; a
	// subtype parameter would not match and would raise NoSuchMethodException.
	Method	  		sourceMethod	= beanClass.getMethod( "initializeFrom", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "Initialize From" ) ;
	returnMethodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	// stringClass is shared by every String-taking builder below, so whichever runs first fills it
	// for the rest.
	if ( stringClass == null )	{
		try {
			stringClass = Class.forName("java.lang.String") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	Class	[]	methodParams	= new		  Class[] { stringClass } ;
	Method	  		sourceMethod	= beanClass.getMethod( "findDataFieldFormat", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "Find DataField Format For Code" ) ;
	returnMethodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	if ( stringClass == null )	{
		try {
			stringClass = Class.forName("java.lang.String") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	Class	[]	methodParams	= new		  Class[] { stringClass } ;
	Method	  		sourceMethod	= beanClass.getMethod( "findDataFieldIndex", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "Find DataField Index For Code" ) ;
	returnMethodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	if ( stringClass == null )	{
		try {
			stringClass = Class.forName("java.lang.String") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	Class	[]	methodParams	= new		  Class[] { stringClass } ;
	Method	  		sourceMethod	= beanClass.getMethod( "findDataFieldLabel", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "Find DataField Label For Code" ) ;
	returnMethodDescriptor.setShortDescription( "Returns the label of the data field with the given code" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	
	if ( stringClass == null )	{
		try {
			stringClass = Class.forName("java.lang.String") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	// The Locale type is cached in the same way, separately from String, because only this builder
	// needs it.
	if ( localeClass == null )	{
		try {
			localeClass = Class.forName("java.util.Locale") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	// Picks the two-argument overload of findDataFieldLabel; the one-argument builder above picks
	// the other.
	Class	[]	methodParams	= new		  Class[] { stringClass,			localeClass } ;
	Method	  		sourceMethod	= beanClass.getMethod( "findDataFieldLabel", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" ) ;
	returnMethodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	if ( stringClass == null )	{
		try {
			stringClass = Class.forName("java.lang.String") ;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError( exception.getMessage() ) ;
		}
	}	// end-if
	Class	[]	methodParams	= new		  Class[] { stringClass } ;
	Method	  		sourceMethod	= beanClass.getMethod( "findDataFieldMaxLength", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "Find DataField Max Length For Code" ) ;
	returnMethodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
private MethodDescriptor dataFieldCodesMethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
	Class		beanClass		= getBeanClass() ;
	// An empty parameter array selects the public no-argument dataFieldCodes.
	Class	[]	methodParams	= new	Class[0] ;
	Method	  		sourceMethod	= beanClass.getMethod( "dataFieldCodes", methodParams ) ;
	MethodDescriptor	returnMethodDescriptor = new MethodDescriptor( sourceMethod ) ;
	
	returnMethodDescriptor.setDisplayName( "DataField Codes" ) ;
	returnMethodDescriptor.setShortDescription( "Return an array with all the codes of the fields" ) ;
	returnMethodDescriptor.setExpert( true ) ;
	
	return returnMethodDescriptor ;
}
/**
 * Method to provide MethodDescriptor information.
 */	
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor	[]	methods ;
	
	try {
		// Six descriptors in this order; if any target method is missing, the catch below drops
		// all of them.
		methods =
		new	MethodDescriptor[] {				initializeFromMethodDescriptor(),				findDataFieldFormat_String_MethodDescriptor(),			   findDataFieldLabel_String_MethodDescriptor(),				findDataFieldIndex_String_MethodDescriptor(),				findDataFieldMaxLength_String_MethodDescriptor(),				dataFieldCodesMethodDescriptor()			} ;
		
	} catch (Throwable exception) {
		methods = null ;
	}
	
	return methods ;
}
}
