/*
 * Describes the NombreDecomptesData bean to JavaBeans introspection. It says which properties,
 * methods and events builder tools should see, and gives each a display name, a short description
 * and extra named attributes. Every descriptor is built on demand from the bean's Class, which
 * GetBeanClass loads by name once and caches in a static field; the parameter classes (listener,
 * DataGroup, String, Locale) are cached the same way. The private builders each look up one public
 * method or property by reflection and decorate its descriptor, and the public getters gather them
 * into arrays. If any one lookup throws, that getter returns null for its whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so the BeanInfo getters not overridden here keep that class's defaults,
 * which report no information.
 */
public class NombreDecomptesDataBeanInfo extends SimpleBeanInfo {

  /**
   * Class cache shared by every instance. It starts null and is set the first time a builder needs
   * the bean class; after that Class.forName is not called again for it.
   */
  static Class nombreDecomptesDataClass = null;
  /**
   * Cache for the listener interface used by the propertyChange event set.
   */
  static Class propertyChangeListenerClass = null;
  /**
   * Cache for the parameter type of initializeFrom.
   */
  static Class dataGroupClass = null;
  /**
   * Cache for the String parameter type shared by the findDataField builders; whichever of them
   * runs first fills it.
   */
  static Class stringClass = null;
  /**
   * Cache for the second parameter type of the two-argument findDataFieldLabel lookup.
   */
  static Class localeClass = null;
/**
 * Get the Bean class represented by the BeanInfo.
 */
private static Class GetBeanClass () {
  // Reads the cache first; only a null cache triggers the load below.
  Class result = NombreDecomptesDataBeanInfo.nombreDecomptesDataClass;
  if (result == null) {
    try {
      // Resolving the bean class by name means it is looked up only when a descriptor is first
      // requested.
      result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptesData");
    } catch (ClassNotFoundException e) {
      // A missing bean class is rethrown as an Error, not an exception. The public getters that
      // catch Throwable turn it into a null result, while getBeanDescriptor has no catch and lets
      // it propagate.
      throw new NoClassDefFoundError(e.getMessage());
    }
    // Stored only after a successful load, so later calls from any builder reuse the same Class.
    NombreDecomptesDataBeanInfo.nombreDecomptesDataClass = result;
  }
  return result;
}
/**
 * Provides the BeanDescriptor for the Java Bean.
 */
public BeanDescriptor getBeanDescriptor () {
  // A new BeanDescriptor is built on each call; only the Class itself is cached.
  BeanDescriptor result = new BeanDescriptor(GetBeanClass());
  result.setDisplayName("Nombre decomptes data");
  result.setShortDescription("Data description associated to the NombreDecomptesProxyLv proxy.");
  return result;
}
/**
 * Provides the icons for the Java Bean in the desired size and color.
 */
public Image getIcon (int iconKind) {
  // Stays null for any iconKind other than the four SimpleBeanInfo constants, meaning no icon of
  // that kind.
  Image result = null;
  if (iconKind == ICON_COLOR_32x32) {
    // loadImage resolves the name as a resource relative to this class and returns null if it
    // cannot load it, so a missing gif yields no icon rather than an error.
    result = loadImage("dataColor32.gif");
  } else if (iconKind == ICON_COLOR_16x16) {
    result = loadImage("dataColor16.gif");
  } else if (iconKind == ICON_MONO_32x32) {
    result = loadImage("dataMono32.gif");
  } else if (iconKind == ICON_MONO_16x16) {
    result = loadImage("dataMono16.gif");
  }
  return result;
}
/**
 * The propertyChange event descriptor for the Java Bean.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
  // The event source is the bean class itself; the EventSetDescriptor constructor below looks on
  // it for the add and remove listener methods.
  Class eventClass = GetBeanClass();
  Class listenerClass = propertyChangeListenerClass;
  if (listenerClass == null) {
    try {
      listenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    propertyChangeListenerClass = listenerClass;
  }
  String listenerMethodName = "propertyChange";
  // This constructor derives its names from the set name. From "propertyChange" it expects
  // addPropertyChangeListener and removePropertyChangeListener on the bean, and a propertyChange
  // method taking a PropertyChangeEvent on the listener. If any of these is missing, it throws
  // IntrospectionException.
  EventSetDescriptor result = new EventSetDescriptor(eventClass, "propertyChange", listenerClass, listenerMethodName);
  result.setDisplayName("Property change");
  result.setShortDescription("Occurs when a field has changed.");
  return result;
}
/**
 * Provides the EventSetDescriptors for the Java Bean, or null if they cannot be built.
 */
public EventSetDescriptor[] getEventSetDescriptors () {
  try {
    // Only one event set is reported, so tools see propertyChange as the bean's sole event.
    EventSetDescriptor[] result = { propertyChangeEventSetDescriptor() };
    return result;
  } catch (Throwable e) {
    // Any failure, including the Error from a missing class, becomes null. The Introspector reads
    // null as no explicit event information and falls back to reflecting on the bean class.
    return null;
  }
}
/**
 * The isCtctrValid method descriptor for the JavaBean.
 */
private MethodDescriptor isCtctrValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  // An empty parameter array makes getMethod match only a public no-argument isCtctrValid,
  // inherited ones included; if there is none it throws NoSuchMethodException.
  Class parameterTypes[] = {};
  Method method = GetBeanClass().getMethod("isCtctrValid", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Is Ctctr Valid");
  methodDescr.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
  // Marked expert so builder tools can keep it out of the default view; every method descriptor in
  // this class sets the same flag.
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The getCtctrError method descriptor for the JavaBean.
 */
private MethodDescriptor getCtctrErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // Same lookup pattern: getCtctrError must be public and take no arguments, or
  // NoSuchMethodException ends the whole method array.
  Method method = GetBeanClass().getMethod("getCtctrError", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Get Ctctr Error");
  methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The isCnctrValid method descriptor for the JavaBean.
 */
private MethodDescriptor isCnctrValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  Method method = GetBeanClass().getMethod("isCnctrValid", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Is Cnctr Valid");
  methodDescr.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The getCnctrError method descriptor for the JavaBean.
 */
private MethodDescriptor getCnctrErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  Method method = GetBeanClass().getMethod("getCnctrError", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Get Cnctr Error");
  methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The isIdctrValid method descriptor for the JavaBean.
 */
private MethodDescriptor isIdctrValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // The idctr pair mirrors the ctctr pair; only the method names and texts differ.
  Method method = GetBeanClass().getMethod("isIdctrValid", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Is Idctr Valid");
  methodDescr.setShortDescription("Checks whether the field 'idctr' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The getIdctrError method descriptor for the JavaBean.
 */
private MethodDescriptor getIdctrErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  Method method = GetBeanClass().getMethod("getIdctrError", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Get Idctr Error");
  methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The isIdctsValid method descriptor for the JavaBean.
 */
private MethodDescriptor isIdctsValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // The idcts checks are looked up separately from the idctr ones, so both sets must exist on the
  // bean for getMethodDescriptors to succeed.
  Method method = GetBeanClass().getMethod("isIdctsValid", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Is Idcts Valid");
  methodDescr.setShortDescription("Checks whether the field 'idcts' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The getIdctsError method descriptor for the JavaBean.
 */
private MethodDescriptor getIdctsErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  Method method = GetBeanClass().getMethod("getIdctsError", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Get Idcts Error");
  methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The isNbdecValid method descriptor for the JavaBean.
 */
private MethodDescriptor isNbdecValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // Each per-field pair, nbdec included, is looked up by exact name, so renaming a field on the
  // bean means changing both strings here.
  Method method = GetBeanClass().getMethod("isNbdecValid", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Is Nbdec Valid");
  methodDescr.setShortDescription("Checks whether the field 'nbdec' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The getNbdecError method descriptor for the JavaBean.
 */
private MethodDescriptor getNbdecErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  Method method = GetBeanClass().getMethod("getNbdecError", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Get Nbdec Error");
  methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbdec' is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The pacbaseLocale property descriptor for the JavaBean.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // Only a reader is looked up for this property; no setter lookup is made.
  Method read = GetBeanClass ().getMethod("getPacbaseLocale", parameterTypes);
  Method write = null;
  // A null write method makes the property read-only. This constructor still checks that the
  // reader takes no arguments and returns a value, else it throws IntrospectionException.
  PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", read, write);
  result.setDisplayName("Pacbase Locale");
  result.setShortDescription("Locale of Pacbase Generation.");
  // Neither bound nor constrained, unlike the field properties built by
  // StandardPropertyDescriptor, which are marked bound.
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(true);
  result.setHidden(false);
  return result;
}
/**
 * The dataDescriptionLabel property descriptor for the JavaBean.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  Method read = GetBeanClass ().getMethod("getDataDescriptionLabel", parameterTypes);
  Method write = null;
  // Read-only in the same way as pacbaseLocale: getDataDescriptionLabel is required and no setter
  // is searched for.
  PropertyDescriptor result = new PropertyDescriptor("dataDescriptionLabel", read, write);
  result.setDisplayName("DataDescription's Label");
  result.setShortDescription("Label of the DataDescription.");
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(true);
  result.setHidden(false);
  return result;
}
/**
 * The isValid method descriptor for the JavaBean.
 */
private MethodDescriptor isValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // isValid covers the whole data description, while each field also has its own isXxxValid
  // descriptor in the array.
  Method method = GetBeanClass().getMethod("isValid", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Is Valid");
  methodDescr.setShortDescription("Checks whether the data description is valid or not.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The getDataFieldErrors method descriptor for the JavaBean.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // getDataFieldErrors takes no arguments; like the other no-argument lookups it needs no cached
  // parameter class.
  Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Get DataField Errors");
  methodDescr.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The initializeFrom method descriptor for the JavaBean.
 */
private MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  // Sized for the single DataGroup parameter; the slot is filled once the class is resolved.
  Class parameterTypes[] = new Class[1];
  Class innerClass = dataGroupClass;
  if (innerClass == null) {
    try {
      // DataGroup is resolved by name at first use and then kept in dataGroupClass for later
      // calls.
      innerClass = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    dataGroupClass = innerClass;
  }
  parameterTypes[0] = innerClass;
  // getMethod matches parameter types exactly, so an initializeFrom declared with a subclass or
  // superclass of DataGroup would not be found.
  Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Initialize From");
  methodDescr.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The findDataFieldFormat(code) method descriptor for the JavaBean.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = new Class[1];
  // Reuses stringClass if another findDataField builder has already filled it.
  Class innerClass = stringClass;
  if (innerClass == null) {
    try {
      innerClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = innerClass;
  }
  parameterTypes[0] = innerClass;
  // Looks up the one-argument findDataFieldFormat taking a String code.
  Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Find DataField Format For Code");
  methodDescr.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The findDataFieldIndex(code) method descriptor for the JavaBean.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = new Class[1];
  Class innerClass = stringClass;
  if (innerClass == null) {
    try {
      innerClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = innerClass;
  }
  parameterTypes[0] = innerClass;
  // Same String lookup as the format builder, here for findDataFieldIndex.
  Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Find DataField Index For Code");
  methodDescr.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The findDataFieldLabel(code) method descriptor for the JavaBean.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = new Class[1];
  Class innerClass = stringClass;
  if (innerClass == null) {
    try {
      innerClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = innerClass;
  }
  parameterTypes[0] = innerClass;
  // The one-argument findDataFieldLabel overload; the parameter array of length one keeps it apart
  // from the (String, Locale) overload.
  Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Find DataField Label For Code");
  methodDescr.setShortDescription("Returns the label of the data field with the given code");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The findDataFieldLabel(code, locale) method descriptor for the JavaBean.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  // Two slots, String code first and Locale second, in the order findDataFieldLabel(String,
  // Locale) declares them.
  Class parameterTypes[] = new Class[2];
  Class innerClass = stringClass;
  if (innerClass == null) {
    try {
      innerClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = innerClass;
  }
  parameterTypes[0] = innerClass;
  // parameterTypes[0] already holds the String class, so reassigning innerClass here only affects
  // slot 1.
  innerClass = localeClass;
  if (innerClass == null) {
    try {
      innerClass = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    localeClass = innerClass;
  }
  parameterTypes[1] = innerClass;
  // Same method name as the one-argument lookup; the two-element parameter array selects this
  // overload.
  Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Find DataField Label For Code and Locale");
  methodDescr.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The findDataFieldMaxLength(code) method descriptor for the JavaBean.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = new Class[1];
  Class innerClass = stringClass;
  if (innerClass == null) {
    try {
      innerClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = innerClass;
  }
  parameterTypes[0] = innerClass;
  // findDataFieldMaxLength is matched on a single String parameter, like the other findDataField
  // lookups.
  Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("Find DataField Max Length For Code");
  methodDescr.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * The dataFieldCodes() method descriptor for the JavaBean.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
  Class parameterTypes[] = {};
  // dataFieldCodes takes no arguments, so unlike the findDataField lookups it needs no cached
  // parameter class.
  Method method = GetBeanClass ().getMethod("dataFieldCodes", parameterTypes);
  MethodDescriptor methodDescr = new MethodDescriptor(method);
  methodDescr.setDisplayName("DataField Codes");
  methodDescr.setShortDescription("Return an array with all the codes of the fields");
  methodDescr.setExpert(true);
  return methodDescr;
}
/**
 * Provides the MethodDescriptors for the Java Bean.
 */
public MethodDescriptor[] getMethodDescriptors () {
  try {
    // Builds eighteen descriptors eagerly in one array initializer. They are evaluated left to
    // right, so the first missing method stops the rest from being built.
    MethodDescriptor[] result = {
      initializeFromMethodDescriptor(),
      findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
      findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),
      isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
      isCtctrValidMethodDescriptor(), getCtctrErrorMethodDescriptor(),
      isCnctrValidMethodDescriptor(), getCnctrErrorMethodDescriptor(),
      isIdctrValidMethodDescriptor(), getIdctrErrorMethodDescriptor(),
      isIdctsValidMethodDescriptor(), getIdctsErrorMethodDescriptor(),
      isNbdecValidMethodDescriptor(), getNbdecErrorMethodDescriptor()
    };
    return result;
  } catch (Throwable e) {
    // A null return tells the Introspector to discover methods by reflection instead. One lookup
    // failure therefore loses all eighteen explicit descriptors, display names and expert flags
    // included.
    return null;
  }
}
/**
 * An utility method for creating property descriptors.
 */
private static PropertyDescriptor StandardPropertyDescriptor (String name, String label, String shortDescription, boolean expert) throws java.beans.IntrospectionException {
  // This constructor derives the accessor names from the property name; for "ctctr" it needs
  // isCtctr or getCtctr plus setCtctr on the bean. Without both a reader and a writer it throws
  // IntrospectionException, so every field property must be writable.
  PropertyDescriptor result = new PropertyDescriptor(name, GetBeanClass());
  result.setDisplayName(label);
  result.setShortDescription(shortDescription);
  // Marked bound, telling tools that a change fires a PropertyChangeEvent, which ties these
  // properties to the propertyChange event set above.
  result.setBound(true);
  result.setConstrained(false);
  result.setHidden(false);
  // Only the expert flag varies per call: the xxxPresent flags pass true, the field values pass
  // false.
  result.setExpert(expert);
  return result;
}
/**
 * The ctctrPresent property descriptor for the JavaBean.
 */
private PropertyDescriptor ctctrPresentPropertyDescriptor () throws java.beans.IntrospectionException {
  // Present flag for ctctr: the bean needs an isCtctrPresent or getCtctrPresent reader and a
  // setCtctrPresent writer.
  return (StandardPropertyDescriptor("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true));
}
/**
 * The ctctr property descriptor for the JavaBean.
 */
private PropertyDescriptor ctctrPropertyDescriptor () throws java.beans.IntrospectionException {
  PropertyDescriptor result = StandardPropertyDescriptor("ctctr", "Type de Contrat", "Type de Contrat", false);
  // Attributes stored with setValue are not interpreted by the JavaBeans API itself; they are
  // carried for any tool that reads them back with getValue.
  result.setValue("preferred", new Boolean(true));
  // vap_length is 1 here, against 2 for cnctr and nbdec and 11 for idctr and idcts.
  result.setValue("vap_length", new Integer(1));
  result.setValue("vap_required", new Boolean(true));
  return result;
}
/**
 * The cnctrPresent property descriptor for the JavaBean.
 */
private PropertyDescriptor cnctrPresentPropertyDescriptor () throws java.beans.IntrospectionException {
  return (StandardPropertyDescriptor("cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.", true));
}
/**
 * The cnctr property descriptor for the JavaBean.
 */
private PropertyDescriptor cnctrPropertyDescriptor () throws java.beans.IntrospectionException {
  PropertyDescriptor result = StandardPropertyDescriptor("cnctr", "Nature de Contrat", "Nature de Contrat", false);
  result.setValue("preferred", new Boolean(true));
  // cnctr gets the same three attributes as ctctr, with a vap_length of 2.
  result.setValue("vap_length", new Integer(2));
  result.setValue("vap_required", new Boolean(true));
  return result;
}
/**
 * The idctrPresent property descriptor for the JavaBean.
 */
private PropertyDescriptor idctrPresentPropertyDescriptor () throws java.beans.IntrospectionException {
  return (StandardPropertyDescriptor("idctrPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true));
}
/**
 * The idctr property descriptor for the JavaBean.
 */
private PropertyDescriptor idctrPropertyDescriptor () throws java.beans.IntrospectionException {
  PropertyDescriptor result = StandardPropertyDescriptor("idctr", "Identifiant Contra", "Identifiant Contra", false);
  result.setValue("preferred", new Boolean(true));
  // idctr and idcts share the same attribute values, 11 for vap_length and required true.
  result.setValue("vap_length", new Integer(11));
  result.setValue("vap_required", new Boolean(true));
  return result;
}
/**
 * The idctsPresent property descriptor for the JavaBean.
 */
private PropertyDescriptor idctsPresentPropertyDescriptor () throws java.beans.IntrospectionException {
  return (StandardPropertyDescriptor("idctsPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true));
}
/**
 * The idcts property descriptor for the JavaBean.
 */
private PropertyDescriptor idctsPropertyDescriptor () throws java.beans.IntrospectionException {
  PropertyDescriptor result = StandardPropertyDescriptor("idcts", "Identifiant Contra", "Identifiant Contra", false);
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(11));
  result.setValue("vap_required", new Boolean(true));
  return result;
}
/**
 * The nbdecPresent property descriptor for the JavaBean.
 */
private PropertyDescriptor nbdecPresentPropertyDescriptor () throws java.beans.IntrospectionException {
  return (StandardPropertyDescriptor("nbdecPresent", "Nombre de Décompte Present", "Indicates whether the Nombre de Décompte field is set or not.", true));
}
/**
 * The nbdec property descriptor for the JavaBean.
 */
private PropertyDescriptor nbdecPropertyDescriptor () throws java.beans.IntrospectionException {
  PropertyDescriptor result = StandardPropertyDescriptor("nbdec", "Nombre de Décompte", "Nombre de Décompte", false);
  // nbdec gets no preferred attribute, unlike the other four field properties, and is the only one
  // with vap_required false.
  result.setValue("vap_length", new Integer(2));
  result.setValue("vap_required", new Boolean(false));
  // vap_signed is set only on nbdec.
  result.setValue("vap_signed", new Boolean(true));
  return result;
}
/**
 * Provides the PropertyDescriptors for the Java Bean.
 */
public PropertyDescriptor [] getPropertyDescriptors () {
  try {
    // Twelve descriptors: the two read-only properties first, then, for each of the five fields,
    // its Present flag followed by its value.
    PropertyDescriptor[] result = {
      getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(),
      ctctrPresentPropertyDescriptor(), ctctrPropertyDescriptor(),
      cnctrPresentPropertyDescriptor(), cnctrPropertyDescriptor(),
      idctrPresentPropertyDescriptor(), idctrPropertyDescriptor(),
      idctsPresentPropertyDescriptor(), idctsPropertyDescriptor(),
      nbdecPresentPropertyDescriptor(), nbdecPropertyDescriptor()
    };
    return result;
  } catch (Throwable e) {
    // As with methods, null makes the Introspector fall back to reflection for properties, losing
    // the labels, expert flags and vap_ attributes set above.
    return null;
  }
}
}
