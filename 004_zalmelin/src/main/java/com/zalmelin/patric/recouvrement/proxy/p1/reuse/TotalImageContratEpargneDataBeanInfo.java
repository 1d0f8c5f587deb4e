/*
 * Supplies JavaBeans introspection metadata for the bean class TotalImageContratEpargneData, which
 * is loaded by name rather than referenced directly. The Introspector finds this class by the
 * bean-name-plus-BeanInfo convention and calls its public getters. Each getter builds fresh
 * descriptors by reflective lookups on the bean class: one event set, a fixed list of method
 * descriptors and a fixed list of property descriptors with extra named attributes. The three
 * array getters catch any Throwable and return null instead of a partial array. Class objects are
 * resolved lazily and kept in private static fields shared by every instance, so the first lookup
 * pays the Class.forName cost and later calls reuse it.
 */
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
 * Extending SimpleBeanInfo means every BeanInfo method not overridden here keeps the superclass
 * default, which reports no information and leaves the Introspector to analyse the bean itself.
 */
public class TotalImageContratEpargneDataBeanInfo extends SimpleBeanInfo {

  // Bean descriptor

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   * 
   * @return BeanDescriptor describing this bean.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Only the bean class is given, so no customizer class is declared. A new descriptor is built
    // on every call. GetBeanClass is not wrapped in a try block here, so a NoClassDefFoundError
    // from it reaches the caller.
    BeanDescriptor beanDescriptor = new BeanDescriptor(TotalImageContratEpargneDataBeanInfo.GetBeanClass());
    // Display name and short description are plain labels for builder tools; nothing in this class
    // reads them back.
    beanDescriptor.setDisplayName("Total image contrat epargne data");
    beanDescriptor.setShortDescription("Data description associated to the TotalImageContratEpargneProxyLv proxy.");
    return beanDescriptor;

  }

  // Class icons
  /**
   * Gets the bean's <code>Icon</code>s.
   * 
   * @param iconKind
   *          The kind of icon requested. This should be one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
   *          ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return An image object representing the requested icon. May return null if no suitable icon is available.
   */
  public Image getIcon(int iconKind) {
    // The four BeanInfo icon constants are tested one by one. loadImage resolves each file name as
    // a resource relative to this class's package and yields null when that resource cannot be
    // found or decoded, so a known kind can still produce null.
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
    // Any iconKind other than the four constants, including zero or a negative value, gets no
    // icon.
    return null;
  }

  // Event set descriptors
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // With this four-argument constructor the event set name "propertyChange" drives the lookup:
    // the bean must expose public addPropertyChangeListener and removePropertyChangeListener
    // methods taking the listener type, and the listener method "propertyChange" must take a
    // PropertyChangeEvent. If any is missing, an IntrospectionException is thrown.
    EventSetDescriptor ievent = new EventSetDescriptor(TotalImageContratEpargneDataBeanInfo.GetBeanClass(),
        "propertyChange", TotalImageContratEpargneDataBeanInfo.GetPropertyChangeListenerClass(), "propertyChange");
    // The labels are set after construction, so they apply only once the reflective lookup above
    // has succeeded.
    ievent.setDisplayName("Property change");
    ievent.setShortDescription("Occurs when a field has changed.");
    return ievent;
  }

  /**
   * If a bean has multiple eventsets, the order they appear in this array determines the order they appear in the
   * Event Set sub-menu, which in some visual development environment is in the same drop down sub-menu as the method
   * sub-menu.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Declares exactly one event set. Building it eagerly inside the try means a lookup failure
      // is turned into the null return below.
      return new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
    } catch (Throwable e) {
      // Catching Throwable also covers the NoClassDefFoundError raised by the class loaders.
      // Returning null rather than an empty array tells the Introspector to find event sets by its
      // own analysis.
      return null;
    }

  }

  // End of event set descriptors

  // Method descriptors
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array makes getMethod select the public no-argument overload only. A
    // method that is missing or not public, including one that is not inherited publicly, raises
    // NoSuchMethodException.
    Class[] createPdaParameterTypes = new Class[] {};
    Method isIdetbValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isIdetbValid",
        createPdaParameterTypes);
    // The MethodDescriptor wraps the reflected Method as it is; display name and description are
    // set on it afterwards.
    MethodDescriptor isIdetbValidMd = new MethodDescriptor(isIdetbValidMethod);
    isIdetbValidMd.setDisplayName("Is Idetb Valid");
    isIdetbValidMd.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Marking the method as expert lets builder tools keep it out of their default, non-expert
    // views. Every method descriptor in this class is marked the same way.
    isIdetbValidMd.setExpert(true);
    return isIdetbValidMd;
  }

  /**
   * Companion of the validity check above for the same field, looked up as the public no-argument
   * method getIdetbError.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getIdetbErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("getIdetbError",
        createPdaParameterTypes);
    MethodDescriptor getIdetbErrorMd = new MethodDescriptor(getIdetbErrorMethod);
    getIdetbErrorMd.setDisplayName("Get Idetb Error");
    getIdetbErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    getIdetbErrorMd.setExpert(true);
    return getIdetbErrorMd;
  }

  /**
   * Same pattern as the idetb validity descriptor, applied to isNdossValid.
   */
  private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isNdossValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isNdossValid",
        createPdaParameterTypes);
    MethodDescriptor isNdossValidMd = new MethodDescriptor(isNdossValidMethod);
    isNdossValidMd.setDisplayName("Is Ndoss Valid");
    isNdossValidMd.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    isNdossValidMd.setExpert(true);
    return isNdossValidMd;
  }

  /**
   * Looks up getNdossError with no parameters. An overload with parameters would not be matched by
   * this lookup.
   */
  private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getNdossErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("getNdossError",
        createPdaParameterTypes);
    MethodDescriptor getNdossErrorMd = new MethodDescriptor(getNdossErrorMethod);
    getNdossErrorMd.setDisplayName("Get Ndoss Error");
    getNdossErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    getNdossErrorMd.setExpert(true);
    return getNdossErrorMd;
  }

  /**
   * Validity check descriptor for the dreaa field, built the same way as the others.
   */
  private MethodDescriptor isDreaaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isDreaaValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isDreaaValid",
        createPdaParameterTypes);
    MethodDescriptor isDreaaValidMd = new MethodDescriptor(isDreaaValidMethod);
    isDreaaValidMd.setDisplayName("Is Dreaa Valid");
    isDreaaValidMd.setShortDescription("Checks whether the field 'dreaa' is valid or not.");
    isDreaaValidMd.setExpert(true);
    return isDreaaValidMd;
  }

  /**
   * Error accessor descriptor for dreaa. The description is a fixed string and is not derived from
   * the reflected method.
   */
  private MethodDescriptor getDreaaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getDreaaErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("getDreaaError",
        createPdaParameterTypes);
    MethodDescriptor getDreaaErrorMd = new MethodDescriptor(getDreaaErrorMethod);
    getDreaaErrorMd.setDisplayName("Get Dreaa Error");
    getDreaaErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreaa' is valid or not.");
    getDreaaErrorMd.setExpert(true);
    return getDreaaErrorMd;
  }

  /**
   * Validity check descriptor for dmajcs; NoSuchMethodException propagates to
   * getMethodDescriptors.
   */
  private MethodDescriptor isDmajcsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isDmajcsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isDmajcsValid",
        createPdaParameterTypes);
    MethodDescriptor isDmajcsValidMd = new MethodDescriptor(isDmajcsValidMethod);
    isDmajcsValidMd.setDisplayName("Is Dmajcs Valid");
    isDmajcsValidMd.setShortDescription("Checks whether the field 'dmajcs' is valid or not.");
    isDmajcsValidMd.setExpert(true);
    return isDmajcsValidMd;
  }

  /**
   * Error accessor descriptor for dmajcs, looked up by exact name with an empty parameter list.
   */
  private MethodDescriptor getDmajcsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getDmajcsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getDmajcsError", createPdaParameterTypes);
    MethodDescriptor getDmajcsErrorMd = new MethodDescriptor(getDmajcsErrorMethod);
    getDmajcsErrorMd.setDisplayName("Get Dmajcs Error");
    getDmajcsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dmajcs' is valid or not.");
    getDmajcsErrorMd.setExpert(true);
    return getDmajcsErrorMd;
  }

  /**
   * Validity check descriptor for the hmajcs field.
   */
  private MethodDescriptor isHmajcsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isHmajcsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isHmajcsValid",
        createPdaParameterTypes);
    MethodDescriptor isHmajcsValidMd = new MethodDescriptor(isHmajcsValidMethod);
    isHmajcsValidMd.setDisplayName("Is Hmajcs Valid");
    isHmajcsValidMd.setShortDescription("Checks whether the field 'hmajcs' is valid or not.");
    isHmajcsValidMd.setExpert(true);
    return isHmajcsValidMd;
  }

  /**
   * Error accessor descriptor for hmajcs.
   */
  private MethodDescriptor getHmajcsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getHmajcsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getHmajcsError", createPdaParameterTypes);
    MethodDescriptor getHmajcsErrorMd = new MethodDescriptor(getHmajcsErrorMethod);
    getHmajcsErrorMd.setDisplayName("Get Hmajcs Error");
    getHmajcsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hmajcs' is valid or not.");
    getHmajcsErrorMd.setExpert(true);
    return getHmajcsErrorMd;
  }

  /**
   * Validity check descriptor for mcechs, the first of the amount-style fields whose property
   * descriptors carry decimal attributes further down.
   */
  private MethodDescriptor isMcechsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMcechsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMcechsValid",
        createPdaParameterTypes);
    MethodDescriptor isMcechsValidMd = new MethodDescriptor(isMcechsValidMethod);
    isMcechsValidMd.setDisplayName("Is Mcechs Valid");
    isMcechsValidMd.setShortDescription("Checks whether the field 'mcechs' is valid or not.");
    isMcechsValidMd.setExpert(true);
    return isMcechsValidMd;
  }

  /**
   * Error accessor descriptor for mcechs.
   */
  private MethodDescriptor getMcechsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMcechsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMcechsError", createPdaParameterTypes);
    MethodDescriptor getMcechsErrorMd = new MethodDescriptor(getMcechsErrorMethod);
    getMcechsErrorMd.setDisplayName("Get Mcechs Error");
    getMcechsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechs' is valid or not.");
    getMcechsErrorMd.setExpert(true);
    return getMcechsErrorMd;
  }

  /**
   * Validity check descriptor for mcrdts.
   */
  private MethodDescriptor isMcrdtsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMcrdtsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMcrdtsValid",
        createPdaParameterTypes);
    MethodDescriptor isMcrdtsValidMd = new MethodDescriptor(isMcrdtsValidMethod);
    isMcrdtsValidMd.setDisplayName("Is Mcrdts Valid");
    isMcrdtsValidMd.setShortDescription("Checks whether the field 'mcrdts' is valid or not.");
    isMcrdtsValidMd.setExpert(true);
    return isMcrdtsValidMd;
  }

  /**
   * Error accessor descriptor for mcrdts.
   */
  private MethodDescriptor getMcrdtsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMcrdtsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMcrdtsError", createPdaParameterTypes);
    MethodDescriptor getMcrdtsErrorMd = new MethodDescriptor(getMcrdtsErrorMethod);
    getMcrdtsErrorMd.setDisplayName("Get Mcrdts Error");
    getMcrdtsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdts' is valid or not.");
    getMcrdtsErrorMd.setExpert(true);
    return getMcrdtsErrorMd;
  }

  /**
   * Validity check descriptor for minors.
   */
  private MethodDescriptor isMinorsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMinorsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMinorsValid",
        createPdaParameterTypes);
    MethodDescriptor isMinorsValidMd = new MethodDescriptor(isMinorsValidMethod);
    isMinorsValidMd.setDisplayName("Is Minors Valid");
    isMinorsValidMd.setShortDescription("Checks whether the field 'minors' is valid or not.");
    isMinorsValidMd.setExpert(true);
    return isMinorsValidMd;
  }

  /**
   * Error accessor descriptor for minors.
   */
  private MethodDescriptor getMinorsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMinorsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMinorsError", createPdaParameterTypes);
    MethodDescriptor getMinorsErrorMd = new MethodDescriptor(getMinorsErrorMethod);
    getMinorsErrorMd.setDisplayName("Get Minors Error");
    getMinorsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minors' is valid or not.");
    getMinorsErrorMd.setExpert(true);
    return getMinorsErrorMd;
  }

  /**
   * Validity check descriptor for mtaccs.
   */
  private MethodDescriptor isMtaccsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMtaccsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMtaccsValid",
        createPdaParameterTypes);
    MethodDescriptor isMtaccsValidMd = new MethodDescriptor(isMtaccsValidMethod);
    isMtaccsValidMd.setDisplayName("Is Mtaccs Valid");
    isMtaccsValidMd.setShortDescription("Checks whether the field 'mtaccs' is valid or not.");
    isMtaccsValidMd.setExpert(true);
    return isMtaccsValidMd;
  }

  /**
   * Error accessor descriptor for mtaccs.
   */
  private MethodDescriptor getMtaccsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMtaccsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMtaccsError", createPdaParameterTypes);
    MethodDescriptor getMtaccsErrorMd = new MethodDescriptor(getMtaccsErrorMethod);
    getMtaccsErrorMd.setDisplayName("Get Mtaccs Error");
    getMtaccsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccs' is valid or not.");
    getMtaccsErrorMd.setExpert(true);
    return getMtaccsErrorMd;
  }

  /**
   * Validity check descriptor for mirets.
   */
  private MethodDescriptor isMiretsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMiretsValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMiretsValid",
        createPdaParameterTypes);
    MethodDescriptor isMiretsValidMd = new MethodDescriptor(isMiretsValidMethod);
    isMiretsValidMd.setDisplayName("Is Mirets Valid");
    isMiretsValidMd.setShortDescription("Checks whether the field 'mirets' is valid or not.");
    isMiretsValidMd.setExpert(true);
    return isMiretsValidMd;
  }

  /**
   * Error accessor descriptor for mirets.
   */
  private MethodDescriptor getMiretsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMiretsErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMiretsError", createPdaParameterTypes);
    MethodDescriptor getMiretsErrorMd = new MethodDescriptor(getMiretsErrorMethod);
    getMiretsErrorMd.setDisplayName("Get Mirets Error");
    getMiretsErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mirets' is valid or not.");
    getMiretsErrorMd.setExpert(true);
    return getMiretsErrorMd;
  }

  /**
   * Validity check descriptor for micnes.
   */
  private MethodDescriptor isMicnesValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMicnesValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMicnesValid",
        createPdaParameterTypes);
    MethodDescriptor isMicnesValidMd = new MethodDescriptor(isMicnesValidMethod);
    isMicnesValidMd.setDisplayName("Is Micnes Valid");
    isMicnesValidMd.setShortDescription("Checks whether the field 'micnes' is valid or not.");
    isMicnesValidMd.setExpert(true);
    return isMicnesValidMd;
  }

  /**
   * Error accessor descriptor for micnes.
   */
  private MethodDescriptor getMicnesErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMicnesErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMicnesError", createPdaParameterTypes);
    MethodDescriptor getMicnesErrorMd = new MethodDescriptor(getMicnesErrorMethod);
    getMicnesErrorMd.setDisplayName("Get Micnes Error");
    getMicnesErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnes' is valid or not.");
    getMicnesErrorMd.setExpert(true);
    return getMicnesErrorMd;
  }

  /**
   * Validity check descriptor for mcapia, the last field given method descriptors in
   * getMethodDescriptors.
   */
  private MethodDescriptor isMcapiaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isMcapiaValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod("isMcapiaValid",
        createPdaParameterTypes);
    MethodDescriptor isMcapiaValidMd = new MethodDescriptor(isMcapiaValidMethod);
    isMcapiaValidMd.setDisplayName("Is Mcapia Valid");
    isMcapiaValidMd.setShortDescription("Checks whether the field 'mcapia' is valid or not.");
    isMcapiaValidMd.setExpert(true);
    return isMcapiaValidMd;
  }

  /**
   * Error accessor descriptor for mcapia; the same display-name and expert settings as its
   * siblings.
   */
  private MethodDescriptor getMcapiaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method getMcapiaErrorMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getMcapiaError", createPdaParameterTypes);
    MethodDescriptor getMcapiaErrorMd = new MethodDescriptor(getMcapiaErrorMethod);
    getMcapiaErrorMd.setDisplayName("Get Mcapia Error");
    getMcapiaErrorMd
        .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapia' is valid or not.");
    getMcapiaErrorMd.setExpert(true);
    return getMcapiaErrorMd;
  }
  
  /**
   * Describes the read-only pacbaseLocale property.
   * 
   * @return the descriptor of the pacbaseLocale property.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    // Only a reader is looked up. The three-argument PropertyDescriptor constructor checks that it
    // takes no arguments and returns a value, and throws IntrospectionException if not.
    Class[] getterParameterTypes = new Class[] {};
    Method getGetLocaleMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getPacbaseLocale", getterParameterTypes);
    // Passing a null writer makes the property read-only, so tools cannot offer to set it.
    Method getSetLocaleMethod = null;
    PropertyDescriptor getLocaleProperty = new PropertyDescriptor("pacbaseLocale", getGetLocaleMethod,
        getSetLocaleMethod);
    getLocaleProperty.setDisplayName("Pacbase Locale");
    getLocaleProperty
        .setShortDescription("Locale of Pacbase Generation.");
    // Unlike the field properties built by StandardPropertyDescriptor, this one is declared
    // unbound, so no change notification is promised for it.
    getLocaleProperty.setBound(false);
    getLocaleProperty.setConstrained(false);
    // Expert but not hidden: it stays available in advanced views.
    getLocaleProperty.setExpert(true);
    getLocaleProperty.setHidden(false);
    return getLocaleProperty;
  }

  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // Same read-only construction as the locale property, this time for getDataDescriptionLabel.
    Class[] getterParameterTypes = new Class[] {};
    Method getLabelMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getDataDescriptionLabel", getterParameterTypes);
    // Null writer again, so the label can only be read.
    Method getSetLabelMethod = null;
    PropertyDescriptor getLabelProperty = new PropertyDescriptor("dataDescriptionLabel", getLabelMethod,
        getSetLabelMethod);
    getLabelProperty.setDisplayName("DataDescription's Label");
    getLabelProperty.setShortDescription("Label of the DataDescription.");
    // Also unbound and not constrained, like the locale property.
    getLabelProperty.setBound(false);
    getLabelProperty.setConstrained(false);
    getLabelProperty.setExpert(true);
    getLabelProperty.setHidden(false);
    return getLabelProperty;
  }

  /**
   * Descriptor for the whole-object validity check, as opposed to the per-field isXxxValid checks.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] createPdaParameterTypes = new Class[] {};
    Method isValidMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass()
        .getMethod("isValid", createPdaParameterTypes);
    MethodDescriptor isValidMd = new MethodDescriptor(isValidMethod);
    isValidMd.setDisplayName("Is Valid");
    isValidMd.setShortDescription("Checks whether the data description is valid or not.");
    isValidMd.setExpert(true);
    return isValidMd;
  }

  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // Looks up getDataFieldErrors with no parameters. The returned collection type is stated only
    // in the description text.
    Class[] createPdaParameterTypes = new Class[] {};
    Method getDataFieldErrorsMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "getDataFieldErrors", createPdaParameterTypes);
    MethodDescriptor getDataFieldErrorsMd = new MethodDescriptor(getDataFieldErrorsMethod);
    getDataFieldErrorsMd.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMd
        .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    getDataFieldErrorsMd.setExpert(true);
    return getDataFieldErrorsMd;
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // The conditional fills the static dataGroupClass cache on first use. GetDataGroupClass also
    // checks and fills the same field, so either path leaves it set. getMethod matches the exact
    // parameter class, so an initializeFrom overload declared for a subclass of DataGroup would
    // not be found.
    Class[] initializeFromParameterTypes = new Class[] { dataGroupClass != null ? dataGroupClass
        : (dataGroupClass = GetDataGroupClass()) };
    Method initializeFromMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "initializeFrom", initializeFromParameterTypes);
    MethodDescriptor initializeFromMd = new MethodDescriptor(initializeFromMethod);
    initializeFromMd.setDisplayName("Initialize From");
    // The description text is informational only and has no effect on the lookup.
    initializeFromMd
        .setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    initializeFromMd.setExpert(true);
    return initializeFromMd;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // Uses the lazily cached String class as the single parameter type, so only the
    // findDataFieldFormat overload taking exactly one String matches.
    Class[] initializeFromParameterTypes = new Class[] { stringClass != null ? stringClass
        : (stringClass = GetStringClass()) };
    Method findDataFieldFormatMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "findDataFieldFormat", initializeFromParameterTypes);
    MethodDescriptor findDataFieldFormatMd = new MethodDescriptor(findDataFieldFormatMethod);
    findDataFieldFormatMd.setDisplayName("Find DataField Format For Code");
    findDataFieldFormatMd
        .setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    findDataFieldFormatMd.setExpert(true);
    return findDataFieldFormatMd;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // Same one-String parameter list, here selecting the findDataFieldIndex overload.
    Class[] initializeFromParameterTypes = new Class[] { stringClass != null ? stringClass
        : (stringClass = GetStringClass()) };
    Method findDataFieldIndexMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "findDataFieldIndex", initializeFromParameterTypes);
    MethodDescriptor findDataFieldIndexMd = new MethodDescriptor(findDataFieldIndexMethod);
    findDataFieldIndexMd.setDisplayName("Find DataField Index For Code");
    findDataFieldIndexMd
        .setShortDescription("Returns the index in the whole fields for the data field with the given code");
    findDataFieldIndexMd.setExpert(true);
    return findDataFieldIndexMd;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // With a single String parameter this selects the one-argument findDataFieldLabel, distinct
    // from the String-and-Locale overload below.
    Class[] initializeFromParameterTypes = new Class[] { stringClass != null ? stringClass
        : (stringClass = GetStringClass()) };
    Method findDataFieldLabelMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "findDataFieldLabel", initializeFromParameterTypes);
    MethodDescriptor findDataFieldLabelMd = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabelMd.setDisplayName("Find DataField Label For Code");
    findDataFieldLabelMd
        .setShortDescription("Returns the label of the data field with the given code");
    findDataFieldLabelMd.setExpert(true);
    return findDataFieldLabelMd;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    // Parameter order matters to getMethod: String first, then Locale. Both class caches are
    // filled inline if still null.
    Class[] initializeFromParameterTypes = new Class[] { stringClass != null ? stringClass
        : (stringClass = GetStringClass()), localeClass != null ? localeClass : (localeClass = GetLocaleClass()) };
    // Both label descriptors share the name findDataFieldLabel; only the parameter array tells the
    // overloads apart.
    Method findDataFieldLabelMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "findDataFieldLabel", initializeFromParameterTypes);
    MethodDescriptor findDataFieldLabelMd = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabelMd.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabelMd
        .setShortDescription("Returns the label of the data field with the given code and a given locale");
    findDataFieldLabelMd.setExpert(true);
    return findDataFieldLabelMd;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // One-String lookup for findDataFieldMaxLength, again through the cached String class.
    Class[] initializeFromParameterTypes = new Class[] { stringClass != null ? stringClass
        : (stringClass = GetStringClass()) };
    Method findDataFieldMaxLengthMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "findDataFieldMaxLength", initializeFromParameterTypes);
    MethodDescriptor findDataFieldMaxLengthMd = new MethodDescriptor(findDataFieldMaxLengthMethod);
    findDataFieldMaxLengthMd.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLengthMd
        .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    findDataFieldMaxLengthMd.setExpert(true);
    return findDataFieldMaxLengthMd;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // An empty parameter array, despite the variable name, so the no-argument dataFieldCodes is
    // chosen.
    Class[] initializeFromParameterTypes = new Class[] {};
    Method dataFieldCodesMethod = TotalImageContratEpargneDataBeanInfo.GetBeanClass().getMethod(
        "dataFieldCodes", initializeFromParameterTypes);
    MethodDescriptor dataFieldCodesMd = new MethodDescriptor(dataFieldCodesMethod);
    dataFieldCodesMd.setDisplayName("DataField Codes");
    dataFieldCodesMd
        .setShortDescription("Return an array with all the codes of the fields");
    dataFieldCodesMd.setExpert(true);
    return dataFieldCodesMd;
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   * 
   * @return An array of MethodDescriptors describing the methods implemented by this bean. May return null if the
   *         information should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The array order is the order tools list the methods. Every helper runs eagerly while the
      // array is built, so the first failed lookup aborts the whole list. The array holds 32
      // entries: eight whole-object methods followed by a validity and an error pair for each of
      // twelve fields.
      return new MethodDescriptor[] { initializeFromMethodDescriptor(),
          findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
          findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
          dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
          isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isNdossValidMethodDescriptor(),
          getNdossErrorMethodDescriptor(), isDreaaValidMethodDescriptor(),
          getDreaaErrorMethodDescriptor(), isDmajcsValidMethodDescriptor(),
          getDmajcsErrorMethodDescriptor(), isHmajcsValidMethodDescriptor(),
          getHmajcsErrorMethodDescriptor(), isMcechsValidMethodDescriptor(),
          getMcechsErrorMethodDescriptor(), isMcrdtsValidMethodDescriptor(),
          getMcrdtsErrorMethodDescriptor(), isMinorsValidMethodDescriptor(),
          getMinorsErrorMethodDescriptor(), isMtaccsValidMethodDescriptor(),
          getMtaccsErrorMethodDescriptor(), isMiretsValidMethodDescriptor(),
          getMiretsErrorMethodDescriptor(), isMicnesValidMethodDescriptor(),
          getMicnesErrorMethodDescriptor(), isMcapiaValidMethodDescriptor(),
          getMcapiaErrorMethodDescriptor() };
    } catch (Throwable x) {
      // Any failure, including a missing bean class, yields null, which the Introspector treats as
      // a request to discover the bean's methods itself. A partial array is never returned.
      return null;
    }
  }

  // End of method descriptors

  // Property descriptors
  private static Class beanClass;

  /**
   * The two-argument PropertyDescriptor constructor derives accessors from the name. For "idetb"
   * it expects setIdetb and getIdetb, or isIdetb for a boolean, on the bean class, and throws
   * IntrospectionException if they are missing. Every field property is declared bound, which ties
   * it to the propertyChange event set described above.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName,
      String shortDescription, boolean expert) throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, TotalImageContratEpargneDataBeanInfo.GetBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // Only the expert flag varies per call: true for the presence flags, false for the field
    // values.
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
  }

  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    // The presence flag property is expert. With the name "idetbPresent" the accessors expected
    // are setIdetbPresent and getIdetbPresent or isIdetbPresent.
    return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
        "Indicates whether the Code Etablissement field is set or not.", true);
  }

  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor idetbProperty = StandardPropertyDescriptor("idetb", "Code Etablissement",
        "Code Etablissement", false);
    // setValue stores extra attributes under string keys in the descriptor. Anything that reads
    // the descriptor can fetch them with getValue; this class only records them.
    idetbProperty.setValue("preferred", new Boolean(true));
    // idetb carries length 5 and is the first field marked required. Most later fields record
    // required as false.
    idetbProperty.setValue("vap_length", new Integer(5));
    idetbProperty.setValue("vap_required", new Boolean(true));
    return idetbProperty;
  }

  /**
   * Presence flag for ndoss, built like the other presence descriptors.
   */
  private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present",
        "Indicates whether the Numéro de Dossier field is set or not.", true);
  }

  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor ndossProperty = StandardPropertyDescriptor("ndoss", "Numéro de Dossier",
        "Numéro de Dossier", false);
    ndossProperty.setValue("preferred", new Boolean(true));
    // ndoss records length 8, required true, and adds the signed attribute, which idetb does not
    // have.
    ndossProperty.setValue("vap_length", new Integer(8));
    ndossProperty.setValue("vap_required", new Boolean(true));
    ndossProperty.setValue("vap_signed", new Boolean(true));
    return ndossProperty;
  }

  /**
   * Presence flag for dreaa.
   */
  private PropertyDescriptor dreaaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dreaaPresent", "Date Réalisation A Present",
        "Indicates whether the Date Réalisation A field is set or not.", true);
  }

  private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor dreaaProperty = StandardPropertyDescriptor("dreaa", "Date Réalisation A",
        "Date Réalisation A", false);
    dreaaProperty.setValue("preferred", new Boolean(true));
    // dreaa is required and also records a date-format pattern string next to its length of 10.
    dreaaProperty.setValue("vap_length", new Integer(10));
    dreaaProperty.setValue("vap_required", new Boolean(true));
    dreaaProperty.setValue("vap_dateFormat", "YYYY-MM-DD");
    return dreaaProperty;
  }

  /**
   * Presence flag for dmajcs.
   */
  private PropertyDescriptor dmajcsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dmajcsPresent", "Date MAJ Encours C Present",
        "Indicates whether the Date MAJ Encours C field is set or not.", true);
  }

  private PropertyDescriptor dmajcsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor dmajcsProperty = StandardPropertyDescriptor("dmajcs", "Date MAJ Encours C",
        "Date MAJ Encours C", false);
    dmajcsProperty.setValue("preferred", new Boolean(true));
    dmajcsProperty.setValue("vap_length", new Integer(10));
    // dmajcs has the same length and date pattern as dreaa but records required as false.
    dmajcsProperty.setValue("vap_required", new Boolean(false));
    dmajcsProperty.setValue("vap_dateFormat", "YYYY-MM-DD");
    return dmajcsProperty;
  }

  /**
   * Presence flag for hmajcs.
   */
  private PropertyDescriptor hmajcsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("hmajcsPresent", "Heure MAJ Encours Present",
        "Indicates whether the Heure MAJ Encours field is set or not.", true);
  }

  private PropertyDescriptor hmajcsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor hmajcsProperty = StandardPropertyDescriptor("hmajcs", "Heure MAJ Encours",
        "Heure MAJ Encours", false);
    // hmajcs records neither the preferred attribute nor a date pattern, only a length of 8 and
    // required false.
    hmajcsProperty.setValue("vap_length", new Integer(8));
    hmajcsProperty.setValue("vap_required", new Boolean(false));
    return hmajcsProperty;
  }

  /**
   * Presence flag for mcechs.
   */
  private PropertyDescriptor mcechsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mcechsPresent", "Capital Echu Créan Present",
        "Indicates whether the Capital Echu Créan field is set or not.", true);
  }

  private PropertyDescriptor mcechsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor mcechsProperty = StandardPropertyDescriptor("mcechs", "Capital Echu Créan",
        "Capital Echu Créan", false);
    // The amount-style fields from here on all record the same four attributes: length 15,
    // required false, signed true and decimal part length 2.
    mcechsProperty.setValue("vap_length", new Integer(15));
    mcechsProperty.setValue("vap_required", new Boolean(false));
    mcechsProperty.setValue("vap_signed", new Boolean(true));
    mcechsProperty.setValue("vap_decimalPartLength", new Integer(2));
    return mcechsProperty;
  }

  /**
   * Presence flag for mcrdts.
   */
  private PropertyDescriptor mcrdtsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mcrdtsPresent", "CRDT Créance /Stoc Present",
        "Indicates whether the CRDT Créance /Stoc field is set or not.", true);
  }

  /**
   * Same four attributes as mcechs.
   */
  private PropertyDescriptor mcrdtsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor mcrdtsProperty = StandardPropertyDescriptor("mcrdts", "CRDT Créance /Stoc",
        "CRDT Créance /Stoc", false);
    mcrdtsProperty.setValue("vap_length", new Integer(15));
    mcrdtsProperty.setValue("vap_required", new Boolean(false));
    mcrdtsProperty.setValue("vap_signed", new Boolean(true));
    mcrdtsProperty.setValue("vap_decimalPartLength", new Integer(2));
    return mcrdtsProperty;
  }

  /**
   * Presence flag for minors.
   */
  private PropertyDescriptor minorsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("minorsPresent", "Intérêts Normaux C Present",
        "Indicates whether the Intérêts Normaux C field is set or not.", true);
  }

  /**
   * Same amount attributes as the other fields in this group.
   */
  private PropertyDescriptor minorsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor minorsProperty = StandardPropertyDescriptor("minors", "Intérêts Normaux C",
        "Intérêts Normaux C", false);
    minorsProperty.setValue("vap_length", new Integer(15));
    minorsProperty.setValue("vap_required", new Boolean(false));
    minorsProperty.setValue("vap_signed", new Boolean(true));
    minorsProperty.setValue("vap_decimalPartLength", new Integer(2));
    return minorsProperty;
  }

  /**
   * Presence flag for mtaccs.
   */
  private PropertyDescriptor mtaccsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mtaccsPresent", "Accessoires Créanc Present",
        "Indicates whether the Accessoires Créanc field is set or not.", true);
  }

  /**
   * Same amount attributes again; only the property name and labels differ.
   */
  private PropertyDescriptor mtaccsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor mtaccsProperty = StandardPropertyDescriptor("mtaccs", "Accessoires Créanc",
        "Accessoires Créanc", false);
    mtaccsProperty.setValue("vap_length", new Integer(15));
    mtaccsProperty.setValue("vap_required", new Boolean(false));
    mtaccsProperty.setValue("vap_signed", new Boolean(true));
    mtaccsProperty.setValue("vap_decimalPartLength", new Integer(2));
    return mtaccsProperty;
  }

  /**
   * Presence flag for mirets.
   */
  private PropertyDescriptor miretsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("miretsPresent", "Intérêts Retard Cr Present",
        "Indicates whether the Intérêts Retard Cr field is set or not.", true);
  }

  /**
   * Amount attributes identical to its siblings.
   */
  private PropertyDescriptor miretsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor miretsProperty = StandardPropertyDescriptor("mirets", "Intérêts Retard Cr",
        "Intérêts Retard Cr", false);
    miretsProperty.setValue("vap_length", new Integer(15));
    miretsProperty.setValue("vap_required", new Boolean(false));
    miretsProperty.setValue("vap_signed", new Boolean(true));
    miretsProperty.setValue("vap_decimalPartLength", new Integer(2));
    return miretsProperty;
  }

  /**
   * Presence flag for micnes.
   */
  private PropertyDescriptor micnesPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("micnesPresent", "ICNE Créance /Stoc Present",
        "Indicates whether the ICNE Créance /Stoc field is set or not.", true);
  }

  /**
   * Same amount attributes.
   */
  private PropertyDescriptor micnesPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor micnesProperty = StandardPropertyDescriptor("micnes", "ICNE Créance /Stoc",
        "ICNE Créance /Stoc", false);
    micnesProperty.setValue("vap_length", new Integer(15));
    micnesProperty.setValue("vap_required", new Boolean(false));
    micnesProperty.setValue("vap_signed", new Boolean(true));
    micnesProperty.setValue("vap_decimalPartLength", new Integer(2));
    return micnesProperty;
  }

  /**
   * Presence flag for mcapia.
   */
  private PropertyDescriptor mcapiaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mcapiaPresent", "Montant Capital Dû Present",
        "Indicates whether the Montant Capital Dû field is set or not.", true);
  }

  /**
   * Same amount attributes.
   */
  private PropertyDescriptor mcapiaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor mcapiaProperty = StandardPropertyDescriptor("mcapia", "Montant Capital Dû",
        "Montant Capital Dû", false);
    mcapiaProperty.setValue("vap_length", new Integer(15));
    mcapiaProperty.setValue("vap_required", new Boolean(false));
    mcapiaProperty.setValue("vap_signed", new Boolean(true));
    mcapiaProperty.setValue("vap_decimalPartLength", new Integer(2));
    return mcapiaProperty;
  }

  /**
   * Presence flag for mintea; its accessors must exist on the bean like any other, or
   * getPropertyDescriptors returns null.
   */
  private PropertyDescriptor minteaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("minteaPresent", "Intérêts Dus Créan Present",
        "Indicates whether the Intérêts Dus Créan field is set or not.", true);
  }

  /**
   * Same amount attributes as the others.
   */
  private PropertyDescriptor minteaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor minteaProperty = StandardPropertyDescriptor("mintea", "Intérêts Dus Créan",
        "Intérêts Dus Créan", false);
    minteaProperty.setValue("vap_length", new Integer(15));
    minteaProperty.setValue("vap_required", new Boolean(false));
    minteaProperty.setValue("vap_signed", new Boolean(true));
    minteaProperty.setValue("vap_decimalPartLength", new Integer(2));
    return minteaProperty;
  }

  /**
   * Presence flag for mcecha; its display text is the same as the mcechs presence flag, so only
   * the property name tells them apart.
   */
  private PropertyDescriptor mcechaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mcechaPresent", "Capital Echu Créan Present",
        "Indicates whether the Capital Echu Créan field is set or not.", true);
  }

  /**
   * Same amount attributes; the display name matches mcechs, while the property name and accessors
   * differ.
   */
  private PropertyDescriptor mcechaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor mcechaProperty = StandardPropertyDescriptor("mcecha", "Capital Echu Créan",
        "Capital Echu Créan", false);
    mcechaProperty.setValue("vap_length", new Integer(15));
    mcechaProperty.setValue("vap_required", new Boolean(false));
    mcechaProperty.setValue("vap_signed", new Boolean(true));
    mcechaProperty.setValue("vap_decimalPartLength", new Integer(2));
    return mcechaProperty;
  }

  /**
   * Presence flag for miecha, the last field in the property list.
   */
  private PropertyDescriptor miechaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("miechaPresent", "Intérêts Echus Cré Present",
        "Indicates whether the Intérêts Echus Cré field is set or not.", true);
  }

  /**
   * Same amount attributes, completing the group of ten amount fields.
   */
  private PropertyDescriptor miechaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor miechaProperty = StandardPropertyDescriptor("miecha", "Intérêts Echus Cré",
        "Intérêts Echus Cré", false);
    miechaProperty.setValue("vap_length", new Integer(15));
    miechaProperty.setValue("vap_required", new Boolean(false));
    miechaProperty.setValue("vap_signed", new Boolean(true));
    miechaProperty.setValue("vap_decimalPartLength", new Integer(2));
    return miechaProperty;
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * 
   * @return An array of PropertyDescriptors describing the properties supported by this bean, or null if one of
   *         them cannot be built.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // All 32 descriptors are built eagerly in this order: the two read-only properties, then a
      // presence flag followed by its value for each of the fifteen fields. A single missing
      // accessor throws and discards the whole array.
      return new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(),
          idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(),
          ndossPropertyDescriptor(), dreaaPresentPropertyDescriptor(),
          dreaaPropertyDescriptor(), dmajcsPresentPropertyDescriptor(),
          dmajcsPropertyDescriptor(), hmajcsPresentPropertyDescriptor(),
          hmajcsPropertyDescriptor(), mcechsPresentPropertyDescriptor(),
          mcechsPropertyDescriptor(), mcrdtsPresentPropertyDescriptor(),
          mcrdtsPropertyDescriptor(), minorsPresentPropertyDescriptor(),
          minorsPropertyDescriptor(), mtaccsPresentPropertyDescriptor(),
          mtaccsPropertyDescriptor(), miretsPresentPropertyDescriptor(),
          miretsPropertyDescriptor(), micnesPresentPropertyDescriptor(),
          micnesPropertyDescriptor(), mcapiaPresentPropertyDescriptor(),
          mcapiaPropertyDescriptor(), minteaPresentPropertyDescriptor(),
          minteaPropertyDescriptor(), mcechaPresentPropertyDescriptor(),
          mcechaPropertyDescriptor(), miechaPresentPropertyDescriptor(),
          miechaPropertyDescriptor() };
    } catch (Throwable t) {
      // Catching Throwable covers IntrospectionException, NoSuchMethodException and the
      // NoClassDefFoundError from GetBeanClass. Null tells the Introspector to derive properties
      // by its own analysis.
      return null;
    }
  }

  // End of property descriptors

  /*
   * Return the Bean class
   */
  private static Class GetBeanClass() {
    // The local variable shadows the static field on purpose so the cache is read once, tested,
    // and written back only after a successful load.
    Class beanClass = TotalImageContratEpargneDataBeanInfo.beanClass;

    if (beanClass == null) {
      try {

        // Class.forName with only a name uses this class's own loader and initializes the bean
        // class on first load.
        beanClass = Class
            .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneData");

      } catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException is rethrown as an Error, which passes through the
        // throws clauses of the descriptor helpers. The array getters catch it as a Throwable;
        // getBeanDescriptor does not.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      // Caching after the first successful load means later calls skip Class.forName. A failed
      // load leaves the field null, so the next call tries again.
      TotalImageContratEpargneDataBeanInfo.beanClass = beanClass;
    }

    return beanClass;
  }

  /**
   * Cache for the listener interface, filled by GetPropertyChangeListenerClass and passed to the
   * EventSetDescriptor constructor.
   */
  private static Class propertyChangeListenerClass;

  /**
   * Same cache-or-load pattern as GetBeanClass, written with an early return: if the field is
   * already set it is returned as is.
   */
  private static Class GetPropertyChangeListenerClass() {
    Class cls = propertyChangeListenerClass;
    if (cls != null)
      return cls;
    try {
      // A platform interface loaded by name. A failure here is converted to NoClassDefFoundError
      // like the bean class lookup.
      cls = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    // The assignment expression stores the class in the cache and returns it in one step.
    return propertyChangeListenerClass = cls;
  }

  /**
   * Cache for the DataGroup parameter type; initializeFromMethodDescriptor reads it directly and
   * also fills it through GetDataGroupClass.
   */
  private static Class dataGroupClass;

  /**
   * Loads the DataGroup class by its fully qualified name. If it is absent from the class path,
   * NoClassDefFoundError ends the method list build and getMethodDescriptors returns null.
   */
  private static Class GetDataGroupClass() {
    Class cls = dataGroupClass;
    if (cls != null)
      return cls;
    try {
      cls = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return dataGroupClass = cls;
  }

  /**
   * Cache for String, shared by all the one-String and String-and-Locale lookups so it is resolved
   * at most once after success.
   */
  private static Class stringClass;

  /**
   * Same early-return caching as the other loaders, applied to java.lang.String.
   */
  private static Class GetStringClass() {
    Class cls = stringClass;
    if (cls != null)
      return cls;
    try {
      cls = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return stringClass = cls;
  }

  /**
   * Cache for Locale, used only by the two-parameter findDataFieldLabel lookup.
   */
  private static Class localeClass;

  /**
   * Same pattern once more: return the cached class if set, otherwise load java.util.Locale, store
   * it and return it.
   */
  private static Class GetLocaleClass() {
    Class cls = localeClass;
    if (cls != null)
      return cls;
    try {
      cls = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return localeClass = cls;
  }

}
