/*
 * Describes the FormeDeReglement1Data bean to java.beans introspection and builder tools: a bean
 * descriptor, four icons, one property-change event set, 30 method descriptors and 26 property
 * descriptors. Every descriptor is built anew on each call. The bean class and the listener,
 * DataGroup, String and Locale classes are looked up by name with Class.forName, and each Class is
 * cached in a static field after its first successful load. The three public array getters wrap
 * construction in catch-all handlers, so one missing method or class turns the whole array into
 * null. The Introspector treats that null as a cue to fall back to reflection on the bean class.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
* Provides explicit Bean information about the com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data Bean class :
* defines the properties, events, actions and other design-time information.
*/
public class FormeDeReglement1DataBeanInfo extends java.beans.SimpleBeanInfo
{

  // Detect Class
  static Class beanClassCache;
  /**
   * Holds the PropertyChangeListener Class once propertyChangeEventSetDescriptor has loaded it by
   * name. It is null until then, so the first event-set request does the lookup and later requests
   * reuse the result.
   */
  static Class propertyChangeListenerClassCache;
  /**
   * Filled by initializeFromMethodDescriptor with the DataGroup Class, which becomes the single
   * parameter type used to find initializeFrom.
   */
  static Class dataGroupClassCache;
  /**
   * Shared by the four findDataField builders: whichever runs first loads String and stores it
   * here, and the others read it back instead of calling Class.forName again.
   */
  static Class stringClassCache;
  /**
   * Loaded only by the two-argument findDataFieldLabel builder, where Locale is the second
   * parameter type.
   */
  static Class localeClassCache;


  /**
  * Creates a new FormeDeReglement1DataBeanInfo
  */
  public FormeDeReglement1DataBeanInfo() { }

  /**
  * Returns the com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data Bean Class.
  */
  private static Class GetBeanClass() {
    // Reads the static cache once into a local, so the null test and the returned value are the
    // same reference even if the field is written meanwhile.
    Class beanClass = beanClassCache;
    // Only the first successful call does the lookup; after that the cached Class is returned
    // directly.
    if(beanClass == null) {
      try {
        // Class.forName with one argument resolves through the class loader of this BeanInfo
        // class, so the bean class must be visible to that loader.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data");
      } catch(ClassNotFoundException ex) {
        // ClassNotFoundException is checked, so it is rethrown as an unchecked
        // NoClassDefFoundError with the same message. Callers then need not declare it, and in the
        // three public array getters it is swallowed by their catch-all handlers.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      // Stored only after a successful load, so a failed lookup leaves the cache null and the next
      // call tries again.
      beanClassCache = beanClass;
    }
    return beanClass;
  }

  /**
   * Provides global information about our Bean: bean name and description.
  */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // Unlike the array getters there is no try block here, so if the bean class cannot be loaded,
    // the NoClassDefFoundError from GetBeanClass reaches the caller.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
    // Display name and short description are the fixed texts tools show for the bean as a whole;
    // they do not vary by locale.
    beanDescriptor.setDisplayName("Forme de reglement1 data");
    beanDescriptor.setShortDescription("Data description associated to the FormeDeReglement1ProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Provides the icon for our Bean
   * @param iconKind int
   * @return icon
   */
  public java.awt.Image getIcon(int iconKind) {
    // Matches iconKind against the four BeanInfo icon constants; for example, ICON_COLOR_32x32
    // (value 2) yields dataColor32.gif. loadImage resolves the name as a resource next to this
    // class and returns null if it is not found. Any other iconKind also returns null, telling the
    // tool no icon of that kind exists.
    if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
    else if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
    else if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
    else if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
    else return null;
  }

  /**
   * Gets the property change event descriptor.
   * @return event set descriptor
   * @throws java.beans.IntrospectionException exception
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class beanClass = GetBeanClass();
    // Same lazy pattern as GetBeanClass: a null cache means the listener interface has not been
    // looked up yet.
    Class listenerClass = propertyChangeListenerClassCache;
    if(listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      propertyChangeListenerClassCache = listenerClass;
    }
    // With the event set name "propertyChange", the descriptor expects public
    // addPropertyChangeListener and removePropertyChangeListener methods on the bean class. Each
    // must take a PropertyChangeListener, and propertyChange is named as the listener method. If
    // the add or remove method is missing, the constructor throws IntrospectionException.
    java.beans.EventSetDescriptor propertyChangeEventSetDescriptor = new java.beans.EventSetDescriptor(
      beanClass,
      "propertyChange",
      listenerClass,
      "propertyChange"
    );
    // These strings only label the event in a tool's event list; firing the event is up to the
    // bean.
    propertyChangeEventSetDescriptor.setDisplayName("Property change");
    propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeEventSetDescriptor;
  }

  /**
   * Provides information about events
   * @return event set descriptor array
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // Builds a one-element array. If propertyChangeEventSetDescriptor throws anything, including
    // the NoClassDefFoundError from a failed class lookup, control jumps to the handler below.
    try {
      java.beans.EventSetDescriptor[] descriptorList = {
        propertyChangeEventSetDescriptor()
      };
      return descriptorList;
    } catch(Throwable t) {
      // Returning null rather than an empty array matters here. Under the BeanInfo contract, null
      // asks the Introspector to discover event sets by reflection, while an empty array would
      // declare that the bean has none.
      return null;
    }
  }

  /**
  * Gets the method descriptor of the isIdetbValid method.
  */
  private java.beans.MethodDescriptor isIdetbValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // An empty parameter array makes getMethod look for a public no-argument method only; an
    // overload taking parameters would not match.
    Class[] parameterTypes = {};
    // getMethod searches public methods, inherited ones included, and throws NoSuchMethodException
    // when isIdetbValid is absent. That exception propagates to getMethodDescriptors, where it
    // turns the whole method array into null.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
    // MethodDescriptor takes its name and signature from the reflected Method; the display name
    // set next only changes what tools show.
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Idetb Valid");
    md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert marks the method so builder tools list it only in their advanced view; every method
    // descriptor in this class sets this flag.
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getIdetbError method.
  */
  private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Pairs with isIdetbValidMethodDescriptor: both names must resolve on the bean class, and the
    // two appear next to each other in getMethodDescriptors.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isCrgfoValid method.
  */
  private java.beans.MethodDescriptor isCrgfoValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Requires a public no-argument isCrgfoValid on the bean. getMethod compares the name string
    // literally, case included.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isCrgfoValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Crgfo Valid");
    md.setShortDescription("Checks whether the field 'crgfo' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getCrgfoError method.
  */
  private java.beans.MethodDescriptor getCrgfoErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Requires a public no-argument getCrgfoError. If the bean's method name differs from this
    // string, the mismatch shows only at introspection time, as a null method array.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getCrgfoError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Crgfo Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crgfo' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isIdanacValid method.
  */
  private java.beans.MethodDescriptor isIdanacValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Lookup target is isIdanacValid, with no parameters, under the same all-or-nothing rule as
    // the other builders.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Idanac Valid");
    md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getIdanacError method.
  */
  private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Lookup target is getIdanacError. The return type recorded by the descriptor comes from the
    // reflected Method, not from the short description text.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idanac Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isDcreaValid method.
  */
  private java.beans.MethodDescriptor isDcreaValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isDcreaValid lookup. The matching dcrea property carries a date-format attribute, but this
    // method descriptor carries no extra attributes.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Dcrea Valid");
    md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getDcreaError method.
  */
  private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getDcreaError lookup, with the same no-argument rule as every other error getter here.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Dcrea Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isIdanamValid method.
  */
  private java.beans.MethodDescriptor isIdanamValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isIdanamValid lookup; like each validity check it must be public on the bean class or one of
    // its superclasses.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Idanam Valid");
    md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getIdanamError method.
  */
  private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getIdanamError lookup. A NoSuchMethodException here discards every descriptor already built
    // earlier in the list.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idanam Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isIdedsmValid method.
  */
  private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isIdedsmValid lookup with an empty parameter array.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Idedsm Valid");
    md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getIdedsmError method.
  */
  private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getIdedsmError lookup; the descriptor does not invoke the method, it only records it.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Idedsm Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isDdmajValid method.
  */
  private java.beans.MethodDescriptor isDdmajValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isDdmajValid lookup, no parameters.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Ddmaj Valid");
    md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getDdmajError method.
  */
  private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getDdmajError lookup, no parameters.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Ddmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isHdmajValid method.
  */
  private java.beans.MethodDescriptor isHdmajValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isHdmajValid lookup, no parameters.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Hdmaj Valid");
    md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getHdmajError method.
  */
  private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getHdmajError lookup, no parameters.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Hdmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isTsmajValid method.
  */
  private java.beans.MethodDescriptor isTsmajValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isTsmajValid lookup, no parameters.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Tsmaj Valid");
    md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getTsmajError method.
  */
  private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getTsmajError lookup, no parameters.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Tsmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isDentrValid method.
  */
  private java.beans.MethodDescriptor isDentrValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isDentrValid lookup, no parameters.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Dentr Valid");
    md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getDentrError method.
  */
  private java.beans.MethodDescriptor getDentrErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getDentrError lookup, no parameters.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Dentr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the isDsortValid method.
  */
  private java.beans.MethodDescriptor isDsortValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // isDsortValid lookup; with getDsortError it forms the last pair in getMethodDescriptors.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Dsort Valid");
    md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the method descriptor of the getDsortError method.
  */
  private java.beans.MethodDescriptor getDsortErrorMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // getDsortError lookup, the final entry of the method array.
    java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getErrorMethod);
    md.setDisplayName("Get Dsort Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
  * Gets the property descriptor of the read-only pacbaseLocale property of this Data.
  */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // The three-argument PropertyDescriptor constructor checks that this getter takes no arguments
    // and returns a value. It throws IntrospectionException otherwise.
    java.lang.reflect.Method getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null write method is what makes the property read-only, so tools offer no way to set it.
    java.lang.reflect.Method setPacbaseLocaleMethod = null;
    java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor
      = new java.beans.PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod);
    pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
    pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, so tools do not expect a PropertyChange event for it, unlike the field properties
    // built by StandardPropertyDescriptor.
    pacbaseLocalePropertyDescriptor.setBound(false);
    pacbaseLocalePropertyDescriptor.setConstrained(false);
    // Expert but not hidden: the property is visible only in a tool's advanced view.
    pacbaseLocalePropertyDescriptor.setExpert(true);
    pacbaseLocalePropertyDescriptor.setHidden(false);
    return pacbaseLocalePropertyDescriptor;
  }

  /**
  * Gets the property descriptor of the read-only dataDescriptionLabel property of this Data.
  */
  private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Same read-only construction as pacbaseLocale, with getDataDescriptionLabel as the getter.
    java.lang.reflect.Method getDataDescriptionLabelMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    // No setter is passed, so this property also stays read-only whatever methods the bean
    // declares.
    java.lang.reflect.Method setDataDescriptionLabelMethod = null;
    java.beans.PropertyDescriptor dataDescriptionLabelPropertyDescriptor
      = new java.beans.PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabelMethod, setDataDescriptionLabelMethod);
    dataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
    dataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
    dataDescriptionLabelPropertyDescriptor.setBound(false);
    dataDescriptionLabelPropertyDescriptor.setConstrained(false);
    dataDescriptionLabelPropertyDescriptor.setExpert(true);
    dataDescriptionLabelPropertyDescriptor.setHidden(false);
    return dataDescriptionLabelPropertyDescriptor;
  }


  /**
  * Gets the method descriptor of the isValid method.
  */
  private java.beans.MethodDescriptor isValidMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Finds a public no-argument isValid; it is listed with the general methods, ahead of the
    // per-field pairs.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);
    return md;
  }


  /**
  * Gets the method descriptor of the getDataFieldErrors method.
  */
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Finds getDataFieldErrors with no parameters. The descriptor does not check the Vector return
    // type that its description mentions.
    java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError "
       + "for each field which value is not correct.");
    md.setExpert(true);
    return md;
  }


  /**
  * Gets the method descriptor of the initializeFrom method.
  */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // Unlike the no-argument lookups, this one needs a parameter type, which is itself loaded by
    // name and cached in dataGroupClassCache.
    Class dataGroupClass = dataGroupClassCache;
    if(dataGroupClass == null) {
      try {
        // If DataGroup is not on the classpath, the resulting NoClassDefFoundError also ends
        // getMethodDescriptors with null.
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      dataGroupClassCache = dataGroupClass;
    }
    parameterTypes[0] = dataGroupClass;
    // getMethod matches parameter types exactly: initializeFrom must be declared with DataGroup
    // itself as its parameter, not a subtype or supertype of it.
    java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(initializeFromMethod);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }


  /**
  * Returns the format of the pacbase display
  * data field of the field with the code in argument.
  */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // Reuses stringClassCache when another findDataField builder has already filled it.
    Class stringClass = stringClassCache;
    if(stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    // Finds findDataFieldFormat taking exactly one String; overloads with other parameters are
    // ignored.
    java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }


  /**
  * Returns the index of the data field
  * in the whole fields of the data description.
  */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // Same shared String cache; the order in which the four builders run does not matter, since
    // each fills the cache if empty.
    Class stringClass = stringClassCache;
    if(stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    // Finds findDataFieldIndex taking exactly one String.
    java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }


  /**
  * Returns the label of the data field with the given code.
  */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // Shared String cache again, checked before loading.
    Class stringClass = stringClassCache;
    if(stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    // Resolves the one-argument findDataFieldLabel. The two-argument overload has its own builder
    // below, because getMethod selects overloads by parameter list.
    java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }


  /**
  * Returns the label of the data field with code and locale in argument.
  */
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Two slots: the String code first and the Locale second, the order the target method must
    // declare.
    Class[] parameterTypes = new Class[2];
    Class stringClass = stringClassCache;
    if(stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    // Locale has its own cache field, while String comes from the one shared with the other
    // builders.
    Class localeClass = localeClassCache;
    if(localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      localeClassCache = localeClass;
    }
    parameterTypes[1] = localeClass;
    // Same method name as the one-argument lookup; the parameter array of length two is what
    // selects this overload.
    java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }


  /**
  * Returns the maximum length of the pacbase display
  * data field of the field with the code in argument.
  */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // Shared String cache, as in the other findDataField builders.
    Class stringClass = stringClassCache;
    if(stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stringClassCache = stringClass;
    }
    parameterTypes[0] = stringClass;
    // Finds findDataFieldMaxLength taking exactly one String.
    java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display"
       + " of the data field with the given code");
    md.setExpert(true);
    return md;
  }


  /**
  * Return an array with all the codes of the fields.
  */
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    // Finds dataFieldCodes with no parameters.
    java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(dataFieldCodesMethod);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }


  /**
   * Provides information about methods
   * @return method descriptor array
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // The array initializer calls the builders left to right, so the first one that throws stops
      // construction. This order is also the order tools receive: general methods first, then one
      // isValid and getError pair per field.
      java.beans.MethodDescriptor[] descriptorList = {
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
        isCrgfoValidMethodDescriptor(),
        getCrgfoErrorMethodDescriptor(),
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
      };
      return descriptorList;
    } catch(Throwable t) {
      // Any failure yields null rather than a partial array, and the Introspector then falls back
      // to reflecting the public methods of the bean class.
      return null;
    }
  }


  /**
   * Private method to generate a standard property descriptor
   * @param name String
   * @param label String
   * @param shortDescription String
   * @param expert boolean
   * @return property descriptor
   * @throws java.beans.IntrospectionException
   */
  private static java.beans.PropertyDescriptor StandardPropertyDescriptor(
    String name, String label, String shortDescription, boolean expert)
    throws java.beans.IntrospectionException
  {
    // This two-argument constructor derives accessor names from the property name: for "idetb" it
    // looks for isIdetb or getIdetb, and for setIdetb. It throws IntrospectionException if either
    // the reader or the writer is missing, so every property built here must be read-write.
    java.beans.PropertyDescriptor descr = new java.beans.PropertyDescriptor(name, GetBeanClass());
    descr.setDisplayName(label);
    descr.setShortDescription(shortDescription);
    // Marked bound, in line with the propertyChange event set declared for the bean, so tools
    // expect a change event when the property is set.
    descr.setBound(true);
    descr.setConstrained(false);
    descr.setHidden(false);
    // Callers pass true for the Present companions and false for the data fields themselves, which
    // keeps the presence flags out of a tool's basic view.
    descr.setExpert(expert);
    return descr;
  }

  /**
  * Code Etablissement Present
  */
  private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // idetbPresent is read and written through accessors named from that string, so the bean needs
    // isIdetbPresent or getIdetbPresent, plus setIdetbPresent.
    return StandardPropertyDescriptor(
      "idetbPresent",
      "Code Etablissement Present",
      "Indicates whether the Code Etablissement field is set or not.",
      true
    );
  }
  /**
  * Code Etablissement
  */
  private java.beans.PropertyDescriptor idetbPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Each field property starts from the standard descriptor and then gets extra named attributes
    // through setValue.
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "idetb",
      "Code Etablissement",
      "Code Etablissement",
      false
    );
    // Stored as a named attribute readable with getValue("preferred"). This is separate from the
    // descriptor flag that setPreferred controls.
    descr.setValue("preferred", new Boolean(true));
    // The vap_length values differ per field, for example 1 for crgfo and 26 for tsmaj. Anything
    // reading them must use the exact key string.
    descr.setValue("vap_length", new Integer(5));
    // idetb and crgfo are the only fields with vap_required set to true; every other field in this
    // class sets false.
    descr.setValue("vap_required", new Boolean(true));
    return descr;
  }
  /**
  * Code Forme de Règl Present
  */
  private java.beans.PropertyDescriptor crgfoPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for crgfo; like every Present property it is expert and bound.
    return StandardPropertyDescriptor(
      "crgfoPresent",
      "Code Forme de Règl Present",
      "Indicates whether the Code Forme de Règl field is set or not.",
      true
    );
  }
  /**
  * Code Forme de Règl
  */
  private java.beans.PropertyDescriptor crgfoPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // crgfo follows the same pattern as idetb: standard descriptor, then preferred, length and
    // required attributes.
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "crgfo",
      "Code Forme de Règl",
      "Code Forme de Règl",
      false
    );
    descr.setValue("preferred", new Boolean(true));
    // A length of 1, the shortest of all field lengths set in this class.
    descr.setValue("vap_length", new Integer(1));
    descr.setValue("vap_required", new Boolean(true));
    return descr;
  }
  /**
  * Id Analyste / Cré Present
  */
  private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "idanacPresent",
      "Id Analyste / Cré Present",
      "Indicates whether the Id Analyste / Cré field is set or not.",
      true
    );
  }
  /**
  * Id Analyste / Cré
  */
  private java.beans.PropertyDescriptor idanacPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // The idanac descriptor needs isIdanac or getIdanac and setIdanac on the bean, as
    // StandardPropertyDescriptor requires.
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "idanac",
      "Id Analyste / Cré",
      "Id Analyste / Cré",
      false
    );
    descr.setValue("preferred", new Boolean(true));
    // idanac and idanam both get length 7.
    descr.setValue("vap_length", new Integer(7));
    descr.setValue("vap_required", new Boolean(false));
    return descr;
  }
  /**
  * Date Création élém Present
  */
  private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor(
      "dcreaPresent",
      "Date Création élém Present",
      "Indicates whether the Date Création élém field is set or not.",
      true
    );
  }
  /**
  * Date Création élém
  */
  private java.beans.PropertyDescriptor dcreaPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "dcrea",
      "Date Création élém",
      "Date Création élém",
      false
    );
    // dcrea carries the preferred attribute, like the fields before it in the list.
    descr.setValue("preferred", new Boolean(true));
    descr.setValue("vap_length", new Integer(10));
    descr.setValue("vap_required", new Boolean(false));
    // The pattern "YYYY-MM-DD" is ten characters long, which matches the vap_length of 10 set just
    // above. ddmaj, dentr and dsort carry the same pair.
    descr.setValue("vap_dateFormat", "YYYY-MM-DD");
    return descr;
  }
  /**
  * Id Analyste / Dern Present
  */
  private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for idanam, built with the same expert settings as the others.
    return StandardPropertyDescriptor(
      "idanamPresent",
      "Id Analyste / Dern Present",
      "Indicates whether the Id Analyste / Dern field is set or not.",
      true
    );
  }
  /**
  * Id Analyste / Dern
  */
  private java.beans.PropertyDescriptor idanamPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "idanam",
      "Id Analyste / Dern",
      "Id Analyste / Dern",
      false
    );
    // idanam is the last field to set preferred: idetb, crgfo, idanac, dcrea and idanam have it,
    // and the fields from idedsm onward do not.
    descr.setValue("preferred", new Boolean(true));
    descr.setValue("vap_length", new Integer(7));
    descr.setValue("vap_required", new Boolean(false));
    return descr;
  }
  /**
  * Code Service / Der Present
  */
  private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for idedsm.
    return StandardPropertyDescriptor(
      "idedsmPresent",
      "Code Service / Der Present",
      "Indicates whether the Code Service / Der field is set or not.",
      true
    );
  }
  /**
  * Code Service / Der
  */
  private java.beans.PropertyDescriptor idedsmPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "idedsm",
      "Code Service / Der",
      "Code Service / Der",
      false
    );
    // From idedsm on, the descriptors carry only length and required, plus a date pattern on the
    // date fields.
    descr.setValue("vap_length", new Integer(5));
    descr.setValue("vap_required", new Boolean(false));
    return descr;
  }
  /**
  * Date Dernière MAJ Present
  */
  private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for ddmaj.
    return StandardPropertyDescriptor(
      "ddmajPresent",
      "Date Dernière MAJ Present",
      "Indicates whether the Date Dernière MAJ field is set or not.",
      true
    );
  }
  /**
  * Date Dernière MAJ
  */
  private java.beans.PropertyDescriptor ddmajPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "ddmaj",
      "Date Dernière MAJ",
      "Date Dernière MAJ",
      false
    );
    // Same ten-character length and date pattern as dcrea.
    descr.setValue("vap_length", new Integer(10));
    descr.setValue("vap_required", new Boolean(false));
    descr.setValue("vap_dateFormat", "YYYY-MM-DD");
    return descr;
  }
  /**
  * Heure Création ou Present
  */
  private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for hdmaj.
    return StandardPropertyDescriptor(
      "hdmajPresent",
      "Heure Création ou Present",
      "Indicates whether the Heure Création ou field is set or not.",
      true
    );
  }
  /**
  * Heure Création ou
  */
  private java.beans.PropertyDescriptor hdmajPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "hdmaj",
      "Heure Création ou",
      "Heure Création ou",
      false
    );
    // Length 8 and no date pattern, unlike the date fields around it.
    descr.setValue("vap_length", new Integer(8));
    descr.setValue("vap_required", new Boolean(false));
    return descr;
  }
  /**
  * Timestamp de créat Present
  */
  private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for tsmaj.
    return StandardPropertyDescriptor(
      "tsmajPresent",
      "Timestamp de créat Present",
      "Indicates whether the Timestamp de créat field is set or not.",
      true
    );
  }
  /**
  * Timestamp de créat
  */
  private java.beans.PropertyDescriptor tsmajPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "tsmaj",
      "Timestamp de créat",
      "Timestamp de créat",
      false
    );
    // Length 26, the largest value set in this class, and no date pattern.
    descr.setValue("vap_length", new Integer(26));
    descr.setValue("vap_required", new Boolean(false));
    return descr;
  }
  /**
  * Date Entrée élémen Present
  */
  private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for dentr.
    return StandardPropertyDescriptor(
      "dentrPresent",
      "Date Entrée élémen Present",
      "Indicates whether the Date Entrée élémen field is set or not.",
      true
    );
  }
  /**
  * Date Entrée élémen
  */
  private java.beans.PropertyDescriptor dentrPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "dentr",
      "Date Entrée élémen",
      "Date Entrée élémen",
      false
    );
    // dentr uses the same length and date attributes as ddmaj.
    descr.setValue("vap_length", new Integer(10));
    descr.setValue("vap_required", new Boolean(false));
    descr.setValue("vap_dateFormat", "YYYY-MM-DD");
    return descr;
  }
  /**
  * Date Sortie élémen Present
  */
  private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for dsort.
    return StandardPropertyDescriptor(
      "dsortPresent",
      "Date Sortie élémen Present",
      "Indicates whether the Date Sortie élémen field is set or not.",
      true
    );
  }
  /**
  * Date Sortie élémen
  */
  private java.beans.PropertyDescriptor dsortPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "dsort",
      "Date Sortie élémen",
      "Date Sortie élémen",
      false
    );
    // dsort repeats the ten-character date attributes.
    descr.setValue("vap_length", new Integer(10));
    descr.setValue("vap_required", new Boolean(false));
    descr.setValue("vap_dateFormat", "YYYY-MM-DD");
    return descr;
  }
  /**
  * Libellé Forme de R Present
  */
  private java.beans.PropertyDescriptor lrgfoPresentPropertyDescriptor()
    throws java.beans.IntrospectionException {
    // Presence flag for lrgfo, the last Present property in the list.
    return StandardPropertyDescriptor(
      "lrgfoPresent",
      "Libellé Forme de R Present",
      "Indicates whether the Libellé Forme de R field is set or not.",
      true
    );
  }
  /**
  * Libellé Forme de R
  */
  private java.beans.PropertyDescriptor lrgfoPropertyDescriptor()
    throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor descr = StandardPropertyDescriptor(
      "lrgfo",
      "Libellé Forme de R",
      "Libellé Forme de R",
      false
    );
    // Length 17, not required, with neither a preferred attribute nor a date pattern.
    descr.setValue("vap_length", new Integer(17));
    descr.setValue("vap_required", new Boolean(false));
    return descr;
  }


  /**
   * Provides information about properties
   * @return property descriptor array
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // 26 entries: the two read-only properties, then a Present and value pair for each of twelve
      // fields. Because StandardPropertyDescriptor needs both accessors, a missing setter for any
      // one field empties the whole result.
      java.beans.PropertyDescriptor[] descriptorList = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        crgfoPresentPropertyDescriptor(),
        crgfoPropertyDescriptor(),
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
        lrgfoPresentPropertyDescriptor(),
        lrgfoPropertyDescriptor()      };
      return descriptorList;
    } catch(Throwable t) {
      // As with the other array getters, null makes the Introspector derive properties from the
      // bean's getter and setter names, without these labels and attributes.
      return null;
    }
  }

}
