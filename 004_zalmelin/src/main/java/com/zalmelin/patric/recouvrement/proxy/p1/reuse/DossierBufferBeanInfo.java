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
 * This class provides an explicit configuration of the
 * DossierBuffer bean.
 */
public class DossierBufferBeanInfo extends SimpleBeanInfo {

/**
 * The class of a 'DossierBuffer' bean.
 */
static Class dossierBufferClass = null;
/**
 * The class 'DataGroup'.
 */
static Class dataGroupClass = null;
/**
 * The class 'String'.
 */
static Class stringClass = null;
/**
 * The class 'Locale'.
 */
static Class localeClass = null;
/**
 * The class 'PropertyChangeListener'.
 */
static Class propertyChangeListenerClass = null;
/**
 * Returns the class of a 'DossierBuffer' bean.
 * @return the class of a 'DossierBuffer' bean.
 */
private static Class GetBeanClass () {
  // The bean class is looked up by name on the first call and kept in a static field, so later
  // calls reuse the cached Class.
  Class beanClass = dossierBufferClass;
  if (beanClass == null){
    try {
      beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierBuffer");
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error, so no descriptor builder has to
      // declare it. In the public getters it is still caught as a Throwable and turns into a null
      // result.
      throw (new NoClassDefFoundError(e.getMessage()));
    }
    dossierBufferClass = beanClass;
  }
  return beanClass;
}
/**
 * Returns a BeanDescriptor corresponding to this bean.
 * @return a BeanDescriptor containing the name and descriptions of this bean.
 */
public BeanDescriptor getBeanDescriptor() {
  // Display name and description are the only settings here, so all other BeanDescriptor values
  // keep their defaults.
  BeanDescriptor d = new BeanDescriptor(GetBeanClass());
  d.setDisplayName("Dossier buffer");
  d.setShortDescription("User buffer associated to the DossierProxyLv proxy.");
  return d;
}
/**
 * Returns an icon for this bean.
 * @param iconKind int specifying the kind of icon required.
 * @return An 'Image' object containing the icon.
 */
public Image getIcon(int iconKind) {
  // Only the four standard icon kinds are mapped. loadImage looks the file up as a resource next
  // to this class, so the gif files must sit in the same package.
  if (iconKind == BeanInfo.ICON_COLOR_32x32)
    return loadImage("dataColor32.gif");
  if (iconKind == BeanInfo.ICON_COLOR_16x16)
    return loadImage("dataColor16.gif");
  if (iconKind == BeanInfo.ICON_MONO_32x32)
    return loadImage("dataMono32.gif");
  if (iconKind == BeanInfo.ICON_MONO_16x16)
    return loadImage("dataMono16.gif");
  // Any other iconKind value gets null, which means no icon is available.
  return null;
}
/**
 * Builds and returns the property descriptor of the 'idetb' property.
 * @return the property descriptor of the 'idetb' property.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
  // This constructor requires public getIdetb/isIdetb and setIdetb methods on the bean, otherwise
  // it throws IntrospectionException.
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Code Etablissement");
  currentPropertyDescriptor.setShortDescription("Code Etablissement");
  // Named attributes are stored under these exact keys, so renaming "preferred" or "vap_length"
  // hides the value from whatever reads them.
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  // vap_length is the field length for idetb, here 5.
  currentPropertyDescriptor.setValue("vap_length", new Integer(5));
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'ideds' property.
 * @return the property descriptor of the 'ideds' property.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Code Service (EDS)");
  currentPropertyDescriptor.setShortDescription("Code Service (EDS)");
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  currentPropertyDescriptor.setValue("vap_length", new Integer(5));
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'idana' property.
 * @return the property descriptor of the 'idana' property.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Identifiant analys");
  currentPropertyDescriptor.setShortDescription("Identifiant analys");
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  // idana is the only identifier here with length 7.
  currentPropertyDescriptor.setValue("vap_length", new Integer(7));
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'idwoa' property.
 * @return the property descriptor of the 'idwoa' property.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Identifiant poste");
  currentPropertyDescriptor.setShortDescription("Identifiant poste");
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  currentPropertyDescriptor.setValue("vap_length", new Integer(4));
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'cenvt' property.
 * @return the property descriptor of the 'cenvt' property.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Code Environnement");
  currentPropertyDescriptor.setShortDescription("Code Environnement");
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  // cenvt has the shortest length of these properties, 2.
  currentPropertyDescriptor.setValue("vap_length", new Integer(2));
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'dclot' property.
 * @return the property descriptor of the 'dclot' property.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Date Clôture");
  currentPropertyDescriptor.setShortDescription("Date Clôture");
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  currentPropertyDescriptor.setValue("vap_length", new Integer(10));
  // The length 10 matches the format: 4 + 1 + 2 + 1 + 2 characters for YYYY-MM-DD. Changing one
  // without the other makes them disagree.
  currentPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'zbbui' property.
 * @return the property descriptor of the 'zbbui' property.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
  currentPropertyDescriptor.setDisplayName("Zone banalisée Buf");
  currentPropertyDescriptor.setShortDescription("Zone banalisée Buf");
  currentPropertyDescriptor.setValue("preferred", new Boolean(true));
  // zbbui has the largest length, 100.
  currentPropertyDescriptor.setValue("vap_length", new Integer(100));
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the property descriptor of the 'pacbaseLocale' property.
 * @return the property descriptor of the 'pacbaseLocale' property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] currentParameterTypes = new Class[0];
  // The lookup needs a public no-argument getPacbaseLocale; without one, NoSuchMethodException is
  // thrown.
  Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",currentParameterTypes);
  // A null write method makes pacbaseLocale read-only.
  Method setMethod = null;
  // The method-based constructor is used because the name-based one would also demand a
  // setPacbaseLocale.
  PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
  currentPropertyDescriptor.setDisplayName("Pacbase Locale");
  currentPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
  currentPropertyDescriptor.setBound(false);
  currentPropertyDescriptor.setConstrained(false);
  // Marked expert, while the data fields above are marked preferred.
  currentPropertyDescriptor.setExpert(true);
  currentPropertyDescriptor.setHidden(false);
  return currentPropertyDescriptor;
}
/**
 * Builds and returns the MethodDescriptor for the 'getIdetbError' method.
 * @return the MethodDescriptor for the 'getIdetbError' method.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  // Each error getter must be public and take no arguments, since the lookup uses an empty
  // parameter list.
  Method currentMethod = GetBeanClass().getMethod("getIdetbError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Idetb Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getIdedsError' method.
 * @return the MethodDescriptor for the 'getIdedsError' method.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getIdedsError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Ideds Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getIdanaError' method.
 * @return the MethodDescriptor for the 'getIdanaError' method.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getIdanaError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Idana Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getIdwoaError' method.
 * @return the MethodDescriptor for the 'getIdwoaError' method.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getIdwoaError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Idwoa Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getCenvtError' method.
 * @return the MethodDescriptor for the 'getCenvtError' method.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getCenvtError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Cenvt Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getDclotError' method.
 * @return the MethodDescriptor for the 'getDclotError' method.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getDclotError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Dclot Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getZbbuiError' method.
 * @return the MethodDescriptor for the 'getZbbuiError' method.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getZbbuiError", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get Zbbui Error");
  currentmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Returns an array of property descriptors for the bean's properties.
 * @return an array of PropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    // The array order is the order in which tools list the properties. Every builder must succeed,
    // or no array is returned at all.
    PropertyDescriptor[] propertyDescriptorList = {
      getPacbaseLocalePropertyDescriptor(),
      idetbPropertyDescriptor(),
      idedsPropertyDescriptor(),
      idanaPropertyDescriptor(),
      idwoaPropertyDescriptor(),
      cenvtPropertyDescriptor(),
      dclotPropertyDescriptor(),
      zbbuiPropertyDescriptor()
    };
    return propertyDescriptorList;
  }
  catch (Throwable t) {
    // Returning null on any failure, including a missing class or method, tells the Introspector
    // to fall back to automatic reflection on the bean class.
    return null;
  }
}
/**
 * Builds and returns the MethodDescriptor for the 'isValid' method.
 * @return the MethodDescriptor for the 'isValid' method.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  // isValid is looked up with no parameters, so an overload taking arguments would not be the one
  // described.
  Method currentMethod = GetBeanClass().getMethod("isValid", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Is Valid");
  currentmd.setShortDescription("Checks whether the user context is valid or not.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'getDataFieldErrors' method.
 * @return the MethodDescriptor for the 'getDataFieldErrors' method.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  Method currentMethod = GetBeanClass().getMethod("getDataFieldErrors", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Get DataField Errors");
  currentmd.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'initializeFrom(DataGroup)' method.
 * @return the MethodDescriptor for the 'initializeFrom(DataGroup)' method.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentArgTypes[] = new Class[1];
  // DataGroup is resolved by name once and cached in a static field shared by later calls.
  if (dataGroupClass == null)
    try {
      dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[0] = dataGroupClass;
  Class currentParameterTypes[] = currentArgTypes;
  // getMethod matches parameter types exactly, so initializeFrom must be declared with a DataGroup
  // parameter, not a subtype.
  Method currentMethod = GetBeanClass().getMethod("initializeFrom", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Initialize From");
  currentmd.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'findDataFieldFormat(String)' method.
 * @return the MethodDescriptor for the 'findDataFieldFormat(String)' method.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentArgTypes[] = new Class[1];
  // The String class is cached in stringClass, which is shared by all the String-argument builders
  // below.
  if (stringClass == null)
    try {
      stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[0] = stringClass;
  Class currentParameterTypes[] = currentArgTypes;
  // findDataFieldFormat must be public and take exactly one String.
  Method currentMethod = GetBeanClass().getMethod("findDataFieldFormat", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Find DataField Format For Code");
  currentmd.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'findDataFieldIndex(String)' method.
 * @return the MethodDescriptor for the 'findDataFieldIndex(String)' method.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentArgTypes[] = new Class[1];
  if (stringClass == null)
    try {
      stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[0] = stringClass;
  Class currentParameterTypes[] = currentArgTypes;
  // findDataFieldIndex must be public and take exactly one String.
  Method currentMethod = GetBeanClass().getMethod("findDataFieldIndex", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Find DataField Index For Code");
  currentmd.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'findDataFieldLabel(String)' method.
 * @return the MethodDescriptor for the 'findDataFieldLabel(String)' method.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentArgTypes[] = new Class[1];
  if (stringClass == null)
    try {
      stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[0] = stringClass;
  Class currentParameterTypes[] = currentArgTypes;
  // The one-argument findDataFieldLabel is chosen here; the two-argument overload is described
  // separately below.
  Method currentMethod = GetBeanClass().getMethod("findDataFieldLabel", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Find DataField Label For Code");
  currentmd.setShortDescription("Returns the label of the data field with the given code");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'findDataFieldLabel(String, Locale)' method.
 * @return the MethodDescriptor for the 'findDataFieldLabel(String, Locale)' method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  // The parameter order String then Locale must match the bean method, because getMethod compares
  // the array position by position.
  Class currentArgTypes[] = new Class[2];
  if (stringClass == null)
    try {
      stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[0] = stringClass;
  if (localeClass == null)
    try {
      localeClass = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[1] = localeClass;
  Class currentParameterTypes[] = currentArgTypes;
  // This selects the findDataFieldLabel overload that takes a String and a Locale.
  Method currentMethod = GetBeanClass().getMethod("findDataFieldLabel", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Find DataField Label For Code and Locale");
  currentmd.setShortDescription("Returns the label of the data field with the given code and a given locale");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'findDataFieldMaxLength(String)' method.
 * @return the MethodDescriptor for the 'findDataFieldMaxLength(String)' method.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentArgTypes[] = new Class[1];
  if (stringClass == null)
    try {
      stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  currentArgTypes[0] = stringClass;
  Class currentParameterTypes[] = currentArgTypes;
  // findDataFieldMaxLength must be public and take exactly one String.
  Method currentMethod = GetBeanClass().getMethod("findDataFieldMaxLength", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("Find DataField Max Length For Code");
  currentmd.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Builds and returns the MethodDescriptor for the 'dataFieldCodes' method.
 * @return the MethodDescriptor for the 'dataFieldCodes' method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class currentParameterTypes[] = new Class[0];
  // dataFieldCodes must be public and take no arguments.
  Method currentMethod = GetBeanClass().getMethod("dataFieldCodes", currentParameterTypes);
  MethodDescriptor currentmd = new MethodDescriptor(currentMethod);
  currentmd.setDisplayName("DataField Codes");
  currentmd.setShortDescription("Return an array with all the codes of the fields");
  currentmd.setExpert(true);
  return currentmd;
}
/**
 * Returns an array of method descriptors for the bean's methods.
 * @return an array of MethodDescriptor.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    
    // Order here is the order shown by tools. One failing lookup, such as a renamed error getter,
    // discards the whole list.
    MethodDescriptor[] methodDescriptorList = {
      isValidMethodDescriptor(),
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
    return methodDescriptorList;
  }
  catch (Throwable t) {
    // A null result makes the Introspector discover the methods by reflection instead.
    return null;
  }
}
/**
 * Build a property change event set descriptor.
 * @return the event set descriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
  EventSetDescriptor eventSetDescriptor;
  Class beanClass = GetBeanClass();
  if ( propertyChangeListenerClass == null )
    try {
      // The listener class is cached in a static field after the first lookup.
      propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  // This requires the bean to have public addPropertyChangeListener and
  // removePropertyChangeListener methods taking this listener type. The listener must declare
  // propertyChange, otherwise IntrospectionException is thrown.
  eventSetDescriptor = new EventSetDescriptor(beanClass,
             "propertyChange",
              propertyChangeListenerClass,
             "propertyChange");
  eventSetDescriptor.setDisplayName("Property change");
  eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
  return eventSetDescriptor;
}
/**
 * Returns an array of event set descriptors for the bean's events.
 * @return an array with EventSetDescriptor.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    // propertyChange is the only event set published for this bean.
    EventSetDescriptor[] eventSetDescriptorList = {
      propertyChangeEventSetDescriptor()
    };
    return eventSetDescriptorList;
  }
  catch (Throwable t) {
    // On failure, event sets are found by automatic analysis of the bean class.
    return null;
  }
}
}
