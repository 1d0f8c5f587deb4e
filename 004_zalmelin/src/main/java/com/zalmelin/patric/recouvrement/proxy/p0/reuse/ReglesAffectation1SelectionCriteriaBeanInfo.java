/*
 * Describes the ReglesAffectation1SelectionCriteria class, which is loaded by name, to JavaBeans
 * tools: a display name and description, four icons, three properties, one property-change event
 * set and a list of method descriptors. Each descriptor is built by a private helper that first
 * gets the bean class through GetBeanClass, which resolves it on the first call and keeps it in a
 * static field. Parameter and listener classes are resolved and cached the same way. The public
 * array getters catch any Throwable and return null rather than a partial array, so one missing
 * bean method empties that whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.PropertyDescriptor;

public class ReglesAffectation1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Caches for classes resolved by name, shared by all instances and filled on first use. They
	 * are written without synchronization, so threads that arrive together may each resolve the
	 * class and store it.
	 */
	static java.lang.Class beanClassRef;
	static java.lang.Class propertyChangeListenerClassRef;
	static java.lang.Class dataGroupClassRef;
	static java.lang.Class stringClassRef;
	static java.lang.Class localeClassRef;
/**
 * Returns the cached bean class, or resolves and caches it on the first call. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers declaring only
 * IntrospectionException still let it pass.
 */
private static java.lang.Class GetBeanClass() {
	java.lang.Class theClass = beanClassRef;
	if (theClass == null) {
		try {
			theClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1SelectionCriteria"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		beanClassRef = theClass;
	}
	return theClass;
}
/**
 * Unlike the array getters, this method has no try block, so a NoClassDefFoundError from
 * GetBeanClass reaches the caller.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor theBeanDescriptor = new java.beans.BeanDescriptor(	GetBeanClass());
	theBeanDescriptor.setDisplayName("Regles affectation1 selection criteria"); //$NON-NLS-1$
	theBeanDescriptor.setShortDescription("Selection criteria associated to the ReglesAffectation1ProxyLv proxy."); //$NON-NLS-1$
	return theBeanDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean chooses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	// Maps each of the four BeanInfo icon kinds to a GIF that loadImage looks up as a resource
	// next to this class; loadImage yields null if the file is absent. Any other iconKind value
	// also gives null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) 	return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) 	return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) 	return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) 	return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
	return null;
}
/**
 * Builds a read-only property: only a public no-argument getPacbaseLocale is looked up, and the
 * write method is passed as null. getMethod throws NoSuchMethodException if the bean has no such
 * public method.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterList); //$NON-NLS-1$
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod); //$NON-NLS-1$
	theDescriptor.setDisplayName("Pacbase Locale"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Locale of Pacbase Generation."); //$NON-NLS-1$
	// Not bound, so tools will not expect a property-change event for it; marked expert, so it
	// shows only in advanced views.
	theDescriptor.setBound(false);
	theDescriptor.setConstrained(false);
	theDescriptor.setExpert(true);
	theDescriptor.setHidden(false);
	return theDescriptor;
}
/**
 * The name-and-class constructor finds the accessors by bean naming rules (getIdetb or isIdetb,
 * and setIdetb) and throws IntrospectionException if either one is missing. Unlike pacbaseLocale,
 * this property is therefore writable.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass()); //$NON-NLS-1$
	theDescriptor.setDisplayName("Code Etablissement"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Code Etablissement"); //$NON-NLS-1$
	// Bound means editors may listen for a propertyChange event named idetb after each set.
	theDescriptor.setBound(true);
	theDescriptor.setConstrained(false);
	theDescriptor.setHidden(false);
	theDescriptor.setExpert(false);
	// These keyed values travel with the descriptor for tools that read them through getValue;
	// this class does not read them back.
	theDescriptor.setValue("preferred", new java.lang.Boolean (true)); //$NON-NLS-1$ 
	theDescriptor.setValue("vap_length", new java.lang.Integer (5)); //$NON-NLS-1$
	theDescriptor.setValue("vap_required", new java.lang.Boolean (false)); //$NON-NLS-1$
	return theDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor; the stored length here is 2, and an extra vap_signed
 * flag is added.
 */
private java.beans.PropertyDescriptor nreglPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("nregl", GetBeanClass()); //$NON-NLS-1$
	theDescriptor.setDisplayName("Numéro règle affec"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Numéro règle affec"); //$NON-NLS-1$
	theDescriptor.setBound(true);
	theDescriptor.setConstrained(false);
	theDescriptor.setHidden(false);
	theDescriptor.setExpert(false);
	theDescriptor.setValue("preferred", new java.lang.Boolean (true)); //$NON-NLS-1$ 
	theDescriptor.setValue("vap_length", new java.lang.Integer (2)); //$NON-NLS-1$
	theDescriptor.setValue("vap_required", new java.lang.Boolean (false)); //$NON-NLS-1$
	theDescriptor.setValue("vap_signed", new java.lang.Boolean (true)); //$NON-NLS-1$
	return theDescriptor;
}
/**
 * Builds the three property descriptors in a fixed order; the array keeps that order. If any
 * helper throws, the method returns null, and the Introspector then falls back to finding
 * properties by reflection alone.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor pacbaseLocalePd = getPacbaseLocalePropertyDescriptor();
	PropertyDescriptor idetbPd = idetbPropertyDescriptor();
	PropertyDescriptor nreglPd = nreglPropertyDescriptor();

		// The order here is the order tools see the properties in.
		java.beans.PropertyDescriptor rv[] = {pacbaseLocalePd, idetbPd, nreglPd };
		return rv;
	}
	catch (java.lang.Throwable t) {
		return null;
	}
}
/**
 * The four-argument EventSetDescriptor constructor expects the bean to have public
 * addPropertyChangeListener and removePropertyChangeListener methods taking the listener type, and
 * a listener method named propertyChange. If any are missing it throws IntrospectionException.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.lang.Class theTargetClass = GetBeanClass();
	// Same lazy cache pattern as GetBeanClass, but for the listener interface.
	java.lang.Class theListenerClass = propertyChangeListenerClassRef;
	if (theListenerClass == null) { 
		try {
			theListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClassRef = theListenerClass;
	}
	java.beans.EventSetDescriptor theDescriptor = new java.beans.EventSetDescriptor(	theTargetClass, "propertyChange", theListenerClass, "propertyChange"); //$NON-NLS-1$ //$NON-NLS-2$
	theDescriptor.setDisplayName("Property change"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
	return theDescriptor;
}
/**
 * Exposes only the property-change event set. Any failure while building it yields null instead of
 * an array.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor rv[] = { propertyChangeEventSetDescriptor() };
		return rv;
	}
	catch(java.lang.Throwable t) {
		return null;
	}
}
/**
 * Looks up a public initializeFrom that takes exactly one DataGroup. getMethod matches the
 * declared parameter types exactly, so a subclass parameter type would not be found.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[1];
	// The DataGroup class is resolved by name and cached in dataGroupClassRef after the first
	// successful lookup.
	java.lang.Class aClass = dataGroupClassRef;
	if (aClass == null) {
		try {
			aClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		dataGroupClassRef = aClass;
	}
	parameterList[0] = aClass;
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("initializeFrom", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("Initialize From"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); //$NON-NLS-1$
	theDescriptor.setExpert(true);
	return theDescriptor;
}
/**
 * Looks up findDataFieldFormat(String) by exact signature; NoSuchMethodException if it is absent.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[1];
	// stringClassRef is shared by every String-taking helper; whichever helper runs first fills it
	// and the rest reuse it.
	java.lang.Class aClass = stringClassRef;
	if (aClass == null) {
		try {
			aClass = java.lang.Class.forName("java.lang.String"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassRef = aClass;
	}
	parameterList[0] = aClass;
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("Find DataField Format For Code"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); //$NON-NLS-1$
	theDescriptor.setExpert(true);

	return theDescriptor;
}
/**
 * Same lookup pattern for findDataFieldIndex(String); marked expert like the other finder methods.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[1];
	java.lang.Class aClass = stringClassRef;
	if (aClass == null) {
		try {
			aClass = java.lang.Class.forName("java.lang.String"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassRef = aClass;
	}
	parameterList[0] = aClass;
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("Find DataField Index For Code"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code"); //$NON-NLS-1$
	theDescriptor.setExpert(true);

	return theDescriptor;
}
/**
 * Same lookup pattern for the one-argument findDataFieldLabel(String). The parameter array length
 * picks which overload getMethod matches.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[1];
	java.lang.Class aClass = stringClassRef;
	if (aClass == null) {
		try {
			aClass = java.lang.Class.forName("java.lang.String"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassRef = aClass;
	}
	parameterList[0] = aClass;
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("Find DataField Label For Code"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Returns the label of the data field with the given code"); //$NON-NLS-1$
	theDescriptor.setExpert(true);

	return theDescriptor;
}
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[2];
	java.lang.Class aClass = stringClassRef;
	if (aClass == null) {
		try {
			aClass = java.lang.Class.forName("java.lang.String"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassRef = aClass;
	}
	parameterList[0] = aClass;
	java.lang.Class bClass = localeClassRef;
	if (bClass == null) {
		try {
			bClass = java.lang.Class.forName("java.util.Locale"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		localeClassRef = bClass;
	}
	parameterList[1] = bClass;
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("Find DataField Label For Code and Locale"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale"); //$NON-NLS-1$
	theDescriptor.setExpert(true);

	return theDescriptor;
}
/**
 * Same lookup pattern for findDataFieldMaxLength(String).
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[1];
	java.lang.Class aClass = stringClassRef;
	if (aClass == null) {
		try {
			aClass = java.lang.Class.forName("java.lang.String"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassRef = aClass;
	}
	parameterList[0] = aClass;
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("Find DataField Max Length For Code"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); //$NON-NLS-1$
	theDescriptor.setExpert(true);

	return theDescriptor;
}
/**
 * A zero-length parameter array selects the no-argument dataFieldCodes.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[0];
	java.lang.reflect.Method theMethod = GetBeanClass().getMethod("dataFieldCodes", parameterList); //$NON-NLS-1$
	java.beans.MethodDescriptor theDescriptor = new java.beans.MethodDescriptor(theMethod);
	theDescriptor.setDisplayName("DataField Codes"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Return an array with all the codes of the fields"); //$NON-NLS-1$
	theDescriptor.setExpert(true);

	return theDescriptor;
}
/**
 * Builds six method descriptors in the listed order. If the bean lacks any one of these methods,
 * the whole result is null and the Introspector falls back to its own reflection.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each helper runs in array order, so an earlier failure stops the later helpers from
		// running at all.
		java.beans.MethodDescriptor rv[] = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };
		return rv;
	}
	catch(java.lang.Throwable t) {
		return null;
	}
}
}
