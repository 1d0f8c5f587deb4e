/*
 * Describes the criteria bean to JavaBeans introspection: nine property descriptors, one
 * property-change event set and six method descriptors, each built reflectively against the bean
 * class. GetBeanClass and the other static Class fields load their class by name on first use and
 * keep it for later calls. Each public getter builds its whole array inside a catch of Throwable,
 * so one failed lookup makes it return null. Property names, labels and lengths repeat those in
 * the bean's static attribute table and must be changed together.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class RechercheContextuelleSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Null until first needed; once filled, each cache is reused by every instance of this
	 * BeanInfo.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;


	/**
	 * Returns the cached bean class, loading it by name on first call; a ClassNotFoundException
	 * becomes NoClassDefFoundError, an Error that the getters' Throwable catches still intercept.
	 */
	private static Class GetBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Recherche contextuelle selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the RechercheContextuelleProxyLv proxy.");
		return descriptor;
	}
	/**
	 * SimpleBeanInfo.loadImage resolves the name relative to this class and returns null when the
	 * image is not found; any kind other than the four constants also yields null.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
		}
/**
 * Read-only property: the null setter gives the descriptor no write method, and it is not bound
 * because getPacbaseLocale always returns the same constant.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
/**
 * The name-based constructor resolves getNdossx and setNdossx by capitalising the name and throws
 * IntrospectionException if either is missing, so renaming an accessor makes
 * getPropertyDescriptors return null.
 */
private PropertyDescriptor ndossxPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("ndossx", GetBeanClass());
    descriptor.setDisplayName("Num\u00e9ro de dossier");
    descriptor.setShortDescription("Num\u00e9ro de dossier");
    // Bound because setNdossx fires a property change through the bean's support object, as do the
    // other field setters below.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 8 equals ndossx's length in the bean's attribute table and in its values conversion.
	descriptor.setValue("vap_length", new Integer(8));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idctr", GetBeanClass());
    descriptor.setDisplayName("Identifiant Contra");
    descriptor.setShortDescription("Identifiant Contra");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 11 equals idctr's length in the attribute table and in values.
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idclt", GetBeanClass());
    descriptor.setDisplayName("Identifiant Client");
    descriptor.setShortDescription("Identifiant Client");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 11 equals idclt's length in the attribute table and in values.
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor ldoss2PropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("ldoss2", GetBeanClass());
    descriptor.setDisplayName("Intitul\u00e9 du Dossie");
    descriptor.setShortDescription("Intitul\u00e9 du Dossie");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 32 equals ldoss2's length in the attribute table and in values.
	descriptor.setValue("vap_length", new Integer(32));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor lbclt2PropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("lbclt2", GetBeanClass());
    descriptor.setDisplayName("Intitul\u00e9 Client po");
    descriptor.setShortDescription("Intitul\u00e9 Client po");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 32 equals lbclt2's length in the attribute table and in values.
	descriptor.setValue("vap_length", new Integer(32));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor lnomp1PropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("lnomp1", GetBeanClass());
    descriptor.setDisplayName("Nom Personne - cri");
    descriptor.setShortDescription("Nom Personne - cri");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 32 equals lnomp1's length in the attribute table and in values.
	descriptor.setValue("vap_length", new Integer(32));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
    descriptor.setDisplayName("Code Etablissement");
    descriptor.setShortDescription("Code Etablissement");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Width 5 equals the width idetb is given in values and in calculatedIdentifier.
	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
/**
 * Unlike the string descriptors, ndoss gets no preferred flag and adds vap_signed; its length 8
 * matches the 8 digits of its decimal format and of calculatedIdentifier.
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", GetBeanClass());
    descriptor.setDisplayName("Num\u00e9ro de Dossier");
    descriptor.setShortDescription("Num\u00e9ro de Dossier");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("vap_length", new Integer(8));
	descriptor.setValue("vap_required", new Boolean(false));
	descriptor.setValue("vap_signed", new Boolean(true));
	return descriptor;
}
public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The catch sits outside the array initializer, so any one descriptor that throws
			// discards all nine.
			PropertyDescriptor[] descriptorList = { 
			getPacbaseLocalePropertyDescriptor(), 
			ndossxPropertyDescriptor(), 
			idctrPropertyDescriptor(), 
			idcltPropertyDescriptor(), 
			ldoss2PropertyDescriptor(), 
			lbclt2PropertyDescriptor(), 
			lnomp1PropertyDescriptor(), 
			idetbPropertyDescriptor(), 
			ndossPropertyDescriptor(), 
			}; 
			return descriptorList; 
		} catch (Throwable t) {
			// A null array tells the Introspector to derive properties by its own reflection,
			// which loses the labels and vap_ values set above.
			return null;
		}
	}
/**
 * The four-argument constructor expects addPropertyChangeListener and removePropertyChangeListener
 * on the bean and a propertyChange method on the listener type, all of which the bean and the
 * listener interface provide.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class c = GetBeanClass();
	Class listenerClass = propertyChangeListenerClass;
	// Same lazy cache pattern as GetBeanClass, keeping the loaded listener class in a static
	// field.
	if (listenerClass == null){
		try {
			listenerClass =
				 Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}
	EventSetDescriptor descriptor = new EventSetDescriptor(
			c,
			"propertyChange",
			listenerClass,
			"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() }; 
			return descriptorList; 
		} catch (Throwable t) {
			// Null rather than an empty array lets the Introspector fall back to reflection, which
			// still finds the add and remove listener pair by name.
			return null;
		}
	}
/**
 * getMethod searches public methods including inherited ones; a NoSuchMethodException here
 * propagates and empties getMethodDescriptors to null.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (dataGroupClass == null) {
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = dataGroupClass;
	Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	// stringClass is shared by the String-parameter descriptors, and whichever of them runs first
	// loads it.
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Parameter order String then Locale must match the target overload exactly, or getMethod
	// throws NoSuchMethodException.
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
	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array selects the no-argument dataFieldCodes overload.
	Class[] parameterTypes = new Class[0];
	Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}
public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Array order only sets the listing order; any one lookup failure discards all six
			// descriptors.
			MethodDescriptor[] descriptorList =  {
			initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor(), 
			}; 
			return descriptorList; 
		} catch (Throwable t) {
			// With null, the Introspector lists the bean's public methods by reflection, without
			// these display names and expert flags.
			return null;
		}
	}
}
