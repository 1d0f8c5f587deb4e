/*
 * Describes ReferenceClientSelectionCriteria to the JavaBeans Introspector: bean display text,
 * icons, five properties, the propertyChange event set and six public methods marked expert. Each
 * builder resolves classes by name through static caches filled on first use, so later calls skip
 * the lookup. The three public array getters each build their array inside one try and return null
 * if any builder throws. A null result makes the Introspector fall back to plain reflection for
 * that category. The four field properties are marked bound, matching the bean's setters, which
 * fire property changes.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class.
 *
 * This class provides bean-level descriptors:
 *     property sheet labels,
 *     the property change event set,
 *     the descriptors of the action methods.
 */

public class ReferenceClientSelectionCriteriaBeanInfo extends SimpleBeanInfo{
	/**
	 * All five caches start null and are filled lazily. cachedStringClass is shared by the
	 * String-parameter method builders, so whichever runs first loads it.
	 */
	static Class      cachedBeanClass = null;
	static Class      cachedPropertyChangeListenerClass = null;
	static Class      cachedDataGroupClass = null;
	static Class      cachedStringClass = null;
	static Class      cachedLocaleClass = null;


/**
 * Uses the same load-once pattern as the other caches. ClassNotFoundException becomes
 * NoClassDefFoundError, so the builders need not declare it.
 */
private static Class GetBeanClass() {
	Class theClass = cachedBeanClass;
	if (theClass == null) {
		try {
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientSelectionCriteria");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedBeanClass = theClass;
	}
	return theClass;
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = new BeanDescriptor(GetBeanClass());
	result.setDisplayName("Reference client selection criteria");
	result.setShortDescription("Selection criteria associated to the ReferenceClientProxyLv proxy.");
	return result;
}
/**
 * Any icon kind besides the four standard constants, or a missing image resource, yields null.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
private PropertyDescriptor           getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] params = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
	// A read-only property, since no setter is given, and marked expert below so tools can leave
	// it out of basic views.
	Method setMethod = null;

	PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
}
/*
 * Field Code Etablissement
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// This constructor looks up getIdetb and setIdetb by naming convention and throws
	// IntrospectionException if either is absent. Renaming an accessor therefore makes
	// getPropertyDescriptors return null.
	PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
// Field Descriptors
	result.setDisplayName("Code Etablissement");
	result.setShortDescription("Code Etablissement");
// Pacbase Descriptors
	result.setBound(true);
	// Bound is set just above because setIdetb fires a change event. The property is not
	// constrained because no setter throws PropertyVetoException.
	result.setConstrained(false);
// other information
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// vap_length and vap_required are free-form attributes stored in the descriptor for tools that
	// query them by key. The length 5 matches the width calculatedIdentifier and values use for
	// idetb.
	result.setValue("vap_length", new Integer(5));
	result.setValue("vap_required", new Boolean(false));
	return result;
}
/*
 * Field Numéro de Dossier
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
	// ndoss is an int, so the convention lookup matches getNdoss returning int and setNdoss taking
	// int.
	PropertyDescriptor result =new PropertyDescriptor("ndoss", GetBeanClass());
// Field Descriptors
	result.setDisplayName("Numéro de Dossier");
	result.setShortDescription("Numéro de Dossier");
// Pacbase Descriptors
	result.setBound(true);
	result.setConstrained(false);
// other information
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// The length 8 and the signed flag true match the arguments calculatedIdentifier passes to
	// IntegerToString for ndoss.
	result.setValue("vap_length", new Integer(8));
	result.setValue("vap_required", new Boolean(false));
	result.setValue("vap_signed", new Boolean(true));
	return result;
}
/*
 * Field Identifiant Client
 */
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("idclt", GetBeanClass());
// Field Descriptors
	result.setDisplayName("Identifiant Client");
	result.setShortDescription("Identifiant Client");
// Pacbase Descriptors
	result.setBound(true);
	result.setConstrained(false);
// other information
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// Length 11 matches the width used for idclt in calculatedIdentifier and values.
	result.setValue("vap_length", new Integer(11));
	result.setValue("vap_required", new Boolean(false));
	return result;
}
/*
 * Field Top "Origine Eléme
 */
private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("torigc", GetBeanClass());
// Field Descriptors
	result.setDisplayName("Top \"Origine Eléme");
	result.setShortDescription("Top \"Origine Eléme");
// Pacbase Descriptors
	result.setBound(true);
	result.setConstrained(false);
// other information
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// A one-character field, the same width that values and calculatedIdentifier use for torigc.
	result.setValue("vap_length", new Integer(1));
	result.setValue("vap_required", new Boolean(false));
	return result;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The locale comes first, then the four fields in the bean's array order. Any builder
		// failure discards the whole array.
		PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
				idcltPropertyDescriptor(),
				torigcPropertyDescriptor()
		};
		return result;
	} catch (Throwable exception) {}
	// Null tells the Introspector to derive properties by reflection, which loses the labels and
	// vap attributes set above.
	return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClass = GetBeanClass();
	Class listenerClass = cachedPropertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedPropertyChangeListenerClass = listenerClass;
	}
	// This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
	// bean, which declares both, and propertyChange as the listener method. It throws
	// IntrospectionException otherwise.
	EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
	result.setDisplayName("Property change");
	result.setShortDescription("Occurs when a field has changed.");
	return result;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] result = {
				propertyChangeEventSetDescriptor()
		};
		return result;
	} catch (Throwable exception) {}
	// Null here likewise falls back to reflection-based event discovery.
	return null;
}
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// initializeFrom takes a DataGroup, so that class is loaded and cached before getMethod can
	// match the signature.
	Class[] parameterTypes = new Class[1];
	Class parameter0Type = cachedDataGroupClass;
	if (parameter0Type == null) {
		try {
			parameter0Type = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedDataGroupClass = parameter0Type;
	}
	parameterTypes[0] = parameter0Type;
	// getMethod searches public methods, including inherited ones, so this matches initializeFrom
	// whether it is declared on the bean or on a superclass. A missing method throws
	// NoSuchMethodException.
	Method mainMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class parameter0Type = cachedStringClass;
	if (parameter0Type == null) {
		try {
			parameter0Type = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedStringClass = parameter0Type;
	}
	parameterTypes[0] = parameter0Type;
	// getMethod needs exact parameter types, so the one-element String array selects the
	// single-String overload.
	Method mainMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class parameter0Type = cachedStringClass;
	if (parameter0Type == null) {
		try {
			parameter0Type = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedStringClass = parameter0Type;
	}
	parameterTypes[0] = parameter0Type;
	Method mainMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class parameter0Type = cachedStringClass;
	if (parameter0Type == null) {
		try {
			parameter0Type = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedStringClass = parameter0Type;
	}
	parameterTypes[0] = parameter0Type;
	Method mainMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
}
/**
 * Builds a descriptor for the two-argument findDataFieldLabel, loading and caching Locale as the
 * second parameter type.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	Class parameter0Type = cachedStringClass;
	if (parameter0Type == null) {
		try {
			parameter0Type = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedStringClass = parameter0Type;
	}
	parameterTypes[0] = parameter0Type;
	Class parameter1Type = cachedLocaleClass;
	if (parameter1Type == null) {
		try {
			parameter1Type = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedLocaleClass = parameter1Type;
	}
	parameterTypes[1] = parameter1Type;
	// The method name matches the one-argument builder; the two-element type array selects the
	// String and Locale overload instead.
	Method mainMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class parameter0Type = cachedStringClass;
	if (parameter0Type == null) {
		try {
			parameter0Type = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedStringClass = parameter0Type;
	}
	parameterTypes[0] = parameter0Type;
	Method mainMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty type array selects the no-argument dataFieldCodes.
	Class[] parameterTypes = new Class[0];
	Method mainMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor result = new MethodDescriptor(mainMethod);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Holds six descriptors in this order; if any getMethod lookup fails, none of them are
		// returned.
		MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
		};
		return result;
	} catch (Throwable exception) {}
	// Null makes the Introspector list the bean's methods by reflection instead.
	return null;
}
}
