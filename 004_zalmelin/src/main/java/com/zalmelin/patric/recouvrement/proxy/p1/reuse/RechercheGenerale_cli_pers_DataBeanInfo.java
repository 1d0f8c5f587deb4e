/*
 * Describes the RechercheGenerale_cli_pers_Data bean to the JavaBeans Introspector and to builder
 * tools. It supplies one bean descriptor, icons in four kinds, a single propertyChange event set,
 * eighteen method descriptors and sixteen property descriptors. Each public getter builds a fresh
 * array by calling one private factory per entry. Each factory finds its target method by
 * reflection on the bean class, which getBeanClass loads once by name and caches in a static
 * field; the String, Locale and DataGroup parameter types are cached the same way. If any factory
 * fails, the public getter returns null, and the Introspector then falls back to plain reflection
 * for that kind of descriptor.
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
 * <code>RechercheGenerale_cli_pers_DataBeanInfo</code> provides
 * the BeanDescriptor and properties descriptors for the
 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Data class.
 */

public class RechercheGenerale_cli_pers_DataBeanInfo extends SimpleBeanInfo {

  /**
   * Filled lazily by getBeanClass. It stays null until the first descriptor is built, and every
   * factory method then reuses it, so the bean class is resolved by name only once per class
   * loader.
   */
  static Class beanClass;
  /**
   * Caches for the listener type and the parameter types. Each is filled on first use by whichever
   * factory needs it; null only means not yet loaded.
   */
  static Class propertyChangeListenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;
  /**
   * Loads the bean class by its fully qualified name on the first call and keeps it. A missing
   * class is rethrown as NoClassDefFoundError, which is an Error. It therefore passes through the
   * throws IntrospectionException clauses of the factories and is only caught by the Throwable
   * handlers in the public getters.
   */
  private static Class getBeanClass() {
    Class theClass = beanClass;
    if (theClass == null) {
      try {
        theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Data");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The cache is written only after a successful load, so a failed lookup is tried again on
      // the next call instead of leaving a bad value behind.
      beanClass = theClass;
    }
    return theClass;
  }
  /**
   * Builds a new descriptor on every call, bound to the class from getBeanClass. A missing bean
   * class surfaces here as NoClassDefFoundError, because nothing in this method catches it.
   */
  public BeanDescriptor getBeanDescriptor() { 
    BeanDescriptor bd = new BeanDescriptor(getBeanClass());
    bd.setDisplayName("Recherche generale_cli_pers_ data");
    bd.setShortDescription("Data description associated to the RechercheGenerale_cli_pers_ProxyLv proxy.");
    return bd;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to its own GIF. loadImage resolves the name as a
   * resource relative to this class and yields null when the resource cannot be found.
   */
  public Image getIcon(int iconKind) {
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
    // Any kind value other than the four constants, for example a future icon size, gets no icon.
    return null;
  } 

  /**
   * Describes the bound-property event set. The four-argument EventSetDescriptor constructor
   * derives addPropertyChangeListener and removePropertyChangeListener from the set name
   * "propertyChange". It requires the bean class to declare both methods, and the listener type to
   * have a propertyChange method, or it throws IntrospectionException.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
                                                        throws IntrospectionException {
    Class clazz = getBeanClass();
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The same lazy cache pattern as getBeanClass. The listener class is a platform type, so in
      // practice the load always succeeds and the cache is filled on the first call.
      propertyChangeListenerClass = listenerClass;
    }
    EventSetDescriptor esd =
            new EventSetDescriptor(clazz,
                                   "propertyChange",
                                   listenerClass,
                                   "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  } 

  /**
   * Exposes exactly one event set, the one that matches the bound flag set on the per-field
   * properties below.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] eds = new EventSetDescriptor[] {
                                                    propertyChangeEventSetDescriptor(),
                                                   };
      return eds;
    } catch (Throwable expt) {
      // Any failure, from a missing listener method to an unloadable bean class, yields null
      // rather than an empty array. The Introspector reads null as having no explicit information
      // and finds the event sets itself through reflection.
      return null;
    }
  } 

  /**
   * The method descriptors share one pattern. An empty parameter array makes getMethod select the
   * public no-argument method of that exact name, including inherited ones, and getMethod throws
   * NoSuchMethodException when none exists. Marking the descriptor expert keeps it out of a
   * builder tool's default view.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isIdetbValid", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idetb Valid");
    md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  /**
   * The error accessor that pairs with isIdetbValid. It is found by the same no-argument lookup,
   * so its return type is not checked here.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getIdetbError", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  /**
   * The same lookup, applied to ndoss. The is/get pairs for ldoss, idanag and dentd that follow
   * are built the same way. If a bean method is renamed, the matching getMethod string here must
   * be renamed too, or the whole method descriptor array becomes null.
   */
  private MethodDescriptor isNdossValidMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isNdossValid", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ndoss Valid");
    md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor getNdossErrorMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getNdossError", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ndoss Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor isLdossValidMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isLdossValid", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ldoss Valid");
    md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor getLdossErrorMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getLdossError", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ldoss Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor isIdanagValidMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isIdanagValid", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idanag Valid");
    md.setShortDescription("Checks whether the field 'idanag' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor getIdanagErrorMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getIdanagError", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idanag Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor isDentdValidMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isDentdValid", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dentd Valid");
    md.setShortDescription("Checks whether the field 'dentd' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor getDentdErrorMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getDentdError", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dentd Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
    md.setExpert(true);
    return md;
  } 

  /**
   * A read-only property. The getter is looked up explicitly and the setter is passed as null,
   * which the three-argument PropertyDescriptor constructor accepts. StandardPropertyDescriptor
   * cannot be used here, because its name-based constructor insists on a write method.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method getter = getBeanClass().getMethod("getPacbaseLocale", paramTypes);
    Method setter = null;
    PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, so tools do not expect a propertyChange event for it.
    pd.setBound(false);
    pd.setConstrained(false);
    // Expert and not hidden: tools show it only in an advanced view.
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  } 

  /**
   * The same read-only construction as the locale property above, applied to the label getter.
   * Only the property name, getter name and texts differ.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method getter = getBeanClass().getMethod("getDataDescriptionLabel", paramTypes);
    Method setter = null;
    PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
    pd.setDisplayName("DataDescription's Label");
    pd.setShortDescription("Label of the DataDescription.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  } 

  /**
   * Checks the whole object, as opposed to the per-field checks. It is listed before the per-field
   * pairs in getMethodDescriptors, so tools show it first.
   */
  private MethodDescriptor isValidMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isValid", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);
    return md;
  } 

  /**
   * A no-argument lookup like isValid. The return type stated in the description is not verified
   * by this code.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor()
                                  throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getDataFieldErrors", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
  } 

  /**
   * Unlike the no-argument lookups, initializeFrom takes one parameter. The DataGroup type is
   * loaded by name, cached in dataGroupClass and placed in slot 0 of the parameter array.
   * getMethod matches parameter types exactly, so a bean method declared with any other parameter
   * type is not found and NoSuchMethodException is thrown.
   */
  private MethodDescriptor initializeFromMethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[1];
    Class dataGroupClassValue = dataGroupClass;
    if (dataGroupClassValue == null) {
      try {
        dataGroupClassValue = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = dataGroupClassValue;
    }
    // This must be set before getMethod runs. A null element left in the array would not describe
    // the one-argument signature.
    paramTypes[0] = dataGroupClassValue;
    java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  } 

  /**
   * A one-argument lookup keyed by a String code. The String class comes from the shared
   * stringClass cache, which whichever of these factories runs first fills.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[1];
    Class stringClassValue = stringClass;
    if (stringClassValue == null) {
      try {
        stringClassValue = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringClassValue;
    }
    paramTypes[0] = stringClassValue;
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  } 

  /**
   * The same String-parameter lookup as the format descriptor. Only the method name and texts
   * differ.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[1];
    Class stringClassValue = stringClass;
    if (stringClassValue == null) {
      try {
        stringClassValue = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringClassValue;
    }
    paramTypes[0] = stringClassValue;
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  } 

  /**
   * The single-argument overload of findDataFieldLabel. Because getMethod selects by exact
   * parameter list, this descriptor always refers to the (String) variant, even though a (String,
   * Locale) variant of the same name may exist.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[1];
    Class stringClassValue = stringClass;
    if (stringClassValue == null) {
      try {
        stringClassValue = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringClassValue;
    }
    paramTypes[0] = stringClassValue;
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  } 

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[2];
    Class stringClassValue = stringClass;
    if (stringClassValue == null) {
      try {
        stringClassValue = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringClassValue;
    }
    paramTypes[0] = stringClassValue;
    Class localeClassValue = localeClass;
    if (localeClassValue == null) {
      try {
        localeClassValue = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = localeClassValue;
    }
    paramTypes[1] = localeClassValue;
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  } 

  /**
   * Another String-code lookup; it differs from its siblings only in the method name and texts.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[1];
    Class stringClassValue = stringClass;
    if (stringClassValue == null) {
      try {
        stringClassValue = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringClassValue;
    }
    paramTypes[0] = stringClassValue;
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  } 

  /**
   * A no-argument lookup; the empty parameter array selects dataFieldCodes().
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor()
                                        throws IntrospectionException, NoSuchMethodException {
    Class[] paramTypes = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", paramTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  } 

  /**
   * The array order is the order in which tools list the methods: setup and lookups first, then
   * the whole-object checks, then one is/get pair per field.
   */
  public MethodDescriptor[] getMethodDescriptors() { 
    try {
      MethodDescriptor[] mds = new MethodDescriptor[] {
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
                                                   };
      return mds;
    } catch (Throwable mex) {
      // Because the array is built in a single expression, one failing factory discards all of it.
      // Every listed bean method must therefore exist with its exact signature before any of these
      // descriptors reaches the Introspector; otherwise null is returned and methods are found by
      // reflection instead.
      return null;
    }
  } 
  /**
   * A shared builder for the per-field properties. The two-argument PropertyDescriptor constructor
   * finds the reader as is or get plus the capitalised name, and the writer as set plus that name.
   * It throws IntrospectionException when either is missing, so every property built here must be
   * both readable and writable on the bean.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String name,
                                                               String label,
                                                               String shortDescription,
                                                               boolean expert)
                                                        throws IntrospectionException {
     PropertyDescriptor pd = new PropertyDescriptor(name, getBeanClass());
     pd.setDisplayName(label);
     pd.setShortDescription(shortDescription);
     // Every field property is declared bound, meaning the bean is expected to fire propertyChange
     // when it changes. This fits the single event set exposed above; only the expert flag varies
     // between callers.
     pd.setBound(true);
     pd.setConstrained(false);
     pd.setHidden(false);
     pd.setExpert(expert);
     return pd;
  }

  /**
   * The presence flags pass expert as true, so tools show them only in an advanced view. The value
   * properties pass false and appear by default.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor()
                                                     throws IntrospectionException {
    return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
                                      "Indicates whether the Code Etablissement field is set or not.",
                                      true);
  } 

  /**
   * Extra attributes go into the descriptor's named-value table through setValue; the vap_ keys
   * mean something only to code that reads them back by name. For idetb the entries are length 5
   * and required true.
   */
  private PropertyDescriptor idetbPropertyDescriptor()
                                              throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement",
                                                       "Code Etablissement", false);
    // The preferred entry is set for the idetb, ndoss, ldoss, idanag and dentd values. The dclotd
    // and lnana values below leave it out.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  } 

  private PropertyDescriptor ndossPresentPropertyDescriptor()
                                                     throws IntrospectionException {
    return StandardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present",
                                      "Indicates whether the Num\u00e9ro de Dossier field is set or not.",
                                      true);
  } 

  private PropertyDescriptor ndossPropertyDescriptor()
                                              throws IntrospectionException {
    // Length 8 and required, like idetb. It is the only field that also adds vap_signed.
    PropertyDescriptor pd = StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier",
                                                       "Num\u00e9ro de Dossier", false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(true));
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
  } 

  private PropertyDescriptor ldossPresentPropertyDescriptor()
                                                     throws IntrospectionException {
    return StandardPropertyDescriptor("ldossPresent", "Intitul\u00e9 du Dossie Present",
                                      "Indicates whether the Intitul\u00e9 du Dossie field is set or not.",
                                      true);
  } 

  /**
   * Length 32 and not required, the same limits that lnana carries below.
   */
  private PropertyDescriptor ldossPropertyDescriptor()
                                              throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("ldoss", "Intitul\u00e9 du Dossie",
                                                       "Intitul\u00e9 du Dossie", false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(32));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  } 

  private PropertyDescriptor idanagPresentPropertyDescriptor()
                                                     throws IntrospectionException {
    return StandardPropertyDescriptor("idanagPresent", "Id Analyste Gestio Present",
                                      "Indicates whether the Id Analyste Gestio field is set or not.",
                                      true);
  } 

  /**
   * Length 7 and not required.
   */
  private PropertyDescriptor idanagPropertyDescriptor()
                                              throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idanag", "Id Analyste Gestio",
                                                       "Id Analyste Gestio", false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(7));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  } 

  private PropertyDescriptor dentdPresentPropertyDescriptor()
                                                     throws IntrospectionException {
    return StandardPropertyDescriptor("dentdPresent", "Date entr\u00e9e Dossie Present",
                                      "Indicates whether the Date entr\u00e9e Dossie field is set or not.",
                                      true);
  } 

  /**
   * A date field. Its length of 10 equals the characters in the vap_dateFormat pattern YYYY-MM-DD:
   * 4 for the year, 2 for the month, 2 for the day and 2 separators.
   */
  private PropertyDescriptor dentdPropertyDescriptor()
                                              throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dentd", "Date entr\u00e9e Dossie",
                                                       "Date entr\u00e9e Dossie", false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  } 

  private PropertyDescriptor dclotdPresentPropertyDescriptor()
                                                      throws IntrospectionException {
    return StandardPropertyDescriptor("dclotdPresent", "Date Cl\u00f4ture Dossi Present",
                                      "Indicates whether the Date Cl\u00f4ture Dossi field is set or not.",
                                      true);
  } 

  /**
   * The same length and date pattern as dentd, but without the preferred entry.
   */
  private PropertyDescriptor dclotdPropertyDescriptor()
                                               throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dclotd", "Date Cl\u00f4ture Dossi",
                                                       "Date Cl\u00f4ture Dossi", false);
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  } 

  private PropertyDescriptor lnanaPresentPropertyDescriptor()
                                                     throws IntrospectionException {
    return StandardPropertyDescriptor("lnanaPresent", "Nom Analyste Present",
                                      "Indicates whether the Nom Analyste field is set or not.",
                                      true);
  } 

  /**
   * Like ldoss in length and optionality, but not marked preferred.
   */
  private PropertyDescriptor lnanaPropertyDescriptor()
                                              throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("lnana", "Nom Analyste",
                                                       "Nom Analyste", false);
    pd.setValue("vap_length", new Integer(32));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  } 

  /**
   * Sixteen entries: the two read-only descriptive properties, then, for each of the seven fields,
   * its presence flag followed by its value. Any factory failure, such as a field lacking its set
   * method, returns null rather than a shorter array. Introspection then falls back to reflection
   * for all properties at once, and the vap_ attributes and display names are lost.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] pds = new PropertyDescriptor[] {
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
      return pds;
    } catch (Throwable pex) {
      return null;
    }
  } 
}
