/*
 * Describes a data bean, loaded by name, to JavaBeans tools. It supplies a display name and icons,
 * one propertyChange event set, expert method descriptors for validation and field lookup, and
 * property descriptors for a locale, a label and four fields, each field paired with a presence
 * flag. Each public getter builds new descriptors on every call by reflecting on the class that
 * GetBeanClass loads and caches in a static field; the listener, DataGroup, String and Locale
 * classes are cached the same way and shared by all instances. The three array getters catch any
 * Throwable and return null, which the java.beans Introspector reads as a request to analyse the
 * bean class itself, so one failing entry drops its whole list.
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
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps the SimpleBeanInfo
 * default, and the inherited loadImage serves the icons.
 */
public class NombreElementsDePatrimoines1DataBeanInfo extends SimpleBeanInfo {

  //////////////////////////////////////////////////////////////
  // BeanClass Access
  static Class dataBeanClass = null;

  /**
   * Lazily resolves the bean class by its fully qualified name and keeps it for all later calls,
   * so each descriptor builder below reflects on the same Class object.
   */
  static private Class GetBeanClass() {
    if (dataBeanClass == null)
      try {
        dataBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1Data") ;
      } catch (ClassNotFoundException e) {
        // Rethrowing as NoClassDefFoundError turns the checked exception into an Error, which
        // passes through methods that only declare IntrospectionException. getBeanDescriptor lets
        // it propagate to the caller, while the array getters swallow it through their Throwable
        // catches and return null.
        throw new NoClassDefFoundError(e.getMessage());
      }
    return dataBeanClass;
  }

  /**
   * Builds a fresh descriptor on every call; if the bean class cannot be loaded, the error from
   * GetBeanClass reaches the caller because nothing here catches it.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd;

    bd = new BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Nombre elements de patrimoines1 data");
    bd.setShortDescription("Data description associated to the NombreElementsDePatrimoines1ProxyLv proxy.");
    return bd;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to an image file that loadImage resolves as a
   * resource relative to this class; loadImage gives null when the file is absent, and any other
   * kind also yields null, meaning no icon.
   */
  public Image getIcon(int iconKind) {
    
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    return null;
  }

  //////////////////////////////////////////////////////////////
  // EventSetDescriptors
  static Class propertyChangeListenerClass = null;

  /**
   * Describes the bean's single event set. This EventSetDescriptor constructor derives the
   * registration method names from the listener type, addPropertyChangeListener and
   * removePropertyChangeListener, and throws IntrospectionException if the bean class lacks either
   * of them or the propertyChange listener method.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
  {
    EventSetDescriptor esd;

    // The bean class is resolved before the listener class, so a missing bean class fails here
    // first.
    Class c = GetBeanClass();
    if (propertyChangeListenerClass == null)
      try {
      propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    esd =  new EventSetDescriptor(c, "propertyChange", propertyChangeListenerClass, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  /**
   * Returns a one-element array; if building the descriptor fails for any reason, the catch
   * returns null instead, and the Introspector then discovers events by reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try
    {
      EventSetDescriptor result[] = {
            propertyChangeEventSetDescriptor()
      };
      
      return result;
    }
    catch(Throwable t)
    {
      return null;
    }
  }

  //////////////////////////////////////////////////////////////
  // MethodDescriptors
  // isIdetbValid() method
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    // An empty parameter array makes getMethod look up the public no-argument overload, inherited
    // ones included; if none exists, NoSuchMethodException ends the whole method list in
    // getMethodDescriptors.
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("isIdetbValid", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Is Idetb Valid");
    md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert marks the method for advanced views only; the same flag is set on every method
    // descriptor built in this class.
    md.setExpert(true);
    return md ;
  }

  // getIdetbError() method
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("getIdetbError", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    md.setExpert(true);
    return md ;
  }

  // isNdossValid() method
  private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("isNdossValid", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Is Ndoss Valid");
    md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    md.setExpert(true);
    return md ;
  }

  // getNdossError() method
  private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("getNdossError", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Get Ndoss Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    md.setExpert(true);
    return md ;
  }

  // getPacbaseLocale() method
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("getPacbaseLocale", parameterTypes) ;
    // A null write method makes pacbaseLocale read-only; the constructor still checks that the
    // read method takes no arguments and returns a value, or throws IntrospectionException.
    pd = new PropertyDescriptor("pacbaseLocale", m, null) ;
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    // Declared unbound, unlike the field properties from StandardPropertyDescriptor, which are all
    // declared bound.
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd ;
  }

  // getDataDescriptionLabel() method
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("getDataDescriptionLabel", parameterTypes) ;
    // Same read-only pattern as pacbaseLocale, using the no-argument getDataDescriptionLabel found
    // above.
    pd = new PropertyDescriptor("dataDescriptionLabel", m, null) ;
    pd.setDisplayName("DataDescription's Label");
    pd.setShortDescription("Label of the DataDescription.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }

  // isValid() method
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("isValid", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);
    return md ;
  }

  // getDataFieldErrors() method
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("getDataFieldErrors", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md ;
  }

  // initializeFrom() method
  static Class dataGroupClass = null;

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    // The one-slot array must hold the DataGroup class before getMethod runs, because getMethod
    // matches parameter types exactly, not by assignability.
    Class[] parameterTypes = new Class[1] ;

    if (dataGroupClass == null)
      try {
      dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[0] = dataGroupClass;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("initializeFrom", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md ;
  }

  // findDataFieldFormat(String) method
  static Class stringClass = null;
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[1] ;

    if (stringClass == null)
      try {
      stringClass = Class.forName("java.lang.String") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[0] = stringClass;
    Method m;

    clazz = GetBeanClass();
    // Resolves the findDataFieldFormat overload whose only parameter is exactly String.
    m = clazz.getMethod("findDataFieldFormat", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md ;
  }

  // findDataFieldIndex(String) method
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[1] ;

    if (stringClass == null)
      try {
      stringClass = Class.forName("java.lang.String") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[0] = stringClass;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("findDataFieldIndex", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md ;
  }

  // findDataFieldLabel(String) method
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[1] ;

    if (stringClass == null)
      try {
      stringClass = Class.forName("java.lang.String") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[0] = stringClass;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("findDataFieldLabel", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md ;
  }

  // findDataFieldLabel(String, Locale) method
  static Class localeClass = null;
  /**
   * Selects the findDataFieldLabel overload taking String then Locale; the parameter order in the
   * array must match the declaration order, so findDataFieldLabel(String) and this overload yield
   * two separate descriptors.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[2] ;

    if (stringClass == null)
      try {
      stringClass = Class.forName("java.lang.String") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[0] = stringClass;

    if (localeClass == null)
      try {
      localeClass = Class.forName("java.util.Locale") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[1] = localeClass;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("findDataFieldLabel", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md ;
  }

  // findDataFieldMaxLength(String) method
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[1] ;

    if (stringClass == null)
      try {
      stringClass = Class.forName("java.lang.String") ;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    parameterTypes[0] = stringClass;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("findDataFieldMaxLength", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md ;
  }

  // dataFieldCodes() method
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Class clazz;
    Class[] parameterTypes = new Class[0] ;
    Method m;

    clazz = GetBeanClass();
    m = clazz.getMethod("dataFieldCodes", parameterTypes) ;
    md = new MethodDescriptor(m) ;
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md ;
  }

  /**
   * The array order sets the order tools list the methods in: generic DataGroup operations first,
   * then whole-bean validation, then the valid check and error getter for idetb and then for
   * ndoss. Because every builder runs inside one try, a single missing method or class makes the
   * method returns null, not a shorter array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try
    {
       MethodDescriptor result[] = {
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
         getNdossErrorMethodDescriptor()
       };
      return result;
    }
    catch(Throwable t)
    {
      return null;
    }
  }

  //////////////////////////////////////////////////////////////
  // PropertyDescriptors
  private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) throws IntrospectionException {
    PropertyDescriptor pd;

    pd = new PropertyDescriptor(name, GetBeanClass());
    pd.setDisplayName(label);
    pd.setShortDescription(shortDescription);
    // Bound tells tools that setting the property fires a PropertyChangeEvent through the
    // listeners of the propertyChange event set.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(expert);
    return pd;
  }

  // idetbPresent property
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    // Presence flags are passed expert as true, so only the value properties appear in basic
    // views.
    pd =  StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    return pd;
  }

  // idetb property
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
    // These entries are stored as named attributes through FeatureDescriptor.setValue and can be
    // read back with getValue using the same key; java.beans introspection itself does not read
    // them.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  // ndossPresent property
  private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
    return pd;
  }

  // ndoss property
  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(true));
    // ndoss is the first field flagged vap_signed; of the value fields only ndoss and nbpat carry
    // that key.
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
  }

  // idperPresent property
  private PropertyDescriptor idperPresentPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("idperPresent", "Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
    return pd;
  }

  // idper property
  private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
    pd.setValue("preferred", new Boolean(true));
    // idper gets the largest vap_length here, 11, against 5 for idetb, 8 for ndoss and 2 for
    // nbpat.
    pd.setValue("vap_length", new Integer(11));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  // nbpatPresent property
  private PropertyDescriptor nbpatPresentPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("nbpatPresent", "Nombre éléments de Present", "Indicates whether the Nombre éléments de field is set or not.", true);
    return pd;
  }

  // nbpat property
  private PropertyDescriptor nbpatPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd;

    pd =  StandardPropertyDescriptor("nbpat", "Nombre éléments de", "Nombre éléments de", false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(2));
    // nbpat is the only value field whose vap_required is false; the other three set it true.
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
  }


  /**
   * Lists the two read-only descriptors first, then for each field its presence flag followed by
   * its value property, giving ten entries. If any accessor is missing, the catch returns null for
   * the whole list and the Introspector falls back to reflecting on the bean class.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try
    {
      PropertyDescriptor result[] = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        ndossPresentPropertyDescriptor(),
        ndossPropertyDescriptor(),
        idperPresentPropertyDescriptor(),
        idperPropertyDescriptor(),
        nbpatPresentPropertyDescriptor(),
        nbpatPropertyDescriptor()
      };
      
      return result;
    }
    catch(Throwable t)
    {
      return null;
    }
  }
}
