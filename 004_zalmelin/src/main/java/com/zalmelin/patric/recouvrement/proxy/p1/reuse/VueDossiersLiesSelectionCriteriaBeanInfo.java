package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

/**
 * Bean information for the VueDossiersLiesSelectionCriteria class.
 */
public class VueDossiersLiesSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
  //------------------------------------------------------------
  /** Beans' class : cached reference */
  static Class beanClass = null;
  /** java.beans.PropertyChangeListener' class : cached reference */
  static Class propertyChangeListenerClass = null;
  /** com.ibm.vap.generic.DataGroup class : cached reference */
  static Class dataGroupClass = null;
  /** java.lang.String class : cached reference */
  static Class stringClass = null;
  /** java.util.Locale class : cached reference */
  static Class localeClass = null;
  //------------------------------------------------------------
  /**
   * Returns the beans class.
   * @return The beans class
   */
  private static Class GetBeanClass() {
    // Lazy cache without synchronization: two threads may both run Class.forName, but both get the
    // same Class object, so the race only costs a repeated lookup.
    if (beanClass == null) {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesSelectionCriteria");
      } catch (ClassNotFoundException e) {
        // A missing bean class is rethrown as NoClassDefFoundError, an Error. getBeanDescriptor
        // does not catch it, while the descriptor-array methods swallow it through their Throwable
        // catch.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return beanClass;
  }
  //------------------------------------------------------------
  /**
   * Gets the bean's BeanDescriptor.
   * @return BeanDescriptor describing the bean, with its display name
   * and short description.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // Unlike the array getters, this method has no fallback: if the bean class cannot be loaded,
    // the error reaches the Introspector.
    java.beans.BeanDescriptor  beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue dossiers lies selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the VueDossiersLiesProxyLv proxy.");    
    return beanDescriptor;
  }
  //------------------------------------------------------------
  /**
   * Gets the bean's icons
   * @param iconKind The kind of icons requested
   * @see java.beans.BeanInfo
   * @return An image object representing the requested icon.
   * May return null if no suitable icon is available
   */
  public java.awt.Image getIcon(int iconKind) {
    // loadImage resolves each name as a resource relative to this class, so the GIF files must sit
    // in this package. Any other iconKind, or a file that cannot be loaded, yields null.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
    return null;
  }
  //------------------------------------------------------------
  
  /**
   * Gets the pacbase locale property descriptor.
   * @return the pacbase locale property descriptor.
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @exception NoSuchMethodException if a method from the class VueDossiersLiesSelectionCriteria can't be found.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // The empty parameter array selects the no-argument getPacbaseLocale. A NoSuchMethodException
    // here makes getPropertyDescriptors return null.
    Class[] voidParameterTypes = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
    // No setter is given, so builder tools treat the property as read-only.
    Method setMethod = null;
    java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    // Marks the locale for expert-only property views.
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  
  /**
   * Gets the NdosS1 property descriptor.
   * @return The NdosS1 property descriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   */
  private java.beans.PropertyDescriptor ndoss1PropertyDescriptor() throws java.beans.IntrospectionException {
    // This constructor derives the accessor names from the property name, here getNdoss1 (or
    // isNdoss1) and setNdoss1. If either is missing it throws IntrospectionException.
    java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndoss1", GetBeanClass());
    descriptor.setDisplayName("Numéro de Dossier");
    descriptor.setShortDescription("Numéro de Dossier");
    // Bound declares that the setter fires PropertyChangeEvents, in line with the propertyChange
    // event set below.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    // These are named attributes stored on the descriptor, seen only by code that reads these
    // exact keys. The "preferred" key is not the same as setPreferred(true).
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(8));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_signed", new Boolean(true));   
    return descriptor;
  }
  
  /**
   * Gets the NdosS2 property descriptor.
   * @return The NdosS2 property descriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   */
  private java.beans.PropertyDescriptor ndoss2PropertyDescriptor() throws java.beans.IntrospectionException {
    // This has the same display name and attributes as ndoss1, so a property sheet shows two
    // entries labelled alike. Only the programmatic names ndoss1 and ndoss2 tell them apart.
    java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndoss2", GetBeanClass());
    descriptor.setDisplayName("Numéro de Dossier");
    descriptor.setShortDescription("Numéro de Dossier");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(8));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_signed", new Boolean(true));    
    return descriptor;
  }
  
  //------------------------------------------------------------
  /**
   * Gets the bean's PropertyDescriptors
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean, or null if one of them
   * could not be built.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    java.beans.PropertyDescriptor[] descriptorList = null;

    // All or nothing: one failing descriptor discards the whole array. The null return tells the
    // Introspector to fall back to reflection for properties.
    try {
      descriptorList = new java.beans.PropertyDescriptor[] {
        getPacbaseLocalePropertyDescriptor(),
        ndoss1PropertyDescriptor(),
        ndoss2PropertyDescriptor()
      };
    } catch(Throwable t) {
      // Just don't enable the properties.
      descriptorList = null;
    }

    return descriptorList;
  }
  //------------------------------------------------------------
  /**
   * Gets the 'propertyChange' event descriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'propertyChange' event descriptor
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // This local shadows the static beanClass field.
    Class beanClass = GetBeanClass();
    // Same unsynchronized lazy cache as GetBeanClass.
    if(propertyChangeListenerClass == null) {
      try {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Requires public addPropertyChangeListener and removePropertyChangeListener on the bean
    // class, and a propertyChange method on the listener type. Otherwise IntrospectionException is
    // thrown, which getEventSetDescriptors turns into null.
    java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(
     beanClass,
     "propertyChange",
     propertyChangeListenerClass,
     "propertyChange");

    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }
  //------------------------------------------------------------
  /**
   * Gets the (available) bean's EventSetDescriptors, or null if one of them could not be built.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    java.beans.EventSetDescriptor[] descriptorList = null;

    // A null return here lets the Introspector derive the events by reflection instead.
    try {
      descriptorList = new java.beans.EventSetDescriptor[] {
        propertyChangeEventSetDescriptor()
      };
    } catch(Throwable t) {
      // Just don't enable the events.
      descriptorList = null;
    }

    return descriptorList;
  }
  //------------------------------------------------------------
  /**
   * Gets the 'initializeFrom' MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'initializeFrom' MethodDescriptor
   */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // Loading the DataGroup class can throw NoClassDefFoundError; getMethodDescriptors catches it
    // along with the reflection errors.
    Class[] parameterTypes = new Class[] { DataGroupClass() };
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(initializeFromMethod);
    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;
  }
  //------------------------------------------------------------

  /**
   * Gets the 'findDataFieldFormat' with a String for parameter MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'findDataFieldFormat' MethodDescriptor.
   */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // getMethod matches exact parameter types, so this picks only the findDataFieldFormat(String)
    // overload.
    Class[] parameterTypes = new Class[] { stringClass() };
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Gets the 'findDataFieldIndex' with a String for parameter MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'findDataFieldIndex' MethodDescriptor.
   */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { stringClass() };
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Gets the 'findDataFieldLabel' with a String for parameter MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'findDataFieldLabel' MethodDescriptor.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { stringClass() };
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Gets the 'findDataFieldLabel' with a String and a Locale for parameter MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'findDataFieldLabel' MethodDescriptor.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // Two parameter types select the (String, Locale) overload of findDataFieldLabel rather than
    // the single-String one.
    Class[] parameterTypes = new Class[] { stringClass(), localeClass() };
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Gets the 'findDataFieldMaxLength' with a String for parameter MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'findDataFieldMaxLength' MethodDescriptor.
   */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { stringClass() };
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * Gets the 'dataFieldCodes' MethodDescriptor
   * @exception java.beans.IntrospectionException if a problem occurs during introspection.
   * @return the 'dataFieldCodes' MethodDescriptor.
   */
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // The zero-length array selects the no-argument dataFieldCodes.
    Class[] parameterTypes = new Class[0];
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;
  }

  //------------------------------------------------------------
  /**
   * Gets the (available) bean's MethodDescriptors, or null if one of them could not be built.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    java.beans.MethodDescriptor[] descriptorList = null;

    // The array order is the order handed to the Introspector. Any missing method or class nulls
    // the entire list.
    try {
      descriptorList = new java.beans.MethodDescriptor[] {
              initializeFromMethodDescriptor(),
              findDataFieldFormat_String_MethodDescriptor(),
              findDataFieldLabel_String_MethodDescriptor(),
              findDataFieldIndex_String_MethodDescriptor(),
              findDataFieldMaxLength_String_MethodDescriptor(),
              dataFieldCodesMethodDescriptor()
      };
    } catch(Throwable t) {
      // Just don't enable the methods.
      descriptorList = null;
    }

    return descriptorList;
  }
  /**
   * Returns the <i>com.ibm.vap.generic.DataGroup</i> class.
   * @return The <i>com.ibm.vap.generic.DataGroup</i> class.
   */
  private static Class DataGroupClass() {
    // Same lazy, unsynchronized cache. Loading by name leaves this class with no compile-time
    // reference to DataGroup.
    if (dataGroupClass == null) {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return dataGroupClass;
  }

  /**
   * Returns the <i>java.lang.String</i> class.
   * @return The <i>java.lang.String</i> class.
   */
  private static Class stringClass() {
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return stringClass;
  }

  /**
   * Returns the <i>java.util.Locale</i> class.
   * @return The <i>java.util.Locale</i> class.
   */
  private static Class localeClass() {
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return localeClass;
  }
}
