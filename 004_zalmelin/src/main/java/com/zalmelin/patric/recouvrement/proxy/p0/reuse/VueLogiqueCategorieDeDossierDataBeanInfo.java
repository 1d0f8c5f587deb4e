/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueCategorieDeDossierData class, which
 * it resolves by name through one lazily cached Class object that every descriptor builder shares.
 * Private builders each look up by reflection the public member they describe and attach a display
 * name, a short description and flags; per data field there is a validity-check method, an
 * error-accessor method, a "Present" property and a value property. The three public array getters
 * call their builders in a fixed order and turn any failure into a null return, which the
 * Introspector takes as a request to analyse that part of the bean by itself. The class keeps no
 * instance state: the only shared data are static Class caches filled on first use, without
 * locking.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here (default property or event
 * index, additional bean infos) keeps the SimpleBeanInfo answer of "no information", -1 or null.
 */
public class VueLogiqueCategorieDeDossierDataBeanInfo extends SimpleBeanInfo {

  /**
   * Holds the described bean class once GetBeanClass has loaded it; null until the first call, and
   * static so all instances of this BeanInfo share the single lookup.
   */
  static java.lang.Class cachedBeanClass = null;

  /**
   * Resolves the bean class from its fully qualified name on first use and returns the cached
   * object afterwards. A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
   * it passes through builders that only declare IntrospectionException and is caught only by the
   * catch of Throwable in the public array getters; getBeanDescriptor has no such catch and lets
   * it reach its caller.
   */
  private static java.lang.Class GetBeanClass() {
    // Check-then-assign with no lock: two threads arriving here before the field is set may each
    // run Class.forName and each write the field.
    if (cachedBeanClass == null) {
      try {
        cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierData");
      }
      catch (java.lang.ClassNotFoundException e) {
        // Only the message text of the original exception is carried over; the exception itself is
        // not attached as the cause.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    return cachedBeanClass;
  }

  /**
   * Builds a fresh BeanDescriptor on every call, with no customizer class, around the bean class
   * from GetBeanClass. A failure to load that class is not caught here, unlike in the array
   * getters.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());

    beanDesc.setDisplayName("Vue logique categorie de dossier data");
    beanDesc.setShortDescription("Data description associated to the VueLogiqueCategorieDeDossierProxyLv proxy.");
    return beanDesc;
  }

  /**
   * Maps each of the four standard icon kinds to a GIF resource, which loadImage resolves relative
   * to this class and returns as null when the resource cannot be read. Example: ICON_MONO_16x16
   * gives loadImage("dataMono16.gif"); each comparison is a plain equality test on the int
   * constant, checked in turn.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == ICON_COLOR_32x32){
      return loadImage("dataColor32.gif");
    }
    if (iconKind == ICON_COLOR_16x16){
      return loadImage("dataColor16.gif");
    }
    if (iconKind == ICON_MONO_32x32){
      return loadImage("dataMono32.gif");
    }
    if (iconKind == ICON_MONO_16x16){
      return loadImage("dataMono16.gif");
    }
    // Any iconKind other than the four constants above, such as a negative or unknown value,
    // yields no icon.
    return null;
  }

  /**
   * Describes the single event set the bean exposes. The four-argument EventSetDescriptor
   * constructor follows the simple naming pattern: for the name "propertyChange" it requires
   * addPropertyChangeListener and removePropertyChangeListener on the bean class, taking the
   * listener interface, and a method called propertyChange on that interface; any of these missing
   * raises IntrospectionException.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

    Class eventSetClass = GetBeanClass();
    // Seeded from the cache, so it may still be null here; both branches below set it to the
    // cached listener class before it is used.
    Class listenerClass = cachedPropertyChangeListenerClass;

    // Same lazy load-and-cache pattern as GetBeanClass, applied to the listener interface, with
    // the same conversion of ClassNotFoundException into NoClassDefFoundError.
    if (cachedPropertyChangeListenerClass == null) {
      try {
        cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      listenerClass = cachedPropertyChangeListenerClass;
    }
    else {
      listenerClass  = cachedPropertyChangeListenerClass;
    }

    EventSetDescriptor descriptor = null;
    // The source class, event-set name, listener type and listener method name must be passed in
    // this order; the constructor finds the add/remove methods from them.
    descriptor = new EventSetDescriptor(eventSetClass,
                                        "propertyChange",
                                        listenerClass,
                                        "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }

  /**
   * Static cache for the listener interface used by propertyChangeEventSetDescriptor; declared
   * after that method, which is allowed because methods may refer to fields declared anywhere in
   * the class body.
   */
  static java.lang.Class cachedPropertyChangeListenerClass = null;

  /**
   * Returns a one-element array holding the property-change event set. Any Throwable from the
   * builder, including NoClassDefFoundError from a failed class load, makes the method return null
   * rather than an empty array, so introspection falls back to automatic analysis of events.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor[] descriptorList = null;
    try {
      descriptorList = new EventSetDescriptor[]{propertyChangeEventSetDescriptor()};
    } catch (Throwable ex) {
      return null;
    }
    return descriptorList;

  }

  /**
   * Template shared by every per-field validity and error builder below: getMethod with an empty
   * parameter array finds only a public no-argument method, inherited ones included, and throws
   * NoSuchMethodException when the bean lacks it. That exception is left to getMethodDescriptors,
   * which then discards the whole list.
   */
  private MethodDescriptor isCcdosValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    // An empty array, not null, selects the no-argument overload; with no parameter types
    // getMethod matches only a method declaring none.
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isCcdosValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Ccdos Valid");
    descriptor.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
    // Marking the descriptor expert lets builder tools hide it from their default, non-expert view
    // of the bean's methods.
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the error accessor that pairs with the validity check above for the same field; both
   * are looked up by exact name, so renaming either method in the bean class requires changing the
   * string here.
   */
  private MethodDescriptor getCcdosErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getCcdosError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Ccdos Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Same pattern as the ccdos pair; only the looked-up method name and the texts change, and the
   * same holds for each per-field builder that follows.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isIdanacValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Idanac Valid");
    descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getIdanacErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getIdanacError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Idanac Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Method-name strings here and in each builder below are matched case-sensitively by getMethod;
   * "isDcreaValid" and "isdcreaValid" are different names.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isDcreaValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Dcrea Valid");
    descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getDcreaErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getDcreaError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Dcrea Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor isIdanamValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isIdanamValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Idanam Valid");
    descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getIdanamErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getIdanamError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Idanam Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * A field whose bean methods are added or removed needs its two builders here and its two
   * entries in the getMethodDescriptors list changed together, or that list throws and becomes
   * null.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isIdedsmValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Idedsm Valid");
    descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getIdedsmErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getIdedsmError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Idedsm Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor isDdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isDdmajValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Ddmaj Valid");
    descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getDdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getDdmajError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Ddmaj Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Reflection-based lookup resolves at call time, so a mismatch between these strings and the
   * bean class shows up only when a tool asks for method descriptors, not at compile time.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isHdmajValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Hdmaj Valid");
    descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getHdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getHdmajError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Hdmaj Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor isTsmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isTsmajValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Tsmaj Valid");
    descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getTsmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getTsmajError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Tsmaj Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor isDentrValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isDentrValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Dentr Valid");
    descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getDentrErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getDentrError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Dentr Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * The dsort pair follows the same validity/error pattern; every error builder, like every
   * validity builder, marks its descriptor expert.
   */
  private MethodDescriptor isDsortValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isDsortValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Dsort Valid");
    descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getDsortErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getDsortError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Dsort Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor isLcdosValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isLcdosValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Lcdos Valid");
    descriptor.setShortDescription("Checks whether the field 'lcdos' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  private MethodDescriptor getLcdosErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getLcdosError", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get Lcdos Error");
    descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcdos' is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }


  /**
   * Static caches for the parameter types used by the builders below; the first builder needing a
   * type loads it with Class.forName, and later ones reuse the stored object, again without
   * locking.
   */
  static java.lang.Class cachedDataGroupClass = null;
  static java.lang.Class cachedStringClass = null;
  static java.lang.Class cachedLocaleClass = null;

  /**
   * Describes the whole-object validity check, as opposed to the per-field checks above; it is
   * also looked up as a public no-argument method.
   */
  private MethodDescriptor isValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("isValid", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Is Valid");
    descriptor.setShortDescription("Checks whether the data description is valid or not.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the accessor that gathers field errors for the whole object; like the others it must
   * be public and take no arguments.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getDataFieldErrors", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Get DataField Errors");
    descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the one-argument initializer. The DataGroup type is loaded by name first; if it
   * cannot be found, NoClassDefFoundError escapes to getMethodDescriptors, which returns null.
   */
  private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    // Sized for exactly one parameter type and filled below before the lookup; getMethod needs the
    // declared types to match exactly, so an initializeFrom taking a subtype or supertype of
    // DataGroup would not be found.
    Class[] parameters = new Class[1];

    if (cachedDataGroupClass == null) {
      try {
        cachedDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    parameters[0] = cachedDataGroupClass;
    method = GetBeanClass().getMethod("initializeFrom", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the single-String lookup of a field's format; the String class comes from the shared
   * cache filled by whichever builder first needs it.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = new Class[1];

    // Every builder taking a String repeats this null check, so only the first of them to run
    // performs the Class.forName call.
    if (cachedStringClass == null) {
      try {
        cachedStringClass = Class.forName("java.lang.String");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    parameters[0] = cachedStringClass;
    method = GetBeanClass().getMethod("findDataFieldFormat", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the single-String lookup of a field's index, built in the same way as the format
   * lookup above.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = new Class[1];

    if (cachedStringClass == null) {
      try {
        cachedStringClass = Class.forName("java.lang.String");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    parameters[0] = cachedStringClass;
    method = GetBeanClass().getMethod("findDataFieldIndex", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the one-argument overload of findDataFieldLabel; the parameter list, not the name,
   * separates it from the two-argument builder that follows.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = new Class[1];

    if (cachedStringClass == null) {
      try {
        cachedStringClass = Class.forName("java.lang.String");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    parameters[0] = cachedStringClass;
    method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the two-argument overload of findDataFieldLabel. Both parameter classes are cached
   * independently, each with its own load-on-first-use check.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = new Class[2];

    if (cachedStringClass == null) {
      try {
        cachedStringClass = Class.forName("java.lang.String");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    parameters[0] = cachedStringClass;

    if (cachedLocaleClass == null) {
      try {
        cachedLocaleClass = Class.forName("java.util.Locale");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    // Slot order must follow the declared parameter order, String then Locale; swapping the two
    // would make getMethod look for a different signature and throw NoSuchMethodException.
    parameters[1] = cachedLocaleClass;
    method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the single-String lookup of a field's maximum length, built in the same way as the
   * other String lookups.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = new Class[1];

    if (cachedStringClass == null) {
      try {
        cachedStringClass = Class.forName("java.lang.String");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    parameters[0] = cachedStringClass;
    method = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the no-argument accessor returning all field codes, the companion of the code-based
   * find methods above.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;

    Method method = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("dataFieldCodes", parameters);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Returns thirty descriptors: eight for object-wide methods, then a validity/error pair for each
   * of the eleven fields. Array initializer elements are evaluated left to right, so the first
   * builder that throws stops the rest and the whole result becomes null. For example, if the bean
   * lacked getLcdosError, the twenty-nine descriptors already built would be dropped and
   * introspection would fall back to reflecting the bean's methods.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] descriptorList = null;
    try {
      descriptorList = new MethodDescriptor[]{initializeFromMethodDescriptor(),
                                              findDataFieldFormat_String_MethodDescriptor(),
                                              findDataFieldLabel_String_MethodDescriptor(),
                                              findDataFieldIndex_String_MethodDescriptor(),
                                              findDataFieldMaxLength_String_MethodDescriptor(),
                                              dataFieldCodesMethodDescriptor(),
                                              isValidMethodDescriptor(),
                                              getDataFieldErrorsMethodDescriptor(),
                                              isCcdosValidMethodDescriptor(),
                                              getCcdosErrorMethodDescriptor(),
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
                                              isLcdosValidMethodDescriptor(),
                                              getLcdosErrorMethodDescriptor()};
    } catch (Throwable ex) {
      return null;
    }
    return descriptorList;

  }

  /**
   * Shared builder for every per-field property. The PropertyDescriptor(name, class) constructor
   * derives the accessors from the name: for "ccdos" it needs a reader isCcdos or getCcdos and a
   * writer setCcdos, and throws IntrospectionException if either is absent. Bound is set to true,
   * declaring that the bean fires property-change events for the property, while constrained is
   * set to false, so no veto events are announced.
   */
  private static PropertyDescriptor StandardPropertyDescriptor (String propertyName, String label, String shortDescription, boolean isExpert) throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = null;
    propertyDescriptor = new PropertyDescriptor(propertyName, GetBeanClass());
    propertyDescriptor.setDisplayName(label);
    propertyDescriptor.setShortDescription(shortDescription);
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(isExpert);
    return propertyDescriptor;
  }

  /**
   * The "Present" variants are always expert; the derived accessors for "ccdosPresent" are
   * isCcdosPresent or getCcdosPresent and setCcdosPresent.
   */
  private PropertyDescriptor ccdosPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("ccdosPresent", "Catégorie de Dossi Present", "Indicates whether the Catégorie de Dossi field is set or not.", true);

    return descriptor;
  }

  /**
   * The only value property marked with vap_required true; its vap_length is 2.
   */
  private PropertyDescriptor ccdosPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("ccdos", "Catégorie de Dossi", "Catégorie de Dossi", false);

    // setValue stores named attributes on the descriptor which the Introspector itself does not
    // interpret; a tool reads them back with getValue using the same key, so a misspelt key simply
    // yields null.
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(2));
    descriptor.setValue("vap_required", new Boolean(true));

    return descriptor;
  }

  private PropertyDescriptor idanacPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);

    return descriptor;
  }

  private PropertyDescriptor idanacPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    // Same shape as the ccdos value property, with vap_length 7 and vap_required false.
    descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);

    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(7));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  private PropertyDescriptor dcreaPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);

    return descriptor;
  }

  /**
   * Date value property: its vap_dateFormat pattern "YYYY-MM-DD" has 10 characters, which matches
   * the vap_length of 10 set here.
   */
  private PropertyDescriptor dcreaPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);

    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(10));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    return descriptor;
  }

  private PropertyDescriptor idanamPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);

    return descriptor;
  }

  private PropertyDescriptor idanamPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);

    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(7));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  private PropertyDescriptor idedsmPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    // The Present flag for each field is built with the expert flag true, like every other Present
    // variant in this class.
    descriptor = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);

    return descriptor;
  }

  private PropertyDescriptor idedsmPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    // Value property with vap_length 5 and not required; like the five value properties before it,
    // it also carries the "preferred" attribute.
    descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);

    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(5));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  private PropertyDescriptor ddmajPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);

    return descriptor;
  }

  private PropertyDescriptor ddmajPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    // Last value property with the "preferred" attribute; it also has a date pattern whose 10
    // characters match its vap_length of 10.
    descriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);

    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(10));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    return descriptor;
  }

  private PropertyDescriptor hdmajPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);

    return descriptor;
  }

  /**
   * Unlike the six value properties before it, this one and the ones after it get no "preferred"
   * attribute, so getValue("preferred") returns null for them; its vap_length is 8.
   */
  private PropertyDescriptor hdmajPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);

    descriptor.setValue("vap_length", new Integer(8));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  private PropertyDescriptor tsmajPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);

    return descriptor;
  }

  /**
   * Value property with the largest vap_length in this class, 26, and not required.
   */
  private PropertyDescriptor tsmajPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);

    descriptor.setValue("vap_length", new Integer(26));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  private PropertyDescriptor dentrPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);

    return descriptor;
  }

  /**
   * Date value property without the "preferred" attribute; its pattern length and vap_length are
   * both 10.
   */
  private PropertyDescriptor dentrPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);

    descriptor.setValue("vap_length", new Integer(10));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    return descriptor;
  }

  private PropertyDescriptor dsortPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);

    return descriptor;
  }

  /**
   * Same settings as the dentr property above: length 10, not required, the same date pattern, no
   * "preferred" attribute.
   */
  private PropertyDescriptor dsortPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);

    descriptor.setValue("vap_length", new Integer(10));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    return descriptor;
  }

  private PropertyDescriptor lcdosPresentPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("lcdosPresent", "Libellé Catégorie Present", "Indicates whether the Libellé Catégorie field is set or not.", true);

    return descriptor;
  }

  /**
   * Last per-field value property: vap_length 17, not required, no "preferred" attribute.
   */
  private PropertyDescriptor lcdosPropertyDescriptor () throws IntrospectionException {
    PropertyDescriptor descriptor = null;
    descriptor = StandardPropertyDescriptor("lcdos", "Libellé Catégorie", "Libellé Catégorie", false);

    descriptor.setValue("vap_length", new Integer(17));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  /**
   * Builds a read-only property: the write method passed to the constructor is null, so tools see
   * no setter. The getter must be public and take no arguments. The descriptor is not bound, so no
   * change events are announced for it.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    Method method = null;
    Method setMethod = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getDataDescriptionLabel", parameters);
    // This three-argument constructor takes the accessors directly instead of deriving them from
    // the name; with a null writer only the reader is checked.
    descriptor = new PropertyDescriptor("dataDescriptionLabel",method, setMethod);

    descriptor.setDisplayName("DataDescription's Label");
    descriptor.setShortDescription("Label of the DataDescription.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);

    return descriptor;
  }

  /**
   * Read-only property built the same way, around the public no-argument getPacbaseLocale method;
   * it is expert and not bound.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    Method method = null;
    Method setMethod = null;
    Class[] parameters = {};

    method = GetBeanClass().getMethod("getPacbaseLocale", parameters);
    descriptor = new PropertyDescriptor("pacbaseLocale",method, setMethod);

    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);

    return descriptor;
  }

  /**
   * Returns twenty-four property descriptors: the two read-only ones first, then a Present/value
   * pair for each of the eleven fields, in the same field order as the method list. As with the
   * other getters, the first failing builder stops the list and null is returned, so introspection
   * falls back to deriving properties from the bean's getters and setters.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] descriptorList = null;
    try {
      descriptorList = new PropertyDescriptor[]{getPacbaseLocalePropertyDescriptor(),
                                                getDataDescriptionLabelPropertyDescriptor(),
                                                ccdosPresentPropertyDescriptor(),
                                                ccdosPropertyDescriptor(),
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
                                                lcdosPresentPropertyDescriptor(),
                                                lcdosPropertyDescriptor()};
    } catch (Throwable ex) {
      return null;
    }
    return descriptorList;

  }
}
