/*
 * Describes the selection-criteria bean to the java.beans Introspector: its display name, icons,
 * seven properties, one propertyChange event set and six expert methods. Each descriptor resolves
 * the bean class through GetBeanClass, which loads it by name and keeps it in a static field; the
 * other Class lookups follow the same pattern with their own static caches. The three public
 * getters build fresh descriptor arrays on each call and return null if any one descriptor cannot
 * be built. That null makes the Introspector fall back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/*
 * Bean Info of VueListeLib_Cont_Dos_SelectionCriteria
 */
public class VueListeLib_Cont_Dos_SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {


/**
 * Cached bean class, filled on the first GetBeanClass call and shared by every descriptor builder.
 */
static Class beanClass;
private static Class GetBeanClass() {
	Class cls = beanClass;
	if (cls == null) {
		try {
			// A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so
			// builders that declare only IntrospectionException or NoSuchMethodException pass it
			// straight up. The public getters still catch it as a Throwable.
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_SelectionCriteria");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = cls;
	}
	return cls;
}


	// BeanDescriptor
public java.beans.BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call; nothing is cached here.
	java.beans.BeanDescriptor result = new java.beans.BeanDescriptor(GetBeanClass());
	result.setDisplayName("Vue liste lib_ cont_ dos_ selection criteria");
	result.setShortDescription("Selection criteria associated to the VueListeLib_Cont_Dos_ProxyLv proxy.");
	return result;
}

	// Icons
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own GIF, which loadImage resolves as a
	// resource relative to this class. Any other kind yields null, meaning no icon.
	if (iconKind == ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}

	// PropertyDescriptors
private PropertyDescriptor getPacbaseLocalePropertyDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	String propertyName = "pacbaseLocale";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	Class<?>parameterTypes[]={};
	// The getter is looked up explicitly and the setter is null because the
	// PropertyDescriptor(name, class) constructor would require a setPacbaseLocale method and
	// throw IntrospectionException. The property is therefore read-only and not bound.
	Method getter = beanClass.getMethod("getPacbaseLocale",parameterTypes);
	Method setter = null;
	result = new java.beans.PropertyDescriptor (propertyName, getter, setter);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
}

private PropertyDescriptor idetbPropertyDescriptor ()
	throws java.beans.IntrospectionException {

	String propertyName = "idetb";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	// This constructor finds getIdetb and setIdetb by name and throws IntrospectionException if
	// either one is missing.
	result = new java.beans.PropertyDescriptor (propertyName, beanClass);
	result.setDisplayName("Code Etablissement");
	result.setShortDescription("Code Etablissement");
	// Marked bound because the matching setter fires a propertyChange event under the property
	// name.
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// vap_length is a custom attribute that tools read through getValue. Here it is 5, the same
	// number passed for idetb in calculatedIdentifier and values.
	result.setValue("vap_length", new Integer(5));
	result.setValue("vap_required", new Boolean(false));
	return result;
}

private PropertyDescriptor ndossPropertyDescriptor ()
	throws java.beans.IntrospectionException {

	String propertyName = "ndoss";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	result = new java.beans.PropertyDescriptor (propertyName, beanClass);
	result.setDisplayName("Numéro de Dossier");
	result.setShortDescription("Numéro de Dossier");
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(8));
	result.setValue("vap_required", new Boolean(false));
	// vap_signed is set only on this numeric property; its length of 8 matches the number passed
	// for ndoss in calculatedIdentifier.
	result.setValue("vap_signed", new Boolean(true));
	return result;
}

private PropertyDescriptor ctctrPropertyDescriptor ()
	throws java.beans.IntrospectionException {

	String propertyName = "ctctr";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	result = new java.beans.PropertyDescriptor (propertyName, beanClass);
	result.setDisplayName("Type de Contrat");
	result.setShortDescription("Type de Contrat");
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// Same pattern as idetb with a length of 1. ctctr, cnctr, idctr and idcts differ only in name,
	// label and length.
	result.setValue("vap_length", new Integer(1));
	result.setValue("vap_required", new Boolean(false));
	return result;
}

private PropertyDescriptor cnctrPropertyDescriptor ()
	throws java.beans.IntrospectionException {

	String propertyName = "cnctr";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	result = new java.beans.PropertyDescriptor (propertyName, beanClass);
	result.setDisplayName("Nature de Contrat");
	result.setShortDescription("Nature de Contrat");
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(2));
	result.setValue("vap_required", new Boolean(false));
	return result;
}

private PropertyDescriptor idctrPropertyDescriptor ()
	throws java.beans.IntrospectionException {

	String propertyName = "idctr";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	result = new java.beans.PropertyDescriptor (propertyName, beanClass);
	result.setDisplayName("Identifiant Contra");
	result.setShortDescription("Identifiant Contra");
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(11));
	result.setValue("vap_required", new Boolean(false));
	return result;
}

private PropertyDescriptor idctsPropertyDescriptor ()
	throws java.beans.IntrospectionException {

	String propertyName = "idcts";
	Class<?> beanClass = GetBeanClass();
	PropertyDescriptor result;
	result = new java.beans.PropertyDescriptor (propertyName, beanClass);
	result.setDisplayName("Identifiant Contra");
	result.setShortDescription("Identifiant Contra");
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// idctr and idcts share the same label and length of 11, so only the property name tells them
	// apart in a builder tool.
	result.setValue("vap_length", new Integer(11));
	result.setValue("vap_required", new Boolean(false));
	return result;
}


public PropertyDescriptor[] getPropertyDescriptors () {

	try {
		// The order here fixes the order of the returned array: pacbaseLocale first, then the six
		// fields in declaration order.
		PropertyDescriptor[] result = {
			getPacbaseLocalePropertyDescriptor (),
			idetbPropertyDescriptor (),
			ndossPropertyDescriptor (),
			ctctrPropertyDescriptor (),
			cnctrPropertyDescriptor (),
			idctrPropertyDescriptor (),
			idctsPropertyDescriptor ()
		};
		return result;
	}  catch (Throwable t) {
		// Catching Throwable also covers the NoClassDefFoundError from GetBeanClass. Returning
		// null tells the Introspector to discover properties by reflection instead.
		return null;
	}
}


/**
 * Cached PropertyChangeListener class, loaded by name on the first
 * propertyChangeEventSetDescriptor call.
 */
static Class propertyChangeListenerClass;

	// EventSetDescriptors
private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException {

	Class beanClass = GetBeanClass();
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}

	// This constructor expects public addPropertyChangeListener and removePropertyChangeListener
	// methods that take a PropertyChangeListener, and the bean declares both. Events are delivered
	// through the listener's propertyChange method.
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
	}  catch (Throwable t) {
		// As with properties, any failure yields null, and the Introspector falls back to
		// reflection for event sets.
		return null;
	}
}


/**
 * Per-type caches shared by the method-descriptor builders, so later builders reuse a class an
 * earlier one already loaded.
 */
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;

	// MethodDescriptors


private MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
	Class<?> parameterTypes[] = new Class<?>[1];

	// Loads DataGroup by name to serve as the single parameter type of initializeFrom.
	Class cls = dataGroupClass;
	if (cls == null) {
		try {
			cls = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = cls;
	}
	parameterTypes[0] = cls;


	// getMethod also searches public methods inherited from superclasses. If no match is found,
	// NoSuchMethodException propagates to getMethodDescriptors.
	Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	// The expert flag lets builder tools hide these descriptors from non-expert views.
	result.setExpert(true);
	return result;
}



private MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	Class<?> parameterTypes[] = new Class<?>[1];

	// Same cache as in the other builders; whichever String-based builder runs first fills
	// stringClass.
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;

	Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	Class<?> parameterTypes[] = new Class<?>[1];

	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;

	Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	Class<?> parameterTypes[] = new Class<?>[1];

	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;

	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	// Builds the descriptor for the findDataFieldLabel overload that takes a String and a Locale,
	// filling the two parameter slots in that order.
	Class<?> parameterTypes[] = new Class<?>[2];

	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;

	cls = localeClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.util.Locale");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = cls;
	}
	parameterTypes[1] = cls;


	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	Class<?> parameterTypes[] = new Class<?>[1];

	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;

	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
}


private MethodDescriptor dataFieldCodesMethodDescriptor ()
	throws java.beans.IntrospectionException, NoSuchMethodException {

	// An empty parameter array selects the no-argument dataFieldCodes method.
	Class<?> parameterTypes[] = new Class<?>[0];


	Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor result = new MethodDescriptor (method);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
}




public MethodDescriptor[] getMethodDescriptors() {

	try {
	    // Holds six descriptors in this order; a failure in any one of them discards them all and
	    // returns null.
	    MethodDescriptor[] result = {
	    	initializeFromMethodDescriptor(),
	    	findDataFieldFormat_String_MethodDescriptor(),
	    	findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
	    	findDataFieldMaxLength_String_MethodDescriptor(),
	    	dataFieldCodesMethodDescriptor()
	    	};
	    return result;
	} catch (Throwable t) {
		return null;
	}
}



}
