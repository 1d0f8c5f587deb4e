/*
 * Supplies JavaBeans introspection metadata for TypeAction1SelectionCriteria: a bean descriptor,
 * icons by kind, three property descriptors, one property-change event set and six method
 * descriptors. Each descriptor builder gets the bean class through GetBeanClass, which loads it by
 * name on first use and caches it in a static field. Parameter and listener classes are cached the
 * same way in the other static fields. The public array getters build fresh descriptors on every
 * call, and any failure inside one of them makes that getter return null, so the Introspector
 * falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.SimpleBeanInfo;

public class TypeAction1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	// Lazily resolved class references
	static java.lang.Class beanClass;
	static java.lang.Class propertyChangeListenerClass;
	static java.lang.Class dataGroupClass;
	static java.lang.Class stringClass;
	static java.lang.Class localeClass;
	/**
	 * Resolves the bean class by its fully qualified name on the first call and caches it. A
	 * missing class is rethrown as NoClassDefFoundError, an Error, so the IntrospectionException
	 * clauses of the builders do not catch it, but the Throwable catches in the array getters do.
	 */
	private static java.lang.Class GetBeanClass()
	{
		// Reads the field once into a local so the null test and the returned value use the same
		// reference.
		java.lang.Class lclClass = beanClass;
		if (lclClass == null)
		{
			try
			{
				lclClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1SelectionCriteria");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			beanClass = lclClass;
		}
		return lclClass;
	}

	/**
	* This method returns the BeanDescriptor associated to an instance of the TypeAction1SelectionCriteria class.
		@return a BeanDescriptor
		@see java.beans.BeanDescriptor
	*/
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; nothing is cached here.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Type action1 selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the TypeAction1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	* This method returns the icon of the requested kind for the TypeAction1SelectionCriteria class.
		@return an Image, or null for an unknown kind
		@see java.beans.BeanInfo
	*/
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to a GIF read by SimpleBeanInfo.loadImage,
		// which resolves the name relative to this class and yields null if the resource cannot be
		// loaded.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			return null;
		}
	}
	/**
	 * Describes pacbaseLocale as a read-only expert property: only a no-argument getPacbaseLocale
	 * is looked up, and the null write method leaves the descriptor without a setter. If that
	 * getter is absent, getMethod throws NoSuchMethodException and the whole property array
	 * becomes null.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method readMethod;
		java.lang.reflect.Method writeMethod;
		readMethod = GetBeanClass().getMethod("getPacbaseLocale", new java.lang.Class[] { });
		writeMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor =
			new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * The name-and-class constructor makes the introspector look for getIdetb and setIdetb on the
	 * bean class and throws IntrospectionException if they are not found. The property is marked
	 * bound, so setting it is expected to fire property-change events.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// These named attributes are stored on the descriptor for consumers that read them through
		// getValue; for idetb the length is 5 and the field is not required.
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(5));
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor ctactPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ctact", GetBeanClass());
		propertyDescriptor.setDisplayName("Type d'action");
		propertyDescriptor.setShortDescription("Type d'action");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
		// Same attribute layout as idetb, with a length of 2.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(2));
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Builds the three property descriptors in a fixed order. Because the catch covers Throwable,
	 * a failure in any one, including NoClassDefFoundError from GetBeanClass, discards all three
	 * and returns null, which tells the Introspector to derive properties by reflection instead.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] propertyDescriptorList = 
				{getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ctactPropertyDescriptor(),
				};
			return propertyDescriptorList;
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException
	{
		// This local shadows the static field of the same name; it only holds the resolved class
		// for the constructor call below.
		java.lang.Class beanClass = GetBeanClass();
		// The listener interface is resolved and cached in the same way as the bean class.
		java.lang.Class lclInterface = propertyChangeListenerClass;
		if (lclInterface == null)
		{
			try
			{
				lclInterface = java.lang.Class.forName("java.beans.PropertyChangeListener");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = lclInterface;
		}
		// This constructor expects the bean class to have addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener, with propertyChange as the
		// listener method; otherwise it throws IntrospectionException.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", lclInterface, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Returns a one-element array, or null on any failure so that event sets are found by
	 * reflection.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] eventSetDescriptorList = 
				{propertyChangeEventSetDescriptor(),
				};
			return eventSetDescriptorList;
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Looks up the public initializeFrom taking exactly one DataGroup; the ternary assigns
		// dataGroupClass on first use so later calls read the cached reference.
		java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", new java.lang.Class[] { // Begin parameters
			dataGroupClass != null ? dataGroupClass : (dataGroupClass = com.ibm.vap.generic.DataGroup.class),
			} // End parameters
		);

		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// getMethod needs an exact signature match: a findDataFieldFormat whose only parameter is
		// not a String makes it throw NoSuchMethodException.
		java.lang.reflect.Method method = GetBeanClass().getMethod(
			"findDataFieldFormat",
			new java.lang.Class[] { // Begin parameters
			stringClass != null ? stringClass : (stringClass = java.lang.String.class) // End parameters
			}
		);

		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Same lookup pattern as the format descriptor, keyed on findDataFieldIndex with one
		// String parameter.
		java.lang.reflect.Method method = GetBeanClass().getMethod(
			"findDataFieldIndex",
			new java.lang.Class[] { // Begin parameters
			stringClass != null ? stringClass : (stringClass = java.lang.String.class) // End parameters
			}
		);

		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Selects the single-String overload of findDataFieldLabel.
		java.lang.reflect.Method method = GetBeanClass().getMethod(
			"findDataFieldLabel",
			new java.lang.Class[] { // Begin parameters
			stringClass != null ? stringClass : (stringClass = java.lang.String.class) // End parameters
			}
		);

		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method = GetBeanClass().getMethod(
			"findDataFieldLabel",
			new java.lang.Class[] { // Begin parameters
			stringClass != null ? stringClass : (stringClass = java.lang.String.class),
			localeClass != null ? localeClass : (localeClass = java.util.Locale.class), // End parameters
			}
		);
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Same single-String lookup, for findDataFieldMaxLength.
		java.lang.reflect.Method method = GetBeanClass().getMethod(
			"findDataFieldMaxLength",
			new java.lang.Class[] { // Begin parameters
			stringClass != null ? stringClass : (stringClass = java.lang.String.class) // End parameters
			}
		);

		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// The empty parameter array selects the no-argument dataFieldCodes.
		java.lang.reflect.Method method = GetBeanClass().getMethod(
			"dataFieldCodes",
			new java.lang.Class[] { // Begin parameters
			}
		);

		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns six descriptors from one try block, so a single missing method or class makes the
	 * whole result null and the Introspector falls back to reflection for methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] methodDescriptorList = 
				{initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				};
			return methodDescriptorList;
		} catch (java.lang.Throwable throwable) {
			return null;
		}
	}
}
