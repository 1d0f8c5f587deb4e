package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class providing customizable information about the VueLogiqueServiceDossier1Data Bean
 */
public class VueLogiqueServiceDossier1DataBeanInfo extends SimpleBeanInfo {
	 static Class beanClassCache;
	 static Class propertyChangeListenerClassCache;
	 static Class dataGroupClassCache;
	 static Class stringClassCache;
	 static Class localeClassCache;

/**
 * @generated
 */
private static Class GetBeanClass () {
	Class cachedClass = beanClassCache;
	if (cachedClass == null) {
		try {
			cachedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1Data");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClassCache = cachedClass;
	}
	return cachedClass;
}

/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing this bean.
 * @generated
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Vue logique service dossier1 data");
	beanDescriptor.setShortDescription("Data description associated to the VueLogiqueServiceDossier1ProxyLv proxy.");
	return beanDescriptor;
}

/**
 * Gets the bean's icon.
 *
 * @param iconKind default icon kind.
 * @return Image Returns an image object that contains an icon. If an icon
 * cannot be found, null is returned.
 * @generated
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	} else {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else {
			if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
				return loadImage("dataMono32.gif");
			} else {
				if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
					return loadImage("dataMono16.gif");
				}
			}
		}
	}
	return null;
}

/**
 * Gets the bean's <code>propertyChangeEventSetDescriptor</code>s.
 *
 * @return EventSetDescriptor describing the propertyChange event of this bean.
 * @generated
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
		 throws IntrospectionException {
	Class beanClass = GetBeanClass();
	Class listenerClass = 	 	 	 	 	propertyChangeListenerClassCache;
	if (listenerClass == null) {
		try {
			listenerClass = 	 	 	 	 	propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	
	EventSetDescriptor esd;
	esd = new EventSetDescriptor(
		beanClass,
		"propertyChange",
		listenerClass,
		"propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return EventSetDescriptor[] describing the events of this bean.
 * May return null if the information should be obtained by automatic analysis.
 * @generated
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] event_sets = {
			propertyChangeEventSetDescriptor(),
		};
		return event_sets;
	} catch (Throwable exc) {
		return null;
	}
}

/**
 * Gets the bean's <code>isIdetbValidMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'isValid' methods
 * applied to the 'idetb' field of the data description.
 * @generated
 */
private MethodDescriptor isIdetbValidMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"isIdetbValid",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idetb Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>getIdetbErrorMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'getError' methods
 * applied to the 'idetb' field of the data description.
 * @generated
 */
private MethodDescriptor getIdetbErrorMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"getIdetbError",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>isIdedsValidMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'isValid' methods
 * applied to the 'ideds' field of the data description.
 * @generated
 */
private MethodDescriptor isIdedsValidMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"isIdedsValid",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ideds Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>getIdedsErrorMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'getError' methods
 * applied to the 'ideds' field of the data description.
 * @generated
 */
private MethodDescriptor getIdedsErrorMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"getIdedsError",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>isLbedsValidMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'isValid' methods
 * applied to the 'lbeds' field of the data description.
 * @generated
 */
private MethodDescriptor isLbedsValidMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"isLbedsValid",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lbeds Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>getLbedsErrorMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'getError' methods
 * applied to the 'lbeds' field of the data description.
 * @generated
 */
private MethodDescriptor getLbedsErrorMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"getLbedsError",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lbeds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>getPacbaseLocalePropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor describing the read-only
 * 'pacbaseLocale' property of this bean.
 * @generated
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Method readMethod = null;
	Class[] parameterTypes = new Class[0];
	readMethod = GetBeanClass().getMethod(
			"getPacbaseLocale", parameterTypes);
	Method writeMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(
		"pacbaseLocale",
		readMethod,
		writeMethod
	);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}

/**
 * Gets the bean's <code>getDataDescriptionLabelPropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor describing the read-only
 * 'dataDescriptionLabel' property of this bean.
 * @generated
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Method readMethod = null;
	Class[] parameterTypes = new Class[0];
	readMethod = GetBeanClass().getMethod(
			"getDataDescriptionLabel", parameterTypes);
	Method writeMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(
		"dataDescriptionLabel",
		readMethod,
		writeMethod
	);
	propertyDescriptor.setDisplayName("DataDescription's Label");
	propertyDescriptor.setShortDescription("Label of the DataDescription.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}

/**
 * Gets the bean's <code>isValidMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'isValid' methods
 * applied to the data description.
 * @generated
 */
private MethodDescriptor isValidMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"isValid",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>getDataFieldErrorsMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'getDataFieldErrors' methods
 * applied to the data description.
 * @generated
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"getDataFieldErrors",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>initializeFromMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'initializeFrom' methods
 * applied to the data description.
 * @generated
 */
private MethodDescriptor initializeFromMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = 	 	 	 	 	 	 	 	new Class [1];
	Class dataGroupClass = 	 	 	 	 	 	 	 	dataGroupClassCache;
	if (dataGroupClass == null) {
		try {
			dataGroupClass = 	 	 	 	 	 	 	 	dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[0] = dataGroupClass;
	Method method = GetBeanClass().getMethod(
			"initializeFrom",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>findDataFieldFormat_String_MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'findDataFieldFormat(String)' method
 * applied to the data description.
 * @generated
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	new Class [1];
	Class stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache;
	if (stringClass == null) {
		try {
			stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod(
			"findDataFieldFormat",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>findDataFieldIndex_String_MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'findDataFieldIndex(String)' method
 * applied to the data description.
 * @generated
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	new Class [1];
	Class stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache;
	if (stringClass == null) {
		try {
			stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod(
			"findDataFieldIndex",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>findDataFieldLabel_String_MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'findDataFieldLabel(String)' method
 * applied to the data description.
 * @generated
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	new Class [1];
	Class stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache;
	if (stringClass == null) {
		try {
			stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod(
			"findDataFieldLabel",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>findDataFieldLabel_String_Locale_MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'findDataFieldLabel(String, Locale)' method
 * applied to the data description.
 * @generated
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	new Class [2];
	Class stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache;
	if (stringClass == null) {
		try {
			stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Class localeClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	localeClassCache;
	if (localeClass == null) {
		try {
			localeClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	localeClassCache = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[1] = localeClass;
	Method method = GetBeanClass().getMethod(
			"findDataFieldLabel",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>findDataFieldMaxLength_String_MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'findDataFieldMaxLength(String)' method
 * applied to the data description.
 * @generated
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	new Class [1];
	Class stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache;
	if (stringClass == null) {
		try {
			stringClass = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	stringClassCache = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod(
			"findDataFieldMaxLength",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>dataFieldCodesMethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the 'dataFieldCodes' method
 * applied to the data description.
 * @generated
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()
		 throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes;
	parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod(
			"dataFieldCodes",
			parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return MethodDescriptor[] describing the methods of this bean.
 * May return null if the information should be obtained by automatic analysis.
 * @generated
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] method_sets = {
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
			isIdedsValidMethodDescriptor(),
			getIdedsErrorMethodDescriptor(),
			isLbedsValidMethodDescriptor(),
			getLbedsErrorMethodDescriptor(),
		};
		return method_sets;
	} catch (Throwable exc) {
		return null;
	}
}

private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName(displayName);
	propertyDescriptor.setShortDescription(shortDescription);
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(expert);
	return propertyDescriptor;
}

/**
 * @generated
 * idetb 
 * 
 */
private PropertyDescriptor idetbPresentPropertyDescriptor()
		 throws IntrospectionException {
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}


/**
 * @generated
 * idetb 
 * 
 */
private PropertyDescriptor idetbPropertyDescriptor()
		 throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	propertyDescriptor.setValue("vap_length", new java.lang.Integer(5));
	propertyDescriptor.setValue("vap_required", new java.lang.Boolean(true));
	return propertyDescriptor;
}


/**
 * @generated
 * ideds 
 * 
 */
private PropertyDescriptor idedsPresentPropertyDescriptor()
		 throws IntrospectionException {
	return StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
}


/**
 * @generated
 * ideds 
 * 
 */
private PropertyDescriptor idedsPropertyDescriptor()
		 throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
	propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	propertyDescriptor.setValue("vap_length", new java.lang.Integer(5));
	propertyDescriptor.setValue("vap_required", new java.lang.Boolean(true));
	return propertyDescriptor;
}


/**
 * @generated
 * lbeds 
 * 
 */
private PropertyDescriptor lbedsPresentPropertyDescriptor()
		 throws IntrospectionException {
	return StandardPropertyDescriptor("lbedsPresent", "Libell\u00E9 court Serv Present", "Indicates whether the Libell\u00E9 court Serv field is set or not.", true);
}


/**
 * @generated
 * lbeds 
 * 
 */
private PropertyDescriptor lbedsPropertyDescriptor()
		 throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lbeds", "Libell\u00E9 court Serv", "Libell\u00E9 court Serv", false);
	propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	propertyDescriptor.setValue("vap_length", new java.lang.Integer(17));
	propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));
	return propertyDescriptor;
}


/**
 * @generated
 * lbedl 
 * 
 */
private PropertyDescriptor lbedlPresentPropertyDescriptor()
		 throws IntrospectionException {
	return StandardPropertyDescriptor("lbedlPresent", "Libell\u00E9 long Servi Present", "Indicates whether the Libell\u00E9 long Servi field is set or not.", true);
}


/**
 * @generated
 * lbedl 
 * 
 */
private PropertyDescriptor lbedlPropertyDescriptor()
		 throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lbedl", "Libell\u00E9 long Servi", "Libell\u00E9 long Servi", false);
	propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	propertyDescriptor.setValue("vap_length", new java.lang.Integer(32));
	propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));
	return propertyDescriptor;
}

/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor[] describing the properties of this bean.
 * May return null if the information should be obtained by automatic analysis.
 * @generated
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] property_sets = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPresentPropertyDescriptor(),
			idedsPropertyDescriptor(),
			lbedsPresentPropertyDescriptor(),
			lbedsPropertyDescriptor(),
			lbedlPresentPropertyDescriptor(),
			lbedlPropertyDescriptor(),
		};
		return property_sets;
	} catch (Throwable exc) {
		return null;
	}
}

}
