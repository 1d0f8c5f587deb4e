/*
 * Supplies JavaBeans introspection metadata for the LibellesEncaissement1Buffer class: a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each private helper builds one descriptor. It resolves the bean
 * class, and any parameter classes, through lazily filled static Class caches, then finds the
 * accessor or method by reflection and attaches display names, descriptions and custom attribute
 * values. The public getters put these helpers' results into arrays, and if any helper throws, the
 * whole array becomes null. So one method missing from the bean class drops every descriptor of
 * that kind. The only shared state is the static caches; no instance fields exist.
 */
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

public class LibellesEncaissement1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Class caches shared by all helpers: each starts null, is set after its first successful
	 * lookup and then reused, so a failed lookup is retried on the next call.
	 */
	static Class beanClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;

/**
 * Lazily loads and caches the described bean class.
 */
private static Class GetBeanClass() {
	Class beanClazz = beanClass;
	if (beanClazz == null) {
		try {
			// Loaded by name through Class.forName, so the bean class is resolved at first use
			// rather than when this class is loaded.
			beanClazz=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1Buffer");
		}
		catch (ClassNotFoundException ex) {
			// A missing class becomes an Error, not an IntrospectionException, so it passes
			// through the helpers' declared exceptions and is only stopped by the Throwable
			// catches in the public getters.
			throw new NoClassDefFoundError (ex.getMessage());
		};
		// Cached only after the lookup succeeds.
		beanClass = beanClazz;
	}	
	return beanClazz;
}

public BeanDescriptor getBeanDescriptor() {
	// Built without a customizer class, so tools get only the names and descriptions set here.
	BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Libelles encaissement1 buffer");
	descriptor.setShortDescription("User buffer associated to the LibellesEncaissement1ProxyLv proxy.");
	return descriptor;
}

/**
 * SimpleBeanInfo.loadImage reads the resource relative to this class's location and yields null if
 * it is absent; any icon kind other than the four standard ones also gets null, meaning no icon.
 */
public Image getIcon(int iconKind) {
	if( iconKind == BeanInfo.ICON_COLOR_32x32 )
		return loadImage("dataColor32.gif");
	if( iconKind == BeanInfo.ICON_COLOR_16x16 )
		return loadImage("dataColor16.gif");
	if( iconKind == BeanInfo.ICON_MONO_32x32 ) 
		return loadImage("dataMono32.gif");
	if( iconKind == BeanInfo.ICON_MONO_16x16 ) 
		return loadImage("dataMono16.gif");
	return null;
}

private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// The two-argument constructor requires the bean class to have both a read accessor and a
	// setIdetb writer; otherwise it throws IntrospectionException and getPropertyDescriptors
	// returns null.
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb",GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// Arbitrary named attributes stored on the descriptor for tools that read them with getValue;
	// the "vap_length" of 5 matches the width used for idetb in the selection criteria.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}

private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("ideds",GetBeanClass());
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}

private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idana",GetBeanClass());
	descriptor.setDisplayName("Identifiant analys");
	descriptor.setShortDescription("Identifiant analys");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(7));
	return descriptor;
}

private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idwoa",GetBeanClass());
	descriptor.setDisplayName("Identifiant poste");
	descriptor.setShortDescription("Identifiant poste");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(4));
	return descriptor;
}

private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("cenvt",GetBeanClass());
	descriptor.setDisplayName("Code Environnement");
	descriptor.setShortDescription("Code Environnement");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	return descriptor;
}

private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("dclot",GetBeanClass());
	descriptor.setDisplayName("Date Clôture");
	descriptor.setShortDescription("Date Clôture");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(10));
	// The date pattern is stored only as a descriptor attribute; nothing in this class parses or
	// checks it.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return descriptor;
}

private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("zbbui",GetBeanClass());
	descriptor.setDisplayName("Zone banalisée Buf");
	descriptor.setShortDescription("Zone banalisée Buf");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(100));
	return descriptor;
}

private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array makes getMethod look up the no-argument public getPacbaseLocale.
	Class[] voidParameterTypes = new Class[0];
	Method getMethod =
		GetBeanClass().getMethod(
			"getPacbaseLocale",
			voidParameterTypes);
	// With no write method, the property is read-only, and the descriptor does not require a
	// setter on the bean class.
	Method setMethod = null;
	PropertyDescriptor descriptor =
		new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, so tools do not expect a property-change event for it; marked expert, so it is
	// shown only in advanced views.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	// getMethod sees only public methods, so renaming or hiding getIdetbError makes this throw
	// NoSuchMethodException and empties the whole method list.
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdedsError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Ideds Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdanaError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idana Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idwoa Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getCenvtError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Cenvt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getDclotError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Dclot Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Zbbui Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Every helper runs eagerly, so a single failing property descriptor loses all eight.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] descriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()			
		};
		return descriptorList;
	} 
	catch (Throwable t) {}
	// For a BeanInfo, a null result tells the Introspector to find the properties itself by
	// reflection instead of using these descriptors.
	return null;
}

private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isValid",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the user context is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors",voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		Class[] types = new Class[1];
		
		// The parameter type must be exactly DataGroup: getMethod matches declared parameter
		// types, not subtypes of an argument.
		Class dataGroupClazz = dataGroupClass;
		if (dataGroupClazz == null) {
			try {
				dataGroupClazz=Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			dataGroupClass = dataGroupClazz;
		}
		
		types[0] = dataGroupClazz;
		parameterTypes = types;
	}
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		Class[] types = new Class[1];
		
		// Same String cache as the other find* helpers; whichever helper runs first fills it.
		Class stringClazz = stringClass;
		if (stringClazz == null) {
			try {
				stringClazz=Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			stringClass = stringClazz;
		}
		
		types[0] = stringClazz;
		parameterTypes = types;
	}
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		Class[] types = new Class[1];
		
		Class stringClazz = stringClass;
		if (stringClazz == null) {
			try {
				stringClazz=Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			stringClass = stringClazz;
		}
		
		types[0] = stringClazz;
		parameterTypes = types;
	}
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		Class[] types = new Class[1];
		
		Class stringClazz = stringClass;
		if (stringClazz == null) {
			try {
				stringClazz=Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			stringClass = stringClazz;
		}
		
		types[0] = stringClazz;
		parameterTypes = types;
	}
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		// Two parameter slots whose order, String then Locale, must match the declared signature
		// of the overload.
		Class[] types = new Class[2];
		
		Class stringClazz = stringClass;
		if (stringClazz == null) {
			try {
				stringClazz=Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			stringClass = stringClazz;
		}
		
		types[0] = stringClazz;
		Class localeClazz = localeClass;
		if (localeClazz == null) {
			try {
				localeClazz=Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			localeClass = localeClazz;
		}
		
		types[1] = localeClazz;
		parameterTypes = types;
	}
	// Same method name as the String-only overload; the two-element parameter array picks the
	// Locale variant.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		Class[] types = new Class[1];
		
		Class stringClazz = stringClass;
		if (stringClazz == null) {
			try {
				stringClazz=Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError (ex.getMessage());
			};
			stringClass = stringClazz;
		}
		
		types[0] = stringClazz;
		parameterTypes = types;
	}
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	{
		// Zero parameters: dataFieldCodes is looked up as a no-argument method.
		Class[] types = new Class[0];
		parameterTypes = types;
	}
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// All fifteen helpers run in this order, and the first one to throw discards the rest; the
		// trailing comma after the last element is legal in a Java array initializer.
		MethodDescriptor[] descriptorList = {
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
			getZbbuiErrorMethodDescriptor(),
		};
		return descriptorList;
	} 
	catch (Throwable t) {}
	return null;
}

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClazz = GetBeanClass();
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass=Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		};
		propertyChangeListenerClass = listenerClass;
	}	
	// This constructor derives the listener methods from the name "propertyChange", so the bean
	// class must have public addPropertyChangeListener and removePropertyChangeListener methods
	// taking a PropertyChangeListener, or IntrospectionException is thrown.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		beanClazz,
		"propertyChange",
		listenerClass,
		"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Holds one event set, and returns null if the bean class lacks the listener methods.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	} 
	catch (Throwable t) {}
	return null;
}
}
