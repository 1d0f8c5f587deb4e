/*
 * Describes the bean class VueLogiqueMotifsDeCloture1Data to the java.beans Introspector and to
 * builder tools. It supplies a bean descriptor, four icons, one property-change event set, 36
 * method descriptors and 34 property descriptors. The bean class is loaded by name on first use
 * and cached in a static field, as are the parameter classes that the reflective lookups need.
 * Private helpers each build one descriptor by reflecting on the bean class and adding display
 * text, expert flags and named attributes such as vap_length. The public getters gather these
 * descriptors into arrays, and if any helper throws, that getter returns null, so the Introspector
 * falls back to plain reflection for that whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * The Introspector finds this class because its name is the bean class name with BeanInfo
 * appended, in the same package. Extending SimpleBeanInfo means that queries not overridden here
 * keep the base answers: -1 for the default property and event indexes, and null for additional
 * BeanInfo.
 */
public class VueLogiqueMotifsDeCloture1DataBeanInfo extends java.beans.SimpleBeanInfo {
  /**
   * Lazily filled cache of the described bean class. It is static, so all instances of this
   * BeanInfo share one lookup, and it stays null until GetBeanClass first succeeds.
   */
  static Class beanClass;
  /**
   * Cache for the listener interface class, filled the first time the event set descriptor is
   * built.
   */
  static Class propertyChangeListenerClass;
  /**
   * Cache for the DataGroup parameter class, filled only by the initializeFrom descriptor helper.
   */
  static Class dataGroupClass;
  /**
   * Cache for the String parameter class, shared by the find* descriptor helpers; whichever of
   * them runs first fills it for the others.
   */
  static Class stringClass;
  static Class localeClass;
  /**
   * Every descriptor helper calls this to resolve the bean class. Once loaded, the class is
   * returned from the static cache without another Class.forName call. Class.forName(String)
   * resolves through the class loader that defined this class, so the bean class must be visible
   * to that loader.
   */
  private static Class GetBeanClass() {
    if (beanClass == null) {
      try {
        // The class is named by a string rather than a class literal, so it is resolved only when
        // a descriptor is first requested, not when this BeanInfo is loaded.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Data");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        // The checked exception becomes an unchecked Error, so helpers need not declare it. Only
        // the message is carried over, and the original exception is not attached as the cause. In
        // the three array getters, the catch of Throwable turns this Error into a null result.
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    return beanClass;
  }
  /**
   * Unlike the three array getters, this method has no try block, so a missing bean class surfaces
   * to the caller as NoClassDefFoundError instead of a null descriptor.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // The one-argument constructor registers no customizer class for the bean.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
    // Display name and short description are what builder tools show for the bean as a whole.
    beanDescriptor.setDisplayName("Vue logique motifs de cloture1 data");
    beanDescriptor.setShortDescription("Data description associated to the VueLogiqueMotifsDeCloture1ProxyLv proxy.");
    return beanDescriptor;
  }
  /**
   * Maps each of the four BeanInfo icon constants to a GIF. loadImage, inherited from
   * SimpleBeanInfo, looks the file up as a resource relative to this class and returns null if it
   * cannot be loaded. For example, ICON_MONO_16x16 loads dataMono16.gif from this package's
   * resource path.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    // Any iconKind other than the four standard constants gets no icon.
    return null;
  }
  /**
   * Builds the only event set this BeanInfo declares. The local named eventTypeClass actually
   * holds the bean class and is passed as the event source. The four-argument EventSetDescriptor
   * constructor derives addPropertyChangeListener and removePropertyChangeListener from the event
   * set name "propertyChange" and looks for them on the bean class. It also needs a propertyChange
   * method on the listener interface, and throws IntrospectionException if any of these is
   * missing.
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class eventTypeClass = GetBeanClass();
    // Works on a local copy of the static cache, so the static field is read only once per call.
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
      try {
        // The chained assignment fills the local and the static cache in one step, so later calls
        // skip Class.forName.
        listenerClass = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    java.beans.EventSetDescriptor eventSetDescriptor =
			new java.beans.EventSetDescriptor(eventTypeClass,
						"propertyChange",
						listenerClass,
						"propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    // This event set pairs with the properties built by StandardPropertyDescriptor, which are all
    // marked bound, so tools expect their setters to fire through this listener type.
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
  }
  /**
   * Wraps the single event set in an array. Catching Throwable covers IntrospectionException from
   * the descriptor constructor and NoClassDefFoundError from class loading.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor eventSetDescriptorList[] = {
        propertyChangeEventSetDescriptor()
      };

      return eventSetDescriptorList;
    } catch (java.lang.Throwable throwable) {
      // A null array tells the Introspector to discover the event sets itself from the bean's
      // add/remove listener methods, without the display name and description set above.
      return null;
    }
  }
  /**
   * Template for the per-field helpers that follow: look up a public no-argument method by name,
   * wrap it in a MethodDescriptor, label it and mark it expert. getMethod sees public methods,
   * including inherited ones, and throws NoSuchMethodException if the bean lacks the name, which
   * makes the whole method list null.
   */
  private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // An empty parameter array selects the no-argument overload of the named method.
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idetb Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert methods are meant to be hidden by tools that show only the simplified, non-expert
    // view.
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Companion to the validity check for idetb. getMethod matches on name and parameter types only,
   * so the DataFieldError return type named in the description is not checked here.
   */
  private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for cmotc, which is one of the two value properties whose vap_required
   * attribute is true.
   */
  private java.beans.MethodDescriptor isCmotcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCmotcValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cmotc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cmotc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for cmotc. Like every method descriptor here, its display text is fixed at
   * build time and does not depend on the bean's state.
   */
  private java.beans.MethodDescriptor getCmotcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCmotcError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cmotc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for idanac, whose value property declares a vap_length of 7.
   */
  private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idanac Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for idanac, looked up on the bean class resolved by GetBeanClass.
   */
  private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idanac Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for dcrea, one of the fields whose value property carries the vap_dateFormat
   * attribute.
   */
  private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dcrea Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for dcrea; a missing getDcreaError on the bean makes getMethodDescriptors
   * return null as a whole.
   */
  private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dcrea Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for idanam, whose value property shares the vap_length of 7 used by idanac.
   */
  private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idanam Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for idanam, built with the same lookup-and-label steps as the helpers above.
   */
  private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idanam Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for idedsm. Its value property is the first in the list that does not carry the
   * "preferred" attribute.
   */
  private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idedsm Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for idedsm.
   */
  private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idedsm Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for ddmaj, another date field with the YYYY-MM-DD format attribute.
   */
  private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ddmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for ddmaj.
   */
  private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ddmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for hdmaj, whose value property declares a vap_length of 8.
   */
  private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Hdmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for hdmaj.
   */
  private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Hdmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for tsmaj, the longest field at a vap_length of 26.
   */
  private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Tsmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for tsmaj.
   */
  private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Tsmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for dentr, a date field of length 10.
   */
  private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dentr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for dentr.
   */
  private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dentr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for dsort, a date field of length 10.
   */
  private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dsort Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for dsort.
   */
  private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dsort Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for lmotc, whose value property declares a vap_length of 17.
   */
  private java.beans.MethodDescriptor isLmotcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isLmotcValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lmotc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lmotc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for lmotc.
   */
  private java.beans.MethodDescriptor getLmotcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getLmotcError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lmotc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for ttypc, the one-character field whose allowed values and labels are exposed
   * as the read-only ttypcValues and ttypcLabels properties.
   */
  private java.beans.MethodDescriptor isTtypcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isTtypcValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ttypc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ttypc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for ttypc.
   */
  private java.beans.MethodDescriptor getTtypcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getTtypcError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ttypc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttypc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Validity check for cactig, the last per-field pair in the method list.
   */
  private java.beans.MethodDescriptor isCactigValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCactigValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cactig Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cactig' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Error accessor for cactig, which closes the 28 per-field method descriptors.
   */
  private java.beans.MethodDescriptor getCactigErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCactigError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cactig Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Builds a read-only property from the explicit getter getPacbaseLocale. The PropertyDescriptor
   * constructor rejects a read method that takes arguments or returns void by throwing
   * IntrospectionException.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null write method makes the property read-only, which is why it is marked unbound and
    // unconstrained below: no setter exists that could fire or veto a change.
    java.lang.reflect.Method writeMethod = null;
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  /**
   * Same read-only pattern as the locale property, here for the label of the whole data
   * description.
   */
  private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    java.lang.reflect.Method writeMethod = null;
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  /**
   * Record-level validity check, as opposed to the per-field isXxxValid checks.
   */
  private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes the accessor whose description says it returns a Vector holding one error for each
   * incorrect field.
   */
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes initializeFrom(DataGroup). getMethod needs the exact parameter class, so an overload
   * declared with a subtype or supertype of DataGroup would not match and would raise
   * NoSuchMethodException.
   */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // A one-slot array, filled with the DataGroup class before the lookup reads it.
    Class parameterTypes[] = new Class[1];
    Class dataGroupParam = dataGroupClass;
    if (dataGroupParam == null) {
      try {
        // Loading DataGroup by name ties this descriptor to that class being on the classpath; a
        // failure surfaces as NoClassDefFoundError and nulls the whole method list.
        dataGroupParam = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[0] = dataGroupParam;
    java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes the String-keyed format lookup. It shares the stringClass cache with the other find*
   * helpers, so whichever of them runs first loads String.
   */
  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class stringParam = stringClass;
    if (stringParam == null) {
      try {
        // Class.forName("java.lang.String") yields the same class object as String.class; the
        // result is stored for the next helper.
        stringParam = stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[0] = stringParam;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes the String-keyed index lookup, using the same single-parameter lookup as the format
   * helper.
   */
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class stringParam = stringClass;
    if (stringParam == null) {
      try {
        stringParam = stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[0] = stringParam;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes the one-argument findDataFieldLabel overload. Because the parameter array holds only
   * String, getMethod selects exactly this overload among any others of the same name.
   */
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class stringParam = stringClass;
    if (stringParam == null) {
      try {
        stringParam = stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[0] = stringParam;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[2];
    Class stringParam = stringClass;
    if (stringParam == null) {
      try {
        stringParam = stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[0] = stringParam;
    Class localeParam = localeClass;
    if (localeParam == null) {
      try {
        localeParam = localeClass = Class.forName("java.util.Locale");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[1] = localeParam;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes the String-keyed maximum-length lookup, again through the shared String parameter
   * cache.
   */
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class stringParam = stringClass;
    if (stringParam == null) {
      try {
        stringParam = stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException classNotFound) {
        throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
      }
    }
    parameterTypes[0] = stringParam;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Describes the no-argument method that returns the codes of all fields; the lookup needs a
   * method named exactly dataFieldCodes.
   */
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
  /**
   * Assembles the 36 method descriptors: eight record-level methods first, then an
   * isXxxValid/getXxxError pair for each of 14 fields. A helper takes effect only if it is listed
   * here. The array initializer calls the helpers in order, so the first one to throw ends the
   * whole build.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor methodDescriptorList[] = {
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
        isCmotcValidMethodDescriptor(),
        getCmotcErrorMethodDescriptor(),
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
        getDsortErrorMethodDescriptor(),
        isLmotcValidMethodDescriptor(),
        getLmotcErrorMethodDescriptor(),
        isTtypcValidMethodDescriptor(),
        getTtypcErrorMethodDescriptor(),
        isCactigValidMethodDescriptor(),
        getCactigErrorMethodDescriptor(),
      };

      // The trailing comma after the last element in the initializer is legal Java and adds no
      // entry.
      return methodDescriptorList;
    } catch (java.lang.Throwable throwable) {
      // On any failure, null makes the Introspector fall back to reflecting on the bean's public
      // methods, losing the display names and expert flags.
      return null;
    }
  }
  /**
   * Shared builder for read-write, bound properties. The PropertyDescriptor(name, class)
   * constructor capitalises the name to find the accessors: for "idetb" it looks for isIdetb or
   * getIdetb and for setIdetb. It throws IntrospectionException if either accessor is missing.
   * Every property built this way therefore needs both a getter and a setter on the bean.
   */
  private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String propertyName, String propertyTitle, String propertyToolTip, boolean expert) throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, GetBeanClass());
    propertyDescriptor.setDisplayName(propertyTitle);
    propertyDescriptor.setShortDescription(propertyToolTip);
    // Marking the property bound tells tools that its setter fires a PropertyChangeEvent, which
    // matches the propertyChange event set declared above.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // The caller chooses the expert flag: presence flags pass true and value properties pass
    // false.
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
  }
  /**
   * Presence flag for idetb, kept next to its value property and shown only in expert views.
   */
  private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
  }
  private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for idetb. The next three lines attach extra attributes that
    // FeatureDescriptor stores by key, for code that reads them back with getValue.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
    // The "preferred" key is set through setValue, so it is read back with getValue("preferred").
    // Only the first five value properties in the list carry it: idetb, cmotc, idanac, dcrea and
    // idanam.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap_length gives the field width, here 5 characters for idetb.
    propertyDescriptor.setValue("vap_length",new Integer(5));
    // Among all the value properties here, vap_required is true only for idetb and cmotc; all the
    // rest pass false.
    propertyDescriptor.setValue("vap_required",new Boolean(true));
    return propertyDescriptor;
  }
  /**
   * Presence flag for cmotc, built through the same shared helper, so the bean needs both
   * isCmotcPresent or getCmotcPresent and setCmotcPresent.
   */
  private java.beans.PropertyDescriptor cmotcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("cmotcPresent", "Code Motif Clôture Present", "Indicates whether the Code Motif Clôture field is set or not.", true);
  }
  private java.beans.PropertyDescriptor cmotcPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotc", "Code Motif Clôture", "Code Motif Clôture", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // cmotc is two characters wide.
    propertyDescriptor.setValue("vap_length",new Integer(2));
    propertyDescriptor.setValue("vap_required",new Boolean(true));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
  }
  /**
   * Value property for idanac, optional and seven characters wide.
   */
  private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length",new Integer(7));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
  }
  private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for dcrea, a date field.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length",new Integer(10));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    // The pattern YYYY-MM-DD has ten characters, matching the vap_length of 10 set two lines
    // above; dsort, dentr, ddmaj and drevia use the same pair.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
  }
  private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for idanam, the last one that carries the "preferred" attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length",new Integer(7));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
  }
  private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for idedsm, five characters wide and without the "preferred" attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
    propertyDescriptor.setValue("vap_length",new Integer(5));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
  }
  private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for ddmaj, a ten-character date in YYYY-MM-DD form.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
    propertyDescriptor.setValue("vap_length",new Integer(10));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
  }
  private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for hdmaj, eight characters wide with no date format attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
    propertyDescriptor.setValue("vap_length",new Integer(8));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
  }
  private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for tsmaj, whose vap_length of 26 is the largest of all the fields here.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
    propertyDescriptor.setValue("vap_length",new Integer(26));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
  }
  private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for dentr, with the same length and date format as dcrea.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
    propertyDescriptor.setValue("vap_length",new Integer(10));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
  }
  private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for dsort, built the same way as dentr.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
    propertyDescriptor.setValue("vap_length",new Integer(10));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor lmotcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("lmotcPresent", "Libellé Motif Clôt Present", "Indicates whether the Libellé Motif Clôt field is set or not.", true);
  }
  private java.beans.PropertyDescriptor lmotcPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for lmotc, 17 characters wide and optional.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lmotc", "Libellé Motif Clôt", "Libellé Motif Clôt", false);
    propertyDescriptor.setValue("vap_length",new Integer(17));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  /**
   * The read method is named ttypcValues, without a get prefix, so it is passed explicitly; the
   * name-based constructor used by StandardPropertyDescriptor would look for getTtypcValues
   * instead.
   */
  private  java.beans.PropertyDescriptor ttypcValuesPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method readMethod = GetBeanClass().getMethod("ttypcValues", parameterTypes);
    java.lang.reflect.Method writeMethod = null;
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ttypcValues", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Top Type de Clôtur Values");
    propertyDescriptor.setShortDescription("Valid values of the Top Type de Clôtur field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  /**
   * Same explicit-read-method pattern, for the labels that go with the ttypc values.
   */
  private  java.beans.PropertyDescriptor ttypcLabelsPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class parameterTypes[] = new Class[0];
    java.lang.reflect.Method readMethod = GetBeanClass().getMethod("ttypcLabels", parameterTypes);
    java.lang.reflect.Method writeMethod = null;
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ttypcLabels", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Top Type de Clôtur Labels");
    propertyDescriptor.setShortDescription("Labels of the valid values of the Top Type de Clôtur field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor ttypcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("ttypcPresent", "Top Type de Clôtur Present", "Indicates whether the Top Type de Clôtur field is set or not.", true);
  }
  /**
   * Value property for ttypc, a single character whose allowed values and labels come from the two
   * read-only properties above.
   */
  private java.beans.PropertyDescriptor ttypcPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ttypc", "Top Type de Clôtur", "Top Type de Clôtur", false);
    propertyDescriptor.setValue("vap_length",new Integer(1));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  private java.beans.PropertyDescriptor cactigPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("cactigPresent", "Code action à géné Present", "Indicates whether the Code action à géné field is set or not.", true);
  }
  private java.beans.PropertyDescriptor cactigPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for cactig, four characters wide and optional.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cactig", "Code action à géné", "Code action à géné", false);
    propertyDescriptor.setValue("vap_length",new Integer(4));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    return propertyDescriptor;
  }
  /**
   * Presence flag for drevia. Like the other presence flags, it requires a setter on the bean
   * because it goes through StandardPropertyDescriptor.
   */
  private java.beans.PropertyDescriptor dreviaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dreviaPresent", "Date Révision acti Present", "Indicates whether the Date Révision acti field is set or not.", true);
  }
  private java.beans.PropertyDescriptor dreviaPropertyDescriptor() throws java.beans.IntrospectionException {
    // Value property for drevia, a ten-character date in YYYY-MM-DD form.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("drevia", "Date Révision acti", "Date Révision acti", false);
    propertyDescriptor.setValue("vap_length",new Integer(10));
    propertyDescriptor.setValue("vap_required",new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }
  /**
   * Assembles the 34 property descriptors: two read-only record properties, a presence/value pair
   * for each field, and the two read-only ttypc lists placed before the ttypc pair. The helpers
   * run in array order, and the first exception stops the build.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor propertyDescriptorList[] = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        cmotcPresentPropertyDescriptor(),
        cmotcPropertyDescriptor(),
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
        lmotcPresentPropertyDescriptor(),
        lmotcPropertyDescriptor(),
        ttypcValuesPropertyDescriptor(),
        ttypcLabelsPropertyDescriptor(),
        ttypcPresentPropertyDescriptor(),
        ttypcPropertyDescriptor(),
        cactigPresentPropertyDescriptor(),
        cactigPropertyDescriptor(),
        dreviaPresentPropertyDescriptor(),
        dreviaPropertyDescriptor(),
      };

      return propertyDescriptorList;
    } catch (java.lang.Throwable throwable) {
      // Null makes the Introspector derive properties from the bean's accessors by reflection. The
      // vap_length, vap_required, vap_dateFormat and preferred attributes are then absent, and
      // getValue returns null for those keys.
      return null;
    }
  }
}
