/*
 * Supplies JavaBeans introspection metadata for the Etablissement2Buffer bean, which it loads by
 * name at runtime and caches in static fields. Builder tools or the Introspector call the public
 * getters. Each getter rebuilds its descriptors on every call from private helpers that look up
 * properties, methods and the property-change event on the bean class by name. Property
 * descriptors carry display labels and named attributes such as a field length, and the method
 * descriptors are all marked expert. If any single lookup fails inside the property, method or
 * event getter, that getter returns null, so introspection falls back to automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so the getters not overridden here keep the base class's default
 * answers, and loadImage is inherited for the icons.
 */
public class Etablissement2BufferBeanInfo extends SimpleBeanInfo {

  /**
   * Associated Bean Class
   */
  static Class beanClass;

  /**
   * Return the associated bean class.
   *
   * @return Class corresponding to com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Buffer
   * @exception java.lang.NoClassDefFoundError if the bean class cannot be loaded
   */
  private static Class getBeanClass() {
    // Reads the shared cache first; beanClass stays null until the first successful load, after
    // which every descriptor built by any instance reuses the same Class object.
    Class result = beanClass;
    if (result == null) {
      try {
        // Loading by fully qualified name keeps the bean out of this class's static references;
        // the string must match the bean's package and class name exactly or the lookup fails.
        result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Buffer");
      } catch (java.lang.ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an unchecked error so no helper needs a
        // throws clause for it; the getters that catch Throwable absorb it, while
        // getBeanDescriptor lets it propagate.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // Stored only after a successful load, so a failed lookup leaves the cache null and the next
      // call tries again.
      beanClass = result;
    }
    return result;
  }

  /**
   * Gets the bean's BeanDescriptors
   *
   * @return the BeanDescriptor for the bean.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Unlike the property, method and event getters, nothing here catches failures, so a bean
    // class that cannot be loaded reaches the caller as NoClassDefFoundError rather than as a null
    // result.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Etablissement2 buffer");
    beanDescriptor.setShortDescription("User buffer associated to the Etablissement2ProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Gets the bean's icons
   *
   * @return an image object for the requested icon. May return null if no image is available.
   * @param iconKind - int representing the kind of icon being requested
   */
  public java.awt.Image getIcon(int iconKind) {

    // Determines which image to return to the builder tool based on
    // the value passed in iconKind.

    if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
      // loadImage, inherited from SimpleBeanInfo, resolves the file name as a resource relative to
      // this class, and yields null when the resource cannot be read, so a missing image means no
      // icon rather than an exception.
      return loadImage("dataColor32.gif");
    } else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
      return loadImage("dataColor16.gif");
    } else if ( iconKind == BeanInfo.ICON_MONO_32x32  ) {
      return loadImage("dataMono32.gif");
    } else if ( iconKind == BeanInfo.ICON_MONO_16x16  ) {
      return loadImage("dataMono16.gif");
    } else {
      // Any other iconKind value ends here; null tells the tool that no icon of that kind is
      // offered.
      return null;
    }
  }

  /**
   * idetb
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    // The name-based constructor requires the bean class to expose a readable getter (getIdetb, or
    // isIdetb for a boolean) and a setIdetb writer; if either is missing it throws
    // IntrospectionException, which empties the whole result of getPropertyDescriptors.
    myPd = new PropertyDescriptor("idetb" , getBeanClass());
    myPd.setDisplayName("Code Etablissement");
    myPd.setShortDescription("Code Etablissement");
    // "preferred" and "vap_length" are stored as named attributes through setValue, so only code
    // that reads them back with getValue under these exact keys sees them; here the field length
    // is 5 characters.
    myPd.setValue("preferred", new java.lang.Boolean(true));
    myPd.setValue("vap_length", new java.lang.Integer(5));
    return myPd;
  }

  /**
   * ideds
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    myPd = new PropertyDescriptor("ideds" , getBeanClass());
    myPd.setDisplayName("Code Service (EDS)");
    myPd.setShortDescription("Code Service (EDS)");
    myPd.setValue("preferred", new java.lang.Boolean(true));
    // Same length of 5 as the idetb code; each descriptor holds its own values, so changing one
    // length leaves the others untouched.
    myPd.setValue("vap_length", new java.lang.Integer(5));
    return myPd;
  }

  /**
   * idana
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    myPd = new PropertyDescriptor("idana" , getBeanClass());
    myPd.setDisplayName("Identifiant analys");
    myPd.setShortDescription("Identifiant analys");
    myPd.setValue("preferred", new java.lang.Boolean(true));
    // Length 7 for this identifier, wider than the two 5-character codes above.
    myPd.setValue("vap_length", new java.lang.Integer(7));
    return myPd;
  }

  /**
   * idwoa
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    myPd = new PropertyDescriptor("idwoa" , getBeanClass());
    myPd.setDisplayName("Identifiant poste");
    myPd.setShortDescription("Identifiant poste");
    myPd.setValue("preferred", new java.lang.Boolean(true));
    // Length 4, against 2 for the environment code that follows.
    myPd.setValue("vap_length", new java.lang.Integer(4));
    return myPd;
  }

  /**
   * cenvt
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    myPd = new PropertyDescriptor("cenvt" , getBeanClass());
    myPd.setDisplayName("Code Environnement");
    myPd.setShortDescription("Code Environnement");
    myPd.setValue("preferred", new java.lang.Boolean(true));
    myPd.setValue("vap_length", new java.lang.Integer(2));
    return myPd;
  }

  /**
   * dclot
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    myPd = new PropertyDescriptor("dclot" , getBeanClass());
    myPd.setDisplayName("Date Clôture");
    myPd.setShortDescription("Date Clôture");
    myPd.setValue("preferred", new java.lang.Boolean(true));
    // The length of 10 matches the date pattern set next: four year digits, two month digits, two
    // day digits and two separators give 4 + 2 + 2 + 2 = 10.
    myPd.setValue("vap_length", new java.lang.Integer(10));
    // The pattern is a plain string attribute under the key vap_dateFormat; nothing in this class
    // parses it, so changing it affects only readers that fetch this key.
    myPd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return myPd;
  }

  /**
   * zbbui
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor myPd;
    myPd = new PropertyDescriptor("zbbui" , getBeanClass());
    myPd.setDisplayName("Zone banalisée Buf");
    myPd.setShortDescription("Zone banalisée Buf");
    myPd.setValue("preferred", new java.lang.Boolean(true));
    // The widest field described here, at 100 characters.
    myPd.setValue("vap_length", new java.lang.Integer(100));
    return myPd;
  }

  /**
   * pacbaseLocale
   * @return java.beans.PropertyDescriptor
   *
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    PropertyDescriptor myPd;
    // The getter is looked up directly; a missing or non-public no-argument method raises
    // NoSuchMethodException, which getPropertyDescriptors absorbs by returning null.
    Method getMethod = getBeanClass().getMethod("getPacbaseLocale" , new Class[0]);
    // A null writer makes the property read-only for tools; because this descriptor is built from
    // Method objects rather than from a name, no setter has to exist on the bean.
    Method setMethod = null;

    myPd = new PropertyDescriptor("pacbaseLocale" , getMethod , setMethod);
    myPd.setDisplayName("Pacbase Locale");
    myPd.setShortDescription("Locale of Pacbase Generation.");
    // Neither bound nor constrained, so tools expect no change events or vetoes for this property;
    // the expert flag lets them keep it out of basic views.
    myPd.setBound(false);
    myPd.setConstrained(false);
    myPd.setExpert(true);
    myPd.setHidden(false);
    return myPd;
  }

  /**
   * Returns a MethodDescriptor for the getIdetbError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // getMethod finds only public methods, inherited ones included, with exactly the given
    // parameter types; the empty Class array selects the no-argument overload.
    Method getErrorMethod = getBeanClass().getMethod("getIdetbError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Idetb Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getIdedsError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Same pattern for each field's error getter: if any one is absent, getMethodDescriptors
    // returns null for the whole set.
    Method getErrorMethod = getBeanClass().getMethod("getIdedsError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Ideds Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getIdanaError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method getErrorMethod = getBeanClass().getMethod("getIdanaError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Idana Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getIdwoaError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method getErrorMethod = getBeanClass().getMethod("getIdwoaError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Idwoa Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getCenvtError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method getErrorMethod = getBeanClass().getMethod("getCenvtError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Cenvt Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getDclotError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method getErrorMethod = getBeanClass().getMethod("getDclotError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Dclot Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getZbbuiError method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The last of the seven per-field error getters, one for each field descriptor except the
    // read-only locale property.
    Method getErrorMethod = getBeanClass().getMethod("getZbbuiError" , new Class[0]);
    MethodDescriptor getErrorMethodDesc = new MethodDescriptor(getErrorMethod);
    getErrorMethodDesc.setDisplayName("Get Zbbui Error");
    getErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    getErrorMethodDesc.setExpert(true);
    return getErrorMethodDesc;
  }

  /**
   * Gets the bean's PropertyDescriptors
   *
   * @return an array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Every helper runs inside this one array initialiser, so a single failing descriptor
      // discards all of them, and the tool then gets none of the custom labels or lengths rather
      // than a partial set.
      PropertyDescriptor pds[] = new PropertyDescriptor[]{
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        idedsPropertyDescriptor(),
        idanaPropertyDescriptor(),
        idwoaPropertyDescriptor(),
        cenvtPropertyDescriptor(),
        dclotPropertyDescriptor(),
        zbbuiPropertyDescriptor(),
      };
      return pds;
    } catch (Throwable t) {
      // any failure falls back to automatic analysis
    }
    // Reached only after a failure; a null from this getter is the BeanInfo signal for the
    // Introspector to derive properties from the bean's own getters and setters.
    return null;
  }

  /**
   * Returns a MethodDescriptor for the isValid method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // isValid is matched with no parameters; a version declared only with parameters would not
    // match, and the lookup would fail.
    Method isValidMethod = getBeanClass().getMethod("isValid" , new Class[0]);
    MethodDescriptor isValidMethodDesc = new MethodDescriptor(isValidMethod);
    isValidMethodDesc.setDisplayName("Is Valid");
    isValidMethodDesc.setShortDescription("Checks whether the user context is valid or not.");
    isValidMethodDesc.setExpert(true);
    return isValidMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the getDataFieldErrors method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The getter's display text promises a Vector, but the lookup here checks only the name and
    // the empty parameter list, not the return type.
    Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors" , new Class[0]);
    MethodDescriptor getDataFieldErrorsMethodDesc = new MethodDescriptor(getDataFieldErrorsMethod);
    getDataFieldErrorsMethodDesc.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMethodDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    getDataFieldErrorsMethodDesc.setExpert(true);
    return getDataFieldErrorsMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the initializeFrom method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // One slot for the single parameter; its type must equal the declared parameter type of
    // initializeFrom, because getMethod matches neither subtypes nor supertypes.
    Class parameterTypes[] = new Class[1];
    // Checks the shared dataGroupClass cache before loading; a failed load becomes a
    // NoClassDefFoundError that getMethodDescriptors catches as a Throwable.
    Class result = dataGroupClass;
    if (result == null) {
      try {
        result = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // Cached only after success, the same rule as beanClass, so a failure leaves the field null
      // for a later retry.
      dataGroupClass = result;
    }
    parameterTypes[0] = result;
    Method initializeFromMethod = getBeanClass().getMethod("initializeFrom" , parameterTypes);
    MethodDescriptor initializeFromMethodDesc = new MethodDescriptor(initializeFromMethod);
    initializeFromMethodDesc.setDisplayName("Initialize From");
    initializeFromMethodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    initializeFromMethodDesc.setExpert(true);
    return initializeFromMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the findDataFieldFormat method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    // java.lang.String is part of the platform, so this branch only fills the stringClass cache on
    // first use; the other helpers that take a String share the same cache.
    Class result = stringClass;
    if (result == null) {
      try {
        result = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = result;
    }
    parameterTypes[0] = result;
    // findDataFieldFormat is matched with a single String parameter; an overload with any other
    // argument list is not selected.
    Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat" , parameterTypes);
    MethodDescriptor findDataFieldFormatMethodDesc = new MethodDescriptor(findDataFieldFormatMethod);
    findDataFieldFormatMethodDesc.setDisplayName("Find DataField Format For Code");
    findDataFieldFormatMethodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    findDataFieldFormatMethodDesc.setExpert(true);
    return findDataFieldFormatMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the findDataFieldIndex method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class result = stringClass;
    if (result == null) {
      try {
        result = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = result;
    }
    parameterTypes[0] = result;
    // Same String-keyed lookup as the format and label helpers, differing only in the method name.
    Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex" , parameterTypes);
    MethodDescriptor findDataFieldIndexMethodDesc = new MethodDescriptor(findDataFieldIndexMethod);
    findDataFieldIndexMethodDesc.setDisplayName("Find DataField Index For Code");
    findDataFieldIndexMethodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    findDataFieldIndexMethodDesc.setExpert(true);
    return findDataFieldIndexMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the findDataFieldLabel method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class result = stringClass;
    if (result == null) {
      try {
        result = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = result;
    }
    parameterTypes[0] = result;
    // This is the one-argument overload; a bean that declares only the two-argument version makes
    // this lookup fail.
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel" , parameterTypes);
    MethodDescriptor findDataFieldLabelMethodDesc = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabelMethodDesc.setDisplayName("Find DataField Label For Code");
    findDataFieldLabelMethodDesc.setShortDescription("Returns the label of the data field with the given code");
    findDataFieldLabelMethodDesc.setExpert(true);
    return findDataFieldLabelMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the findDataFieldLabel method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Two parameter slots, String then Locale; getMethod compares the list position by position,
    // so reversing them would match nothing.
    Class parameterTypes[] = new Class[2];
    Class result = stringClass;
    if (result == null) {
      try {
        result = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = result;
    }
    parameterTypes[0] = result;
    // result is reused for the second type; localeClass has its own cache, separate from
    // stringClass.
    result = localeClass;
    if (result == null) {
      try {
        result = Class.forName("java.util.Locale");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      localeClass = result;
    }
    parameterTypes[1] = result;
    // Same method name as the one-argument helper; the parameter array alone picks this overload,
    // and the distinct display name tells the two apart in a tool.
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel" , parameterTypes);
    MethodDescriptor findDataFieldLabelMethodDesc = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabelMethodDesc.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabelMethodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
    findDataFieldLabelMethodDesc.setExpert(true);
    return findDataFieldLabelMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the findDataFieldMaxLength method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class result = stringClass;
    if (result == null) {
      try {
        result = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stringClass = result;
    }
    parameterTypes[0] = result;
    // Like the other lookup helpers, this finds the method with a single String argument and marks
    // it expert.
    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength" , parameterTypes);
    MethodDescriptor findDataFieldMaxLengthMethodDesc = new MethodDescriptor(findDataFieldMaxLengthMethod);
    findDataFieldMaxLengthMethodDesc.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLengthMethodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    findDataFieldMaxLengthMethodDesc.setExpert(true);
    return findDataFieldMaxLengthMethodDesc;
  }

  /**
   * Returns a MethodDescriptor for the dataFieldCodes method.
   * @return java.beans.MethodDescriptor
   *
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // dataFieldCodes takes no arguments, so the empty parameter array is enough to find it.
    Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes" , new Class[0]);
    MethodDescriptor dataFieldCodesMethodDesc = new MethodDescriptor(dataFieldCodesMethod);
    dataFieldCodesMethodDesc.setDisplayName("DataField Codes");
    dataFieldCodesMethodDesc.setShortDescription("Return an array with all the codes of the fields");
    dataFieldCodesMethodDesc.setExpert(true);
    return dataFieldCodesMethodDesc;
  }

  /**
   * Gets the bean's MethodDescriptors
   *
   * @return an array of MethodDescriptors describing the methods
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // All fifteen helpers run inside one initialiser, so a single missing method, for example
      // one absent error getter, turns the entire list into null.
      MethodDescriptor mds[] = new MethodDescriptor[]{
        isValidMethodDescriptor(),
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        getIdetbErrorMethodDescriptor(),
        getIdedsErrorMethodDescriptor(),
        getIdanaErrorMethodDescriptor(),
        getIdwoaErrorMethodDescriptor(),
        getCenvtErrorMethodDescriptor(),
        getDclotErrorMethodDescriptor(),
        getZbbuiErrorMethodDescriptor(),
      };
      return mds;
    } catch (Throwable t) {
      // any failure falls back to automatic analysis
    }
    // Null lets the Introspector expose the bean's public methods through its own analysis instead
    // of this curated, expert-flagged list.
    return null;
  }

  /**
   * DataGroup class
   */
  static Class dataGroupClass;
  /**
   * String class
   */
  static Class stringClass;
  /**
   * Locale class
   */
  static Class localeClass;
  /**
   * PropertyChangeListener class
   */
  static Class propertyChangeListenerClass;

  /**
   * Returns a EventSetDescriptor for the propertyChange event.
   * @return java.beans.EventSetDescriptor
   *
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    EventSetDescriptor propertyChangeESD;
    // getBeanClass can throw NoClassDefFoundError here without declaring it, and
    // getEventSetDescriptors catches that as a Throwable.
    Class sourceType = getBeanClass();
    Class listenerType = propertyChangeListenerClass;
    if (listenerType == null) {
      try {
        listenerType = Class.forName("java.beans.PropertyChangeListener");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // Cached the same way as the other class fields, so the listener interface is loaded by name
      // at most once after a success.
      propertyChangeListenerClass = listenerType;
    }
    // This constructor derives the registration methods from the event name, so the bean class
    // needs public addPropertyChangeListener and removePropertyChangeListener methods taking the
    // listener type, and the listener interface must declare propertyChange; otherwise it throws
    // IntrospectionException.
    propertyChangeESD = new EventSetDescriptor(sourceType , "propertyChange" , listenerType , "propertyChange");
    propertyChangeESD.setDisplayName("Property change");
    propertyChangeESD.setShortDescription("Occurs when a field has changed.");
    return propertyChangeESD;
  }

  /**
   * Gets the bean's EventSetDescriptors
   *
   * @return an array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // A single event set; if building it fails, null is returned and introspection looks for
      // listener registration methods on the bean itself.
      EventSetDescriptor esds[] = new EventSetDescriptor[]{
        propertyChangeEventSetDescriptor(),
      };
      return esds;
    } catch (Throwable t) {
      // any failure falls back to automatic analysis
    }
    return null;
  }
}
