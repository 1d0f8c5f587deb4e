/*
 * Supplies JavaBeans introspection metadata for the
 * VueLogiqueSyntheseListeClientsSelectionCriteria class, which it loads by name on first use and
 * caches in a static field. Each public getter builds its descriptors through private helpers that
 * look up real methods by reflection and then attach display names, descriptions and expert or
 * bound flags. The helpers share static Class caches for the parameter types they need, so each
 * type is loaded with Class.forName at most once after a successful lookup. The property,
 * event-set and method getters catch any Throwable from their helpers and return null for the
 * whole array, not a partial one.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for VueLogiqueSyntheseListeClientsSelectionCriteria.
 *
 */
public class VueLogiqueSyntheseListeClientsSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  public VueLogiqueSyntheseListeClientsSelectionCriteriaBeanInfo() {
    super();
  }

  static private Class beanClass;

  /**
   * Resolves the bean class once and caches it in beanClass; later calls return the cached Class
   * without another lookup. A missing class is rethrown as NoClassDefFoundError, an Error, so it
   * escapes the helpers' declared checked exceptions and only the Throwable catches in the public
   * getters stop it.
   */
  static private Class GetBeanClass() {
    Class theClass = beanClass;
    if (theClass == null) {
      try {
        theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsSelectionCriteria");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanClass = theClass;
    }
    return theClass;
  }

  public BeanDescriptor getBeanDescriptor() {
    // There is no try here, so if the bean class cannot be loaded, the NoClassDefFoundError from
    // GetBeanClass reaches the caller instead of turning into a null result.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue logique synthese liste clients selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseListeClientsProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Maps each of the four SimpleBeanInfo icon kinds to a GIF that loadImage looks up as a resource
   * relative to this class; any other kind value gives null, meaning no icon.
   */
  public Image getIcon(int kind) {
    if (kind == ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    }
    if (kind == ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    }
    if (kind == ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    }
    if (kind == ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    }
    return null;
  }

  /**
   * Requires a public no-argument getPacbaseLocale on the bean class; if there is none, getMethod
   * throws NoSuchMethodException and getPropertyDescriptors returns null instead of any
   * descriptors.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] getParms = new java.lang.Class[0];
    java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", getParms);

    // With a null write method the descriptor describes a read-only property, which matches a
    // getter that returns a fixed locale.
    Method setter = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  /**
   * Caches for the String and Locale classes, shared by all the findDataField method-descriptor
   * builders so each name is resolved once.
   */
  static private Class stringClass;
  static private Class localeClass;

  private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
    // This constructor finds the accessors by naming convention from "idclt" (getIdclt or isIdclt,
    // and setIdclt) and throws IntrospectionException if they are missing.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idclt", GetBeanClass());
    propertyDescriptor.setDisplayName("Identifiant Client");
    propertyDescriptor.setShortDescription("Identifiant Client");
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    // These named attributes are stored on the descriptor and read back with getValue under the
    // same keys; "preferred" kept this way does not change what isPreferred() returns.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(11));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Builds both property descriptors in array order; if either throws, the catch returns null,
   * which SimpleBeanInfo callers treat as "no explicit information" and fall back to automatic
   * introspection of the bean class.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] descriptorList =
        { getPacbaseLocalePropertyDescriptor(),
          idcltPropertyDescriptor(),
          };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Cached PropertyChangeListener class, filled on the first call to
   * propertyChangeEventSetDescriptor.
   */
  static private Class propertyChangeListenerClass;

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class c = GetBeanClass();
    Class l = propertyChangeListenerClass;
    if (l == null) {
      try {
        l = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = l;
    }

    // This constructor expects the bean class to have public addPropertyChangeListener and
    // removePropertyChangeListener methods taking the listener type, and the listener type to
    // declare propertyChange; otherwise it throws IntrospectionException.
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(c, "propertyChange", l, "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
  }

  /**
   * Holds the single property-change event set; any failure while building it makes the whole
   * result null.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] descriptorList = {
        propertyChangeEventSetDescriptor(),
        };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Cached DataGroup class, used as the single parameter type of initializeFrom.
   */
  static private Class dataGroupClass;

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[1];
    Class paramClass = dataGroupClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = paramClass;
    }
    parms[0] = paramClass;
    // getMethod matches only a public method whose parameter list is exactly (DataGroup),
    // including inherited public ones; a different signature throws NoSuchMethodException.
    Method simpleMethod = GetBeanClass().getMethod("initializeFrom", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[1];
    Class paramClass = stringClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = paramClass;
    }
    parms[0] = paramClass;
    // Each findDataField builder resolves its method with a single String parameter, so an
    // overload with other parameters does not match here.
    Method simpleMethod = GetBeanClass().getMethod("findDataFieldFormat", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[1];
    Class paramClass = stringClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = paramClass;
    }
    parms[0] = paramClass;
    Method simpleMethod = GetBeanClass().getMethod("findDataFieldIndex", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[1];
    Class paramClass = stringClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = paramClass;
    }
    parms[0] = paramClass;
    Method simpleMethod = GetBeanClass().getMethod("findDataFieldLabel", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[2];
    Class paramClass = stringClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = paramClass;
    }
    parms[0] = paramClass;
    // Reuses paramClass for the second parameter; the array order String then Locale must match
    // the declared parameter order of the two-argument findDataFieldLabel.
    paramClass = localeClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = paramClass;
    }
    parms[1] = paramClass;
    Method simpleMethod = GetBeanClass().getMethod("findDataFieldLabel", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[1];
    Class paramClass = stringClass;
    if (paramClass == null) {
      try {
        paramClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = paramClass;
    }
    parms[0] = paramClass;
    Method simpleMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription(
      "Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parms = new java.lang.Class[0];
    // An empty Class array selects the public dataFieldCodes overload that takes no arguments.
    Method simpleMethod = GetBeanClass().getMethod("dataFieldCodes", parms);

    MethodDescriptor methodDescriptor = new MethodDescriptor(simpleMethod);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Collects six method descriptors in the listed order; one missing method or failed lookup
   * discards all of them and returns null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] descriptorList =
        { initializeFromMethodDescriptor(),
          findDataFieldFormat_String_MethodDescriptor(),
          findDataFieldLabel_String_MethodDescriptor(),
          findDataFieldIndex_String_MethodDescriptor(),
          findDataFieldMaxLength_String_MethodDescriptor(),
          dataFieldCodesMethodDescriptor(),
          };

      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

}
