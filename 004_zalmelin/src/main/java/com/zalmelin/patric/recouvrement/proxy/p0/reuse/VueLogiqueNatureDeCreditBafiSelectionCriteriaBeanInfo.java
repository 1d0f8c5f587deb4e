package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the selection criteria bean. Introspectors use it in place of plain reflection over
 * the bean class, so only the features listed here are exposed.
 */
public class VueLogiqueNatureDeCreditBafiSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the bean class
	 * 
	 * @return The bean class
	 */
	static Class beanClassCache; // cache beanClass value
	/**
	 * Resolves the bean class by name on first use and keeps it in a static field. Later calls
	 * return the cached Class without another lookup.
	 */
	private static Class getBeanClass() {
		Class beanClass = beanClassCache; // take from cache
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiSelectionCriteria");
			} 
			catch (ClassNotFoundException e) {
				// A missing bean class is rethrown as an Error carrying the original message. The
				// public getters catch Throwable and turn it into a null array.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass; // set cache value
		}
		return beanClass;
	}
/**
 * This method returns the BeanDescriptor for the source class.
 * @return a BeanDescriptor for the source class.
 */
public BeanDescriptor getBeanDescriptor()  {
	// A new descriptor is built on every call and nothing here keeps it, so a caller that changes
	// it affects no one else.
	BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass());
	beanDescriptor.setDisplayName("Vue logique nature de credit bafi selection criteria" );
	beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueNatureDeCreditBafiProxyLv proxy.");
	return beanDescriptor;

}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc. 
 * @param iconKind	Constant corresponding to the icon 
 * requested (color16, color32, mono16, mono32)
 * @return	An image object representing the requested icon.
 *			(May return null if no suitable icon is available.)
 */
public java.awt.Image getIcon(int iconKind)  {
	// Each supported icon kind maps to one GIF, which loadImage resolves relative to this class.
	// Any other kind falls through to null.
	if ((iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) || (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if ((iconKind == java.beans.BeanInfo.ICON_MONO_32x32) || (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if ((iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) || (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if ((iconKind == java.beans.BeanInfo.ICON_MONO_16x16) || (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Null tells the caller that no icon exists for the requested kind.
	return null;
}
/**
 * This method is used to initailize the propertyDescriptor for the 
 * 'pacbaseLocale' property.
 * @return	 Object: The PropertyDescriptor for this property.
 *			(May return null if the property should be ignored.)
 */
 private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// An empty parameter list selects the no-argument getter.
	java.lang.Class[] getPacbaseLocaleReturnType = new java.lang.Class[0]; 
	java.lang.reflect.Method getPacbaseLocale = getBeanClass().getMethod("getPacbaseLocale", getPacbaseLocaleReturnType);
	// With no write method the descriptor is read-only, and tools offer no editor for it.
	java.lang.reflect.Method writePacbaseLocale = null;
	//Representation of a Java Bean property that uses accessor methods to get and set the value of the property.
	//class used to get/set 'pacbaseLocale' property
	java.beans.PropertyDescriptor aPacbaseLocalePropertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getPacbaseLocale, writePacbaseLocale);
	aPacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale" );
	aPacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");

	aPacbaseLocalePropertyDescriptor.setBound(false);
	aPacbaseLocalePropertyDescriptor.setConstrained(false);
	// An expert property is shown only in advanced views of a builder.
	aPacbaseLocalePropertyDescriptor.setExpert(true);
	aPacbaseLocalePropertyDescriptor.setHidden(false);

	return aPacbaseLocalePropertyDescriptor;
}
/**
 * 'cbafi' property.
 */
private java.beans.PropertyDescriptor cbafiPropertyDescriptor() throws java.beans.IntrospectionException {
	// This constructor looks up the standard read and write accessors for "cbafi" on the bean
	// class. If either is missing it throws IntrospectionException, and getPropertyDescriptors
	// then returns null.
	java.beans.PropertyDescriptor cbafiPropertyDescriptor = // PropertyDescriptor constructed from get/set methods
		new java.beans.PropertyDescriptor( "cbafi", getBeanClass());
	cbafiPropertyDescriptor.setDisplayName("Nature de Cr\u00e9dit B" );
	cbafiPropertyDescriptor.setShortDescription("Nature de Cr\u00e9dit B");
	
	
	// Bound means a change notifies listeners through the propertyChange event set declared below.
	cbafiPropertyDescriptor.setBound(true);
	cbafiPropertyDescriptor.setConstrained(false);
	cbafiPropertyDescriptor.setHidden(false);
	cbafiPropertyDescriptor.setExpert(false);
	// Named attribute values stored on the descriptor for tools that query them by key. Nothing in
	// this class reads them back.
	cbafiPropertyDescriptor.setValue("preferred", new Boolean(true));
	cbafiPropertyDescriptor.setValue("vap_length", new Integer( 2 ));
	cbafiPropertyDescriptor.setValue("vap_required", new Boolean(false));
	
	return cbafiPropertyDescriptor;
}
/**
 * This method returns a collection of PropertyDescriptors for the source class
 * This includes all the properties that were in the BeanFeatures within 
 * the bean composition.
 * @return a collection of PropertyDescriptors for the source class.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// The order of this array is the order in which tools list the properties.
	try {
		PropertyDescriptor[] properties = { 
			getPacbaseLocalePropertyDescriptor(),
			cbafiPropertyDescriptor(),
			};
		return properties;
	}
	catch (Throwable exc) {
		// Any failure, including a missing accessor or the NoClassDefFoundError from getBeanClass,
		// yields null. On null the Introspector falls back to plain reflection instead of failing.
		return null;
	}
}
/**
 * This method is used to initailize the EventSet descriptor for the
 * 'propertyChange' eventset
 * @return Object: EventSetDescriptor for this eventset
 *			(May return null if the event set should be ignored.)
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.lang.Class beanClass = getBeanClass();
	// The listener interface is loaded once and cached in its own static field, the same way as
	// the bean class.
	java.lang.Class propertyChangeListenerClass = listenerClassCache; // take from cache
	if (propertyChangeListenerClass == null) {
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		listenerClassCache = propertyChangeListenerClass; // set cache value
	}
	// Requires addPropertyChangeListener and removePropertyChangeListener on the bean class. The
	// last argument names the listener method called when the event fires.
	java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor( beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");

	return descriptor;
}
static Class listenerClassCache;
static Class dataGroupClassCache;

/**
 * This method returns a collection of EventSetDescriptors for the source class
 * This includes all the EventSets that were in the BeanFeatures within
 * the bean composition.
 * @return a collection of EventSetDescriptors for the source class.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] events= {
			propertyChangeEventSetDescriptor()
	 	};
		return events;
	}
	catch (Throwable exc) {
		// On any failure the event sets are left to the Introspector's own reflection.
		return null;
	}
}
/**
 * This method is used to initailize the MethodDescriptor for the
 * 'initializeFrom' (com.ibm.vap.generic.DataGroup) method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	// A one-slot parameter array, filled with DataGroup, selects the initializeFrom(DataGroup)
	// overload.
	java.lang.Class[] initializeFromTypes = new java.lang.Class[1];
	Class aDataGroupClass = dataGroupClassCache; // take from cache
	if (aDataGroupClass == null) {
		try {
			aDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		dataGroupClassCache = aDataGroupClass; // set cache value
	}
	initializeFromTypes[0] = aDataGroupClass;

	// getMethod finds only public methods, inherited ones included, and throws
	// NoSuchMethodException when the signature is absent.
	java.lang.reflect.Method initializeFrom = getBeanClass().getMethod("initializeFrom", initializeFromTypes);
	MethodDescriptor initializeFromMethodDesc = new MethodDescriptor(initializeFrom);
	initializeFromMethodDesc.setDisplayName("Initialize From");
	initializeFromMethodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	initializeFromMethodDesc.setExpert(true);

	return initializeFromMethodDesc;


}
/**
 * Shared by every String-parameter lookup below. Whichever runs first fills it.
 */
static Class stringClassCache;

/**
 * This method is used to initailize the MethodDescriptor for the
 * 'findDataFieldFormat' (java.lang.String) method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	// Selects the findDataFieldFormat(String) overload.
	java.lang.Class[] findDataFieldFormatTypes = new java.lang.Class[1];
	Class string = stringClassCache; // take from cache
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		stringClassCache = string; // set cache value
	}
	findDataFieldFormatTypes[0] = string;

	java.lang.reflect.Method findDataFieldFormat = getBeanClass().getMethod( "findDataFieldFormat", findDataFieldFormatTypes);
	MethodDescriptor findDataFieldFormatMethodDesc= new MethodDescriptor(findDataFieldFormat);
	findDataFieldFormatMethodDesc.setDisplayName("Find DataField Format For Code");
	findDataFieldFormatMethodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

	findDataFieldFormatMethodDesc.setExpert(true);

	return findDataFieldFormatMethodDesc;


}

/**
 * This method is used to initailize the MethodDescriptor for the
 * 'findDataFieldIndex' (java.lang.String) method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	java.lang.Class[] findDataFieldIndexTypes = new java.lang.Class[1];
	Class string = stringClassCache; // take from cache
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		stringClassCache = string; // set cache value
	}
	findDataFieldIndexTypes[0] = string;

	java.lang.reflect.Method findDataFieldIndex = getBeanClass().getMethod( "findDataFieldIndex", findDataFieldIndexTypes);
	MethodDescriptor findDataFieldIndexMethodDesc= new MethodDescriptor(findDataFieldIndex);
	findDataFieldIndexMethodDesc.setDisplayName("Find DataField Index For Code");
	findDataFieldIndexMethodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");

	findDataFieldIndexMethodDesc.setExpert(true);

	return findDataFieldIndexMethodDesc;


}

/**
 * This method is used to initailize the MethodDescriptor for the
 * 'findDataFieldLabel' (java.lang.String) method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	java.lang.Class[] findDataFieldLabelTypes = new java.lang.Class[1];
	Class string = stringClassCache; // take from cache
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		stringClassCache = string; // set cache value
	}
	findDataFieldLabelTypes[0] = string;

	java.lang.reflect.Method findDataFieldLabel = getBeanClass().getMethod( "findDataFieldLabel", findDataFieldLabelTypes);
	MethodDescriptor findDataFieldLabelMethodDesc= new MethodDescriptor(findDataFieldLabel);
	findDataFieldLabelMethodDesc.setDisplayName("Find DataField Label For Code");
	findDataFieldLabelMethodDesc.setShortDescription("Returns the label of the data field with the given code");

	findDataFieldLabelMethodDesc.setExpert(true);

	return findDataFieldLabelMethodDesc;


}
static Class localeClassCache;

/**
 * This method is used to initailize the MethodDescriptor for the
 * 'findDataFieldLabel' (java.lang.String, java.util.Locale) method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	// Parameter types must be in declared order, String then Locale, because getMethod matches
	// them position by position.
	java.lang.Class[] findDataFieldLabelTypes = new java.lang.Class[2];
	Class string = stringClassCache; // take from cache
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		stringClassCache = string; // set cache value
	}
	findDataFieldLabelTypes[0] = string;

	Class aLocaleClass = localeClassCache; // take from cache
	if (aLocaleClass == null) {
		try {
			aLocaleClass = Class.forName("java.util.Locale");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		localeClassCache = aLocaleClass; // set cache value
	}
	findDataFieldLabelTypes[1] = aLocaleClass;

	java.lang.reflect.Method findDataFieldLabel = getBeanClass().getMethod( "findDataFieldLabel", findDataFieldLabelTypes);
	MethodDescriptor findDataFieldLabelMethodDesc= new MethodDescriptor(findDataFieldLabel);
	findDataFieldLabelMethodDesc.setDisplayName("Find DataField Label For Code and Locale");
	findDataFieldLabelMethodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");

	findDataFieldLabelMethodDesc.setExpert(true);

	return findDataFieldLabelMethodDesc;


}

/**
 * This method is used to initailize the MethodDescriptor for the
 * 'findDataFieldMaxLength' (java.lang.String) method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	java.lang.Class[] findDataFieldMaxLengthTypes = new java.lang.Class[1];
	Class string = stringClassCache; // take from cache
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} 
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		stringClassCache = string; // set cache value
	}
	findDataFieldMaxLengthTypes[0] = string;

	java.lang.reflect.Method findDataFieldMaxLength = getBeanClass().getMethod( "findDataFieldMaxLength", findDataFieldMaxLengthTypes);
	MethodDescriptor findDataFieldMaxLengthMethodDesc= new MethodDescriptor(findDataFieldMaxLength);
	findDataFieldMaxLengthMethodDesc.setDisplayName("Find DataField Max Length For Code");
	findDataFieldMaxLengthMethodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

	findDataFieldMaxLengthMethodDesc.setExpert(true);

	return findDataFieldMaxLengthMethodDesc;


}

/**
 * This method is used to initailize the MethodDescriptor for the
 * 'dataFieldCodes' () method.
 * @return Object: MethodDescriptor for this method
 *			(May return null if the method should be ignored.)
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException 	{
	// An empty array selects the no-argument dataFieldCodes().
	java.lang.Class[] dataFieldCodesTypes = new java.lang.Class[0];

	java.lang.reflect.Method dataFieldCodes = getBeanClass().getMethod( "dataFieldCodes", dataFieldCodesTypes);
	MethodDescriptor dataFieldCodesMethodDesc= new MethodDescriptor(dataFieldCodes);
	dataFieldCodesMethodDesc.setDisplayName("DataField Codes");
	dataFieldCodesMethodDesc.setShortDescription("Return an array with all the codes of the fields");

	dataFieldCodesMethodDesc.setExpert(true);

	return dataFieldCodesMethodDesc;


}

/**
 * This method returns a collection of MethodDescriptors for the source class
 * This includes all the method that were in the BeanFeatures within
 * the bean composition.
 * @return a collection of MethodDescriptors for the source class.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// One missing method makes the whole array null, not just its own entry. The order of the
	// array is the listing order.
	try {
		MethodDescriptor[]
		 methods = { 
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor()
		,findDataFieldLabel_String_MethodDescriptor()
	 	,findDataFieldIndex_String_MethodDescriptor()
		,findDataFieldMaxLength_String_MethodDescriptor()
		,dataFieldCodesMethodDescriptor()
	 	};
		return methods;
	}
	catch (Throwable exc) {
		return null;
	}
}
}
