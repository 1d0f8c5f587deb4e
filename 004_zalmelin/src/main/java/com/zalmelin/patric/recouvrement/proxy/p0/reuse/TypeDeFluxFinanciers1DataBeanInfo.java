/*
 * Supplies JavaBeans introspection metadata for the bean class that GetBeanClass loads by name.
 * The metadata is a bean descriptor, four icons, one property-change event set, 34 method
 * descriptors and 32 property descriptors. Every builder resolves its target through GetBeanClass
 * and the lazily filled static Class caches, then decorates the descriptor with display names,
 * short descriptions and expert, bound or hidden flags. The three public array getters call their
 * builders in a fixed order and turn any failure into null. Most field properties come as a pair,
 * a flag whose name ends in Present followed by the value itself, and the value carries extra
 * named attributes set through setValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * BeanInfo class for the <b>Type de flux financiers1 data</b> data bean.
 */
public class TypeDeFluxFinanciers1DataBeanInfo extends SimpleBeanInfo {
 
  /**
   * Holds the bean class after the first GetBeanClass call; null means it has not been loaded yet.
   * Being static, it is shared by every instance of this BeanInfo and survives between
   * introspections.
   */
  private static Class beanClassCache;
  /**
   * Listener interface for the event set, filled on the first call of
   * propertyChangeEventSetDescriptor and reused afterwards.
   */
  private static Class propertyChangeListenerClassCache;
  /**
   * Parameter type of the bean's initializeFrom method, filled on the first call of
   * initializeFromMethodDescriptor.
   */
  private static Class dataGroupClassCache;
  /**
   * String parameter type shared by the four find builders; whichever of them runs first fills it,
   * and the others then skip the lookup.
   */
  private static Class stringClassCache;
  /**
   * Locale parameter type, filled and read only by the two-argument findDataFieldLabel builder.
   */
  private static Class localeClassCache;

  /**
   * Loads the bean class once and returns the cached Class on every later call. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, so builders that declare only
   * IntrospectionException or NoSuchMethodException can still call this without a throws clause.
   */
  private static Class GetBeanClass() {
    if (beanClassCache == null) {
      try{
        // Class.forName with one argument resolves through the class loader that loaded this
        // BeanInfo, so the bean class must be visible to that loader. A rename or move of the bean
        // class breaks this string silently until run time.
        beanClassCache = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1Data");
      }
      catch (ClassNotFoundException e) {
        // Being an Error, this escapes getBeanDescriptor and getIcon callers uncaught, but the
        // three array getters swallow it through their catch of Throwable and return null instead.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return beanClassCache;
  }

  /**
   * Constructor of the BeanInfo class.
   */
  public TypeDeFluxFinanciers1DataBeanInfo(){}

  /**
   * Builds a fresh BeanDescriptor on each call. The one-argument constructor registers no
   * customizer class, so builder tools get only the display name and short description set below.
   */
  public BeanDescriptor getBeanDescriptor(){
    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());

    bd.setDisplayName("Type de flux financiers1 data");
    bd.setShortDescription("Data description associated to the TypeDeFluxFinanciers1ProxyLv proxy.");
    return bd;
  }

  /**
   * Maps the four standard icon kinds of BeanInfo to GIF resources. loadImage resolves each name
   * relative to this class through getResource, so the files must sit beside this class on the
   * classpath; a missing file yields null.
   */
  public Image getIcon(int iconKind) {
   if (iconKind == BeanInfo.ICON_COLOR_32x32){
      return loadImage("dataColor32.gif");
    }
    else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    // Any other iconKind value, such as an unknown constant, falls through to null, which tools
    // treat as "no icon available".
    return null;
  }

  /**
   * Builds the single event set descriptor; the listener interface class is looked up once and
   * cached in the static field.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
    Class beanClass = GetBeanClass();
    if (propertyChangeListenerClassCache == null) {
      try {
        propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // This EventSetDescriptor constructor derives the add and remove method names from the
    // listener type, here addPropertyChangeListener and removePropertyChangeListener, and requires
    // both on the bean. It also requires a propertyChange method on the listener interface. If any
    // of these is missing it throws IntrospectionException.
    EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClassCache, "propertyChange");

    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");

    return esd;
  }

  /**
   * Returns a one-element array. When building fails, null is returned, and the Introspector then
   * discovers event sets on the bean by reflection instead.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An exception here skips the array creation entirely, so no partially filled array is ever
      // returned.
      EventSetDescriptor eds[] = { propertyChangeEventSetDescriptor() };
      return eds;
    }
    catch (Throwable t) {
      // Catching Throwable also absorbs the NoClassDefFoundError raised by GetBeanClass or by the
      // listener lookup.
      return null;
    }
  }

  /**
   * First of the per-field builder pairs, isXValid and getXError. Each looks up a public
   * no-argument method by its exact name; getMethod also finds inherited public methods. If the
   * name is absent, getMethod throws NoSuchMethodException, and getMethodDescriptors then returns
   * null for the whole list.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // A zero-length parameter array selects the no-argument overload only; a one-argument method
    // with the same name would not match.
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Idetb Valid");
    md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert features are shown only in a tool's advanced view, which keeps these per-field
    // helpers out of the default method list.
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor paired with isIdetbValid; the lookup fails the same way if the bean lacks a
   * public no-argument getIdetbError.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for the ctflu field, which is one of the two fields whose property descriptor
   * marks vap_required as true.
   */
  private MethodDescriptor isCtfluValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isCtfluValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Ctflu Valid");
    md.setShortDescription("Checks whether the field 'ctflu' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for ctflu, listed directly after its validity check in getMethodDescriptors.
   */
  private MethodDescriptor getCtfluErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getCtfluError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Ctflu Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctflu' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for idanac; the matching property descriptor declares a length of 7 and marks
   * it as not required.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Idanac Valid");
    md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for idanac, built the same way as the other no-argument lookups.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Idanac Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for dcrea, a date field whose property carries the YYYY-MM-DD format attribute.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Dcrea Valid");
    md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for dcrea.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Dcrea Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for idanam, the second 7-character analyst identifier field.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Idanam Valid");
    md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for idanam.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Idanam Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for idedsm, the first field in declaration order whose property descriptor
   * omits the preferred attribute.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Idedsm Valid");
    md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for idedsm.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Idedsm Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for ddmaj, another field with a date format attribute on its property.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Ddmaj Valid");
    md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for ddmaj.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Ddmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for hdmaj, whose property declares a length of 8.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Hdmaj Valid");
    md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for hdmaj.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Hdmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for tsmaj, the longest field at a declared length of 26.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Tsmaj Valid");
    md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for tsmaj.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Tsmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for dentr, a date field with a declared length of 10.
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Dentr Valid");
    md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for dentr.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Dentr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for dsort, a date field with a declared length of 10.
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Dsort Valid");
    md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for dsort.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Dsort Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for tsens, the one field that also exposes valid values and labels as separate
   * properties.
   */
  private MethodDescriptor isTsensValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isTsensValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Tsens Valid");
    md.setShortDescription("Checks whether the field 'tsens' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for tsens.
   */
  private MethodDescriptor getTsensErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getTsensError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Tsens Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsens' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Validity check for tgenc, a one-character field.
   */
  private MethodDescriptor isTgencValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isTgencValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Is Tgenc Valid");
    md.setShortDescription("Checks whether the field 'tgenc' is valid or not.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Error accessor for tgenc; this is the last entry of the method descriptor list.
   */
  private MethodDescriptor getTgencErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getTgencError", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);
  
    md.setDisplayName("Get Tgenc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tgenc' is valid or not.");
    md.setExpert(true);
    return md;
  }


  /**
   * Read-only property built from an explicitly looked-up getter. Unlike
   * StandardPropertyDescriptor, it does not need a setter on the bean, and it is marked not bound.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // Passing null as the write method makes the descriptor read-only even if the bean happens to
    // declare a matching setter.
    Method generatedMethod2 = null;

    // The constructor checks that the read method takes no arguments and returns a value, and
    // throws IntrospectionException otherwise.
    PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", generatedMethod, generatedMethod2);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }
  /**
   * Second read-only, unbound, expert property, built in the same way as pacbaseLocale.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    Method generatedMethod2 = null;

    PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", generatedMethod, generatedMethod2);
    pd.setDisplayName("DataDescription's Label");
    pd.setShortDescription("Label of the DataDescription.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }
  /**
   * Record-level validity check, as opposed to the per-field isXValid checks.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("isValid", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);
    return md;
  }
  /**
   * Record-level error accessor; it is looked up as a no-argument public method, like the
   * per-field ones.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
  }
  
  /**
   * Looks up initializeFrom with a single DataGroup parameter. The DataGroup class is loaded by
   * name once and then cached in dataGroupClassCache.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] classes = new Class[1];
    if (dataGroupClassCache == null) {
      try {
        dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    // The parameter array must list types in declaration order and with exact classes. getMethod
    // does not match an overload whose parameter is a subclass or superclass of DataGroup.
    classes[0] = dataGroupClassCache;
    Class[] parameterTypes = classes;
    // If the bean has no public initializeFrom(DataGroup), this throws NoSuchMethodException,
    // which empties the whole method list in getMethodDescriptors.
    Method generatedMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }
  /**
   * Looks up the one-argument findDataFieldFormat(String), loading String through the shared cache
   * on first use.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] classes = new Class[1];
    if (stringClassCache == null) {
      try {
        stringClassCache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    classes[0] = stringClassCache;
    Class[] parameterTypes = classes;
    Method generatedMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }
  /**
   * Looks up findDataFieldIndex(String); the String cache check is repeated here because any of
   * the four find builders may run first.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] classes = new Class[1];
    if (stringClassCache == null) {
      try {
        stringClassCache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    classes[0] = stringClassCache;
    Class[] parameterTypes = classes;
    Method generatedMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * Looks up the one-argument overload of findDataFieldLabel; the String-only parameter array
   * selects it over the two-argument form.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] classes = new Class[1];
    if (stringClassCache == null) {
      try {
        stringClassCache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    classes[0] = stringClassCache;
    Class[] parameterTypes = classes;
    Method generatedMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * Looks up the two-argument overload findDataFieldLabel(String, Locale). The array order String
   * then Locale must match the declared parameter order, or getMethod throws
   * NoSuchMethodException.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] classes = new Class[2];
    if (stringClassCache == null) {
      try {
        stringClassCache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    // Slot 0 is filled before the Locale lookup, and slot 1 after it, mirroring the method's
    // parameter order.
    classes[0] = stringClassCache;
    if (localeClassCache == null) {
      try {
        localeClassCache = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    classes[1] = localeClassCache;
    Class[] parameterTypes = classes;
    Method generatedMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }
  /**
   * Looks up findDataFieldMaxLength(String), with the same cached String parameter type.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] classes = new Class[1];
    if (stringClassCache == null) {
      try {
        stringClassCache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    classes[0] = stringClassCache;
    Class[] parameterTypes = classes;
    Method generatedMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * Looks up the no-argument dataFieldCodes method; its name has no get prefix, so it is exposed
   * only as a method and not as a property.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(generatedMethod);

    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds all 34 method descriptors: 8 record-level ones, then a validity check and an error
   * accessor for each of 13 fields. The array initializer evaluates its builders left to right, so
   * the first builder that throws stops the rest.
   */
  public MethodDescriptor[] getMethodDescriptors() {    
    try {
      // The order of this list is the order tools display the methods in; any new descriptor must
      // also be added here to be visible.
      MethodDescriptor mds[] = { 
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
        isCtfluValidMethodDescriptor(), 
        getCtfluErrorMethodDescriptor(), 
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
        isTsensValidMethodDescriptor(), 
        getTsensErrorMethodDescriptor(), 
        isTgencValidMethodDescriptor(), 
        getTgencErrorMethodDescriptor()

      };
      // Reached only when every listed lookup succeeded.
      return mds;
    }
    catch (Throwable t) {
      // Null tells the Introspector to fall back to reflection for all methods. A single missing
      // bean method therefore removes every display name and expert flag set above.
      return null;
    }
  }
  

  /**
   * Builds a read-write bound property from its name alone. The two-argument PropertyDescriptor
   * constructor capitalizes the first letter and expects isName or getName plus setName on the
   * bean. For example, "idetb" needs getIdetb or isIdetb and also setIdetb. If either is missing,
   * it throws IntrospectionException.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
    
    pd.setDisplayName(displayName);
    pd.setShortDescription(shortDescription);
    // Bound declares that the bean fires a property change when the value changes, which matches
    // the propertyChange event set described above.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    // The caller chooses expert: true for the Present flags and false for the field values, so
    // that only the values appear in a tool's default view.
    pd.setExpert(expert);

    return pd;
  }

  /**
   * Presence flag for idetb; marked expert so it stays in the advanced view.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idetbPresent",
                                      "Code Etablissement Present",
                                      "Indicates whether the Code Etablissement field is set or not.",
                                      true);
  }
  /**
   * Value property for idetb with three named attributes: preferred, a declared length of 5 and
   * required set to true.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idetb",
                                             "Code Etablissement",
                                             "Code Etablissement",
                                             false);
    // setValue stores a named attribute on the descriptor for any reader that calls getValue with
    // the same key. Keys are plain strings, so a misspelt key silently becomes a different
    // attribute.
    pd.setValue("preferred",new Boolean(true));
    // Declared maximum length of the field; each value property sets this key with its own number,
    // from 1 up to 26.
    pd.setValue("vap_length",new Integer(5));
    // Only idetb and ctflu set this to true; every other value property sets it to false.
    pd.setValue("vap_required",new Boolean(true));
    

    return pd;
  }
  /**
   * Presence flag for ctflu.
   */
  private PropertyDescriptor ctfluPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ctfluPresent",
                                      "Type de Flux finan Present",
                                      "Indicates whether the Type de Flux finan field is set or not.",
                                      true);
  }
  /**
   * Value property for ctflu: preferred, length 1 and required, like idetb apart from the length.
   */
  private PropertyDescriptor ctfluPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("ctflu",
                                             "Type de Flux finan",
                                             "Type de Flux finan",
                                             false);
    pd.setValue("preferred",new Boolean(true));
    pd.setValue("vap_length",new Integer(1));
    pd.setValue("vap_required",new Boolean(true));
    

    return pd;
  }
  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanacPresent",
                                      "Id Analyste / Cr\u00e9a Present",
                                      "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
                                      true);
  }
  /**
   * Value property for idanac: preferred, length 7 and not required.
   */
  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idanac",
                                             "Id Analyste / Cr\u00e9a",
                                             "Id Analyste / Cr\u00e9a",
                                             false);
    pd.setValue("preferred",new Boolean(true));
    pd.setValue("vap_length",new Integer(7));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for dcrea.
   */
  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dcreaPresent",
                                      "Date Cr\u00e9ation \u00e9l\u00e9m Present",
                                      "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
                                      true);
  }
  /**
   * Value property for dcrea, the first one with a date format attribute.
   */
  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dcrea",
                                             "Date Cr\u00e9ation \u00e9l\u00e9m",
                                             "Date Cr\u00e9ation \u00e9l\u00e9m",
                                             false);
    pd.setValue("preferred",new Boolean(true));
    pd.setValue("vap_length",new Integer(10));
    pd.setValue("vap_required",new Boolean(false));
    // The declared length matches this pattern: "YYYY-MM-DD" has 4 + 1 + 2 + 1 + 2 = 10
    // characters, which is why vap_length is 10 above. Changing one of the two without the other
    // would make them disagree.
    pd.setValue("vap_dateFormat","YYYY-MM-DD");

    return pd;
  }
  /**
   * Presence flag for idanam.
   */
  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanamPresent",
                                      "Id Analyste / Dern Present",
                                      "Indicates whether the Id Analyste / Dern field is set or not.",
                                      true);
  }
  /**
   * Value property for idanam: preferred, length 7 and not required, the same as idanac.
   */
  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idanam",
                                             "Id Analyste / Dern",
                                             "Id Analyste / Dern",
                                             false);
    pd.setValue("preferred",new Boolean(true));
    pd.setValue("vap_length",new Integer(7));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for idedsm.
   */
  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idedsmPresent",
                                      "Code Service / Der Present",
                                      "Indicates whether the Code Service / Der field is set or not.",
                                      true);
  }
  /**
   * Value property for idedsm. Unlike the four fields before it, it sets no preferred attribute,
   * and neither does any field after it.
   */
  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idedsm",
                                             "Code Service / Der",
                                             "Code Service / Der",
                                             false);
    pd.setValue("vap_length",new Integer(5));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for ddmaj.
   */
  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ddmajPresent",
                                      "Date Derni\u00e8re MAJ Present",
                                      "Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
                                      true);
  }
  /**
   * Value property for ddmaj, a 10-character date with the same YYYY-MM-DD format as dcrea.
   */
  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj",
                                             "Date Derni\u00e8re MAJ",
                                             "Date Derni\u00e8re MAJ",
                                             false);
    pd.setValue("vap_length",new Integer(10));
    pd.setValue("vap_required",new Boolean(false));
    pd.setValue("vap_dateFormat","YYYY-MM-DD");

    return pd;
  }
  /**
   * Presence flag for hdmaj.
   */
  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("hdmajPresent",
                                      "Heure Cr\u00e9ation ou Present",
                                      "Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
                                      true);
  }
  /**
   * Value property for hdmaj, with a declared length of 8 and no date format attribute.
   */
  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj",
                                             "Heure Cr\u00e9ation ou",
                                             "Heure Cr\u00e9ation ou",
                                             false);
    pd.setValue("vap_length",new Integer(8));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for tsmaj.
   */
  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("tsmajPresent",
                                      "Timestamp de cr\u00e9at Present",
                                      "Indicates whether the Timestamp de cr\u00e9at field is set or not.",
                                      true);
  }
  /**
   * Value property for tsmaj, with a declared length of 26, the largest in this descriptor set.
   */
  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj",
                                             "Timestamp de cr\u00e9at",
                                             "Timestamp de cr\u00e9at",
                                             false);
    pd.setValue("vap_length",new Integer(26));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for dentr.
   */
  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dentrPresent",
                                      "Date Entr\u00e9e \u00e9l\u00e9men Present",
                                      "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
                                      true);
  }
  /**
   * Value property for dentr, a 10-character date with the YYYY-MM-DD format.
   */
  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dentr",
                                             "Date Entr\u00e9e \u00e9l\u00e9men",
                                             "Date Entr\u00e9e \u00e9l\u00e9men",
                                             false);
    pd.setValue("vap_length",new Integer(10));
    pd.setValue("vap_required",new Boolean(false));
    pd.setValue("vap_dateFormat","YYYY-MM-DD");

    return pd;
  }
  /**
   * Presence flag for dsort.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent",
                                      "Date Sortie \u00e9l\u00e9men Present",
                                      "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
                                      true);
  }
  /**
   * Value property for dsort, a 10-character date with the YYYY-MM-DD format.
   */
  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dsort",
                                             "Date Sortie \u00e9l\u00e9men",
                                             "Date Sortie \u00e9l\u00e9men",
                                             false);
    pd.setValue("vap_length",new Integer(10));
    pd.setValue("vap_required",new Boolean(false));
    pd.setValue("vap_dateFormat","YYYY-MM-DD");

    return pd;
  }

  /**
   * Read-only property backed by the no-argument method tsensValues. Because that name has no get
   * prefix, the name-only constructor used by StandardPropertyDescriptor would look for
   * getTsensValues instead, so the Method is passed explicitly.
   */
  private PropertyDescriptor tsensValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("tsensValues", parameterTypes);
    Method generatedMethod2 = null;

    PropertyDescriptor pd = new PropertyDescriptor("tsensValues", generatedMethod, generatedMethod2);
    // The escaped \" puts a literal double quote character into the display name.
    pd.setDisplayName("Top \"Code sens du Values");
    pd.setShortDescription("Valid values of the Top \"Code sens du field.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }
  /**
   * Read-only companion of tsensValues, backed by tsensLabels and built the same way.
   */
  private PropertyDescriptor tsensLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method generatedMethod = GetBeanClass().getMethod("tsensLabels", parameterTypes);
    Method generatedMethod2 = null;

    PropertyDescriptor pd = new PropertyDescriptor("tsensLabels", generatedMethod, generatedMethod2);
    pd.setDisplayName("Top \"Code sens du Labels");
    pd.setShortDescription("Labels of the valid values of the Top \"Code sens du field.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }
  /**
   * Presence flag for tsens.
   */
  private PropertyDescriptor tsensPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("tsensPresent",
                                      "Top \"Code sens du Present",
                                      "Indicates whether the Top \"Code sens du field is set or not.",
                                      true);
  }
  /**
   * Value property for tsens, with a declared length of 1 and not required.
   */
  private PropertyDescriptor tsensPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("tsens",
                                             "Top \"Code sens du",
                                             "Top \"Code sens du",
                                             false);
    pd.setValue("vap_length",new Integer(1));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for tgenc.
   */
  private PropertyDescriptor tgencPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("tgencPresent",
                                      "Top \"G\u00e9n\u00e9ration en Present",
                                      "Indicates whether the Top \"G\u00e9n\u00e9ration en field is set or not.",
                                      true);
  }
  /**
   * Value property for tgenc, with a declared length of 1 and not required.
   */
  private PropertyDescriptor tgencPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("tgenc",
                                             "Top \"G\u00e9n\u00e9ration en",
                                             "Top \"G\u00e9n\u00e9ration en",
                                             false);
    pd.setValue("vap_length",new Integer(1));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }
  /**
   * Presence flag for ltflu, the last field pair in the list.
   */
  private PropertyDescriptor ltfluPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ltfluPresent",
                                      "Libell\u00e9 Type de Fl Present",
                                      "Indicates whether the Libell\u00e9 Type de Fl field is set or not.",
                                      true);
  }
  /**
   * Value property for ltflu, with a declared length of 17 and not required.
   */
  private PropertyDescriptor ltfluPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("ltflu",
                                             "Libell\u00e9 Type de Fl",
                                             "Libell\u00e9 Type de Fl",
                                             false);
    pd.setValue("vap_length",new Integer(17));
    pd.setValue("vap_required",new Boolean(false));
    

    return pd;
  }

  /**
   * Builds all 32 property descriptors: the two record-level read-only properties, then a Present
   * flag and a value for each of 12 fields, with tsens carrying its values and labels as two extra
   * entries. The count is 2 + 12 * 2 + 2 = 32.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Evaluated left to right; the first builder that throws stops the remaining ones, so no
      // partial array is built.
      PropertyDescriptor pds[] = { 
        getPacbaseLocalePropertyDescriptor(),   
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(), 
        idetbPropertyDescriptor(), 
        ctfluPresentPropertyDescriptor(), 
        ctfluPropertyDescriptor(), 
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
        tsensValuesPropertyDescriptor(), 
        tsensLabelsPropertyDescriptor(), 
        tsensPresentPropertyDescriptor(), 
        tsensPropertyDescriptor(), 
        tgencPresentPropertyDescriptor(), 
        tgencPropertyDescriptor(), 
        ltfluPresentPropertyDescriptor(), 
        ltfluPropertyDescriptor()

      };
      // Reached only when every setter, getter and explicit method lookup succeeded.
      return pds;
    }
    catch (Throwable t) {
      // Null makes the Introspector derive the properties by reflection. All display names, expert
      // flags and vap attributes set above are then lost, not just the entry that failed.
      return null;
    }
  }
  
}
