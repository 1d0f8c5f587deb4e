/*
 * Describes the selection criteria bean to JavaBeans introspection: a bean descriptor, icons in
 * four sizes, two properties, a property-change event set and several expert method descriptors.
 * Every descriptor is built against the class from getBeanClass, which loads the bean class by
 * name on first use and caches it in a static field. The other static Class fields are cached the
 * same way by the helpers that need them. The public array getters build their arrays from private
 * factory methods and return null if any factory throws, so one failing lookup drops the whole
 * array rather than a single entry.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** 
 *  com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement ProxyLv Selection Criteria BeanInfo object. A Selection Criteria bean represents the total selection criteria
 *  associated to the given proxy.
 */
public class MotifCloturePlanApurementSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  /**
   * Class objects cached on first use by the descriptor builders and null until then. They are
   * shared by all instances and assigned without synchronization, so concurrent first calls may
   * each do the Class.forName lookup.
   */
  static Class beanClass;
  static Class propertyChangeListenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;

  /**
   * Resolves the bean class by name once and then reuses it. A ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, so it passes through callers that declare only
   * IntrospectionException but is still caught by the Throwable handlers in the array getters.
   */
  private static Class getBeanClass() {
    if (beanClass == null) {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementSelectionCriteria");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return beanClass;
  }

  /** Loads the named class, turning a missing class into a NoClassDefFoundError. */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** BeanDescriptor for the selection criteria bean. */
  public BeanDescriptor getBeanDescriptor() {
    // No catch guards this call, so a missing bean class escapes getBeanDescriptor as
    // NoClassDefFoundError.
    BeanDescriptor result = new BeanDescriptor(getBeanClass());
    result.setDisplayName("Motif cloture plan apurement selection criteria");
    result.setShortDescription("Selection criteria associated to the MotifCloturePlanApurementProxyLv proxy.");
    return result;
  }

  /** 
   *  Return the color or mono gif, 32x32 or 16x16, depending on the type given in parameter.
   */
  public Image getIcon(int type) {
    // Each of the four BeanInfo icon constants maps to one gif, loaded through
    // SimpleBeanInfo.loadImage. That method resolves the name as a resource next to this class and
    // yields null when the image cannot be loaded. Any other type value also gives null.
    if (type == java.beans.BeanInfo.ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    } else if (type == java.beans.BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    } else if (type == java.beans.BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    } else if (type == java.beans.BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    } else {
      return null;
    }
  }

  /** pacbaseLocale PropertyDescriptor for the MotifCloturePlanApurement ProxyLv */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    PropertyDescriptor result = null;
    Class[] parameterTypes;
    parameterTypes = new Class[0];
    // Looks up a public no-argument getPacbaseLocale. If the bean class lacks it,
    // NoSuchMethodException propagates to getPropertyDescriptors.
    Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    Method setMethod = null;
    // A null write method makes the descriptor read-only, so the bean class needs only the getter.
    result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    result.setDisplayName("Pacbase Locale");
    result.setShortDescription("Locale of Pacbase Generation.");
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  /** cmotcl PropertyDescriptor for the MotifCloturePlanApurement ProxyLv */
  private PropertyDescriptor cmotclPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor result = null;
    // This constructor finds the accessors by naming convention: getCmotcl or isCmotcl, plus
    // setCmotcl. It throws IntrospectionException if either is missing on the bean class.
    result = new PropertyDescriptor("cmotcl", getBeanClass());
    result.setDisplayName("Code Motif Cl\u00f4ture");
    result.setShortDescription("Code Motif Cl\u00f4ture");
    // Bound is declared true, so tools expect the bean to fire propertyChange events for cmotcl
    // through the event set described below.
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(false);
    // These entries are named attributes stored on the descriptor with setValue. Tools read them
    // back with getValue under the same keys, so renaming a key hides the value from any reader
    // that uses the old one.
    result.setValue("preferred", new Boolean(true));
    result.setValue("vap_length", new Integer(2));
    result.setValue("vap_required", new Boolean(false));
    return result;
  }

  /** PropertyDescriptor[] for the MotifCloturePlanApurement ProxyLv */
  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] result;
    try {
      // The order here is the order of the returned array. If either factory throws, the catch
      // returns null, which under the BeanInfo contract tells the Introspector to discover
      // properties by reflection instead.
      result = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(), cmotclPropertyDescriptor() };
    } catch (Throwable t) {
      return null;
    }
    return result;
  }

  /** Fired when a field has changed. */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // This constructor derives the registration methods from the event set name. It expects
    // addPropertyChangeListener and removePropertyChangeListener on the bean class and a
    // propertyChange method on PropertyChangeListener, and it throws IntrospectionException on a
    // mismatch.
    EventSetDescriptor result = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, "propertyChange");
    result.setDisplayName("Property change");
    result.setShortDescription("Occurs when a field has changed.");
    return result;
  }

  /** EventSetDescriptor array for the MotifCloturePlanApurement ProxyLv */
  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor[] result;
    try {
      // As with properties, any failure returns null, so introspection falls back to reflection
      // for events.
      result = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
    } catch (Throwable t) {
      return null;
    }
    return result;
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The parameter types must match the public signature exactly for getMethod to find
    // initializeFrom(DataGroup).
    Class[] parameterTypes = new Class[] { (dataGroupClass == null) ? (dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup")) : dataGroupClass };
    Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass };
    // Each finder below takes a single String code, and each is flagged expert so tools can keep
    // it out of basic views.
    Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Format For Code");
    result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass };
    Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass };
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Looks up the two-argument overload findDataFieldLabel(String, Locale), which is a different
    // Method from the one-argument version above.
    Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (localeClass == null) ? (localeClass = loadClass("java.util.Locale")) : localeClass };
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass };
    Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Max Length For Code");
    result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    // An empty parameter array selects the no-argument dataFieldCodes.
    Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
  }

  /** MethodDescriptor array for the MotifCloturePlanApurement ProxyLv */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] result = null;
    try {
      // The array holds these six descriptors in this order. A single missing method makes
      // getMethod throw, and the catch then returns null for the whole array.
      result = new MethodDescriptor[] { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };
    } catch (Throwable t) {
      return null;
    }
    return result;
  }

}
