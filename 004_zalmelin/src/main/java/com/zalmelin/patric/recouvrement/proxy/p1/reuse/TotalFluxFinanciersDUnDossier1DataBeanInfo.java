/*
 * Supplies the java.beans metadata for TotalFluxFinanciersDUnDossier1Data. It provides a bean
 * descriptor, four icon variants, one property-change event set, eighteen method descriptors and
 * sixteen property descriptors. The three array getters build their arrays from private factory
 * methods, which find the bean's public methods by reflection and add display names, descriptions
 * and flags. Class objects are looked up once with Class.forName and kept in static cached fields
 * that the factories share. Every getter builds fresh descriptors on each call. The three array
 * getters return null if any one factory fails, and the Introspector then falls back to its own
 * reflection for that whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

// Data associated to the 'TotalFluxFinanciersDUnDossier1ProxyLv' proxy
public class TotalFluxFinanciersDUnDossier1DataBeanInfo extends java.beans.SimpleBeanInfo {
  /**
   * Filled lazily by GetBeanClass and read by every descriptor factory; because it is static, all
   * instances of this BeanInfo share the one lookup.
   */
  static Class cachedBeanClass;
  /**
   * Filled on the first call to propertyChangeEventSetDescriptor; holds the listener interface
   * handed to the EventSetDescriptor.
   */
  static Class cachedPropertyChangeListenerClass;
  /**
   * Filled only by initializeFromMethodDescriptor; it is the parameter type that selects the
   * initializeFrom(DataGroup) method.
   */
  static Class cachedDataGroupClass;
  /**
   * Shared by all the findDataField factories: whichever runs first stores java.lang.String here,
   * and the others reuse it.
   */
  static Class cachedStringClass;
  /**
   * Holds java.util.Locale once it is resolved; only the String-and-Locale findDataFieldLabel
   * factory reads or writes it.
   */
  static Class cachedLocaleClass;

  /**
   * Resolves the described bean class by name and caches it. Turning ClassNotFoundException into
   * NoClassDefFoundError spares callers a checked exception. Because the error is unchecked,
   * getBeanDescriptor lets it propagate, while the three array getters swallow it through their
   * catch of Throwable and return null.
   */
  private static Class GetBeanClass() {
    // Copying the field into a local means the null test and the final return use a single read of
    // the shared cache.
    Class beanClass = cachedBeanClass;

    // Only a call that finds the cache empty reaches forName; later calls return the cached Class
    // without consulting the class loader.
    if (beanClass == null) {
      try {
        // This string must match the bean's fully qualified name exactly; if the data class is
        // renamed or moved without updating it, every descriptor factory fails.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossier1Data");
      } catch (ClassNotFoundException e) {
        // Only the message of the original exception is carried over; its stack trace is not
        // chained as a cause.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      // Written only after forName succeeds, so a failed lookup leaves the cache null and the next
      // call tries again.
      cachedBeanClass = beanClass;
    }

    return beanClass;
  }

  /**
   * Called by the Introspector for the bean-level descriptor. The one-argument BeanDescriptor
   * constructor leaves the customizer class null. Nothing here catches, so a missing bean class
   * escapes as NoClassDefFoundError.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
    descriptor.setDisplayName("Total flux financiers d un dossier1 data");
    descriptor.setShortDescription("Data description associated to the TotalFluxFinanciersDUnDossier1ProxyLv proxy.");
    return descriptor;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to a GIF name. loadImage, inherited from
   * SimpleBeanInfo, loads the name as a resource relative to this class and yields null when it
   * cannot be loaded. Any other iconKind value, such as 0 or 5, matches no branch and also returns
   * null, meaning no icon.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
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
   * Describes the bean's propertyChange event set. The four-argument EventSetDescriptor
   * constructor derives the registration method names from the listener type's simple name. The
   * bean therefore needs public addPropertyChangeListener and removePropertyChangeListener
   * methods, and the interface must declare propertyChange; otherwise IntrospectionException is
   * thrown.
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class beanClass = GetBeanClass();
    // Same lazy-cache pattern as GetBeanClass, applied to a JDK listener interface instead of the
    // bean class.
    Class propertyChangeListenerClass = cachedPropertyChangeListenerClass;

    if (propertyChangeListenerClass == null) {
      try {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedPropertyChangeListenerClass = propertyChangeListenerClass;
    }

    // The event set name and the listener method name are both "propertyChange". The bound flag
    // that StandardPropertyDescriptor sets points tools to this event set for change
    // notifications.
    java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }

  /**
   * Wraps the single descriptor in an array. Any Throwable is swallowed and null is returned,
   * whether it is NoClassDefFoundError for the bean class or IntrospectionException for missing
   * add/remove methods. The Introspector then discovers event sets by reflection instead.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor[] descriptorList = new java.beans.EventSetDescriptor[] {
        propertyChangeEventSetDescriptor()
      };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Wraps the bean's no-argument isIdetbValid in a MethodDescriptor marked expert. getMethod finds
   * public methods, inherited ones included, and throws NoSuchMethodException when the name or
   * parameter list does not match. That exception reaches getMethodDescriptors, which then returns
   * null for every method.
   */
  private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // An empty parameter array selects the no-argument form; the sibling factories below repeat
    // this pattern, each with its own method name.
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
    descriptor.setDisplayName("Is Idetb Valid");
    descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Pairs with isIdetbValidMethodDescriptor for the same field by resolving the bean's no-argument
   * getIdetbError. The return type is whatever the bean declares; the description text has no
   * effect on the lookup.
   */
  private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
    descriptor.setDisplayName("Get Idetb Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Same pattern for field ndoss: resolves isNdossValid with no arguments.
   */
  private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isNdossValid", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
    descriptor.setDisplayName("Is Ndoss Valid");
    descriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves getNdossError with no arguments; getMethodDescriptors lists it directly after the
   * matching validity check.
   */
  private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getNdossError", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
    descriptor.setDisplayName("Get Ndoss Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Same pattern for field mtttce: resolves isMtttceValid with no arguments.
   */
  private java.beans.MethodDescriptor isMtttceValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isMtttceValid", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
    descriptor.setDisplayName("Is Mtttce Valid");
    descriptor.setShortDescription("Checks whether the field 'mtttce' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves getMtttceError with no arguments.
   */
  private java.beans.MethodDescriptor getMtttceErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getMtttceError", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
    descriptor.setDisplayName("Get Mtttce Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtttce' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Same pattern for field mthtve: resolves isMthtveValid with no arguments.
   */
  private java.beans.MethodDescriptor isMthtveValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isMthtveValid", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
    descriptor.setDisplayName("Is Mthtve Valid");
    descriptor.setShortDescription("Checks whether the field 'mthtve' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves getMthtveError with no arguments.
   */
  private java.beans.MethodDescriptor getMthtveErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getMthtveError", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
    descriptor.setDisplayName("Get Mthtve Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mthtve' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Same pattern for field mtttcr: resolves isMtttcrValid with no arguments.
   */
  private java.beans.MethodDescriptor isMtttcrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isMtttcrValid", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
    descriptor.setDisplayName("Is Mtttcr Valid");
    descriptor.setShortDescription("Checks whether the field 'mtttcr' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves getMtttcrError with no arguments; it is the last entry in getMethodDescriptors.
   */
  private java.beans.MethodDescriptor getMtttcrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getMtttcrError", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
    descriptor.setDisplayName("Get Mtttcr Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtttcr' is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Builds a read-only property: the setter argument is null, and the three-argument
   * PropertyDescriptor constructor accepts a getter alone. StandardPropertyDescriptor, by
   * contrast, needs both accessors. The property is marked expert and neither bound nor
   * constrained.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
    java.lang.reflect.Method setMethod = null;

    java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);

    return descriptor;
  }

  /**
   * Same read-only construction for dataDescriptionLabel, resolved from the no-argument
   * getDataDescriptionLabel.
   */
  private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
    java.lang.reflect.Method setMethod = null;

    java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
    descriptor.setDisplayName("DataDescription's Label");
    descriptor.setShortDescription("Label of the DataDescription.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);

    return descriptor;
  }

  /**
   * Whole-bean counterpart of the per-field validity checks: resolves the bean's no-argument
   * isValid.
   */
  private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
    descriptor.setDisplayName("Is Valid");
    descriptor.setShortDescription("Checks whether the data description is valid or not.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves the no-argument getDataFieldErrors; like every method descriptor here, it is marked
   * expert.
   */
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
    descriptor.setDisplayName("Get DataField Errors");
    descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves initializeFrom by its exact parameter type. getMethod matches declared parameter
   * types exactly, so the bean's method must take DataGroup itself, not a supertype or subtype, or
   * NoSuchMethodException follows.
   */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class dataGroupClass = cachedDataGroupClass;

    if (dataGroupClass == null) {
      try {
        // Resolving by name means an absent DataGroup class surfaces as NoClassDefFoundError here,
        // which getMethodDescriptors catches as a Throwable.
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedDataGroupClass = dataGroupClass;
    }

    // The position in the array is the parameter position; slot 0 is the only argument.
    parameterTypes[0] = dataGroupClass;
    java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(initializeFromMethod);
    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Looks up findDataFieldFormat taking one String. The String class comes from the shared cache,
   * so whichever findDataField factory runs first fills it for the rest.
   */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = cachedStringClass;

    // java.lang.String can always be loaded, so in practice this branch only fills the cache; the
    // error path mirrors the other lookups.
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = stringClass;
    }

    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Same single-String lookup, for findDataFieldIndex.
   */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = cachedStringClass;

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = stringClass;
    }

    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Looks up findDataFieldLabel taking one String; the one-element parameter array selects this
   * form over any other findDataFieldLabel overload on the bean.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = cachedStringClass;

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = stringClass;
    }

    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[2];
    Class stringClass = cachedStringClass;

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = stringClass;
    }

    parameterTypes[0] = stringClass;
    Class localeClass = cachedLocaleClass;

    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedLocaleClass = localeClass;
    }

    parameterTypes[1] = localeClass;
    java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Same single-String lookup, for findDataFieldMaxLength.
   */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = cachedStringClass;

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = stringClass;
    }

    parameterTypes[0] = stringClass;
    java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Resolves the no-argument dataFieldCodes through a zero-length parameter array, like the
   * no-argument factories above.
   */
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Builds eighteen method descriptors in a fixed order. First come the DataGroup and field-lookup
   * helpers, then the whole-bean checks, then a validity check and error accessor for each of five
   * fields. Construction is all-or-nothing: the initializer calls the factories left to right, and
   * the first missing method aborts the rest. The catch then swallows the Throwable and returns
   * null, so the Introspector lists the bean's public methods by itself instead.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor[] descriptorList = new java.beans.MethodDescriptor[] {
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
        isMtttceValidMethodDescriptor(),
        getMtttceErrorMethodDescriptor(),
        isMthtveValidMethodDescriptor(),
        getMthtveErrorMethodDescriptor(),
        isMtttcrValidMethodDescriptor(),
        getMtttcrErrorMethodDescriptor()
      };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Shared builder for the read-write properties. The two-argument PropertyDescriptor constructor
   * infers accessors from the capitalised name. For "idetb" it tries isIdetb, then getIdetb, and
   * requires setIdetb; if either accessor is missing, IntrospectionException escapes to
   * getPropertyDescriptors. Each result is marked bound, so tools expect propertyChange events; it
   * is never constrained or hidden, and only the expert flag varies.
   */
  private static java.beans.PropertyDescriptor StandardPropertyDescriptor(
    String name,
    String label,
    String shortDescription,
    boolean expert
  ) throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor(name, GetBeanClass());
    descriptor.setDisplayName(label);
    descriptor.setShortDescription(shortDescription);
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(expert);

    return descriptor;
  }

  /**
   * Presence flag for idetb; built with expert true, so builders show it only in expert mode while
   * idetb itself is shown normally.
   */
  private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "idetbPresent",
      "Code Etablissement Present",
      "Indicates whether the Code Etablissement field is set or not.",
      true
    );
  }

  private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "idetb",
      "Code Etablissement",
      "Code Etablissement",
      false
    );
    // setValue stores named attributes that consumers read back by key with getValue. Here idetb
    // carries preferred true, vap_length 5 and vap_required true.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "ndossPresent",
      "Numéro de Dossier Present",
      "Indicates whether the Numéro de Dossier field is set or not.",
      true
    );
  }

  /**
   * ndoss carries vap_length 8 and is both required and signed, besides preferred.
   */
  private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "ndoss",
      "Numéro de Dossier",
      "Numéro de Dossier",
      false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Presence flag for mtttce, expert like the other presence flags.
   */
  private java.beans.PropertyDescriptor mtttcePresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "mtttcePresent",
      "Montant TTC Engagé Present",
      "Indicates whether the Montant TTC Engagé field is set or not.",
      true
    );
  }

  /**
   * mtttce, mthtve and mtttcr share the same attributes: preferred, vap_length 15,
   * vap_decimalPartLength 2, signed, and not required.
   */
  private java.beans.PropertyDescriptor mtttcePropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "mtttce",
      "Montant TTC Engagé",
      "Montant TTC Engagé",
      false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    return propertyDescriptor;
  }

  /**
   * Presence flag for mthtve.
   */
  private java.beans.PropertyDescriptor mthtvePresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "mthtvePresent",
      "Montant HT engagé Present",
      "Indicates whether the Montant HT engagé field is set or not.",
      true
    );
  }

  /**
   * Same attribute set as mtttce.
   */
  private java.beans.PropertyDescriptor mthtvePropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "mthtve",
      "Montant HT engagé",
      "Montant HT engagé",
      false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    return propertyDescriptor;
  }

  /**
   * Presence flag for mtttcr.
   */
  private java.beans.PropertyDescriptor mtttcrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "mtttcrPresent",
      "Montant TTC récupé Present",
      "Indicates whether the Montant TTC récupé field is set or not.",
      true
    );
  }

  /**
   * Same attribute set as mtttce and mthtve.
   */
  private java.beans.PropertyDescriptor mtttcrPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "mtttcr",
      "Montant TTC récupé",
      "Montant TTC récupé",
      false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    return propertyDescriptor;
  }

  /**
   * Presence flag for mthtvr.
   */
  private java.beans.PropertyDescriptor mthtvrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "mthtvrPresent",
      "Montant HT récupér Present",
      "Indicates whether the Montant HT récupér field is set or not.",
      true
    );
  }

  /**
   * mthtvr gets the same vap attributes as the amounts above but no preferred attribute, so
   * getValue("preferred") on it returns null rather than false.
   */
  private java.beans.PropertyDescriptor mthtvrPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "mthtvr",
      "Montant HT récupér",
      "Montant HT récupér",
      false
    );
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    return propertyDescriptor;
  }

  /**
   * Presence flag for mtttc, the last pair in the property list.
   */
  private java.beans.PropertyDescriptor mtttcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "mtttcPresent",
      "Montant TTC Present",
      "Indicates whether the Montant TTC field is set or not.",
      true
    );
  }

  /**
   * Like mthtvr, mtttc sets only the four vap attributes and no preferred entry.
   */
  private java.beans.PropertyDescriptor mtttcPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
      "mtttc",
      "Montant TTC",
      "Montant TTC",
      false
    );
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    return propertyDescriptor;
  }

  /**
   * Builds sixteen descriptors: the two read-only ones first, then a presence flag followed by the
   * field itself for each of seven fields. The two kinds fail differently: the read-only pair
   * needs only a getter, while the rest need both getter and setter. One failing factory discards
   * all sixteen, and null sends the Introspector back to its own getter/setter discovery.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor[] descriptorList = new java.beans.PropertyDescriptor[] {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        ndossPresentPropertyDescriptor(),
        ndossPropertyDescriptor(),
        mtttcePresentPropertyDescriptor(),
        mtttcePropertyDescriptor(),
        mthtvePresentPropertyDescriptor(),
        mthtvePropertyDescriptor(),
        mtttcrPresentPropertyDescriptor(),
        mtttcrPropertyDescriptor(),
        mthtvrPresentPropertyDescriptor(),
        mthtvrPropertyDescriptor(),
        mtttcPresentPropertyDescriptor(),
        mtttcPropertyDescriptor()
      };
      return descriptorList;
    } catch (Throwable t) {
    }

    // Reached only when a factory threw; the empty catch above lets control fall through to this
    // return.
    return null;
  }

}
