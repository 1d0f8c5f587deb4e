/*
 * Describes the ChoixDIntegration1Data bean to the java.beans Introspector and to visual builders.
 * It supplies a bean descriptor, four icons, one property-change event set, a list of method
 * descriptors and a list of property descriptors, each built by reflection against the bean class.
 * Every helper resolves the bean class through GetBeanClass, which loads it by name once and keeps
 * it in a static field; parameter and listener classes are cached the same way. The three public
 * array getters call their helpers in a fixed order and catch any Throwable, so one failed lookup
 * turns that whole array into null, and the introspector then falls back to its own reflection for
 * that kind of feature.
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
 * Extends SimpleBeanInfo, so every BeanInfo member not overridden here, such as the default
 * property and event indexes and the additional BeanInfo list, keeps the base behaviour of
 * reporting -1 or null.
 */
public class ChoixDIntegration1DataBeanInfo extends SimpleBeanInfo {
  // Class descriptor caches
  static Class  beanClassCache;
  /**
   * Lazily filled caches of the PropertyChangeListener, DataGroup, String and Locale classes used
   * as listener or parameter types. Each starts null and is set on first use by the helper that
   * needs it, then reused by later helpers; beanClassCache above follows the same rule for the
   * bean class itself.
   */
  static Class  propertyChangeListenerClass,                dataGroupClass,                stringClass,                localeClass;
 

  /** 
   * Returns the class descriptor for this bean.
   */

  private static Class  GetBeanClass() {
    // Invoke Class.forName only once
    Class classDescriptor = beanClassCache;
    // The first call finds the cache null and loads the class by name; later calls go straight to
    // the return. There is no synchronization, so two threads may each run the lookup, and the
    // later store overwrites the earlier one.
    if (classDescriptor == null) {
      try {
        // Class.forName with one argument uses the class loader that loaded this BeanInfo, so the
        // data class must be visible to that loader under exactly this fully qualified name.
        classDescriptor = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1Data");
      } catch (ClassNotFoundException e) {
        // A missing bean class is rethrown as an unchecked Error, so helpers need no extra throws
        // clause. The three array getters catch it in their Throwable handlers and return null,
        // but getBeanDescriptor and propertyChangeEventSetDescriptor's caller chain differ:
        // getBeanDescriptor has no handler, so there the Error reaches the caller.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The cache is written only after a successful load, so a failed lookup leaves it null and
      // the next call tries again.
      beanClassCache = classDescriptor;
    }
    return classDescriptor;
  }

  /**
   * Gets the BeanDescriptor for this bean.
   */

  public BeanDescriptor getBeanDescriptor() {
    // A new descriptor is built on every call; only the Class object is cached, not the descriptor
    // or its labels.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Choix d integration1 data");
    beanDescriptor.setShortDescription("Data description associated to the ChoixDIntegration1ProxyLv proxy.");
  
    return beanDescriptor;
  }

  /**
   * Gets the Image descriptor for this bean.
   */

  public Image getIcon(int iconKind) {
    // Each of the four standard icon kinds maps to its own GIF. loadImage resolves the name as a
    // resource relative to this BeanInfo class and yields null when the file cannot be found, so a
    // missing image degrades to no icon instead of an exception.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    // Any other kind value, for example a negative number or an unknown constant, gets no icon,
    // which the BeanInfo contract expresses as null.
    return null;
  }

  // EventSet methods


  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // The bean class is resolved first, so a missing data class fails here before the listener
    // class is looked up.
    Class  beanClass = GetBeanClass();
  
    Class  listenerClass = propertyChangeListenerClass;
    // Same cache-then-load rule as GetBeanClass, using the shared propertyChangeListenerClass
    // field.
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = listenerClass;
    }
  
    // This constructor derives the registration methods from the event set name: "propertyChange"
    // yields addPropertyChangeListener and removePropertyChangeListener, which the bean class must
    // declare, and the listener must have a propertyChange method. If either is absent it throws
    // IntrospectionException, which getEventSetDescriptors turns into null.
    EventSetDescriptor propertyChangeEventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", 
                                                                       listenerClass, "propertyChange");
    propertyChangeEventSetDescriptor.setDisplayName("Property change");
    propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeEventSetDescriptor;
  }

  /** 
   * Returns the EventSetDescriptors.
   */

  public EventSetDescriptor[] getEventSetDescriptors() {
    // The array holds exactly one event set; adding another means adding a helper and listing it
    // inside this initializer so it shares the same failure handling.
    try {
      EventSetDescriptor eventSetDescriptors[] = {
        propertyChangeEventSetDescriptor()
      };
      return eventSetDescriptors;
    } catch (Throwable t) {
      // Null tells the introspector to discover event sets by its own reflection, so a failure
      // here loses only the display name and description set in the helper, not the event set
      // itself.
      return null;
    }
  }

  // Method methods

  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    // An empty parameter array selects the no-argument overload. getMethod searches public
    // methods, inherited ones included, and throws NoSuchMethodException if none with this exact
    // name and signature exists.
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
    // MethodDescriptor wraps the reflected Method; the display name and short description set
    // below are what a builder shows in place of the raw method name.
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Idetb Valid");
    result.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert marks the entry for a builder's advanced view, keeping it out of the default method
    // list.
    result.setExpert(true);
    return result;
  }     

  /**
   * Companion of the validity check above: the same no-argument lookup, but of the error accessor
   * for the same field. The two are placed next to each other in getMethodDescriptors.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Idetb Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Same pattern for cbloc. The method name is a plain string, so renaming the bean's method
   * without changing it here makes getMethod throw and the entire method list come back null.
   */
  private MethodDescriptor isCblocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isCblocValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Cbloc Valid");
    result.setShortDescription("Checks whether the field 'cbloc' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getCblocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getCblocError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Cbloc Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cbloc' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for idanac, built the same way; the validity and error helpers differ only in the method
   * name they look up and the labels they set.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Idanac Valid");
    result.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Idanac Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for dcrea; the error accessor is looked up separately below, so the bean must declare
   * both methods for the list to succeed.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Dcrea Valid");
    result.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Dcrea Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for idanam, following the same no-argument reflective lookup.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Idanam Valid");
    result.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Idanam Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for idedsm, following the same no-argument reflective lookup.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Idedsm Valid");
    result.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Idedsm Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for ddmaj; like every pair, it throws through to getMethodDescriptors rather than
   * handling a missing method itself.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Ddmaj Valid");
    result.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Ddmaj Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for hdmaj, following the same lookup and expert flag.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Hdmaj Valid");
    result.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Hdmaj Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for tsmaj, following the same lookup and expert flag.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Tsmaj Valid");
    result.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Tsmaj Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for dentr, following the same lookup and expert flag.
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Dentr Valid");
    result.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Dentr Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for dsort, following the same lookup and expert flag.
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Dsort Valid");
    result.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Dsort Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  /**
   * Pair for lbloc, the last of the twelve per-field validity pairs listed in
   * getMethodDescriptors.
   */
  private MethodDescriptor isLblocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method isValidMethod = GetBeanClass().getMethod("isLblocValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Lbloc Valid");
    result.setShortDescription("Checks whether the field 'lbloc' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor getLblocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    Method getErrorMethod = GetBeanClass().getMethod("getLblocError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getErrorMethod);
    result.setDisplayName("Get Lbloc Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbloc' is valid or not.");
    result.setExpert(true);
    return result;
  }     

  // PropertyDescriptors

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // The getter is looked up directly by name instead of through the naming rules of the
    // two-argument PropertyDescriptor constructor.
    Method getValue = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    Method setValue = null;  
    // Passing a null setter makes pacbaseLocale read-only; PropertyDescriptor accepts it and takes
    // the property type from the getter's return type.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getValue, setValue);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Marked unbound and unconstrained, unlike the field properties built by
    // StandardPropertyDescriptor, which are all declared bound.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method getValue = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    Method setValue = null;  
    // Read-only in the same way as pacbaseLocale: only the getter is bound, so a builder can show
    // the label but offers no editor that writes it.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getValue, setValue);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    // Whole-record check, as opposed to the per-field checks; it is listed beside
    // getDataFieldErrors, which reports the failing fields.
    Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(isValidMethod);
    result.setDisplayName("Is Valid");
    result.setShortDescription("Checks whether the data description is valid or not.");
    result.setExpert(true);
    return result;
  }    

  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {    
    Class[] parameterTypes = {};
    Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(getDataFieldErrorsMethod);
    result.setDisplayName("Get DataField Errors");
    result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    result.setExpert(true);
    return result;
  }    

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
      // The array has one slot because initializeFrom takes a single argument; the slot is filled
      // once the DataGroup class is resolved.
      Class[] parameterTypes = new Class[1];
    // DataGroup is loaded by name and cached in dataGroupClass. getMethod matches parameter types
    // exactly, so the bean's initializeFrom must declare this very type; a method taking a subtype
    // or supertype would not be found.
    Class cls0 = dataGroupClass;
    if (cls0 == null) {
      try {
        cls0= Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      dataGroupClass = cls0;
    }
    parameterTypes[0] = cls0;    
      // If the class lookup above fails, this line is never reached and the NoClassDefFoundError
      // propagates to getMethodDescriptors.
      Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(initializeFromMethod);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
  }    

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
      Class[] parameterTypes = new Class[1];
    // String is resolved through the shared stringClass cache; whichever find helper runs first
    // fills it and the others reuse it.
    Class cls0 = stringClass;
    if (cls0 == null) {
      try {
        cls0= Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      stringClass = cls0;
    }
    parameterTypes[0] = cls0;    
      // Looks up the one-argument overload taking a String code; other overloads of
      // findDataFieldFormat, if any, are not described.
      Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(findDataFieldFormatMethod);
    result.setDisplayName("Find DataField Format For Code");
    result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
      Class[] parameterTypes = new Class[1];
    // Same String cache as the format helper; in the method list this helper runs after the label
    // lookup, though order does not affect the cache.
    Class cls0 = stringClass;
    if (cls0 == null) {
      try {
        cls0= Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      stringClass = cls0;
    }
    parameterTypes[0] = cls0;    
      // Index lookup by field code, resolved with the same exact-type rule as the other find
      // helpers.
      Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(findDataFieldIndexMethod);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
      Class[] parameterTypes = new Class[1];
    // Resolves the one-argument findDataFieldLabel; a Locale-taking overload would need its own
    // signature array to be matched.
    Class cls0 = stringClass;
    if (cls0 == null) {
      try {
        cls0= Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      stringClass = cls0;
    }
    parameterTypes[0] = cls0;    
      // Only the single-String overload is bound here, so getMethod selects it among any overloads
      // of the same name.
      Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(findDataFieldLabelMethod);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
      Class[] parameterTypes = new Class[2];
    Class cls0 = stringClass;
    if (cls0 == null) {
      try {
        cls0= Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      stringClass = cls0;
    }
    parameterTypes[0] = cls0;    
    Class cls1 = localeClass;
    if (cls1 == null) {
      try {
        cls1= Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      localeClass = cls1;
    }
    parameterTypes[1] = cls1;    
      Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(findDataFieldLabelMethod);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
      Class[] parameterTypes = new Class[1];
    // Same String cache and exact-signature lookup as the other find helpers.
    Class cls0 = stringClass;
    if (cls0 == null) {
      try {
        cls0= Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }    
      stringClass = cls0;
    }
    parameterTypes[0] = cls0;    
      // Looks up the maximum-length accessor for a field code by its String parameter.
      Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(findDataFieldMaxLengthMethod);
    result.setDisplayName("Find DataField Max Length For Code");
    result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
  }     

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {     
    Class[] parameterTypes = {};
    // No-argument lookup like the per-field checks; it is listed among the general methods before
    // isValid.
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(dataFieldCodesMethod);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
  }     

  /**
   * Returns the MethodDescriptors.
   */
  
  public MethodDescriptor[] getMethodDescriptors() {
    // Array order is the order the introspector reports methods: eight record-level methods, then
    // twelve per-field validity and error pairs, 32 entries in all. Any helper that throws,
    // including a NoClassDefFoundError from a class lookup, aborts the whole initializer.
    try {
      MethodDescriptor methodDescriptors[] = {
initializeFromMethodDescriptor()
,findDataFieldFormat_String_MethodDescriptor()
,findDataFieldLabel_String_MethodDescriptor()
,findDataFieldIndex_String_MethodDescriptor()
,findDataFieldMaxLength_String_MethodDescriptor()
,dataFieldCodesMethodDescriptor()
,isValidMethodDescriptor()
,getDataFieldErrorsMethodDescriptor()
,isIdetbValidMethodDescriptor()

,getIdetbErrorMethodDescriptor()

,isCblocValidMethodDescriptor()

,getCblocErrorMethodDescriptor()

,isIdanacValidMethodDescriptor()

,getIdanacErrorMethodDescriptor()

,isDcreaValidMethodDescriptor()

,getDcreaErrorMethodDescriptor()

,isIdanamValidMethodDescriptor()

,getIdanamErrorMethodDescriptor()

,isIdedsmValidMethodDescriptor()

,getIdedsmErrorMethodDescriptor()

,isDdmajValidMethodDescriptor()

,getDdmajErrorMethodDescriptor()

,isHdmajValidMethodDescriptor()

,getHdmajErrorMethodDescriptor()

,isTsmajValidMethodDescriptor()

,getTsmajErrorMethodDescriptor()

,isDentrValidMethodDescriptor()

,getDentrErrorMethodDescriptor()

,isDsortValidMethodDescriptor()

,getDsortErrorMethodDescriptor()

,isLblocValidMethodDescriptor()

,getLblocErrorMethodDescriptor()

      };
      return methodDescriptors;
    } catch (Throwable t) {
      // Null makes the introspector derive methods by its own reflection, so one missing method
      // drops every display name, description and expert flag set above, not only the failing one.
      return null;
    }
  }

  /**
   * Template for every field property. The two-argument PropertyDescriptor constructor derives
   * accessor names from fieldName, e.g. "idetb" becomes isIdetb or getIdetb for reading and
   * setIdetb for writing, and throws IntrospectionException if the bean class lacks either.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String fieldName, String displayName, String description, boolean isExpert) throws IntrospectionException {

    // Create a bound, non-constrained, visible descriptor with the given labels.
    PropertyDescriptor descriptor = new PropertyDescriptor(fieldName, GetBeanClass());
    descriptor.setDisplayName(displayName);
    descriptor.setShortDescription(description);
    // Bound declares that the bean fires a PropertyChangeEvent when this property changes, which
    // matches the propertyChange event set described earlier.
    descriptor.setBound(true);
    descriptor.setConstrained(false);

    // No, we don't want this to be hidden.
    descriptor.setHidden(false);
    
    // Callers pass true for every Present flag and false for every field value, so only the values
    // appear in a builder's normal view.
    descriptor.setExpert(isExpert);

    return descriptor;
  }

  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    // For "idetbPresent" the template needs isIdetbPresent or getIdetbPresent plus setIdetbPresent
    // on the bean class.
    return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
  }

 
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
    // Named attributes stored on the descriptor through setValue; any tool can read them back with
    // getValue under the same keys. Here idetb gets length 5 and required true.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor cblocPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("cblocPresent", "Code Bloc PATRIC Present", "Indicates whether the Code Bloc PATRIC field is set or not.", true);
  }

 
  private PropertyDescriptor cblocPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cbloc", "Code Bloc PATRIC", "Code Bloc PATRIC", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // cbloc has length 2. Only idetb and cbloc set vap_required to true; every other field in this
    // class sets it to false.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
  }

 
  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
    // idanac carries the preferred key like idetb, cbloc, dcrea and idanam; from idedsm on, no
    // field sets it.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
  }

 
  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // dcrea's length of 10 matches the ten characters of the date pattern stored on the next line.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    // The date pattern attribute appears only on dcrea, ddmaj, dentr and dsort, each with length
    // 10.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

 
  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
  }

 
  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // idanam has the same length, 7, as idanac and is likewise optional.
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
  }

 
  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
    // From idedsm on, the preferred key is not set, so these descriptors carry only length and
    // required attributes.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
  }

 
  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
    // ddmaj follows the dcrea date layout: length 10 plus the same pattern, but without the
    // preferred key.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

 
  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
  }

 
  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
    // hdmaj has length 8 and no date pattern attribute, unlike the date fields around it.
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
  }

 
  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
    // tsmaj has length 26, the longest here after lbloc, and likewise no pattern attribute.
    propertyDescriptor.setValue("vap_length", new Integer(26));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

 
  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
  }

 
  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
    // dentr repeats the date layout: length 10 and the date pattern.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

 
  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
  }

 
  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
    // dsort repeats the date layout: length 10 and the date pattern.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

 
  private PropertyDescriptor lblocPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("lblocPresent", "Libellé Bloc PATRI Present", "Indicates whether the Libellé Bloc PATRI field is set or not.", true);
  }

 
  private PropertyDescriptor lblocPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lbloc", "Libellé Bloc PATRI", "Libellé Bloc PATRI", false);
    // lbloc has length 32, the largest length attribute in this class.
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor tinstValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // The getter is named tinstValues rather than getTinstValues, so the template's naming rules
    // would not find it; the explicit Method form binds the property to it directly, with no
    // setter.
    Method getValue = GetBeanClass().getMethod("tinstValues", parameterTypes);
    Method setValue = null;  
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tinstValues", getValue, setValue);
    propertyDescriptor.setDisplayName("Top Type d install Values");
    propertyDescriptor.setShortDescription("Valid values of the Top Type d install field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  
  private PropertyDescriptor tinstLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // Same explicit binding for tinstLabels, whose getter also lacks a get prefix; both are
    // read-only and unbound.
    Method getValue = GetBeanClass().getMethod("tinstLabels", parameterTypes);
    Method setValue = null;  
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tinstLabels", getValue, setValue);
    propertyDescriptor.setDisplayName("Top Type d install Labels");
    propertyDescriptor.setShortDescription("Labels of the valid values of the Top Type d install field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  
  private PropertyDescriptor tinstPresentPropertyDescriptor() throws IntrospectionException {
    // tinst gets a Present flag like the other fields, built through the same template.
    return StandardPropertyDescriptor("tinstPresent", "Top Type d install Present", "Indicates whether the Top Type d install field is set or not.", true);
  }
  
  private PropertyDescriptor tinstPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tinst", "Top Type d install", "Top Type d install", false);
    // tinst has length 1 and is optional; unlike the twelve fields before it, it has no validity
    // pair in the method list.
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }
  

  /**
   * Collects 30 descriptors in a fixed order: the two read-only description properties, then each
   * field's Present flag followed by its value, and finally tinst's values and labels before its
   * flag and value.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor propertyDescriptors[] = {
getPacbaseLocalePropertyDescriptor()
,getDataDescriptionLabelPropertyDescriptor()

,idetbPresentPropertyDescriptor()

,idetbPropertyDescriptor()

,cblocPresentPropertyDescriptor()

,cblocPropertyDescriptor()

,idanacPresentPropertyDescriptor()

,idanacPropertyDescriptor()

,dcreaPresentPropertyDescriptor()

,dcreaPropertyDescriptor()

,idanamPresentPropertyDescriptor()

,idanamPropertyDescriptor()

,idedsmPresentPropertyDescriptor()

,idedsmPropertyDescriptor()

,ddmajPresentPropertyDescriptor()

,ddmajPropertyDescriptor()

,hdmajPresentPropertyDescriptor()

,hdmajPropertyDescriptor()

,tsmajPresentPropertyDescriptor()

,tsmajPropertyDescriptor()

,dentrPresentPropertyDescriptor()

,dentrPropertyDescriptor()

,dsortPresentPropertyDescriptor()

,dsortPropertyDescriptor()

,lblocPresentPropertyDescriptor()

,lblocPropertyDescriptor()

,tinstValuesPropertyDescriptor()

,tinstLabelsPropertyDescriptor()

,tinstPresentPropertyDescriptor()

,tinstPropertyDescriptor()
      };
      return propertyDescriptors;
    } catch (Throwable propertyDescriptorExc) { 
      // One failing descriptor, for example a renamed setter that makes a template constructor
      // throw, discards all 30 and returns null, leaving the introspector to derive properties
      // from accessors without the labels and attributes set here.
      return null;
    }
  }
}
