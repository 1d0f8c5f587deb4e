/*
 * Describes the NombrePlanApurementData bean to java.beans introspection and builder tools: a
 * display name and description, four icons, one property-change event set, ten method descriptors
 * and four property descriptors. Every Class object it needs is looked up by name on first use and
 * cached in a static field, so later descriptor builds reuse it. Private helpers each build one
 * descriptor by reflecting on the bean class, and the public get*Descriptors methods gather them
 * into arrays. If any helper throws, the public method returns null instead of a partial array,
 * which SimpleBeanInfo callers treat as "no explicit information" and fall back to plain
 * reflection.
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

/**
 * Overrides only the SimpleBeanInfo methods shown. Every other BeanInfo query keeps the inherited
 * default answer.
 */
public class NombrePlanApurementDataBeanInfo extends SimpleBeanInfo {
  /**
   * Lazily filled Class caches shared by all instances. Each starts null and is set by the first
   * descriptor builder that needs it. Writes are not synchronized, so two threads may both resolve
   * a class, but they store the same Class object.
   */
  static Class dataClass;
  static Class propertyChangeListenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;
  
  /**
   * Resolves the described bean class by name on the first call and caches it in dataClass. Every
   * descriptor builder calls this first, so a missing class surfaces here.
   */
  private static Class getBeanClass() {
    Class c = dataClass;
    if (c == null) {
      try {
        c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurementData");
      } catch (ClassNotFoundException e) {
        // Rethrowing as an Error means the method needs no checked throws clause. The public
        // descriptor methods still catch it, because they catch Throwable.
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataClass = c;
    }
    return c;
  }
  
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor result = new BeanDescriptor(getBeanClass());
    result.setDisplayName("Nombre plan apurement data");
    result.setShortDescription("Data description associated to the NombrePlanApurementProxyLv proxy.");
    return result;
  }
  
  /**
   * Maps the four standard BeanInfo icon kinds to image resources that loadImage resolves relative
   * to this class. Any other kind returns null, and so does an image file that is missing.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  }


  /**
   * This EventSetDescriptor constructor derives addPropertyChangeListener and
   * removePropertyChangeListener from the set name "propertyChange". It also checks the listener
   * method propertyChange on the listener type, and throws IntrospectionException if the bean
   * class lacks either add or remove method.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class c = getBeanClass();
    Class l = propertyChangeListenerClass;
    if (l == null) {
      try {
        l = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = l;
    }
    EventSetDescriptor result = new EventSetDescriptor(c, "propertyChange", l, "propertyChange");
    result.setDisplayName("Property change");
    result.setShortDescription("Occurs when a field has changed.");
    return result;
  }

  /**
   * Any failure, including the NoClassDefFoundError from the class lookups, makes this return null
   * rather than an empty array.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor result[] = {
        propertyChangeEventSetDescriptor()
      };
      return result;
    } catch (Throwable t) {
      return null;
    }
  }


  /**
   * getMethod with an empty argument array finds only a public no-argument isNbplaValid, inherited
   * or declared, and otherwise throws NoSuchMethodException. The expert flag lets tools hide it
   * from simple views.
   */
  private MethodDescriptor isNbplaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class c = getBeanClass();
    Class[] args = {
      };
    Method method = c.getMethod("isNbplaValid", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Nbpla Valid");
    result.setShortDescription("Checks whether the field 'nbpla' is valid or not.");
    result.setExpert(true);
    return result;
  }
  private MethodDescriptor getNbplaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class c = getBeanClass();
    Class[] args = {
      };
    Method method = c.getMethod("getNbplaError", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get Nbpla Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbpla' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Passing a null write method makes pacbaseLocale a read-only property. It is not bound, since
   * no change event is fired for it.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class c = getBeanClass();
    Class[] params = {
      };
    Method m = c.getMethod("getPacbaseLocale", params);
    Method m2 = null;
    PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", m, m2);
    result.setDisplayName("Pacbase Locale");
    result.setShortDescription("Locale of Pacbase Generation.");
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  /**
   * Built the same way as pacbaseLocale: a read-only, unbound, expert property backed only by
   * getDataDescriptionLabel.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class c = getBeanClass();
    Class[] params = {
      };
    Method m = c.getMethod("getDataDescriptionLabel", params);
    Method m2 = null;
    PropertyDescriptor result = new PropertyDescriptor("dataDescriptionLabel", m, m2);
    result.setDisplayName("DataDescription's Label");
    result.setShortDescription("Label of the DataDescription.");
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  /**
   * Describes the whole-instance validity check, which differs from the single-field isNbplaValid
   * check above.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class c = getBeanClass();
    Class[] args = {
      };
    Method method = c.getMethod("isValid", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Valid");
    result.setShortDescription("Checks whether the data description is valid or not.");
    result.setExpert(true);
    return result;
  }
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class c = getBeanClass();
    Class[] args = {
      };
    Method method = c.getMethod("getDataFieldErrors", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get DataField Errors");
    result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    result.setExpert(true);
    return result;
  }
  /**
   * The parameter type array starts from the cached DataGroup class. When the cache is still null,
   * the class is resolved, stored and placed into the array before the lookup, so the signature
   * matched is initializeFrom(DataGroup).
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class[] args = {
      dataGroupClass
      };
    if (args[0] == null) {
      Class c;
      try {
        c = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = c;
      args[0] = c;
    }
    Class c = getBeanClass();
    Method method = c.getMethod("initializeFrom", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
  }
  /**
   * Uses the same lazy String resolution as the other String-keyed finders. All of them share the
   * single stringClass cache, so whichever runs first fills it.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = {
      stringClass
      };
    if (args[0] == null) {
      Class c;
      try {
        c = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = c;
      args[0] = c;
    }
    Class c = getBeanClass();
    Method method = c.getMethod("findDataFieldFormat", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Format For Code");
    result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
  }
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = {
      stringClass
      };
    if (args[0] == null) {
      Class c;
      try {
        c = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = c;
      args[0] = c;
    }
    Class c = getBeanClass();
    Method method = c.getMethod("findDataFieldIndex", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
  }
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = {
      stringClass
      };
    if (args[0] == null) {
      Class c;
      try {
        c = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = c;
      args[0] = c;
    }
    Class c = getBeanClass();
    Method method = c.getMethod("findDataFieldLabel", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
  }
  /**
   * Each of the two parameter slots is checked and filled on its own, because either cache may
   * still be null. For example, stringClass may already be set by another finder while localeClass
   * is not.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = {
      stringClass,
      localeClass
      };
    if (args[0] == null) {
      Class c;
      try {
        c = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = c;
      args[0] = c;
    }
    if (args[1] == null) {
      Class c;
      try {
        c = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = c;
      args[1] = c;
    }
    Class c = getBeanClass();
    Method method = c.getMethod("findDataFieldLabel", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
  }
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] args = {
      stringClass
      };
    if (args[0] == null) {
      Class c;
      try {
        c = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = c;
      args[0] = c;
    }
    Class c = getBeanClass();
    Method method = c.getMethod("findDataFieldMaxLength", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Max Length For Code");
    result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
  }
  /**
   * Builds a no-argument descriptor, like the validity descriptors.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {Class c = getBeanClass();
    Class[] args = {
      };
    Method method = c.getMethod("dataFieldCodes", args);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
  }

  /**
   * Builds ten descriptors in a fixed order. If any single lookup fails, for example because a
   * named method is absent from the bean class, the whole result is null, not just that entry.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor result[] = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isNbplaValidMethodDescriptor(),
        getNbplaErrorMethodDescriptor()
      };
      return result;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * This PropertyDescriptor constructor derives accessor names from the property name. For "nbpla"
   * it expects isNbpla or getNbpla plus setNbpla, and throws IntrospectionException if either is
   * missing. Properties built here are marked bound, meaning their setters are expected to fire
   * change events.
   */
  private static PropertyDescriptor standardPropertyDescriptor(String name,
    String displayName, String description, boolean expert)
    throws IntrospectionException {
    PropertyDescriptor result = new PropertyDescriptor(name, getBeanClass());
    result.setDisplayName(displayName);
    result.setShortDescription(description);
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    result.setExpert(expert);
    return result;
  }

  private PropertyDescriptor nbplaPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("nbplaPresent", "Nombre de Plans Ap Present", "Indicates whether the Nombre de Plans Ap field is set or not.", true);
  }

  /**
   * Adds named attributes beyond the standard descriptor fields via setValue. Tools that know
   * these keys can read them back with getValue. Here "preferred" is true, "vap_length" is 2,
   * "vap_required" is false and "vap_signed" is true.
   */
  private PropertyDescriptor nbplaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("nbpla", "Nombre de Plans Ap", "Nombre de Plans Ap", false);
    result.setValue("preferred", new Boolean(true));
    result.setValue("vap_length", new Integer(2));
    result.setValue("vap_required", new Boolean(false));
    result.setValue("vap_signed", new Boolean(true));
    return result;
  }

  /**
   * Lists the two read-only properties first, then the two bound ones. As with the other arrays,
   * one failing builder turns the whole result into null.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor result[] = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        nbplaPresentPropertyDescriptor(),
        nbplaPropertyDescriptor()
      };
      return result;
    } catch (Throwable t) {
      return null;
    }
  }
}
