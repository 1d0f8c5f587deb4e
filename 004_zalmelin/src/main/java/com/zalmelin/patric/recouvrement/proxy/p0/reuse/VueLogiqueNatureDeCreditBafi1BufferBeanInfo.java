/*
 * Describes the VueLogiqueNatureDeCreditBafi1Buffer class to JavaBeans introspection: a bean
 * descriptor, four icon variants, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each property, method and event descriptor is built anew on every
 * call by a private helper. That helper first resolves the buffer class by name through
 * getBeanClass, then finds its accessors or methods by reflection. The three public array getters
 * gather those helpers and return null as soon as any one of them throws, while getBeanDescriptor
 * lets a class-loading error escape. The class holds no fields, so its methods share no state and
 * need no call order.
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
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here falls back to its defaults.
 * Because nothing is cached, two calls to the same getter return distinct descriptor objects with
 * equal content.
 */
public class VueLogiqueNatureDeCreditBafi1BufferBeanInfo extends SimpleBeanInfo {

  /**
   * Gets the bean's <code>BeanDescriptor</code>.
   * 
   * @return BeanDescriptor describing this bean.
   */
  public BeanDescriptor getBeanDescriptor() {
    // getBeanClass is not guarded here, so if the buffer class cannot be loaded, the
    // NoClassDefFoundError it throws reaches the caller instead of turning into a null result.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Vue logique nature de credit bafi1 buffer");
    beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueNatureDeCreditBafi1ProxyLv proxy.");
    return beanDescriptor;
    }

  /**
   * @return the described buffer class
   */
  private static Class getBeanClass() {
    Class beanClass;
    try {
      // The buffer class is looked up by its fully qualified name as a string, so renaming or
      // moving that class is not caught by the compiler and surfaces only at runtime through the
      // catch below.
      beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1Buffer");
      } 
    catch (ClassNotFoundException e) {
      // Rewraps the checked exception as an Error so that helpers declaring only
      // IntrospectionException or NoSuchMethodException can still call this method. The array
      // getters catch Throwable, so in those paths this Error becomes a null return.
      throw new NoClassDefFoundError(e.getMessage());
      } 
    return beanClass;
    }

  /**
   * Gets the bean's <code>Icons</code>s
   * 
   * @return An image resource or null if the bean has no icons.
   */
  public Image getIcon(int iconKind) {
    // Each of the four icon kinds maps to its own image file, and any other kind value falls
    // through to null. loadImage from SimpleBeanInfo reads the file as a resource next to this
    // class and yields null when the file is absent.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    return null;
    }

  /**
   * Code Etablissement
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor idetbPropertyDescriptor;
    // The name-only PropertyDescriptor constructor looks for getIdetb and setIdetb on the buffer
    // class and throws IntrospectionException if either is missing. The same rule holds for every
    // name-based property helper below.
    idetbPropertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
    idetbPropertyDescriptor.setDisplayName("Code Etablissement");
    idetbPropertyDescriptor.setShortDescription("Code Etablissement");
    // Stored as a named attribute, readable later through getValue("preferred"), and not through a
    // dedicated setter.
    idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
    // A width of 5 agrees with the 5 used for idetb in the selection criteria's attribute spec and
    // padding, so the two classes describe the same field size.
    idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
    return idetbPropertyDescriptor;
    } 

  /**
   * Code Service (EDS)
   */
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor idedsPropertyDescriptor;
    // Needs getIdeds and setIdeds on the buffer class; otherwise the whole getPropertyDescriptors
    // call returns null.
    idedsPropertyDescriptor = new PropertyDescriptor("ideds", getBeanClass());
    idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
    idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
    idedsPropertyDescriptor.setValue("preferred", new Boolean(true));
    // ideds shares the 5-character width of idetb.
    idedsPropertyDescriptor.setValue("vap_length", new Integer(5));
    return idedsPropertyDescriptor;
    } 

  /**
   * Identifiant analys
   */
  private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor idanaPropertyDescriptor;
    idanaPropertyDescriptor = new PropertyDescriptor("idana", getBeanClass());
    idanaPropertyDescriptor.setDisplayName("Identifiant analys");
    idanaPropertyDescriptor.setShortDescription("Identifiant analys");
    idanaPropertyDescriptor.setValue("preferred", new Boolean(true));
    // idana is the only property here declared with width 7.
    idanaPropertyDescriptor.setValue("vap_length", new Integer(7));
    return idanaPropertyDescriptor;
    } 

  /**
   * Identifiant poste
   */
  private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor idwoaPropertyDescriptor;
    idwoaPropertyDescriptor = new PropertyDescriptor("idwoa", getBeanClass());
    idwoaPropertyDescriptor.setDisplayName("Identifiant poste");
    idwoaPropertyDescriptor.setShortDescription("Identifiant poste");
    idwoaPropertyDescriptor.setValue("preferred", new Boolean(true));
    // idwoa is declared with width 4.
    idwoaPropertyDescriptor.setValue("vap_length", new Integer(4));
    return idwoaPropertyDescriptor;
    } 

  /**
   * Code Environnement
   */
  private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor cenvtPropertyDescriptor;
    cenvtPropertyDescriptor = new PropertyDescriptor("cenvt", getBeanClass());
    cenvtPropertyDescriptor.setDisplayName("Code Environnement");
    cenvtPropertyDescriptor.setShortDescription("Code Environnement");
    cenvtPropertyDescriptor.setValue("preferred", new Boolean(true));
    // cenvt is declared with width 2, the smallest of the text widths in this class.
    cenvtPropertyDescriptor.setValue("vap_length", new Integer(2));
    return cenvtPropertyDescriptor;
    } 

  /**
   * Date Clôture
   */
  private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor dclotPropertyDescriptor;
    dclotPropertyDescriptor = new PropertyDescriptor("dclot", getBeanClass());
    dclotPropertyDescriptor.setDisplayName("Date Clôture");
    dclotPropertyDescriptor.setShortDescription("Date Clôture");
    dclotPropertyDescriptor.setValue("preferred", new Boolean(true));
    // The width of 10 matches the date pattern set on the next line, which counts four year, two
    // month and two day characters plus two separators: 4 + 2 + 2 + 2 = 10.
    dclotPropertyDescriptor.setValue("vap_length", new Integer(10));
    // Only dclot carries a date format attribute. The other properties describe only a width, so a
    // consumer that reads vap_dateFormat finds it on this descriptor alone.
    dclotPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return dclotPropertyDescriptor;
    } 

  /**
   * Zone banalisée Buf
   */
  private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor zbbuiPropertyDescriptor;
    zbbuiPropertyDescriptor = new PropertyDescriptor("zbbui", getBeanClass());
    zbbuiPropertyDescriptor.setDisplayName("Zone banalisée Buf");
    zbbuiPropertyDescriptor.setShortDescription("Zone banalisée Buf");
    zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true));
    // zbbui has the largest declared width, 100 characters.
    zbbuiPropertyDescriptor.setValue("vap_length", new Integer(100));
    return zbbuiPropertyDescriptor;
    } 

  /**
   * Read-only property exposing the Pacbase generation locale.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor pacbaseLocalePropertyDescriptor;
    final Class[] getterMethodArgumentTypes = {};
    // An empty argument type array makes getMethod match only the public no-argument
    // getPacbaseLocale. If it is missing, NoSuchMethodException propagates and
    // getPropertyDescriptors returns null.
    final Method getterMethod = getBeanClass().getMethod("getPacbaseLocale", getterMethodArgumentTypes);
    // A null setter is what makes the property read-only; the getter/setter PropertyDescriptor
    // constructor accepts null for either method.
    final Method setterMethod = null;

    // Unlike the name-based helpers, this constructor takes the Method objects directly, so no
    // setPacbaseLocale needs to exist on the buffer class.
    pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
    pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
    pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    pacbaseLocalePropertyDescriptor.setBound(false);
    pacbaseLocalePropertyDescriptor.setConstrained(false);
    // Marked expert, unlike the field properties, which get the preferred attribute instead. No
    // width attribute is set on this property.
    pacbaseLocalePropertyDescriptor.setExpert(true);
    pacbaseLocalePropertyDescriptor.setHidden(false);
    return pacbaseLocalePropertyDescriptor;
    } 

  /**
   * Builds the descriptor for the per-field error getter of idetb. The six helpers that follow
   * repeat this pattern for ideds, idana, idwoa, cenvt, dclot and zbbui.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor idetbErrorMethodDescriptor;
    // getIdetbError method
    final Class[] getIdetbErrorMethodArgumentTypes = {};
    // The lookup needs a public no-argument getIdetbError on the buffer class; getMethod also
    // finds a method that is inherited and public.
    final Method getIdetbErrorMethod = getBeanClass().getMethod("getIdetbError", getIdetbErrorMethodArgumentTypes);

    // The MethodDescriptor wraps the reflected Method; the display name set next replaces the
    // default, which is the method name.
    idetbErrorMethodDescriptor = new MethodDescriptor(getIdetbErrorMethod);
    idetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
    idetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    idetbErrorMethodDescriptor.setExpert(true);
    return idetbErrorMethodDescriptor;
    } 

  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor idedsErrorMethodDescriptor;
    // getIdedsError method
    final Class[] getIdedsErrorMethodArgumentTypes = {};
    // Same no-argument lookup as for idetb; a missing getIdedsError makes getMethodDescriptors
    // return null.
    final Method getIdedsErrorMethod = getBeanClass().getMethod("getIdedsError", getIdedsErrorMethodArgumentTypes);

    idedsErrorMethodDescriptor = new MethodDescriptor(getIdedsErrorMethod);
    idedsErrorMethodDescriptor.setDisplayName("Get Ideds Error");
    idedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    idedsErrorMethodDescriptor.setExpert(true);
    return idedsErrorMethodDescriptor;
    } 

  private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor idanaErrorMethodDescriptor;
    // getIdanaError method
    final Class[] getIdanaErrorMethodArgumentTypes = {};
    // Requires a public no-argument getIdanaError.
    final Method getIdanaErrorMethod = getBeanClass().getMethod("getIdanaError", getIdanaErrorMethodArgumentTypes);

    idanaErrorMethodDescriptor = new MethodDescriptor(getIdanaErrorMethod);
    idanaErrorMethodDescriptor.setDisplayName("Get Idana Error");
    idanaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    idanaErrorMethodDescriptor.setExpert(true);
    return idanaErrorMethodDescriptor;
    } 

  private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor idwoaErrorMethodDescriptor;
    // getIdwoaError method
    final Class[] getIdwoaErrorMethodArgumentTypes = {};
    // Requires a public no-argument getIdwoaError.
    final Method getIdwoaErrorMethod = getBeanClass().getMethod("getIdwoaError", getIdwoaErrorMethodArgumentTypes);

    idwoaErrorMethodDescriptor = new MethodDescriptor(getIdwoaErrorMethod);
    idwoaErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
    idwoaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    idwoaErrorMethodDescriptor.setExpert(true);
    return idwoaErrorMethodDescriptor;
    } 

  private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor cenvtErrorMethodDescriptor;
    // getCenvtError method
    final Class[] getCenvtErrorMethodArgumentTypes = {};
    // Requires a public no-argument getCenvtError.
    final Method getCenvtErrorMethod = getBeanClass().getMethod("getCenvtError", getCenvtErrorMethodArgumentTypes);

    cenvtErrorMethodDescriptor = new MethodDescriptor(getCenvtErrorMethod);
    cenvtErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
    cenvtErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    cenvtErrorMethodDescriptor.setExpert(true);
    return cenvtErrorMethodDescriptor;
    } 

  private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor dclotErrorMethodDescriptor;
    // getDclotError method
    final Class[] getDclotErrorMethodArgumentTypes = {};
    // Requires a public no-argument getDclotError.
    final Method getDclotErrorMethod = getBeanClass().getMethod("getDclotError", getDclotErrorMethodArgumentTypes);

    dclotErrorMethodDescriptor = new MethodDescriptor(getDclotErrorMethod);
    dclotErrorMethodDescriptor.setDisplayName("Get Dclot Error");
    dclotErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    dclotErrorMethodDescriptor.setExpert(true);
    return dclotErrorMethodDescriptor;
    } 

  private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor zbbuiErrorMethodDescriptor;
    // getZbbuiError method
    final Class[] getZbbuiErrorMethodArgumentTypes = {};
    // Requires a public no-argument getZbbuiError.
    final Method getZbbuiErrorMethod = getBeanClass().getMethod("getZbbuiError", getZbbuiErrorMethodArgumentTypes);

    zbbuiErrorMethodDescriptor = new MethodDescriptor(getZbbuiErrorMethod);
    zbbuiErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
    zbbuiErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    zbbuiErrorMethodDescriptor.setExpert(true);
    return zbbuiErrorMethodDescriptor;
    } 

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * 
   * @return An array of PropertyDescriptors describing the editable properties
   *         supported by this bean, or null if one of them could not be built.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order, with pacbaseLocale first and then the seven field properties, is the
      // order the introspector receives them in. Each helper runs in turn, and the first one that
      // throws stops the rest from running.
      PropertyDescriptor[] result = new PropertyDescriptor[] {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()};
      return result;
      } 
    catch (Throwable t) {
      // A null result tells the JavaBeans Introspector to find the properties by automatic
      // reflection. So one broken helper discards all eight custom display names and attributes,
      // not just its own.
      return null;
      } 
  }; 

  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor isValidMethodDescriptor;
    // isValid method
    final Class[] isValidMethodArgumentTypes = {};
    // isValid is looked up with no parameters; overloads with arguments are not described.
    final Method isValidMethod = getBeanClass().getMethod("isValid", isValidMethodArgumentTypes);

    isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
    isValidMethodDescriptor.setDisplayName("Is Valid");
    isValidMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
    isValidMethodDescriptor.setExpert(true);
    return isValidMethodDescriptor;
    } 

  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor getDataFieldErrorsMethodDescriptor;
    // getDataFieldErrors method
    final Class[] getDataFieldErrorsMethodArgumentTypes = {};
    final Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", getDataFieldErrorsMethodArgumentTypes);

    getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
    getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    getDataFieldErrorsMethodDescriptor.setExpert(true);
    return getDataFieldErrorsMethodDescriptor;
    } 

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor initializeFromMethodDescriptor;
    // initializeFrom method
    final Class[] initializeFromMethodArgumentTypes = {getDataGroupClass()};
    final Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", initializeFromMethodArgumentTypes);

    initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
    initializeFromMethodDescriptor.setDisplayName("Initialize From");
    initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    initializeFromMethodDescriptor.setExpert(true);
    return initializeFromMethodDescriptor;
    } 

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor findDataFieldFormat_String_MethodDescriptor;
    // findDataFieldFormat method
    final Class[] findDataFieldFormat_String_MethodArgumentTypes = {getStringClass()};
    final Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", findDataFieldFormat_String_MethodArgumentTypes);

    findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
    findDataFieldFormat_String_MethodDescriptor.setDisplayName("Find DataField Format For Code");
    findDataFieldFormat_String_MethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    findDataFieldFormat_String_MethodDescriptor.setExpert(true);
    return findDataFieldFormat_String_MethodDescriptor;
    } 

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor findDataFieldIndex_String_MethodDescriptor;
    // findDataFieldIndex method
    final Class[] findDataFieldIndex_String_MethodArgumentTypes = {getStringClass()};
    // Selects the single-String overload of findDataFieldIndex.
    final Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", findDataFieldIndex_String_MethodArgumentTypes);

    findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
    findDataFieldIndex_String_MethodDescriptor.setDisplayName("Find DataField Index For Code");
    findDataFieldIndex_String_MethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    findDataFieldIndex_String_MethodDescriptor.setExpert(true);
    return findDataFieldIndex_String_MethodDescriptor;
    } 

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor findDataFieldLabel_String_MethodDescriptor;
    // findDataFieldLabel method
    final Class[] findDataFieldLabel_String_MethodArgumentTypes = {getStringClass()};
    // This one-argument lookup and the String plus Locale lookup below resolve to different
    // overloads of findDataFieldLabel, so each gets its own descriptor and display name.
    final Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", findDataFieldLabel_String_MethodArgumentTypes);

    findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabel_String_MethodDescriptor.setDisplayName("Find DataField Label For Code");
    findDataFieldLabel_String_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    findDataFieldLabel_String_MethodDescriptor.setExpert(true);
    return findDataFieldLabel_String_MethodDescriptor;
    } 

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor;
    // findDataFieldLabel method
    final Class[] findDataFieldLabel_String_Locale_MethodArgumentTypes = {
      getStringClass(), getLocaleClass()};
    // Needs a public findDataFieldLabel(String, Locale). Both parameter classes come from the
    // string-based loaders at the end of the class.
    final Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", findDataFieldLabel_String_Locale_MethodArgumentTypes);

    findDataFieldLabel_String_Locale_MethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabel_String_Locale_MethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabel_String_Locale_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    findDataFieldLabel_String_Locale_MethodDescriptor.setExpert(true);
    return findDataFieldLabel_String_Locale_MethodDescriptor;
    } 

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor;
    // findDataFieldMaxLength method
    final Class[] findDataFieldMaxLength_String_MethodArgumentTypes = {getStringClass()};
    // Selects the single-String overload of findDataFieldMaxLength.
    final Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLength_String_MethodArgumentTypes);

    findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
    findDataFieldMaxLength_String_MethodDescriptor.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLength_String_MethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    findDataFieldMaxLength_String_MethodDescriptor.setExpert(true);
    return findDataFieldMaxLength_String_MethodDescriptor;
    } 

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor dataFieldCodesMethodDescriptor;
    // dataFieldCodes method
    final Class[] dataFieldCodesMethodArgumentTypes = {};
    // dataFieldCodes takes no arguments, so an empty type array selects it.
    final Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", dataFieldCodesMethodArgumentTypes);

    dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
    dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
    dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    dataFieldCodesMethodDescriptor.setExpert(true);
    return dataFieldCodesMethodDescriptor;
    } 

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   * 
   * @return An array of MethodDescriptors describing the methods supported by
   *         this bean, or null if one of them could not be built.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Lists eight generic data-group methods first, then the seven per-field error getters in
      // the same field order as the property array. As with properties, any helper failure yields
      // null and leaves method discovery to automatic reflection.
      MethodDescriptor[] result = new MethodDescriptor[] {isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor()};
      return result;
      } 
    catch (Throwable t) {
      return null;
      } 
  }; 

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor propertyChangeEvent;
    // The constructor derives addPropertyChangeListener and removePropertyChangeListener from the
    // event set name and expects both on the buffer class. It also checks that
    // PropertyChangeListener declares propertyChange, and throws IntrospectionException if any of
    // these is missing.
    propertyChangeEvent = new EventSetDescriptor(getBeanClass(), "propertyChange", getPropertyChangeListenerClass(), "propertyChange");
    propertyChangeEvent.setDisplayName("Property change");
    propertyChangeEvent.setShortDescription("Occurs when a field has changed.");
    return propertyChangeEvent;
    } 

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * 
   * @return An array of EventSetDescriptors describing the kinds of events
   *         fired by this bean, or null if one of them could not be built.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Only the property-change event set is declared; a failure here returns null rather than an
      // empty array.
      EventSetDescriptor[] result = new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
      return result;
      } 
    catch (Throwable t) {
      return null;
      } 
  }; 

  /**
   * Loads String by name, following the same pattern as getBeanClass, so the lookup helpers can
   * build their argument type arrays.
   */
  private static Class getStringClass() {
  Class stringClass;
  try {
    // For a core class this lookup goes through the same ClassNotFoundException handling as the
    // buffer class lookup.
    stringClass = Class.forName("java.lang.String");
    } 
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
    } 
  return stringClass;
  }

  private static Class getLocaleClass() {
  Class localeClass;
  try {
    // Supplies the Locale parameter type for the two-argument findDataFieldLabel lookup.
    localeClass = Class.forName("java.util.Locale");
    } 
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
    } 
  return localeClass;
  }

  private static Class getPropertyChangeListenerClass() {
  Class propertyChangeListenerClass;
  try {
    // Supplies the listener type that the event set descriptor uses to derive the add and remove
    // method names.
    propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
    } 
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
    } 
  return propertyChangeListenerClass;
  }

  private static Class getDataGroupClass() {
  try {
    // Returns the loaded class directly without a local variable. It supplies the exact parameter
    // type that the initializeFrom lookup needs.
    return Class.forName("com.ibm.vap.generic.DataGroup");
    } 
  catch (ClassNotFoundException e) {
    // Missing DataGroup becomes an Error, which getMethodDescriptors catches as Throwable and
    // turns into a null result.
    throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  }
