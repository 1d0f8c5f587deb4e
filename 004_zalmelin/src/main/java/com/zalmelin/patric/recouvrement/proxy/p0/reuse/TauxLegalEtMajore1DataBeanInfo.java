/*
 * Describes a data bean to JavaBeans introspection: a bean descriptor, icons for the four standard
 * icon kinds, one property-change event set, method descriptors and property descriptors for
 * TauxLegalEtMajore1Data, which is loaded by name. Every descriptor builder reaches that class
 * through GetBeanClass, either directly or through StandardPropertyDescriptor, and parameter types
 * are loaded by name the same way. Each loaded Class is cached in a static field shared by all
 * instances. The three public array getters build their descriptors in a fixed order inside one
 * try block, so a single missing method, property or class turns the whole array into null, which
 * tells the Introspector to fall back to automatic analysis for that category. Each field property
 * is listed right after a companion '...Present' property, and two extra properties are read-only.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as the default property
 * or event index and the additional BeanInfo lookup, keeps the base behavior of reporting no
 * information.
 */
public class TauxLegalEtMajore1DataBeanInfo extends SimpleBeanInfo {
    /**
     * These static caches start null and are filled on first use; null means not loaded yet, and
     * once set the value is reused by every instance of this BeanInfo without another lookup.
     */
    static Class beanClass = null; // reserved for the bean class
    static Class listenerClass = null; // reserved for the listener class
    static Class dataGroupClass = null; // reserved for the DataGroup class
    static Class stringClass = null; // reserved for the Sring class
    static Class localeClass = null; // reserved for the Locale class
/**
 * Unlike the three array getters, this method has no try block, so if the bean class cannot be
 * loaded the NoClassDefFoundError from GetBeanClass reaches the caller instead of becoming a null
 * result.
 */
public java.beans.BeanDescriptor getBeanDescriptor(){
	java.beans.BeanDescriptor bd = null;
	// A BeanDescriptor built from the bean class alone records no customizer class.
	bd = new java.beans.BeanDescriptor(GetBeanClass());
	bd.setDisplayName("Taux legal et majore1 data");
	bd.setShortDescription("Data description associated to the TauxLegalEtMajore1ProxyLv proxy.");
	return bd;
}
/**
 * Maps each of the four BeanInfo icon kinds to its own GIF name; SimpleBeanInfo.loadImage looks
 * the name up as a resource next to this class and may return null if loading fails, so a missing
 * file gives no icon rather than an exception.
 */
public java.awt.Image getIcon(int iconKind){
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Any iconKind other than the four constants above yields no icon.
	return null;
}
/**
 * Loads the described bean class once and caches it.
 */
private static Class GetBeanClass(){
	// The null test means the lookup runs only until it first succeeds; a failed lookup leaves the
	// field null, so the next call tries again.
	if (beanClass == null) {
		try {
			// Because the class is named by a string, renaming or moving the bean class is not
			// caught by the compiler; this name must match the bean's package and class exactly.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Data");
		}
		catch (ClassNotFoundException ex) {
			// Turning the checked exception into NoClassDefFoundError, an Error, lets the failure
			// leave methods that declare only IntrospectionException and NoSuchMethodException;
			// the array getters then catch it as a Throwable and return null.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	return beanClass;
}
/**
 * Builds the only event set this BeanInfo advertises, using the cached bean class and the cached
 * listener type.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
	Class beanCls = GetBeanClass();
	// Loaded by name and cached like the other classes; PropertyChangeListener is a platform class
	// under java.beans.
	if (listenerClass == null){
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	// This constructor derives the registration methods from the listener type name: for
	// PropertyChangeListener it needs public addPropertyChangeListener and
	// removePropertyChangeListener methods on the bean, and it throws IntrospectionException if
	// they are absent.
	java.beans.EventSetDescriptor ed = new java.beans.EventSetDescriptor(beanCls, "propertyChange", listenerClass, "propertyChange");
	ed.setDisplayName("Property change");
	ed.setShortDescription("Occurs when a field has changed.");
	return ed;
}
/**
 * Wraps the single event descriptor in a one-element array; if the bean lacks the listener methods
 * the result is null and the Introspector discovers events on its own.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
	try {
		java.beans.EventSetDescriptor[] ed = {
			propertyChangeEventSetDescriptor()
		};
		return ed;
	}
	catch (Throwable t) {
		return null;
	}
}
/**
 * Resolves the public dataFieldCodes method; the empty parameter array selects the overload that
 * takes no arguments.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "dataFieldCodes";
	// Class.getMethod sees only public methods, inherited ones included, and throws
	// NoSuchMethodException unless name and parameter types match exactly.
	java.lang.reflect.Method classMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(classMethod);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	// Flagged expert so builder tools can keep it out of their normal view; every method
	// descriptor built in this class sets this flag.
	md.setExpert(true);
	return md;
}
/**
 * Resolves findDataFieldFormat(String); getMethod needs the exact declared parameter type, so an
 * overload declared with another parameter type would not be found.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = new Class[1];
	// stringClass is shared with the other single-String lookups, so whichever of them runs first
	// loads it and the rest reuse it.
	if (stringClass == null) {
		try  {
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramTypes[0] = stringClass;
	String methodName = "findDataFieldFormat";
	java.lang.reflect.Method classMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(classMethod);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md;
}
/**
 * Same String-parameter lookup as findDataFieldFormat, here for findDataFieldIndex.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = new Class[1];
	if (stringClass == null) {
		try  {
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramTypes[0] = stringClass;
	String methodName = "findDataFieldIndex";
	java.lang.reflect.Method classMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(classMethod);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md;
}
/**
 * Resolves findDataFieldLabel(String, Locale); getMethod tells it apart from the one-argument
 * overload only by the parameter array, so the order String then Locale must match the
 * declaration.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
  
  Class[] paramTypes = new Class[2];
	if (stringClass == null) 
	{
		try 
    {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
  paramTypes[0] = stringClass;
  
	// Locale has its own cache, filled in the same way as stringClass.
	if (localeClass == null) 
	{
		try 
    {
			localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
  paramTypes[1] = localeClass;
  
	String methodName = "findDataFieldLabel";
	java.lang.reflect.Method classMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(classMethod);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md;
}
/**
 * Resolves the one-argument findDataFieldLabel(String); both findDataFieldLabel descriptors share
 * the method name, so their display names are what separate them in a tool's list.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = new Class[1];
	if (stringClass == null) {
		try  {
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramTypes[0] = stringClass;
	String methodName = "findDataFieldLabel";
	java.lang.reflect.Method classMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(classMethod);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md;
}
/**
 * Same String-parameter lookup pattern, resolving findDataFieldMaxLength.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = new Class[1];
	if (stringClass == null) {
		try  {
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramTypes[0] = stringClass;
	String methodName = "findDataFieldMaxLength";
	java.lang.reflect.Method classMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(classMethod);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md;
}
/**
 * The array initializer evaluates its elements left to right, so the first failing lookup stops
 * the rest, the catch returns null, and descriptors already built are discarded.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors(){
	try {
		// General helpers come first, then the whole-bean isValid and getDataFieldErrors, then an
		// isXValid and getXError pair for each field.
		java.beans.MethodDescriptor[] md = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
                        dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			isIdetbValidMethodDescriptor(),
			getIdetbErrorMethodDescriptor(),
			isDaptxdValidMethodDescriptor(),
			getDaptxdErrorMethodDescriptor(),
			isDaptxfValidMethodDescriptor(),
			getDaptxfErrorMethodDescriptor(),
			isTxnorValidMethodDescriptor(),
			getTxnorErrorMethodDescriptor(),
			isTxmajValidMethodDescriptor(),
			getTxmajErrorMethodDescriptor(),
			isIdanacValidMethodDescriptor(),
			getIdanacErrorMethodDescriptor(),
			isDcreaValidMethodDescriptor(),
			getDcreaErrorMethodDescriptor(),
			isIdanamValidMethodDescriptor(),
			getIdanamErrorMethodDescriptor(),
			isIdedsmValidMethodDescriptor(),
			getIdedsmErrorMethodDescriptor(),
			isDdmajValidMethodDescriptor(),
			getDdmajErrorMethodDescriptor(),
			isHdmajValidMethodDescriptor(),
			getHdmajErrorMethodDescriptor(),
			isTsmajValidMethodDescriptor(),
			getTsmajErrorMethodDescriptor(),
			isDentrValidMethodDescriptor(),
			getDentrErrorMethodDescriptor()
		};
		return md;
	}
	catch (Throwable t) {
		// A null result makes the Introspector build method descriptors from the bean's public
		// methods itself, so the display names, descriptions and expert flags set here are not
		// used.
		return null;
	}
}
/**
 * Same no-argument lookup as the others; a MethodDescriptor only names the method and does not
 * check what it returns.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDataFieldErrors";
	java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
	md.setDisplayName("Get DataField Errors");
	md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	md.setExpert(true);
	return md;
}
/**
 * Each getXError builder follows one pattern: a public no-argument method named 'get', the field
 * code with its first letter upper-cased, then 'Error'; for daptxd that gives getDaptxdError.
 */
private java.beans.MethodDescriptor getDaptxdErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDaptxdError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Daptxd Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'daptxd' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getDaptxfErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDaptxfError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Daptxf Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'daptxf' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * The local variable name differs from the neighboring builders but has no effect on the lookup,
 * which uses only methodName and paramTypes.
 */
private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDcreaError";
	java.lang.reflect.Method getDcreaErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getDcreaErrorMethod);
	md.setDisplayName("Get Dcrea Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDdmajError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Ddmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * Same getXError pattern for dentr, the last field pair listed in getMethodDescriptors.
 */
private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDentrError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Dentr Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getHdmajError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Hdmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getIdanacError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Idanac Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getIdanamError";
	java.lang.reflect.Method getIdanamErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getIdanamErrorMethod);
	md.setDisplayName("Get Idanam Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getIdedsmError";
	java.lang.reflect.Method getErrorIdedsmErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorIdedsmErrorMethod);
	md.setDisplayName("Get Idedsm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getIdetbError";
	java.lang.reflect.Method getIdetbErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getIdetbErrorMethod);
	md.setDisplayName("Get Idetb Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * Builds a read-only property: the getter is resolved explicitly instead of by naming convention,
 * and passing a null setter to this PropertyDescriptor constructor leaves it with no write method.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getPacbaseLocale";
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.lang.reflect.Method setMethod = null;
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, unlike the field properties built through StandardPropertyDescriptor, so tools do
	// not expect change events for it.
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
}
/**
 * Same read-only construction as pacbaseLocale, here for dataDescriptionLabel.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getDataDescriptionLabel";
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.lang.reflect.Method setMethod = null;
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
	pd.setDisplayName("DataDescription's Label");
	pd.setShortDescription("Label of the DataDescription.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
}
private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getTsmajError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Tsmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getTxmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getTxmajError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Txmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'txmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor getTxnorErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "getTxnorError";
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
	md.setDisplayName("Get Txnor Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'txnor' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * Resolves initializeFrom with a single parameter of the DataGroup type, loaded by name into
 * dataGroupClass; if that class cannot be found the NoClassDefFoundError escapes and, through the
 * catch in getMethodDescriptors, empties the whole method set.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = new Class[1];
	if (dataGroupClass == null){
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramTypes[0] = dataGroupClass;
	String methodName = "initializeFrom";
	java.lang.reflect.Method initMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(initMethod);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	return md;
}
/**
 * Each isXValid builder follows one shape: a public no-argument method named 'is', the field code
 * with its first letter upper-cased, then 'Valid'; for daptxd that gives isDaptxdValid.
 */
private java.beans.MethodDescriptor isDaptxdValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isDaptxdValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Daptxd Valid");
	md.setShortDescription("Checks whether the field 'daptxd' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isDaptxfValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isDaptxfValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Daptxf Valid");
	md.setShortDescription("Checks whether the field 'daptxf' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isDcreaValid";
	java.lang.reflect.Method isDcreaValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isDcreaValidMethod);
	md.setDisplayName("Is Dcrea Valid");
	md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isDdmajValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Ddmaj Valid");
	md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isDentrValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Dentr Valid");
	md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isHdmajValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Hdmaj Valid");
	md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isIdanacValid";
	java.lang.reflect.Method isIdanacValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isIdanacValidMethod);
	md.setDisplayName("Is Idanac Valid");
	md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isIdanamValid";
	java.lang.reflect.Method isIdanamValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isIdanamValidMethod);
	md.setDisplayName("Is Idanam Valid");
	md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isIdedsmValid";
	java.lang.reflect.Method isValidIdedsmMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidIdedsmMethod);
	md.setDisplayName("Is Idedsm Valid");
	md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isIdetbValid";
	java.lang.reflect.Method isIdetbValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isIdetbValidMethod);
	md.setDisplayName("Is Idetb Valid");
	md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * In getMethodDescriptors this descriptor comes just before getTsmajError, matching the isXValid
 * then getXError order used for every field there.
 */
private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isTsmajValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Tsmaj Valid");
	md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isTxmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isTxmajValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Txmaj Valid");
	md.setShortDescription("Checks whether the field 'txmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private java.beans.MethodDescriptor isTxnorValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isTxnorValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Txnor Valid");
	md.setShortDescription("Checks whether the field 'txnor' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * Whole-bean check, as opposed to the per-field isXValid descriptors; getMethodDescriptors lists
 * it right after dataFieldCodes.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	Class[] paramTypes = {};
	String methodName = "isValid";
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod(methodName, paramTypes);
	java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Valid");
	md.setShortDescription("Checks whether the data description is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * Builds a bound, non-constrained, visible property descriptor for the bean class.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean expert) throws java.beans.IntrospectionException{
	// This constructor derives the accessors from the name: for 'idetb' it looks for isIdetb, then
	// getIdetb, as the reader and setIdetb as the writer, and throws IntrospectionException if one
	// is missing, so each property built here must be read-write on the bean.
	java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor(name, GetBeanClass());
	pd.setDisplayName(label);
	pd.setShortDescription(description);
	// Bound tells tools that changes are reported as PropertyChangeEvents, through the listener
	// methods declared by the event set descriptor.
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	// Every '...Present' companion passes true here and every field value property passes false.
	pd.setExpert(expert);
	return pd;
}
private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}
/**
 * Extra entries are stored with setValue as named attributes that callers read back by key through
 * getValue; they change none of the descriptor's standard flags.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// 'preferred' is stored only as a named attribute and is separate from the descriptor's own
	// preferred flag, which is left unset.
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(5));
	// Only idetb and daptxd set vap_required to true; each other field sets it to false.
	pd.setValue("vap_required", new Boolean(true));
	return pd;
}
private java.beans.PropertyDescriptor daptxdPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("daptxdPresent", "Date Application t Present", "Indicates whether the Date Application t field is set or not.", true);
}
private java.beans.PropertyDescriptor daptxdPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("daptxd", "Date Application t", "Date Application t", false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(10));
	pd.setValue("vap_required", new Boolean(true));
	// The pattern YYYY-MM-DD has 4+1+2+1+2 = 10 characters, matching the vap_length of 10 set
	// above; each date field here pairs length 10 with this same pattern.
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}
private java.beans.PropertyDescriptor daptxfPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("daptxfPresent", "Date Application t Present", "Indicates whether the Date Application t field is set or not.", true);
}
private java.beans.PropertyDescriptor daptxfPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("daptxf", "Date Application t", "Date Application t", false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(10));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}
private java.beans.PropertyDescriptor txnorPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("txnorPresent", "Taux légal Normal Present", "Indicates whether the Taux légal Normal field is set or not.", true);
}
private java.beans.PropertyDescriptor txnorPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("txnor", "Taux légal Normal", "Taux légal Normal", false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(5));
	pd.setValue("vap_required", new Boolean(false));
	// txnor and txmaj are the only properties given vap_signed and vap_decimalPartLength; each
	// pairs a vap_length of 5 with a decimal part of 2.
	pd.setValue("vap_signed", new Boolean(true));
	pd.setValue("vap_decimalPartLength", new Integer(2));
	return pd;
}
private java.beans.PropertyDescriptor txmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("txmajPresent", "Taux légal Majoré Present", "Indicates whether the Taux légal Majoré field is set or not.", true);
}
private java.beans.PropertyDescriptor txmajPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("txmaj", "Taux légal Majoré", "Taux légal Majoré", false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(5));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_signed", new Boolean(true));
	pd.setValue("vap_decimalPartLength", new Integer(2));
	return pd;
}
private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
}
/**
 * From idanac onward no 'preferred' attribute is set, so getValue("preferred") returns null for
 * these fields rather than false.
 */
private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	pd.setValue("vap_length", new Integer(7));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
}
private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	pd.setValue("vap_length", new Integer(10));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}
private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}
private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	pd.setValue("vap_length", new Integer(7));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}
private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	pd.setValue("vap_length", new Integer(5));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
}
private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	pd.setValue("vap_length", new Integer(10));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}
private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
}
private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	pd.setValue("vap_length", new Integer(8));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
}
private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	// tsmaj declares the largest vap_length in this class, 26.
	pd.setValue("vap_length", new Integer(26));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
}
private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	pd.setValue("vap_length", new Integer(10));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}
private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException{
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
}
/**
 * Built like dentr: length 10, not required, and the YYYY-MM-DD date pattern.
 */
private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException{
	java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	pd.setValue("vap_length", new Integer(10));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}
/**
 * Lists 30 descriptors: the two read-only properties, then, for each of 14 fields, its
 * '...Present' companion followed by the value property.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
	try {
		java.beans.PropertyDescriptor[] pd = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			daptxdPresentPropertyDescriptor(),
			daptxdPropertyDescriptor(),
			daptxfPresentPropertyDescriptor(),
			daptxfPropertyDescriptor(),
			txnorPresentPropertyDescriptor(),
			txnorPropertyDescriptor(),
			txmajPresentPropertyDescriptor(),
			txmajPropertyDescriptor(),
			idanacPresentPropertyDescriptor(),
			idanacPropertyDescriptor(),
			dcreaPresentPropertyDescriptor(),
			dcreaPropertyDescriptor(),
			idanamPresentPropertyDescriptor(),
			idanamPropertyDescriptor(),
			idedsmPresentPropertyDescriptor(),
			idedsmPropertyDescriptor(),
			ddmajPresentPropertyDescriptor(),
			ddmajPropertyDescriptor(),
			hdmajPresentPropertyDescriptor(),
			hdmajPropertyDescriptor(),
			tsmajPresentPropertyDescriptor(),
			tsmajPropertyDescriptor(),
			dentrPresentPropertyDescriptor(),
			dentrPropertyDescriptor(),
			dsortPresentPropertyDescriptor(),
			dsortPropertyDescriptor()
		};
		return pd;
	}
	catch (Throwable t) {
		// A null result makes the Introspector derive properties from the bean's accessors itself,
		// so the labels and named attributes set above are not used.
		return null;
	}
}
}
