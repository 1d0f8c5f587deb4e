/*
 * Describes MotifCloturePlanApurement1SelectionCriteria to JavaBeans introspection: a bean
 * descriptor with name and text, four icon sizes, three properties, one property-change event set
 * and six expert methods. Every descriptor builder resolves its target through GetBeanClass, which
 * loads the bean class by name once and keeps it in a static field. The other static Class fields
 * cache the listener, DataGroup, String and Locale classes in the same way. The builders throw on
 * a missing member, and each public get*Descriptors method catches any Throwable and returns null,
 * which makes the Introspector fall back to its own reflection for that kind of descriptor.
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

/**
 * BeanInfo for com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1SelectionCriteria
 */
public class  MotifCloturePlanApurement1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
    /**
     * Bean class, null until GetBeanClass first loads it.
     */
    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    /**
     * Loads the bean class by name on the first call and returns the cached value after that. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so only the Throwable
     * handlers below stop it.
     */
    private static Class GetBeanClass() {
	if (beanClass == null) {
	    try {
		beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1SelectionCriteria");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	};
	return beanClass;
    };

    /**
     * Not wrapped in a try block, so a failure to load the bean class propagates from here as
     * NoClassDefFoundError instead of yielding null.
     */
    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = 
	    new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Motif cloture plan apurement1 selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the MotifCloturePlanApurement1ProxyLv proxy.");
	return beanDescriptor;
    };

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage
     * reads as a resource relative to this class; any other type, or an image that is not found,
     * gives null.
     */
    public java.awt.Image getIcon(int type) {
	if (type == BeanInfo.ICON_COLOR_32x32) {
	    return loadImage("selectionCriteriaColor32.gif");
	} else if (type == BeanInfo.ICON_MONO_32x32) {
	    return loadImage("selectionCriteriaMono32.gif");
	} else if (type == BeanInfo.ICON_COLOR_16x16) {
	    return loadImage("selectionCriteriaColor16.gif");
	} else if (type == BeanInfo.ICON_MONO_16x16) {
	    return loadImage("selectionCriteriaMono16.gif");
	} else return null;
    };

    /**
     * Read-only property: the getter is found by exact name with no parameters and the setter is
     * null, so the locale can be shown but not edited; it is marked expert. getMethod throws
     * NoSuchMethodException if the bean has no public getPacbaseLocale().
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] emptyParms = new Class[] {};
	Method getter = 
	    GetBeanClass().getMethod("getPacbaseLocale",
				     emptyParms);
	Method setter = null;
	PropertyDescriptor descriptor = 
	    new PropertyDescriptor("pacbaseLocale",
				   getter,
				   setter);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
    };

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// The two-argument constructor finds the accessors by JavaBeans naming (getIdetb or isIdetb,
	// and setIdetb) and throws IntrospectionException when they are missing or not public.
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// Bound: the bean is declared to fire a property change when this value changes, matching the
	// propertyChange event set declared below.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	// Extra attributes stored by name on the descriptor and read back with getValue; vap_length 5
	// is the same width MotifCloturePlanApurementSelectionCriteria uses for idetb.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
    };

    private PropertyDescriptor cmotclPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("cmotcl", GetBeanClass());
	descriptor.setDisplayName("Code Motif Clôture");
	descriptor.setShortDescription("Code Motif Clôture");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Same layout as idetb but with a length of 2, the width used for cmotcl in
	// MotifCloturePlanApurementSelectionCriteria.
	descriptor.setValue("vap_length", new Integer(2));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
    };

    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // Array order is the order introspection reports; if any builder throws, the whole array
	    // becomes null, not just the failing entry.
	    PropertyDescriptor[] properties = {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cmotclPropertyDescriptor()};
	    return properties;
	} catch (Throwable t) {
	    return null;
	}
    };

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// listenerType holds the bean class, which is the event source; listenerClass is the listener
	// interface, cached in a static field after its first load.
	Class listenerType = GetBeanClass();
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
	    try {
		listenerClass = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    propertyChangeListenerClass = listenerClass;
	};
	// From the event set name propertyChange the constructor looks for addPropertyChangeListener
	// and removePropertyChangeListener on the bean class, and throws IntrospectionException if
	// they are missing.
	EventSetDescriptor eventSetDescriptor = 
	    new EventSetDescriptor(listenerType,
				   "propertyChange",
				   listenerClass,
				   "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
    };

   /**
    * Null on any failure, so the Introspector derives event sets by reflection instead.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor[] eventSets =
		{propertyChangeEventSetDescriptor()};
	    return eventSets;
	} catch (Throwable t) {
	    return null;
	}
   };

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	// The local dataGroupClass shadows the static field of the same name, so the class-qualified
	// name is needed to read and fill the cache.
	Class dataGroupClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.dataGroupClass;
	if (dataGroupClass == null) {
	    try {
		dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
	};
	parameterTypes[0] = dataGroupClass;
	Method initializeFromMethod = 
	    GetBeanClass().getMethod("initializeFrom",
				     parameterTypes);
	MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	return md;
    };

    /**
     * The single-String finder builders share one pattern: load and cache String, build a
     * one-element parameter array, and look up the public method by name and exact parameter
     * types.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class stringClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass;
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
	};
	parameterTypes[0] = stringClass;
	Method findDataFieldFormat_StringMethod = 
	    GetBeanClass().getMethod("findDataFieldFormat",
				     parameterTypes);
	MethodDescriptor md = new MethodDescriptor(findDataFieldFormat_StringMethod);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md;
    };

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class stringClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass;
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
	};
	parameterTypes[0] = stringClass;
	Method findDataFieldIndex_StringMethod = 
	    GetBeanClass().getMethod("findDataFieldIndex",
				     parameterTypes);
	MethodDescriptor md = new MethodDescriptor(findDataFieldIndex_StringMethod);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md;
    };

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class stringClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass;
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
	};
	parameterTypes[0] = stringClass;
	Method findDataFieldLabel_StringMethod = 
	    GetBeanClass().getMethod("findDataFieldLabel",
				     parameterTypes);
	MethodDescriptor md = new MethodDescriptor(findDataFieldLabel_StringMethod);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md;
    };

    /**
     * Two-parameter overload (String, Locale); both class caches are filled here if empty, and
     * getMethod must match this parameter order exactly.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	Class stringClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass;
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
	};
	parameterTypes[0] = stringClass;
	Class localeClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.localeClass;
	if (localeClass == null) {
	    try {
		localeClass = Class.forName("java.util.Locale");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.localeClass = localeClass;
	};
	parameterTypes[1] = localeClass;
	Method findDataFieldLabel_String_LocaleMethod = 
	    GetBeanClass().getMethod("findDataFieldLabel",
				     parameterTypes);
	MethodDescriptor md = new MethodDescriptor(findDataFieldLabel_String_LocaleMethod);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md;
    };

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class stringClass = MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass;
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	    MotifCloturePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
	};
	parameterTypes[0] = stringClass;
	Method findDataFieldMaxLength_StringMethod = 
	    GetBeanClass().getMethod("findDataFieldMaxLength",
				     parameterTypes);
	MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLength_StringMethod);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md;
    };

   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// No-argument method, so an empty parameter array is passed to getMethod.
	Class[] emptyParms = new Class[] {};
	Method dataFieldCodesMethod = 
	    GetBeanClass().getMethod("dataFieldCodes",
				     emptyParms);
	MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	return md;
    };

    /**
     * Six descriptors in a fixed order; a NoSuchMethodException from any one builder discards them
     * all and returns null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
	try {
	    MethodDescriptor[] methods = 
	    {initializeFromMethodDescriptor(),
	     findDataFieldFormat_String_MethodDescriptor(),
	     findDataFieldLabel_String_MethodDescriptor(),
	     findDataFieldIndex_String_MethodDescriptor(),
	     findDataFieldMaxLength_String_MethodDescriptor(),
	     dataFieldCodesMethodDescriptor()};
	    return methods;
	} catch (Throwable t) {
	    return null;
	}
    };

};
