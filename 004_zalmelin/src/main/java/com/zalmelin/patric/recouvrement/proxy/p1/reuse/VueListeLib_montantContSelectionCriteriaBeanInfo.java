/*
 * Describes the selection-criteria bean to JavaBeans introspection tools. It supplies a bean
 * descriptor, icons, seven property descriptors, one property-change event set and six expert
 * method descriptors. Each descriptor needs a Class object. These are resolved by name once, kept
 * in static fields and reused by later calls. Each public getter builds its whole array inside a
 * try block, so one failed lookup makes that getter return null. A null result from a
 * SimpleBeanInfo getter tells the Introspector to work out that part by reflection instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * VueListeLib_montantContSelectionCriteriaBeanInfo
 *
 * This class is intended to hold the bean info of the VueListeLib_montantContSelectionCriteria selection criteria associated to the VueListeLib_montantContProxyLv proxy.
 */
public class VueListeLib_montantContSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
  /**
   * Static caches, filled lazily the first time a descriptor method needs the class; null means
   * not yet resolved.
   */
  static java.lang.Class beanClass;
  static java.lang.Class propertyChangeListenerClass;
  static java.lang.Class dataGroupClass;
  static java.lang.Class stringClass;
  static java.lang.Class localeClass;

  private static java.lang.Class GetBeanClass() {
    // The class is resolved into a local variable first, so the cache field is only written after
    // Class.forName has succeeded.
    java.lang.Class localRef = beanClass;
    if (localRef == null) {
      try {
        localRef = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContSelectionCriteria");
beanClass = localRef; }
catch (ClassNotFoundException exc) {
        // The checked ClassNotFoundException is rethrown as an Error, so the descriptor methods
        // don't have to declare it. The public getters still catch it as a Throwable and return
        // null.
        throw new NoClassDefFoundError(exc.getMessage());
      } }
return beanClass; }

  public BeanDescriptor getBeanDescriptor() {
    // Every call builds a new descriptor around the criteria class; nothing here is cached except
    // the Class object.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue liste lib_montant cont selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the VueListeLib_montantContProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Each of the four standard BeanInfo icon kinds maps to a gif that loadImage looks up as a
   * resource next to this class. Any other kind falls through to null, and so does a resource that
   * cannot be found.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) { return loadImage("selectionCriteriaColor32.gif"); }
 else {
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) { return loadImage("selectionCriteriaMono32.gif"); }
 else {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) { return loadImage("selectionCriteriaColor16.gif"); }
 else {
          if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) { return loadImage("selectionCriteriaMono16.gif"); } } } }
return null; }

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The empty parameter array selects the no-argument getPacbaseLocale overload.
    Class[] parms = { };
    Method getter = GetBeanClass().getMethod("getPacbaseLocale", parms);
    // A null setter makes pacbaseLocale a read-only property. This matches the bean, whose getter
    // returns a static final constant.
    Method setter = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription((new String("Locale of Pacbase Generation.")));
    // Not bound, because the locale never changes and no event is ever fired for it.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    // With only a name, PropertyDescriptor finds getIdetb and setIdetb by capitalizing "idetb". It
    // throws IntrospectionException if either accessor is absent.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
    propertyDescriptor.setDisplayName("Code Etablissement");
    propertyDescriptor.setShortDescription((new String("Code Etablissement")));
    // Bound is true because setIdetb fires a property change through the bean's
    // PropertyChangeSupport, with old and new values.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    // These setValue entries are named attributes that tools can read back with getValue.
    // vap_length 5 matches the padding width used for idetb in calculatedIdentifier.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", GetBeanClass());
    propertyDescriptor.setDisplayName("Num\u00e9ro de Dossier");
    propertyDescriptor.setShortDescription((new String("Num\u00e9ro de Dossier")));
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // The 8 digits and the signed flag match IntegerToString(getNdoss(), 8, true) in
    // calculatedIdentifier. The bean's attribute table lists a length of 9 for this field.
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ctctr", GetBeanClass());
    propertyDescriptor.setDisplayName("Type de Contrat");
    propertyDescriptor.setShortDescription((new String("Type de Contrat")));
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Length 1 matches the single character to which calculatedIdentifier pads ctctr.
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cnctr", GetBeanClass());
    propertyDescriptor.setDisplayName("Nature de Contrat");
    propertyDescriptor.setShortDescription((new String("Nature de Contrat")));
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Length 2 matches the padding width for cnctr in calculatedIdentifier.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idctr", GetBeanClass());
    // idctr and idcts share this display name, so tools show the same label for both. Only the
    // property name tells them apart.
    propertyDescriptor.setDisplayName("Identifiant Contra");
    propertyDescriptor.setShortDescription((new String("Identifiant Contra")));
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Length 11 matches the idctr padding width in calculatedIdentifier.
    propertyDescriptor.setValue("vap_length", new Integer(11));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idcts", GetBeanClass());
    propertyDescriptor.setDisplayName("Identifiant Contra");
    propertyDescriptor.setShortDescription((new String("Identifiant Contra")));
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Length 11 matches the idcts padding width in calculatedIdentifier.
    propertyDescriptor.setValue("vap_length", new Integer(11));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order is the order in which tools list the properties: the read-only locale
      // first, then the six criteria fields in identifier order. If any one descriptor throws, the
      // whole array is dropped.
      PropertyDescriptor[] propertyDescriptorList = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), ndossPropertyDescriptor(), ctctrPropertyDescriptor(), cnctrPropertyDescriptor(), idctrPropertyDescriptor(), idctsPropertyDescriptor() };
return propertyDescriptorList; }
catch (Throwable exc) {
      // Returning null makes the Introspector discover the properties by reflection, without the
      // display names and vap_ attributes set above.
      return null;
    }
  }

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    java.lang.Class beanClass = GetBeanClass();
    // The listener class is cached in its own static field, with the same lazy pattern as
    // GetBeanClass.
    java.lang.Class beanListenerClass = propertyChangeListenerClass;
    if (beanListenerClass == null) {
      try {
        beanListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
propertyChangeListenerClass = beanListenerClass; }
catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      } }
    // With this constructor, the event set name "propertyChange" implies the bean's
    // addPropertyChangeListener and removePropertyChangeListener methods, and the last argument
    // names the listener method that receives the events. Both registration methods are shown in
    // the bean.
    EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", beanListenerClass, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription((new String("Occurs when a field has changed.")));
    return descriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Only property-change events are published, because the bean fires no other kind.
      EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor() };
return eventSetDescriptorList; }
catch (Throwable exc) {
      return null;
    }
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    java.lang.Class p0;
    java.lang.Class[] parms = new java.lang.Class[1];
    // The DataGroup Class object is cached in dataGroupClass. It is the one parameter type of
    // initializeFrom.
    p0 = dataGroupClass;
    if (p0 == null) { try { p0 = java.lang.Class.forName("com.ibm.vap.generic.DataGroup"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
dataGroupClass = p0; }
parms[0] = p0;
    // getMethod searches public methods, including those inherited from DataGroup. If the method
    // is absent, NoSuchMethodException propagates and getMethodDescriptors returns null.
    Method method = GetBeanClass().getMethod("initializeFrom", parms);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    java.lang.Class p0;
    java.lang.Class[] parms = new java.lang.Class[1];
    // The String Class object is cached in stringClass, which the four String-keyed finder
    // descriptors share. Whichever of them runs first fills it.
    p0 = stringClass;
    if (p0 == null) { try { p0 = java.lang.Class.forName("java.lang.String"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
stringClass = p0; }
parms[0] = p0;
    // The lookup is by exact parameter types, so this finds the findDataFieldFormat(String)
    // overload only.
    Method method = GetBeanClass().getMethod("findDataFieldFormat", parms);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
    return descriptor;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    java.lang.Class p0;
    java.lang.Class[] parms = new java.lang.Class[1];
    p0 = stringClass;
    if (p0 == null) { try { p0 = java.lang.Class.forName("java.lang.String"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
stringClass = p0; }
parms[0] = p0;
    // The finder is keyed by a field code string such as "idetb", the keys used in the bean's
    // dataFieldAttributes table.
    Method method = GetBeanClass().getMethod("findDataFieldIndex", parms);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    java.lang.Class p0;
    java.lang.Class[] parms = new java.lang.Class[1];
    p0 = stringClass;
    if (p0 == null) { try { p0 = java.lang.Class.forName("java.lang.String"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
stringClass = p0; }
parms[0] = p0;
    // This selects the one-argument findDataFieldLabel. The two-argument Locale overload gets its
    // own descriptor below.
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parms);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    java.lang.Class p0, p1;
    java.lang.Class[] parms = new java.lang.Class[2];
    p0 = stringClass;
    if (p0 == null) { try { p0 = java.lang.Class.forName("java.lang.String"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
stringClass = p0; }
parms[0] = p0;
    // The second parameter type comes from the localeClass cache, which only this descriptor uses.
    p1 = localeClass;
    if (p1 == null) { try { p1 = java.lang.Class.forName("java.util.Locale"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
localeClass = p1; }
parms[1] = p1;
    // The same method name with the (String, Locale) parameter array picks out the locale-aware
    // overload. It shows up as a separate method descriptor.
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parms);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
    return descriptor;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    java.lang.Class p0;
    java.lang.Class[] parms = new java.lang.Class[1];
    p0 = stringClass;
    if (p0 == null) { try { p0 = java.lang.Class.forName("java.lang.String"); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
stringClass = p0; }
parms[0] = p0;
    // The lookup picks findDataFieldMaxLength(String), which takes a field code.
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parms);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The empty Class array selects the no-argument dataFieldCodes method.
    Method method = GetBeanClass().getMethod("dataFieldCodes", new java.lang.Class[] {});
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // All six descriptors are marked expert. The array order, with index after label, decides
      // how tools list them and does not follow the order of the helper methods above.
      MethodDescriptor methodDescriptorList[] = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };
return methodDescriptorList; }
catch (Throwable exc) {
      // A single missing method or failed lookup discards all six descriptors. The Introspector
      // then falls back to listing the bean's public methods by reflection.
      return null;
    }
  }
}
