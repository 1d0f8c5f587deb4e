/*
 * Supplies JavaBeans introspection metadata for the LibelleD_agenda1Buffer class: a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one event
 * set. Each public getter builds fresh descriptor objects on every call by invoking private
 * factory methods. Those factories resolve the bean class and their parameter classes by name and
 * cache them in static fields. If any factory throws, the getter returns null for its whole array,
 * which tells the Introspector to derive that set by automatic analysis instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * Custom BeanInfo for the LibelleD_agenda1Buffer.
 */
public class LibelleD_agenda1BufferBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Lazily filled Class caches shared by all instances; null means not yet resolved, and each is
   * set only after a successful Class.forName.
   */
  static Class beanClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;
  static Class propertyChangeListenerClass;

  /**
   * Returns the cached bean class, loading it by name on first use. A ClassNotFoundException
   * becomes NoClassDefFoundError, an Error. It therefore escapes the IntrospectionException and
   * NoSuchMethodException clauses of the callers, but the Throwable handlers in the public getters
   * still catch it.
   */
  private static Class GetBeanClass() {
    Class c = beanClass;
    if (c != null)
      return c;
    try {
      c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Buffer");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    // Caching here means later descriptor builds skip Class.forName; if loading failed above,
    // nothing is cached and the next call tries again.
    beanClass = c;
    return c;
  }

  /**
   * A new descriptor is built on each call, so changes a caller makes to it are not seen by later
   * callers.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Libelle d_agenda1 buffer");
    bd.setShortDescription("User buffer associated to the LibelleD_agenda1ProxyLv proxy.");
    return bd;
  }

  /**
   * Maps the four standard icon kinds to GIF names that SimpleBeanInfo.loadImage resolves as
   * resources relative to this class. Any other kind yields null, meaning no icon; loadImage also
   * yields null when the resource cannot be read.
   */
  public Image getIcon(int iconKind) { 
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    else if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    else if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    else if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    else
      return null;
  } 
  /**
   * The PropertyDescriptor constructor looks for getIdetb and setIdetb on the bean class and
   * throws IntrospectionException if they are absent. The 5 stored as vap_length matches the width
   * of 5 that the selection criteria class pads idetb to in calculatedIdentifier.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("idetb", GetBeanClass());
    p.setDisplayName("Code Etablissement");
    p.setShortDescription("Code Etablissement");
    // Stored as a named attribute, so tools read it with getValue("preferred"); it is kept apart
    // from the descriptor's own flags.
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(5));
    return p;
  }
  /**
   * Same pattern as idetb; ideds also uses a length of 5.
   */
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("ideds", GetBeanClass());
    p.setDisplayName("Code Service (EDS)");
    p.setShortDescription("Code Service (EDS)");
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(5));
    return p;
  }
  /**
   * Same pattern, with a length of 7.
   */
  private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("idana", GetBeanClass());
    p.setDisplayName("Identifiant analys");
    p.setShortDescription("Identifiant analys");
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(7));
    return p;
  }
  /**
   * Same pattern, with a length of 4.
   */
  private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("idwoa", GetBeanClass());
    p.setDisplayName("Identifiant poste");
    p.setShortDescription("Identifiant poste");
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(4));
    return p;
  }
  /**
   * Same pattern, with a length of 2.
   */
  private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("cenvt", GetBeanClass());
    p.setDisplayName("Code Environnement");
    p.setShortDescription("Code Environnement");
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(2));
    return p;
  }
  /**
   * Unlike the other fields, dclot also carries a date pattern attribute alongside its length.
   */
  private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("dclot", GetBeanClass());
    p.setDisplayName("Date Clôture");
    p.setShortDescription("Date Clôture");
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(10));
    // The pattern "YYYY-MM-DD" is 4+1+2+1+2 = 10 characters, matching the vap_length of 10 set
    // above.
    p.setValue("vap_dateFormat", "YYYY-MM-DD");
    return p;
  }
  /**
   * The widest field, with a length of 100; the other six lengths are all between 2 and 10.
   */
  private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor p = new PropertyDescriptor("zbbui", GetBeanClass());
    p.setDisplayName("Zone banalisée Buf");
    p.setShortDescription("Zone banalisée Buf");
    p.setValue("preferred", new Boolean(true));
    p.setValue("vap_length", new Integer(100));
    return p;
  }

  /**
   * Built from Method objects rather than a name, so only the public getter getPacbaseLocale is
   * required. Passing a null setter makes the property read-only. getMethod throws
   * NoSuchMethodException if no public no-argument getter exists.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = {};
    Method getterMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
    Method setterMethod = null;
    PropertyDescriptor p = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
    p.setDisplayName("Pacbase Locale");
    p.setShortDescription("Locale of Pacbase Generation.");
    p.setBound(false);
    p.setConstrained(false);
    // Expert marks the property for builder tools' advanced view only; the other flags are set
    // explicitly to false.
    p.setExpert(true);
    p.setHidden(false);
    return p;
  }
  /**
   * The seven error descriptors below share one pattern. Each looks up a public no-argument
   * get<Field>Error method (inherited ones included) and marks it expert. getMethod throws
   * NoSuchMethodException when that method is missing, which empties the whole method array.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Ideds Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idana Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idwoa Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Cenvt Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getDclotError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Dclot Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", params);
    MethodDescriptor md = new MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Zbbui Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * The array order is the order tools receive: pacbaseLocale first, then the seven fields. Each
   * factory runs once per call. A single missing accessor makes the getter return null for all
   * eight, not just the faulty one.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor rv[] = {        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        idedsPropertyDescriptor(),
        idanaPropertyDescriptor(),
        idwoaPropertyDescriptor(),
        cenvtPropertyDescriptor(),
        dclotPropertyDescriptor(),
        zbbuiPropertyDescriptor() };
      return rv;
    }
    catch (Throwable t) {
      return null;
    }
  }
  /**
   * Like the other method factories, an empty params array selects the no-argument overload.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = {};
    Method isValidMethod = GetBeanClass().getMethod("isValid", params);
    MethodDescriptor md = new MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the user context is valid or not.");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = {};
    Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", params);
    MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
  }
  /**
   * getMethod needs an exact parameter-type match. An initializeFrom declared only for a subclass
   * of DataGroup, or for Object, would not be found and would raise NoSuchMethodException.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = new Class[1];

    // The DataGroup class is resolved once and cached in dataGroupClass, then reused on every
    // later call.
    if (dataGroupClass == null) {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[0] = dataGroupClass;
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", params);
    MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }
  /**
   * The stringClass cache is shared by the four String-taking factories; whichever runs first
   * fills it and the others reuse it.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = new Class[1];

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[0] = stringClass;
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", params);
    MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }
  /**
   * Resolves the single-String findDataFieldIndex overload; the lookup and error handling match
   * the format factory above.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = new Class[1];

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[0] = stringClass;
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", params);
    MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * Selects the one-argument findDataFieldLabel overload; the two-argument one is described
   * separately below.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = new Class[1];

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[0] = stringClass;
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * Parameter order matters for getMethod: (String, Locale) only matches
   * findDataFieldLabel(String, Locale), not a method taking them reversed.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = new Class[2];

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[0] = stringClass;
    // Locale is cached separately from stringClass, so a failure to resolve it leaves the String
    // cache already filled.
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[1] = localeClass;
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }
  /**
   * Same single-String lookup, for findDataFieldMaxLength.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = new Class[1];

    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    params[0] = stringClass;
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", params);
    MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * No-argument lookup; per its description, the returned codes should correspond to the property
   * names described above.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
    Class params[] = {};
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", params);
    MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

  /**
   * The array holds fifteen entries: seven generic data-group methods, getDataFieldErrors, then
   * one error getter per field. They follow the same order as the property descriptors. As with
   * properties, any lookup failure discards the whole array and returns null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor rv[] = { isValidMethodDescriptor(), 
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
        getZbbuiErrorMethodDescriptor()
        };
      return rv;
    }
    catch (Throwable t) {
      return null;
    }
  }
  /**
   * A local variable is used so the cache is written only after a successful load. The
   * four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
   * removePropertyChangeListener from the listener type's name. It throws IntrospectionException
   * if the bean class lacks them, or if the listener has no propertyChange method.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class listenerType;
    listenerType = propertyChangeListenerClass;
    if (listenerType == null) {
      try {
        listenerType = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = listenerType;
    }
    // The event set name and the listener method name are both "propertyChange"; the second must
    // name a method of PropertyChangeListener.
    EventSetDescriptor esd = new EventSetDescriptor(GetBeanClass(), "propertyChange", listenerType, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  /**
   * Exposes one event set; on any failure, including a missing listener registration method, null
   * is returned and introspection falls back to automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
      try {
        EventSetDescriptor rv[] = { propertyChangeEventSetDescriptor() };
        return rv;
      } catch (Throwable t) {
        return null;
      }
  }
}
