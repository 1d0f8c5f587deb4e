package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for RechercheGeneraleDossierData, giving tools labels, descriptions and expert flags
 * for its fields, validation methods and propertyChange event. Every accessor and method named
 * here must exist on the bean class with the exact signature used, or the corresponding public
 * getter returns null.
 */
public class RechercheGeneraleDossierDataBeanInfo extends SimpleBeanInfo{

/**
 * Lazily filled Class caches shared by all instances of this BeanInfo. Each stays null until first
 * needed and is never reset.
 */
static Class beanClass = null;
static Class propertyChangeListenerClass = null;
static Class stringClass = null;
static Class localeClass = null;
	

//------------------------------------------------------------------------------
private static Class getBeanClass()
{
  // The static field is read once into a local. If two threads race, both call forName and store
  // the same Class object, so the cache ends up consistent whichever write lands last.
  Class _bean_clazz = beanClass;
  if(_bean_clazz == null) {
    try {
      _bean_clazz = beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData");
    } catch(ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as an Error. Callers therefore need
      // not declare it, and the catch(Throwable) blocks in the public getters turn it into a null
      // result.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  return _bean_clazz;
}
//------------------------------------------------------------------------------
/** 
 * This method returns a BeanDescriptor that contains general data about the bean.
 * @see java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
  // getBeanClass may throw NoClassDefFoundError here. This getter has no catch, so the error
  // reaches the caller.
  BeanDescriptor bd = new BeanDescriptor(getBeanClass());
  bd.setDisplayName("Recherche generale dossier data");
  bd.setShortDescription("Data description associated to the RechercheGeneraleDossierProxyLv proxy.");
  return bd;
}
//------------------------------------------------------------------------------
/**
 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars etc.
 * @see java.awt.Image
 */
public java.awt.Image getIcon(int iconKind)
{
	// Each kind is matched by equality against the four standard SimpleBeanInfo constants. The
	// image is loaded as a resource relative to this class, and loadImage gives null when the file
	// is missing.
	if (iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	if (iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if (iconKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if (iconKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");

	// Any other iconKind value means no icon is available, which tools accept as null.
	return null;
}
//------------------------------------------------------------------------------
/*
 * Method creating the eventSetDescriptor related to the 'propertyChange' event.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
	// The bean class is resolved before the listener class. If it cannot be loaded, the
	// NoClassDefFoundError comes from getBeanClass, and the listener cache stays untouched.
	Class _bean_clazz = getBeanClass();
	Class _listener_clazz = null;
	String _propertyName = "propertyChange";

	_listener_clazz = propertyChangeListenerClass;
	if(_listener_clazz == null) {
		try {
			_listener_clazz = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// This constructor derives the listener methods from the event set name, so the bean class
	// must expose public addPropertyChangeListener and removePropertyChangeListener taking a
	// PropertyChangeListener, and that listener must declare propertyChange. If any of these is
	// absent, IntrospectionException is thrown.
	EventSetDescriptor result = new EventSetDescriptor(_bean_clazz, _propertyName, _listener_clazz, _propertyName);
	result.setDisplayName("Property change");
	result.setShortDescription("Occurs when a field has changed.");
	return result;
}
//------------------------------------------------------------------------------
/**
 * This method returns an array of EventSetDescriptors that describes the events for the bean.
 * @see java.beans.EventSetDescriptor
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		// Building any one descriptor here may throw, and the catch below swallows it, so a
		// missing listener method yields null for the whole array rather than a partial one. Under
		// the java.beans rules a null return makes the Introspector fall back to plain reflection
		// for events, dropping the display name and description set below.
		EventSetDescriptor result[] = { propertyChangeEventSetDescriptor(), };
		return result;
	} catch(Throwable th) {
    } // Catch Throwable
    // Reached only when building the descriptor threw. Null tells the Introspector to discover
    // events itself.
    return null;
}
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isIdetbValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	// An empty parameter array selects the public no-argument overload, inherited ones included. A
	// missing or non-public method throws NoSuchMethodException, which the caller turns into a
	// null array.
	Method method = _bean_clazz.getMethod("isIdetbValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Idetb Valid");
	result.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// Expert features are meant for advanced users, so tools may leave them out of a simpler view.
	// This applies to every validation and lookup method described here.
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getIdetbError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getIdetbError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idetb Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isNdossValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isNdossValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Ndoss Valid");
	result.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getNdossError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getNdossError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Ndoss Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isLdossValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isLdossValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Ldoss Valid");
	result.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getLdossError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getLdossError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Ldoss Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isIdanagValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isIdanagValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isIdanagValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Idanag Valid");
	result.setShortDescription("Checks whether the field 'idanag' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getIdanagError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getIdanagErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getIdanagError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idanag Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isDentdValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isDentdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isDentdValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Dentd Valid");
	result.setShortDescription("Checks whether the field 'dentd' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getDentdError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getDentdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getDentdError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Dentd Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isDclotdValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isDclotdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isDclotdValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Dclotd Valid");
	result.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getDclotdError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getDclotdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getDclotdError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Dclotd Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isLnanaValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isLnanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isLnanaValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Lnana Valid");
	result.setShortDescription("Checks whether the field 'lnana' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getLnanaError'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getLnanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getLnanaError", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Lnana Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/**
 * Method creating the PropertyDescriptor for the non-bound/readable property 'pacbaseLocale'
 * @exception java.beans.IntrospectionException.
 * Exception thrown if an introspection exception occurs.
 * @see java.beans.IntrospectionException.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	String dataName = "pacbaseLocale";
	Method getMethod = null;
	Method setMethod = null;
	Method method = null;
	method = _bean_clazz.getMethod("getPacbaseLocale", new Class[0]);
	getMethod = method;
	
	// Passing a null write method gives a read-only property. Only getPacbaseLocale has to exist,
	// and it must take no arguments.
	PropertyDescriptor result = new PropertyDescriptor(dataName, getMethod, setMethod);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	// Unlike the field properties built by StandardPropertyDescriptor, this one is not bound. No
	// change event is expected when the locale differs.
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
}
//------------------------------------------------------------------------------
/**
 * Method creating the PropertyDescriptor for the non-bound/readable property 'dataDescriptionLabel'
 * @exception java.beans.IntrospectionException.
 * Exception thrown if an introspection exception occurs.
 * @see java.beans.IntrospectionException.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	String dataName = "dataDescriptionLabel";
	Method getMethod = null;
	Method method = null;
	Method setMethod = null;
	method = _bean_clazz.getMethod("getDataDescriptionLabel", new Class[0]);
	getMethod = method;
	
	// Also read-only. The null setMethod passed here means no setDataDescriptionLabel is looked
	// up.
	PropertyDescriptor result = new PropertyDescriptor(dataName, getMethod, setMethod);
	result.setDisplayName("DataDescription's Label");
	result.setShortDescription("Label of the DataDescription.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
}
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'isValid'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("isValid", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Valid");
	result.setShortDescription("Checks whether the data description is valid or not.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'getDataFieldErrors'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("getDataFieldErrors", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get DataField Errors");
	result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'initializeFrom'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Class _datafield_clazz = com.ibm.vap.generic.DataGroup.class;
	// getMethod matches parameter types exactly. A method declared with a subclass or superclass
	// of DataGroup as its parameter would not be found and would throw NoSuchMethodException.
	Method method = _bean_clazz.getMethod("initializeFrom", new Class[] { _datafield_clazz });
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'findDataFieldFormat'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	// String and Locale are cached in static fields like the bean class. On the first call forName
	// resolves them, and later calls reuse the stored Class.
	Class _string_clazz = stringClass;
	if(_string_clazz == null) {
		try {	
			_string_clazz = stringClass = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	Method method = _bean_clazz.getMethod("findDataFieldFormat", new Class[] { _string_clazz });
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'findDataFieldIndex'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Class _string_clazz = stringClass;
	if(_string_clazz == null) {
		try {	
			_string_clazz = stringClass = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	Method method = _bean_clazz.getMethod("findDataFieldIndex", new Class[] { _string_clazz });
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'findDataFieldLabel'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Class _string_clazz = stringClass;
	if(_string_clazz == null) {
		try {	
			_string_clazz = stringClass = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	Method method = _bean_clazz.getMethod("findDataFieldLabel", new Class[] { _string_clazz });
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'findDataFieldLabel' taking a code and a locale.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Class _string_clazz = stringClass;
	if(_string_clazz == null) {
		try {	
			_string_clazz = stringClass = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// The Locale lookup is done only after String has been resolved. A failure here still leaves
	// stringClass cached for the other descriptors.
	Class _locale_clazz = localeClass;
	if(_locale_clazz == null) {
		try {	
			_locale_clazz = localeClass = Class.forName("java.util.Locale");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// This looks up the two-argument overload, parameters String then Locale. The single-argument
	// findDataFieldLabel is described separately, and the two overloads need distinct descriptors
	// because each wraps one Method.
	Method method = _bean_clazz.getMethod("findDataFieldLabel", new Class[] { _string_clazz, _locale_clazz });
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'findDataFieldMaxLength'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Class _string_clazz = stringClass;
	if(_string_clazz == null) {
		try {	
			_string_clazz = stringClass = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	Method method = _bean_clazz.getMethod("findDataFieldMaxLength", new Class[] { _string_clazz });
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the methodDescriptor related to the method 'dataFieldCodes'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class _bean_clazz = getBeanClass();
	Method method = _bean_clazz.getMethod("dataFieldCodes", new Class[0]);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
}	
//------------------------------------------------------------------------------
/**
 * This method returns an array of MethodDescriptors that describes the methods for the bean.
 * @see java.beans.MethodDescriptor
 */
public MethodDescriptor[] getMethodDescriptors()
{
	// All twenty-two lookups run inside one try. If a single named method is renamed, removed or
	// changes its parameters, getMethod throws NoSuchMethodException, the catch discards it, and
	// null is returned. The Introspector then falls back to reflection for every method, and all
	// expert flags and labels below are lost together.
	try {
		// The order of this array is the order in which tools receive the method descriptors.
		// Generic lookups come first, then each field's validity check followed by its error
		// accessor.
		MethodDescriptor result[] = 
		{ 
    initializeFromMethodDescriptor(),
    findDataFieldFormat_String_MethodDescriptor(), 
    findDataFieldLabel_String_MethodDescriptor(), 
    findDataFieldIndex_String_MethodDescriptor(),
    findDataFieldMaxLength_String_MethodDescriptor(),
    dataFieldCodesMethodDescriptor(), 
    isValidMethodDescriptor(),
    getDataFieldErrorsMethodDescriptor(),
		isIdetbValidMethodDescriptor(),	
		getIdetbErrorMethodDescriptor(),	
		isNdossValidMethodDescriptor(),	
		getNdossErrorMethodDescriptor(),	
		isLdossValidMethodDescriptor(),	
		getLdossErrorMethodDescriptor(),	
		isIdanagValidMethodDescriptor(),	
		getIdanagErrorMethodDescriptor(),	
		isDentdValidMethodDescriptor(),	
		getDentdErrorMethodDescriptor(),	
		isDclotdValidMethodDescriptor(),	
		getDclotdErrorMethodDescriptor(),	
		isLnanaValidMethodDescriptor(),	
		getLnanaErrorMethodDescriptor(),	
		};
		return result;
	} catch(Throwable th) {
	} // Catch Throwable
	// Reached only after a failure above. Returning null rather than an empty array keeps
	// reflection-based discovery of methods in place.
	return null;
}
//------------------------------------------------------------------------------
/**
 * This method builds a bound, non-constrained, visible property descriptor for the bean.
 */
 private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDesc, boolean expert) throws IntrospectionException
 {
  // This constructor locates the accessors by naming convention. It tries is<Name> and get<Name>
  // for reading and set<Name> for writing, with the first letter capitalised, so "idetbPresent"
  // needs isIdetbPresent or getIdetbPresent plus setIdetbPresent. If no reader or no writer is
  // found, IntrospectionException is thrown.
  PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
  propertyDescriptor.setDisplayName(label);
  propertyDescriptor.setShortDescription(shortDesc);
  // Marking the property bound only declares that the bean fires PropertyChangeEvent when it
  // changes. The bean's setters must actually fire it for listeners registered through the
  // propertyChange event set to be notified.
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  propertyDescriptor.setExpert(expert);
  return propertyDescriptor; 
 }
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
 {
	// The last argument marks this flag as expert while the value property it describes is not.
	// Each "Present" descriptor is listed just before its field in getPropertyDescriptors.
	return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'idetb'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
	// Expert is false here, so the value itself stays in the normal view while its companion
	// idetbPresent is hidden among expert settings.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
	// These named attributes are stored on the descriptor for whatever tool reads them back
	// through getValue. The keys must be spelled exactly as the reader expects, since an unknown
	// key is stored without complaint.
	propertyDescriptor.setValue("preferred", new Boolean(true));  
	propertyDescriptor.setValue("vap_length", new Integer(5));
	// idetb and ndoss are the only fields flagged as required. All the others set vap_required to
	// false.
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
 {
	return StandardPropertyDescriptor("ndossPresent","Numéro de Dossier Present","Indicates whether the Numéro de Dossier field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'ndoss'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss","Numéro de Dossier","Numéro de Dossier",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));  
	propertyDescriptor.setValue("vap_length", new Integer(8));
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	// Only ndoss carries the vap_signed attribute among the fields described here.
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException
 {
	return StandardPropertyDescriptor("ldossPresent","Intitulé du Dossie Present","Indicates whether the Intitulé du Dossie field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'ldoss'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ldoss","Intitulé du Dossie","Intitulé du Dossie",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));  
	propertyDescriptor.setValue("vap_length", new Integer(32));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor idanagPresentPropertyDescriptor() throws IntrospectionException
 {
	return StandardPropertyDescriptor("idanagPresent","Id Analyste Gestio Present","Indicates whether the Id Analyste Gestio field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'idanag'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanag","Id Analyste Gestio","Id Analyste Gestio",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));  
	propertyDescriptor.setValue("vap_length", new Integer(7));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor dentdPresentPropertyDescriptor() throws IntrospectionException
 {
	return StandardPropertyDescriptor("dentdPresent","Date entrée Dossie Present","Indicates whether the Date entrée Dossie field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'dentd'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor dentdPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentd","Date entrée Dossie","Date entrée Dossie",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));  
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// The length of 10 matches this pattern: four year digits, two month digits, two day digits
	// and two separators give 4 + 2 + 2 + 2 = 10.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor dclotdPresentPropertyDescriptor() throws IntrospectionException
 {
	return StandardPropertyDescriptor("dclotdPresent","Date Clôture Dossi Present","Indicates whether the Date Clôture Dossi field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'dclotd'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor dclotdPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dclotd","Date Clôture Dossi","Date Clôture Dossi",false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Same pattern and length as dentd, so 10 characters. Unlike dentd, this descriptor sets no
	// "preferred" value.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/*
 * Method creating the attribute descriptor 
 */
 private PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException
 {
	return StandardPropertyDescriptor("lnanaPresent","Nom Analyste Present","Indicates whether the Nom Analyste field is set or not.",true);	
 }
//------------------------------------------------------------------------------
/*
 * Method creating attribute descriptor related to the bound/read/write property 'lnana'.	
 * @exception java.beans.IntrospectionException
 * Exception thrown if an introspection exception occurs
 * @see java.beans.IntrospectionException
 */
private PropertyDescriptor lnanaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnana","Nom Analyste","Nom Analyste",false);
	// Like dclotd, this field sets no "preferred" value. Its 32 matches the length given for
	// ldoss.
	propertyDescriptor.setValue("vap_length", new Integer(32));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}	
//------------------------------------------------------------------------------
/**
 * This method returns an array of PropertyDescriptors that describe the fields that the bean exposes.
 * @see java.beans.PropertyDescriptor
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	// One failing descriptor, such as a property whose getter or setter no longer matches its
	// name, makes the whole method return null. Tools then see only the properties found by plain
	// reflection, without labels, bound flags or the vap_ attributes.
	try {
		// The two read-only descriptive properties come first, then each field's "Present" flag
		// paired with the field itself, in the same field order as the method descriptors.
		PropertyDescriptor result[] = { 
    getPacbaseLocalePropertyDescriptor(),
    getDataDescriptionLabelPropertyDescriptor(),
		idetbPresentPropertyDescriptor(),	
		idetbPropertyDescriptor(),	
		ndossPresentPropertyDescriptor(),	
		ndossPropertyDescriptor(),	
		ldossPresentPropertyDescriptor(),	
		ldossPropertyDescriptor(),	
		idanagPresentPropertyDescriptor(),	
		idanagPropertyDescriptor(),	
		dentdPresentPropertyDescriptor(),	
		dentdPropertyDescriptor(),	
		dclotdPresentPropertyDescriptor(),	
		dclotdPropertyDescriptor(),	
		lnanaPresentPropertyDescriptor(),	
		lnanaPropertyDescriptor(),	
		};
		return result;
  } catch (Throwable e) {}
  // Null, not an empty array, so the Introspector still discovers properties on its own.
  return null;
}
}
