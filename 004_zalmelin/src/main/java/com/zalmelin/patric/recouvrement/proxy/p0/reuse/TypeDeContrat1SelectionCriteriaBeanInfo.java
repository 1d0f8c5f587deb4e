/*
 * Describes the TypeDeContrat1SelectionCriteria bean to JavaBeans introspection with a bean
 * descriptor, icons, three property descriptors, one property-change event set and six method
 * descriptors. Each descriptor builder gets the bean class from GetBeanClass, which loads it by
 * name on first use and caches it in the static beanClass field. The public getters build new
 * descriptor objects on every call, finding getters and methods through reflection. If any single
 * lookup in an array getter fails, the getter catches the Throwable and returns null for the whole
 * category, so the Introspector falls back to its own reflective analysis for it.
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

/** Class BeanInfo associated to the selection criteria class of the Pacbase CO TYPEDECONTRAT
  */
public class TypeDeContrat1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

  // Cached reflective descriptions for runtime user
  /** Bean class used to cache the introspection */
  static Class beanClass;

  /**
    * Gets the Bean Class of this BeanInfo class
    */
  private static Class GetBeanClass() {
    // Lazy cache: only the first call pays for Class.forName, and later calls return the stored
    // Class. The check is not synchronized, so two threads racing on the first call may both load
    // the class, and both store the same Class object.
    if (beanClass == null) {      
      try {
        // Loading by name keeps this BeanInfo from referencing the bean class directly, so the
        // class is resolved only when a tool first asks for a descriptor.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContrat1SelectionCriteria");
      } catch (ClassNotFoundException e) {
        // The checked exception is turned into an Error. Callers outside the Throwable-catching
        // array getters, such as getBeanDescriptor, let it propagate to the introspecting tool.
        throw new NoClassDefFoundError(e.getMessage()); 
      }
    }
    return beanClass;
  }

  public BeanDescriptor getBeanDescriptor() {
    // A BeanDescriptor built with a class only and no customizer class, so tools use their default
    // property editing.
    BeanDescriptor bd = new BeanDescriptor (GetBeanClass());
    bd.setDisplayName ("Type de contrat1 selection criteria");
    bd.setShortDescription ("Selection criteria associated to the TypeDeContrat1ProxyLv proxy.");
    return bd;
  }

  // the user may override this method
  // the actual files must be located in the package directory
  public Image getIcon(int iconType) {
    // loadImage resolves the file name as a resource relative to this BeanInfo class. If a GIF is
    // missing, the result for that icon kind is null rather than an exception.
    if (iconType == BeanInfo.ICON_COLOR_32x32) { 
      return loadImage("selectionCriteriaColor32.gif"); 
    } else if (iconType == BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif"); 
    } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif"); 
    } else if (iconType == BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif"); 
    }
    // Any icon kind other than the four BeanInfo constants gets no icon.
    return null;
  }


  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    java.lang.Class[] getterParams = new Class[0];
    // getMethod finds only a public no-argument getPacbaseLocale. If it is absent, the
    // NoSuchMethodException reaches getPropertyDescriptors and empties the whole property list.
    Method getter = GetBeanClass().getMethod("getPacbaseLocale", getterParams);
    Method setter = null;
    // Passing a null setter makes pacbaseLocale a read-only property. Its type comes from the
    // getter's return type.
    descriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);

    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    // Marked expert so builders show the locale only in advanced views, unlike the two data
    // fields, which are marked preferred.
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor = null;

    // This constructor finds the accessors by naming convention, getIdetb and setIdetb, on the
    // bean class. It throws IntrospectionException if either is missing or not public, which makes
    // getPropertyDescriptors return null.
    descriptor = new PropertyDescriptor("idetb", GetBeanClass());

    descriptor.setDisplayName("Code Etablissement");
    descriptor.setShortDescription("Code Etablissement");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    // "preferred" is a standard FeatureDescriptor attribute key that asks tools to feature this
    // property. The vap_ keys are custom attributes that only a tool reading them by name will
    // use.
    descriptor.setValue("preferred", new Boolean(true) );
    // Display length of the code field: 5 characters here, against 1 for ctctr.
    descriptor.setValue("vap_length", new Integer(5) );
    descriptor.setValue("vap_required", new Boolean(false) );
    return descriptor;
  }

  private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor = null;

    descriptor = new PropertyDescriptor("ctctr", GetBeanClass());

    descriptor.setDisplayName("Type de Contrat");
    descriptor.setShortDescription("Type de Contrat");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    descriptor.setValue("preferred", new Boolean(true) );
    descriptor.setValue("vap_length", new Integer(1) );
    descriptor.setValue("vap_required", new Boolean(false) );
    return descriptor;
  }

  /**
   * Descriptors appear in the order locale, idetb, ctctr. Tools that keep array order show them in
   * that order.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      //all properties
      PropertyDescriptor[] properties = new PropertyDescriptor[] {
        getPacbaseLocalePropertyDescriptor()
        ,idetbPropertyDescriptor()
        ,ctctrPropertyDescriptor()
      };
      return properties;
    } catch (Throwable t) { 
      // A failure in any one of the three builders hides all properties, not just the faulty one.
      return null;
    }
  }

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor descriptor = null;
    // Methods added for this event:
    // public void addPropertyChangeListener (PropertyChangeListener l);
    // public void removePropertyChangeListener (PropertyChangeListener l);
    // Methods used for this event:
    // public void propertyChange (PropertyChangeEvent e);
    Class listenerClass = null;
    try {
      // The listener type is looked up by name like the bean class, and a lookup failure becomes a
      // NoClassDefFoundError.
      listenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    // With the event set name "propertyChange", this constructor expects public
    // addPropertyChangeListener and removePropertyChangeListener methods on the bean, and a
    // propertyChange method on the listener interface. If they are absent, it throws
    // IntrospectionException.
    descriptor = new EventSetDescriptor( GetBeanClass(), "propertyChange", listenerClass, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      return new EventSetDescriptor[] {
        propertyChangeEventSetDescriptor()
      };
    } catch (Throwable t) { 
      // Returning null here drops the explicit event description, so introspection derives event
      // sets reflectively instead.
      return null;
    }
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = null;

    methodParams = new Class[1];
    Class cl = null;
    try {
      // DataGroup comes from the generic runtime library that the bean class is expected to use,
      // and it must be on the classpath for this descriptor to resolve.
      cl = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[0] = cl;

    // getMethod matches the exact parameter type, so an initializeFrom overload taking a DataGroup
    // subclass would not be found.
    Method method = GetBeanClass().getMethod("initializeFrom", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    // All method descriptors here are marked expert, so tools list these helper methods only in
    // advanced views.
    descriptor.setExpert(true);
   return descriptor;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = null;

    methodParams = new Class[1];
    Class cl = null;
    try {
      cl = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[0] = cl;

    // Each String-keyed finder is looked up with the single-parameter signature (String). The code
    // passed in is the field code, for example "idetb" or "ctctr".
    Method method = GetBeanClass().getMethod("findDataFieldFormat", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
   return descriptor;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = null;

    methodParams = new Class[1];
    Class cl = null;
    try {
      cl = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[0] = cl;

    Method method = GetBeanClass().getMethod("findDataFieldIndex", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
   return descriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = null;

    methodParams = new Class[1];
    Class cl = null;
    try {
      cl = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[0] = cl;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
   return descriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = null;

    // Two-slot parameter array for the overload taking a code and a Locale. Its order, String then
    // Locale, must match the declared signature for getMethod to find it.
    methodParams = new Class[2];
    Class cl = null;
    try {
      cl = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[0] = cl;
    Class cl2 = null;
    try {
      cl2 = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[1] = cl2;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
   return descriptor;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = null;

    methodParams = new Class[1];
    Class cl = null;
    try {
      cl = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    methodParams[0] = cl;

    // A missing public findDataFieldMaxLength(String) causes getMethodDescriptors to return null,
    // like any other lookup failure.
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
   return descriptor;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor descriptor = null;
    java.lang.Class[] methodParams = new Class[0];

    // An empty parameter array selects the no-argument dataFieldCodes.
    Method method = GetBeanClass().getMethod("dataFieldCodes", methodParams);
    descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
   return descriptor;
  }

  /**
   * Builds the six method descriptors in order. If any reflective lookup throws, the catch returns
   * null for the whole array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      //all methods
      MethodDescriptor[] methods = new MethodDescriptor[] {
        initializeFromMethodDescriptor()
        ,findDataFieldFormat_String_MethodDescriptor()
        ,findDataFieldLabel_String_MethodDescriptor()
        ,findDataFieldIndex_String_MethodDescriptor()
        ,findDataFieldMaxLength_String_MethodDescriptor()
        ,dataFieldCodesMethodDescriptor()
      };
      return methods;
    } catch (Throwable t) { 
      return null;
    }
  }

}
