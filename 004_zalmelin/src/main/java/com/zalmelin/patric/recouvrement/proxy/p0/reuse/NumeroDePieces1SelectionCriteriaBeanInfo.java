/*
 * Describes the NumeroDePieces1SelectionCriteria class to the java.beans Introspector and to bean
 * tools: its display name, its icons, three properties, one property-change event set and six
 * expert methods. Each public getter looks up the bean class by name through GetBeanClass and then
 * finds its members by reflection. Each call builds new descriptor objects, and nothing is cached
 * between calls. When a lookup fails inside getPropertyDescriptors, getEventSetDescriptors or
 * getMethodDescriptors, that getter returns null instead of a partial array, and the Introspector
 * then falls back to plain reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class NumeroDePieces1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Loads the described class by its fully qualified name, so this file has no compile-time
	 * reference to it. A ClassNotFoundException is turned into a NoClassDefFoundError, which is an
	 * Error. Only the three catch (Throwable) blocks below can stop it, so getBeanDescriptor lets
	 * it pass to the caller.
	 */
	static private java.lang.Class GetBeanClass() {
		java.lang.Class beanClass = null;
		try {
			beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1SelectionCriteria");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		return beanClass;
	}

	/**
	 * The BeanDescriptor constructor receives the class object from GetBeanClass, so it fails in
	 * the same way if that class cannot be loaded.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Numero de pieces1 selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the NumeroDePieces1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Handles only the four standard BeanInfo icon kinds and returns null for any other value.
	 * SimpleBeanInfo.loadImage reads each GIF as a resource next to this class and also returns
	 * null when the file is absent, so a tool then shows no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Builds the property from an explicit no-argument getPacbaseLocale getter and a null setter,
	 * so the property is read-only. getMethod throws NoSuchMethodException if that public method
	 * is missing.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[]{};
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		// Expert properties are shown by bean tools only in their advanced mode.
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);
		return pacbaseLocalePropertyDescriptor;
	}

	/**
	 * This two-argument PropertyDescriptor constructor expects the bean class to have a getIdetb
	 * (or isIdetb) method and a setIdetb method, and it throws IntrospectionException if either is
	 * missing.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor dataFieldPropertyDescriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		dataFieldPropertyDescriptor.setDisplayName("Code Etablissement");
		dataFieldPropertyDescriptor.setShortDescription("Code Etablissement");
		// Marked bound, so listeners registered through the propertyChange event set below should
		// be told when the value changes.
		dataFieldPropertyDescriptor.setBound(true);
		dataFieldPropertyDescriptor.setConstrained(false);
		dataFieldPropertyDescriptor.setHidden(false);
		dataFieldPropertyDescriptor.setExpert(false);
		// Named attributes stored with setValue can be read back with getValue. Here "preferred"
		// is true and vap_length is 5, which describes a shorter field than npiec, whose
		// vap_length is 8.
		dataFieldPropertyDescriptor.setValue("preferred", new Boolean(true));
		dataFieldPropertyDescriptor.setValue("vap_length", new Integer(5));
		dataFieldPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataFieldPropertyDescriptor;
	}
	/**
	 * Same setup as idetb, except that vap_length is 8 instead of 5 and there is one more
	 * attribute, vap_signed set to true.
	 */
	private java.beans.PropertyDescriptor npiecPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor dataFieldPropertyDescriptor = new java.beans.PropertyDescriptor("npiec", GetBeanClass());
		dataFieldPropertyDescriptor.setDisplayName("Numéro de Pièce");
		dataFieldPropertyDescriptor.setShortDescription("Numéro de Pièce");
		dataFieldPropertyDescriptor.setBound(true);
		dataFieldPropertyDescriptor.setConstrained(false);
		dataFieldPropertyDescriptor.setHidden(false);
		dataFieldPropertyDescriptor.setExpert(false);
		dataFieldPropertyDescriptor.setValue("preferred", new Boolean(true));
		dataFieldPropertyDescriptor.setValue("vap_length", new Integer(8));
		dataFieldPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dataFieldPropertyDescriptor.setValue("vap_signed", new Boolean(true));
		return dataFieldPropertyDescriptor;
	}
	/**
	 * The array order is fixed: pacbaseLocale, then idetb, then npiec. If any of the three
	 * builders throws (a missing accessor, or an Error from GetBeanClass), the Throwable catch
	 * drops all three, and the method returns null.
	 */
	public java.beans.PropertyDescriptor [] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] propertyDescriptorList = { 
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(), 
				npiecPropertyDescriptor()
		};
			return propertyDescriptorList;
		}
		catch (java.lang.Throwable exc) {
			return null;
		}
	}

	/**
	 * Describes the standard property-change event of the bean class.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor propertyChangeEventDescriptor;
		java.lang.Class beanClass = GetBeanClass();
		java.lang.Class listenerClass = null;
		java.lang.String listenerMethodName = "propertyChange";
		try {
			// Loads the listener interface by name, in the same way as the bean class, and maps a
			// ClassNotFoundException to NoClassDefFoundError.
			listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		// This four-argument constructor derives the names addPropertyChangeListener and
		// removePropertyChangeListener from the listener type's simple name, and throws
		// IntrospectionException if the bean class lacks them or if PropertyChangeListener has no
		// propertyChange method.
		propertyChangeEventDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, listenerMethodName);
		propertyChangeEventDescriptor.setDisplayName("Property change");
		propertyChangeEventDescriptor.setShortDescription("Occurs when a field has changed.");
		return propertyChangeEventDescriptor;
	}

	/**
	 * Always exposes exactly one event set. Any failure in propertyChangeEventSetDescriptor makes
	 * this method return null.
	 */
	public java.beans.EventSetDescriptor [] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor propertyChangeEventDescriptor = propertyChangeEventSetDescriptor();
			java.beans.EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventDescriptor };
			return eventSetDescriptorList;
		}
		catch (java.lang.Throwable exc) {
			return null;
		}
	}
	
	
	/**
	 * Looks up initializeFrom(DataGroup) by its exact parameter type, so that this overload is
	 * chosen. The DataGroup class is loaded by name, so this file does not need it at compile
	 * time.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class dataGroupClass = null;
		try {
			dataGroupClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[0] = dataGroupClass;
		// getMethod searches only public methods, inherited ones included. If no public
		// initializeFrom takes exactly one DataGroup, it throws NoSuchMethodException.
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom",parameterTypes);
		java.beans.MethodDescriptor initializeFromMethodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}
	/**
	 * Picks the overload of findDataFieldFormat that takes a single String, as the suffix of the
	 * method name shows.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = null;
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		java.beans.MethodDescriptor findDataFieldFormatMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}
	/**
	 * Picks findDataFieldIndex(String), built the same way as findDataFieldFormat: one String
	 * parameter, marked expert.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = null;
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		java.beans.MethodDescriptor findDataFieldIndexMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}
	/**
	 * Picks the one-argument findDataFieldLabel(String). The parameter array has length 1 here and
	 * length 2 in the Locale variant below, so getMethod picks a different overload for each.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = null;
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[2];
		java.lang.Class stringClass = null;
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[0] = stringClass;
		java.lang.Class localeClass = null;
		try {
			localeClass = java.lang.Class.forName("java.util.Locale");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[1] = localeClass;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	/**
	 * Picks findDataFieldMaxLength(String), built in the same pattern as the other single-String
	 * lookups.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = null;
		try {
			stringClass = java.lang.Class.forName("java.lang.String");
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		java.beans.MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}
	/**
	 * dataFieldCodes takes no arguments, so an empty parameter array is passed to getMethod.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[0];
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
		java.beans.MethodDescriptor dataFieldCodesMethodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}

	/**
	 * Lists six method descriptors in a fixed order. getMethod throws NoSuchMethodException and
	 * descriptor creation throws IntrospectionException, so if any one of the six lookups fails,
	 * all are discarded and the method returns null.
	 */
	public java.beans.MethodDescriptor [] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor [] methodDescriptorList  = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor()
			, findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor()
			, dataFieldCodesMethodDescriptor()
			};
			return methodDescriptorList;
		}
		catch (java.lang.Throwable exc) {
		return null;
		}
	}
}
