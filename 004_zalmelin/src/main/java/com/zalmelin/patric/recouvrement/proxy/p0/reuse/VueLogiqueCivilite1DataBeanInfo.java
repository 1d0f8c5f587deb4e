/*
 * Describes the VueLogiqueCivilite1Data bean to the JavaBeans Introspector: a bean descriptor,
 * four icons, one property-change event set, method descriptors and property descriptors. Each
 * public getter builds fresh descriptor objects on every call from private builders, and every
 * builder resolves the bean class through GetBeanClass, which fills a static Class field on first
 * use. The other static Class fields cache parameter and listener types the same way. Any
 * Throwable raised while filling one of the three descriptor arrays makes that getter return null,
 * which under the BeanInfo contract hands that part of the description back to automatic
 * reflection. Field properties come in pairs, a bound value property and a bound boolean "Present"
 * flag, built by the shared StandardPropertyDescriptor helper.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as additional bean
 * info or the default property index, keeps that class's "no information" default and is left to
 * the Introspector's own analysis.
 */
public class VueLogiqueCivilite1DataBeanInfo extends java.beans.SimpleBeanInfo {

  // Bean descriptor

  static Class beanClassCache;
  /**
   * Holds the PropertyChangeListener Class once propertyChangeEventSetDescriptor has first run;
   * null until then. Like the other cache fields it is static and unsynchronized, so it acts only
   * as a shortcut and a concurrent first call simply repeats the lookup.
   */
  static Class propertyChangeListenerClassCache;

  /**
   * Returns the described bean class, loading it by name on the first call and reusing the cached
   * Class afterwards. A missing class is rethrown as NoClassDefFoundError carrying the original
   * message; being an Error, it escapes the throws clauses of every builder, reaches
   * getBeanDescriptor's caller unchanged, and is swallowed only by the catch (Throwable) blocks in
   * the three array getters.
   */
  private static Class GetBeanClass() {
    // Reads the static field once into a local, so the null test and the returned value come from
    // the same read even if another thread writes the field in between.
    Class result = beanClassCache;
    if (result == null) {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this BeanInfo class, so the bean class must be visible to that loader.
      try { result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1Data"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      // The cache is written only after a successful load, so a failed lookup leaves it null and
      // the next call tries again.
      beanClassCache = result;
    }
    return result;
  }

  /**
   * Builds a new descriptor on each call with no customizer class. There is no try block here, so
   * a NoClassDefFoundError from GetBeanClass propagates to the caller instead of turning into a
   * null result as it does in the array getters.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor descr = new java.beans.BeanDescriptor(GetBeanClass());
    descr.setDisplayName("Vue logique civilite1 data");
    descr.setShortDescription("Data description associated to the VueLogiqueCivilite1ProxyLv proxy.");
    return descr;
  }

  // Bean icons

  public java.awt.Image getIcon(int iconKind) {
    // Maps each of the four standard icon kinds to its own GIF resource; for example
    // ICON_COLOR_16x16 selects "dataColor16.gif". loadImage resolves the name as a resource
    // relative to this class and yields null when the resource cannot be found or decoded, so a
    // missing file means no icon rather than an exception.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    else
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    else
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    else
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");

    // Reached for any iconKind other than the four constants tested above, telling the caller that
    // no icon exists for that kind.
    return null;
  }

  // PropertyChange events

  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // The bean class is resolved first, so a missing bean class fails here before the listener
    // type is ever loaded.
    Class beanClass = GetBeanClass();
    Class listenerClass = propertyChangeListenerClassCache;
    // Same lazy-fill pattern as GetBeanClass: load on first use, store only after success, reuse
    // afterwards.
    if (listenerClass == null) {
      try { listenerClass = Class.forName("java.beans.PropertyChangeListener"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      propertyChangeListenerClassCache = listenerClass;
    }
    // With the event-set name "propertyChange", this constructor requires public
    // addPropertyChangeListener and removePropertyChangeListener methods on the bean class taking
    // a PropertyChangeListener, plus a propertyChange method on the listener type; if any is
    // missing it throws IntrospectionException.
    java.beans.EventSetDescriptor esd =
        new java.beans.EventSetDescriptor(
            beanClass,
            "propertyChange",
            listenerClass,
            "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  /**
   * Returns a one-element array holding the property-change event set. Any Throwable from the
   * builder, including NoClassDefFoundError, yields null, and the Introspector then finds event
   * sets by reflecting on the bean's add and remove listener methods.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor[] result = {
          propertyChangeEventSetDescriptor()};
      return result;
    }
    catch (Throwable t) { return null; }
  }

  // Methods

  private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // getMethod with an empty Class array selects the public no-argument method of that name,
    // searching inherited public methods too; if none exists the NoSuchMethodException leaves this
    // builder and aborts the whole array in getMethodDescriptors.
    Method method = GetBeanClass().getMethod("isIdetbValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Idetb Valid");
    methodDescr.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // The expert flag asks builder tools to show this method only in their advanced view; every
    // method descriptor built in this class sets it.
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern as the validity builder above, here for the no-argument error getter of the same
   * field; both must exist on the bean or the whole method array is lost.
   */
  private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getIdetbError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Idetb Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * One of twelve identical validity/error builder pairs; adding a field means adding a pair like
   * this one and listing both calls in getMethodDescriptors.
   */
  private java.beans.MethodDescriptor isCciviValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isCciviValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Ccivi Valid");
    methodDescr.setShortDescription("Checks whether the field 'ccivi' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getCciviErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getCciviError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Ccivi Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccivi' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * The lookup is by exact name only, so renaming isIdanacValid on the bean without changing this
   * string makes getMethodDescriptors return null.
   */
  private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isIdanacValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Idanac Valid");
    methodDescr.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getIdanacError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Idanac Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern: public no-argument isDcreaValid resolved by name and marked expert.
   */
  private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isDcreaValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Dcrea Valid");
    methodDescr.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getDcreaError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Dcrea Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the idanam field's validity check.
   */
  private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isIdanamValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Idanam Valid");
    methodDescr.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getIdanamError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Idanam Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the idedsm field's validity check.
   */
  private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isIdedsmValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Idedsm Valid");
    methodDescr.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getIdedsmError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Idedsm Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the ddmaj field's validity check.
   */
  private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isDdmajValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Ddmaj Valid");
    methodDescr.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getDdmajError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Ddmaj Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the hdmaj field's validity check.
   */
  private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isHdmajValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Hdmaj Valid");
    methodDescr.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getHdmajError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Hdmaj Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the tsmaj field's validity check.
   */
  private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isTsmajValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Tsmaj Valid");
    methodDescr.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getTsmajError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Tsmaj Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the dentr field's validity check.
   */
  private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isDentrValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Dentr Valid");
    methodDescr.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getDentrError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Dentr Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Same pattern for the dsort field's validity check.
   */
  private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isDsortValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Dsort Valid");
    methodDescr.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getDsortError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Dsort Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Last validity/error pair listed in getMethodDescriptors; no such pair is built for the lcivl
   * property.
   */
  private java.beans.MethodDescriptor isLciviValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isLciviValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Lcivi Valid");
    methodDescr.setShortDescription("Checks whether the field 'lcivi' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor getLciviErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getLciviError", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get Lcivi Error");
    methodDescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  // Property descriptors

  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Describes a read-only property: only the getter is looked up, and it must be public and take
    // no arguments.
    Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[0]);
    Method writeMethod = null;
    // With a null write method this three-argument constructor produces a read-only property; it
    // still throws IntrospectionException if the read method returns void or takes parameters.
    java.beans.PropertyDescriptor descr = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    descr.setDisplayName("Pacbase Locale");
    descr.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, unlike the field properties made by StandardPropertyDescriptor, so tools should
    // not expect change events for this value.
    descr.setBound(false);
    descr.setConstrained(false);
    descr.setExpert(true);
    descr.setHidden(false);
    return descr;
  }

  private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Same read-only pattern as the locale property: getter only, no setter, not bound.
    Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", new Class[0]);
    Method writeMethod = null;
    java.beans.PropertyDescriptor descr = new java.beans.PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
    descr.setDisplayName("DataDescription's Label");
    descr.setShortDescription("Label of the DataDescription.");
    descr.setBound(false);
    descr.setConstrained(false);
    descr.setExpert(true);
    descr.setHidden(false);
    return descr;
  }

  /**
   * Describes the whole-bean validity check, alongside the per-field ones built above.
   */
  private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("isValid", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Is Valid");
    methodDescr.setShortDescription("Checks whether the data description is valid or not.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Describes the no-argument getter that collects field errors; per its description the result is
   * a Vector with one entry per field whose value is incorrect.
   */
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Method method = GetBeanClass().getMethod("getDataFieldErrors", new Class[0]);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Get DataField Errors");
    methodDescr.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Class caches for parameter types, each filled on first use. stringClassCache is shared by
   * every String-parameter builder, so whichever of them runs first loads it and the rest reuse
   * it.
   */
  static Class dataGroupClassCache;
  static Class stringClassCache;
  static Class localeClassCache;

  private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The array length fixes the arity of the method getMethod will look for: one parameter here.
    Class[] parameterTypes = new Class[1];
    Class classToUse0 = dataGroupClassCache;
    // The DataGroup type is loaded lazily through the same cache-and-rethrow pattern as
    // GetBeanClass; if it cannot be found the NoClassDefFoundError aborts getMethodDescriptors.
    if (classToUse0 == null) {
      try { classToUse0 = Class.forName("com.ibm.vap.generic.DataGroup"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      dataGroupClassCache = classToUse0;
    }
    parameterTypes[0] = classToUse0;
    // getMethod matches parameter types exactly, not by assignability, so the bean must declare
    // initializeFrom with DataGroup itself as the parameter type, not a supertype or subtype.
    Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Initialize From");
    methodDescr.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Resolves the public one-argument findDataFieldFormat(String), which per its description maps a
   * field code to that field's display format.
   */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class classToUse0 = stringClassCache;
    if (classToUse0 == null) {
      try { classToUse0 = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      stringClassCache = classToUse0;
    }
    parameterTypes[0] = classToUse0;
    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Find DataField Format For Code");
    methodDescr.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Resolves findDataFieldIndex(String), which per its description maps a field code to the
   * field's position among all the fields.
   */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class classToUse0 = stringClassCache;
    if (classToUse0 == null) {
      try { classToUse0 = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      stringClassCache = classToUse0;
    }
    parameterTypes[0] = classToUse0;
    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Find DataField Index For Code");
    methodDescr.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Resolves the one-argument findDataFieldLabel(String); the two-argument overload is built
   * separately below.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class classToUse0 = stringClassCache;
    if (classToUse0 == null) {
      try { classToUse0 = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      stringClassCache = classToUse0;
    }
    parameterTypes[0] = classToUse0;
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Find DataField Label For Code");
    methodDescr.setShortDescription("Returns the label of the data field with the given code");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Resolves the findDataFieldLabel overload taking a String and a Locale. Because getMethod
   * selects by the exact parameter list, this lookup and the one-argument lookup above pick
   * different methods despite sharing a name.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[2];
    Class classToUse0 = stringClassCache;
    if (classToUse0 == null) {
      try { classToUse0 = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      stringClassCache = classToUse0;
    }
    parameterTypes[0] = classToUse0;
    // Second parameter type, cached in its own field so later calls skip Class.forName.
    Class classToUse1 = localeClassCache;
    if (classToUse1 == null) {
      try { classToUse1 = Class.forName("java.util.Locale"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      localeClassCache = classToUse1;
    }
    parameterTypes[1] = classToUse1;
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Find DataField Label For Code and Locale");
    methodDescr.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Resolves findDataFieldMaxLength(String), which per its description gives the longest display
   * string allowed for the field with that code.
   */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class classToUse0 = stringClassCache;
    if (classToUse0 == null) {
      try { classToUse0 = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
      stringClassCache = classToUse0;
    }
    parameterTypes[0] = classToUse0;
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("Find DataField Max Length For Code");
    methodDescr.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // A zero-length array is the same as asking for a no-argument method; for parameter arrays
    // only their length and order matter.
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    java.beans.MethodDescriptor methodDescr = new java.beans.MethodDescriptor(method);
    methodDescr.setDisplayName("DataField Codes");
    methodDescr.setShortDescription("Return an array with all the codes of the fields");
    methodDescr.setExpert(true);
    return methodDescr;
  }

  /**
   * Returns 32 method descriptors: six lookup and initialization methods, the two whole-bean
   * checks, then a validity and error pair for each of twelve fields. The initializer evaluates
   * the builders left to right and stops at the first failure; any Throwable makes the result
   * null, so the Introspector then lists the bean's public methods by reflection without these
   * display names or expert flags.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor[] result = {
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
          isCciviValidMethodDescriptor(),
          getCciviErrorMethodDescriptor(),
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
          isLciviValidMethodDescriptor(),
          getLciviErrorMethodDescriptor()};
      // Reached only when all 32 builders succeed; no partial array is ever returned.
      return result;
    }
    catch (Throwable t) { return null; }
  }

  // Standard properties

  private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws java.beans.IntrospectionException {
    // This constructor derives the accessor names from the property name by capitalizing its first
    // letter: for "idetbPresent" it looks for isIdetbPresent (for a boolean) or getIdetbPresent,
    // and for setIdetbPresent. Both must exist, so every property built here is read-write, and a
    // missing accessor throws IntrospectionException.
    java.beans.PropertyDescriptor propertyDescr = new java.beans.PropertyDescriptor(name, GetBeanClass());
    propertyDescr.setDisplayName(displayName);
    propertyDescr.setShortDescription(shortDescription);
    // Every property made here is bound, which tells tools the bean fires a PropertyChangeEvent
    // when the value changes; this matches the event set described by getEventSetDescriptors.
    propertyDescr.setBound(true);
    propertyDescr.setConstrained(false);
    propertyDescr.setHidden(false);
    // The caller's flag: true for the "Present" indicator properties, false for the value
    // properties themselves.
    propertyDescr.setExpert(expert);
    return propertyDescr;
  }

  // Properties

  private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Boolean indicator for whether the idetb field is set; marked expert so tools keep it in the
    // advanced view.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property with accessors getIdetb and setIdetb, not expert, so it shows in a tool's
    // normal view.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
    // setValue attaches named attributes to the descriptor; tools read them back with getValue and
    // the same key. Changing a key string here breaks any reader that looks for the old key.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Records 5 under "vap_length" and true under "vap_required"; idetb and ccivi are the only
    // fields stored with a required value of true.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor cciviPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Indicator property for ccivi, built exactly like idetbPresent.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cciviPresent", "Code Civilité Present", "Indicates whether the Code Civilité field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor cciviPropertyDescriptor() throws java.beans.IntrospectionException {
    // Records a length of 2 and marks the field as required.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ccivi", "Code Civilité", "Code Civilité", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for idanac; here "vap_required" is false, so the field is recorded as
    // optional.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
    // Besides length and required flag, this date field stores a "vap_dateFormat" pattern;
    // "YYYY-MM-DD" is 10 characters, equal to the 10 stored under "vap_length".
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
    // Same attributes as idanac: "preferred" set, length 7, optional.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
    // From here on the value properties carry no "preferred" attribute; only the first five fields
    // set it.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // Date field with the same 10-character length and "YYYY-MM-DD" pattern as dcrea.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // Records a length of 8 with no date-format attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // Records a length of 26, the longest of the fields, with no date-format attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
    propertyDescriptor.setValue("vap_length", new Integer(26));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
    // Date field: length 10 with the "YYYY-MM-DD" pattern.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
    // Date field: length 10 with the "YYYY-MM-DD" pattern.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor lciviPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lciviPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor lciviPropertyDescriptor() throws java.beans.IntrospectionException {
    // Records a length of 10 with no date-format attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivi", "Civilité, Libellé", "Civilité, Libellé", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor lcivlPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Uses the same display text as lciviPresent, so tools can tell the two apart only by property
    // name.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivlPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
    return propertyDescriptor;
  }

  private java.beans.PropertyDescriptor lcivlPropertyDescriptor() throws java.beans.IntrospectionException {
    // Records a length of 32; this property has no validity or error method descriptors in
    // getMethodDescriptors.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivl", "Civilité, Libellé", "Civilité, Libellé", false);
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Returns 28 property descriptors: the two read-only properties, then for each of thirteen
   * fields its "Present" indicator followed by its value property. As with the other arrays, any
   * Throwable from a builder yields null and the Introspector falls back to deriving properties
   * from the bean's accessors by naming convention.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor[] result = {
          getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(),
          idetbPresentPropertyDescriptor(),
          idetbPropertyDescriptor(),
          cciviPresentPropertyDescriptor(),
          cciviPropertyDescriptor(),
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
          lciviPresentPropertyDescriptor(),
          lciviPropertyDescriptor(),
          lcivlPresentPropertyDescriptor(),
          lcivlPropertyDescriptor()};
      // Reached only when all 28 builders succeed; one missing accessor on the bean empties the
      // whole answer to null.
      return result;
    }
    catch (Throwable t) { return null; }
  }

}
