/*
 * Describes one selection-criteria bean to JavaBeans introspection and visual builders: its
 * display name, icons, three properties, one property-change event set and six expert methods.
 * Each descriptor getter resolves the bean class through getBeanClass, which loads it by name once
 * and caches it in a static field. The listener, DataGroup, String and Locale classes are cached
 * the same way. The public getters that build arrays catch any failure and return null, which
 * java.beans.Introspector treats as "no explicit information", so that kind of feature falls back
 * to reflection. getBeanDescriptor has no such catch.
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
 * DataGroup BeanInfo class.
 */
public class VueLogiqueProcedureCollective1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
  /**
   * Retrieve the bean class.
   * 
   * @return Class
   */
  private static Class getBeanClass()
  {
    // Lazy initialisation: the first call pays for Class.forName, and later calls return the
    // cached value.
    if (beanClass == null)
    {
      try
      {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1SelectionCriteria");
      }
      catch (ClassNotFoundException cnfe)
      {
        // Turns the checked lookup failure into an Error so callers need not declare it;
        // getBeanDescriptor lets it escape, while the array getters swallow it into a null result.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    return beanClass;
  }

  /**
   * Shared by every descriptor method of this BeanInfo; it stays null until getBeanClass first
   * runs.
   */
  static Class beanClass = null;

  /**
   * Get the BeanDescriptor for this bean.
   * 
   * @return BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // The bean class must load here, otherwise NoClassDefFoundError propagates to the
    // introspector.
    BeanDescriptor bd = new BeanDescriptor(getBeanClass());
    bd.setDisplayName("Vue logique procedure collective1 selection criteria");
    bd.setShortDescription("Selection criteria associated to the VueLogiqueProcedureCollective1ProxyLv proxy.");
    return bd;
  }

  /**
   * Get the Icon image for this bean.
   * 
   * @param int
   *          iconKind
   * @return Image
   */
  public java.awt.Image getIcon(int iconKind)
  {
    // Maps each of the four BeanInfo icon kinds to a GIF resource; loadImage looks the name up
    // relative to this class and yields null if the resource cannot be read.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
    {
      return loadImage("selectionCriteriaColor32.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
    {
      return loadImage("selectionCriteriaMono32.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
    {
      return loadImage("selectionCriteriaColor16.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
    {
      return loadImage("selectionCriteriaMono16.gif");
    }
    // Any other iconKind value gets no icon.
    return null;
  }

  /**
   * Retrieve the PropertyDescriptor for pacbaseLocale.
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Method getMethod, setMethod;

    // Empty parameter list, so getMethod finds only the no-argument getPacbaseLocale.
    Class[] parameterTypes = {};

    // Throws NoSuchMethodException if the bean class has no public getPacbaseLocale();
    // getPropertyDescriptors then returns null for all three properties, not just this one.
    getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // No setter is passed, so tools see the property as read-only.
    setMethod = null;
    pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    // Expert properties are usually shown only in a builder's advanced view; not bound, so no
    // change events are promised for the locale.
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }

  /**
   * Retrieve the PropertyDescriptor for idetb.
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
  {
    // This two-argument constructor derives the accessor names from the property name, here
    // getIdetb (or isIdetb) and setIdetb, and throws IntrospectionException if either public
    // method is missing.
    PropertyDescriptor pd = new PropertyDescriptor("idetb", getBeanClass());

    pd.setDisplayName("Code Etablissement");
    pd.setShortDescription("Code Etablissement");
    // Bound tells tools that changing idetb fires a PropertyChangeEvent, which ties this property
    // to the propertyChange event set described below.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);

    // VA extensions
    pd.setValue("preferred", new Boolean(true));
    // Values stored with setValue can be read back by tools through getValue under the same key;
    // here the idetb length is recorded as 5.
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }

  /**
   * Retrieve the PropertyDescriptor for cpcol.
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor cpcolPropertyDescriptor() throws IntrospectionException
  {
    // Same derivation as for idetb: requires public getCpcol and setCpcol on the bean class.
    PropertyDescriptor pd = new PropertyDescriptor("cpcol", getBeanClass());

    pd.setDisplayName("Code Procédure Col");
    pd.setShortDescription("Code Procédure Col");
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);

    // VA extensions
    pd.setValue("preferred", new Boolean(true));
    // Recorded length 2 for cpcol, against 5 for idetb.
    pd.setValue("vap_length", new Integer(2));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }

  /**
   * Get the PropertyDescriptors for this bean.
   * 
   * @return Array of PropertyDescriptors
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Array order sets the order in which tools list properties: locale, idetb, cpcol. All three
      // are built inside one try, so a failure in any one discards the whole array.
      PropertyDescriptor result[] = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cpcolPropertyDescriptor(),};
      return result;
    }
    catch (Throwable t)
    {
      // Returning null asks the introspector to discover properties by reflection instead.
      return null;
    }
  }

  /**
   * Retrieve the EventSetDescriptor for propertyChange.
   * 
   * @return EventSetDescriptor
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
  {
    EventSetDescriptor esd;
    Class sourceClass;
    Class listenerClass;

    sourceClass = getBeanClass();
    // Loaded by name and cached like the bean class, so later calls skip Class.forName.
    if (propertyChangeListenerClass == null)
    {
      try
      {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    listenerClass = propertyChangeListenerClass;

    // This constructor expects the source class to offer public addPropertyChangeListener and
    // removePropertyChangeListener methods taking the listener type, and the listener interface to
    // declare propertyChange; otherwise IntrospectionException is thrown.
    esd = new EventSetDescriptor(sourceClass, "propertyChange", listenerClass, "propertyChange");

    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");

    return esd;

  }

  /**
   * Cache for the listener interface; it stays null until the event-set descriptor is first built.
   */
  static Class propertyChangeListenerClass = null;

  /**
   * Get the EventSetDescriptors for this bean.
   * 
   * @return Array of EventSetDescriptors
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // A single event set; any failure while building it leaves event discovery to reflection
      // through the null below.
      EventSetDescriptor result[] = { propertyChangeEventSetDescriptor(), };
      return result;
    }
    catch (Throwable t)
    {
      return null;
    }
  }

  /**
   * Retrieve the MethodDescriptor for initializeFrom
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    parameterTypes = new Class[1];
    // The parameter type for initializeFrom is loaded by name; if the DataGroup class cannot be
    // found, the NoClassDefFoundError is caught by getMethodDescriptors.
    if (dataGroupClass == null)
    {
      try
      {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[0] = dataGroupClass;

    // getMethod matches exact parameter types, so initializeFrom must be a public method, declared
    // or inherited, taking a DataGroup.
    method = getBeanClass().getMethod("initializeFrom", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }

  /**
   * Holds the DataGroup class once initializeFromMethodDescriptor has loaded it.
   */
  static Class dataGroupClass = null;

  /**
   * Retrieve the MethodDescriptor for findDataFieldFormat(String)
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    parameterTypes = new Class[1];
    // The String class cache is shared by four descriptor methods; whichever runs first fills it
    // and the others reuse it.
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }

  /**
   * Filled by the first of the String-parameter descriptor methods to run.
   */
  static Class stringClass = null;

  /**
   * Retrieve the MethodDescriptor for findDataFieldIndex(String)
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    parameterTypes = new Class[1];
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * Retrieve the MethodDescriptor for findDataFieldLabel(String)
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    parameterTypes = new Class[1];
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * Retrieve the MethodDescriptor for findDataFieldLabel(String,Locale)
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    // Two parameters in declaration order, String code then Locale, so the lookup matches the
    // findDataFieldLabel(String, Locale) overload rather than the single-argument one.
    parameterTypes = new Class[2];
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[0] = stringClass;
    if (localeClass == null)
    {
      try
      {
        localeClass = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[1] = localeClass;

    method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }

  /**
   * Cache for the Locale class, used only by the two-parameter label lookup.
   */
  static Class localeClass = null;

  /**
   * Retrieve the MethodDescriptor for findDataFieldMaxLength(String)
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    parameterTypes = new Class[1];
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * Retrieve the MethodDescriptor for dataFieldCodes()
   * 
   * @return MethodDescriptor
   */
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor md;
    Method method;
    Class[] parameterTypes;

    // A zero-length array selects the no-argument dataFieldCodes.
    parameterTypes = new Class[0];

    method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

    md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

  /**
   * Get the MethodDescriptors for this bean.
   * 
   * @return Array of MethodDescriptors
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // Six descriptors, in the order tools will list them; if any single getMethod fails, the
      // whole array is discarded and null is returned.
      MethodDescriptor result[] = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
          findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),};
      return result;
    }
    catch (Throwable t)
    {
      // Null makes the introspector derive methods by reflection instead.
      return null;
    }
  }

}
