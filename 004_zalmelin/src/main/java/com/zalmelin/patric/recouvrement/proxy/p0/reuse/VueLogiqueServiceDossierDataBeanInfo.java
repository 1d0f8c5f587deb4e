/*
 * Describes VueLogiqueServiceDossierData to JavaBeans introspection: a bean descriptor, four
 * icons, one property-change event set, fourteen method descriptors and eight property
 * descriptors. Every descriptor is built on demand by reflecting on the bean class, which
 * getBeanClass loads by name once and caches in a static field. Parameter types such as String,
 * Locale and DataGroup are cached the same way. Each public getter builds its whole array from
 * private builder methods. If any single entry fails, for example because a method is missing, the
 * getter returns null, which the Introspector treats as a request to use its own automatic
 * analysis. The getters share only the static class caches, so they can be called in any order.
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

public class VueLogiqueServiceDossierDataBeanInfo extends SimpleBeanInfo {

  /**
   * Cache for the bean class. It stays null until the first successful getBeanClass call, and it
   * is not synchronized, so two threads racing on the first call may each load the class.
   */
  static Class beanClass;
  /**
   * Throws NoClassDefFoundError, an Error, when the class is absent. Getters that wrap their
   * builders in catch Throwable absorb it, but getBeanDescriptor does not.
   */
  private static Class getBeanClass() {
    // Reads the field once into a local, so the null check and the returned value always refer to
    // the same reference.
    Class tempClass = beanClass;
    if (tempClass == null) {
      try {  
        tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossierData");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      // Runs only after a successful load, so a failed lookup leaves the cache null and the next
      // call tries again.
      beanClass = tempClass;
    }
    return tempClass;
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  public BeanDescriptor getBeanDescriptor() {

    // No try block here, so a NoClassDefFoundError from getBeanClass propagates straight to the
    // caller instead of producing a null descriptor.
    BeanDescriptor beanDescription = new BeanDescriptor(getBeanClass());

    beanDescription.setDisplayName("Vue logique service dossier data");
    beanDescription.setShortDescription("Data description associated to the VueLogiqueServiceDossierProxyLv proxy.");

    return beanDescription;
  }  

  /**
   * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
   * which resolves the name as a resource next to this class and yields null if the resource is
   * not found. Any other iconKind value also returns null.
   */
  public java.awt.Image getIcon(int iconKind) {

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
    return null;
  }

  /**
   * Cache for the PropertyChangeListener class, filled on first use like beanClass.
   */
  static Class propertyChangeListenerClass;
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = getBeanClass();
    Class listenerType = propertyChangeListenerClass;
    if (listenerType == null) {
      try {  
        listenerType = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      propertyChangeListenerClass = listenerType;
    }
    // With listener method name propertyChange, this constructor derives addPropertyChangeListener
    // and removePropertyChangeListener from the listener type's simple name. It throws
    // IntrospectionException if the bean class lacks either method.
    EventSetDescriptor event = new EventSetDescriptor(beanClass, "propertyChange", listenerType, "propertyChange");

    event.setDisplayName("Property change");
    event.setShortDescription("Occurs when a field has changed.");

    return event;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // A single-element array: the bean exposes exactly one event set.
      EventSetDescriptor[] events = { propertyChangeEventSetDescriptor() };
      return events;
    } catch (Throwable t) { }
    return null;
  }

  /**
   * getMethod only finds public methods, including inherited ones, that match the exact parameter
   * list (none here). Otherwise it throws NoSuchMethodException, which makes getMethodDescriptors
   * return null.
   */
  private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method isIdedsValidMethod = getBeanClass().getMethod("isIdedsValid", args);

    MethodDescriptor method = new MethodDescriptor(isIdedsValidMethod);

    method.setDisplayName("Is Ideds Valid");
    method.setShortDescription("Checks whether the field 'ideds' is valid or not.");
    // Expert features are meant to be shown only in advanced views of a builder tool.
    method.setExpert(true);

    return method;
  }

  /**
   * Same lookup-and-describe pattern as the validity descriptor above. The ideds, lbeds and lbedl
   * fields each get an isXValid and getXError pair.
   */
  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method getIdedsErrorMethod = getBeanClass().getMethod("getIdedsError", args);

    MethodDescriptor method = new MethodDescriptor(getIdedsErrorMethod);

    method.setDisplayName("Get Ideds Error");
    method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method isLbedsValidMethod = getBeanClass().getMethod("isLbedsValid", args);

    MethodDescriptor method = new MethodDescriptor(isLbedsValidMethod);

    method.setDisplayName("Is Lbeds Valid");
    method.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method getLbedsErrorMethod = getBeanClass().getMethod("getLbedsError", args);

    MethodDescriptor method = new MethodDescriptor(getLbedsErrorMethod);

    method.setDisplayName("Get Lbeds Error");
    method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor isLbedlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method isLbedlValidMethod = getBeanClass().getMethod("isLbedlValid", args);

    MethodDescriptor method = new MethodDescriptor(isLbedlValidMethod);

    method.setDisplayName("Is Lbedl Valid");
    method.setShortDescription("Checks whether the field 'lbedl' is valid or not.");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor getLbedlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method getLbedlErrorMethod = getBeanClass().getMethod("getLbedlError", args);

    MethodDescriptor method = new MethodDescriptor(getLbedlErrorMethod);

    method.setDisplayName("Get Lbedl Error");
    method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbedl' is valid or not.");
    method.setExpert(true);

    return method;
  }

  /**
   * Builds the descriptor from an explicit getter instead of naming conventions, because the
   * property has no setter.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

    PropertyDescriptor pacbaseLocale;
    Class[] getArgs = new Class[] {};
    Method getPacbaseLocale = getBeanClass().getMethod("getPacbaseLocale", getArgs);
    // A null write method makes the property read-only. The PropertyDescriptor constructor accepts
    // this as long as the read method is valid.
    Method setPacbaseLocale = null;
    pacbaseLocale = new PropertyDescriptor("pacbaseLocale", getPacbaseLocale, setPacbaseLocale);

    pacbaseLocale.setDisplayName("Pacbase Locale");
    pacbaseLocale.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, unlike the field properties from standardPropertyDescriptor, so tools should not
    // expect change events for it.
    pacbaseLocale.setBound(false);
    pacbaseLocale.setConstrained(false);
    pacbaseLocale.setExpert(true);
    pacbaseLocale.setHidden(false);

    return pacbaseLocale;
  }

  /**
   * Read-only in the same way as pacbaseLocale: explicit getter, null setter, not bound, expert.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

    PropertyDescriptor dataDescriptionLabel;
    Class[] getArgs = new Class[] {};
    Method getDataDescriptionLabel = getBeanClass().getMethod("getDataDescriptionLabel", getArgs);
    Method setDataDescriptionLabel = null;
    dataDescriptionLabel = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabel, setDataDescriptionLabel);

    dataDescriptionLabel.setDisplayName("DataDescription's Label");
    dataDescriptionLabel.setShortDescription("Label of the DataDescription.");
    dataDescriptionLabel.setBound(false);
    dataDescriptionLabel.setConstrained(false);
    dataDescriptionLabel.setExpert(true);
    dataDescriptionLabel.setHidden(false);

    return dataDescriptionLabel;
  }

  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method isValidMethod = getBeanClass().getMethod("isValid", args);

    MethodDescriptor method = new MethodDescriptor(isValidMethod);

    method.setDisplayName("Is Valid");
    method.setShortDescription("Checks whether the data description is valid or not.");
    method.setExpert(true);

    return method;
  }  

  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", args);

    MethodDescriptor method = new MethodDescriptor(getDataFieldErrorsMethod);

    method.setDisplayName("Get DataField Errors");
    method.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    method.setExpert(true);

    return method;
  }
  
  static Class dataGroupClass;
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Fills the dataGroupClass cache inside the initializer through the assignment expression.
    // forName turns a missing DataGroup class into NoClassDefFoundError, which
    // getMethodDescriptors catches.
    Class[] args = { dataGroupClass != null ? dataGroupClass : (dataGroupClass = forName("com.ibm.vap.generic.DataGroup")) };
    Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", args);

    MethodDescriptor method = new MethodDescriptor(initializeFromMethod);

    method.setDisplayName("Initialize From");
    method.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    method.setExpert(true);

    return method;
  }

  /**
   * Shared by the four String-parameter builders below. Whichever runs first fills it, and the
   * rest reuse it.
   */
  static Class stringClass;
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = { (stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))) } ;
    Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", args);

    MethodDescriptor method = new MethodDescriptor(findDataFieldFormatMethod);

    method.setDisplayName("Find DataField Format For Code");
    method.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = { (stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))) } ;
    Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", args);

    MethodDescriptor method = new MethodDescriptor(findDataFieldIndexMethod);

    method.setDisplayName("Find DataField Index For Code");
    method.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = { (stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))) } ;
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", args);

    MethodDescriptor method = new MethodDescriptor(findDataFieldLabelMethod);

    method.setDisplayName("Find DataField Label For Code");
    method.setShortDescription("Returns the label of the data field with the given code");
    method.setExpert(true);

    return method;
  }

  static Class localeClass;
  /**
   * Targets the two-argument findDataFieldLabel overload. getMethod matches the exact parameter
   * list, so this and the one-argument builder describe different methods.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = { 
          (stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))), 
          (localeClass != null ? localeClass : (localeClass = forName("java.util.Locale"))), 
    } ;
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", args);

    MethodDescriptor method = new MethodDescriptor(findDataFieldLabelMethod);

    method.setDisplayName("Find DataField Label For Code and Locale");
    method.setShortDescription("Returns the label of the data field with the given code and a given locale");
    method.setExpert(true);

    return method;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = { (stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))) } ;
    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", args);

    MethodDescriptor method = new MethodDescriptor(findDataFieldMaxLengthMethod);

    method.setDisplayName("Find DataField Max Length For Code");
    method.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    method.setExpert(true);

    return method;
  }
  
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = new Class[] {};
    Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", args);

    MethodDescriptor method = new MethodDescriptor(dataFieldCodesMethod);

    method.setDisplayName("DataField Codes");
    method.setShortDescription("Return an array with all the codes of the fields");
    method.setExpert(true);

    return method;
  }

  /**
   * Array order sets the order tools list the methods. A failure in any of the fourteen builders
   * discards the whole array and returns null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methods = { 
                  initializeFromMethodDescriptor(),
                  findDataFieldFormat_String_MethodDescriptor(),
                  findDataFieldLabel_String_MethodDescriptor(),
                  findDataFieldIndex_String_MethodDescriptor(),
                  findDataFieldMaxLength_String_MethodDescriptor(),
                  dataFieldCodesMethodDescriptor(),
                  isValidMethodDescriptor(),
                  getDataFieldErrorsMethodDescriptor(),
                  isIdedsValidMethodDescriptor(),
                  getIdedsErrorMethodDescriptor(),
                  isLbedsValidMethodDescriptor(),
                  getLbedsErrorMethodDescriptor(),
                  isLbedlValidMethodDescriptor(),
                  getLbedlErrorMethodDescriptor()
      };
      return methods;
    } catch (Throwable t) { }
    return null;
  }

  /**
   * The name-and-class constructor finds accessors by convention: for ideds it looks for isIdeds
   * or getIdeds and for setIdeds. It throws IntrospectionException if either is missing.
   * Properties built here are always bound and never constrained or hidden; only the expert flag
   * varies.
   */
  private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean isExpert) throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());    
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(isExpert);
    
    return propertyDescriptor;
  }

  private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
    // Resolves to isIdedsPresent or getIdedsPresent and to setIdedsPresent on the bean class. It
    // is marked expert, unlike the value property it accompanies.
    return standardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
  }
   
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);   
    // Named attribute values are stored on the descriptor for tools that read these keys. The
    // value properties here are all preferred, and only ideds is marked vap_required.
    propertyDescriptor.setValue ("preferred", new Boolean (true));
    // vap_length differs per field: 5 for ideds, 17 for lbeds and 32 for lbedl.
    propertyDescriptor.setValue ("vap_length", new Integer (5));
    propertyDescriptor.setValue ("vap_required", new Boolean (true));
    return propertyDescriptor;
  }  
   
  private PropertyDescriptor lbedsPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not.", true);
  }
   
  private PropertyDescriptor lbedsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lbeds", "Libellé court Serv", "Libellé court Serv", false);   
    propertyDescriptor.setValue ("preferred", new Boolean (true));
    propertyDescriptor.setValue ("vap_length", new Integer (17));
    // Unlike ideds, lbeds is flagged as not required.
    propertyDescriptor.setValue ("vap_required", new Boolean (false));
    return propertyDescriptor;
  }  
   
  private PropertyDescriptor lbedlPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("lbedlPresent", "Libellé long Servi Present", "Indicates whether the Libellé long Servi field is set or not.", true);
  }
   
  private PropertyDescriptor lbedlPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lbedl", "Libellé long Servi", "Libellé long Servi", false);   
    propertyDescriptor.setValue ("preferred", new Boolean (true));
    propertyDescriptor.setValue ("vap_length", new Integer (32));
    // lbedl is also flagged as not required, with the longest vap_length of the three fields.
    propertyDescriptor.setValue ("vap_required", new Boolean (false));
    return propertyDescriptor;
  }  
   
  /**
   * Lists the two read-only descriptive properties first, then a Present flag and a value property
   * for each of the three fields.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The trailing comma is legal in a Java array initializer and adds no element, so the array
      // holds eight descriptors.
      PropertyDescriptor[] properties = {
        getPacbaseLocalePropertyDescriptor(), 
        getDataDescriptionLabelPropertyDescriptor(),
        idedsPresentPropertyDescriptor(),
        idedsPropertyDescriptor(),
        lbedsPresentPropertyDescriptor(),
        lbedsPropertyDescriptor(),
        lbedlPresentPropertyDescriptor(),
        lbedlPropertyDescriptor(),
      };
      return properties;
    } catch(Throwable t) { }  
    // Reached when any of the eight builders throws. The Introspector then falls back to automatic
    // property discovery for the whole bean.
    return null;
  }
}
