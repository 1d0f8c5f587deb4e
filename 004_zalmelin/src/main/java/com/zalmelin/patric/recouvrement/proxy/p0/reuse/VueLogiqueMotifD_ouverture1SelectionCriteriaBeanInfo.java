/*
 * Describes a selection-criteria bean to JavaBeans introspection: a bean descriptor, four icons,
 * three properties, one property-change event set and six method descriptors. The bean class and
 * the parameter classes are loaded by name on first use and kept in static fields that every
 * descriptor builder reads. The public getters build their arrays from the private builders, and
 * any failure while building turns the whole array into null. A null array from a BeanInfo tells
 * the Introspector to use its own reflection for that kind of feature, so one failing builder
 * drops all the hand-written descriptors of that kind.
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

public class VueLogiqueMotifD_ouverture1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
//--------------------------------------------------------------------------
  static Class cachedBeanClass;
  static Class cachedListenerClass;
  static Class cachedDataGroupClass;
  static Class cachedStringClass;
  static Class cachedLocaleClass;

  /**
   * Returns the described bean class. The first call resolves it through Class.forName and later
   * calls reuse the cached reference; every descriptor builder goes through here.
   */
  private static Class GetBeanClass() {
    Class beanClass = cachedBeanClass;
    if (beanClass == null) {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouverture1SelectionCriteria");
      } catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException is rethrown as an Error. It propagates out of
        // getBeanDescriptor, but the catch-Throwable blocks in the array getters catch it and
        // return null instead.
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedBeanClass = beanClass;
    } // end if
    return beanClass;
  } // end GetBeanClass

// -------------------------------------------------------------------------

  public BeanDescriptor getBeanDescriptor() {
    // Nothing is caught here, so if the bean class cannot be loaded the NoClassDefFoundError
    // reaches the introspecting caller.
    BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
    descriptor.setDisplayName("Vue logique motif d_ouverture1 selection criteria");
    descriptor.setShortDescription("Selection criteria associated to the " +
      "VueLogiqueMotifD_ouverture1ProxyLv proxy.");
    return descriptor;
  } // end getBeanDescriptor()

// -------------------------------------------------------------------------

  public java.awt.Image getIcon(int iconKind) {
    // Chooses among the four standard SimpleBeanInfo icon kinds. loadImage resolves the file name
    // as a resource relative to this class and yields null if the resource is not found.
    if (iconKind == ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    } else
    if (iconKind == ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    } else
    if (iconKind == ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    } else
    if (iconKind == ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    }
    // Any other iconKind value means no icon is supplied.
    return null;
  } // end getIcon

// -------------------------------------------------------------------------

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // The empty parameter array selects the no-argument getter. getMethod finds public methods
    // only, inherited ones included, and throws NoSuchMethodException if there is none.
    Class[] voidParameterTypes = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
    Method setMethod = null;
    // Passing a null setter makes the property read-only for builder tools.
    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    // Marked expert, so tools that separate expert features can keep it out of the default view.
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  } // end getPacbaseLocalePropertyDescriptor

// -------------------------------------------------------------------------

  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

    // This two-argument constructor derives the accessor names from the property name (getIdetb or
    // isIdetb, and setIdetb), so the property is read-write. It throws IntrospectionException if
    // the bean class lacks those accessors.
    PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
    descriptor.setDisplayName("Code Etablissement");
    descriptor.setShortDescription("Code Etablissement");
    // Bound means tools expect the bean to fire a PropertyChangeEvent when idetb changes, which
    // matches the propertyChange event set described further down.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    // These named attributes are stored on the descriptor and read back by tools through getValue;
    // vap_length is 5 here and 2 for cmoto.
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(5));
    descriptor.setValue("vap_required", new Boolean(false));
    return descriptor;
  } // end idetbPropertyDescriptor

// -------------------------------------------------------------------------

  private PropertyDescriptor cmotoPropertyDescriptor() throws IntrospectionException {

    // Same pattern as idetb; only the property name, the labels and the vap_length of 2 differ.
    PropertyDescriptor descriptor = new PropertyDescriptor("cmoto", GetBeanClass());
    descriptor.setDisplayName("Code Motif Ouvertu");
    descriptor.setShortDescription("Code Motif Ouvertu");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(2));
    descriptor.setValue("vap_required", new Boolean(false));
    return descriptor;
  } // end cmotoPropertyDescriptor

// -------------------------------------------------------------------------

/**
 * Description of the Properties.
 */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // The array keeps this order for tools: locale first, then idetb, then cmoto.
    try {
      PropertyDescriptor[] descriptorList = {
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        cmotoPropertyDescriptor()        };
      return descriptorList;
    } catch (Throwable t) {
      // Any builder failure, such as a missing getter, discards all three descriptors. The null
      // return makes the Introspector derive the properties by reflection instead.
      return null;
    }
  } // end getPropertyDescriptors()

// -------------------------------------------------------------------------

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = GetBeanClass();
    Class listenerClass = cachedListenerClass;
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedListenerClass = listenerClass;
    } // end if
    // This constructor looks for public addPropertyChangeListener and removePropertyChangeListener
    // methods on the bean and for a propertyChange method on the listener type. It throws
    // IntrospectionException if any of them is absent.
    EventSetDescriptor descriptor = new EventSetDescriptor(
        beanClass, "propertyChange", listenerClass, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  } // end propertyChangeEventSetDescriptor

//--------------------------------------------------------------------------

/**
 * Description of the Events.
 */
  public EventSetDescriptor[] getEventSetDescriptors(){
    try {
      EventSetDescriptor[] descriptorList = {
        propertyChangeEventSetDescriptor()
      };
      return descriptorList;
    } catch (Throwable t) {
      // A failure in the single event builder yields null, so the Introspector discovers event
      // sets by reflection instead.
      return null;
    }
  } // end getEventSetDescriptors()

//--------------------------------------------------------------------------

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // A one-slot parameter array for the initializeFrom(DataGroup) lookup; the DataGroup class has
    // its own cache, separate from the bean class.
    Class[] types = new Class[1];
    Class dataGroupClass = cachedDataGroupClass;
    if (dataGroupClass == null) {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedDataGroupClass = dataGroupClass;
    } // end if
    types[0] = dataGroupClass;
    Class[] parameterTypes = types;
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance " +
      "with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;
  } // end initializeFromMethodDescriptor

//--------------------------------------------------------------------------

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    Class[] types = new Class[1];
    // cachedStringClass is shared by the four String-taking builders, so whichever runs first
    // fills it and the others reuse it.
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedStringClass = stringClass;
    } // end if
    types[0] = stringClass;
    Class[] parameterTypes = types;
    // Only the one-argument overload is matched, because getMethod compares the exact parameter
    // list.
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the " +
      "data field from his code");
    descriptor.setExpert(true);
    return descriptor;
  } // end findDataFieldFormat_String_MethodDescriptor

//--------------------------------------------------------------------------

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    Class[] types = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedStringClass = stringClass;
    } // end if
    types[0] = stringClass;
    Class[] parameterTypes = types;
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",
      parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field " +
      "with the given code");
    descriptor.setExpert(true);
    return descriptor;
  } // end findDataFieldIndex_String_MethodDescriptor

//--------------------------------------------------------------------------

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    Class[] types = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedStringClass = stringClass;
    } // end if
    types[0] = stringClass;
    Class[] parameterTypes = types;
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  } // end findDataFieldLabel_String_MethodDescriptor

//--------------------------------------------------------------------------

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    // Two slots, because this descriptor targets the findDataFieldLabel overload that takes a
    // String and a Locale, which is a different method from the one-argument overload resolved
    // above.
    Class[] types = new Class[2];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedStringClass = stringClass;
    } // end if
    types[0] = stringClass;
    Class localeClass = cachedLocaleClass;
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedLocaleClass = localeClass;
    } // end if
    types[1] = localeClass;
    Class[] parameterTypes = types;
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",
      parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code " +
      "and a given locale");
    descriptor.setExpert(true);
    return descriptor;
  } // end findDataFieldLabel_String_Locale_MethodDescriptor

//--------------------------------------------------------------------------

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    Class[] types = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedStringClass = stringClass;
    } // end if
    types[0] = stringClass;
    Class[] parameterTypes = types;
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",
      parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display " +
      "of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  } // end findDataFieldMaxLength_String_MethodDescriptor

//--------------------------------------------------------------------------

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // dataFieldCodes takes no arguments, hence the empty parameter array.
    Class[] parameterTypes = new Class[0];
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;
  } // end dataFieldCodesMethodDescriptor

//--------------------------------------------------------------------------

/**
 * Description of the Methods.
 */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The six builders are called in this order and the array keeps it. A NoSuchMethodException
      // from any getMethod lookup aborts the whole list.
      MethodDescriptor[] descriptorList = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor()      };
      return descriptorList;
    } catch (Throwable t) {
      // Returning null asks the Introspector to expose the bean's public methods by reflection in
      // place of this list.
      return null;
    }
  } // end getMethodDescriptors()

} // end VueLogiqueMotifD_ouverture1SelectionCriteriaBeanInfo
