/*
 * Describes the NombreRechercheGenCreanceData bean to JavaBeans tools through the SimpleBeanInfo
 * hooks: one bean descriptor, four icons, one property-change event set, ten method descriptors
 * and eight property descriptors. Every descriptor factory resolves the bean class through
 * getBeanClass, which looks it up by name once and caches it in a static field. Other parameter
 * classes are cached the same way. Each public array getter builds its descriptors in a single
 * expression and returns null if any one of them throws. For a SimpleBeanInfo subclass, null tells
 * the Introspector to fall back to its own reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class NombreRechercheGenCreanceDataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Cached result of the by-name lookup in getBeanClass; null until the first descriptor is built,
 * then reused by every factory below.
 */
private static Class beanClass;

/**
 * Loads the bean class by its fully qualified name on the first call and stores it, so later calls
 * skip Class.forName.
 */
private static Class getBeanClass() {
  Class cls;
  if ((cls = beanClass) == null) {
    try {
      cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceData");
    } catch (ClassNotFoundException exception) {
      // A missing bean class is rethrown as NoClassDefFoundError, an Error rather than a checked
      // exception, so callers declare nothing for it. The public getters still catch it as a
      // Throwable and return null.
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
    }
    beanClass = cls;
  }
  return cls;
}

/**
 * Builds a new descriptor on every call; nothing here is cached, so tools that change its display
 * name or description do not affect later calls.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
  java.beans.BeanDescriptor beanDescriptor;
  beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
  beanDescriptor.setDisplayName("Nombre recherche gen creance data");
  beanDescriptor.setShortDescription( "Data description associated to the NombreRechercheGenCreanceProxyLv proxy." );
  return beanDescriptor;
}

/**
 * Maps each of the four BeanInfo icon kinds to an image file. SimpleBeanInfo.loadImage resolves
 * the name as a resource next to this class and yields null when the resource cannot be found.
 */
public java.awt.Image getIcon(int iconKind) {
  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
    return loadImage("dataColor32.gif");
  }
  else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
    return loadImage("dataColor16.gif");
  }
  else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
    return loadImage("dataMono32.gif");
  }
  else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
    return loadImage("dataMono16.gif");
  }
    // Any other iconKind value gets no icon.
    return null;
  }

  /**
   * Describes the propertyChange event set. It uses the same lazy by-name caching as getBeanClass,
   * here for the listener interface.
   */
  private static java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class listener;
    java.beans.EventSetDescriptor descriptor;
    listener = propertyChangeListenerClass; 
    if (listener == null) {
      try { 
        listener = Class.forName("java.beans.PropertyChangeListener");
      } 
      catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      propertyChangeListenerClass = listener;
    }
    // From the name "propertyChange", this constructor looks for addPropertyChangeListener and
    // removePropertyChangeListener on the bean class, plus a propertyChange method on the
    // listener. If either is absent it throws IntrospectionException.
    descriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", listener, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }

  /**
   * Listener interface cache, written only by propertyChangeEventSetDescriptor.
   */
  private static Class propertyChangeListenerClass;

  /**
   * Exposes the single event set. The bound flag set in StandardPropertyDescriptor ties the
   * property descriptors to this event set.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try { 
      java.beans.EventSetDescriptor descriptors[] = 
        new java.beans.EventSetDescriptor[] {
          propertyChangeEventSetDescriptor() 
        };
      return descriptors;
    }
    catch (Throwable throwable) {
      // Any failure, including an Error from a class lookup, drops the whole event set array and
      // leaves event discovery to the Introspector.
      return null;
    }
  }

  /**
   * Descriptor for the no-argument isIdetbValid method. Like the other method descriptors, it is
   * flagged expert, so tools that separate expert features list it apart from the rest.
   */
  private static java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // A zero-length parameter array makes getMethod find only the public no-argument overload,
    // inherited ones included. A missing method throws NoSuchMethodException.
    Class    params[] = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isIdetbValid", params);
    java.beans.MethodDescriptor methodDescriptor;
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idetb Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Descriptor for the no-argument getIdetbError method. It is paired with isIdetbValid for the
   * idetb field.
   */
  private static java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class    params[] = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("getIdetbError", params);
    java.beans.MethodDescriptor methodDescriptor;
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * The pacbaseLocale property is read-only: it is built from an explicit read method and a null
   * write method instead of from the bean class.
   */
  private static java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor;
    Class    params[] = new Class[0];
    java.lang.reflect.Method methodRead = getBeanClass().getMethod("getPacbaseLocale",params);
    // A null write method is accepted by this PropertyDescriptor constructor, so no
    // setPacbaseLocale is needed. Tools will treat the property as non-editable.
    java.lang.reflect.Method methodWrite = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale",methodRead,methodWrite);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Unbound and unconstrained, unlike the field properties from StandardPropertyDescriptor,
    // which are all marked bound.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  /**
   * Same read-only pattern as pacbaseLocale, for dataDescriptionLabel through
   * getDataDescriptionLabel.
   */
  private static java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor;
    Class params[] = new Class[0];
    java.lang.reflect.Method methodRead = getBeanClass().getMethod("getDataDescriptionLabel",params);
    java.lang.reflect.Method methodWrite = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel",methodRead,methodWrite);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  /**
   * Descriptor for the no-argument isValid method, built from the public method found by
   * getMethod.
   */
  private static java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class params[] = new Class[0];
    java.lang.reflect.Method method = getBeanClass().getMethod("isValid",params);
    java.beans.MethodDescriptor methodDescriptor;
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Descriptor for the no-argument getDataFieldErrors method. Its declared return type comes from
   * whatever getMethod finds.
   */
  private static java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[0];
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("getDataFieldErrors", params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Cached DataGroup class, used only as the parameter type of initializeFrom.
   */
  private static Class dataGroupClass;

  /**
   * Describes initializeFrom(DataGroup). The one-element parameter array must hold exactly that
   * class, or getMethod throws NoSuchMethodException.
   */
  private static java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[1];
    Class cls = dataGroupClass; 
    if (cls == null) {
      try {
        cls = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      dataGroupClass = cls;
    }
    // The parameter type must be set before getMethod runs. A null entry in the array would not
    // match initializeFrom.
    params[0] = cls;
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("initializeFrom",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * String class cache shared by four of the factories below. The first of them to run fills it
   * and the others reuse it.
   */
  private static Class stringClass;

  /**
   * Describes findDataFieldFormat(String), following the same lookup steps as
   * initializeFromMethodDescriptor.
   */
  private static java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[1];
    Class cls = stringClass; 
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = cls;
    }
    params[0] = cls;
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("findDataFieldFormat",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes findDataFieldIndex(String).
   */
  private static java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[1];
    Class cls = stringClass; 
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = cls;
    }
    params[0] = cls;
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("findDataFieldIndex",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes the one-argument findDataFieldLabel(String). The two-argument overload below gets
   * its own descriptor, told apart only by its parameter array.
   */
  private static java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[1];
    Class cls = stringClass; 
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = cls;
    }

    params[0] = cls;
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("findDataFieldLabel",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Locale class cache, used only by the two-argument findDataFieldLabel descriptor.
   */
  private static Class localeClass;

  /**
   * Describes findDataFieldLabel(String, Locale). The order of the parameter array, String first
   * and then Locale, must match the declared signature for getMethod to succeed.
   */
  private static java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[2];
    Class cls = stringClass; 
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
          throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
      stringClass = cls;
      }

    params[0] = cls;
    // The local cls is reused for the second lookup, so params[0] must be filled before this line
    // overwrites it.
    cls = localeClass; 
    if (cls == null) {
      try {
        cls = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      localeClass = cls;
    }
    params[1] = cls;
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("findDataFieldLabel",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes findDataFieldMaxLength(String).
   */
  private static java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[1];
    Class cls = stringClass; 
    if (cls == null) {
      try {
        cls = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exception) {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = cls;
    }
    params[0] = cls;
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("findDataFieldMaxLength",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes the no-argument dataFieldCodes method.
   */
  private static java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
    java.lang.reflect.Method method;
    Class params[] = new Class[0];
    java.beans.MethodDescriptor methodDescriptor;
    method = getBeanClass().getMethod("dataFieldCodes",params);
    methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Array order is the order tools see. The factories run left to right, so the first one that
   * throws stops the rest.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor methodDescriptions[] = 
        new java.beans.MethodDescriptor[] {
          initializeFromMethodDescriptor(),
          findDataFieldFormat_String_MethodDescriptor(),
          findDataFieldLabel_String_MethodDescriptor(),
          findDataFieldIndex_String_MethodDescriptor(),
          findDataFieldMaxLength_String_MethodDescriptor(),
          dataFieldCodesMethodDescriptor(),
          isValidMethodDescriptor(),
          getDataFieldErrorsMethodDescriptor(),
          isIdetbValidMethodDescriptor(),
          getIdetbErrorMethodDescriptor()
          }
      ;
      return methodDescriptions;
    }
    catch (Throwable t) {
      // A single missing method, for example a renamed validation method, makes the whole array
      // null. Tools then see the public methods found by reflection instead of these ten.
      return null;
    }
  }

  /**
   * Shared builder for the field properties. This PropertyDescriptor constructor derives the
   * accessor names from propertyName, e.g. "idetb" gives getIdetb or isIdetb and setIdetb, and
   * throws IntrospectionException if either accessor is missing.
   */
  private static java.beans.PropertyDescriptor StandardPropertyDescriptor( String propertyName, String displayName, String shortDescription, boolean expert )
  throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor;
    propertyDescriptor = new java.beans.PropertyDescriptor( propertyName, getBeanClass() );
    propertyDescriptor.setDisplayName( displayName );
    propertyDescriptor.setShortDescription( shortDescription );
      // Every property built here is declared bound, which tells tools that changes arrive as
      // propertyChange events through the event set above.
      propertyDescriptor.setBound( true );
      propertyDescriptor.setConstrained( false );
      propertyDescriptor.setHidden( false );
      propertyDescriptor.setExpert( expert );
      return propertyDescriptor;
  }

  /**
   * Presence flag for idetb, marked expert, as are the other two flags below, so tools that
   * separate expert features keep it apart from the value property.
   */
  private static java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true );
  }

  /**
   * Value property for idetb. After the shared settings, it adds named attributes through setValue
   * that tools can read back with getValue under the same keys.
   */
  private static java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor;
    propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement", false );
    // The "preferred" attribute is a plain named value here, not the PropertyDescriptor preferred
    // flag set by setPreferred.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length",  new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Presence flag for ndoss, built the same way as idetbPresent.
   */
  private static java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor( "ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true );
  }

  /**
   * Value property for ndoss. Besides the idetb attributes, it adds a "vap_signed" attribute.
   */
  private static java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor;
    propertyDescriptor = StandardPropertyDescriptor( "ndoss", "Numéro de Dossier", "Numéro de Dossier", false );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length",  new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Presence flag for nbdos.
   */
  private static java.beans.PropertyDescriptor nbdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    return StandardPropertyDescriptor( "nbdosPresent", "Nombre de Dossiers Present", "Indicates whether the Nombre de Dossiers field is set or not.", true );
  }

  /**
   * Value property for nbdos, built like ndoss.
   */
  private static java.beans.PropertyDescriptor nbdosPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor;
    propertyDescriptor = StandardPropertyDescriptor( "nbdos", "Nombre de Dossiers", "Nombre de Dossiers", false );
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length",  new Integer(2));
    // nbdos is the only field whose "vap_required" attribute is false. The other two set it to
    // true.
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Lists the two read-only descriptors first, then each field's presence flag followed by its
   * value property.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor propertyDescriptions[] = 
        new java.beans.PropertyDescriptor[] {
          getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(),
          idetbPresentPropertyDescriptor(),
          idetbPropertyDescriptor(),
          ndossPresentPropertyDescriptor(),
          ndossPropertyDescriptor(),
          nbdosPresentPropertyDescriptor(),
          nbdosPropertyDescriptor()
        };
      return propertyDescriptions;
    }
    catch (Throwable t) {
      // As with the method descriptors, one failing descriptor, such as a missing accessor,
      // discards all eight. Property discovery then falls back to the Introspector's own
      // reflection.
      return null;
    }
  }
}
