/*
 * Describes the RechercheGeneraleBuffer bean to java.beans introspection and builder tools,
 * loading that bean class by name on first use and caching it in a static field. Each private
 * helper builds one descriptor by reflecting on the bean class. The public getters gather the
 * helpers' results into arrays: eight properties, fifteen methods and one property-change event
 * set, plus a bean descriptor and four icons. Class objects for the bean, the DataGroup parameter
 * type, String, Locale and the listener type are resolved lazily and kept in static fields shared
 * by all instances. Any failure while building one of the arrays turns that whole result into
 * null.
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

public class RechercheGeneraleBufferBeanInfo extends SimpleBeanInfo {
   /**
    * Filled lazily by GetBeanClass. It stays null until the first descriptor is built and is then
    * reused by every helper.
    */
   static Class beanClass;
   /**
    * Parameter and listener types cached the same way as beanClass, each filled by the first
    * helper that needs it. stringClass is shared by the four single-String helpers and the
    * String-Locale helper.
    */
   static Class dataGroupClass;
   static Class stringClass;
   static Class localeClass;
   static Class propertyChangeListenerClass;

/**
 * Returns the bean class, loading it by its fully qualified name the first time and caching it in
 * beanClass. A missing class is rethrown as NoClassDefFoundError, which is an Error and not a
 * checked exception, so callers need no throws clause for it. The getters that catch Throwable
 * turn it into a null result, while getBeanDescriptor lets it propagate.
 */
private static Class GetBeanClass() {
  Class class_ = beanClass;

  if (class_ == null) {
    try {
      java.lang.String className = "com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleBuffer";
      class_ = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    // Stored only after a successful load, so a failed lookup is tried again on the next call.
    beanClass = class_;
  }
  
  return class_;
}

public RechercheGeneraleBufferBeanInfo() {
}

/**
 * Not wrapped in a try block, so a NoClassDefFoundError from GetBeanClass reaches the caller here
 * instead of becoming null.
 */
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
  descriptor.setDisplayName("Recherche generale buffer");
  descriptor.setShortDescription("User buffer associated to the RechercheGeneraleProxyLv proxy.");
  return descriptor;
}

/**
 * Maps each of the four standard icon kinds to an image resource loaded by
 * SimpleBeanInfo.loadImage relative to this class. Any other kind, or any image resource that
 * cannot be found, yields null.
 */
public java.awt.Image getIcon(int iconKind) {
  if (iconKind == BeanInfo.ICON_COLOR_32x32) {
    return loadImage("dataColor32.gif");
  }

  if (iconKind == BeanInfo.ICON_COLOR_16x16) {
    return loadImage("dataColor16.gif");
  }

  if (iconKind == BeanInfo.ICON_MONO_32x32) {
    return loadImage("dataMono32.gif");
  }

  if (iconKind == BeanInfo.ICON_MONO_16x16) {
    return loadImage("dataMono16.gif");
  }

  return null;
}

///////////////////////////////////////////////////////////////////////////////////
//
// Properties
//
///////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
  // The name-based PropertyDescriptor constructor capitalizes "idetb" to look for getIdetb and
  // setIdetb on the bean, and throws IntrospectionException if either is missing. The values set
  // below are stored as named attributes that tools read back through getValue; for this field
  // vap_length holds 5.
  PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
  descriptor.setDisplayName("Code Etablissement");
  descriptor.setShortDescription("Code Etablissement");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(5));
  return descriptor;
}

private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
  descriptor.setDisplayName("Code Service (EDS)");
  descriptor.setShortDescription("Code Service (EDS)");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(5));
  return descriptor;
}

private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
  // Built like idetb, differing only in the property name, the labels and a vap_length of 7.
  PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());
  descriptor.setDisplayName("Identifiant analys");
  descriptor.setShortDescription("Identifiant analys");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(7));
  return descriptor;
}

private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
  descriptor.setDisplayName("Identifiant poste");
  descriptor.setShortDescription("Identifiant poste");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(4));
  return descriptor;
}

private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
  descriptor.setDisplayName("Code Environnement");
  descriptor.setShortDescription("Code Environnement");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(2));
  return descriptor;
}

private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
  // dclot is the only property that also carries a vap_dateFormat attribute. The pattern string is
  // stored as given and not checked here, so whatever reads it must interpret it itself.
  PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());
  descriptor.setDisplayName("Date Clôture");
  descriptor.setShortDescription("Date Clôture");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(10));
  descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return descriptor;
}

private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
  // Same pattern as the other field properties; its vap_length of 100 is the largest of the seven.
  PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
  descriptor.setDisplayName("Zone banalisée Buf");
  descriptor.setShortDescription("Zone banalisée Buf");
  descriptor.setValue("preferred", new Boolean(true));
  descriptor.setValue("vap_length", new Integer(100));
  return descriptor;
}

/**
 * Uses the explicit read/write constructor because the bean is described with only a getter.
 * Passing a null write method makes pacbaseLocale read-only, whereas the name-based constructor
 * used for the other properties would throw without a setter. The empty parameter array makes
 * getMethod match only the public no-argument getPacbaseLocale and throw NoSuchMethodException
 * otherwise.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterClasses);
  Method writeMethod = null;
  PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
  descriptor.setDisplayName("Pacbase Locale");
  descriptor.setShortDescription("Locale of Pacbase Generation.");
  descriptor.setBound(false);
  descriptor.setConstrained(false);
  // Flagged expert, unlike the seven field properties, which carry the "preferred" attribute
  // instead.
  descriptor.setExpert(true);
  descriptor.setHidden(false);
  return descriptor;
}


/**
 * Describes the public no-argument getIdetbError. The six helpers that follow repeat this pattern
 * for the other fields, so renaming a field on the bean also means renaming its error getter, or
 * getMethod throws NoSuchMethodException here.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Idetb Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Ideds Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Idana Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Idwoa Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Cenvt Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getDclotError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Dclot Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parameterClasses);
  MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
  descriptor.setDisplayName("Get Zbbui Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
  descriptor.setExpert(true);
  return descriptor;
}


/**
 * Assembles the read-only locale property first, then the seven field properties in declaration
 * order. If any helper throws, including NoClassDefFoundError from GetBeanClass, the catch
 * swallows it and null is returned. A null here makes the Introspector analyse the bean class by
 * reflection instead of using these descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
     PropertyDescriptor rv[] = {getPacbaseLocalePropertyDescriptor(),
     idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(),
     idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(),
     zbbuiPropertyDescriptor()
     };

     return rv;
  } catch (Throwable exception) {
  }

  return null;
}

///////////////////////////////////////////////////////////////////////////////////
//
// Methods
//
///////////////////////////////////////////////////////////////////////////////////
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  // The empty parameter array makes getMethod match only a public no-argument isValid.
  Class[] parameterClasses = {
  };

  Method isValidMethod = GetBeanClass().getMethod("isValid", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
  methodDescriptor.setDisplayName("Is Valid");
  methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
  methodDescriptor.setDisplayName("Get DataField Errors");
  methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * Resolves the single DataGroup parameter type through the dataGroupClass cache before looking up
 * initializeFrom. An overload with any other parameter type is not matched.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

Class parmsClasse;

  // Sized to exactly one slot, so getMethod searches for a one-parameter signature.
  Class[] parameterClasses = new Class [1];  
  parmsClasse = dataGroupClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    // Cached only after a successful load, as with beanClass.
    dataGroupClass = parmsClasse;
  }
  parameterClasses[0] = parmsClasse;

  Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
  methodDescriptor.setDisplayName("Initialize From");
  methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * Each single-String helper loads String into the shared stringClass cache unless an earlier
 * helper already did, so whichever of them runs first does the Class.forName lookup.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

Class parmsClasse;

  Class[] parameterClasses = new Class [1];
  parmsClasse = stringClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = parmsClasse;
  }
  parameterClasses[0] = parmsClasse;

  Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
  methodDescriptor.setDisplayName("Find DataField Format For Code");
  methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * Same String resolution as the format helper, applied to findDataFieldIndex(String).
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

  Class parmsClasse;

  Class[] parameterClasses = new Class [1];
  parmsClasse = stringClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = parmsClasse;
  }
  parameterClasses[0] = parmsClasse;
	
  Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
  methodDescriptor.setDisplayName("Find DataField Index For Code");
  methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class parmsClasse;

  Class[] parameterClasses = new Class [1];  
  parmsClasse = stringClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = parmsClasse;
  }
  parameterClasses[0] = parmsClasse;

  Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
  methodDescriptor.setDisplayName("Find DataField Label For Code");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * Fills a two-slot parameter array with String then Locale, so getMethod matches
 * findDataFieldLabel(String, Locale) rather than the one-argument overload. Swapping the slots
 * would make it look for a different signature and throw NoSuchMethodException.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class parmsClasse;

  Class[] parameterClasses = new Class [2];  
  parmsClasse = stringClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = parmsClasse;
  }
  parameterClasses[0] = parmsClasse;
  // Locale goes through its own cache, separate from stringClass, before being placed in the
  // second slot.
  parmsClasse = localeClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    localeClass = parmsClasse;
  }
  parameterClasses[1] = parmsClasse;

  Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
  methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * Same String resolution again, for findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class parmsClasse;

  Class[] parameterClasses = new Class [1];
  parmsClasse = stringClass;
  if ( parmsClasse == null ) {
    try {
      parmsClasse =  Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = parmsClasse;
  }
  parameterClasses[0] = parmsClasse;

  Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
  methodDescriptor.setDisplayName("Find DataField Max Length For Code");
  methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * No parameters, like isValid, so no class cache is involved.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterClasses = {
  };

  Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterClasses);
  MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
  methodDescriptor.setDisplayName("DataField Codes");
  methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
}

/**
 * Gathers fifteen method descriptors: the eight general ones followed by the seven per-field error
 * getters. As with properties, one missing method or class makes the whole array null through the
 * empty catch, so a single signature change on the bean drops every method description at once.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
     MethodDescriptor rv[]={isValidMethodDescriptor(), initializeFromMethodDescriptor(),
     findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
     findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
     dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
     getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(),
     getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(),
     getZbbuiErrorMethodDescriptor()
     };
     return rv;
  }
  catch(Throwable t) { }
  return null;
}

///////////////////////////////////////////////////////////////////////////////////
//
// Event set descriptors
//
///////////////////////////////////////////////////////////////////////////////////
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
  // Resolved first, so a missing bean class fails before the listener type is loaded.
  Class beanClassRef = GetBeanClass();

  Class listenerClass = propertyChangeListenerClass;
  if ( listenerClass == null ) {
    try {
      listenerClass =  Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    // Cached only after success, so the next call reuses it.
    propertyChangeListenerClass = listenerClass;
  }
  
  // This four-argument constructor derives addPropertyChangeListener and
  // removePropertyChangeListener from the event set name and requires both on the bean. It uses
  // propertyChange as the listener method and throws IntrospectionException if any of these
  // methods is absent.
  EventSetDescriptor eventDescriptor = new EventSetDescriptor(beanClassRef, "propertyChange", listenerClass, "propertyChange");
  eventDescriptor.setDisplayName("Property change");
  eventDescriptor.setShortDescription("Occurs when a field has changed.");
  return eventDescriptor;
}

/**
 * Returns a one-element array holding the property-change event set, or null if building it failed
 * for any reason.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
     EventSetDescriptor rv[]={propertyChangeEventSetDescriptor()};
     return rv;
  }
  catch(Throwable t) { }
  return null;  
}

}
