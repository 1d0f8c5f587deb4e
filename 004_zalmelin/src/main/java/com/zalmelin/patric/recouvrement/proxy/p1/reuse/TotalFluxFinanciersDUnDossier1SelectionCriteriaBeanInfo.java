package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for the selection criteria associated to the TotalFluxFinanciersDUnDossier1ProxyLv proxy.
 */

public class TotalFluxFinanciersDUnDossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

// ==
// Static variables caching the bean class and the classes used in method signatures.
// ==

  /** The bean class holded.  */
  static Class beanClass;

  /** The class associated to PropertyChangeListener.  */
  static Class propertyChangeListenerClass;

  /** The class associated to DataGroup.  */
  static Class dataGroupClass;

  /** The class associated to String.  */
  static Class stringClass;

  /** The class associated to Locale.  */
  static Class localeClass;


  /** BeanClass accessor.
   *  @return The bean class of the selection criteria
   */

  private static Class getBeanClass() {
    // The class is cached in a static field without synchronization. Two threads may both run
    // Class.forName, but they get the same Class from the same loader, so the race only repeats
    // work.
    Class clazz = beanClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossier1SelectionCriteria");
      }
      catch (ClassNotFoundException e) {
        // Rethrown as an Error so that no descriptor method has to declare ClassNotFoundException.
        // The public get...Descriptors methods still catch it through Throwable.
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanClass=clazz;
    }
    return clazz;
  }

  //
  // This service returns a BeanDescriptor providing overall information about the bean.
  //

  public BeanDescriptor getBeanDescriptor() {
    // The BeanDescriptor is built fresh on each call, so callers may change it without affecting
    // later calls.
    BeanDescriptor result =  new BeanDescriptor(getBeanClass());
    result.setDisplayName("Total flux financiers d un dossier1 selection criteria");
    result.setShortDescription("Selection criteria associated to the TotalFluxFinanciersDUnDossier1ProxyLv proxy.");
    return result;
  }

  //
  // This service gives an icon which can be used to represent the bean in a toolbox.
  //

  public Image getIcon(int iconKind) {
    // loadImage resolves the GIF as a resource next to this class and returns null if it is not
    // found, so a missing file gives no icon rather than an error.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
    // Any other iconKind gets no icon. Null is the standard BeanInfo answer for "no icon
    // available".
    return null;
  }

  //
  // This service returns a descriptor for the Pacbase Locale property.
  //

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes =  {};
    java.lang.reflect.Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null write method makes pacbaseLocale read-only, so only getPacbaseLocale() has to exist
    // on the bean.
    java.lang.reflect.Method setMethod = null;
    PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    result.setDisplayName("Pacbase Locale");
    result.setShortDescription("Locale of Pacbase Generation.");
    result.setBound(false);
    result.setConstrained(false);
    // Expert features are kept out of the basic view of builder tools. The method descriptors
    // below use the same setting.
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor idintPropertyDescriptor() throws java.beans.IntrospectionException {
    // This constructor needs both getIdint/isIdint and setIdint to be public on the bean. If
    // either is missing, an IntrospectionException is thrown, and getPropertyDescriptors then
    // returns null. The other field descriptors follow the same rule.
    PropertyDescriptor result = new PropertyDescriptor("idint", getBeanClass());
    result.setDisplayName("Identifiant Interv");
    result.setShortDescription("Identifiant Interv");
    // Bound means the bean is expected to fire a PropertyChangeEvent when idint changes. This ties
    // in with the propertyChange event set below.
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    // "preferred" and the vap_ keys are stored as named attributes, read back with getValue(name).
    // Only the first seven data fields carry "preferred"; ctflu1, cnflu1, idetb and ndoss do not.
    result.setValue("preferred",new Boolean(true));
    // vap_length is the field width in characters, for example 5 here, 11 for idctr2 and idctsd,
    // and 8 for ndoss.
    result.setValue("vap_length",new Integer(5));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor ctctr1PropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("ctctr1", getBeanClass());
    result.setDisplayName("Type de Contrat");
    result.setShortDescription("Type de Contrat");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("preferred",new Boolean(true));
    result.setValue("vap_length",new Integer(1));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor cnctr1PropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("cnctr1", getBeanClass());
    result.setDisplayName("Nature de Contrat");
    result.setShortDescription("Nature de Contrat");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("preferred",new Boolean(true));
    result.setValue("vap_length",new Integer(2));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor idctr2PropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("idctr2", getBeanClass());
    result.setDisplayName("Identifiant Contra");
    result.setShortDescription("Identifiant Contra");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("preferred",new Boolean(true));
    result.setValue("vap_length",new Integer(11));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor idctsdPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("idctsd", getBeanClass());
    result.setDisplayName("Identifiant Contra");
    result.setShortDescription("Identifiant Contra");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("preferred",new Boolean(true));
    result.setValue("vap_length",new Integer(11));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor cprocrPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("cprocr", getBeanClass());
    result.setDisplayName("Code Procédure");
    result.setShortDescription("Code Procédure");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("preferred",new Boolean(true));
    result.setValue("vap_length",new Integer(4));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor clprorPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("clpror", getBeanClass());
    result.setDisplayName("Code libellé procé");
    result.setShortDescription("Code libellé procé");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("preferred",new Boolean(true));
    result.setValue("vap_length",new Integer(2));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor ctflu1PropertyDescriptor() throws java.beans.IntrospectionException {
    // From here on the field descriptors have no "preferred" attribute, so tools read this field
    // as not preferred.
    PropertyDescriptor result = new PropertyDescriptor("ctflu1", getBeanClass());
    result.setDisplayName("Type de Flux finan");
    result.setShortDescription("Type de Flux finan");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("vap_length",new Integer(1));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor cnflu1PropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("cnflu1", getBeanClass());
    result.setDisplayName("Nature de Flux fin");
    result.setShortDescription("Nature de Flux fin");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("vap_length",new Integer(1));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("idetb", getBeanClass());
    result.setDisplayName("Code Etablissement");
    result.setShortDescription("Code Etablissement");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("vap_length",new Integer(5));
    result.setValue("vap_required",new Boolean(false));
    return result;
  }

  //
  // This service returns a descriptor for a field of the selection criteria.
  //

  private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor("ndoss", getBeanClass());
    result.setDisplayName("Numéro de Dossier");
    result.setShortDescription("Numéro de Dossier");
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    result.setValue("vap_length",new Integer(8));
    result.setValue("vap_required",new Boolean(false));
    // ndoss is the only field marked vap_signed, so a sign is allowed in its 8-character width.
    result.setValue("vap_signed", new Boolean(true));
    return result;
  }

  //
  // This service returns an array with the information about the bean's properties.
  //

  public PropertyDescriptor[] getPropertyDescriptors()  {
  try {
    // Order matters: this array lists pacbaseLocale first, then the data fields in the order
    // shown. Any exception or error from a single descriptor (for example a missing accessor, or
    // the NoClassDefFoundError from getBeanClass) discards the whole array.
    PropertyDescriptor result[] = { getPacbaseLocalePropertyDescriptor(),idintPropertyDescriptor(),ctctr1PropertyDescriptor(),cnctr1PropertyDescriptor(),idctr2PropertyDescriptor(),idctsdPropertyDescriptor(),cprocrPropertyDescriptor(),clprorPropertyDescriptor(),ctflu1PropertyDescriptor(),cnflu1PropertyDescriptor(),idetbPropertyDescriptor(),ndossPropertyDescriptor()  };
    return result;
  }
  catch (Throwable t) {
    // Returning null tells the Introspector to fall back to plain reflection, so the display names
    // and the vap_ attributes set below are all lost, not just the failing one.
    return null;
  }
}

  //
  // This service returns a descriptor for a event set.
  //

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class beanClass = getBeanClass();
    // PropertyChangeListener is loaded by name and cached in a static field, like the bean class.
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass=listenerClass;
    }
    // This form requires the bean to have public addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener. Without them an
    // IntrospectionException is thrown, and getEventSetDescriptors returns null.
    EventSetDescriptor result = new EventSetDescriptor(beanClass,"propertyChange",listenerClass,"propertyChange");
    result.setDisplayName("Property change");
    result.setShortDescription("Occurs when a field has changed.");
    return result;
  }

  //
  // This service returns an array with the information about the bean's events.
  //

  public EventSetDescriptor[] getEventSetDescriptors()  {
    try {
      EventSetDescriptor result[] =  { propertyChangeEventSetDescriptor() };
      return result;
    }
    catch (Throwable t) {
      // As with properties, null makes the Introspector derive the event sets by reflection
      // instead.
      return null;
    }
  }

  //
  // This service returns the method descriptor associated to the initializeFrom(DataGroup dg) method in the bean.
  //

  private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    Class[] parameterTypes= new Class[1];
    // DataGroup is resolved by name at run time. If it cannot be loaded, this throws
    // NoClassDefFoundError rather than a checked exception.
    Class clazz= dataGroupClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass=clazz;

    }
    parameterTypes[0]= clazz;
    // getMethod only finds public methods, inherited ones included. The parameter types must match
    // exactly: initializeFrom(DataGroup).
    java.lang.reflect.Method method= getBeanClass().getMethod("initializeFrom",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
  }


  //
  // This service returns the method descriptor associated to the findDataFieldFormat method in the bean.
  //
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    Class[] parameterTypes= new Class[1];
    // stringClass is shared by all the String-based lookups below. Whichever of them runs first
    // fills the cache.
    Class clazz= stringClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass=clazz;

    }
    parameterTypes[0]= clazz;
    java.lang.reflect.Method method= getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Format For Code");
    result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
  }

  //
  // This service returns the method descriptor associated to the findDataFieldIndex method in the bean.
  //
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    Class[] parameterTypes= new Class[1];
    Class clazz= stringClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass=clazz;

    }
    parameterTypes[0]= clazz;
    java.lang.reflect.Method method= getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
  }

  //
  // This service returns the method descriptor associated to the findDataFieldLabel method in the bean.
  //
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    Class[] parameterTypes= new Class[1];
    Class clazz= stringClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass=clazz;

    }
    parameterTypes[0]= clazz;
    java.lang.reflect.Method method= getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  //
  // This service returns the method descriptor associated to the findDataFieldLabel method in the bean.
  //
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    // The parameter order is (String, Locale). The array slots must follow the declared signature
    // of the two-argument findDataFieldLabel overload.
    Class[] parameterTypes= new Class[2];
    Class clazz= stringClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass=clazz;

    }
    parameterTypes[0]= clazz;
    clazz= localeClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass=clazz;

    }
    parameterTypes[1]= clazz;
    java.lang.reflect.Method method= getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
  }

  //
  // This service returns the method descriptor associated to the findDataFieldMaxLength method in the bean.
  //
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    Class[] parameterTypes= new Class[1];
    Class clazz= stringClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass=clazz;

    }
    parameterTypes[0]= clazz;
    java.lang.reflect.Method method= getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Max Length For Code");
    result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  //
  // This service returns the method descriptor associated to the dataFieldCodes method in the bean.
  //
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException ,java.lang.NoSuchMethodException {
    // An empty parameter array selects the no-argument dataFieldCodes(), not any overload.
    Class[] parameterTypes=  {};
    java.lang.reflect.Method method= getBeanClass().getMethod("dataFieldCodes",parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
  }


  //
  // This service returns an array with the information about the bean's methods.
  //

  public MethodDescriptor[] getMethodDescriptors()  {
  try {
    // One failing lookup makes the whole array null, and the Introspector then reports every
    // public method by reflection. The order here is initializeFrom, findDataFieldFormat,
    // findDataFieldLabel(String), findDataFieldIndex, findDataFieldMaxLength, dataFieldCodes.
    MethodDescriptor result[] = { initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor() };
    return result;
  }
  catch (Throwable t) {
    // A NoSuchMethodException from a renamed or re-typed bean method ends up here, not with the
    // caller.
    return null;
  }
}

}
