/*
 * Supplies JavaBeans introspection metadata for the data bean class that getBeanClass loads by
 * name, so builder tools and the Introspector see a described bean rather than raw reflection.
 * Each private builder resolves that class and finds a public method by exact name and parameter
 * types, or lets PropertyDescriptor find accessors by naming convention. It then wraps the result
 * in a descriptor with a display name, a short description and its expert, bound and
 * named-attribute settings. The public getters gather these builders into fixed-order arrays: one
 * property-change event set, thirty method descriptors and twenty-six property descriptors. Any
 * failure inside one of those getters turns its whole result into null, which the Introspector
 * treats as a request to fall back to reflection for that feature kind. Two static fields cache
 * the listener and DataGroup classes after their first lookup.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Information for the TypePlanApurement1Data.
 */
public class TypePlanApurement1DataBeanInfo extends SimpleBeanInfo {

/**
 * Resolves the described bean class by its fully qualified name on every call instead of keeping a
 * reference. Every descriptor builder here starts with this lookup, so a class that cannot be
 * loaded affects all of them at once.
 */
private static Class getBeanClass() {
  Class rv;
  try {
    rv = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1Data");
  } catch (ClassNotFoundException exc) {
    // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error,
    // so callers need no throws clause. getBeanDescriptor lets it propagate, while the three array
    // getters catch it as a Throwable and return null.
    throw new NoClassDefFoundError(exc.getMessage());
  }
  return rv;
}

/**
 * Unlike the array getters, this method catches nothing, so a failure in getBeanClass reaches
 * whoever asked for the bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
  // The one-argument BeanDescriptor constructor records the bean class with no customizer class,
  // so no custom editor is declared for this bean.
  BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
  beanDescriptor.setDisplayName("Type plan apurement1 data");
  beanDescriptor.setShortDescription("Data description associated to the TypePlanApurement1ProxyLv proxy.");
  return beanDescriptor;
}

/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource. loadImage, inherited from
 * SimpleBeanInfo, resolves the name relative to this class, so the image files must sit beside it
 * in the same package on the class path.
 */
public java.awt.Image getIcon(int iconKind) {
  if (iconKind == BeanInfo.ICON_COLOR_32x32)
    return loadImage("dataColor32.gif");
  if (iconKind == BeanInfo.ICON_COLOR_16x16)
    return loadImage("dataColor16.gif");
  if (iconKind == BeanInfo.ICON_MONO_32x32)
    return loadImage("dataMono32.gif");
  if (iconKind == BeanInfo.ICON_MONO_16x16)
    return loadImage("dataMono16.gif");
  // Any iconKind outside the four constants gets null, which callers read as no icon of that kind.
  return null;
}

/**
 * Builds the single event set this BeanInfo declares, the property-change events that go with the
 * bound properties built by standardPropertyDescriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

  Class beanClass = getBeanClass();
  // Reuses the listener interface cached in the static field, so only the first call pays for the
  // Class.forName lookup.
  Class listenerClass = propertyChangeListenerClass;
  if (listenerClass == null) {
    try {
      listenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
    // The static field is shared by every instance of this BeanInfo, so the cached class outlives
    // the instance that filled it.
    propertyChangeListenerClass = listenerClass;
  }

  // With this four-argument form, EventSetDescriptor derives the registration method names from
  // the event set name. It looks for addPropertyChangeListener and removePropertyChangeListener on
  // the bean class and throws IntrospectionException if either is absent, which
  // getEventSetDescriptors turns into null. The last argument names the listener method invoked
  // for each event.
  EventSetDescriptor propertyChangeEventSetDescriptor =
    new EventSetDescriptor(beanClass,
                            "propertyChange",
                            listenerClass,
                            "propertyChange");

  propertyChangeEventSetDescriptor.setDisplayName("Property change");
  propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

  return propertyChangeEventSetDescriptor;
}
/**
 * Lazily filled cache for the listener interface, written only by
 * propertyChangeEventSetDescriptor; it stays null until that builder first runs.
 */
static Class propertyChangeListenerClass;

/**
 * Returns a one-element array. Catching Throwable means errors such as NoClassDefFoundError from
 * getBeanClass are swallowed here as well as IntrospectionException.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    EventSetDescriptor[] result = new EventSetDescriptor[] {
      propertyChangeEventSetDescriptor()
    }; return result;
  } catch (Throwable exc) {
    // A null return, rather than an empty array, asks the Introspector to discover event sets by
    // reflection instead of reporting that the bean has none.
    return null;
  }
}


/**
 * Describes the zero-argument isIdetbValid check. Together with the getIdetbError builder below it
 * forms the first per-field pair, at indexes 8 and 9 of getMethodDescriptors, and matches the
 * idetb property.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  // A zero-length parameter array makes getMethod match only the no-argument form of the name.
  Class[] parameterTypes = new Class[0];

  // getMethod sees only public methods, inherited ones included, and matches the name
  // case-sensitively. A missing method throws NoSuchMethodException, and getMethodDescriptors then
  // returns null for all thirty entries, not just this one.
  Method method = dClass.getMethod("isIdetbValid", parameterTypes);
  MethodDescriptor isIdetbValidMethodDescriptor = new MethodDescriptor(method);
  isIdetbValidMethodDescriptor.setDisplayName("Is Idetb Valid");
  isIdetbValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
  // Marking the descriptor expert lets builder tools hide it outside their expert mode; every
  // method descriptor built in this class sets this flag.
  isIdetbValidMethodDescriptor.setExpert(true);
  return isIdetbValidMethodDescriptor;
}

/**
 * Describes getIdetbError, index 9 of getMethodDescriptors. It is looked up with no parameters, so
 * a getIdetbError overload taking arguments would not be selected.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getIdetbError", parameterTypes);
  MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor(method);
  getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
  getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  getIdetbErrorMethodDescriptor.setExpert(true);
  return getIdetbErrorMethodDescriptor;
}

/**
 * Describes isCtplaValid, index 10. ctpla is one of the two fields whose data property stores true
 * under vap_required.
 */
private MethodDescriptor isCtplaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isCtplaValid", parameterTypes);
  MethodDescriptor isCtplaValidMethodDescriptor = new MethodDescriptor(method);
  isCtplaValidMethodDescriptor.setDisplayName("Is Ctpla Valid");
  isCtplaValidMethodDescriptor.setShortDescription("Checks whether the field 'ctpla' is valid or not.");
  isCtplaValidMethodDescriptor.setExpert(true);
  return isCtplaValidMethodDescriptor;
}

/**
 * Describes getCtplaError at index 11, closing the ctpla pair. It is built the same way as the
 * idetb builders, with only the looked-up name and the texts changed.
 */
private MethodDescriptor getCtplaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getCtplaError", parameterTypes);
  MethodDescriptor getCtplaErrorMethodDescriptor = new MethodDescriptor(method);
  getCtplaErrorMethodDescriptor.setDisplayName("Get Ctpla Error");
  getCtplaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctpla' is valid or not.");
  getCtplaErrorMethodDescriptor.setExpert(true);
  return getCtplaErrorMethodDescriptor;
}

/**
 * Describes isIdanacValid, index 12. It pairs with the idanac data property, which stores false
 * under vap_required and 7 under vap_length.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isIdanacValid", parameterTypes);
  MethodDescriptor isIdanacValidMethodDescriptor = new MethodDescriptor(method);
  isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
  isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
  isIdanacValidMethodDescriptor.setExpert(true);
  return isIdanacValidMethodDescriptor;
}

/**
 * Describes getIdanacError at index 13. Like every builder here, it calls getBeanClass again
 * instead of sharing one resolved class.
 */
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getIdanacError", parameterTypes);
  MethodDescriptor getIdanacErrorMethodDescriptor = new MethodDescriptor(method);
  getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
  getIdanacErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
  getIdanacErrorMethodDescriptor.setExpert(true);
  return getIdanacErrorMethodDescriptor;
}

/**
 * Describes isDcreaValid, index 14. dcrea is the first of the four data properties that carry a
 * vap_dateFormat attribute.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isDcreaValid", parameterTypes);
  MethodDescriptor isDcreaValidMethodDescriptor = new MethodDescriptor(method);
  isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
  isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
  isDcreaValidMethodDescriptor.setExpert(true);
  return isDcreaValidMethodDescriptor;
}

/**
 * Describes getDcreaError at index 15. A NoSuchMethodException here also discards the fifteen
 * descriptors already built at indexes 0 to 14 of the same array initializer.
 */
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getDcreaError", parameterTypes);
  MethodDescriptor getDcreaErrorMethodDescriptor = new MethodDescriptor(method);
  getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
  getDcreaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
  getDcreaErrorMethodDescriptor.setExpert(true);
  return getDcreaErrorMethodDescriptor;
}

/**
 * Describes isIdanamValid, index 16. idanam is the last data property in this class that carries
 * the preferred attribute.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isIdanamValid", parameterTypes);
  MethodDescriptor isIdanamValidMethodDescriptor = new MethodDescriptor(method);
  isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
  isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
  isIdanamValidMethodDescriptor.setExpert(true);
  return isIdanamValidMethodDescriptor;
}

/**
 * Describes getIdanamError, index 17. The display name is written by hand, so renaming the method
 * in the bean class means editing both the lookup string and this text.
 */
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getIdanamError", parameterTypes);
  MethodDescriptor getIdanamErrorMethodDescriptor = new MethodDescriptor(method);
  getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
  getIdanamErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
  getIdanamErrorMethodDescriptor.setExpert(true);
  return getIdanamErrorMethodDescriptor;
}

/**
 * Describes isIdedsmValid, index 18. From idedsm onward, the matching data properties carry no
 * preferred attribute.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isIdedsmValid", parameterTypes);
  MethodDescriptor isIdedsmValidMethodDescriptor = new MethodDescriptor(method);
  isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
  isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
  isIdedsmValidMethodDescriptor.setExpert(true);
  return isIdedsmValidMethodDescriptor;
}

/**
 * Describes getIdedsmError, index 19. getMethod checks only the name and the empty parameter list,
 * not the return type named in the short description.
 */
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getIdedsmError", parameterTypes);
  MethodDescriptor getIdedsmErrorMethodDescriptor = new MethodDescriptor(method);
  getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
  getIdedsmErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
  getIdedsmErrorMethodDescriptor.setExpert(true);
  return getIdedsmErrorMethodDescriptor;
}

/**
 * Describes isDdmajValid, index 20, paired with the ddmaj property that carries the YYYY-MM-DD
 * date format.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isDdmajValid", parameterTypes);
  MethodDescriptor isDdmajValidMethodDescriptor = new MethodDescriptor(method);
  isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
  isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
  isDdmajValidMethodDescriptor.setExpert(true);
  return isDdmajValidMethodDescriptor;
}

/**
 * Describes getDdmajError, index 21; like the other error getters here, it is looked up with no
 * arguments.
 */
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getDdmajError", parameterTypes);
  MethodDescriptor getDdmajErrorMethodDescriptor = new MethodDescriptor(method);
  getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
  getDdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
  getDdmajErrorMethodDescriptor.setExpert(true);
  return getDdmajErrorMethodDescriptor;
}

/**
 * Describes isHdmajValid, index 22. The hdmaj data property stores 8 under vap_length and carries
 * no date format attribute.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isHdmajValid", parameterTypes);
  MethodDescriptor isHdmajValidMethodDescriptor = new MethodDescriptor(method);
  isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
  isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
  isHdmajValidMethodDescriptor.setExpert(true);
  return isHdmajValidMethodDescriptor;
}

/**
 * Describes getHdmajError, index 23, the second half of the hdmaj pair.
 */
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getHdmajError", parameterTypes);
  MethodDescriptor getHdmajErrorMethodDescriptor = new MethodDescriptor(method);
  getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
  getHdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
  getHdmajErrorMethodDescriptor.setExpert(true);
  return getHdmajErrorMethodDescriptor;
}

/**
 * Describes isTsmajValid, index 24. The tsmaj data property stores 26 under vap_length, the
 * largest such value in this class.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isTsmajValid", parameterTypes);
  MethodDescriptor isTsmajValidMethodDescriptor = new MethodDescriptor(method);
  isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
  isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
  isTsmajValidMethodDescriptor.setExpert(true);
  return isTsmajValidMethodDescriptor;
}

/**
 * Describes getTsmajError, index 25; the tsmaj pair sits between the hdmaj and dentr pairs, the
 * same order as their properties.
 */
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getTsmajError", parameterTypes);
  MethodDescriptor getTsmajErrorMethodDescriptor = new MethodDescriptor(method);
  getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
  getTsmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
  getTsmajErrorMethodDescriptor.setExpert(true);
  return getTsmajErrorMethodDescriptor;
}

/**
 * Describes isDentrValid, index 26. dentr is the third data property with the YYYY-MM-DD date
 * format attribute.
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isDentrValid", parameterTypes);
  MethodDescriptor isDentrValidMethodDescriptor = new MethodDescriptor(method);
  isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
  isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
  isDentrValidMethodDescriptor.setExpert(true);
  return isDentrValidMethodDescriptor;
}

/**
 * Describes getDentrError, index 27.
 */
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getDentrError", parameterTypes);
  MethodDescriptor getDentrErrorMethodDescriptor = new MethodDescriptor(method);
  getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
  getDentrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
  getDentrErrorMethodDescriptor.setExpert(true);
  return getDentrErrorMethodDescriptor;
}

/**
 * Describes isDsortValid. The dsort pair is the last pair in getMethodDescriptors, at indexes 28
 * and 29.
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isDsortValid", parameterTypes);
  MethodDescriptor isDsortValidMethodDescriptor = new MethodDescriptor(method);
  isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
  isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
  isDsortValidMethodDescriptor.setExpert(true);
  return isDsortValidMethodDescriptor;
}

/**
 * Describes getDsortError at index 29, the final element, which brings the method array to thirty
 * descriptors.
 */
private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getDsortError", parameterTypes);
  MethodDescriptor getDsortErrorMethodDescriptor = new MethodDescriptor(method);
  getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
  getDsortErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
  getDsortErrorMethodDescriptor.setExpert(true);
  return getDsortErrorMethodDescriptor;
}

/**
 * Builds the read-only pacbaseLocale property. The getter is found explicitly and the setter is
 * passed as null, so tools are not offered a way to write it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class beanClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  // Looked up explicitly instead of through the naming-convention constructor, which would also
  // require a setter and throw IntrospectionException without one.
  Method getterMethod = beanClass.getMethod("getPacbaseLocale", parameterTypes);

  Method setterMethod = null;

  // With a null setter, this constructor accepts the getter alone and takes the property type from
  // the getter's return type.
  PropertyDescriptor pacbaseLocalePropertyDescriptor =
    new PropertyDescriptor("pacbaseLocale",
                           getterMethod,
                           setterMethod);

  pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
  pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");

  // Not bound, unlike the field properties from standardPropertyDescriptor, so tools should not
  // expect a propertyChange event when this value varies.
  pacbaseLocalePropertyDescriptor.setBound(false);
  pacbaseLocalePropertyDescriptor.setConstrained(false);
  pacbaseLocalePropertyDescriptor.setExpert(true);
  pacbaseLocalePropertyDescriptor.setHidden(false);

  return pacbaseLocalePropertyDescriptor;
}

/**
 * Same read-only pattern as pacbaseLocale, applied to getDataDescriptionLabel; the result sits at
 * index 1 of getPropertyDescriptors.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class beanClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method getterMethod = beanClass.getMethod("getDataDescriptionLabel", parameterTypes);

  Method setterMethod = null;

  PropertyDescriptor dataDescriptionLabelPropertyDescriptor =
    new PropertyDescriptor("dataDescriptionLabel",
                           getterMethod,
                           setterMethod);

  dataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
  dataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");

  dataDescriptionLabelPropertyDescriptor.setBound(false);
  dataDescriptionLabelPropertyDescriptor.setConstrained(false);
  dataDescriptionLabelPropertyDescriptor.setExpert(true);
  dataDescriptionLabelPropertyDescriptor.setHidden(false);

  return dataDescriptionLabelPropertyDescriptor;
}

/**
 * Describes the no-argument isValid at index 6 of getMethodDescriptors. Its text says it checks
 * the whole data description rather than one field.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("isValid", parameterTypes);
  MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(method);
  isValidMethodDescriptor.setDisplayName("Is Valid");
  isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
  isValidMethodDescriptor.setExpert(true);
  return isValidMethodDescriptor;
}

/**
 * Describes getDataFieldErrors at index 7. Its text says it returns a Vector with one error per
 * incorrect field, while the per-field error getters below cover one field each.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("getDataFieldErrors", parameterTypes);
  MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(method);
  getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
  getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  getDataFieldErrorsMethodDescriptor.setExpert(true);
  return getDataFieldErrorsMethodDescriptor;
}

/**
 * Describes initializeFrom, which takes a single DataGroup argument. The parameter class must be
 * the exact declared type, because getMethod does not match subtypes or supertypes.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  // DataGroup is loaded by name once and kept in the static dataGroupClass field, so later calls
  // skip Class.forName.
  if (dataGroupClass == null) {
    try {
      dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException exc) {
      // As in getBeanClass, the checked exception becomes an unchecked NoClassDefFoundError, which
      // getMethodDescriptors catches and answers with null.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  Class[] parameterTypes = new Class[] {
    dataGroupClass
  };

  Method method = dClass.getMethod("initializeFrom", parameterTypes);
  MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(method);
  initializeFromMethodDescriptor.setDisplayName("Initialize From");
  initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  initializeFromMethodDescriptor.setExpert(true);
  return initializeFromMethodDescriptor;
}
/**
 * Lazily filled cache of the DataGroup class, written only by initializeFromMethodDescriptor and
 * null before its first run.
 */
static Class dataGroupClass;

/**
 * Describes findDataFieldFormat(String) at index 1. The single String parameter class selects this
 * exact signature if other overloads of the name exist.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[] {
    java.lang.String.class
  };

  Method method = dClass.getMethod("findDataFieldFormat", parameterTypes);
  MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(method);
  findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
  findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  findDataFieldFormatMethodDescriptor.setExpert(true);
  return findDataFieldFormatMethodDescriptor;
}

/**
 * Describes findDataFieldIndex(String). In the result array it is placed at index 3, after the
 * label lookup, even though it is built earlier in this file.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[] {
    java.lang.String.class
  };

  Method method = dClass.getMethod("findDataFieldIndex", parameterTypes);
  MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(method);
  findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
  findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  findDataFieldIndexMethodDescriptor.setExpert(true);
  return findDataFieldIndexMethodDescriptor;
}

/**
 * Describes the findDataFieldLabel overload taking one String, index 2; only a method with exactly
 * that one parameter matches this lookup.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[] {
    java.lang.String.class
  };

  Method method = dClass.getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(method);
  findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
  findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
  findDataFieldLabelMethodDescriptor.setExpert(true);
  return findDataFieldLabelMethodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[] {
    java.lang.String.class,
    java.util.Locale.class
  };

  Method method = dClass.getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(method);
  findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
  findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  findDataFieldLabelMethodDescriptor.setExpert(true);
  return findDataFieldLabelMethodDescriptor;
}

/**
 * Describes findDataFieldMaxLength(String), index 4, the last of the four code-based lookups in
 * the result array.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[] {
    java.lang.String.class
  };

  Method method = dClass.getMethod("findDataFieldMaxLength", parameterTypes);
  MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(method);
  findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
  findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  findDataFieldMaxLengthMethodDescriptor.setExpert(true);
  return findDataFieldMaxLengthMethodDescriptor;
}

/**
 * Describes the no-argument dataFieldCodes at index 5, the last entry before the validity methods.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class dClass = getBeanClass();

  Class[] parameterTypes = new Class[0];

  Method method = dClass.getMethod("dataFieldCodes", parameterTypes);
  MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(method);
  dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
  dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
  dataFieldCodesMethodDescriptor.setExpert(true);
  return dataFieldCodesMethodDescriptor;
}

/**
 * Assembles thirty method descriptors in a fixed order: eight that concern the whole data
 * description, then one isXxxValid and getXxxError pair for each of eleven fields. The builders
 * run in array order, and an exception or error from any of them abandons the whole array.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    MethodDescriptor[] result = new MethodDescriptor[] {
      initializeFromMethodDescriptor(),
      findDataFieldFormat_String_MethodDescriptor(),
      findDataFieldLabel_String_MethodDescriptor(),
      findDataFieldIndex_String_MethodDescriptor(),
      findDataFieldMaxLength_String_MethodDescriptor(),
      dataFieldCodesMethodDescriptor(),
      isValidMethodDescriptor(),
      getDataFieldErrorsMethodDescriptor(),
      isIdetbValidMethodDescriptor(),
      getIdetbErrorMethodDescriptor(),
      isCtplaValidMethodDescriptor(),
      getCtplaErrorMethodDescriptor(),
      isIdanacValidMethodDescriptor(),
      getIdanacErrorMethodDescriptor(),
      isDcreaValidMethodDescriptor(),
      getDcreaErrorMethodDescriptor(),
      isIdanamValidMethodDescriptor(),
      getIdanamErrorMethodDescriptor(),
      isIdedsmValidMethodDescriptor(),
      getIdedsmErrorMethodDescriptor(),
      isDdmajValidMethodDescriptor(),
      getDdmajErrorMethodDescriptor(),
      isHdmajValidMethodDescriptor(),
      getHdmajErrorMethodDescriptor(),
      isTsmajValidMethodDescriptor(),
      getTsmajErrorMethodDescriptor(),
      isDentrValidMethodDescriptor(),
      getDentrErrorMethodDescriptor(),
      isDsortValidMethodDescriptor(),
      getDsortErrorMethodDescriptor()
    }; return result;
  } catch (Throwable exc) {
    // A partial array is never returned; null asks the Introspector to find the bean's methods by
    // reflection instead.
    return null;
  }
}
/**
 * Shared builder for the field properties. The two-argument PropertyDescriptor constructor finds
 * accessors by naming convention, so for "idetb" the bean class needs isIdetb or getIdetb plus
 * setIdetb, or the constructor throws IntrospectionException.
 */
private static PropertyDescriptor
standardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert)
throws IntrospectionException {

  Class beanClass = getBeanClass();

  PropertyDescriptor dataFieldPresentPropertyDescriptor =
    new PropertyDescriptor(propertyName, beanClass);

  dataFieldPresentPropertyDescriptor.setDisplayName(displayName);
  dataFieldPresentPropertyDescriptor.setShortDescription(shortDescription);

  // Each property built here is marked bound, to match the propertyChange event set, and not
  // constrained, so no vetoable change is declared.
  dataFieldPresentPropertyDescriptor.setBound(true);
  dataFieldPresentPropertyDescriptor.setConstrained(false);
  dataFieldPresentPropertyDescriptor.setHidden(false);
  // The expert flag is the only setting that varies here: callers pass true for the xxxPresent
  // indicators and false for the data fields themselves.
  dataFieldPresentPropertyDescriptor.setExpert(expert);

  return dataFieldPresentPropertyDescriptor;
}

/**
 * Builds idetbPresent, index 2 of getPropertyDescriptors. By the naming convention it needs
 * isIdetbPresent or getIdetbPresent plus setIdetbPresent on the bean class.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("idetbPresent",
                               "Code Etablissement Present",
                               "Indicates whether the Code Etablissement field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds the idetb data property, index 3, which is left non-expert so tools show it in their
 * normal view.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "idetb",
    "Code Etablissement",
    "Code Etablissement",
    false);

  // setValue stores entries in the descriptor's named-attribute table. Tools read them back with
  // getValue using the same key, such as "preferred" or "vap_length".
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(5));
  // idetb and ctpla are the only properties in this class whose vap_required entry is true.
  propertyDescriptor.setValue("vap_required", new Boolean(true));

  return propertyDescriptor;
}

/**
 * Builds ctplaPresent at index 4, directly before the ctpla property it reports on.
 */
private PropertyDescriptor ctplaPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("ctplaPresent",
                               "Type de Plan d'apu Present",
                               "Indicates whether the Type de Plan d'apu field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds the ctpla data property at index 5.
 */
private PropertyDescriptor ctplaPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "ctpla",
    "Type de Plan d'apu",
    "Type de Plan d'apu",
    false);

  propertyDescriptor.setValue("preferred", new Boolean(true));
  // ctpla stores 1 under vap_length, the smallest such value in this class.
  propertyDescriptor.setValue("vap_length", new Integer(1));
  propertyDescriptor.setValue("vap_required", new Boolean(true));

  return propertyDescriptor;
}

/**
 * Builds idanacPresent at index 6. As an expert property, it is hidden outside expert mode in
 * tools that honour the flag.
 */
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("idanacPresent",
                               "Id Analyste / Créa Present",
                               "Indicates whether the Id Analyste / Créa field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds idanac at index 7, the first data property whose vap_required entry is false.
 */
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "idanac",
    "Id Analyste / Créa",
    "Id Analyste / Créa",
    false);

  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(7));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  return propertyDescriptor;
}

/**
 * Builds dcreaPresent at index 8, with accessors found from the name "dcreaPresent" by convention.
 */
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("dcreaPresent",
                               "Date Création élém Present",
                               "Indicates whether the Date Création élém field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds the dcrea data property at index 9.
 */
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "dcrea",
    "Date Création élém",
    "Date Création élém",
    false);

  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  // "YYYY-MM-DD" has ten characters, the same number stored under vap_length just above; ddmaj,
  // dentr and dsort repeat this pairing.
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

  return propertyDescriptor;
}

/**
 * Builds idanamPresent at index 10.
 */
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("idanamPresent",
                               "Id Analyste / Dern Present",
                               "Indicates whether the Id Analyste / Dern field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds idanam at index 11; it stores 7 under vap_length, the same value as idanac.
 */
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "idanam",
    "Id Analyste / Dern",
    "Id Analyste / Dern",
    false);

  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(7));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  return propertyDescriptor;
}

/**
 * Builds idedsmPresent at index 12.
 */
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("idedsmPresent",
                               "Code Service / Der Present",
                               "Indicates whether the Code Service / Der field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds idedsm at index 13.
 */
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "idedsm",
    "Code Service / Der",
    "Code Service / Der",
    false);

  // Unlike the five data properties before it, idedsm gets no "preferred" entry, so
  // getValue("preferred") returns null for it.
  propertyDescriptor.setValue("vap_length", new Integer(5));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  return propertyDescriptor;
}

/**
 * Builds ddmajPresent at index 14.
 */
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("ddmajPresent",
                               "Date Dernière MAJ Present",
                               "Indicates whether the Date Dernière MAJ field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds the ddmaj date property at index 15.
 */
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "ddmaj",
    "Date Dernière MAJ",
    "Date Dernière MAJ",
    false);

  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

  return propertyDescriptor;
}

/**
 * Builds hdmajPresent at index 16.
 */
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("hdmajPresent",
                               "Heure Création ou Present",
                               "Indicates whether the Heure Création ou field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds hdmaj at index 17. It stores 8 under vap_length and, unlike the neighbouring date
 * properties, has no vap_dateFormat entry.
 */
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "hdmaj",
    "Heure Création ou",
    "Heure Création ou",
    false);

  propertyDescriptor.setValue("vap_length", new Integer(8));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  return propertyDescriptor;
}

/**
 * Builds tsmajPresent at index 18.
 */
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("tsmajPresent",
                               "Timestamp de créat Present",
                               "Indicates whether the Timestamp de créat field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds tsmaj at index 19, which has no date format entry despite sitting among the date
 * properties.
 */
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "tsmaj",
    "Timestamp de créat",
    "Timestamp de créat",
    false);

  propertyDescriptor.setValue("vap_length", new Integer(26));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  return propertyDescriptor;
}

/**
 * Builds dentrPresent at index 20.
 */
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("dentrPresent",
                               "Date Entrée élémen Present",
                               "Indicates whether the Date Entrée élémen field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds the dentr date property at index 21.
 */
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "dentr",
    "Date Entrée élémen",
    "Date Entrée élémen",
    false);

  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

  return propertyDescriptor;
}

/**
 * Builds dsortPresent at index 22.
 */
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("dsortPresent",
                               "Date Sortie élémen Present",
                               "Indicates whether the Date Sortie élémen field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds the dsort date property at index 23, the last of the four carrying YYYY-MM-DD.
 */
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "dsort",
    "Date Sortie élémen",
    "Date Sortie élémen",
    false);

  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

  return propertyDescriptor;
}

/**
 * Builds ltplaPresent at index 24, still through standardPropertyDescriptor, so it is bound and
 * expert like the other indicators.
 */
private PropertyDescriptor ltplaPresentPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor =
    standardPropertyDescriptor("ltplaPresent",
                               "Libellé Type de Pl Present",
                               "Indicates whether the Libellé Type de Pl field is set or not.",
                               true);

  return propertyDescriptor;
}

/**
 * Builds ltpla at index 25, the last element. It stores 17 under vap_length and has no date format
 * entry.
 */
private PropertyDescriptor ltplaPropertyDescriptor() throws IntrospectionException {

  PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
    "ltpla",
    "Libellé Type de Pl",
    "Libellé Type de Pl",
    false);

  propertyDescriptor.setValue("vap_length", new Integer(17));
  propertyDescriptor.setValue("vap_required", new Boolean(false));

  return propertyDescriptor;
}

/**
 * Assembles twenty-six descriptors: the two read-only descriptive properties, then, for each of
 * twelve fields, the Present indicator immediately followed by the field itself. This array order
 * is the order callers receive.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    PropertyDescriptor[] result = new PropertyDescriptor[] {
      getPacbaseLocalePropertyDescriptor(),
      getDataDescriptionLabelPropertyDescriptor(),
      idetbPresentPropertyDescriptor(),
      idetbPropertyDescriptor(),
      ctplaPresentPropertyDescriptor(),
      ctplaPropertyDescriptor(),
      idanacPresentPropertyDescriptor(),
      idanacPropertyDescriptor(),
      dcreaPresentPropertyDescriptor(),
      dcreaPropertyDescriptor(),
      idanamPresentPropertyDescriptor(),
      idanamPropertyDescriptor(),
      idedsmPresentPropertyDescriptor(),
      idedsmPropertyDescriptor(),
      ddmajPresentPropertyDescriptor(),
      ddmajPropertyDescriptor(),
      hdmajPresentPropertyDescriptor(),
      hdmajPropertyDescriptor(),
      tsmajPresentPropertyDescriptor(),
      tsmajPropertyDescriptor(),
      dentrPresentPropertyDescriptor(),
      dentrPropertyDescriptor(),
      dsortPresentPropertyDescriptor(),
      dsortPropertyDescriptor(),
      ltplaPresentPropertyDescriptor(),
      ltplaPropertyDescriptor()
    }; return result;
  } catch (Throwable exc) {
    // As with the other array getters, any failure in any builder yields null, so the Introspector
    // falls back to reflection for properties.
    return null;
  }
}

}
