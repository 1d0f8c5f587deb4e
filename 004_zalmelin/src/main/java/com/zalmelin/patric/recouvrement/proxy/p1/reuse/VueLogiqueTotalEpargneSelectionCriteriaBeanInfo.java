/*
 * Describes the selection criteria bean to JavaBeans introspection: a display name, icons, three
 * properties (one read-only, two bound), the propertyChange event set and six expert methods. Each
 * descriptor is built on demand by reflecting on the bean class. That class is resolved by name
 * once and cached in a static field, and so are the parameter classes used in method lookups. The
 * public get...Descriptors methods assemble arrays from the private builders and turn any failure
 * into null. The Introspector takes that null as a signal to fall back to its own reflection for
 * that kind of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every descriptor kind not overridden here, such as the default
 * property or event index, keeps the base class answer.
 */
public class VueLogiqueTotalEpargneSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	
	/**
	 * These lazily filled Class caches are shared by all instances. Each starts null and is set on
	 * its first lookup, after which Class.forName is skipped.
	 */
	static Class cachedBeanClass;
	static Class cachedPropertyChangeListenerClass;
	static Class cachedDataGroupClass;
	static Class cachedStringClass;
	static Class cachedLocaleClass;

/*******************************
 * Initialization area
 ******************************/

private static Class getBeanClass() {
	// Resolves the bean class by its fully qualified name only on first use. A missing class
	// becomes NoClassDefFoundError, which propagates from getBeanDescriptor but is caught as a
	// Throwable by the array-building methods and turned into null.
	Class beanClass = cachedBeanClass;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneSelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedBeanClass = beanClass;
	}
	return beanClass;
}

/**
 * Builds a new descriptor on every call, because nothing is cached here, so repeated calls return
 * separate objects with the same texts.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDescriptor;
	aBeanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	aBeanDescriptor.setDisplayName("Vue logique total epargne selection criteria");
	aBeanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueTotalEpargneProxyLv proxy.");
	return aBeanDescriptor;
}

/**
 * Maps each of the four standard icon kinds to a GIF through SimpleBeanInfo.loadImage, which
 * resolves the name relative to this class and yields null when the resource cannot be read. Any
 * other kind value returns null.
 */
public java.awt.Image getIcon(int iconKind) {
	if(iconKind == ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if(iconKind == ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if(iconKind == ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");		
	if(iconKind == ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");		
	return null;
}

public PropertyDescriptor[] getPropertyDescriptors() {
	// The array order is pacbaseLocale, idetb, ndoss. If any one builder throws, for example
	// because the bean lacks getPacbaseLocale, the whole array is dropped and null is returned, so
	// a partial list is never published.
	try {
		PropertyDescriptor _pacbaseLocale = getPacbaseLocalePropertyDescriptor();
		PropertyDescriptor _idetb = idetbPropertyDescriptor();
		PropertyDescriptor _ndoss = ndossPropertyDescriptor();
		PropertyDescriptor _pds[] = { _pacbaseLocale, _idetb, _ndoss };
		return _pds;
	} catch(Throwable t) {
		return null;
	}	
}

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Only the propertyChange set is declared. A failure while building it, such as the bean
		// missing addPropertyChangeListener, makes this method return null.
		EventSetDescriptor _esds[] = { propertyChangeEventSetDescriptor() };
		return _esds; 
	}
	catch(Throwable t) {
		return null;
	}
}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each builder looks its method up by name and exact parameter types. A renamed or
		// re-typed bean method therefore raises NoSuchMethodException, and the whole array becomes
		// null.
		MethodDescriptor _msds[] = { 
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
		};
		return _msds;
	}
	catch(Throwable t) {
		return null;
	}
}


/**
 * Builds a read-only property from an explicit getter found with an empty parameter list and a
 * null setter, which PropertyDescriptor accepts as "no write method".
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
	Class[] parameterTypes = { };
	Method _pacbaseLocaleGetter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method _pacbaseLocaleSetter = null;
	PropertyDescriptor _pacbaseLocale = new PropertyDescriptor("pacbaseLocale", _pacbaseLocaleGetter, _pacbaseLocaleSetter);
	_pacbaseLocale.setDisplayName("Pacbase Locale");
	_pacbaseLocale.setShortDescription("Locale of Pacbase Generation.");
	// It is unbound, which matches the absent setter: nothing can change the value to fire an
	// event.
	_pacbaseLocale.setBound(false);
	_pacbaseLocale.setConstrained(false);
	// Marked expert, so property sheets can keep it out of their basic view, unlike idetb and
	// ndoss.
	_pacbaseLocale.setExpert(true);
	_pacbaseLocale.setHidden(false);
	return _pacbaseLocale;
}

private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {	
	// The name-only constructor derives isIdetb/getIdetb and setIdetb from the property name. It
	// throws IntrospectionException if an accessor is missing, which getPropertyDescriptors turns
	// into a null array.
	PropertyDescriptor  _idetb = new PropertyDescriptor("idetb", getBeanClass());
	_idetb.setDisplayName("Code Etablissement");
	_idetb.setShortDescription("Code Etablissement");
	// Declared bound, so tools expect setIdetb to fire events through the listener methods
	// described in propertyChangeEventSetDescriptor.
	_idetb.setBound(true);
	_idetb.setConstrained(false);
	_idetb.setHidden(false);
	_idetb.setExpert(false);
	// Named attributes ride on the descriptor and are read back by key through getValue. The
	// length value is 5 here and 8 for ndoss.
	_idetb.setValue("preferred", new Boolean(true));
	_idetb.setValue("vap_length", new Integer(5));
	_idetb.setValue("vap_required", new Boolean(false));
	return _idetb;
}

private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {	
	// Same construction as idetb, so it also needs a getter and a setter named after "ndoss" on
	// the bean class.
	PropertyDescriptor _ndoss = new PropertyDescriptor("ndoss", getBeanClass());
	_ndoss.setDisplayName("Numéro de Dossier");
	_ndoss.setShortDescription("Numéro de Dossier");
	_ndoss.setBound(true);
	_ndoss.setConstrained(false);
	_ndoss.setHidden(false);
	_ndoss.setExpert(false);
	_ndoss.setValue("preferred", new Boolean(true));
	_ndoss.setValue("vap_length", new Integer(8));
	_ndoss.setValue("vap_required", new Boolean(false));
	// Only ndoss carries the vap_signed key. For idetb, getValue on that key returns null.
	_ndoss.setValue("vap_signed", new Boolean(true));
	return _ndoss;
}

/**
 * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
 * removePropertyChangeListener from the listener interface's simple name. It also checks that the
 * interface has a propertyChange method, and it throws IntrospectionException otherwise.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	Class beanClass = getBeanClass();
	// Same lazy cache pattern as getBeanClass, applied to the listener interface.
	Class listenerClass = cachedPropertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedPropertyChangeListenerClass = listenerClass;
	}
	String eventSet = "propertyChange";
	String listenerMethod = "propertyChange";
	EventSetDescriptor _propertyChange = new EventSetDescriptor(beanClass, eventSet, listenerClass, listenerMethod);
	_propertyChange.setDisplayName("Property change");
	_propertyChange.setShortDescription("Occurs when a field has changed.");
	return _propertyChange;
}


/**
 * Looks up initializeFrom taking a DataGroup. DataGroup is resolved by name and cached, so if that
 * class is absent from the classpath the lookup fails here with NoClassDefFoundError.
 */
private MethodDescriptor initializeFromMethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	
	Class classToConvert;
	if(cachedDataGroupClass == null) {
		try {
			classToConvert = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedDataGroupClass = classToConvert;
	} else
		classToConvert = cachedDataGroupClass;
	
	// getMethod matches only public methods, inherited ones included, and needs the exact
	// parameter type, so an overload taking a subclass of DataGroup would not match.
	Class[] parameterTypes = { classToConvert };
	Method _initializeFrom = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor _initializeFromDesc = new MethodDescriptor(_initializeFrom);
	_initializeFromDesc.setDisplayName("Initialize From");
	_initializeFromDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	_initializeFromDesc.setExpert(true);
	return _initializeFromDesc;
}


/**
 * The String-based builders share one cached String class: whichever runs first fills
 * cachedStringClass, and the others reuse it.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class classToConvert;
	if(cachedStringClass == null) {
		try {
			classToConvert = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedStringClass = classToConvert;
	} else
		classToConvert = cachedStringClass;

	Class[] parameterTypes = { classToConvert };
	// Every method descriptor here is marked expert, so a visual builder can keep it out of its
	// basic method list.
	Method _findDataFieldFormat = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor _findDataFieldFormatDesc = new MethodDescriptor(_findDataFieldFormat);	 	
	_findDataFieldFormatDesc.setDisplayName("Find DataField Format For Code");
	_findDataFieldFormatDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	_findDataFieldFormatDesc.setExpert(true);
	return _findDataFieldFormatDesc;
}

/**
 * Same shape as the format builder; only the method name and the display texts differ.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class classToConvert;
	if(cachedStringClass == null) {
		try {
			classToConvert = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedStringClass = classToConvert;
	} else
		classToConvert = cachedStringClass;

	Class[] parameterTypes = { classToConvert };
	Method _findDataFieldIndex = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor _findDataFieldIndexDesc = new MethodDescriptor(_findDataFieldIndex);	 	
	_findDataFieldIndexDesc.setDisplayName("Find DataField Index For Code");
	_findDataFieldIndexDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	_findDataFieldIndexDesc.setExpert(true);
	return _findDataFieldIndexDesc;
}

/**
 * Selects the one-argument findDataFieldLabel overload, because the parameter array holds only
 * String.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class classToConvert;
	if(cachedStringClass == null) {
		try {
			classToConvert = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedStringClass = classToConvert;
	} else
		classToConvert = cachedStringClass;

	Class[] parameterTypes = { classToConvert };
	Method _findDataFieldLabel = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor _findDataFieldLabelDesc = new MethodDescriptor(_findDataFieldLabel);	 	
	_findDataFieldLabelDesc.setDisplayName("Find DataField Label For Code");
	_findDataFieldLabelDesc.setShortDescription("Returns the label of the data field with the given code");
	_findDataFieldLabelDesc.setExpert(true);
	return _findDataFieldLabelDesc;
}

/**
 * Differs from the one-argument label builder only in its parameter array, which makes getMethod
 * pick the (String, Locale) overload of findDataFieldLabel.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class stringClassToConvert;
	if(cachedStringClass == null) {
		try {
			stringClassToConvert = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedStringClass = stringClassToConvert;
	} else
		stringClassToConvert = cachedStringClass;

	Class localeClassToConvert;
	if(cachedLocaleClass == null) {
		try {
			localeClassToConvert = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedLocaleClass = localeClassToConvert;
	} else
		localeClassToConvert = cachedLocaleClass;

	// The order String then Locale must match the overload's declared parameters. Swapping them
	// makes getMethod throw NoSuchMethodException.
	Class[] parameterTypes = { stringClassToConvert,  localeClassToConvert };
	Method _findDataFieldLabel = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor _findDataFieldLabelDesc = new MethodDescriptor(_findDataFieldLabel);	 	
	_findDataFieldLabelDesc.setDisplayName("Find DataField Label For Code and Locale");
	_findDataFieldLabelDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	_findDataFieldLabelDesc.setExpert(true);
	return _findDataFieldLabelDesc;
}


/**
 * Same pattern as the other String-keyed lookups, here for findDataFieldMaxLength.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

	Class classToConvert;
	if(cachedStringClass == null) {
		try {
			classToConvert = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedStringClass = classToConvert;
	} else
		classToConvert = cachedStringClass;

	Class[] parameterTypes = { classToConvert };
	Method _findDataFieldMaxLength = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor _findDataFieldMaxLengthDesc = new MethodDescriptor(_findDataFieldMaxLength);	 	
	_findDataFieldMaxLengthDesc.setDisplayName("Find DataField Max Length For Code");
	_findDataFieldMaxLengthDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	_findDataFieldMaxLengthDesc.setExpert(true);
	return _findDataFieldMaxLengthDesc;
}

/**
 * The empty parameter array selects the no-argument dataFieldCodes method and needs no cached
 * parameter class.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() 
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	
	Class[] parameterTypes = { };
	Method _dataFieldCodes = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor _dataFieldCodesDesc = new MethodDescriptor(_dataFieldCodes);	 	
	_dataFieldCodesDesc.setDisplayName("DataField Codes");
	_dataFieldCodesDesc.setShortDescription("Return an array with all the codes of the fields");
	_dataFieldCodesDesc.setExpert(true);
	return _dataFieldCodesDesc;
}


}
