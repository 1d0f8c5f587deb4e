/*
 * Describes the ChoixDIntegration1SelectionCriteria bean to java.beans introspection and visual
 * builders: a display name and description, four icon sizes, three properties, one property-change
 * event set and six public methods. Each descriptor is built by a private helper that resolves the
 * bean class, and sometimes a parameter type, through Class.forName and caches it in a static
 * field. The public getters gather the helpers' results into arrays. If any helper throws, the
 * whole array becomes null, so the Introspector falls back to plain reflection for that kind of
 * feature.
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

public class ChoixDIntegration1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * Cache for the described bean class, filled on the first call to getBeanClass; every descriptor
 * helper reads it through that method rather than directly.
 */
static Class beanClass;

/**
 * Parameter and listener types resolved by name on first need and then reused; stringClass is
 * shared by the four descriptor helpers that take a String argument.
 */
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;

/**
 * Loads the bean class by its fully qualified name once and stores it. A missing class surfaces as
 * NoClassDefFoundError rather than the checked exception, so callers need no throws clause for it.
 */
private static Class getBeanClass() {
	Class clazz = beanClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1SelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = clazz;
	}
	return clazz;
}
/**
 * Only the display texts are set; with no customizer class the builder uses its default property
 * editing for this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Choix d integration1 selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the ChoixDIntegration1ProxyLv proxy.");
	
	return descriptor;
}
/**
 * Maps each of the four standard icon kinds to a gif loaded by SimpleBeanInfo.loadImage relative
 * to this class; any other kind, or an image that cannot be found, yields null.
 */
public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32 )
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32 )
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16 )
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16 )
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}
/**
 * Built from an explicitly looked-up getter because the property has no setter, so the name-only
 * PropertyDescriptor constructor would fail with IntrospectionException.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] voidParameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
	// A null write method makes the property read-only for tools.
	Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod );
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Marked expert, so builders may show it only in an advanced view.
	descriptor.setExpert(true);
	descriptor.setHidden(false);	
	return descriptor;
}
/**
 * The name-only constructor requires the bean class to expose both a get/is reader and a setIdetb
 * writer, otherwise it throws IntrospectionException and getPropertyDescriptors returns null.
 */
private PropertyDescriptor idetbPropertyDescriptor()
throws java.beans.IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// Bound tells tools that changes to this property are reported through the propertyChange
	// event set described below.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);	
	descriptor.setExpert(false);
	// Named attributes stored on the descriptor for whatever reads them by key; here the value
	// length is 5 and the field is not required.
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
/**
 * Same shape as the idetb descriptor, but with a declared length of 2.
 */
private PropertyDescriptor cblocPropertyDescriptor()
throws java.beans.IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("cbloc", getBeanClass());
	descriptor.setDisplayName("Code Bloc PATRIC");
	descriptor.setShortDescription("Code Bloc PATRIC");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);	
	descriptor.setExpert(false);
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
/**
 * The array order sets the order in which tools list the properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] descriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			cblocPropertyDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Describes the standard property-change event so bound properties can be wired to listeners in a
 * builder.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
throws java.beans.IntrospectionException
{
	Class beanClassValue = getBeanClass();
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}
	// This constructor follows the simple naming pattern: event set "propertyChange" implies
	// addPropertyChangeListener and removePropertyChangeListener on the bean, and the listener
	// method is propertyChange; if either is missing, IntrospectionException is thrown.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		beanClassValue,
		"propertyChange",
		listenerClass,
		"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * Any failure, including an unloadable listener class, results in null, and the Introspector then
 * derives events by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}

}
/**
 * Exposes the one-argument initializeFrom method, which takes a DataGroup, as an expert method.
 */
private MethodDescriptor initializeFromMethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] types = new Class[1];
	Class dataGroup = dataGroupClass;
	if (dataGroup == null) {
		try {
			dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = dataGroup;
	}
	types[0]=dataGroup;
	Class[] parameterTypes = types;	
	// getMethod finds only public methods, inherited ones included, whose parameter list matches
	// exactly; a mismatch throws NoSuchMethodException, which getMethodDescriptors turns into a
	// null array.
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * The find-by-code descriptors below all follow this pattern: resolve String once, look up a
 * public one-argument method and mark it expert.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] types = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = string;
	}
	types[0]=string;
	Class[] parameterTypes = types;	
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] types = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = string;
	}
	types[0]=string;
	Class[] parameterTypes = types;	
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] types = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = string;
	}
	types[0]=string;
	Class[] parameterTypes = types;	
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * Picks the findDataFieldLabel overload taking a String and then a Locale; the two entries must
 * stay in that order for getMethod to match the signature.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] types = new Class[2];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = string;
	}
	types[0]=string;
	Class locale = localeClass;
	if (locale == null) {
		try {
			locale = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = locale;
	}
	types[1]=locale;
	Class[] parameterTypes = types;	
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] types = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = string;
	}
	types[0]=string;
	Class[] parameterTypes = types;	
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * A no-argument method, so an empty parameter array is enough for the lookup.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];	
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * Six methods are listed; if any lookup throws, no method descriptors are returned at all.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] descriptorList = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
				};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}

}
