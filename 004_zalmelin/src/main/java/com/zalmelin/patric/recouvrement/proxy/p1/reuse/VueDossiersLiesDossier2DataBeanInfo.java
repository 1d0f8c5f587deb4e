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
 * Explicit bean information for VueDossiersLiesDossier2Data. It supplies display names,
 * descriptions, expert flags and named vap_ attributes for the bean's properties, the validity and
 * error methods of each field, and its propertyChange event set. Each public getter returns null
 * on any failure, and the Introspector then falls back to plain reflection.
 */
public class VueDossiersLiesDossier2DataBeanInfo extends SimpleBeanInfo {

  /**
   * Lazily filled caches of classes loaded by name; null means not yet loaded. stringClass is
   * shared by every descriptor that takes a String parameter.
   */
  static Class beanClass;
  static Class listenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;

  /**
   * Loads the bean class on first use and caches it. The cache is not synchronized, so concurrent
   * first calls may both load it, but each gets the same Class from this class's loader. A missing
   * class is rethrown as NoClassDefFoundError, which is an Error, so callers need not declare it.
   * The public getters absorb it with catch Throwable.
   */
  private static Class GetBeanClass () {
    Class cl = beanClass;
    if (cl==null) {
      try {
        cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDossier2Data");
      } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      beanClass = cl;
    }
    return cl;
  }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Vue dossiers lies dossier2 data");
    bd.setShortDescription("Data description associated to the VueDossiersLiesDossier2ProxyLv proxy.");
    return bd;
  }

  public java.awt.Image getIcon (int iconKind) {
    // Each icon kind maps to a gif resource looked up relative to this class's package. loadImage
    // returns null when the resource can't be found or read, and any other icon kind gets null
    // directly.
    if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) return loadImage( "dataColor32.gif" );
    if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) return loadImage( "dataColor16.gif" );
    if ( iconKind == BeanInfo.ICON_MONO_32x32 ) return loadImage( "dataMono32.gif" );
    if ( iconKind == BeanInfo.ICON_MONO_16x16 ) return loadImage( "dataMono16.gif" );
    return null;
  }

  private EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException {
    Class cl = GetBeanClass();
    Class clListener = listenerClass;
    if (clListener==null) {
      try {
        clListener = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      listenerClass = clListener;
    }
    // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
    // set name and the listener type. Both must exist publicly on the bean, or an
    // IntrospectionException is thrown.
    EventSetDescriptor esd = new EventSetDescriptor(cl,"propertyChange",clListener,"propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // If the bean lacks the listener methods, the Throwable is swallowed here. The null result
      // lets the Introspector discover events by reflection.
      EventSetDescriptor result[] = { propertyChangeEventSetDescriptor() };
      return result;
    } catch (Throwable e) {
      return null;
    }
  }

  /**
   * @return the method descriptor for the method 'isNdoss1Valid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isNdoss1ValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    // getMethod finds public methods only, inherited ones included. The empty parameter array
    // selects the no-argument overload.
    Method method = GetBeanClass().getMethod("isNdoss1Valid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ndoss1 Valid");
    md.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getNdoss1Error'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getNdoss1ErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getNdoss1Error", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ndoss1 Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isNdoss2Valid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isNdoss2ValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isNdoss2Valid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ndoss2 Valid");
    md.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getNdoss2Error'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getNdoss2ErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getNdoss2Error", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ndoss2 Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isLdossValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isLdossValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isLdossValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ldoss Valid");
    md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getLdossError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getLdossErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getLdossError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ldoss Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isIdanacValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idanac Valid");
    md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getIdanacError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idanac Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isDcreaValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dcrea Valid");
    md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getDcreaError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dcrea Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isIdanamValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idanam Valid");
    md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getIdanamError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idanam Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isIdedsmValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idedsm Valid");
    md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getIdedsmError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idedsm Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isDdmajValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ddmaj Valid");
    md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getDdmajError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ddmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isHdmajValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Hdmaj Valid");
    md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getHdmajError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Hdmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isTsmajValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Tsmaj Valid");
    md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getTsmajError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Tsmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isDentrValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isDentrValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dentr Valid");
    md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getDentrError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dentr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isDsortValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isDsortValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dsort Valid");
    md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getDsortError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dsort Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isCmotlValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isCmotlValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isCmotlValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Cmotl Valid");
    md.setShortDescription("Checks whether the field 'cmotl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getCmotlError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getCmotlErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getCmotlError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Cmotl Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'isLmotlValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isLmotlValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isLmotlValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Lmotl Valid");
    md.setShortDescription("Checks whether the field 'lmotl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getLmotlError'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getLmotlErrorMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getLmotlError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Lmotl Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the property descriptor for the field 'pacbaseLocale'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null write method makes this a read-only property, so the bean needs no setPacbaseLocale.
    Method writeMethod = null;
    PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    // This property is declared not bound, unlike the per-field properties, so no change events
    // are expected for it.
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }

  /**
   * @return the property descriptor for the field 'dataDescriptionLabel'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    Method writeMethod = null;
    PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
    pd.setDisplayName("DataDescription's Label");
    pd.setShortDescription("Label of the DataDescription.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }

  /**
   * @return the method descriptor for the method 'isValid'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor isValidMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("isValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'getDataFieldErrors'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'initializeFrom'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor initializeFromMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	// Same lazy cache pattern as GetBeanClass, here for the DataGroup parameter type.
  	java.lang.Class t = dataGroupClass;
    if (t == null) {
     try {
      t = Class.forName("com.ibm.vap.generic.DataGroup");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     dataGroupClass = t;
    }
  	// getMethod matches parameter types exactly. initializeFrom must therefore be declared with
  	// DataGroup itself, not a subtype or a supertype.
  	Class[] parameterTypes = new Class[]{t};
    Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'findDataFieldFormat'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	java.lang.Class t = stringClass;
    if (t == null) {
     try {
      t = Class.forName("java.lang.String");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     stringClass = t;
    }
  	Class[] parameterTypes = new Class[]{t};
    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'findDataFieldIndex'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	java.lang.Class t = stringClass;
    if (t == null) {
     try {
      t = Class.forName("java.lang.String");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     stringClass = t;
    }
  	Class[] parameterTypes = new Class[]{t};
    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'findDataFieldLabel'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	java.lang.Class t = stringClass;
    if (t == null) {
     try {
      t = Class.forName("java.lang.String");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     stringClass = t;
    }
  	Class[] parameterTypes = new Class[]{t};
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'findDataFieldLabel'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	java.lang.Class t = stringClass;
    if (t == null) {
     try {
      t = Class.forName("java.lang.String");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     stringClass = t;
    }
 	java.lang.Class t2 = localeClass;
    if (t2 == null) {
     try {
      t2 = Class.forName("java.util.Locale");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     localeClass = t2;
    }
  	// Both parameter types are needed to select the two-argument overload of findDataFieldLabel
  	// rather than the single String one.
  	Class[] parameterTypes = new Class[]{t, t2};
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'findDataFieldMaxLength'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	java.lang.Class t = stringClass;
    if (t == null) {
     try {
      t = Class.forName("java.lang.String");
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
     stringClass = t;
    }
  	Class[] parameterTypes = new Class[]{t};
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * @return the method descriptor for the method 'dataFieldCodes'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   * @throws java.lang.NoSuchMethodException a NoSuchMethod exception occured.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor ()
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  	Class[] parameterTypes = new Class[]{};
    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // If any descriptor here throws, the whole method returns null and every method descriptor
      // falls back to reflection together. A NoSuchMethodException after a bean method is renamed
      // or its parameters change is enough to cause this.
      MethodDescriptor result[] = { 
        initializeFromMethodDescriptor(), 
        findDataFieldFormat_String_MethodDescriptor(), 
        findDataFieldLabel_String_MethodDescriptor(), 
        findDataFieldIndex_String_MethodDescriptor(), 
        findDataFieldMaxLength_String_MethodDescriptor(), 
        dataFieldCodesMethodDescriptor(), 
        isValidMethodDescriptor(), 
        getDataFieldErrorsMethodDescriptor(), 
        isNdoss1ValidMethodDescriptor(), 
        getNdoss1ErrorMethodDescriptor(), 
        isNdoss2ValidMethodDescriptor(), 
        getNdoss2ErrorMethodDescriptor(), 
        isLdossValidMethodDescriptor(), 
        getLdossErrorMethodDescriptor(), 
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
        isCmotlValidMethodDescriptor(), 
        getCmotlErrorMethodDescriptor(), 
        isLmotlValidMethodDescriptor(), 
        getLmotlErrorMethodDescriptor()
      };
      return result;
    } catch (Throwable e) {
      return null;
    }
  }

  /**
   * @param propertyName Nom de la propriete.
   * @param label Label de la propriete.
   * @param description Description de la propriete.
   * @param expert True si la propriete est pour les experts.
   * @return Descripteur de la propriete.
   * @exception IntrospectionException une exception peut survenir lors de l'introspection du bean.
   * Descripteur standard
   */
  private static PropertyDescriptor StandardPropertyDescriptor (
    String propertyName, String label, String description, boolean expert)
  throws java.beans.IntrospectionException {
    // This constructor finds the getter and the setter by naming convention. Every name passed
    // here needs both a public isX or getX and a public setX on the bean, the Present flags
    // included. Otherwise IntrospectionException is thrown and getPropertyDescriptors returns
    // null.
    PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
    pd.setDisplayName(label);
    pd.setShortDescription(description);
    // Every field and every Present flag is declared bound, which matches the propertyChange event
    // set declared above. Tools will expect the bean to fire a change event when such a value
    // changes.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    // expert is true for the Present flags and false for the data fields themselves. Builders in
    // non-expert mode therefore show only the fields.
    pd.setExpert(expert);
    return pd;
  }

  /**
   * @return the property descriptor for the field 'ndoss1Present'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ndoss1PresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("ndoss1Present",
      "Num\u00e9ro de Dossier Present",
      "Indicates whether the Num\u00e9ro de Dossier field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'ndoss1'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ndoss1PropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("ndoss1",
      "Num\u00e9ro de Dossier",
      "Num\u00e9ro de Dossier",
      false);
    // These are named attributes kept in the descriptor's key-value table and read back with
    // getValue under the same string keys. A misspelled key is not detected; the reader simply
    // gets null.
    fd.setValue("preferred",new Boolean(true));
    fd.setValue("vap_length",new Integer(8));
    fd.setValue("vap_required",new Boolean(true));
    fd.setValue("vap_signed",new Boolean(true));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'ndoss2Present'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ndoss2PresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("ndoss2Present",
      "Num\u00e9ro de Dossier Present",
      "Indicates whether the Num\u00e9ro de Dossier field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'ndoss2'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ndoss2PropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("ndoss2",
      "Num\u00e9ro de Dossier",
      "Num\u00e9ro de Dossier",
      false);
    fd.setValue("preferred",new Boolean(true));
    fd.setValue("vap_length",new Integer(8));
    fd.setValue("vap_required",new Boolean(true));
    fd.setValue("vap_signed",new Boolean(true));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'ldossPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ldossPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("ldossPresent",
      "Intitul\u00e9 du Dossie Present",
      "Indicates whether the Intitul\u00e9 du Dossie field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'ldoss'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ldossPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("ldoss",
      "Intitul\u00e9 du Dossie",
      "Intitul\u00e9 du Dossie",
      false);
    fd.setValue("preferred",new Boolean(true));
    fd.setValue("vap_length",new Integer(32));
    // vap_required is false here, while both ndoss fields carry true. ndoss1 and ndoss2 are also
    // the only fields given vap_signed.
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'idanacPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor idanacPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idanacPresent",
      "Id Analyste / Cr\u00e9a Present",
      "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'idanac'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor idanacPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("idanac",
      "Id Analyste / Cr\u00e9a",
      "Id Analyste / Cr\u00e9a",
      false);
    fd.setValue("preferred",new Boolean(true));
    fd.setValue("vap_length",new Integer(7));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'dcreaPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor dcreaPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dcreaPresent",
      "Date Cr\u00e9ation \u00e9l\u00e9m Present",
      "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'dcrea'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor dcreaPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("dcrea",
      "Date Cr\u00e9ation \u00e9l\u00e9m",
      "Date Cr\u00e9ation \u00e9l\u00e9m",
      false);
    fd.setValue("preferred",new Boolean(true));
    fd.setValue("vap_length",new Integer(10));
    fd.setValue("vap_required",new Boolean(false));
    // The format string YYYY-MM-DD has 10 characters, matching the vap_length of 10 set just
    // above. ddmaj, dentr and dsort use the same pairing.
    fd.setValue("vap_dateFormat","YYYY-MM-DD");
    return fd;
  }

  /**
   * @return the property descriptor for the field 'idanamPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor idanamPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idanamPresent",
      "Id Analyste / Dern Present",
      "Indicates whether the Id Analyste / Dern field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'idanam'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor idanamPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("idanam",
      "Id Analyste / Dern",
      "Id Analyste / Dern",
      false);
    // No preferred attribute is set for this field or any field after it. getValue("preferred")
    // returns null for them, whereas ndoss1 through dcrea return true.
    fd.setValue("vap_length",new Integer(7));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'idedsmPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor idedsmPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("idedsmPresent",
      "Code Service / Der Present",
      "Indicates whether the Code Service / Der field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'idedsm'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor idedsmPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("idedsm",
      "Code Service / Der",
      "Code Service / Der",
      false);
    fd.setValue("vap_length",new Integer(5));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'ddmajPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ddmajPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("ddmajPresent",
      "Date Derni\u00e8re MAJ Present",
      "Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'ddmaj'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor ddmajPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("ddmaj",
      "Date Derni\u00e8re MAJ",
      "Date Derni\u00e8re MAJ",
      false);
    fd.setValue("vap_length",new Integer(10));
    fd.setValue("vap_required",new Boolean(false));
    fd.setValue("vap_dateFormat","YYYY-MM-DD");
    return fd;
  }

  /**
   * @return the property descriptor for the field 'hdmajPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor hdmajPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("hdmajPresent",
      "Heure Cr\u00e9ation ou Present",
      "Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'hdmaj'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor hdmajPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("hdmaj",
      "Heure Cr\u00e9ation ou",
      "Heure Cr\u00e9ation ou",
      false);
    fd.setValue("vap_length",new Integer(8));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'tsmajPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor tsmajPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("tsmajPresent",
      "Timestamp de cr\u00e9at Present",
      "Indicates whether the Timestamp de cr\u00e9at field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'tsmaj'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor tsmajPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("tsmaj",
      "Timestamp de cr\u00e9at",
      "Timestamp de cr\u00e9at",
      false);
    fd.setValue("vap_length",new Integer(26));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'dentrPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor dentrPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dentrPresent",
      "Date Entr\u00e9e \u00e9l\u00e9men Present",
      "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'dentr'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor dentrPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("dentr",
      "Date Entr\u00e9e \u00e9l\u00e9men",
      "Date Entr\u00e9e \u00e9l\u00e9men",
      false);
    fd.setValue("vap_length",new Integer(10));
    fd.setValue("vap_required",new Boolean(false));
    fd.setValue("vap_dateFormat","YYYY-MM-DD");
    return fd;
  }

  /**
   * @return the property descriptor for the field 'dsortPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent",
      "Date Sortie \u00e9l\u00e9men Present",
      "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'dsort'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor dsortPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("dsort",
      "Date Sortie \u00e9l\u00e9men",
      "Date Sortie \u00e9l\u00e9men",
      false);
    fd.setValue("vap_length",new Integer(10));
    fd.setValue("vap_required",new Boolean(false));
    fd.setValue("vap_dateFormat","YYYY-MM-DD");
    return fd;
  }

  /**
   * @return the property descriptor for the field 'cmotlPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor cmotlPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("cmotlPresent",
      "Code Motif de Liai Present",
      "Indicates whether the Code Motif de Liai field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'cmotl'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor cmotlPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("cmotl",
      "Code Motif de Liai",
      "Code Motif de Liai",
      false);
    fd.setValue("vap_length",new Integer(2));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  /**
   * @return the property descriptor for the field 'lmotlPresent'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor lmotlPresentPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor("lmotlPresent",
      "Libell\u00e9 Motif Liai Present",
      "Indicates whether the Libell\u00e9 Motif Liai field is set or not.",
      true);
  }

  /**
   * @return the property descriptor for the field 'lmotl'.
   * @throws java.beans.IntrospectionException an introspection exception occured.
   */
  private PropertyDescriptor lmotlPropertyDescriptor ()
  throws java.beans.IntrospectionException {
    PropertyDescriptor fd = StandardPropertyDescriptor("lmotl",
      "Libell\u00e9 Motif Liai",
      "Libell\u00e9 Motif Liai",
      false);
    fd.setValue("vap_length",new Integer(17));
    fd.setValue("vap_required",new Boolean(false));
    return fd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // One failing descriptor in this list aborts the whole array. A missing getter or setter is
      // the usual cause. The null result makes the Introspector use reflection for every property,
      // which drops all the labels, expert flags and vap_ attributes set below.
      PropertyDescriptor [] result = {
          getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(),
          ndoss1PresentPropertyDescriptor(),
          ndoss1PropertyDescriptor(),
          ndoss2PresentPropertyDescriptor(),
          ndoss2PropertyDescriptor(),
          ldossPresentPropertyDescriptor(),
          ldossPropertyDescriptor(),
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
          cmotlPresentPropertyDescriptor(),
          cmotlPropertyDescriptor(),
          lmotlPresentPropertyDescriptor(),
          lmotlPropertyDescriptor(),
        };
      return result;
    } catch (Throwable e) {
      return null;
    }
  }

}
