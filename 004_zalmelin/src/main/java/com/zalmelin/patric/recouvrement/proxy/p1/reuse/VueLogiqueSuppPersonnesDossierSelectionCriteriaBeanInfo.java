/*
 * Supplies JavaBeans introspection metadata for the selection criteria class: a bean descriptor,
 * icons by kind, two properties, the property-change event set and expert method descriptors. Each
 * Class object it needs, the bean class, the listener interface, DataGroup, String and Locale, is
 * resolved by name on first use and kept in a static cache. Each public getter builds its whole
 * array inside a catch of Throwable and returns null on any failure, so one missing method drops
 * every descriptor of that kind.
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

public class VueLogiqueSuppPersonnesDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {
  /**
   * These caches are filled lazily and without synchronization; stringClassCache is shared by
   * every method-descriptor helper that takes a String parameter.
   */
  static Class beanClassCache;
  static Class listenerClassCache;
  static Class dataGroupClassCache;
  static Class stringClassCache;
  static Class localeClassCache;

  private static Class GetBeanClass() {
    Class beanClass = beanClassCache;
    if (beanClass == null) {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierSelectionCriteria");
      } catch (ClassNotFoundException exc) {
        // Turns the checked exception into an Error; the catch-all in each public getter still
        // turns it into a null result.
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      beanClassCache = beanClass;
    }
    return beanClass;
  }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue logique supp personnes dossier selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueSuppPersonnesDossierProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Each kind is tested independently, so the order of the checks does not matter; an unknown kind
   * yields null.
   */
  public Image getIcon(int iconKind) {
    if(iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("selectionCriteriaColor32.gif");
    if(iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("selectionCriteriaMono32.gif");
    if(iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("selectionCriteriaColor16.gif");
    if(iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("selectionCriteriaMono16.gif");
    return null;
  }

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[] { };

    // getPacbaseLocale is public and final on the bean class and returns the fixed French locale;
    // with a null write method the property is read-only.
    Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    Method writeMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    // Marked expert, the JavaBeans flag for features meant for expert users rather than normal
    // ones.
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
    // This constructor finds getIdper and setIdper by JavaBeans naming and throws
    // IntrospectionException if either is missing or not public; idetb and ndoss get no descriptor
    // here, their accessors being package-private.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idper", GetBeanClass());
    propertyDescriptor.setDisplayName("Identifiant Person");
    propertyDescriptor.setShortDescription("Identifiant Person");
    // Bound because setIdper fires an idper property change through the bean's listener support.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // The length 11 matches the idper entry in the criteria class's attribute table and the width
    // it pads idper to.
    propertyDescriptor.setValue("vap_length", new Integer(11));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Only these two properties are listed; returning null on failure makes the Introspector analyse
   * the class by reflection instead.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] propertyDescriptorList = {
        getPacbaseLocalePropertyDescriptor(),
        idperPropertyDescriptor()
      };
      return propertyDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * With event set name propertyChange, the descriptor expects public addPropertyChangeListener
   * and removePropertyChangeListener methods on the bean class, both present there, and a
   * propertyChange method on the listener interface.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = GetBeanClass();
    Class listenerClass = listenerClassCache;
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      listenerClassCache = listenerClass;
    }
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
  }

  /**
   * A failure while building the single descriptor yields null rather than an empty array.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] eventSetDescriptorList = {
        propertyChangeEventSetDescriptor()
      };
      return eventSetDescriptorList;
    }
    catch(Throwable t) {
      return null;
    }
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    // getMethod matches parameter types exactly, so the lookup needs DataGroup itself and not a
    // subclass; it also finds public methods inherited from superclasses.
    Class[] parameterTypes = new Class[1];
    Class parameterType0 = dataGroupClassCache;
    if (parameterType0 == null) {
      try {
        parameterType0 = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      dataGroupClassCache = parameterType0;
    }
    parameterTypes[0] = parameterType0;

    Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Same pattern as the other single-String lookups: reuse the shared String cache, then find the
   * public method taking exactly one String.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class parameterType0 = stringClassCache;
    if (parameterType0 == null) {
      try {
        parameterType0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      stringClassCache = parameterType0;
    }
    parameterTypes[0] = parameterType0;

    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class parameterType0 = stringClassCache;
    if (parameterType0 == null) {
      try {
        parameterType0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      stringClassCache = parameterType0;
    }
    parameterTypes[0] = parameterType0;

    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class parameterType0 = stringClassCache;
    if (parameterType0 == null) {
      try {
        parameterType0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      stringClassCache = parameterType0;
    }
    parameterTypes[0] = parameterType0;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * The Locale parameter makes this lookup pick the two-argument overload of findDataFieldLabel
   * rather than the one-String form.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[2];
    Class parameterType0 = stringClassCache;
    if (parameterType0 == null) {
      try {
        parameterType0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      stringClassCache = parameterType0;
    }
    parameterTypes[0] = parameterType0;

    // Locale has its own cache, filled the same way as the String one.
    Class parameterType1 = localeClassCache;
    if (parameterType1 == null) {
      try {
        parameterType1 = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      localeClassCache = parameterType1;
    }
    parameterTypes[1] = parameterType1;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Looks up findDataFieldMaxLength with one String parameter; a missing public method throws
   * NoSuchMethodException, which turns the method descriptor result into null.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class parameterType0 = stringClassCache;
    if (parameterType0 == null) {
      try {
        parameterType0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      stringClassCache = parameterType0;
    }
    parameterTypes[0] = parameterType0;

    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    // An empty parameter array selects the no-argument dataFieldCodes.
    Class[] parameterTypes = new Class[] { };

    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Every helper is called while the array is built, in this order, which is also the order tools
   * list them; the first exception stops the rest and returns null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methodDescriptorList = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor()
      };
      return methodDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }
}
