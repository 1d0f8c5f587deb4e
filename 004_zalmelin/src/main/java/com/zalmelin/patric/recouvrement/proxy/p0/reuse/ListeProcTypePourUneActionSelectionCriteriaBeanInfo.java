/*
 * Gives JavaBeans introspection a fixed description of the selection criteria bean: display name,
 * icons, five properties, one event set and six methods. Each descriptor is built on demand by a
 * private helper, which resolves classes through Class.forName and keeps them in static fields for
 * reuse. The public getters gather the helpers' results into arrays. If any helper throws, the
 * matching getter returns null instead of a partial array.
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

public class ListeProcTypePourUneActionSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  /**
   * Class objects cached on first lookup; they stay null until a helper needs them, and later
   * calls reuse the stored value.
   */
  static Class beanClass;
  static Class propertyChangeListenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;

  /**
   * Resolves the bean class by name once and then returns the cached value. A missing class is
   * rethrown as NoClassDefFoundError, which the public getters' Throwable handlers turn into a
   * null result.
   */
  private static Class GetBeanClass()
    {
      Class clazz = beanClass;
      if (clazz == null)
        {
          try
            {
              clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionSelectionCriteria");
            }
          catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
          beanClass = clazz;
        }
      return clazz;
    }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
    beanDescriptor.setDisplayName( "Liste proc type pour une action selection criteria" );
    beanDescriptor.setShortDescription( "Selection criteria associated to the ListeProcTypePourUneActionProxyLv proxy." );
    return beanDescriptor;
  }

  /**
   * loadImage looks up each gif relative to this class. It returns null if the resource is absent,
   * and so does any icon kind other than the four standard ones.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    } else {
      return null;
    }
  }

  /**
   * Read-only, since there is no setter. It is marked expert and not bound because
   * getPacbaseLocale returns a constant and never fires events.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException , NoSuchMethodException {
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[0] );
    Method setMethod = null ;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "pacbaseLocale" , getMethod , setMethod );
    propertyDescriptor.setDisplayName( "Pacbase Locale" );
    propertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );
    propertyDescriptor.setBound( false );
    propertyDescriptor.setConstrained( false );
    propertyDescriptor.setExpert( true );
    propertyDescriptor.setHidden( false );
    return propertyDescriptor;
  }

  /**
   * Built from the bean class by name, so public getIdeds and setIdeds must exist or
   * IntrospectionException is thrown. It is bound because setIdeds fires "ideds" events.
   * vap_length 5 matches the ideds width in the bean's attribute table.
   */
  private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "ideds" , GetBeanClass() );
    propertyDescriptor.setDisplayName( "Code Service (EDS)" );
    propertyDescriptor.setShortDescription( "Code Service (EDS)" );
    propertyDescriptor.setBound( true );
    propertyDescriptor.setConstrained( false );
    propertyDescriptor.setHidden( false );
    propertyDescriptor.setExpert( false );
    propertyDescriptor.setValue( "preferred" , new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length" , new Integer(5) );
    propertyDescriptor.setValue( "vap_required" , new Boolean( false ) );
    return propertyDescriptor;
  }

  /**
   * Same shape as ideds, with vap_length 4 taken from the cacti entry of the attribute table.
   */
  private PropertyDescriptor cactiPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "cacti" , GetBeanClass() );
    propertyDescriptor.setDisplayName( "Code Action" );
    propertyDescriptor.setShortDescription( "Code Action" );
    propertyDescriptor.setBound( true );
    propertyDescriptor.setConstrained( false );
    propertyDescriptor.setHidden( false );
    propertyDescriptor.setExpert( false );
    propertyDescriptor.setValue( "preferred" , new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length" , new Integer(4) );
    propertyDescriptor.setValue( "vap_required" , new Boolean( false ) );
    return propertyDescriptor;
  }

  /**
   * Same shape as ideds, with vap_length 4 taken from the cproc entry of the attribute table.
   */
  private PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "cproc" , GetBeanClass() );
    propertyDescriptor.setDisplayName( "Code Procédure" );
    propertyDescriptor.setShortDescription( "Code Procédure" );
    propertyDescriptor.setBound( true );
    propertyDescriptor.setConstrained( false );
    propertyDescriptor.setHidden( false );
    propertyDescriptor.setExpert( false );
    propertyDescriptor.setValue( "preferred" , new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length" , new Integer(4) );
    propertyDescriptor.setValue( "vap_required" , new Boolean( false ) );
    return propertyDescriptor;
  }

  /**
   * Same shape as ideds, with vap_length 2 taken from the clpro entry of the attribute table.
   */
  private PropertyDescriptor clproPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "clpro" , GetBeanClass() );
    propertyDescriptor.setDisplayName( "Code libellé procé" );
    propertyDescriptor.setShortDescription( "Code libellé procé" );
    propertyDescriptor.setBound( true );
    propertyDescriptor.setConstrained( false );
    propertyDescriptor.setHidden( false );
    propertyDescriptor.setExpert( false );
    propertyDescriptor.setValue( "preferred" , new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length" , new Integer(2) );
    propertyDescriptor.setValue( "vap_required" , new Boolean( false ) );
    return propertyDescriptor;
  }

  /**
   * Lists the locale first, then four of the five fields; idetb has no descriptor here. The array
   * order is the order of the helper calls below.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] propertyDescriptorList = new PropertyDescriptor[5];
      propertyDescriptorList[0] = getPacbaseLocalePropertyDescriptor();
      propertyDescriptorList[1] = idedsPropertyDescriptor();
      propertyDescriptorList[2] = cactiPropertyDescriptor();
      propertyDescriptorList[3] = cprocPropertyDescriptor();
      propertyDescriptorList[4] = clproPropertyDescriptor();
      return propertyDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Finds addPropertyChangeListener and removePropertyChangeListener on the bean class by the
   * standard naming pattern, with propertyChange as the listener method. Both of those public
   * methods exist on the bean.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null)
      {
        try
          {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        propertyChangeListenerClass = listenerClass;
      }
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor( GetBeanClass() , "propertyChange" , listenerClass ,  "propertyChange" );
    eventSetDescriptor.setDisplayName( "Property change" );
    eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
    return eventSetDescriptor;
  }

  /**
   * Holds a single entry. A failure in the helper yields null, which lets the Introspector fall
   * back to reflection for events.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] eventSetDescriptorList = new EventSetDescriptor[1];
      eventSetDescriptorList[0] = propertyChangeEventSetDescriptor();
      return eventSetDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * getMethod finds only public methods, declared on the bean or inherited; if
   * initializeFrom(DataGroup) is absent, NoSuchMethodException propagates to getMethodDescriptors.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[1];
    Class clazz = dataGroupClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("com.ibm.vap.generic.DataGroup");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        dataGroupClass = clazz;
      }
    parameterTypeClasses[0] = clazz;
    Method method = GetBeanClass().getMethod( "initializeFrom" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "Initialize From" );
    methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  /**
   * Each finder helper below caches java.lang.String the same way and looks up a public
   * one-argument method by name.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[1];
    Class clazz = stringClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("java.lang.String");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        stringClass = clazz;
      }
    parameterTypeClasses[0] = clazz;
    Method method = GetBeanClass().getMethod( "findDataFieldFormat" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "Find DataField Format For Code" );
    methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[1];
    Class clazz = stringClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("java.lang.String");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        stringClass = clazz;
      }
    parameterTypeClasses[0] = clazz;
    Method method = GetBeanClass().getMethod( "findDataFieldIndex" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "Find DataField Index For Code" );
    methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[1];
    Class clazz = stringClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("java.lang.String");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        stringClass = clazz;
      }
    parameterTypeClasses[0] = clazz;
    Method method = GetBeanClass().getMethod( "findDataFieldLabel" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "Find DataField Label For Code" );
    methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  /**
   * Looks up the two-argument overload findDataFieldLabel(String, Locale), caching both String and
   * Locale classes.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[2];
    Class clazz = stringClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("java.lang.String");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        stringClass = clazz;
      }
    parameterTypeClasses[0] = clazz;
    clazz = localeClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("java.util.Locale");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        localeClass = clazz;
      }
    parameterTypeClasses[1] = clazz;
    Method method = GetBeanClass().getMethod( "findDataFieldLabel" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
    methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[1];
    Class clazz = stringClass;
    if (clazz == null)
      {
        try
          {
            clazz = Class.forName("java.lang.String");
          }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        stringClass = clazz;
      }
    parameterTypeClasses[0] = clazz;
    Method method = GetBeanClass().getMethod( "findDataFieldMaxLength" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
    methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  /**
   * Takes no parameters, so an empty type array is passed to getMethod.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException , NoSuchMethodException {
    Class[] parameterTypeClasses = new Class[0];
    Method method = GetBeanClass().getMethod( "dataFieldCodes" , parameterTypeClasses );
    MethodDescriptor methodDescriptor = new MethodDescriptor( method );
    methodDescriptor.setDisplayName( "DataField Codes" );
    methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
    methodDescriptor.setExpert( true );
    return methodDescriptor;
  }

  /**
   * Six entries in a fixed order. The (String, Locale) label helper is not among them, so it has
   * no effect on this array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methodDescriptorList = new MethodDescriptor[6];
      methodDescriptorList[0] = initializeFromMethodDescriptor();
      methodDescriptorList[1] = findDataFieldFormat_String_MethodDescriptor();
      methodDescriptorList[2] = findDataFieldLabel_String_MethodDescriptor();
      methodDescriptorList[3] = findDataFieldIndex_String_MethodDescriptor();
      methodDescriptorList[4] = findDataFieldMaxLength_String_MethodDescriptor();
      methodDescriptorList[5] = dataFieldCodesMethodDescriptor();
      return methodDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

}
