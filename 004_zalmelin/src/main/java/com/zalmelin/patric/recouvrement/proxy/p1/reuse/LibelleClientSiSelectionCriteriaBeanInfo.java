/*
 * Describes the LibelleClientSiSelectionCriteria bean to JavaBeans introspection and visual
 * builders: a bean descriptor, four icons, three properties, one property-change event set and
 * several method descriptors. Each descriptor is built fresh on every call. The Class objects it
 * needs are looked up by name and kept in static fields, so only the first caller pays for the
 * lookup. The private builders throw when the bean lacks a named accessor or method. The public
 * get...Descriptors methods catch any Throwable and return null, which tells the Introspector to
 * fall back to plain reflection for that whole category.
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

/**
 * Extending SimpleBeanInfo keeps the base behavior for every BeanInfo method not overridden here,
 * such as the default property and event indexes.
 */
public class LibelleClientSiSelectionCriteriaBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Filled on the first call to getBeanClass and then read by every builder; it stays null until
	 * that first lookup succeeds.
	 */
	private static Class cachedBeanClass = null;
	private static Class cachedPropertyChangeListenerClass = null;
	private static Class cachedDataGroupClass = null;
	/**
	 * Shared by all the builders whose methods take a String parameter; whichever of them runs
	 * first fills it, and the rest skip the lookup.
	 */
	private static Class cachedStringClass = null;
	private static Class cachedLocaleClass = null;
/**
 * Loads the bean class by name once. A ClassNotFoundException is rethrown as NoClassDefFoundError,
 * an Error, so it passes through the IntrospectionException clauses of callers and is stopped only
 * by the catch Throwable blocks in the public array getters.
 */
private static Class getBeanClass() 
{
	if (cachedBeanClass == null) {
		try {
			cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiSelectionCriteria");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	return cachedBeanClass;
}
/**
 * Nothing is caught here, unlike in the array getters, so a missing bean class reaches the caller
 * as NoClassDefFoundError instead of a null result.
 */
public BeanDescriptor getBeanDescriptor() 
{
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Libelle client si selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the LibelleClientSiProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource, loaded by name relative to this
 * class through loadImage; any other kind value gives null, meaning no icon.
 */
public Image getIcon(int iconKind)
{
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}
/**
 * Builds a read-only property. Only the no-argument getPacbaseLocale is looked up, and the null
 * write method lets editors show the value but not set it. If the bean has no public getter,
 * getMethod throws NoSuchMethodException and getPropertyDescriptors returns null.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() // the pacbase locale property Descriptor
throws IntrospectionException, NoSuchMethodException {
	Class[] noParameterTypes = {};
	Method readMethod = getBeanClass().getMethod("getPacbaseLocale",noParameterTypes);
	Method writeMethod = null;
	PropertyDescriptor pacbaseLocaleDescriptor = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod);
	pacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
	pacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, since no write method exists that could change the value; the expert flag leaves
	// it out of a builder's basic property view.
	pacbaseLocaleDescriptor.setBound(false);
	pacbaseLocaleDescriptor.setConstrained(false);
	pacbaseLocaleDescriptor.setExpert(true);
	pacbaseLocaleDescriptor.setHidden(false);
	return pacbaseLocaleDescriptor;
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// This constructor derives getIdetb and setIdetb (or isIdetb) from the property name. It
	// throws IntrospectionException if either accessor is missing on the bean class.
	PropertyDescriptor idetbPropertyDescriptor = new PropertyDescriptor("idetb",getBeanClass());
	idetbPropertyDescriptor.setDisplayName("Code Etablissement");
	idetbPropertyDescriptor.setShortDescription("Code Etablissement");
	// Bound tells editors they can rely on propertyChange events for this field, matching the
	// event set built in propertyChangeEventSetDescriptor.
	idetbPropertyDescriptor.setBound(true);
	idetbPropertyDescriptor.setConstrained(false);
	idetbPropertyDescriptor.setHidden(false);
	idetbPropertyDescriptor.setExpert(false);

	// Marks the property as preferred.
	// -----------------------------------------------------------------------------------------------------
	idetbPropertyDescriptor.setValue("preferred", new Boolean(true));

	// Maximum length of the field.
	// -----------------------------------------------------------------------------------------------------
	idetbPropertyDescriptor.setValue("vap_length", new Integer(5)); 
	 
	// Whether the field is required.
	// -----------------------------------------------------------------------------------------------------
	idetbPropertyDescriptor.setValue("vap_required", new Boolean(false));
  return idetbPropertyDescriptor;
}
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	// Follows the same pattern as idetbPropertyDescriptor. The two builders differ only in the
	// property name, the labels and the length limit: 11 here, 5 there.
	PropertyDescriptor idcltPropertyDescriptor = new PropertyDescriptor("idclt",getBeanClass());
	idcltPropertyDescriptor.setDisplayName("Identifiant Client");
	idcltPropertyDescriptor.setShortDescription("Identifiant Client");
	idcltPropertyDescriptor.setBound(true);
	idcltPropertyDescriptor.setConstrained(false);
	idcltPropertyDescriptor.setHidden(false);
	idcltPropertyDescriptor.setExpert(false);

	// Marks the property as preferred.
	// -----------------------------------------------------------------------------------------------------
	idcltPropertyDescriptor.setValue("preferred", new Boolean(true));

	// Maximum length of the field.
	// -----------------------------------------------------------------------------------------------------
	idcltPropertyDescriptor.setValue("vap_length", new Integer(11)); 
	 
	// Whether the field is required.
	// -----------------------------------------------------------------------------------------------------
	idcltPropertyDescriptor.setValue("vap_required", new Boolean(false));
  return idcltPropertyDescriptor;
}
/**
 * All or nothing: if any of the three builders throws, the whole result is null. Introspection
 * then finds properties by reflection alone and loses the labels, flags and vap_ attributes set
 * above.
 */
public PropertyDescriptor[] getPropertyDescriptors() 
{
	try {
      PropertyDescriptor[] props = new PropertyDescriptor[] 
		{
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        idcltPropertyDescriptor()
      };    
      return props;
    } catch (Throwable exc) {
      return null;
    }
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
{
	Class beanClass = getBeanClass();
	// The listener type is a core JDK interface, so this lookup is expected to succeed; the result
	// is cached like the other Class fields.
	if (cachedPropertyChangeListenerClass == null) {
		try {
			cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	// The constructor expects addPropertyChangeListener and removePropertyChangeListener on the
	// bean, and a propertyChange method on the listener type. It throws IntrospectionException if
	// any of them is missing.
	EventSetDescriptor desc = 
	new EventSetDescriptor(beanClass,"propertyChange",cachedPropertyChangeListenerClass,"propertyChange");
	desc.setDisplayName("Property change");
	desc.setShortDescription("Occurs when a field has changed.");
	return desc;
}
/**
 * Declares exactly one event set. A failure while building it makes the result null, and events
 * are then discovered by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() 
{
	try {
		EventSetDescriptor[] events=new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
		return events;
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * getMethod matches parameter types exactly, so the bean must declare a public initializeFrom
 * whose single parameter is DataGroup itself, not a subtype.
 */
private MethodDescriptor initializeFromMethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] initializeFromParameterTypes = new Class[1];
	// The DataGroup class is loaded by name on first use and kept in cachedDataGroupClass for
	// later calls.
	if (cachedDataGroupClass == null) {
		try {
			cachedDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	initializeFromParameterTypes[0] = cachedDataGroupClass;
 	Class[] initializeFromParameters = initializeFromParameterTypes;
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",initializeFromParameters);
	MethodDescriptor initializeFrom = new MethodDescriptor(initializeFromMethod);
	initializeFrom.setDisplayName("Initialize From");
	initializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	initializeFrom.setExpert(true);
	return initializeFrom;

}
/**
 * Describes findDataFieldFormat(String) and marks it expert, like every method descriptor in this
 * class, so builders list it only in expert mode.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] findDataFieldFormatParameterTypes = new Class[1];
	if (cachedStringClass == null) {
		try {
			cachedStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldFormatParameterTypes[0] = cachedStringClass;
 	Class[] findDataFieldFormatParameters = findDataFieldFormatParameterTypes;
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",findDataFieldFormatParameters);
	MethodDescriptor findDataFieldFormat = new MethodDescriptor(findDataFieldFormatMethod);
	findDataFieldFormat.setDisplayName("Find DataField Format For Code");
	findDataFieldFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormat.setExpert(true);
	return findDataFieldFormat;
}
/**
 * Describes findDataFieldIndex(String); a missing method makes getMethod throw
 * NoSuchMethodException, which empties the whole method array.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] findDataFieldIndexParameterTypes = new Class[1];
	if (cachedStringClass == null) {
		try {
			cachedStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldIndexParameterTypes[0] = cachedStringClass;
 	Class[] findDataFieldIndexParameters = findDataFieldIndexParameterTypes;
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",findDataFieldIndexParameters);
	MethodDescriptor findDataFieldIndex = new MethodDescriptor(findDataFieldIndexMethod);
	findDataFieldIndex.setDisplayName("Find DataField Index For Code");
	findDataFieldIndex.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndex.setExpert(true);
	return findDataFieldIndex;
}
/**
 * Describes the one-argument findDataFieldLabel; getMethod picks this overload by the single
 * String entry in the parameter array.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] findDataFieldLabelParameterTypes = new Class[1];
	if (cachedStringClass == null) {
		try {
			cachedStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldLabelParameterTypes[0] = cachedStringClass;
 	Class[] findDataFieldLabelParameters = findDataFieldLabelParameterTypes;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",findDataFieldLabelParameters);
	MethodDescriptor findDataFieldLabel = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabel.setDisplayName("Find DataField Label For Code");
	findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabel.setExpert(true);
	return findDataFieldLabel;
}
/**
 * Describes the findDataFieldLabel(String, Locale) overload, selected by the two-element parameter
 * array. Its display name differs from the one-argument version so the two can be told apart in an
 * editor.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] findDataFieldLabelParameterTypes = new Class[2];
	if (cachedStringClass == null) {
		try {
			cachedStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldLabelParameterTypes[0] = cachedStringClass;
	// The Locale class is cached separately from the String class because only this builder needs
	// it.
	if (cachedLocaleClass == null) {
		try {
			cachedLocaleClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldLabelParameterTypes[1] = cachedLocaleClass;
 	Class[] findDataFieldLabelParameters = findDataFieldLabelParameterTypes;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",findDataFieldLabelParameters);
	MethodDescriptor findDataFieldLabel = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale");
	findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabel.setExpert(true);
	return findDataFieldLabel;
}
/**
 * Describes findDataFieldMaxLength(String), built with the same lookup steps as the other
 * String-parameter builders.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] findDataFieldMaxLengthParameterTypes = new Class[1];
	if (cachedStringClass == null) {
		try {
			cachedStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	findDataFieldMaxLengthParameterTypes[0] = cachedStringClass;
 	Class[] findDataFieldMaxLengthParameters = findDataFieldMaxLengthParameterTypes;
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",findDataFieldMaxLengthParameters);
	MethodDescriptor findDataFieldMaxLength = new MethodDescriptor(findDataFieldMaxLengthMethod);
	findDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code");
	findDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLength.setExpert(true);
	return findDataFieldMaxLength;
}
/**
 * An empty parameter array makes getMethod select the no-argument dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() 
throws IntrospectionException, NoSuchMethodException {
	Class[] noParameterTypes = {};
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", noParameterTypes);
	MethodDescriptor dataFieldCodes = new MethodDescriptor(dataFieldCodesMethod);
	dataFieldCodes.setDisplayName("DataField Codes");
	dataFieldCodes.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodes.setExpert(true);
	return dataFieldCodes;
}
/**
 * The builders run in array order, so an exception from an early one skips the later ones and the
 * whole result becomes null. Introspection then lists the bean's public methods by reflection,
 * without these labels or expert flags.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try {
		MethodDescriptor[] methods = new MethodDescriptor[] {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
		};
		return methods;
	} catch (Throwable exc) {
		return null;
	}
}
}
