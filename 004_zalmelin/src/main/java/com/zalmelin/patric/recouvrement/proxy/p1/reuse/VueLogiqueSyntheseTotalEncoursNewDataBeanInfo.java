/*
 * Describes one data class, loaded by name, to JavaBeans introspection: a bean descriptor, four
 * icons, one property-change event set, method descriptors and property descriptors. Each private
 * builder resolves the Class objects it needs through lazily filled static caches and then looks
 * up public methods on the bean class by reflection. The three public array getters call their
 * builders in a fixed order, and any failure in one builder turns that whole array into null.
 * Instances hold no state of their own, so every instance shares the static caches.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Extends SimpleBeanInfo, so anything not overridden here keeps the base defaults: no extra
 * BeanInfo, and -1 for both the default property index and the default event index.
 */
public class VueLogiqueSyntheseTotalEncoursNewDataBeanInfo extends java.beans.SimpleBeanInfo {

  // Classes resolved by name on first use and cached
  static java.lang.Class beanClass;
  /**
   * Filled only by propertyChangeEventSetDescriptor. Until the first event-set request it stays
   * null.
   */
  static java.lang.Class propertyChangeListenerClass;
  /**
   * Filled only by initializeFromMethodDescriptor, the one builder that needs the DataGroup
   * parameter type.
   */
  static java.lang.Class dataGroupClass;
  /**
   * Shared by the five builders that take a String parameter. Whichever of them runs first stores
   * the class, and the others reuse it.
   */
  static java.lang.Class stringClass;
  /**
   * Filled only by the two-argument findDataFieldLabel builder, which also needs String.
   */
  static java.lang.Class localeClass;

  /**
   * Returns the described bean class, loading it on the first call and then serving it from the
   * static cache. Every descriptor builder and StandardPropertyDescriptor go through here, so they
   * all describe the same class. There is no locking: two threads calling together can both run
   * forName, and each stores its own result.
   */
  static private java.lang.Class GetBeanClass() {
    // Reads the static once into a local, so the null test and the return value come from the same
    // read.
    java.lang.Class beanClazz = beanClass;
    if (beanClazz == null) {
      try {
        // Class.forName with one argument uses the class loader of this class. The bean class must
        // therefore be visible to that loader.
        beanClazz = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewData");
      } catch (java.lang.ClassNotFoundException e) {
        // Turns the checked lookup failure into an Error. The public array getters catch Throwable
        // and return null when this happens, but getBeanDescriptor has no catch, so the Error
        // leaves that method.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // The cache is written only after a successful load, so a failed lookup is tried again on
      // the next call.
      beanClass = beanClazz;
    }
    return beanClazz;
  }

  /**
   * Gives tools the name and description for the whole bean. Unlike the array getters, a failure
   * to load the bean class is not caught here.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // The BeanDescriptor constructor that takes only the bean class sets no customizer class.
    java.beans.BeanDescriptor beanDesc  = new java.beans.BeanDescriptor(GetBeanClass());
    beanDesc.setDisplayName("Vue logique synthese total encours new data");
    beanDesc.setShortDescription("Data description associated to the VueLogiqueSyntheseTotalEncoursNewProxyLv proxy.");
    return beanDesc;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to its own image resource. Any other int returns
   * null, which introspection treats as no icon for that kind.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      // loadImage from SimpleBeanInfo resolves the name against this class's package and returns
      // null if the resource cannot be read, so a missing gif gives null instead of an exception.
      return loadImage("dataColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  }

  /**
   * Builds the single event set the bean advertises. Its listener type is PropertyChangeListener,
   * which the bound property descriptors below rely on.
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    java.lang.Class beanClazz = GetBeanClass();
    // Same lazy-cache pattern as GetBeanClass, but for the listener interface.
    java.lang.Class eventListenerClazz = propertyChangeListenerClass;
    if (eventListenerClazz == null) {
      try {
        eventListenerClazz = java.lang.Class.forName("java.beans.PropertyChangeListener");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // Written only after a successful load, so later calls skip forName.
      propertyChangeListenerClass = eventListenerClazz;
    }
    // With the event set name "propertyChange", this constructor expects addPropertyChangeListener
    // and removePropertyChangeListener on the bean class, and the listener method propertyChange
    // taking a PropertyChangeEvent. If any of these is absent it throws IntrospectionException.
    java.beans.EventSetDescriptor desc  = new java.beans.EventSetDescriptor(beanClazz, "propertyChange", eventListenerClazz, "propertyChange");
    desc.setDisplayName("Property change");
    desc.setShortDescription("Occurs when a field has changed.");
    return desc;
  }

  /**
   * Returns a one-element array, or null if building that element fails in any way. Introspection
   * then falls back to discovering event sets by reflection.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
      return eventSets;
    } catch (java.lang.Throwable t) {
      return null;
    }
  }

  /**
   * First of twenty per-field builders. Each describes a no-argument validity check or error
   * getter for one field, and they differ only in the method name and labels. Every one is marked
   * expert.
   */
  private java.beans.MethodDescriptor isMcapdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // An empty parameter array makes getMethod look for the no-argument overload only.
    java.lang.Class[] params = new java.lang.Class[] {};
    // getMethod finds only public methods, inherited ones included. It throws
    // NoSuchMethodException if none matches, and that exception ends the whole
    // getMethodDescriptors array.
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMcapdoValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mcapdo Valid");
    methodDesc.setShortDescription("Checks whether the field 'mcapdo' is valid or not.");
    // Expert features are meant for tools to show only in an advanced view. This sets a flag only;
    // the method can still be called.
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Error counterpart of the mcapdo check. The method name string must match the bean method
   * exactly, including case.
   */
  private java.beans.MethodDescriptor getMcapdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMcapdoError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mcapdo Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Same shape as the mcapdo pair. Renaming isMintdoValid on the bean class without changing this
   * string makes getMethodDescriptors return null.
   */
  private java.beans.MethodDescriptor isMintdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMintdoValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mintdo Valid");
    methodDesc.setShortDescription("Checks whether the field 'mintdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Looks up getMintdoError with no parameters. The return type is not checked here.
   */
  private java.beans.MethodDescriptor getMintdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMintdoError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mintdo Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttodo validity check, built the same way as the others.
   */
  private java.beans.MethodDescriptor isMttodoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMttodoValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mttodo Valid");
    methodDesc.setShortDescription("Checks whether the field 'mttodo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttodo error getter. Its descriptor sits right after the mttodo check in the returned
   * array.
   */
  private java.beans.MethodDescriptor getMttodoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMttodoError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mttodo Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttodo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttpdo validity check.
   */
  private java.beans.MethodDescriptor isMttpdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMttpdoValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mttpdo Valid");
    methodDesc.setShortDescription("Checks whether the field 'mttpdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttpdo error getter.
   */
  private java.beans.MethodDescriptor getMttpdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMttpdoError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mttpdo Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mechdo check, the last of the five fields whose names end in "do".
   */
  private java.beans.MethodDescriptor isMechdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMechdoValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mechdo Valid");
    methodDesc.setShortDescription("Checks whether the field 'mechdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mechdo error getter.
   */
  private java.beans.MethodDescriptor getMechdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMechdoError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mechdo Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mechdo' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Starts the second group of five fields, whose names end in "da". Same pattern and same expert
   * flag.
   */
  private java.beans.MethodDescriptor isMcapdaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMcapdaValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mcapda Valid");
    methodDesc.setShortDescription("Checks whether the field 'mcapda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mcapda error getter.
   */
  private java.beans.MethodDescriptor getMcapdaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMcapdaError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mcapda Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mintda validity check.
   */
  private java.beans.MethodDescriptor isMintdaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMintdaValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mintda Valid");
    methodDesc.setShortDescription("Checks whether the field 'mintda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mintda error getter.
   */
  private java.beans.MethodDescriptor getMintdaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMintdaError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mintda Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttoda validity check.
   */
  private java.beans.MethodDescriptor isMttodaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMttodaValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mttoda Valid");
    methodDesc.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttoda error getter.
   */
  private java.beans.MethodDescriptor getMttodaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMttodaError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mttoda Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttpda validity check.
   */
  private java.beans.MethodDescriptor isMttpdaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMttpdaValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mttpda Valid");
    methodDesc.setShortDescription("Checks whether the field 'mttpda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mttpda error getter.
   */
  private java.beans.MethodDescriptor getMttpdaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMttpdaError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mttpda Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mechda check, the last per-field pair.
   */
  private java.beans.MethodDescriptor isMechdaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isMechdaValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Mechda Valid");
    methodDesc.setShortDescription("Checks whether the field 'mechda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * The mechda error getter. Its descriptor is the final entry of the method array.
   */
  private java.beans.MethodDescriptor getMechdaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getMechdaError", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get Mechda Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mechda' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes pacbaseLocale as a read-only property. The getter is found explicitly, so no setter
   * is required on the bean class.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", params);
    java.lang.reflect.Method setter = null;
    // With a null setter the property is read-only, and its type comes from the getter's return
    // type. The constructor throws IntrospectionException if the getter does not fit a property
    // getter.
    java.beans.PropertyDescriptor propertyDesc = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
    propertyDesc.setDisplayName("Pacbase Locale");
    propertyDesc.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, unlike the field properties built through StandardPropertyDescriptor, so tools
    // should not expect change events for it.
    propertyDesc.setBound(false);
    propertyDesc.setConstrained(false);
    propertyDesc.setExpert(true);
    propertyDesc.setHidden(false);
    return propertyDesc;
  }

  /**
   * Same read-only construction as pacbaseLocale, for the dataDescriptionLabel getter.
   */
  private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", params);
    java.lang.reflect.Method setter = null;
    java.beans.PropertyDescriptor propertyDesc = new java.beans.PropertyDescriptor("dataDescriptionLabel", getter, setter);
    propertyDesc.setDisplayName("DataDescription's Label");
    propertyDesc.setShortDescription("Label of the DataDescription.");
    propertyDesc.setBound(false);
    propertyDesc.setConstrained(false);
    propertyDesc.setExpert(true);
    propertyDesc.setHidden(false);
    return propertyDesc;
  }

  /**
   * Describes the no-argument isValid check for the whole bean, as opposed to the per-field
   * checks.
   */
  private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("isValid", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Is Valid");
    methodDesc.setShortDescription("Checks whether the data description is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes the no-argument getDataFieldErrors. Only the method is located here; its return type
   * is not checked.
   */
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("getDataFieldErrors", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Get DataField Errors");
    methodDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes initializeFrom taking exactly one DataGroup argument. The DataGroup class is
   * resolved by name and cached in dataGroupClass.
   */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The array starts with a null slot that is then filled from the cache or from a fresh load.
    java.lang.Class[] params = new java.lang.Class[] {null};
    params[0] = dataGroupClass;
    if (params[0] == null) {
      try {
        params[0] = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = params[0];
    }
    // getMethod needs exact parameter types, so an overload taking a subtype or supertype of
    // DataGroup would not match.
    java.lang.reflect.Method m = GetBeanClass().getMethod("initializeFrom", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Initialize From");
    methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes findDataFieldFormat(String). String is resolved through the shared stringClass
   * cache.
   */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {null};
    params[0] = stringClass;
    if (params[0] == null) {
      try {
        params[0] = java.lang.Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = params[0];
    }
    // Throws NoSuchMethodException if the bean class has no public findDataFieldFormat(String).
    java.lang.reflect.Method m = GetBeanClass().getMethod("findDataFieldFormat", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Find DataField Format For Code");
    methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes findDataFieldIndex(String), with the same String resolution as the other find
   * builders.
   */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {null};
    params[0] = stringClass;
    if (params[0] == null) {
      try {
        params[0] = java.lang.Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = params[0];
    }
    java.lang.reflect.Method m = GetBeanClass().getMethod("findDataFieldIndex", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Find DataField Index For Code");
    methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes the one-argument findDataFieldLabel overload. The parameter array is what separates
   * it from the String-and-Locale overload below.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {null};
    params[0] = stringClass;
    if (params[0] == null) {
      try {
        params[0] = java.lang.Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = params[0];
    }
    java.lang.reflect.Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Find DataField Label For Code");
    methodDesc.setShortDescription("Returns the label of the data field with the given code");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes findDataFieldLabel(String, Locale). It fills two parameter slots from two separate
   * caches, in declaration order.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {null, null};
    params[0] = stringClass;
    if (params[0] == null) {
      try {
        params[0] = java.lang.Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = params[0];
    }
    // The second slot must be Locale for getMethod to select the two-argument overload.
    params[1] = localeClass;
    if (params[1] == null) {
      try {
        params[1] = java.lang.Class.forName("java.util.Locale");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      localeClass = params[1];
    }
    // The name is the same as the one-argument builder; only params distinguish the two overloads.
    java.lang.reflect.Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Find DataField Label For Code and Locale");
    methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes findDataFieldMaxLength(String). String comes from the shared cache.
   */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {null};
    params[0] = stringClass;
    if (params[0] == null) {
      try {
        params[0] = java.lang.Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = params[0];
    }
    java.lang.reflect.Method m = GetBeanClass().getMethod("findDataFieldMaxLength", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("Find DataField Max Length For Code");
    methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Describes the no-argument dataFieldCodes method.
   */
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] params = new java.lang.Class[] {};
    java.lang.reflect.Method m = GetBeanClass().getMethod("dataFieldCodes", params);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(m);
    methodDesc.setDisplayName("DataField Codes");
    methodDesc.setShortDescription("Return an array with all the codes of the fields");
    methodDesc.setExpert(true);
    return methodDesc;
  }

  /**
   * Returns 28 method descriptors: eight for the whole bean, then the check-and-error pair for
   * each of the ten fields. Returns null if any builder fails.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor[] methodSets = null;
      // Array initializers run left to right, so the first builder that throws stops construction.
      // No partial array is returned, and later builders do not run.
      methodSets = new java.beans.MethodDescriptor[] {initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),isValidMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),isMcapdoValidMethodDescriptor(),getMcapdoErrorMethodDescriptor(),isMintdoValidMethodDescriptor(),getMintdoErrorMethodDescriptor(),isMttodoValidMethodDescriptor(),getMttodoErrorMethodDescriptor(),isMttpdoValidMethodDescriptor(),getMttpdoErrorMethodDescriptor(),isMechdoValidMethodDescriptor(),getMechdoErrorMethodDescriptor(),isMcapdaValidMethodDescriptor(),getMcapdaErrorMethodDescriptor(),isMintdaValidMethodDescriptor(),getMintdaErrorMethodDescriptor(),isMttodaValidMethodDescriptor(),getMttodaErrorMethodDescriptor(),isMttpdaValidMethodDescriptor(),getMttpdaErrorMethodDescriptor(),isMechdaValidMethodDescriptor(),getMechdaErrorMethodDescriptor()};
      return methodSets;
    } catch (java.lang.Throwable t) {
      // A null result makes introspection fall back to reflection for methods, so the display
      // names and expert flags above are lost.
      return null;
    }
  }

  /**
   * Builds a bound, visible, unconstrained property descriptor from a property name alone. Only
   * the expert flag varies between callers.
   */
  private static java.beans.PropertyDescriptor StandardPropertyDescriptor(java.lang.String name, java.lang.String displayName, java.lang.String shortDescription, boolean expert) throws java.beans.IntrospectionException {
     // This constructor derives the accessor names from the property name. For "mcapdo" it looks
     // for isMcapdo or getMcapdo and for setMcapdo, and throws IntrospectionException if the pair
     // is incomplete.
     java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor(name, GetBeanClass());
    desc.setDisplayName(displayName);
    desc.setShortDescription(shortDescription);
    // Marks the property as firing PropertyChangeEvent on change, which pairs it with the single
    // event set from propertyChangeEventSetDescriptor. This is a declaration to tools only.
    desc.setBound(true);
    desc.setConstrained(false);
    desc.setHidden(false);
    // The Present flags pass true and the value fields pass false.
    desc.setExpert(expert);
    return desc;
  }

  /**
   * Describes the flag companion of mcapdo, marked expert so tools can keep it out of basic views.
   */
  private java.beans.PropertyDescriptor mcapdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // For "mcapdoPresent" the constructor looks for isMcapdoPresent, then getMcapdoPresent, plus
    // setMcapdoPresent.
    return StandardPropertyDescriptor("mcapdoPresent", "Capital D\u00fb Dossier Present", "Indicates whether the Capital D\u00fb Dossier field is set or not.", true);
  }

  /**
   * Describes the mcapdo value and attaches extra named attributes after the standard setup.
   */
  private java.beans.PropertyDescriptor mcapdoPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mcapdo", "Capital D\u00fb Dossier", "Capital D\u00fb Dossier", false);
    // setValue stores named attributes on the descriptor for any tool that reads them back with
    // getValue. The key strings must match the reader's keys exactly.
    desc.setValue("preferred", new java.lang.Boolean(true));
    // Each field in both groups carries the same four vap_ attributes, with length 15 and decimal
    // part length 2.
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mintdo, built the same way as mcapdoPresent.
   */
  private java.beans.PropertyDescriptor mintdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mintdoPresent", "Int\u00e9r\u00eats Dus Dossi Present", "Indicates whether the Int\u00e9r\u00eats Dus Dossi field is set or not.", true);
  }

  /**
   * Same attribute set as mcapdo, including the preferred attribute.
   */
  private java.beans.PropertyDescriptor mintdoPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mintdo", "Int\u00e9r\u00eats Dus Dossi", "Int\u00e9r\u00eats Dus Dossi", false);
    desc.setValue("preferred", new java.lang.Boolean(true));
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mttodo.
   */
  private java.beans.PropertyDescriptor mttodoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mttodoPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
  }

  /**
   * Same attributes as mcapdo.
   */
  private java.beans.PropertyDescriptor mttodoPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mttodo", "Montant Total Doss", "Montant Total Doss", false);
    desc.setValue("preferred", new java.lang.Boolean(true));
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mttpdo.
   */
  private java.beans.PropertyDescriptor mttpdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mttpdoPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
  }

  /**
   * Same attributes as mcapdo.
   */
  private java.beans.PropertyDescriptor mttpdoPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mttpdo", "Montant Total Pass", "Montant Total Pass", false);
    desc.setValue("preferred", new java.lang.Boolean(true));
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mechdo.
   */
  private java.beans.PropertyDescriptor mechdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mechdoPresent", "Montant Echu Dossi Present", "Indicates whether the Montant Echu Dossi field is set or not.", true);
  }

  /**
   * Same attributes as mcapdo. This is the last of the five "do" value fields.
   */
  private java.beans.PropertyDescriptor mechdoPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mechdo", "Montant Echu Dossi", "Montant Echu Dossi", false);
    desc.setValue("preferred", new java.lang.Boolean(true));
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mcapda, starting the second group of five.
   */
  private java.beans.PropertyDescriptor mcapdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mcapdaPresent", "Capital d\u00fb Dossier Present", "Indicates whether the Capital d\u00fb Dossier field is set or not.", true);
  }

  /**
   * mcapda value. It still carries the preferred attribute.
   */
  private java.beans.PropertyDescriptor mcapdaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mcapda", "Capital d\u00fb Dossier", "Capital d\u00fb Dossier", false);
    desc.setValue("preferred", new java.lang.Boolean(true));
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mintda.
   */
  private java.beans.PropertyDescriptor mintdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mintdaPresent", "Montant Int\u00e9r\u00eats D Present", "Indicates whether the Montant Int\u00e9r\u00eats D field is set or not.", true);
  }

  /**
   * mintda value, the last field that carries the preferred attribute.
   */
  private java.beans.PropertyDescriptor mintdaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mintda", "Montant Int\u00e9r\u00eats D", "Montant Int\u00e9r\u00eats D", false);
    desc.setValue("preferred", new java.lang.Boolean(true));
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mttoda.
   */
  private java.beans.PropertyDescriptor mttodaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mttodaPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
  }

  /**
   * mttoda value. Here, and for mttpda and mechda, only the four vap_ attributes are set, with no
   * preferred entry, so getValue("preferred") returns null for these three.
   */
  private java.beans.PropertyDescriptor mttodaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mttoda", "Montant Total Doss", "Montant Total Doss", false);
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mttpda.
   */
  private java.beans.PropertyDescriptor mttpdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mttpdaPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
  }

  /**
   * mttpda value, with the vap_ attributes only.
   */
  private java.beans.PropertyDescriptor mttpdaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mttpda", "Montant Total Pass", "Montant Total Pass", false);
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Flag companion of mechda.
   */
  private java.beans.PropertyDescriptor mechdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("mechdaPresent", "Montant Echu Dossi Present", "Indicates whether the Montant Echu Dossi field is set or not.", true);
  }

  /**
   * mechda value, the last descriptor in the property array.
   */
  private java.beans.PropertyDescriptor mechdaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor desc = StandardPropertyDescriptor("mechda", "Montant Echu Dossi", "Montant Echu Dossi", false);
    desc.setValue("vap_length", new java.lang.Integer(15));
    desc.setValue("vap_required", new java.lang.Boolean(false));
    desc.setValue("vap_signed", new java.lang.Boolean(true));
    desc.setValue("vap_decimalPartLength", new java.lang.Integer(2));
    return desc;
  }

  /**
   * Returns 22 property descriptors: the two read-only properties, then each of the ten fields as
   * its Present flag followed by its value. Returns null if any builder fails.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor[] props = null;
      // The order here is the order tools receive. One missing accessor on the bean class aborts
      // the whole array.
      props = new java.beans.PropertyDescriptor[] {getPacbaseLocalePropertyDescriptor(),getDataDescriptionLabelPropertyDescriptor(),mcapdoPresentPropertyDescriptor(),mcapdoPropertyDescriptor(),mintdoPresentPropertyDescriptor(),mintdoPropertyDescriptor(),mttodoPresentPropertyDescriptor(),mttodoPropertyDescriptor(),mttpdoPresentPropertyDescriptor(),mttpdoPropertyDescriptor(),mechdoPresentPropertyDescriptor(),mechdoPropertyDescriptor(),mcapdaPresentPropertyDescriptor(),mcapdaPropertyDescriptor(),mintdaPresentPropertyDescriptor(),mintdaPropertyDescriptor(),mttodaPresentPropertyDescriptor(),mttodaPropertyDescriptor(),mttpdaPresentPropertyDescriptor(),mttpdaPropertyDescriptor(),mechdaPresentPropertyDescriptor(),mechdaPropertyDescriptor()};
      return props;
    } catch (java.lang.Throwable t) {
      // Returning null makes introspection derive properties by reflection instead, which drops
      // the labels and vap_ attributes set above.
      return null;
    }
  }

}
