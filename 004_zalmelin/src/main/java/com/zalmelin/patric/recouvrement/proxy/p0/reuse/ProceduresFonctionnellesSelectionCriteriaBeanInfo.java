/*
 * Supplies JavaBeans introspection metadata for the ProceduresFonctionnellesSelectionCriteria
 * class: a bean descriptor, icons, two property descriptors, one property-change event set and six
 * method descriptors. Each private helper resolves the bean class, and any parameter types,
 * through lazily filled static Class caches. It then looks up the public accessor or method by
 * reflection and decorates the descriptor with a display name, a description and flags. The public
 * get*Descriptors methods gather the helpers into arrays and return null if any helper throws,
 * which the BeanInfo contract treats as a request for automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProceduresFonctionnellesSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled Class caches shared by the descriptor helpers; each stays null until the first
	 * lookup that needs it, and that Class object is reused on later calls.
	 */
	static Class beanClassCache;
	static Class listenerClassCache;
	static Class dataGroupClassCache;
	/**
	 * Filled by whichever of the five String-parameter helpers runs first; the others then skip
	 * Class.forName.
	 */
	static Class stringClassCache;
	static Class localeClassCache;
/**
 * Loads the bean class by name on the first call and stores it in beanClassCache. A missing class
 * becomes NoClassDefFoundError, an Error rather than a checked exception, so callers declare
 * nothing for it. The catch-all in the array builders still turns it into a null result.
 */
private static Class GetBeanClass () {
	java.lang.Class beanClass = ProceduresFonctionnellesSelectionCriteriaBeanInfo.beanClassCache;
	if ( beanClass == null ) {
		try {
			beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesSelectionCriteria");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		ProceduresFonctionnellesSelectionCriteriaBeanInfo.beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Builds a fresh descriptor on every call, bound to the bean class, with the name and description
 * shown by bean tools.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = new BeanDescriptor (GetBeanClass());
	bd.setDisplayName("Procedures fonctionnelles selection criteria");
	bd.setShortDescription("Selection criteria associated to the ProceduresFonctionnellesProxyLv proxy.");
	return bd;
}
/**
 * Maps each of the four standard icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
 * which resolves the name as a resource relative to this class. Any other kind, or a resource that
 * cannot be found, gives null.
 */
public Image getIcon(int iconKind) {
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
		return loadImage("selectionCriteriaColor32.gif");
	if ( iconKind == BeanInfo.ICON_MONO_32x32 )
		return loadImage("selectionCriteriaMono32.gif");
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
		return loadImage("selectionCriteriaColor16.gif");
	if ( iconKind == BeanInfo.ICON_MONO_16x16 )
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] paramTypes = new java.lang.Class[0];

	// An empty type array matches only a public no-argument getPacbaseLocale, inherited ones
	// included; if it is absent, NoSuchMethodException propagates to getPropertyDescriptors.
	java.lang.reflect.Method method = GetBeanClass().getMethod(
		"getPacbaseLocale",
		paramTypes);

	// A null write method makes pacbaseLocale read-only to introspection.
	java.lang.reflect.Method setMethod = null;

	PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", method, setMethod);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription("Locale of Pacbase Generation.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
}
private PropertyDescriptor idpfoPropertyDescriptor() throws java.beans.IntrospectionException {
	// This constructor derives the accessor names from the property name (isIdpfo or getIdpfo, and
	// setIdpfo) and throws IntrospectionException if they are not found on the bean class.
	PropertyDescriptor pd = new PropertyDescriptor("idpfo", GetBeanClass());
	pd.setDisplayName("Identifiant Procéd");
	pd.setShortDescription("Identifiant Procéd");
	// Marked bound, so tools expect a PropertyChange event whenever idpfo changes.
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	pd.setExpert(false);
	// These are named attribute values read back with getValue, not the descriptor's own flags;
	// vap_length 6 and vap_required false travel only as key/value pairs.
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(6));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	// Any Throwable from either helper, NoClassDefFoundError included, discards both descriptors
	// and returns null. Array order fixes the order tools receive: pacbaseLocale, then idpfo.
	try {
		PropertyDescriptor[] pds = {
			getPacbaseLocalePropertyDescriptor(),
			idpfoPropertyDescriptor(),
		};
		return pds;
	} catch ( Throwable exc ) {
		// Should never occur
		return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.lang.Class beanClass = GetBeanClass();

	// Same load-once pattern as GetBeanClass, applied to the listener interface.
	java.lang.Class listenerClass = ProceduresFonctionnellesSelectionCriteriaBeanInfo.listenerClassCache;
	if ( listenerClass == null ) {
		try {
			listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		ProceduresFonctionnellesSelectionCriteriaBeanInfo.listenerClassCache = listenerClass;
	}
		// The string name of the event that occurs for this set (i.e "componentHidden").
		String eventName = "propertyChange";
		// With propertyChange as the event set name, this constructor requires public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean taking a
		// PropertyChangeListener. The listener must have a propertyChange method. Otherwise it
		// throws IntrospectionException.
		EventSetDescriptor esd = new EventSetDescriptor(
			beanClass,
			eventName,
			listenerClass,
			"propertyChange"
		);
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	// A single event set; a failure in its helper yields null instead of an empty array.
	try {
		EventSetDescriptor[] esds = {
			propertyChangeEventSetDescriptor(),
		};
		return esds;
	} catch ( Throwable exc ) {
		// Should never occur
		return null;
	}
}
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// One slot for the DataGroup parameter, whose Class comes from dataGroupClassCache.
	java.lang.Class[] paramTypes = new java.lang.Class[1];
	java.lang.Class localParamType = dataGroupClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClassCache = localParamType;
	}
	paramTypes[0] = localParamType;
	java.lang.Class[] parameterTypes = paramTypes;
	// getMethod matches parameter types exactly, so only a public initializeFrom declared with
	// DataGroup itself is found, not one taking a subclass.
	Method method = GetBeanClass().getMethod(
		"initializeFrom",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	// Expert marks the method for advanced views only; the same flag is set on every method
	// descriptor here.
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] paramTypes = new java.lang.Class[1];
	java.lang.Class localParamType = stringClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClassCache = localParamType;
	}
	paramTypes[0] = localParamType;
	java.lang.Class[] parameterTypes = paramTypes;
	// Looks up the public one-argument findDataFieldFormat(String); absence raises
	// NoSuchMethodException.
	Method method = GetBeanClass().getMethod(
		"findDataFieldFormat",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] paramTypes = new java.lang.Class[1];
	java.lang.Class localParamType = stringClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClassCache = localParamType;
	}
	paramTypes[0] = localParamType;
	java.lang.Class[] parameterTypes = paramTypes;
	Method method = GetBeanClass().getMethod(
		"findDataFieldIndex",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] paramTypes = new java.lang.Class[1];
	java.lang.Class localParamType = stringClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClassCache = localParamType;
	}
	paramTypes[0] = localParamType;
	java.lang.Class[] parameterTypes = paramTypes;
	Method method = GetBeanClass().getMethod(
		"findDataFieldLabel",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// Two slots, String at index 0 and Locale at index 1. This order must match the declared
	// parameters, and it selects the two-argument findDataFieldLabel overload rather than the
	// String-only one.
	java.lang.Class[] paramTypes = new java.lang.Class[2];
	java.lang.Class localParamType = stringClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClassCache = localParamType;
	}
	paramTypes[0] = localParamType;
	// The local variable is reused for the second parameter, now filled from localeClassCache.
	localParamType = localeClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("java.util.Locale");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		localeClassCache = localParamType;
	}
	paramTypes[1] = localParamType;
	java.lang.Class[] parameterTypes = paramTypes;
	Method method = GetBeanClass().getMethod(
		"findDataFieldLabel",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] paramTypes = new java.lang.Class[1];
	java.lang.Class localParamType = stringClassCache;
	if ( localParamType == null ) {
		try {
			localParamType = java.lang.Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClassCache = localParamType;
	}
	paramTypes[0] = localParamType;
	java.lang.Class[] parameterTypes = paramTypes;
	Method method = GetBeanClass().getMethod(
		"findDataFieldMaxLength",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// Empty type array: only a public no-argument dataFieldCodes matches.
	java.lang.Class[] parameterTypes = new java.lang.Class[0];
	Method method = GetBeanClass().getMethod(
		"dataFieldCodes",
		parameterTypes);

	MethodDescriptor md = new MethodDescriptor(method);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	return md;
}
public MethodDescriptor[] getMethodDescriptors() {
	// Calls six helpers in this order, so tools list the methods in it. If any helper fails, the
	// whole result is null. For example, if findDataFieldIndex(String) is missing, the fourth
	// helper throws and the three descriptors already built are discarded.
	try {
		MethodDescriptor[] mds = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
		return mds;
	} catch ( Throwable exc ) {
		// Should never occur
		return null;
	}
}
}
