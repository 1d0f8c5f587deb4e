/*
 * Describes the VueLogiqueMotifsDeCloture1Buffer bean to java.beans introspection: a bean
 * descriptor with display texts, four icon variants, eight property descriptors, fifteen method
 * descriptors and one property-change event set. Every descriptor builder gets the bean class
 * through GetBeanClass, which loads it by name once and keeps it in a static field. The parameter
 * and listener classes needed for lookups are cached in further static fields in the same way.
 * Builders look up real methods by reflection, so a bean that lacks a named method or accessor
 * makes the builder throw. The three public array getters catch any such failure and return null
 * instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * index or additional BeanInfo objects, keeps the base class answer.
 */
public class VueLogiqueMotifsDeCloture1BufferBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Cache of the described bean class; it stays null until GetBeanClass first loads the class
 * successfully.
 */
static Class beanClassCache;
/**
 * Caches of the parameter and listener classes; each is filled on first use by whichever builder
 * needs it and reused by later calls.
 */
static Class dataGroupClassCache;
static Class stringClassCache;
static Class localeClassCache;
static Class listenerClassCache;

/**
 * Returns the cached bean class, loading it by fully qualified name on the first call. A missing
 * class becomes a NoClassDefFoundError, which is an Error rather than a checked exception, so
 * callers need no throws clause for it.
 */
private static Class GetBeanClass() {
	Class cls = beanClassCache;
	if (cls == null) {
		try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Buffer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Stored only after a successful load, so a failure leaves the cache null and the next
		// call tries to load the class again.
		beanClassCache = cls;
	}
	return cls;
}

/**
 * Builds a new descriptor on each call; unlike the array getters it has no catch, so a missing
 * bean class reaches the caller as NoClassDefFoundError.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Vue logique motifs de cloture1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueMotifsDeCloture1ProxyLv proxy.");
	
	return beanDescriptor;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage
 * relative to this class. Any other kind value yields null, and loadImage itself yields null when
 * the resource cannot be found.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	
	return null;
}

/**
 * The PropertyDescriptor(name, class) constructor finds the getter and setter by bean naming
 * rules, so the bean must have getIdetb and setIdetb or an IntrospectionException is thrown.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	
	// setValue stores free-form named attributes on the descriptor, which tools read back with
	// getValue; here vap_length is 5.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor ;
}

/**
 * Same pattern as idetb, also with a length attribute of 5; only the property name and the texts
 * differ.
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor ;
}

/**
 * Same pattern, with a length attribute of 7.
 */
private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("idana", GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");
	
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	return propertyDescriptor ;
}

/**
 * Same pattern, with a length attribute of 4.
 */
private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");
	
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(4));
	return propertyDescriptor ;
}

/**
 * Same pattern, with a length attribute of 2.
 */
private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");
	
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(2));
	return propertyDescriptor ;
}

/**
 * Among the properties, only this one also carries a vap_dateFormat attribute, and the pattern
 * string is stored exactly as written. The length of 10 matches that pattern's layout: four year
 * digits, two month digits, two day digits and two separators give 4+2+2+2 = 10.
 */
private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
	propertyDescriptor.setDisplayName("Date Cl\u00f4ture");
	propertyDescriptor.setShortDescription("Date Cl\u00f4ture");
	
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor ;
}

/**
 * The widest field, with a length attribute of 100.
 */
private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
	propertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
	propertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
	
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(100));
	return propertyDescriptor ;
}

/**
 * Builds the only read-only property. The getter is looked up explicitly and a null write method
 * is passed, so the bean needs no setter. The property is flagged as an expert feature and is
 * neither bound nor constrained.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.PropertyDescriptor propertyDescriptor;
	
	Class[] args;
	
	Method readMethod;
	Method writeMethod = null ; // read-only property
	args = new Class[0];
	// getMethod finds only public methods, including inherited ones, and throws
	// NoSuchMethodException if getPacbaseLocale is absent.
	readMethod = GetBeanClass().getMethod("getPacbaseLocale", args);
	
	propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	
	return propertyDescriptor ;
}

/**
 * Looks up the public no-argument getIdetbError on the bean and wraps it as an expert method. The
 * same lookup-and-wrap pattern repeats below for each of the other six fields.
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getIdetbError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same pattern for getIdedsError.
 */
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getIdedsError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same pattern for getIdanaError.
 */
private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getIdanaError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same pattern for getIdwoaError.
 */
private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getIdwoaError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same pattern for getCenvtError.
 */
private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getCenvtError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same pattern for getDclotError.
 */
private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getDclotError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same pattern for getZbbuiError.
 */
private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	Class[] args ;
	java.lang.reflect.Method getErrorMethod;
	
	args = new Class[0];
	getErrorMethod = GetBeanClass().getMethod("getZbbuiError", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * The order of this array is the order in which tools receive the properties, with pacbaseLocale
 * first.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
		};
		return propertyDescriptorList;
	} catch (Throwable t) {
		return null;
	}
}

/**
 * Looks up the public no-argument isValid method.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	java.lang.reflect.Method isValidMethod;
	Class[] args ;
	
	args = new Class[0];
	isValidMethod = GetBeanClass().getMethod("isValid", args);
	methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Looks up the public no-argument getDataFieldErrors method.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	java.lang.reflect.Method getDataFieldErrorsMethod;
	Class[] args ;
	
	args = new Class[0];
	getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * initializeFrom takes one DataGroup argument, so the lookup needs that class object. It is loaded
 * by name and cached in dataGroupClassCache, the same way as the bean class.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	
	Class[] args ;
	Class cls0;
	java.lang.reflect.Method initializeFromMethod;
	cls0 = dataGroupClassCache;
	if (cls0 == null) {
		try {
			cls0 = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClassCache = cls0;
	}
	args =new Class[] {cls0};
	// The lookup matches exact parameter types, so only an initializeFrom(DataGroup) signature is
	// found.
	initializeFromMethod = GetBeanClass().getMethod("initializeFrom", args);
	methodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * The bean must declare findDataFieldFormat(String); a method of that name with other parameter
 * types would not match.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	
	Class[] args ;
	Class cls0;
	java.lang.reflect.Method findDataFieldFormatMethod;
	cls0 = stringClassCache;
	if (cls0 == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls0;
	}
	args =new Class[] {cls0};
	findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", args);
	methodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same String-parameter lookup, for findDataFieldIndex.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	
	Class[] args ;
	Class cls0;
	java.lang.reflect.Method findDataFieldIndexMethod;
	cls0 = stringClassCache;
	if (cls0 == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls0;
	}
	args =new Class[] {cls0};
	findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", args);
	methodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Resolves the one-argument overload findDataFieldLabel(String), which is distinct from the
 * two-argument overload below.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	
	Class[] args ;
	Class cls0;
	java.lang.reflect.Method findDataFieldLabelMethod;
	cls0 = stringClassCache;
	if (cls0 == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls0;
	}
	args =new Class[] {cls0};
	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", args);
	methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Resolves the overload findDataFieldLabel(String, Locale), caching each parameter class
 * separately; both classes are needed before getMethod can match the signature.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	
	Class[] args ;
	Class cls0;
	Class cls1;
	java.lang.reflect.Method findDataFieldLabelMethod;
	cls0 = stringClassCache;
	if (cls0 == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls0;
	}
	cls1 = localeClassCache;
	if (cls1 == null) {
		try {
			cls1 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClassCache = cls1;
	}
	args =new Class[] {cls0,cls1};
	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", args);
	methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Same String-parameter lookup, for findDataFieldMaxLength.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	
	Class[] args ;
	Class cls0;
	java.lang.reflect.Method findDataFieldMaxLengthMethod;
	cls0 = stringClassCache;
	if (cls0 == null) {
		try {
			cls0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls0;
	}
	args =new Class[] {cls0};
	findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", args);
	methodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Looks up the public no-argument dataFieldCodes method.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.MethodDescriptor methodDescriptor ;
	java.lang.reflect.Method dataFieldCodesMethod;
	Class[] args ;
	
	args = new Class[0];
	dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", args);
	
	methodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor ;
}

/**
 * Follows the same all-or-nothing rule as getPropertyDescriptors: one failing lookup among the
 * fifteen makes the whole result null.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] methodDescriptorList = {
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
		return methodDescriptorList;
	} catch (Throwable t) {
		return null;
	}
}

/**
 * The EventSetDescriptor constructor derives addPropertyChangeListener and
 * removePropertyChangeListener from the set name and requires both on the bean. It also requires a
 * propertyChange method on the listener interface, and throws IntrospectionException otherwise.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {	
	java.beans.EventSetDescriptor eventSetDescriptor ;
	Class beanClass = GetBeanClass();
	Class listener;
	listener = listenerClassCache;
	if (listener == null) {
		try {
			listener = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		listenerClassCache = listener;
	}
	
	eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, 
													"propertyChange",
													listener,
													"propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	
	return eventSetDescriptor ;
}

/**
 * Holds a single event set; a failure to build it yields null rather than an empty array.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] eventSetDescriptorList = {
			propertyChangeEventSetDescriptor()				
		};
		return eventSetDescriptorList;
	} catch (Throwable t) {
		return null;
	}
}
}
