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
 * BeanInfo for ListeActiontypeSaufCelleProcedur1Data. Everything about that class is reached
 * through reflection by name, so any change to a method name, parameter type or accessor on the
 * bean must be mirrored here, or the matching public getter returns null.
 */
public class ListeActiontypeSaufCelleProcedur1DataBeanInfo extends SimpleBeanInfo {

  /**
   * These static fields cache the Class objects that the helpers below resolve by name. Each is
   * filled on first use and never cleared, so later descriptor builds skip Class.forName. No
   * synchronization is used: two threads on a first call may both resolve the class and both store
   * it.
   */
  private static Class gbeanClass = null;
  private static Class gpropertyChangeListenerClass = null;
  private static Class gdataGroupClass = null;
  private static Class gstringClass = null;
  private static Class glocaleClass = null;

  /**
   * This method returns the bean's class.
   *
   * @exception   java.lang.NoClassDefFoundError   The bean's class could not be found.
   */
  private static Class GetBeanClass()
  {
    // The cached class is returned directly once set. The descriptors themselves are rebuilt on
    // every getter call, not cached.
    Class cls = gbeanClass;
    if (cls != null) {
      return cls;
    }

    try {
      // The bean class is named by string, not by a class literal. So this BeanInfo has no
      // compile-time reference to the class it describes.
      cls = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Data");
    } catch (ClassNotFoundException exception) {
      // The checked ClassNotFoundException is rethrown as an Error, so callers need not declare
      // it. The Throwable catches in the public getters still absorb it and return null.
      // getBeanDescriptor has no catch, so there it propagates to the caller.
      throw new NoClassDefFoundError(exception.getMessage());
    }
    gbeanClass = cls;
    return cls;
  }


  /**
   * This method returns the BeanDescriptor for the bean.  It contains information
   * describing the bean itself.
   *
   * @see java.beans.SimpleBeanInfo#getBeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor() {
    // Provides the bean' descriptor.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    // The display name and short description are for builder tools only and have no effect on the
    // bean's behaviour.
    beanDescriptor.setDisplayName("Liste actiontype sauf celle procedur1 data");
    beanDescriptor.setShortDescription("Data description associated to the ListeActiontypeSaufCelleProcedur1ProxyLv proxy.");
    return beanDescriptor;
  }


  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars, etc.   Icon images
   * will typically be GIFs, but may in future include other formats.
   */
  public Image getIcon(int iconKind) {
    // The image files are looked up as resources relative to this class's package. loadImage
    // returns null if a file cannot be read.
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
    // An icon kind other than the four BeanInfo constants gets no icon.
    return null;
  }


  /**
   * This method returns an EventSetDescriptor for the bean's
   * PropertyChange event.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing propertyChange event.
   * @see java.beans.PropertyChangeEvent
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class cls;
    cls = GetBeanClass();

    Class listenerCls = gpropertyChangeListenerClass;
    // The listener class is resolved once and then reused from the static field on later calls.
    if (listenerCls == null) {
      try {
        listenerCls = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gpropertyChangeListenerClass = listenerCls;
    }

    // Create EventSetDescriptor.
    EventSetDescriptor esd = new EventSetDescriptor(cls, "propertyChange", listenerCls, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }


  /**
   * This method returns an array EventSetDescriptors for all events the bean can generate,
   * or null if one of them could not be obtained.
   *
   * @see java.beans.PropertyChangeEvent
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // The event set is built inside the try so that a lookup or introspection failure turns into a
    // null return, not an exception to the caller.
    try {
      EventSetDescriptor esdList[] = {
        propertyChangeEventSetDescriptor()
      };
      // Only one event set is declared. The properties from StandardPropertyDescriptor are marked
      // bound, and that relies on this propertyChange set.
      return esdList;
    } catch(Throwable t){}    
    // Reached on any Throwable from building the event set. A null return tells the Introspector
    // to discover events by reflection.
    return null;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isIdetbValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isIdetbValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isIdetbValid method descriptor.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array selects the no-argument overload. getMethod only finds public
    // methods, declared or inherited, and throws NoSuchMethodException otherwise.
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isIdetbValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idetb Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert descriptors are meant to be hidden from non-expert views in builder tools. All method
    // descriptors in this class are marked expert.
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getIdetbError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getIdetbError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getIdetbError method descriptor.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getIdetbError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isCprocValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isCprocValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isCprocValid method descriptor.
   */
  private MethodDescriptor isCprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isCprocValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cproc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getCprocError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getCprocError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getCprocError method descriptor.
   */
  private MethodDescriptor getCprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getCprocError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cproc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isIdedsValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isIdedsValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isIdedsValid method descriptor.
   */
  private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isIdedsValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ideds Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getIdedsError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getIdedsError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getIdedsError method descriptor.
   */
  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getIdedsError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ideds Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isCactiValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isCactiValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isCactiValid method descriptor.
   */
  private MethodDescriptor isCactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isCactiValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cacti Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cacti' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getCactiError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getCactiError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getCactiError method descriptor.
   */
  private MethodDescriptor getCactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getCactiError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cacti Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isLactiValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isLactiValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isLactiValid method descriptor.
   */
  private MethodDescriptor isLactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isLactiValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lacti Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lacti' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getLactiError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getLactiError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getLactiError method descriptor.
   */
  private MethodDescriptor getLactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getLactiError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lacti Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacti' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isCtactValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isCtactValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isCtactValid method descriptor.
   */
  private MethodDescriptor isCtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isCtactValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ctact Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ctact' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getCtactError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getCtactError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getCtactError method descriptor.
   */
  private MethodDescriptor getCtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getCtactError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ctact Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctact' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isLtactValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isLtactValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isLtactValid method descriptor.
   */
  private MethodDescriptor isLtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isLtactValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ltact Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ltact' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getLtactError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getLtactError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getLtactError method descriptor.
   */
  private MethodDescriptor getLtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getLtactError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ltact Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isTautoValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isTautoValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isTautoValid method descriptor.
   */
  private MethodDescriptor isTautoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isTautoValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Tauto Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tauto' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getTautoError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getTautoError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getTautoError method descriptor.
   */
  private MethodDescriptor getTautoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getTautoError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Tauto Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isTaffsValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isTaffsValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isTaffsValid method descriptor.
   */
  private MethodDescriptor isTaffsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isTaffsValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Taffs Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'taffs' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getTaffsError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getTaffsError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getTaffsError method descriptor.
   */
  private MethodDescriptor getTaffsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getTaffsError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Taffs Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isTagexValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isTagexValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isTagexValid method descriptor.
   */
  private MethodDescriptor isTagexValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isTagexValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Tagex Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tagex' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getTagexError method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getTagexError method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getTagexError method descriptor.
   */
  private MethodDescriptor getTagexErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getTagexError", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Tagex Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



  /**
   * This method returns the PropertyDescriptor for the bean's
   * pacbaseLocale property.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing pacbaseLocale property descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing pacbaseLocale property descriptor.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
    // A null write method makes the property read-only. The constructor only checks the getter,
    // which must take no arguments and return a value.
    Method setMethod = null;
    // The explicit-method constructor does not require the "get" naming rule for the property
    // name. Here the name pacbaseLocale simply matches the getter.
    PropertyDescriptor property = new PropertyDescriptor("pacbaseLocale",  method, setMethod);
    property.setDisplayName("Pacbase Locale");
    property.setShortDescription("Locale of Pacbase Generation.");
    // Read-only properties are not bound. No change event is expected for them.
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns the PropertyDescriptor for the bean's
   * dataDescriptionLabel property.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing dataDescriptionLabel property descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing dataDescriptionLabel property descriptor.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getDataDescriptionLabel", paramTypes);
    Method setMethod = null;
    PropertyDescriptor property = new PropertyDescriptor("dataDescriptionLabel",  method, setMethod);
    property.setDisplayName("DataDescription's Label");
    property.setShortDescription("Label of the DataDescription.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * isValid method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing isValid method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing isValid method descriptor.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("isValid", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * getDataFieldErrors method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing getDataFieldErrors method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing getDataFieldErrors method descriptor.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("getDataFieldErrors", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * initializeFrom method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing initializeFrom method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing initializeFrom method descriptor.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class cls = gdataGroupClass;
    if (cls == null) {
      try {
        cls = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gdataGroupClass = cls;
    }
    // The static field is read here instead of the local variable. The block above guarantees it
    // holds the same DataGroup class.
    Class paramTypes[] = {gdataGroupClass};

    // getMethod needs an exact match on the declared parameter type. A bean method taking a
    // subclass or superclass of DataGroup would not be found.
    Method method = GetBeanClass().getMethod("initializeFrom", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * findDataFieldFormat method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing findDataFieldFormat method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing findDataFieldFormat method descriptor.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The String class is resolved by name like the other cached classes. Several helpers share
    // this one cache field, so whichever runs first fills it.
    Class cls = gstringClass;
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gstringClass = cls;
    }
    Class paramTypes[] = {gstringClass};

    // The single String parameter must match the bean's declaration exactly. A method with the
    // same name but other parameter types yields NoSuchMethodException.
    Method method = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * findDataFieldIndex method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing findDataFieldIndex method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing findDataFieldIndex method descriptor.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class cls = gstringClass;
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gstringClass = cls;
    }
    Class paramTypes[] = {gstringClass};

    Method method = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * findDataFieldLabel method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing findDataFieldLabel method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing findDataFieldLabel method descriptor.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class cls = gstringClass;
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gstringClass = cls;
    }
    Class paramTypes[] = {gstringClass};

    Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * findDataFieldLabel method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing findDataFieldLabel method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing findDataFieldLabel method descriptor.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class cls = gstringClass;
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gstringClass = cls;
    }

    // The same local variable is reused for the second lookup. By this point gstringClass has just
    // been filled, and the next block fills glocaleClass. So both fields are non-null when the
    // parameter array below is built.
    cls = glocaleClass;
    if (cls == null) {
      try {
        cls = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      glocaleClass = cls;
    }
    // The order String, Locale must match the parameter order of the bean's two-argument
    // findDataFieldLabel. getMethod matches exact parameter types in order.
    Class paramTypes[] = {gstringClass, glocaleClass};

    // findDataFieldLabel is overloaded. The parameter array alone decides which overload is
    // described. The distinct display name keeps the two entries apart in tools.
    Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * findDataFieldMaxLength method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing findDataFieldMaxLength method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing findDataFieldMaxLength method descriptor.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class cls = gstringClass;
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      gstringClass = cls;
    }
    Class paramTypes[] = {gstringClass};

    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns the MethodDescriptor for the bean's
   * dataFieldCodes method.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing dataFieldCodes method descriptor.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing dataFieldCodes method descriptor.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("dataFieldCodes", paramTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


  /**
   * This method returns an array of MethodDescriptors for all methods the bean supports,
   * or null if one of them could not be obtained.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // As with properties, one missing method on the bean makes this whole array null, not a
      // shorter one. Each element is built in order, so the first failing lookup stops
      // construction of the rest.
      MethodDescriptor mdList[] = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        // fields methods
        isIdetbValidMethodDescriptor(),
        getIdetbErrorMethodDescriptor(),
        isCprocValidMethodDescriptor(),
        getCprocErrorMethodDescriptor(),
        isIdedsValidMethodDescriptor(),
        getIdedsErrorMethodDescriptor(),
        isCactiValidMethodDescriptor(),
        getCactiErrorMethodDescriptor(),
        isLactiValidMethodDescriptor(),
        getLactiErrorMethodDescriptor(),
        isCtactValidMethodDescriptor(),
        getCtactErrorMethodDescriptor(),
        isLtactValidMethodDescriptor(),
        getLtactErrorMethodDescriptor(),
        isTautoValidMethodDescriptor(),
        getTautoErrorMethodDescriptor(),
        isTaffsValidMethodDescriptor(),
        getTaffsErrorMethodDescriptor(),
        isTagexValidMethodDescriptor(),
        getTagexErrorMethodDescriptor()
      };
      // A null return makes the Introspector derive method descriptors by reflection over the
      // public methods. The display names and expert flags set here are then lost.
      return mdList;
    } catch(Throwable t){}    
    return null;
  }


  /**
   * This method is used to customize the fields when their names are not
   * very explicit (remember the real names are the pacbase field's names
   * which abbreviated).
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(
      String fieldName,
      String displayName,
      String shortDescription,
      boolean expert
  ) throws IntrospectionException{
    // This constructor finds the accessors by naming rule: a read method "is" or "get" plus the
    // capitalised name, and a write method "set" plus the capitalised name. For "idetbPresent"
    // that is isIdetbPresent or getIdetbPresent, and setIdetbPresent. If the bean lacks either
    // accessor, an IntrospectionException is thrown, so renaming a field on the bean breaks this
    // descriptor and with it the whole property array.
    PropertyDescriptor property = new PropertyDescriptor(fieldName, GetBeanClass());
    property.setDisplayName(displayName);
    property.setShortDescription(shortDescription);
    // Bound is true for every field property built here, unlike the read-only descriptors, which
    // are set to false. That tells tools to expect a propertyChange event when the value changes
    // through its setter.
    property.setBound(true);
    property.setConstrained(false);
    property.setExpert(expert);
    property.setHidden(false);
    return property;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field idetb.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    // Each field has a companion boolean property with the "Present" suffix, marked expert. It is
    // bound like the value property.
    return StandardPropertyDescriptor(
        "idetbPresent",
        "Code Etablissement Present",
        "Indicates whether the Code Etablissement field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field idetb.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    // The value property passes expert as false, so it shows in non-expert views, unlike its
    // "Present" companion.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "idetb",
        "Code Etablissement",
        "Code Etablissement",
        false
    );
    // setValue stores named attributes on the descriptor. The keys must be spelled exactly as the
    // tooling that reads them expects. Only the four leading fields (idetb, cproc, ideds, cacti)
    // get "preferred" and a required flag of true.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // The length is stored as a boxed Integer because setValue takes an Object. Here the value is
    // 5. It is 4 for cproc and cacti, 32 for lacti and ltact, 2 for ctact, and 1 for the
    // single-character fields.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field cproc.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "cprocPresent",
        "Code Procédure Present",
        "Indicates whether the Code Procédure field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field cproc.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "cproc",
        "Code Procédure",
        "Code Procédure",
        false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(4));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field ideds.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "idedsPresent",
        "Code Service (EDS) Present",
        "Indicates whether the Code Service (EDS) field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field ideds.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "ideds",
        "Code Service (EDS)",
        "Code Service (EDS)",
        false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field cacti.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor cactiPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "cactiPresent",
        "Code Action Present",
        "Indicates whether the Code Action field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field cacti.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "cacti",
        "Code Action",
        "Code Action",
        false
    );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(4));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field lacti.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor lactiPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "lactiPresent",
        "Libellé action typ Present",
        "Indicates whether the Libellé action typ field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field lacti.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor lactiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "lacti",
        "Libellé action typ",
        "Libellé action typ",
        false
    );
    // No "preferred" attribute is set for this field, and it is marked not required. That differs
    // from the four fields above.
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field ctact.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor ctactPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "ctactPresent",
        "Type d'action Present",
        "Indicates whether the Type d'action field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field ctact.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor ctactPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "ctact",
        "Type d'action",
        "Type d'action",
        false
    );
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field ltact.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor ltactPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "ltactPresent",
        "Libellé type actio Present",
        "Indicates whether the Libellé type actio field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field ltact.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor ltactPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "ltact",
        "Libellé type actio",
        "Libellé type actio",
        false
    );
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns a PropertyDescriptor for the valid values of the field tauto.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor tautoValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    // tautoValues has no "get" prefix. So this property can only be described by passing the
    // Method explicitly, not through the naming-rule constructor used in
    // StandardPropertyDescriptor.
    Method method = GetBeanClass().getMethod("tautoValues", paramTypes);
    Method setMethod = null;
    // With a null setter the property is read-only. The constructor rejects a read method that
    // takes arguments or returns void, throwing IntrospectionException.
    PropertyDescriptor property = new PropertyDescriptor("tautoValues", method, setMethod);
    property.setDisplayName("Top Action Automat Values");
    property.setShortDescription("Valid values of the Top Action Automat field.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns a PropertyDescriptor for the labels of the valid values of the field tauto.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor tautoLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    // tautoLabels is read the same way as tautoValues, through an explicit no-argument method with
    // no setter.
    Method method = GetBeanClass().getMethod("tautoLabels", paramTypes);
    Method setMethod = null;
    PropertyDescriptor property = new PropertyDescriptor("tautoLabels", method, setMethod);
    property.setDisplayName("Top Action Automat Labels");
    property.setShortDescription("Labels of the valid values of the Top Action Automat field.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns an expert PropertyDescriptor for the field tauto.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor tautoPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "tautoPresent",
        "Top Action Automat Present",
        "Indicates whether the Top Action Automat field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field tauto.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor tautoPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "tauto",
        "Top Action Automat",
        "Top Action Automat",
        false
    );
    // The single-character fields (tauto, taffs, tagex, timgc) all store a length of 1 and are not
    // required.
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns a PropertyDescriptor for the valid values of the field taffs.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor taffsValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("taffsValues", paramTypes);
    Method setMethod = null;
    PropertyDescriptor property = new PropertyDescriptor("taffsValues", method, setMethod);
    property.setDisplayName("Top affichage synt Values");
    property.setShortDescription("Valid values of the Top affichage synt field.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns a PropertyDescriptor for the labels of the valid values of the field taffs.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor taffsLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("taffsLabels", paramTypes);
    Method setMethod = null;
    PropertyDescriptor property = new PropertyDescriptor("taffsLabels", method, setMethod);
    property.setDisplayName("Top affichage synt Labels");
    property.setShortDescription("Labels of the valid values of the Top affichage synt field.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns an expert PropertyDescriptor for the field taffs.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor taffsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "taffsPresent",
        "Top affichage synt Present",
        "Indicates whether the Top affichage synt field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field taffs.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor taffsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "taffs",
        "Top affichage synt",
        "Top affichage synt",
        false
    );
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns an expert PropertyDescriptor for the field tagex.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor tagexPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "tagexPresent",
        "Top agenda externe Present",
        "Indicates whether the Top agenda externe field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field tagex.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor tagexPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "tagex",
        "Top agenda externe",
        "Top agenda externe",
        false
    );
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns a PropertyDescriptor for the valid values of the field timgc.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor timgcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("timgcValues", paramTypes);
    Method setMethod = null;
    PropertyDescriptor property = new PropertyDescriptor("timgcValues", method, setMethod);
    property.setDisplayName("Top Image contrat Values");
    property.setShortDescription("Valid values of the Top Image contrat field.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns a PropertyDescriptor for the labels of the valid values of the field timgc.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   * @exception   java.lang.NoSuchMethodException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor timgcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class paramTypes[] = {};
    Method method = GetBeanClass().getMethod("timgcLabels", paramTypes);
    Method setMethod = null;
    PropertyDescriptor property = new PropertyDescriptor("timgcLabels", method, setMethod);
    property.setDisplayName("Top Image contrat Labels");
    property.setShortDescription("Labels of the valid values of the Top Image contrat field.");
    property.setBound(false);
    property.setConstrained(false);
    property.setExpert(true);
    property.setHidden(false);
    return property;
  }


  /**
   * This method returns an expert PropertyDescriptor for the field timgc.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor timgcPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor(
        "timgcPresent",
        "Top Image contrat Present",
        "Indicates whether the Top Image contrat field is set or not.",
        true
    );
  }

  /**
   * This method returns a PropertyDescriptor for the field timgc.
   *
   * @exception   java.beans.IntrospectionException   Unexpected problem obtianing one of the PropertyDescriptors.
   */
  private PropertyDescriptor timgcPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
        "timgc",
        "Top Image contrat",
        "Top Image contrat",
        false
    );
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns an array of PropertyDescriptors for all properties of the bean,
   * or null if one of them could not be obtained.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // One failing entry makes the whole method return null, not a shorter array. The order here
      // is the order tools list the properties in: the two general read-only properties first,
      // then each field's Values, Labels, Present and value descriptors, grouped per field.
      PropertyDescriptor pdList[] = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        // fields properties
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        cprocPresentPropertyDescriptor(),
        cprocPropertyDescriptor(),
        idedsPresentPropertyDescriptor(),
        idedsPropertyDescriptor(),
        cactiPresentPropertyDescriptor(),
        cactiPropertyDescriptor(),
        lactiPresentPropertyDescriptor(),
        lactiPropertyDescriptor(),
        ctactPresentPropertyDescriptor(),
        ctactPropertyDescriptor(),
        ltactPresentPropertyDescriptor(),
        ltactPropertyDescriptor(),
        tautoValuesPropertyDescriptor(),
        tautoLabelsPropertyDescriptor(),
        tautoPresentPropertyDescriptor(),
        tautoPropertyDescriptor(),
        taffsValuesPropertyDescriptor(),
        taffsLabelsPropertyDescriptor(),
        taffsPresentPropertyDescriptor(),
        taffsPropertyDescriptor(),
        tagexPresentPropertyDescriptor(),
        tagexPropertyDescriptor(),
        timgcValuesPropertyDescriptor(),
        timgcLabelsPropertyDescriptor(),
        timgcPresentPropertyDescriptor(),
        timgcPropertyDescriptor()
      };
      // Any Throwable, including the NoClassDefFoundError from the class lookups, lands in the
      // empty catch and yields null. Under the BeanInfo contract, a null array makes the
      // Introspector fall back to reflection for properties instead of using these descriptors.
      return pdList;
    } catch(Throwable t){}    
    return null;
  }

}
