/*
 * Describes a selection-criteria bean to JavaBeans tools: it names the bean, supplies four icons,
 * and exposes three properties, one property-change event set and six utility methods. Each public
 * getter builds a fresh descriptor array from private helpers. All helpers reflect on a bean class
 * loaded by name and cached in a static field by GetBeanClass. The public getters catch any
 * Throwable from the helpers and return null, so the introspector gets either a full array or
 * nothing for that category.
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

public class VueLogiqueTotalCreancesSelectionCriteriaBeanInfo extends SimpleBeanInfo {
  /**
   * Lazily filled caches of the Class objects used for reflection; each starts null and is set the
   * first time a helper loads that class by name.
   */
  static Class beanClass;

  static Class propertyChangeListenerClass;

  static Class dataGroupClass;

  static Class stringClass;

  static Class localeClass;

  /**
   * Loads the bean class by its fully qualified name on first use and keeps it in beanClass; a
   * ClassNotFoundException is turned into NoClassDefFoundError, an Error rather than a checked
   * exception.
   */
  private static Class GetBeanClass() {
    Class cls = beanClass;
    if (cls == null) {
      try {
        cls = Class
            .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesSelectionCriteria");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanClass = cls;

    }
    return cls;
  }

  /**
   * Gives the bean its display name and short description, built fresh on each call.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
    descriptor.setDisplayName("Vue logique total creances selection criteria");
    descriptor
        .setShortDescription("Selection criteria associated to the VueLogiqueTotalCreancesProxyLv proxy.");
    return descriptor;
  }

  /**
   * Maps each of the four BeanInfo icon constants to a GIF loaded through
   * SimpleBeanInfo.loadImage; any other kind returns null.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    }
    return null;
  }

  /**
   * Describes pacbaseLocale as a read-only expert property: the getter is found by reflection and
   * the setter is null, so tools can show it but not edit it.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
      throws IntrospectionException, java.lang.NoSuchMethodException {
    Class params[] = {};
    Method getter = GetBeanClass().getMethod("getPacbaseLocale", params);
    Method setter = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Uses the name-based PropertyDescriptor constructor, so the bean class must have getIdetb and
   * setIdetb, or IntrospectionException is thrown.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());

    descriptor.setDisplayName("Code Etablissement");

    descriptor.setShortDescription("Code Etablissement");

    // Bound is true, so tools expect a property-change event when this value is set.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);

    // These named values are attached with setValue and are only seen by tools that read them back
    // with getValue under the same keys; here they give a length of 5 and say the field is not
    // required.
    descriptor.setValue("preferred", new Boolean(true));

    descriptor.setValue("vap_length", new Integer(5));
    descriptor.setValue("vap_required", new Boolean(false));

    return descriptor;
  }

  /**
   * Built like idetbPropertyDescriptor, but with a length value of 8 and an extra vap_signed flag
   * set to true.
   */
  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", GetBeanClass());

    descriptor.setDisplayName("Numéro de Dossier");

    descriptor.setShortDescription("Numéro de Dossier");

    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);

    descriptor.setValue("preferred", new Boolean(true));

    descriptor.setValue("vap_length", new Integer(8));
    descriptor.setValue("vap_required", new Boolean(false));
    descriptor.setValue("vap_signed", new Boolean(true));

    return descriptor;
  }

  /**
   * Order of the array is pacbaseLocale, idetb, ndoss; if any one helper throws, the whole result
   * is null rather than a partial list.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] descriptorList = { getPacbaseLocalePropertyDescriptor(),
          idetbPropertyDescriptor(), ndossPropertyDescriptor() };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Resolves PropertyChangeListener by name into its cache, then builds the propertyChange event
   * set; the EventSetDescriptor constructor expects addPropertyChangeListener and
   * removePropertyChangeListener on the bean class.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanType = GetBeanClass();

    Class propertyChangeListenerType = propertyChangeListenerClass;
    if (propertyChangeListenerType == null) {
      try {
        propertyChangeListenerType = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = propertyChangeListenerType;
    }

    EventSetDescriptor descriptor = new EventSetDescriptor(beanType, "propertyChange",
        propertyChangeListenerType, "propertyChange");

    descriptor.setDisplayName("Property change");

    descriptor.setShortDescription("Occurs when a field has changed.");

    return descriptor;
  }

  /**
   * Returns a single-element array, or null if building that descriptor failed.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Resolves the DataGroup class by name so that initializeFrom(DataGroup) can be looked up;
   * getMethod throws NoSuchMethodException if the bean has no such public method.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
      java.lang.NoSuchMethodException {
    Class dataGroupType = dataGroupClass;
    if (dataGroupType == null) {
      try {
        dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = dataGroupType;
    }
    Class[] params = new Class[] { dataGroupType };
    Method method = GetBeanClass().getMethod("initializeFrom", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Initialize From");

    descriptor
        .setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Shares the stringClass cache with the other String-keyed helpers; whichever runs first fills
   * it.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
      throws IntrospectionException, java.lang.NoSuchMethodException {
    Class stringType = stringClass;
    if (stringType == null) {
      try {
        stringType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringType;
    }
    Class[] params = new Class[] { stringType };
    Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Format For Code");

    descriptor
        .setShortDescription("Returns the format according to the pacbase display of the data field from his code");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Same lookup pattern as the format helper, for findDataFieldIndex(String).
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
      throws IntrospectionException, java.lang.NoSuchMethodException {
    Class stringType = stringClass;
    if (stringType == null) {
      try {
        stringType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringType;
    }
    Class[] params = new Class[] { stringType };
    Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Index For Code");

    descriptor
        .setShortDescription("Returns the index in the whole fields for the data field with the given code");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Describes the one-argument findDataFieldLabel(String) overload; the helper below handles the
   * (String, Locale) overload.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
      throws IntrospectionException, java.lang.NoSuchMethodException {
    Class stringType = stringClass;
    if (stringType == null) {
      try {
        stringType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringType;
    }
    Class[] params = new Class[] { stringType };
    Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Label For Code");

    descriptor.setShortDescription("Returns the label of the data field with the given code");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Fills both the String and Locale caches, then looks up findDataFieldLabel with a (String,
   * Locale) signature.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
      throws IntrospectionException, java.lang.NoSuchMethodException {
    Class stringType = stringClass;
    if (stringType == null) {
      try {
        stringType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringType;
    }
    Class localeType = localeClass;
    if (localeType == null) {
      try {
        localeType = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = localeType;
    }
    Class[] params = new Class[] { stringType, localeType };
    Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Label For Code and Locale");

    descriptor
        .setShortDescription("Returns the label of the data field with the given code and a given locale");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Same pattern, for findDataFieldMaxLength(String).
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
      throws IntrospectionException, java.lang.NoSuchMethodException {
    Class stringType = stringClass;
    if (stringType == null) {
      try {
        stringType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringType;
    }
    Class[] params = new Class[] { stringType };
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("Find DataField Max Length For Code");

    descriptor
        .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Takes no parameter types, so only the no-argument dataFieldCodes() is matched.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
      java.lang.NoSuchMethodException {
    Class[] params = new Class[] {};
    Method method = GetBeanClass().getMethod("dataFieldCodes", params);
    MethodDescriptor descriptor = new MethodDescriptor(method);

    descriptor.setDisplayName("DataField Codes");

    descriptor.setShortDescription("Return an array with all the codes of the fields");

    descriptor.setExpert(true);

    return descriptor;
  }

  /**
   * Returns six method descriptors; a failure in any helper, such as a missing method, makes the
   * whole result null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] descriptorList = { initializeFromMethodDescriptor(),
          findDataFieldFormat_String_MethodDescriptor(),
          findDataFieldLabel_String_MethodDescriptor(),
          findDataFieldIndex_String_MethodDescriptor(),
          findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }
}
