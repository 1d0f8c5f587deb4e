/*
 * Describes the VueReferenceIntervenantSelectionCriteria bean to JavaBeans introspection: its
 * display name, icons, properties, property-change event set and method descriptors. Each private
 * builder gets the bean class through GetBeanClass and any other reflective types through the
 * static Class caches. It then looks up the bean's public methods by name with getMethod. The
 * public get...Descriptors methods gather those builders into arrays and return null when any
 * builder throws, which tells the Introspector to fall back to its own reflection over the bean
 * class.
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

public class VueReferenceIntervenantSelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * Class objects loaded on first use and reused by later calls; each stays null until the matching
 * lookup sets it, and stringClassCache is shared by all the builders that need a String parameter
 * type.
 */
static Class beanClassCache;
static Class listenerClassCache;
static Class dataGroupClassCache;
static Class stringClassCache;
static Class localeClassCache;

/**
 * Loads the bean class by its fully qualified name on the first call and caches it. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the checked throws
 * clauses of the builders do not cover, although the Throwable catches in the get...Descriptors
 * methods still do.
 */
private static Class GetBeanClass() {
	Class cls = beanClassCache;
	if ( cls == null ) {
		try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantSelectionCriteria");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		beanClassCache = cls;
	}
	return cls;
}

/**
 * @see java.beans.BeanInfo#getBeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call from the bean class alone, so no customizer class is
	// declared.
	BeanDescriptor desc = new BeanDescriptor( GetBeanClass() );

	desc.setDisplayName("Vue reference intervenant selection criteria");
	desc.setShortDescription("Selection criteria associated to the VueReferenceIntervenantProxyLv proxy.");

	return desc;
}

/**
 * @see java.beans.BeanInfo#getIcon
 */
public Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own GIF; loadImage from SimpleBeanInfo
	// reads the name as a resource relative to this class and yields null if it cannot be read.
	// Any other iconKind falls through to null.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
		// The JavaBeans spec does not specify any standard naming convention to follow. You can use 
		// whatever pattern you want, but typically you would use names like Button32.gif.
		
		return loadImage("selectionCriteriaColor32.gif");
	}

	if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
		return loadImage("selectionCriteriaMono32.gif");
	}

	if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
		return loadImage("selectionCriteriaColor16.gif");
	}

	if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
		return loadImage("selectionCriteriaMono16.gif");
	}

	return null;
}

/**
 * Exposes getPacbaseLocale as a read-only property: the setter is passed as null, and the empty
 * parameter array selects the no-argument overload. The getter is final and returns a constant in
 * the bean class, so the property is marked neither bound nor constrained, and expert.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = { };

	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method setMethod = null;

	PropertyDescriptor desc = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

	desc.setDisplayName("Pacbase Locale");
	desc.setShortDescription("Locale of Pacbase Generation.");
	desc.setBound(false);
	desc.setConstrained(false);
	desc.setExpert(true);
	desc.setHidden(false);
	return desc;
}

/**
 * Finds getIdintd and setIdintd by the standard get/set naming rule, so both must stay public in
 * the bean class or IntrospectionException is thrown. Bound is true because setIdintd fires a
 * property change.
 */
private PropertyDescriptor idintdPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor desc = new PropertyDescriptor("idintd", GetBeanClass());

	desc.setDisplayName("Id Intervenant Pri");
	desc.setShortDescription("Id Intervenant Pri");
	desc.setBound(true);
	desc.setConstrained(false);
	desc.setHidden(false);
	desc.setExpert(false);
	desc.setValue("preferred", new Boolean(true));
	// Length 5 and required false repeat the length and last flag of the idintd entry in the bean
	// class's attribute table, so changing one without the other leaves them out of step.
	desc.setValue("vap_length", new Integer(5));
	desc.setValue("vap_required", new Boolean(false));

	return desc;
}

private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor desc = new PropertyDescriptor("cfonc", GetBeanClass());

	desc.setDisplayName("Code Fonction inte");
	desc.setShortDescription("Code Fonction inte");
	desc.setBound(true);
	desc.setConstrained(false);
	desc.setHidden(false);
	desc.setExpert(false);
	desc.setValue("preferred", new Boolean(true));
	// Length 2 and required false match the cfonc entry in the bean's attribute table in the same
	// way.
	desc.setValue("vap_length", new Integer(2));
	desc.setValue("vap_required", new Boolean(false));

	return desc;
}

/**
 * @see java.beans.BeanInfo#getPropertyDescriptors()
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only the locale, idintd and cfonc are listed; idetb and ndoss have package-private
		// accessors in the bean class and are not described here.
		PropertyDescriptor descriptorList[] = {
			getPacbaseLocalePropertyDescriptor(), idintdPropertyDescriptor(), cfoncPropertyDescriptor() 
		};
		
		return descriptorList;
	} catch (Throwable t) {
		// Any failure, including NoSuchMethodException from the locale lookup, discards the whole
		// array; a null result makes the Introspector derive the properties by reflection instead.
		return null;
	}
}

/**
 * With the event set name propertyChange, this EventSetDescriptor constructor expects public
 * addPropertyChangeListener and removePropertyChangeListener methods on the bean and a
 * propertyChange method on the listener type. In the bean class those two methods sit on a lazily
 * created PropertyChangeSupport.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException  {
	Class sourceClass = GetBeanClass();
	Class listenerClass = listenerClassCache;
	if ( listenerClass == null ) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		listenerClassCache = listenerClass;
	}
	// The first string is used as the event set name and the second as the listener method name in
	// the constructor call below.
	String addMethodName = "propertyChange";
	String addMethodDescriptorName = "propertyChange";
	EventSetDescriptor desc = new EventSetDescriptor(
		sourceClass,
		addMethodName,
		listenerClass,
		addMethodDescriptorName);
	
	desc.setDisplayName("Property change");
	desc.setShortDescription("Occurs when a field has changed.");
	return desc;
}

/**
 * getEventSetDescriptors.
 * @see java.beans.BeanInfo#getEventSetDescriptors()
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {

		EventSetDescriptor descriptorList[] = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	} catch (Throwable t) {
		// As with properties, a lookup failure yields null and leaves event discovery to the
		// Introspector.
		return null;
	}
}

/**
 * Describes initializeFrom with a single DataGroup parameter. getMethod matches the exact
 * parameter types and not subtypes, and it searches public methods, including inherited ones.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class[1];
	Class derivateClass = dataGroupClassCache;
	if ( derivateClass == null ) {
		try {
			derivateClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		dataGroupClassCache = derivateClass;
	}
	parameterTypes[0] = derivateClass;

	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor desc = new MethodDescriptor(initializeFromMethod);
	desc.setDisplayName("Initialize From");
	desc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	desc.setExpert(true);
	return desc;
}

/**
 * Each findDataField builder follows the same steps: resolve String through the shared cache, look
 * up the public one-argument overload, and mark the descriptor expert.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class[1];
	Class derivateClass = stringClassCache;
	if ( derivateClass == null ) {
		try {
			derivateClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		stringClassCache = derivateClass;
	}
	parameterTypes[0] = derivateClass;

	Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
	MethodDescriptor desc = new MethodDescriptor( findDataFieldFormatMethod );
	desc.setDisplayName("Find DataField Format For Code");
	desc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	desc.setExpert(true);
	return desc;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class[1];
	Class derivateClass = stringClassCache;
	if ( derivateClass == null ) {
		try {
			derivateClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		stringClassCache = derivateClass;
	}
	parameterTypes[0] = derivateClass;

	Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
	MethodDescriptor desc = new MethodDescriptor( findDataFieldIndexMethod );
	desc.setDisplayName("Find DataField Index For Code");
	desc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	desc.setExpert(true);
	return desc;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class[1];
	Class derivateClass = stringClassCache;
	if ( derivateClass == null ) {
		try {
			derivateClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		stringClassCache = derivateClass;
	}
	parameterTypes[0] = derivateClass;

	Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	MethodDescriptor desc = new MethodDescriptor( findDataFieldLabelMethod );
	desc.setDisplayName("Find DataField Label For Code");
	desc.setShortDescription("Returns the label of the data field with the given code");
	desc.setExpert(true);
	return desc;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Two-argument overload, String then Locale in that order, because getMethod needs the exact
	// parameter list; Locale has its own cache.
	Class parameterTypes[] = new Class[2];
	Class derivateClass0 = stringClassCache;
	if ( derivateClass0 == null ) {
		try {
			derivateClass0 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		stringClassCache = derivateClass0;
	}
	parameterTypes[0] = derivateClass0;
	Class derivateClass1 = localeClassCache;
	if ( derivateClass1 == null ) {
		try {
			derivateClass1 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		localeClassCache = derivateClass1;
	}
	parameterTypes[1] = derivateClass1;

	Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	MethodDescriptor desc = new MethodDescriptor( findDataFieldLabelMethod );
	desc.setDisplayName("Find DataField Label For Code and Locale");
	desc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	desc.setExpert(true);
	return desc;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class[1];
	Class derivateClass = stringClassCache;
	if ( derivateClass == null ) {
		try {
			derivateClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
		stringClassCache = derivateClass;
	}
	parameterTypes[0] = derivateClass;
	
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
	MethodDescriptor desc = new MethodDescriptor( findDataFieldMaxLengthMethod );
	desc.setDisplayName("Find DataField Max Length For Code");
	desc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	desc.setExpert(true);
	return desc;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException , NoSuchMethodException {
	// An empty parameter array selects the no-argument dataFieldCodes.
	Class[] parameterTypes = new Class[0];

	Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
	MethodDescriptor desc = new MethodDescriptor( dataFieldCodesMethod );
	desc.setDisplayName("DataField Codes");
	desc.setShortDescription("Return an array with all the codes of the fields");
	desc.setExpert(true);
	return desc;
}


/** POST GENERATION UPDATE START --- DirectiveMethodeSpecialeBean --- DO NOT REMOVE THIS LINE ***/
/**
 * @see java.beans.BeanInfo#getMethodDescriptors()
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// A single NoSuchMethodException from any of the six lookups makes the whole result null,
		// so every named method must exist publicly on the bean class or its supertypes.
		MethodDescriptor descriptorList[] = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}

/** POST GENERATION UPDATE END --- DirectiveMethodeSpecialeBean --- DO NOT REMOVE THIS LINE ***/

}
