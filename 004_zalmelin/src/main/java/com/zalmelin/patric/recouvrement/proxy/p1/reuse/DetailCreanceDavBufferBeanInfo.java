/*
 * Describes the DetailCreanceDavBuffer bean to JavaBeans introspection: its display name and
 * icons, seven read/write fields plus a read-only locale, a set of validation and lookup methods,
 * and a property-change event set. Each descriptor is built on demand by reflecting on the bean
 * class, which is loaded by name on first use and cached in a static field, as are the parameter
 * classes the method lookups need. The public getters assemble arrays from private helpers. If any
 * helper throws, the getter returns null, which Introspector treats as a request to fall back to
 * its own reflection. No per-instance state is kept, so every call builds fresh descriptor
 * objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo getter not overridden here keeps that class's defaults,
 * such as null additional infos and a default property index of -1.
 */
public class DetailCreanceDavBufferBeanInfo extends SimpleBeanInfo {
	// Beans variables
	static Class beanClass;
	/**
	 * Lazily filled caches of Class objects used as parameter types in getMethod lookups. They are
	 * static, so every instance of this BeanInfo shares them, and a null value just means the
	 * lookup has not run yet.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
	
public DetailCreanceDavBufferBeanInfo() {
	super();
}
/**
 * Loads the bean class by name on the first call and returns the cached Class afterwards. A
 * missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need no throws
 * clause for it.
 */
private static Class GetBeanClass() {
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavBuffer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return beanClass;
}
/**
 * Unlike the array getters below, this method has no try/catch, so a NoClassDefFoundError from
 * GetBeanClass reaches whoever asked for the descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Detail creance dav buffer");
	beanDescriptor.setShortDescription("User buffer associated to the DetailCreanceDavProxyLv proxy.");
	return beanDescriptor;
}
/**
 * loadImage resolves the file name as a resource relative to this class's package and returns null
 * if it cannot be found. An icon kind outside the four constants also yields null, meaning no
 * icon.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32){
		return loadImage("dataColor32.gif");
	}
	if (iconKind == ICON_COLOR_16x16){
		return loadImage("dataColor16.gif");
	}
	if (iconKind == ICON_MONO_32x32){
		return loadImage("dataMono32.gif");
	}
	if (iconKind == ICON_MONO_16x16){
		return loadImage("dataMono16.gif");
	}
	return null;
}
/**
 * The two-argument PropertyDescriptor constructor looks up getIdetb or isIdetb and setIdetb on the
 * bean and throws IntrospectionException if they are missing. That exception makes
 * getPropertyDescriptors return null.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(5)));
	return propertyDescriptor;
}
/**
 * Same pattern as idetb, with a vap_length attribute of 5.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(5)));
	return propertyDescriptor;
}
/**
 * Same pattern as idetb, with a vap_length attribute of 7.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(7)));
	return propertyDescriptor;
}
/**
 * Same pattern as idetb, with a vap_length attribute of 4.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(4)));
	return propertyDescriptor;
}
/**
 * Same pattern as idetb, with a vap_length attribute of 2.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(2)));
	return propertyDescriptor;
}
/**
 * Besides vap_length 10, this property carries a vap_dateFormat attribute. The pattern string is
 * only stored here and is neither parsed nor checked.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
	propertyDescriptor.setDisplayName("Date Clôture");
	propertyDescriptor.setShortDescription("Date Clôture");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(10)));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
/**
 * Same pattern as idetb, with the largest vap_length in this class at 100.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	// read/write
	propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
	propertyDescriptor.setDisplayName("Zone banalisée Buf");
	propertyDescriptor.setShortDescription("Zone banalisée Buf");

	//Preferred 
	propertyDescriptor.setValue("preferred", (new Boolean(true)));
	propertyDescriptor.setValue("vap_length", (new Integer(100)));
	return propertyDescriptor;
}
/**
 * Builds the descriptor from explicit Method objects rather than from naming conventions, so no
 * setter has to exist on the bean.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	// read only
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[] {});
	Method setMethod = null;
	// Passing a null write method makes the property read-only for builders and editors.
	propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert, so tools that filter expert features can hide it from casual users.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Wraps the bean's public no-argument getIdetbError in an expert MethodDescriptor. The six helpers
 * that follow repeat this lookup for the other fields, and each throws NoSuchMethodException if
 * its getter is absent.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getDclotError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * The array order sets the order tools list properties in, with the read-only locale first and
 * then the seven fields. Building any single descriptor can fail.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] pds = {
			getPacbaseLocalePropertyDescriptor(), 
			idetbPropertyDescriptor(), 
			idedsPropertyDescriptor(), 
			idanaPropertyDescriptor(), 
			idwoaPropertyDescriptor(), 
			cenvtPropertyDescriptor(), 
			dclotPropertyDescriptor(), 
			zbbuiPropertyDescriptor()
		};
		return pds;
	}catch (Throwable t){
		return null;
	}
}
/**
 * Expects a public no-argument isValid on the bean.
 */
private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method isValidMethod = GetBeanClass().getMethod("isValid", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Expects a public no-argument getDataFieldErrors on the bean. The descriptor text promises a
 * Vector, but the return type is whatever that method declares.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", new Class[] {});
	MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * The single parameter must be exactly the DataGroup class loaded below. getMethod matches
 * parameter types exactly, so an overload taking a subclass or an interface would not be found.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	// Fills the shared dataGroupClass cache on first use. Once set, the cache is never cleared.
	if (dataGroupClass == null) {
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = dataGroupClass;
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * The one-element parameter array selects the findDataFieldFormat(String) overload.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	// This String-class cache check recurs in the find helpers below. Whichever of them runs first
	// fills stringClass for the rest.
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Selects the findDataFieldIndex(String) overload.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Selects the one-argument findDataFieldLabel overload. The next helper selects the two-argument
 * Locale form of the same name.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Fills two slots in order, String then Locale, because getMethod matches parameter types by
 * position. Swapping them would throw NoSuchMethodException.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	if (localeClass == null) {
		try {
			localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[1] = localeClass;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Selects the findDataFieldMaxLength(String) overload.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * An empty parameter array selects the no-argument dataFieldCodes, the same as passing new Class[]
 * {} in the other no-argument helpers.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Lists the exposed methods in the order tools show them. As with properties, one missing bean
 * method or class makes the whole result null, and introspection then falls back to reflection.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] mds = {
			isValidMethodDescriptor(), 
			initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor(), 
			getDataFieldErrorsMethodDescriptor(), 
			getIdetbErrorMethodDescriptor(), 
			getIdedsErrorMethodDescriptor(), 
			getIdanaErrorMethodDescriptor(), 
			getIdwoaErrorMethodDescriptor(), 
			getCenvtErrorMethodDescriptor(), 
			getDclotErrorMethodDescriptor(), 
			getZbbuiErrorMethodDescriptor()
		};
		return mds;
	}catch (Throwable t){
		return null;
	}
}
/**
 * The four-argument EventSetDescriptor constructor derives the registration methods from the event
 * set name. The bean must therefore declare addPropertyChangeListener and
 * removePropertyChangeListener, and the listener interface must have a propertyChange method.
 * Otherwise IntrospectionException is thrown.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	EventSetDescriptor eventSetDescriptor = null;
	Class beanType = GetBeanClass();
	// Caches the PropertyChangeListener class the same way as the other parameter classes, on
	// first use only.
	if (propertyChangeListenerClass == null) {
	try {
	propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	}
	eventSetDescriptor = new EventSetDescriptor(beanType, "propertyChange",propertyChangeListenerClass, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * Exposes a single event set. A failure while building it returns null rather than an empty array,
 * so Introspector falls back to discovering events itself.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] esds = {
			propertyChangeEventSetDescriptor()
		};
		return esds;
	}catch (Throwable t){
		return null;
	}
}
}
