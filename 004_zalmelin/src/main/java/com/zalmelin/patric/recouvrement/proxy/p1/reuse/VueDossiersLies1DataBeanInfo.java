/*
 * Describes the bean class VueDossiersLies1Data to java.beans introspection. It supplies a bean
 * descriptor, icons in four sizes, one property-change event set, expert method descriptors and
 * property descriptors. In the property list each data field's value comes paired with its
 * "Present" flag. Every descriptor is built fresh on each call from Method objects reflected from
 * that class, which is loaded by name once and kept in a static cache. The three public array
 * getters each catch any Throwable and return null, so one missing method on the bean drops that
 * whole array instead of failing introspection.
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
 * The Introspector finds this class because its name is the bean class name plus "BeanInfo" in the
 * same package, so renaming either class breaks the pairing. Because it extends SimpleBeanInfo,
 * any BeanInfo getter not overridden here, such as getDefaultPropertyIndex, keeps the
 * SimpleBeanInfo default answer.
 */
public class VueDossiersLies1DataBeanInfo extends SimpleBeanInfo {
//------------------------------------------------------------------------------

private static Class GetBeanClass() {
  // Loads the bean class by name on the first call and returns the cached Class on later calls. A
  // ClassNotFoundException is rethrown as a NoClassDefFoundError with the same message. Being an
  // Error, it passes the throws clauses of the descriptor builders and is stopped only by the
  // catch Throwable blocks in the public array getters.
  if (beanClassCache == null) {
    try {
      // The string must match the bean's real package and class name exactly. A typo still
      // compiles and only fails when a tool first introspects the bean.
      beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Data");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  return (beanClassCache);
}

/**
 * Null until GetBeanClass first runs. It is static, so every instance of this BeanInfo reuses the
 * one loaded Class.
 */
private static Class beanClassCache;

//------------------------------------------------------------------------------

public BeanDescriptor getBeanDescriptor() {
  // The one-argument BeanDescriptor constructor declares no customizer class. A new descriptor is
  // built on every call rather than cached.
  BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
  beanDescriptor.setDisplayName("Vue dossiers lies1 data");
  beanDescriptor.setShortDescription("Data description associated to the VueDossiersLies1ProxyLv proxy.");
  return (beanDescriptor);
}

/**
 * Maps each of the four standard BeanInfo icon constants to a GIF loaded by
 * SimpleBeanInfo.loadImage. That method resolves the file name as a resource relative to this
 * class, so the four files must sit beside this class in its package. loadImage gives null when
 * the resource cannot be loaded.
 */
public Image getIcon(int iconKind) {
  if (iconKind == BeanInfo.ICON_COLOR_32x32) {
    return (loadImage("dataColor32.gif"));
  }
  if (iconKind == BeanInfo.ICON_COLOR_16x16) {
    return (loadImage("dataColor16.gif"));
  }
  if (iconKind == BeanInfo.ICON_MONO_32x32) {
    return (loadImage("dataMono32.gif"));
  }
  if (iconKind == BeanInfo.ICON_MONO_16x16) {
    return (loadImage("dataMono16.gif"));
  }
  // Any other kind, for example an int that equals none of the four constants, falls through to
  // null, meaning no icon of that kind is offered.
  return (null);
}

//------------------------------------------------------------------------------
// Events

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
  // The four-argument EventSetDescriptor constructor follows the simple event naming pattern. From
  // the set name "propertyChange" it expects the bean to have addPropertyChangeListener and
  // removePropertyChangeListener taking the listener type, and a listener method propertyChange
  // taking a PropertyChangeEvent. If the bean lacks any of these, the constructor throws
  // IntrospectionException, and getEventSetDescriptors turns that into a null array.
  EventSetDescriptor eventSetDescriptor = new EventSetDescriptor
  (
    GetBeanClass(), "propertyChange",
    GetListenerClass(), "propertyChange"
  );
  eventSetDescriptor.setDisplayName("Property change");
  eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
  return (eventSetDescriptor);
}

/**
 * Same lazy load-and-cache pattern as GetBeanClass, applied to the platform interface
 * java.beans.PropertyChangeListener. A load failure is converted to NoClassDefFoundError in the
 * same way.
 */
private static Class GetListenerClass() {
  if (listenerClassCache == null) {
    try {
      listenerClassCache = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  return (listenerClassCache);
}

/**
 * Static and shared by every caller of GetListenerClass. It stays null until the property-change
 * event set descriptor is first built.
 */
private static Class listenerClassCache;

/**
 * Returns a one-element array holding the property-change event set. The catch covers
 * IntrospectionException and the NoClassDefFoundError either class helper can throw. The resulting
 * null tells the Introspector to find event sets by its own reflection on the bean instead of
 * using this class.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    EventSetDescriptor[] eventSetDescriptorArray = {
      propertyChangeEventSetDescriptor(),
    };
    return (eventSetDescriptorArray);
  } catch (Throwable throwable) {
    return (null);
  }
}

//------------------------------------------------------------------------------
// Methods

private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  // An empty parameter array makes getMethod look for a public no-argument isIdetbValid, including
  // one inherited from a superclass. If none exists, NoSuchMethodException propagates, and
  // getMethodDescriptors then returns null for every method, not only this one.
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Idetb Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
  // Marking the method expert lets a builder tool keep it out of its basic view. Every method
  // descriptor built in this class sets this flag.
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Same builder pattern as the validity check above, applied to getIdetbError. getMethod matches
 * only the name and the parameter list, so the return type named in the short description is never
 * checked against the bean.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Idetb Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * The ndoss, ndoss1 and ndoss2 descriptors each look up a separately named method pair on the
 * bean. Each of those methods must exist on its own for the method array to be built.
 */
private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isNdossValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ndoss Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getNdossError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ndoss Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isNdoss1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isNdoss1Valid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ndoss1 Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getNdoss1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getNdoss1Error", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ndoss1 Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isNdoss2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isNdoss2Valid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ndoss2 Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getNdoss2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getNdoss2Error", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ndoss2 Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * ldoss follows the same isXValid/getXError pair as the fields above; only the method names and
 * text differ.
 */
private MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isLdossValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ldoss Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getLdossError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ldoss Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Idanac Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Idanac Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * dcrea, like the other date fields further on, gets the same pair of no-argument lookups as the
 * text fields. Nothing here tells the date fields apart from the others.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Dcrea Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Dcrea Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Idanam Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Idanam Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Idedsm Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Idedsm Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ddmaj Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ddmaj Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * hdmaj and tsmaj below repeat the pattern unchanged; their lengths differ only in the property
 * descriptors further down.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Hdmaj Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Hdmaj Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Tsmaj Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Tsmaj Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Dentr Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Dentr Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Dsort Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Dsort Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

// Properties

private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  // Read-only property: the read method is looked up by name and the write method is passed as
  // null to the three-argument PropertyDescriptor constructor. No setter is therefore required on
  // the bean for this entry.
  Class[] parameterTypes = {};
  Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
  Method writeMethod = null;
  PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
  propertyDescriptor.setDisplayName("Pacbase Locale");
  propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
  // Not bound, unlike the per-field properties from StandardPropertyDescriptor, so tools are not
  // told to expect a property change event for it.
  propertyDescriptor.setBound(false);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setExpert(true);
  propertyDescriptor.setHidden(false);
  return (propertyDescriptor);
}

/**
 * Built like pacbaseLocale: a getter found by name, a null writer, and an expert, unbound, visible
 * read-only property.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
  Method writeMethod = null;
  PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
  propertyDescriptor.setDisplayName("DataDescription's Label");
  propertyDescriptor.setShortDescription("Label of the DataDescription.");
  propertyDescriptor.setBound(false);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setExpert(true);
  propertyDescriptor.setHidden(false);
  return (propertyDescriptor);
}

/**
 * No parameters, so getMethod matches only a public isValid() with an empty parameter list on the
 * bean or one of its superclasses.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("isValid", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Valid");
  methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * The short description speaks of a java.util.Vector, but only the method name and its empty
 * parameter list are used to find it here.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get DataField Errors");
  methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Builds a one-slot parameter array holding the DataGroup class, which is loaded by name and
 * cached in dataGroupClassCache. getMethod matches parameter types exactly, so only an
 * initializeFrom overload whose single parameter is declared as exactly that type is found. An
 * overload taking a subtype or another type would not match.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];
  if (dataGroupClassCache == null) {
    try {
      dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException exception) {
      // Same conversion as in GetBeanClass: a missing DataGroup class surfaces as an Error, which
      // getMethodDescriptors catches and answers with null.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[0] = dataGroupClassCache;
  Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Initialize From");
  methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Static and filled only by initializeFromMethodDescriptor on its first run.
 */
private static Class dataGroupClassCache;

/**
 * stringClassCache is shared with the other find... builders. Whichever builder runs first loads
 * java.lang.String by name, and the rest reuse it. The descriptor matches only the
 * findDataFieldFormat overload taking exactly one String.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];
  if (stringClassCache == null) {
    try {
      stringClassCache = Class.forName("java.lang.String");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[0] = stringClassCache;
  Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Format For Code");
  methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Shared by four builders; once set it is never reset, so later calls skip the Class.forName
 * lookup.
 */
private static Class stringClassCache;

/**
 * Same single-String lookup as the format builder, applied to findDataFieldIndex. It has its own
 * display name so a tool lists it separately.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];
  if (stringClassCache == null) {
    try {
      stringClassCache = Class.forName("java.lang.String");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[0] = stringClassCache;
  Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Index For Code");
  methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Picks the one-argument findDataFieldLabel overload. The String-and-Locale overload has its own
 * builder below, and the two use different display names so a tool can tell them apart.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];
  if (stringClassCache == null) {
    try {
      stringClassCache = Class.forName("java.lang.String");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[0] = stringClassCache;
  Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Label For Code");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Fills two slots in declaration order, String first and Locale second. getMethod compares the
 * whole array in order, so swapping the slots would make it throw NoSuchMethodException.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[2];
  if (stringClassCache == null) {
    try {
      stringClassCache = Class.forName("java.lang.String");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[0] = stringClassCache;
  // Locale gets its own lazy cache, filled only after the String slot is set, with the same
  // NoClassDefFoundError conversion.
  if (localeClassCache == null) {
    try {
      localeClassCache = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[1] = localeClassCache;
  Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * Static and filled only by the two-argument findDataFieldLabel builder.
 */
private static Class localeClassCache;

/**
 * Another single-String lookup, sharing stringClassCache with the other find... builders.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];
  if (stringClassCache == null) {
    try {
      stringClassCache = Class.forName("java.lang.String");
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  parameterTypes[0] = stringClassCache;
  Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Max Length For Code");
  methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}

/**
 * No parameters, like the validity methods, so only a public no-argument dataFieldCodes is
 * matched.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = {};
  Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
  MethodDescriptor methodDescriptor = new MethodDescriptor(method);
  methodDescriptor.setDisplayName("DataField Codes");
  methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
  methodDescriptor.setExpert(true);
  return (methodDescriptor);
}



/**
 * Lists the eight data-description methods first, then the isXValid/getXError pair for each field
 * from idetb to dsort: 36 entries in all. The array initializer calls the builders left to right,
 * so the first failing lookup stops the rest. The catch then returns null for the whole array,
 * which the Introspector treats as a request to list the bean's public methods by reflection.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    MethodDescriptor[] methodDescriptorArray = {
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
      isNdoss1ValidMethodDescriptor(),
      getNdoss1ErrorMethodDescriptor(),
      isNdoss2ValidMethodDescriptor(),
      getNdoss2ErrorMethodDescriptor(),
      isLdossValidMethodDescriptor(),
      getLdossErrorMethodDescriptor(),
      isIdanacValidMethodDescriptor(),
      getIdanacErrorMethodDescriptor(),
      isDcreaValidMethodDescriptor(),
      getDcreaErrorMethodDescriptor(),
      isIdanamValidMethodDescriptor(),
      getIdanamErrorMethodDescriptor(),
      isIdedsmValidMethodDescriptor(),
      getIdedsmErrorMethodDescriptor(),
      isDdmajValidMethodDescriptor(),
      getDdmajErrorMethodDescriptor(),
      isHdmajValidMethodDescriptor(),
      getHdmajErrorMethodDescriptor(),
      isTsmajValidMethodDescriptor(),
      getTsmajErrorMethodDescriptor(),
      isDentrValidMethodDescriptor(),
      getDentrErrorMethodDescriptor(),
      isDsortValidMethodDescriptor(),
      getDsortErrorMethodDescriptor(),
    };
    return (methodDescriptorArray);
  } catch (Throwable throwable) {
    return (null);
  }
}


// Method utility to create a PropertyDescriptor for a data field.
// Notice the getXyPresent methods all have an "expert" flag set to true 
// by default.
private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String description, boolean isExpertProperty) throws IntrospectionException {
  // The two-argument PropertyDescriptor constructor derives accessor names from the property name
  // with its first letter capitalized. For "idetb" it looks for getIdetb (or isIdetb for a
  // boolean) and setIdetb; for "idetbPresent" it looks for getIdetbPresent or isIdetbPresent and
  // setIdetbPresent. If an accessor is missing it throws IntrospectionException, and the whole
  // property array is then discarded.
  PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, GetBeanClass());
  propertyDescriptor.setDisplayName(displayName);
  propertyDescriptor.setShortDescription(description);
  // Bound true declares that setting the property fires a property change event. This links every
  // field built here to the propertyChange event set declared above.
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  // Each caller passes true for the xPresent flags and false for the field values, so the flags
  // appear only in a tool's expert view.
  propertyDescriptor.setExpert(isExpertProperty);
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "idetbPresent"
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
  // The display name and description are the field's label with " Present" appended, built by hand
  // in each of these builders.
  return (
    StandardPropertyDescriptor(
      "idetbPresent",
      "Code Etablissement Present",
      "Indicates whether the Code Etablissement field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "idetb"
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
  // Besides the standard settings, named attributes are stored with setValue under string keys. A
  // reader calling getValue with a key that differs even in case gets null. For idetb the stored
  // length is 5 and the field is required.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
  // This "preferred" value goes into the descriptor's attribute table. It is separate from the
  // descriptor's own setPreferred flag, which is not called here.
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(5));
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "ndossPresent"
private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "ndossPresent",
      "Numéro de Dossier Present",
      "Indicates whether the Numéro de Dossier field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "ndoss"
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
  // Length 8, required, and also given a vap_signed entry. idetb has no vap_signed key at all, so
  // getValue on that key returns null for idetb rather than false.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(8));
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  propertyDescriptor.setValue("vap_signed", new Boolean(true));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "ndoss1Present"
private PropertyDescriptor ndoss1PresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "ndoss1Present",
      "Numéro de Dossier Present",
      "Indicates whether the Numéro de Dossier field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "ndoss1"
private PropertyDescriptor ndoss1PropertyDescriptor() throws IntrospectionException {
  // Same attributes and the same display name as ndoss, so in a tool the three dossier number
  // fields are told apart only by their property names.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss1", "Numéro de Dossier", "Numéro de Dossier", false);
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(8));
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  propertyDescriptor.setValue("vap_signed", new Boolean(true));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "ndoss2Present"
private PropertyDescriptor ndoss2PresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "ndoss2Present",
      "Numéro de Dossier Present",
      "Indicates whether the Numéro de Dossier field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "ndoss2"
private PropertyDescriptor ndoss2PropertyDescriptor() throws IntrospectionException {
  // Identical settings to ndoss1 apart from the property name, so a change to one of the three
  // usually has to be repeated in the other two.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss2", "Numéro de Dossier", "Numéro de Dossier", false);
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(8));
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  propertyDescriptor.setValue("vap_signed", new Boolean(true));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "ldossPresent"
private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "ldossPresent",
      "Intitulé du Dossie Present",
      "Indicates whether the Intitulé du Dossie field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "ldoss"
private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException {
  // Optional field of length 32. Unlike the four fields before it, it gets no preferred attribute
  // and no vap_signed entry.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ldoss", "Intitulé du Dossie", "Intitulé du Dossie", false);
  propertyDescriptor.setValue("vap_length", new Integer(32));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "idanacPresent"
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "idanacPresent",
      "Id Analyste / Créa Present",
      "Indicates whether the Id Analyste / Créa field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "idanac"
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
  // Optional, length 7; idanam below carries the same length and flags.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
  propertyDescriptor.setValue("vap_length", new Integer(7));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "dcreaPresent"
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "dcreaPresent",
      "Date Création élém Present",
      "Indicates whether the Date Création élém field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "dcrea"
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
  // Date fields carry vap_dateFormat. The pattern "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10
  // characters, matching the vap_length of 10 set just above. ddmaj, dentr and dsort repeat the
  // same pair of values.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "idanamPresent"
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "idanamPresent",
      "Id Analyste / Dern Present",
      "Indicates whether the Id Analyste / Dern field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "idanam"
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
  // Same shape as idanac: optional, length 7, no format attribute.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
  propertyDescriptor.setValue("vap_length", new Integer(7));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "idedsmPresent"
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "idedsmPresent",
      "Code Service / Der Present",
      "Indicates whether the Code Service / Der field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "idedsm"
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
  // Optional, length 5 — the same length as idetb, which unlike this field is marked required and
  // preferred.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
  propertyDescriptor.setValue("vap_length", new Integer(5));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "ddmajPresent"
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "ddmajPresent",
      "Date Dernière MAJ Present",
      "Indicates whether the Date Dernière MAJ field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "ddmaj"
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
  // Date pattern and length of 10 exactly as in dcrea, so a change to the date format should keep
  // both values consistent.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "hdmajPresent"
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "hdmajPresent",
      "Heure Création ou Present",
      "Indicates whether the Heure Création ou field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "hdmaj"
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
  // Length 8 with no vap_dateFormat entry, so a reader of that key gets null and treats it as an
  // ordinary optional text field.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
  propertyDescriptor.setValue("vap_length", new Integer(8));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "tsmajPresent"
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "tsmajPresent",
      "Timestamp de créat Present",
      "Indicates whether the Timestamp de créat field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "tsmaj"
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
  // The longest field here at 26 characters, again with no format attribute.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
  propertyDescriptor.setValue("vap_length", new Integer(26));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "dentrPresent"
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "dentrPresent",
      "Date Entrée élémen Present",
      "Indicates whether the Date Entrée élémen field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "dentr"
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
  // Another date field with the same 10-character pattern and length as dcrea and ddmaj.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "dsortPresent"
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "dsortPresent",
      "Date Sortie élémen Present",
      "Indicates whether the Date Sortie élémen field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "dsort"
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
  // Same settings as dentr; only the property name and labels differ.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "cmotlPresent"
private PropertyDescriptor cmotlPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "cmotlPresent",
      "Code Motif de Liai Present",
      "Indicates whether the Code Motif de Liai field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "cmotl"
private PropertyDescriptor cmotlPropertyDescriptor() throws IntrospectionException {
  // Optional, length 2, the shortest field described here.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotl", "Code Motif de Liai", "Code Motif de Liai", false);
  propertyDescriptor.setValue("vap_length", new Integer(2));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

// PropertyDescriptor for DataField "lmotlPresent"
private PropertyDescriptor lmotlPresentPropertyDescriptor() throws IntrospectionException {
  return (
    StandardPropertyDescriptor(
      "lmotlPresent",
      "Libellé Motif Liai Present",
      "Indicates whether the Libellé Motif Liai field is set or not.",
      true
    )
  );
}

// PropertyDescriptor for DataField "lmotl"
private PropertyDescriptor lmotlPropertyDescriptor() throws IntrospectionException {
  // Optional, length 17, with no format or preferred attribute.
  PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lmotl", "Libellé Motif Liai", "Libellé Motif Liai", false);
  propertyDescriptor.setValue("vap_length", new Integer(17));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return (propertyDescriptor);
}

/**
 * Starts with the two read-only descriptors, then for each of the 16 fields its Present flag
 * immediately followed by its value: 34 entries in all. Any IntrospectionException,
 * NoSuchMethodException or Error from a builder makes the method return null. The Introspector
 * then derives properties itself from the bean's accessor names, and the display names and
 * attributes set here are lost.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    PropertyDescriptor[] propertyDescriptorArray = {
      getPacbaseLocalePropertyDescriptor(),
      getDataDescriptionLabelPropertyDescriptor(),
      idetbPresentPropertyDescriptor(),
      idetbPropertyDescriptor(),
      ndossPresentPropertyDescriptor(),
      ndossPropertyDescriptor(),
      ndoss1PresentPropertyDescriptor(),
      ndoss1PropertyDescriptor(),
      ndoss2PresentPropertyDescriptor(),
      ndoss2PropertyDescriptor(),
      ldossPresentPropertyDescriptor(),
      ldossPropertyDescriptor(),
      idanacPresentPropertyDescriptor(),
      idanacPropertyDescriptor(),
      dcreaPresentPropertyDescriptor(),
      dcreaPropertyDescriptor(),
      idanamPresentPropertyDescriptor(),
      idanamPropertyDescriptor(),
      idedsmPresentPropertyDescriptor(),
      idedsmPropertyDescriptor(),
      ddmajPresentPropertyDescriptor(),
      ddmajPropertyDescriptor(),
      hdmajPresentPropertyDescriptor(),
      hdmajPropertyDescriptor(),
      tsmajPresentPropertyDescriptor(),
      tsmajPropertyDescriptor(),
      dentrPresentPropertyDescriptor(),
      dentrPropertyDescriptor(),
      dsortPresentPropertyDescriptor(),
      dsortPropertyDescriptor(),
      cmotlPresentPropertyDescriptor(),
      cmotlPropertyDescriptor(),
      lmotlPresentPropertyDescriptor(),
      lmotlPropertyDescriptor(),
    };
    return (propertyDescriptorArray);
  } catch (Throwable throwable) {
    return (null);
  }
}

// end of class VueDossiersLies1DataBeanInfo
}
