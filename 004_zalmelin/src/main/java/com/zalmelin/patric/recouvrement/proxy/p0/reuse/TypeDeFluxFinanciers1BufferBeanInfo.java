package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo associated to the user buffer of the proxy generated.
 */
public class TypeDeFluxFinanciers1BufferBeanInfo extends SimpleBeanInfo
{
	// Static references to the classes referenced in the code
	static Class beanClassRef;
	static Class dataGroupClassRef;
	static Class stringClassRef;
	static Class localeClassRef;
	static Class propertyChangeListenerClassRef;

/**
 * Returns the Class of the bean associated to the BeanInfo.
 * @return the Class of the bean associated to the BeanInfo.
 */
private static Class GetBeanClass()
{
	// The loaded Class is cached in a static field and shared by every instance. If two threads
	// load it at the same time, both store the result. A ClassNotFoundException becomes a
	// NoClassDefFoundError, so descriptor methods need not declare it. The public getters that
	// catch Throwable turn that error into a null result.
	Class beanClass = beanClassRef;
	if(beanClass == null) {
		try	{
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1Buffer");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		beanClassRef = beanClass;
	}

	return beanClass;
}
/**
 * Returns the description of the buffer bean.
 * @return the description of the buffer bean.
 */
public BeanDescriptor getBeanDescriptor()
{
	// Unlike the list getters, this one has no catch, so a NoClassDefFoundError from loading the
	// bean class reaches the caller.
	BeanDescriptor desc = new BeanDescriptor(GetBeanClass());
	desc.setDisplayName("Type de flux financiers1 buffer");
	desc.setShortDescription("User buffer associated to the TypeDeFluxFinanciers1ProxyLv proxy.");
	return desc;
}
/**
 * Returns the bean icons of the BeanInfo.
 * @param iconType int the desired type of icon.
 * @return java.awt.Image the ICON of the buffer bean.
 */
public Image getIcon(int iconType) {
	// Each icon is resolved relative to this class's package by SimpleBeanInfo.loadImage, which
	// yields null if the resource is missing. Icon kinds not listed here also give null, meaning
	// no icon.
	if(iconType == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	} 
	if(iconType == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	} 
	if(iconType == BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if(iconType == BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}

	return null;
}
/**
 * Returns the PropertyDescriptor of the property idetb.
 * @return the PropertyDescriptor of the property idetb.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
	// The name "idetb" must match public getIdetb/setIdetb methods on the bean class, or
	// IntrospectionException is thrown. That would empty the whole property list.
	PropertyDescriptor desc = new PropertyDescriptor("idetb", GetBeanClass());
	desc.setDisplayName("Code Etablissement");
	desc.setShortDescription("Code Etablissement");
	desc.setValue("preferred", new Boolean(true));
	// "vap_length" is the field width. 5 matches the width given for idetb in
	// TypeDeFluxFinanciers1SelectionCriteria and its padding to 5 characters there.
	desc.setValue("vap_length", new Integer(5));
	return desc;
}
/**
 * Returns the PropertyDescriptor of the property ideds.
 * @return the PropertyDescriptor of the property ideds.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor desc = new PropertyDescriptor("ideds", GetBeanClass());
	desc.setDisplayName("Code Service (EDS)");
	desc.setShortDescription("Code Service (EDS)");
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(5));
	return desc;
}
/**
 * Returns the PropertyDescriptor of the property idana.
 * @return the PropertyDescriptor of the property idana.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor desc = new PropertyDescriptor("idana", GetBeanClass());
	desc.setDisplayName("Identifiant analys");
	desc.setShortDescription("Identifiant analys");
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(7));
	return desc;
}
/**
 * Returns the PropertyDescriptor of the property idwoa.
 * @return the PropertyDescriptor of the property idwoa.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor desc = new PropertyDescriptor("idwoa", GetBeanClass());
	desc.setDisplayName("Identifiant poste");
	desc.setShortDescription("Identifiant poste");
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(4));
	return desc;
}
/**
 * Returns the PropertyDescriptor of the property cenvt.
 * @return the PropertyDescriptor of the property cenvt.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor desc = new PropertyDescriptor("cenvt", GetBeanClass());
	desc.setDisplayName("Code Environnement");
	desc.setShortDescription("Code Environnement");
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(2));
	return desc;
}
/**
 * Returns the PropertyDescriptor of the property dclot.
 * @return the PropertyDescriptor of the property dclot.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor desc = new PropertyDescriptor("dclot", GetBeanClass());
	desc.setDisplayName("Date Cl\u00f4ture");
	desc.setShortDescription("Date Cl\u00f4ture");
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(10));
	// The pattern has 10 characters, which is why vap_length above is 10. Changing the pattern
	// requires changing the length too.
	desc.setValue("vap_dateFormat", "YYYY-MM-DD");
	return desc;
}
/**
 * Returns the PropertyDescriptor of the property zbbui.
 * @return the PropertyDescriptor of the property zbbui.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor desc = new PropertyDescriptor("zbbui", GetBeanClass());
	desc.setDisplayName("Zone banalis\u00e9e Buf");
	desc.setShortDescription("Zone banalis\u00e9e Buf");
	desc.setValue("preferred", new Boolean(true));
	// This is the widest field at 100 characters. Like the others, it is stored only as a named
	// attribute that readers look up by key.
	desc.setValue("vap_length", new Integer(100));
	return desc;
}
/**
 * Returns the (pseudo) property descriptor of the PacbaseLocale.
 * @return the (pseudo) property descriptor of the PacbaseLocale.
 * @throws IntrospectionException if a problem occur while introspecting the property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getterParameterTypes = new Class[] {};
	// getMethod only finds public methods, including inherited ones. If getPacbaseLocale is
	// absent, NoSuchMethodException empties the whole property list.
	Method getterMethod = GetBeanClass().getMethod("getPacbaseLocale", getterParameterTypes);
	Method setterMethod = null;
	// A null setter makes "pacbaseLocale" read-only. The name must be the decapitalized form of
	// the getter name.
	PropertyDescriptor desc = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
	desc.setDisplayName("Pacbase Locale");
	desc.setShortDescription("Locale of Pacbase Generation.");
	desc.setBound(false);
	desc.setConstrained(false);
	// Expert marks the property for advanced views only. Hidden false still lets tools list it.
	desc.setExpert(true);
	desc.setHidden(false);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'idetb'.
 * @return the MethodDescriptor for the method getError associated with the property 'idetb'.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	// The method is looked up with no parameters. Any getIdetbError overload that takes arguments
	// would not match.
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Idetb Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'ideds'.
 * @return the MethodDescriptor for the method getError associated with the property 'ideds'.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Ideds Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'idana'.
 * @return the MethodDescriptor for the method getError associated with the property 'idana'.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Idana Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'idwoa'.
 * @return the MethodDescriptor for the method getError associated with the property 'idwoa'.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Idwoa Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'cenvt'.
 * @return the MethodDescriptor for the method getError associated with the property 'cenvt'.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Cenvt Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'dclot'.
 * @return the MethodDescriptor for the method getError associated with the property 'dclot'.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	Method getErrorMethod = GetBeanClass().getMethod("getDclotError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Dclot Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the MethodDescriptor for the method getError associated with the property 'zbbui'.
 * @return the MethodDescriptor for the method getError associated with the property 'zbbui'.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] getErrorParameterTypes = new Class[] {};
	Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", getErrorParameterTypes);
	MethodDescriptor desc = new MethodDescriptor(getErrorMethod);
	desc.setDisplayName("Get Zbbui Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptors of all the properties of the user buffer.
 * @return the descriptors of all the properties of the user buffer.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	PropertyDescriptor[] propsList = null;
	try	{
		// Order here is the order tools show, with the locale pseudo-property first. Adding a
		// field means adding a descriptor method and an entry here.
		propsList = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(), 
			idetbPropertyDescriptor(), 
			idedsPropertyDescriptor(), 
			idanaPropertyDescriptor(), 
			idwoaPropertyDescriptor(), 
			cenvtPropertyDescriptor(), 
			dclotPropertyDescriptor(), 
			zbbuiPropertyDescriptor(), 
		};
	} catch (Throwable e) {
	}
	return propsList;
}
/**
 * Returns the descriptor of the method isValid.
 * @return the descriptor of the method isValid.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[] {};
	Method method = GetBeanClass().getMethod("isValid", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Is Valid");
	desc.setShortDescription("Checks whether the user context is valid or not.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method getDataFieldErrors.
 * @return the descriptor of the method getDataFieldErrors.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[] {};
	Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get DataField Errors");
	desc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method initializeFrom.
 * @return the descriptor of the method initializeFrom.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// getMethod matches parameter types exactly. An initializeFrom declared with a subclass of
	// DataGroup would not be found.
	Class[] parameterTypes = new Class[1];
	// DataGroup is loaded by name only the first time and then kept in dataGroupClassRef.
	Class type0 = dataGroupClassRef;
	if(type0 == null) {
		try	{
			type0 = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		dataGroupClassRef = type0;
	}
	parameterTypes[0] = type0;
	Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Initialize From");
	desc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method findDataFieldFormat with a String parameter.
 * @return the descriptor of the method findDataFieldFormat with a String parameter.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{	
	Class[] parameterTypes = new Class[1];
	// stringClassRef is shared by all four findDataField* descriptors. Whichever runs first loads
	// it, and the others reuse it.
	Class type0 = stringClassRef;
	if(type0 == null) {
		try	{
			type0 = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		stringClassRef = type0;
	}
	parameterTypes[0] = type0;
	Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Format For Code");
	desc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method findDataFieldIndex with a String parameter.
 * @return the descriptor of the method findDataFieldIndex with a String parameter.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{	
	Class[] parameterTypes = new Class[1];
	Class type0 = stringClassRef;
	if(type0 == null) {
		try	{
			type0 = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		stringClassRef = type0;
	}
	parameterTypes[0] = type0;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Index For Code");
	desc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method findDataFieldLabel with a String parameter.
 * @return the descriptor of the method findDataFieldLabel with a String parameter.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{	
	Class[] parameterTypes = new Class[1];
	Class type0 = stringClassRef;
	if(type0 == null) {
		try	{
			type0 = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		stringClassRef = type0;
	}
	parameterTypes[0] = type0;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Label For Code");
	desc.setShortDescription("Returns the label of the data field with the given code");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method findDataFieldLabel with a String and a Locale parameter.
 * @return the descriptor of the method findDataFieldLabel with a String and a Locale parameter.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{	
	// There are two parameter slots. Their order, String then Locale, must match the declared
	// order of the overload, or the lookup fails.
	Class[] parameterTypes = new Class[2];
	Class type0 = stringClassRef;
	if(type0 == null) {
		try	{
			type0 = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		stringClassRef = type0;
	}
	parameterTypes[0] = type0;
	Class type1 = localeClassRef;
	if(type1 == null) {
		try	{
			type1 = Class.forName("java.util.Locale");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		localeClassRef = type1;
	}
	parameterTypes[1] = type1;
	// This is the same name as the single-argument lookup. Only the parameter array tells the two
	// overloads apart, and each gets its own descriptor.
	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Label For Code and Locale");
	desc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method findDataFieldMaxLength with a String parameter.
 * @return the descriptor of the method findDataFieldMaxLength with a String parameter.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{	
	Class[] parameterTypes = new Class[1];
	Class type0 = stringClassRef;
	if(type0 == null) {
		try	{
			type0 = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		stringClassRef = type0;
	}
	parameterTypes[0] = type0;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Max Length For Code");
	desc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptor of the method dataFieldCodes.
 * @return the descriptor of the method dataFieldCodes.
 * @throws IntrospectionException if a problem occur while introspecting the method.
 * @throws NoSuchMethodException if a the method has not been found in the class.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{	
	Class[] parameterTypes = new Class[] {};
	Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("DataField Codes");
	desc.setShortDescription("Return an array with all the codes of the fields");
	desc.setExpert(true);
	return desc;
}
/**
 * Returns the descriptors of all the methods of the user buffer.
 * @return the descriptors of all the methods of the user buffer.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	MethodDescriptor[] methodsList = null;
	try	{
		// All these entries are looked up with getMethod. One renamed or removed method, such as
		// getZbbuiError, makes the whole list null.
		methodsList = new MethodDescriptor[] {
			isValidMethodDescriptor(), // miscellaneous
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(), // getError method for each property
			getIdetbErrorMethodDescriptor(), 
			getIdedsErrorMethodDescriptor(), 
			getIdanaErrorMethodDescriptor(), 
			getIdwoaErrorMethodDescriptor(), 
			getCenvtErrorMethodDescriptor(), 
			getDclotErrorMethodDescriptor(), 
			getZbbuiErrorMethodDescriptor(), 
		};
	} catch (Throwable e) {
	}
	return methodsList;
}
/**
 * Returns the description of the multicast event of the user buffer.
 * @return the description of the multicast event of the user buffer.
 * @throws IntrospectionException if a problem occur while introspecting the event.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{	
	Class beanClass = GetBeanClass();
	Class listenerClass = propertyChangeListenerClassRef;
	if(listenerClass == null) {
		try	{
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch(java.lang.ClassNotFoundException except) {
			throw new NoClassDefFoundError(except.getMessage());
		}
		propertyChangeListenerClassRef = listenerClass;
	}
	// With these arguments, the descriptor derives addPropertyChangeListener and
	// removePropertyChangeListener from "propertyChange". The bean class must expose both
	// publicly, or IntrospectionException is thrown.
	EventSetDescriptor eventDesc = new EventSetDescriptor(
		beanClass,
		"propertyChange",
		listenerClass,
		"propertyChange");
	eventDesc.setDisplayName("Property change");
	eventDesc.setShortDescription("Occurs when a field has changed.");
	return eventDesc;
}
/**
 * Returns the descriptor of the multicast event of the user buffer.
 * @return the descriptor of the multicast event of the user buffer.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	EventSetDescriptor[] eventsList = null;
	try	{
		// This is the only event set. A failure here, including the listener class not loading,
		// makes the method return null.
		eventsList = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor(), 
		};
	} catch (Throwable e) {
	}
	return eventsList;
}
}
