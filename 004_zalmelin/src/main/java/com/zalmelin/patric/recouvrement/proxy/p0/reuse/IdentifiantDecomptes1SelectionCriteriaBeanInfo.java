/*
 * Describes a selection-criteria bean to JavaBeans introspection: its display name, icons, three
 * properties, one property-change event set and a group of expert methods. Each private helper
 * builds one descriptor from Method objects that reflection finds on the bean class. GetBeanClass
 * loads that class once and keeps it in a static field, and the listener, DataGroup, String and
 * Locale classes are cached the same way on first use. The public get...Descriptors methods gather
 * the helpers' results into arrays and return null if any helper throws, so a single missing
 * method drops the whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for IdentifiantDecomptes1SelectionCriteria.
 */
public class IdentifiantDecomptes1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

public IdentifiantDecomptes1SelectionCriteriaBeanInfo() {
	super();
}
	/**
	 * Static caches start out null and are filled on first use. Every instance of this BeanInfo
	 * shares them, and later calls reuse them.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
/**
 * Returns the cached bean class and loads it by name only on the first call. A missing class
 * becomes NoClassDefFoundError, which is an Error, so it passes through helpers that declare only
 * checked exceptions.
 */
private static Class GetBeanClass() {
	Class cl = beanClass;
	if (cl == null) {
		try {
			cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1SelectionCriteria");
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in an unchecked error and keeps its
			// message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		beanClass = cl;
	};
	return cl;
}
/**
 * Load the named class, turning a missing class into a NoClassDefFoundError.
 */
private static Class GetClass(String className) {
	// Does no caching itself; each caller stores the result in one of the static fields through an
	// assignment inside a conditional expression.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Answer a BeanDescriptor class bound to the local bean class.
 */
public BeanDescriptor getBeanDescriptor() {
	// Builds the descriptor from the bean class alone, so no customizer class is declared.
	BeanDescriptor descriptor  = new BeanDescriptor ( GetBeanClass() );
	descriptor.setDisplayName("Identifiant decomptes1 selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the IdentifiantDecomptes1ProxyLv proxy.");
	return descriptor;
}
/**
 * Answer the icon image for each iconKind.
 * @param iconKind the requested icon kind.
 * @return java.awt.Image.
 */
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard SimpleBeanInfo kinds maps to a GIF that loadImage resolves
	// relative to this class. Any other kind returns null, and loadImage also returns null when it
	// cannot load the resource.
	if (iconKind == ICON_COLOR_32x32)
	{
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == ICON_MONO_32x32) 
	{
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == ICON_COLOR_16x16) 
	{
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconKind == ICON_MONO_16x16) 
	{
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] getParamTypes = {};
	// getMethod finds only a public no-argument getPacbaseLocale, including an inherited one, and
	// throws NoSuchMethodException otherwise.
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParamTypes);

	Method setMethod = null;
	// Passing a null write method makes pacbaseLocale a read-only property.
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Marked expert, so builders can keep it out of their basic property views.
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

	// This constructor finds the getter and setter by naming convention. It throws
	// IntrospectionException unless the bean class has public accessors for idetb.
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// Marked bound, which tells tools to expect property change events for this property from the
	// bean's listener methods.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	// Named attributes stored on the descriptor for tools to read: "preferred", plus vap_ keys
	// that give a length of 5 characters and mark the field as optional.
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setValue( "vap_length", new Integer(5) );
	descriptor.setValue( "vap_required", new Boolean(false) );

	return descriptor;
}
private PropertyDescriptor ndcptPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("ndcpt", GetBeanClass());
	descriptor.setDisplayName("Numéro Décompte");
	descriptor.setShortDescription("Numéro Décompte");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue( "preferred", new Boolean(true) );
	// Same pattern as idetb, but the length is 8 and vap_signed is added.
	descriptor.setValue( "vap_length", new Integer(8) );
	descriptor.setValue( "vap_required", new Boolean(false) );
	descriptor.setValue( "vap_signed", new Boolean(true) );

	return descriptor;
}
/**
 * Answer an array of PropertyDescriptors describing the local properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// Array order is pacbaseLocale, idetb, ndcpt. If building any one descriptor throws, no
		// array is returned at all.
		PropertyDescriptor p[] = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndcptPropertyDescriptor()
	    };
		return p;
	} catch (Throwable exc) {
	}
	// By the BeanInfo contract, a null result makes the Introspector fall back to its own
	// reflection for properties.
	return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	// The "propertyChange" set name leads EventSetDescriptor to look for addPropertyChangeListener
	// and removePropertyChangeListener on the bean, and the last argument names the listener
	// method that events invoke.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		GetBeanClass(),
		"propertyChange",
		propertyChangeListenerClass != null ? propertyChangeListenerClass :
		(propertyChangeListenerClass = GetClass("java.beans.PropertyChangeListener")),
		"propertyChange");
	descriptor.setDisplayName( "Property change" );
	descriptor.setShortDescription( "Occurs when a field has changed." );
	return descriptor;
}
/**
 * Answer an array of EventSetDescriptors describing the local events fired.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		EventSetDescriptor e[] = {
			propertyChangeEventSetDescriptor()
	    };
		return e;
	} catch (Throwable exc) {
	}
	return null;
}
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	// The single parameter type is DataGroup, loaded by name only once.
	Class[] paramTypes = new Class[] {
		dataGroupClass != null ? dataGroupClass :
		(dataGroupClass = GetClass("com.ibm.vap.generic.DataGroup"))};
	// Resolves initializeFrom(DataGroup) among the public methods of the bean class.
	Method method = GetBeanClass().getMethod ("initializeFrom", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);

	return descriptor;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	// The String class is cached in the same static field that the other String-based helpers use.
	Class[] paramTypes = new Class[] {
		stringClass != null ? stringClass :
		(stringClass = GetClass("java.lang.String"))};
	Method method = GetBeanClass().getMethod ("findDataFieldFormat", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);

	return descriptor;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] paramTypes = new Class[] {
		stringClass != null ? stringClass :
		(stringClass = GetClass("java.lang.String"))};
	Method method = GetBeanClass().getMethod ("findDataFieldIndex", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);

	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] paramTypes = new Class[] {
		stringClass != null ? stringClass :
		(stringClass = GetClass("java.lang.String"))};
	Method method = GetBeanClass().getMethod ("findDataFieldLabel", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);

	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	// Describes the two-argument overload that takes a String and a Locale. Both parameter classes
	// come from the shared caches.
	Class[] paramTypes = new Class[] {
		stringClass != null ? stringClass :
		(stringClass = GetClass("java.lang.String")),
		localeClass != null ? localeClass :
		(localeClass = GetClass("java.util.Locale"))};
	Method method = GetBeanClass().getMethod ("findDataFieldLabel", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);

	return descriptor;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] paramTypes = new Class[] {
		stringClass != null ? stringClass :
		(stringClass = GetClass("java.lang.String"))};
	Method method = GetBeanClass().getMethod ("findDataFieldMaxLength", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);

	return descriptor;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	// An empty parameter array selects the no-argument dataFieldCodes.
	Class[] paramTypes = new Class[] {};
	Method method = GetBeanClass().getMethod ("dataFieldCodes", paramTypes);

	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);

	return descriptor;
}
/**
 * Answer an array of MethodDescriptors describing the local methods supported.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		// Six descriptors in this order. Any failure discards all of them and returns null.
		MethodDescriptor m[] = {
			initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor()
	    };
		return m;
	} catch (Throwable exc) {
	}
	return null;
}
}
