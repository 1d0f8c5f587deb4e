/*
 * Describes a selection-criteria bean to JavaBeans introspection: its display name, its icons,
 * three properties, one property-change event set and six public methods. Each descriptor is built
 * by a private helper. The helper resolves the bean class and any parameter classes through
 * static, lazily filled Class caches, then looks up the getter or method by reflection. The public
 * get*Descriptors methods call those helpers in a fixed order to fill an array, and any failure in
 * a helper makes the whole array null. A class that cannot be found surfaces as
 * NoClassDefFoundError rather than as a checked exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypePlanApurement1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * Cache for the described bean class, filled on the first getBeanClass call and shared by every
 * descriptor builder; null means it is not loaded yet.
 */
static Class beanClass = null;
/**
 * Returns the cached Class, or loads it by name once. A missing class becomes an unchecked
 * NoClassDefFoundError carrying the original message, so callers need not declare
 * ClassNotFoundException.
 */
private static Class getBeanClass() {
	Class theClass = beanClass;
	if (theClass == null) {
		try {
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1SelectionCriteria");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClass = theClass;
	}
	return theClass;
}

/**
 * Builds a fresh descriptor on each call; a failure to load the bean class is not caught here and
 * propagates to the caller.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor d = new java.beans.BeanDescriptor (getBeanClass());
	d.setDisplayName("Type plan apurement1 selection criteria");
	d.setShortDescription("Selection criteria associated to the TypePlanApurement1ProxyLv proxy.");
	return d;
}
/**
 * Gets the bean's Icons
 *
 * @param iconKind The Kind of Icon requested.
 * @see java.beans.BeanInfo#ICON_COLOR_16x16
 *  Constant to indicate a 16 X 16 color icon
 * @see java.beans.BeanInfo#ICON_COLOR_32x32
 * Constant to indicate a 32 X 32 color icon
 * @see java.beans.BeanInfo#ICON_MONO_16x16
 * Constant to indicate a 16 X 16 monochrome icon
 * @see java.beans.BeanInfo#ICON_MONO_32x32
 * Constant to indicate a 32 X 32 monochrome icon
 *
 * @return An image object representing the requested icon.  May
 * return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
	// loadImage resolves each name as a resource relative to this class, so each GIF must sit
	// beside it on the classpath; loadImage yields null if the resource cannot be read.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Reached for any iconKind other than the four BeanInfo icon constants.
	return null;
}
/**
 * Describes pacbaseLocale as a read-only property: only the no-argument getPacbaseLocale getter is
 * looked up and the setter is null. getMethod throws NoSuchMethodException if the bean lacks that
 * public getter.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class aType = getBeanClass();
	Class[] parameterList = new Class[0];
	Method getMethod = aType.getMethod("getPacbaseLocale", parameterList);
	Method setMethod = null;
	PropertyDescriptor p = new PropertyDescriptor("pacbaseLocale",  getMethod , setMethod);
	p.setDisplayName("Pacbase Locale");
	p.setShortDescription("Locale of Pacbase Generation.");
	p.setBound(false);
	p.setConstrained(false);
	// Expert limits the property to advanced views, unlike idetb and ctpla, which are not expert.
	p.setExpert(true);
	p.setHidden(false);
	return p;
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// The two-argument PropertyDescriptor constructor finds the getter and setIdetb by naming
		// convention and throws IntrospectionException if either public accessor is missing, so
		// this property is read-write, unlike pacbaseLocale.
		PropertyDescriptor p = new PropertyDescriptor ("idetb", com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1SelectionCriteriaBeanInfo.getBeanClass());
		p.setDisplayName("Code Etablissement");
		p.setShortDescription("Code Etablissement");
		// Bound tells tools that changes to idetb are reported to property-change listeners, which
		// matches the propertyChange event set declared below.
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		// These are free-form named attributes that tools read back with getValue; here the keys
		// store true, a length of 5 and false.
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(5));
		p.setValue("vap_required", new Boolean(false));
		return p;
}
private PropertyDescriptor ctplaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor ("ctpla", com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1SelectionCriteriaBeanInfo.getBeanClass());
		p.setDisplayName("Type de Plan d'apu");
		p.setShortDescription("Type de Plan d'apu");
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		p.setValue("preferred", new Boolean(true));
		// Same attribute keys as idetb, but with a length of 1.
		p.setValue("vap_length", new Integer(1));
		p.setValue("vap_required", new Boolean(false));
		return p;
}
/**
 * Builds the three descriptors in the order pacbaseLocale, idetb, ctpla, and the introspector
 * receives them in this index order.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] rc = new PropertyDescriptor[3];
		rc[0] = getPacbaseLocalePropertyDescriptor();
		rc[1] = idetbPropertyDescriptor();
		rc[2] = ctplaPropertyDescriptor();
		return rc;
	} catch (Throwable exc) {
		// should not happen
	}
	// If any builder throws, including the NoClassDefFoundError from getBeanClass, the partial
	// array is dropped. Returning null makes the Introspector treat the bean as having no explicit
	// property information and fall back to reflection.
	return null;
}
/**
 * Cached PropertyChangeListener class, loaded lazily in the same way as beanClass.
 */
static Class listenerClass = null;
/**
 * The four-argument EventSetDescriptor constructor expects public addPropertyChangeListener and
 * removePropertyChangeListener methods on the bean and a propertyChange method on the listener
 * interface. It throws IntrospectionException if any of these is missing.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class aType = getBeanClass();
	Class theListenerClass = listenerClass;
	if (theListenerClass == null) {
		try {
			theListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		listenerClass = theListenerClass;
	}
	String propertyName = "propertyChange";
	// The listener method name equals the event set name here, because the single callback of
	// PropertyChangeListener is called propertyChange.
	String addName = propertyName;
	EventSetDescriptor d = new EventSetDescriptor(aType, propertyName,theListenerClass,addName);
	d.setDisplayName("Property change");
	d.setShortDescription("Occurs when a field has changed.");
	return d;
}
/**
 * Returns a one-element array; as with properties, any failure yields null instead of a partial
 * array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] rc = new EventSetDescriptor[1];
		rc[0] = propertyChangeEventSetDescriptor();
		return rc;
	} catch (Throwable t) {
		// should not happen
	}
	return null;
}
/**
 * Cached DataGroup class, used as the parameter type of initializeFrom.
 */
static Class dataGroupClass = null;
/**
 * Resolves initializeFrom(DataGroup) on the bean class; getMethod matches exact parameter types,
 * so an overload taking a subclass or superclass would not match and NoSuchMethodException is
 * thrown.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[1];
	Class theDataGroupClass = dataGroupClass;
	if (theDataGroupClass == null) {
		try {
			theDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClass = theDataGroupClass;
	}
	parameterList[0] = theDataGroupClass;
	Method method = getBeanClass().getMethod("initializeFrom", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("Initialize From");
	d.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	d.setExpert(true);
	return d;
}
/**
 * Cached String class shared by every builder with a String parameter; whichever builder runs
 * first fills it.
 */
static Class stringClass = null;
/**
 * Looks up findDataFieldFormat(String) and marks it expert. Like the other method builders, it
 * fails with NoSuchMethodException if the bean lacks that public signature.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[1];
	Class theStringClass = stringClass;
	if (theStringClass == null) {
		try {
			theStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = theStringClass;
	}
	parameterList[0] = theStringClass;
	Method method = getBeanClass().getMethod("findDataFieldFormat", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("Find DataField Format For Code");
	d.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	d.setExpert(true);
	return d;
}
/**
 * Same lookup pattern, applied to findDataFieldIndex(String).
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[1];
	Class theStringClass = stringClass;
	if (theStringClass == null) {
		try {
			theStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = theStringClass;
	}
	parameterList[0] = theStringClass;
	Method method = getBeanClass().getMethod("findDataFieldIndex", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("Find DataField Index For Code");
	d.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	d.setExpert(true);
	return d;
}
/**
 * Same pattern for the one-argument findDataFieldLabel; the single String parameter picks this
 * overload out of any others with the same name.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[1];
	Class theStringClass = stringClass;
	if (theStringClass == null) {
		try {
			theStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = theStringClass;
	}
	parameterList[0] = theStringClass;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("Find DataField Label For Code");
	d.setShortDescription("Returns the label of the data field with the given code");
	d.setExpert(true);
	return d;
}
static Class localeClass = null;
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[2];
	Class theStringClass = stringClass;
	if (theStringClass == null) {
		try {
			theStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = theStringClass;
	}
	parameterList[0] = theStringClass;
	Class theLocaleClass = localeClass;
	if (theLocaleClass == null) {
		try {
			theLocaleClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		localeClass = theLocaleClass;
	}
	parameterList[1] = theLocaleClass;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("Find DataField Label For Code and Locale");
	d.setShortDescription("Returns the label of the data field with the given code and a given locale");
	d.setExpert(true);
	return d;
}
/**
 * Same pattern, applied to findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[1];
	Class theStringClass = stringClass;
	if (theStringClass == null) {
		try {
			theStringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = theStringClass;
	}
	parameterList[0] = theStringClass;
	Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("Find DataField Max Length For Code");
	d.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	d.setExpert(true);
	return d;
}
/**
 * The empty parameter array selects the zero-argument dataFieldCodes signature.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterList = new Class[0];
	Method method = getBeanClass().getMethod("dataFieldCodes", parameterList);
	MethodDescriptor d = new MethodDescriptor(method);
	d.setDisplayName("DataField Codes");
	d.setShortDescription("Return an array with all the codes of the fields");
	d.setExpert(true);
	return d;
}
/**
 * Fills six slots; index 2 holds findDataFieldLabel and index 3 holds findDataFieldIndex, so the
 * array order differs from the order in which the builders are declared. Any builder failure
 * returns null, which leaves method discovery to reflection.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] rc = new MethodDescriptor[6];
		rc[0] = initializeFromMethodDescriptor();
		rc[1] = findDataFieldFormat_String_MethodDescriptor();
		rc[2] = findDataFieldLabel_String_MethodDescriptor();
		rc[3] = findDataFieldIndex_String_MethodDescriptor();
		rc[4] = findDataFieldMaxLength_String_MethodDescriptor();
		rc[5] = dataFieldCodesMethodDescriptor();
		return rc;
	} catch (Throwable t) {
		// We should not get any exceptions here
	}
	return null;
}
}
