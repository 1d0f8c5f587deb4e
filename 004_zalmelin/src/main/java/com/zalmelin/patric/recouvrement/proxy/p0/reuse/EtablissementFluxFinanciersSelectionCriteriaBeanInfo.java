package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for EtablissementFluxFinanciersSelectionCriteria.
 *
 *
 * @generated
 */
public class EtablissementFluxFinanciersSelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * java.lang.Class cache
 *
 * @generated
 */
static Class beanClass;
/**
 * @generated
 * @return java.lang.Class
 */
private static Class GetBeanClass() {
    Class theClass = beanClass;
    if (theClass != null) {
        return theClass;
    }
    try {
        theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersSelectionCriteria");
    } catch (ClassNotFoundException error) {
        throw new NoClassDefFoundError(error.getMessage());
    }
    beanClass = theClass;
    return theClass;
}
/**
 * @generated
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor;
	beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Etablissement flux financiers selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the EtablissementFluxFinanciersProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Returns an Image object that can then be painted on the screen.
 *
 * @generated
 * @return java.awt.Image
 * @param int iconKind
 */
public Image getIcon(int iconKind) {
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
 * @generated
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	Method getMethod;
	{
 		Class[] parameterTypes = {
		};
		getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
	}
	Method setMethod = null;
	propertyDescriptor = new PropertyDescriptor( "pacbaseLocale", getMethod,  setMethod  );
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = new PropertyDescriptor( "idetb", GetBeanClass() );
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] propertyDescriptorList = null;
	try {
		propertyDescriptorList = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
		};
	} catch (Throwable e) {
	}
	return propertyDescriptorList;
}
/**
 * @generated
 * @return java.beans.EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	EventSetDescriptor eventSetDescriptor;
	Class beanType = GetBeanClass();
	Class listenerType;
	listenerType = propertyChangeListenerClass;
	if (listenerType == null) {
		try {
			listenerType = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException error) {
			throw new NoClassDefFoundError(error.getMessage());
		}
		propertyChangeListenerClass = listenerType;
	}
	eventSetDescriptor = new EventSetDescriptor(beanType,"propertyChange", listenerType, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * java.beans.PropertyChangeListener cache.
 *
 * @generated
 */
static Class propertyChangeListenerClass;
/**
 * @generated
 * @return java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] eventSetDescriptorList = null;
	try {
		eventSetDescriptorList = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor(),
		};
	} catch (Throwable e) {
	}
	return eventSetDescriptorList;
}
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[1];
		Class dataGroupClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.dataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.dataGroupClass = parameterTypes[0] = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;
		method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * data group class cache information.
 *
 * @generated
 */
static Class dataGroupClass;
/**
 * java.lang.String class cache information.
 *
 * @generated
 */
static Class stringClass;
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass = parameterTypes[0] = stringClass;
		}
		parameterTypes[0] = stringClass;
		method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass = parameterTypes[0] = stringClass;
		}
		parameterTypes[0] = stringClass;
		method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass = parameterTypes[0] = stringClass;
		}
		parameterTypes[0] = stringClass;
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * java.util.Locale class information.
 *
 * @generated
 */
static Class localeClass;
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[2];
		Class stringClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass = parameterTypes[0] = stringClass;
		}
		parameterTypes[0] = stringClass;
		Class localeClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.localeClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.localeClass = parameterTypes[1] = localeClass;
		}
		parameterTypes[1] = localeClass;
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());
			}
			EtablissementFluxFinanciersSelectionCriteriaBeanInfo.stringClass = parameterTypes[0] = stringClass;
		}
		parameterTypes[0] = stringClass;
		method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @generated
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
	MethodDescriptor methodDescriptor;
	Method method;
	{
		Class[] parameterTypes = new Class[0];
		method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	}
	methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * @generated
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] methodDescriptorList = null;
	try {
		methodDescriptorList = new MethodDescriptor[] {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
	} catch (Throwable e) {
	}
	return methodDescriptorList;
}
}
