/*
 * Hands the java.beans Introspector a fixed set of descriptors for the
 * VueLogiqueControlePersonneData class, so builder tools do not analyse that class by reflection.
 * Every descriptor is resolved against the class that getBeanClass loads by name. Each getter,
 * setter or method listed here must therefore exist on that class with the exact signature, or
 * building the descriptor throws. The three public array getters build all their descriptors in
 * one array initializer and turn any failure into null, and the Introspector then falls back to
 * automatic analysis for that whole category. The static Class fields are lazily filled caches
 * shared by all instances and by every helper that needs the same type.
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

/**
 * This class defines the properties, events and methods of the
 * VueLogiqueControlePersonneData bean for builder tools.
 * @see java.beans.BeanInfo
 * @see java.beans
 */
public class VueLogiqueControlePersonneDataBeanInfo extends SimpleBeanInfo {

  /**
   * Filled by getBeanClass on its first successful call and then read by every descriptor helper.
   * Because it is static, one lookup serves all instances of this BeanInfo. It is neither volatile
   * nor guarded, so concurrent first calls may each load the class before one of them stores it.
   */
  static Class beanClassCache;
  /**
   * Filled on first use by propertyChangeEventSetDescriptor, which needs the listener interface
   * type.
   */
  static Class listenerClassCache;
  /**
   * Filled on first use by initializeFromMethodDescriptor, which needs the DataGroup type as the
   * single parameter type of initializeFrom.
   */
  static Class dataGroupClassCache;
  /**
   * Shared by every helper that looks up a method taking a String: whichever runs first loads
   * java.lang.String, and the others reuse it.
   */
  static Class stringClassCache;
  /**
   * Cache for java.util.Locale, filled the first time a lookup needs it as a parameter type.
   */
  static Class localeClassCache;

  /**
   * This static method returns the bean class for the current bean.
   * @return Class The class of your bean
   */
  private static Class getBeanClass() {

    /* 
     * The class is loaded by name on first use and cached afterwards.
     */
    Class beanClass = beanClassCache;
    // A null cache means no earlier call has finished the lookup. Class.forName with a single
    // argument uses the class loader that defined this BeanInfo class, so the bean class must be
    // visible from that loader.
    if (beanClass == null) {
      try {
        beanClass =
          Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneData");
      } catch (ClassNotFoundException cnfe) {
        // ClassNotFoundException is checked, so it is rethrown as an Error and callers need no
        // throws clause for it. As a result it escapes getBeanDescriptor, which has no catch,
        // while the three array getters absorb it and return null.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // The cache is written only after a successful load, so a failed lookup is tried again on
      // the next call instead of being remembered.
      beanClassCache = beanClass;
    }
    return beanClass;
  }

  /**
   * This method returns a bean descriptor for the getBeanClass() you are defining. 
   * @return BeanDescriptor The bean descriptor
   */
  public BeanDescriptor getBeanDescriptor() {

    // A missing bean class surfaces here as NoClassDefFoundError, and nothing catches it. The
    // caller asking for the bean descriptor receives the error directly instead of a fallback.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    // The display name and description are fixed strings shown by builder tools; they are not read
    // from the bean class.
    beanDescriptor.setDisplayName("Vue logique controle personne data");
    beanDescriptor.setShortDescription(
      "Data description associated to the VueLogiqueControlePersonneProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * This method returns an image object that can be used to represent the bean in toolbars,
   * toolboxes, etc. The icon can have 16x16 color or mono images or 32x32 color or mono
   * images, based on the constant passed in.
   * @param iconKind Type of icon requested
   * @return Image An image object containing the requested icon
   */
  public Image getIcon(int iconKind) {

    // Each of the four standard BeanInfo icon constants maps to its own GIF. loadImage resolves
    // the name as a resource relative to this class and yields null if it cannot be loaded, so a
    // missing file gives no icon rather than an exception.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    // Any other iconKind value means no icon, which the BeanInfo contract allows callers to
    // handle.
    return null;
  }

  /**
   * This method returns an EventSetDescriptor for the "propertyChange" method.
   * @return EventSetDescriptor
   * @exception  IntrospectionException
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException {

    Class beanClass = getBeanClass();
    Class listenerClass = listenerClassCache;

    // Same lazy-cache pattern as getBeanClass, applied to the listener interface; the cache is set
    // only after the load succeeds.
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      listenerClassCache = listenerClass;
    }

    // This constructor derives the registration method names from the event set name. The bean
    // class must therefore declare public addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener, and the listener type
    // must have a propertyChange method. If any of these is missing, IntrospectionException
    // reaches the caller.
    EventSetDescriptor propChangeEventSetDesc =
      new EventSetDescriptor(
        beanClass,
        "propertyChange",
        listenerClass,
        "propertyChange");
    propChangeEventSetDesc.setDisplayName("Property change");

    propChangeEventSetDesc.setShortDescription(
      "Occurs when a field has changed.");

    return propChangeEventSetDesc;
  }

  /**
   * Returns the event set descriptors of the events this bean fires.
   * @return EventSetDescriptor[] An array of event set descriptors, or null on failure
   */
  public EventSetDescriptor[] getEventSetDescriptors() {

    // The array holds a single event set. If building it throws anything, including the
    // NoClassDefFoundError from the class lookups, null is returned, and the Introspector then
    // discovers events by reflection instead.
    try {
      EventSetDescriptor[] eventSetDescriptorList =
        { propertyChangeEventSetDescriptor()};
      return eventSetDescriptorList;
    } catch (Throwable thrownException) {
      return null;
    }
  }

  /**
   * Describes the bean's public no-argument isIdetbValid method. Every is...Valid and get...Error
   * helper below has the same shape and differs only in the method name and the texts.
   */
  private MethodDescriptor
    isIdetbValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    // An empty parameter array makes getMethod match only the no-argument overload. getMethod also
    // finds public methods inherited from superclasses and throws NoSuchMethodException if none
    // matches.
    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isIdetbValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Idetb Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'idetb' is valid or not.");
    // Tools show expert features only in an expert view, so these per-field validation methods
    // stay out of the default method list.
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Resolves the no-argument getIdetbError method. A NoSuchMethodException from it propagates, and
   * through getMethodDescriptors it turns the whole method list into null.
   */
  private MethodDescriptor
    getIdetbErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getIdetbError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same lookup for the idper field; it fails in the same way if the bean class lacks a public
   * no-argument isIdperValid.
   */
  private MethodDescriptor
    isIdperValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isIdperValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Idper Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'idper' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    getIdperErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getIdperError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Idper Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same lookup for the torigc field's validity method.
   */
  private MethodDescriptor
    isTorigcValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isTorigcValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Torigc Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'torigc' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    getTorigcErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getTorigcError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Torigc Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same lookup for the crole field's validity method.
   */
  private MethodDescriptor
    isCroleValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isCroleValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Crole Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'crole' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    getCroleErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getCroleError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Crole Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'crole' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same lookup for the lnomp field's validity method.
   */
  private MethodDescriptor
    isLnompValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isLnompValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Lnomp Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'lnomp' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    getLnompErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getLnompError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Lnomp Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    isLprepValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isLprepValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Lprep Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'lprep' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    getLprepErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getLprepError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Lprep Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same lookup for the nteld field's validity method, the last field in the list.
   */
  private MethodDescriptor
    isNteldValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isNteldValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Nteld Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the field 'nteld' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    getNteldErrorMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getErrorMethod =
      getBeanClass().getMethod("getNteldError", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(getErrorMethod);
    methodDescriptor.setDisplayName("Get Nteld Error");
    methodDescriptor.setShortDescription(
      "Returns a com.ibm.vap.generic.DataFieldError if 'nteld' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Builds a read-only property: with a null write method the descriptor has no setter, so
   * property sheets can show the value but not edit it.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getMethod =
      getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    java.lang.reflect.Method setMethod = null;

    // This constructor takes the accessor Method objects directly, so no get/set naming convention
    // is applied. It checks only that the read method takes no arguments and returns a value, and
    // the property name is used as given.
    java.beans.PropertyDescriptor propertyDescriptor =
      new java.beans.PropertyDescriptor(
        "pacbaseLocale",
        getMethod,
        setMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound: tools should expect no change events for this value, unlike the field properties
    // built through StandardPropertyDescriptor.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * A second read-only expert property, built the same way as the locale one but from the
   * getDataDescriptionLabel getter.
   */
  private java.beans.PropertyDescriptor
    getDataDescriptionLabelPropertyDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getMethod =
      getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    java.lang.reflect.Method setMethod = null;

    java.beans.PropertyDescriptor propertyDescriptor =
      new java.beans.PropertyDescriptor(
        "dataDescriptionLabel",
        getMethod,
        setMethod);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Describes the whole-object isValid check, as opposed to the per-field is...Valid methods.
   */
  private MethodDescriptor
    isValidMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method isValidMethod =
      getBeanClass().getMethod("isValid", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(isValidMethod);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription(
      "Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Resolves the no-argument getDataFieldErrors method; the descriptor records only the Method,
   * not its return type contract.
   */
  private MethodDescriptor
    getDataFieldErrorsMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getDataFieldErrorsMethod =
      getBeanClass().getMethod("getDataFieldErrors", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(
        getDataFieldErrorsMethod);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription(
      "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * initializeFrom takes one argument, so the lookup needs its exact parameter type, which is the
   * DataGroup class loaded by name and cached.
   */
  private MethodDescriptor
    initializeFromMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    // Length-one array filled below. getMethod matches declared parameter types exactly, so a
    // method declared with a supertype or subtype of DataGroup would not be found.
    Class[] parameterTypes = new Class[1];
    Class dataGroupClass = dataGroupClassCache;
    if (dataGroupClass == null) {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      dataGroupClassCache = dataGroupClass;
    }
    parameterTypes[0] = dataGroupClass;
    java.lang.reflect.Method initializeFromMethod =
      getBeanClass().getMethod("initializeFrom", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(initializeFromMethod);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription(
      "Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    findDataFieldFormat_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    // java.lang.String is always loadable, so this catch does not fire in practice. It only keeps
    // the checked exception out of the method's throws clause.
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldFormatMethod =
      getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(
        findDataFieldFormatMethod);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription(
      "Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same String-parameter lookup as the format helper, here for findDataFieldIndex.
   */
  private MethodDescriptor
    findDataFieldIndex_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldIndexMethod =
      getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(
        findDataFieldIndexMethod);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription(
      "Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * The String-only parameter array selects the one-argument findDataFieldLabel among any
   * overloads with that name.
   */
  private MethodDescriptor
    findDataFieldLabel_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldLabelMethod =
      getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(
        findDataFieldLabelMethod);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription(
      "Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  private MethodDescriptor
    findDataFieldLabel_String_Locale_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[2];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    Class localeClass = localeClassCache;
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      localeClassCache = localeClass;
    }
    parameterTypes[1] = localeClass;
    java.lang.reflect.Method findDataFieldLabelMethod =
      getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(
        findDataFieldLabelMethod);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription(
      "Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same String-parameter lookup, for findDataFieldMaxLength.
   */
  private MethodDescriptor
    findDataFieldMaxLength_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldMaxLengthMethod =
      getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(
        findDataFieldMaxLengthMethod);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription(
      "Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * dataFieldCodes takes no arguments, so no parameter type needs loading.
   */
  private MethodDescriptor
    dataFieldCodesMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method dataFieldCodesMethod =
      getBeanClass().getMethod("dataFieldCodes", parameterTypes);

    MethodDescriptor methodDescriptor =
      new MethodDescriptor(dataFieldCodesMethod);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription(
      "Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Returns the descriptors of the public methods that can be invoked
   * on an instance of this bean.
   * @return MethodDescriptor[] An array of method descriptors, or null on failure
   */
  public MethodDescriptor[] getMethodDescriptors() {

    // The 22 helpers run in the listed order inside one initializer, so the first one that throws
    // stops the rest and the method returns null. The Introspector then derives all methods by
    // reflection, and every display name and expert flag set above is lost.
    try {
      // The array order is the order tools see: the data-description methods first, then one
      // validity and error pair per field, in the same field order as the properties.
      MethodDescriptor[] methodDescriptorList =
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
          isIdperValidMethodDescriptor(),
          getIdperErrorMethodDescriptor(),
          isTorigcValidMethodDescriptor(),
          getTorigcErrorMethodDescriptor(),
          isCroleValidMethodDescriptor(),
          getCroleErrorMethodDescriptor(),
          isLnompValidMethodDescriptor(),
          getLnompErrorMethodDescriptor(),
          isLprepValidMethodDescriptor(),
          getLprepErrorMethodDescriptor(),
          isNteldValidMethodDescriptor(),
          getNteldErrorMethodDescriptor()};
      return methodDescriptorList;
    } catch (Throwable thrownException) {
      return null;
    }
  }

  /**
   * This method returns a standard property descriptor for a bean
   * property: bound, not constrained, not hidden, and expert as given.
   * @param propertyName Name of the property
   * @param displayName Display name for the property (shows up in sheet)
   * @param shortDescription Short description of the property (shows up as
   * help)
   * @param expert True if this is an expert property, false otherwise
   * @return PropertyDescriptor A property descriptor
   */
  private static PropertyDescriptor StandardPropertyDescriptor(
    String propertyName,
    String displayName,
    String shortDescription,
    boolean expert)
    throws IntrospectionException {

    // This constructor finds accessors by convention: a getter named get plus the capitalised name
    // (or is plus the name for a boolean), and a setter named set plus the name. Both must exist
    // or IntrospectionException is thrown. Example: "idetbPresent" requires isIdetbPresent or
    // getIdetbPresent, plus setIdetbPresent.
    PropertyDescriptor propertyDescriptor =
      new PropertyDescriptor(propertyName, getBeanClass());

    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    // Bound tells tools to expect a PropertyChangeEvent on each change, which matches the
    // propertyChange event set declared above.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(expert);

    return propertyDescriptor;
  }

  /**
   * Flag property saying whether idetb has been set. It is expert, so it stays in the advanced
   * view while the value property itself is shown normally.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "idetbPresent",
      "Code Etablissement Present",
      "Indicates whether the Code Etablissement field is set or not.",
      true);
  }

  private PropertyDescriptor idetbPropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "idetb",
        "Code Etablissement",
        "Code Etablissement",
        false);
    // java.beans only stores these named attributes and returns them from getValue; it does not
    // interpret them. Whatever reads them must use exactly these key spellings and cast to Boolean
    // or Integer.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor idperPresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "idperPresent",
      "Identifiant Person Present",
      "Indicates whether the Identifiant Person field is set or not.",
      true);
  }

  private PropertyDescriptor idperPropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "idper",
        "Identifiant Person",
        "Identifiant Person",
        false);
    // idper carries the same three attributes as idetb; only the length differs, 11 instead of 5.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(11));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * torigcValues has no get prefix, so the convention-based constructor used by
   * StandardPropertyDescriptor could not find it. Passing the Method directly avoids the naming
   * rule and leaves the property read-only.
   */
  private PropertyDescriptor torigcValuesPropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getMethod =
      getBeanClass().getMethod("torigcValues", parameterTypes);
    java.lang.reflect.Method setMethod = null;

    PropertyDescriptor propertyDescriptor =
      new PropertyDescriptor("torigcValues", getMethod, setMethod);
    propertyDescriptor.setDisplayName("Top Origine Elémen Values");
    propertyDescriptor.setShortDescription(
      "Valid values of the Top Origine Elémen field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Built the same way as torigcValues: read-only and expert, resolved from the no-argument
   * torigcLabels method.
   */
  private PropertyDescriptor torigcLabelsPropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    Class[] parameterTypes = new Class[] {  };
    java.lang.reflect.Method getMethod =
      getBeanClass().getMethod("torigcLabels", parameterTypes);
    java.lang.reflect.Method setMethod = null;

    PropertyDescriptor propertyDescriptor =
      new PropertyDescriptor("torigcLabels", getMethod, setMethod);
    propertyDescriptor.setDisplayName("Top Origine Elémen Labels");
    propertyDescriptor.setShortDescription(
      "Labels of the valid values of the Top Origine Elémen field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  private PropertyDescriptor torigcPresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "torigcPresent",
      "Top Origine Elémen Present",
      "Indicates whether the Top Origine Elémen field is set or not.",
      true);
  }

  private PropertyDescriptor torigcPropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "torigc",
        "Top Origine Elémen",
        "Top Origine Elémen",
        false);
    // torigc gets length 1, the smallest of the seven field lengths, and is preferred and required
    // like idetb and idper.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor crolePresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "crolePresent",
      "Rôle Personne Present",
      "Indicates whether the Rôle Personne field is set or not.",
      true);
  }

  private PropertyDescriptor crolePropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "crole",
        "Rôle Personne",
        "Rôle Personne",
        false);
    // crole follows the same pattern with length 2.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor lnompPresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "lnompPresent",
      "Nom Personne Present",
      "Indicates whether the Nom Personne field is set or not.",
      true);
  }

  private PropertyDescriptor lnompPropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "lnomp",
        "Nom Personne",
        "Nom Personne",
        false);
    // Unlike idetb, idper, torigc and crole, this field sets no preferred attribute and is marked
    // not required; lprep and nteld follow the same pattern.
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor lprepPresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "lprepPresent",
      "Prénom Personne Present",
      "Indicates whether the Prénom Personne field is set or not.",
      true);
  }

  private PropertyDescriptor lprepPropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "lprep",
        "Prénom Personne",
        "Prénom Personne",
        false);
    // Same length, 32, and not required, exactly as for lnomp.
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor nteldPresentPropertyDescriptor()
    throws IntrospectionException {

    return StandardPropertyDescriptor(
      "nteldPresent",
      "Numéro Téléphone D Present",
      "Indicates whether the Numéro Téléphone D field is set or not.",
      true);
  }

  private PropertyDescriptor nteldPropertyDescriptor()
    throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      StandardPropertyDescriptor(
        "nteld",
        "Numéro Téléphone D",
        "Numéro Téléphone D",
        false);
    // Length 17 and not required, like the other two fields that carry no preferred attribute.
    propertyDescriptor.setValue("vap_length", new Integer(17));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns an array of all the property descriptors of the bean.
   * @return PropertyDescriptor[] An array of property descriptors, or null on failure
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    
    // Eighteen descriptors: the two read-only general properties first, then for each field its
    // Present flag before its value, with torigc's values and labels ahead of its pair. A single
    // failure returns null, so tools fall back to reflection for every property, not just the
    // failing one.
    try {
      PropertyDescriptor[] propertyDescriptorList =
        {
          getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(),
          idetbPresentPropertyDescriptor(),
          idetbPropertyDescriptor(),
          idperPresentPropertyDescriptor(),
          idperPropertyDescriptor(),
          torigcValuesPropertyDescriptor(),
          torigcLabelsPropertyDescriptor(),
          torigcPresentPropertyDescriptor(),
          torigcPropertyDescriptor(),
          crolePresentPropertyDescriptor(),
          crolePropertyDescriptor(),
          lnompPresentPropertyDescriptor(),
          lnompPropertyDescriptor(),
          lprepPresentPropertyDescriptor(),
          lprepPropertyDescriptor(),
          nteldPresentPropertyDescriptor(),
          nteldPropertyDescriptor()};
      return propertyDescriptorList;
    } catch (Throwable thrownException) {
      // Catching Throwable also absorbs the NoClassDefFoundError from getBeanClass, which
      // getBeanDescriptor lets through.
      return null;
    }
  }
}
