/*
 * Supplies JavaBeans introspection metadata for the TotalImageContratData class, so that
 * java.beans.Introspector or a builder tool gets fixed display names, descriptions, icons, one
 * property-change event set, a fixed method list and a fixed property list instead of deriving
 * them by reflection. Each public getter calls private factory methods, and each factory looks up
 * one method or property on the bean class and then decorates the descriptor. Descriptors are
 * built fresh on every call. The only shared state is a set of static Class caches, filled lazily
 * by name on first use. If any lookup within a group fails, that getter catches the Throwable and
 * returns null for the whole group, which makes the introspector fall back to plain reflection for
 * that group.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the inherited default
 * answer, and the icon methods can use the inherited loadImage.
 */
public class TotalImageContratDataBeanInfo extends SimpleBeanInfo {
  /**
   * Cached Class of the described bean, null until GetBeanClass first runs; being static, it is
   * shared by every instance of this BeanInfo and by every descriptor factory below.
   */
  static Class beanClass;

  /**
   * Cache for the PropertyChangeListener type, filled the first time
   * propertyChangeEventSetDescriptor runs and reused afterwards.
   */
  static Class propertyChangeListenerClass;

  /**
   * Cache for the DataGroup type, needed only as the single parameter type when resolving
   * initializeFrom.
   */
  static Class dataGroupClass;

  /**
   * Cache for String, shared by the find... factories; whichever of them runs first fills it, and
   * the others reuse it.
   */
  static Class stringClass;

  /**
   * Cache for Locale, used only as the second parameter type of the two-argument
   * findDataFieldLabel lookup.
   */
  static Class localeClass;

  /**
   * Loads the bean class by its fully qualified name on first use and returns the cached Class on
   * every later call, so the bean class is loaded only when a descriptor is first requested.
   */
  private static Class GetBeanClass() {
    if (beanClass == null) {
      try {
        // The one-argument Class.forName resolves through the class loader that loaded this
        // BeanInfo and initializes the class if that has not happened yet.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratData");
      } catch (java.lang.ClassNotFoundException exc) {
        // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError with the
        // same message, so no caller needs a throws clause. The getters that catch Throwable turn
        // it into a null result, while getBeanDescriptor lets it propagate.
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    return beanClass;
  }

  public BeanDescriptor getBeanDescriptor() {
    // The one-argument BeanDescriptor constructor registers no customizer class, so tools get only
    // the names set below.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Total image contrat data");
    beanDescriptor.setShortDescription("Data description associated to the TotalImageContratProxyLv proxy.");

    return beanDescriptor;
  }

  /**
   * Maps each of the four standard icon kinds to its own GIF resource, for example ICON_MONO_32x32
   * to dataMono32.gif. Any other kind value returns null, meaning no icon. loadImage resolves the
   * name relative to this class and returns null when the resource cannot be read, so a missing
   * file also yields no icon instead of an exception.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    return null;
  }

  /**
   * Describes the bean's property-change event set. The four-argument EventSetDescriptor
   * constructor derives the registration methods from the event set name, here
   * addPropertyChangeListener and removePropertyChangeListener, and requires them on the bean
   * class together with the listener method propertyChange. If any of these is absent, it throws
   * IntrospectionException.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class listenerClass = null;
    // The listener type is loaded by name only once; later calls skip straight to the cached
    // value.
    if (propertyChangeListenerClass == null) {
      try {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");

      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    listenerClass = propertyChangeListenerClass;

    // With the event set name "propertyChange", the derived method names are
    // addPropertyChangeListener(PropertyChangeListener) and
    // removePropertyChangeListener(PropertyChangeListener), both looked up on the class returned
    // by GetBeanClass.
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(GetBeanClass(),
        "propertyChange", listenerClass, "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
  }

  /**
   * Returns a one-element array holding only the property-change set. Because Throwable is caught,
   * an IntrospectionException, a NoClassDefFoundError from a class lookup or any other error
   * yields null. A null result makes the introspector discover event sets by reflection instead.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor eventSetDescriptor_propertyChange = propertyChangeEventSetDescriptor();
      EventSetDescriptor[] eventSetDescriptor = { eventSetDescriptor_propertyChange };
      return eventSetDescriptor;
    } catch (Throwable exc) {
      return null;
    }
  }

  /**
   * Wraps the public no-argument isIdetbValid of the bean class. getMethod also finds public
   * methods inherited from superclasses, and a NoSuchMethodException propagates up to
   * getMethodDescriptors, which then returns null. The expert flag lets tools keep the method out
   * of non-expert views.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter-type array selects the no-argument overload only; a method of the same
    // name that takes arguments would not match.
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idetb Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Same lookup pattern, for the no-argument getIdetbError. It sits directly after isIdetbValid,
   * at index 9 of the array that getMethodDescriptors returns.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isNdossValid, placed at index 10 of the method array.
   */
  private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isNdossValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ndoss Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getNdossError, placed at index 11, right after its validity check.
   */
  private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getNdossError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ndoss Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isDreaaValid, at index 12 of the method array.
   */
  private MethodDescriptor isDreaaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isDreaaValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dreaa Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dreaa' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getDreaaError, at index 13.
   */
  private MethodDescriptor getDreaaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getDreaaError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dreaa Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreaa' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isDmajcsValid, at index 14; like every factory here, it fails with
   * NoSuchMethodException if the bean lacks the method.
   */
  private MethodDescriptor isDmajcsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isDmajcsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dmajcs Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dmajcs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getDmajcsError, at index 15.
   */
  private MethodDescriptor getDmajcsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getDmajcsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dmajcs Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dmajcs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isHmajcsValid, at index 16.
   */
  private MethodDescriptor isHmajcsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isHmajcsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Hmajcs Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'hmajcs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getHmajcsError, at index 17.
   */
  private MethodDescriptor getHmajcsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getHmajcsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Hmajcs Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hmajcs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMcechsValid, at index 18.
   */
  private MethodDescriptor isMcechsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMcechsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Mcechs Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'mcechs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMcechsError, at index 19.
   */
  private MethodDescriptor getMcechsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMcechsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Mcechs Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMcrdtsValid, at index 20.
   */
  private MethodDescriptor isMcrdtsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMcrdtsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Mcrdts Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'mcrdts' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMcrdtsError, at index 21.
   */
  private MethodDescriptor getMcrdtsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMcrdtsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Mcrdts Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdts' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMinorsValid, at index 22.
   */
  private MethodDescriptor isMinorsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMinorsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Minors Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'minors' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMinorsError, at index 23.
   */
  private MethodDescriptor getMinorsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMinorsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Minors Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minors' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMtaccsValid, at index 24.
   */
  private MethodDescriptor isMtaccsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMtaccsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Mtaccs Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'mtaccs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMtaccsError, at index 25.
   */
  private MethodDescriptor getMtaccsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMtaccsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Mtaccs Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccs' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMiretsValid, at index 26.
   */
  private MethodDescriptor isMiretsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMiretsValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Mirets Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'mirets' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMiretsError, at index 27.
   */
  private MethodDescriptor getMiretsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMiretsError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Mirets Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mirets' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMicnesValid, at index 28.
   */
  private MethodDescriptor isMicnesValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMicnesValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Micnes Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'micnes' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMicnesError, at index 29.
   */
  private MethodDescriptor getMicnesErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMicnesError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Micnes Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnes' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument isMcapiaValid, at index 30.
   */
  private MethodDescriptor isMcapiaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isMcapiaValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Mcapia Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'mcapia' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument getMcapiaError, the last entry at index 31 of the 32-element method
   * array.
   */
  private MethodDescriptor getMcapiaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getMcapiaError", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Mcapia Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapia' is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Unlike the field properties, this descriptor is built from an explicitly looked-up reader and
   * no writer, so a setPacbaseLocale method is not required. The property type comes from the
   * reader's return type. It is flagged not bound, so tools do not expect change events for it.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null writer makes the property read-only. The name-based constructor used in
    // StandardPropertyDescriptor would instead demand a setter and fail without one.
    Method writeMethod = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);

    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Same read-only construction as the locale property, for getDataDescriptionLabel. It ends up at
   * index 1 of the property array.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    Method writeMethod = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);

    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Wraps the whole-object check isValid, at index 6 of the method array, ahead of the per-field
   * checks.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("isValid", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps getDataFieldErrors, at index 7, the last of the object-wide entries before the per-field
   * pairs start at index 8.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the one-argument initializeFrom. getMethod matches parameter types exactly, so only a
   * public initializeFrom declared with DataGroup itself is found; one declared with a supertype
   * or subtype of DataGroup would raise NoSuchMethodException.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The array is sized to the one parameter before being filled, unlike the empty literal used
    // by the no-argument factories.
    Class[] parameterTypes = new Class[1];
    if (dataGroupClass == null) {
      try {
        // DataGroup is loaded by name here, so this BeanInfo only needs that class once a method
        // descriptor is requested.
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[0] = dataGroupClass;

    Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps findDataFieldFormat(String), at index 1 of the method array.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // The null check is repeated in every find... factory because any of them may be the first to
    // run and fill the shared cache.
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps findDataFieldIndex(String), at index 3, after the label lookup.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the one-argument findDataFieldLabel(String), at index 2. The exact parameter array keeps
   * it apart from the two-argument overload of the same name.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Builds the descriptor for the findDataFieldLabel overload that takes (String, Locale). Because
   * a MethodDescriptor built from a Method carries its parameter types, it stays distinct from the
   * one-argument overload.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The slots are filled in declaration order; swapping them would look for a (Locale, String)
    // method and fail.
    Class[] parameterTypes = new Class[2];
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[0] = stringClass;
    // Locale has its own cache and null check, independent of the String cache above.
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[1] = localeClass;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps findDataFieldMaxLength(String), at index 4 of the method array.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    parameterTypes[0] = stringClass;

    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Wraps the no-argument dataFieldCodes, at index 5, the last of the lookups by code before the
   * validity methods.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};

    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);

    return methodDescriptor;
  }

  /**
   * Builds all 32 method descriptors eagerly and then assembles them. Indexes 0 to 7 hold the
   * object-wide operations. From index 8 on, the field with position k in the list idetb, ndoss,
   * dreaa, dmajcs, hmajcs, mcechs, mcrdts, minors, mtaccs, mirets, micnes, mcapia has isXValid at
   * 8+2k and getXError at 9+2k; for example dreaa, with k=2, lands at 12 and 13. One failed lookup
   * discards the whole list.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor initializeFromMD = initializeFromMethodDescriptor();
      MethodDescriptor findDataFieldFormat_MD = findDataFieldFormat_String_MethodDescriptor();
      MethodDescriptor findDataFieldLabel_MD = findDataFieldLabel_String_MethodDescriptor();
      MethodDescriptor findDataFieldIndex_MD= findDataFieldIndex_String_MethodDescriptor();
      MethodDescriptor findDataFieldMaxLength_MD = findDataFieldMaxLength_String_MethodDescriptor();
      MethodDescriptor datafieldCodesMD = dataFieldCodesMethodDescriptor();
      MethodDescriptor isValidMD = isValidMethodDescriptor();
      MethodDescriptor getDataFieldErrorsMD = getDataFieldErrorsMethodDescriptor();
      MethodDescriptor isIdetbValidMD = isIdetbValidMethodDescriptor();
      MethodDescriptor getIdetbErrorMD= getIdetbErrorMethodDescriptor();
      MethodDescriptor isNdossValidMD = isNdossValidMethodDescriptor();
      MethodDescriptor getNdossErrorMD= getNdossErrorMethodDescriptor();
      MethodDescriptor isDreaaValidMD = isDreaaValidMethodDescriptor();
      MethodDescriptor getDreaaErrorMD= getDreaaErrorMethodDescriptor();
      MethodDescriptor isDmajcsValidMD = isDmajcsValidMethodDescriptor();
      MethodDescriptor getDmajcsErrorMD= getDmajcsErrorMethodDescriptor();
      MethodDescriptor isHmajcsValidMD = isHmajcsValidMethodDescriptor();
      MethodDescriptor getHmajcsErrorMD= getHmajcsErrorMethodDescriptor();
      MethodDescriptor isMcechsValidMD = isMcechsValidMethodDescriptor();
      MethodDescriptor getMcechsErrorMD= getMcechsErrorMethodDescriptor();
      MethodDescriptor isMcrdtsValidMD = isMcrdtsValidMethodDescriptor();
      MethodDescriptor getMcrdtsErrorMD= getMcrdtsErrorMethodDescriptor();
      MethodDescriptor isMinorsValidMD = isMinorsValidMethodDescriptor();
      MethodDescriptor getMinorsErrorMD= getMinorsErrorMethodDescriptor();
      MethodDescriptor isMtaccsValidMD = isMtaccsValidMethodDescriptor();
      MethodDescriptor getMtaccsErrorMD= getMtaccsErrorMethodDescriptor();
      MethodDescriptor isMiretsValidMD = isMiretsValidMethodDescriptor();
      MethodDescriptor getMiretsErrorMD= getMiretsErrorMethodDescriptor();
      MethodDescriptor isMicnesValidMD = isMicnesValidMethodDescriptor();
      MethodDescriptor getMicnesErrorMD= getMicnesErrorMethodDescriptor();
      MethodDescriptor isMcapiaValidMD = isMcapiaValidMethodDescriptor();
      MethodDescriptor getMcapiaErrorMD= getMcapiaErrorMethodDescriptor();
      // The trailing comma after the last element is legal in a Java array initializer and adds no
      // element, so the array has exactly 32 entries.
      MethodDescriptor AMD[] = {
    		  initializeFromMD, findDataFieldFormat_MD,
          findDataFieldLabel_MD, 
          findDataFieldIndex_MD,
          findDataFieldMaxLength_MD,
          datafieldCodesMD,
          isValidMD, getDataFieldErrorsMD,
          isIdetbValidMD,getIdetbErrorMD,
          isNdossValidMD,getNdossErrorMD,
          isDreaaValidMD,getDreaaErrorMD,
          isDmajcsValidMD,getDmajcsErrorMD,
          isHmajcsValidMD,getHmajcsErrorMD,
          isMcechsValidMD,getMcechsErrorMD,
          isMcrdtsValidMD,getMcrdtsErrorMD,
          isMinorsValidMD,getMinorsErrorMD,
          isMtaccsValidMD,getMtaccsErrorMD,
          isMiretsValidMD,getMiretsErrorMD,
          isMicnesValidMD,getMicnesErrorMD,
          isMcapiaValidMD,getMcapiaErrorMD,
           };

      return AMD;
    } catch (Throwable exc) {
      // A null result makes the introspector list the bean's methods by reflection, so none of the
      // display names or expert flags above take effect.
      return null;
    }
  }

  /**
   * Shared builder for the field properties. The (String, Class) PropertyDescriptor constructor
   * capitalizes the key's first letter and requires a reader named is or get plus that name and a
   * writer named set plus that name; for example "ndoss" needs getNdoss (or isNdoss when boolean)
   * and setNdoss. A missing method throws IntrospectionException. Every property built here is
   * bound, not constrained and not hidden; only the expert flag varies with the caller.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String fieldKey, String displayName, String description, boolean expert) throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(fieldKey, GetBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(description);
    // Marking the property bound tells tools that the bean fires a PropertyChangeEvent when it
    // changes, which lines up with the propertyChange event set this class declares.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
  }

  /**
   * Property Idetb Present.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    String key = "idetbPresent";
    String display_name = "Code Etablissement Present";
    String description = "Indicates whether the Code Etablissement field is set or not.";
    // Presence flags pass expert=true, which is the only difference from their value properties as
    // far as the shared builder is concerned.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Idetb.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    String key = "idetb";
    String display_name = "Code Etablissement";
    String description = "Code Etablissement";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // These extra facts are stored as named attributes through setValue. Tools read them back with
    // getValue under the same key; this class never reads them itself.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // new Integer("5") parses the string, so the attribute holds the Integer 5. The value
    // properties carry lengths of 5, 8, 10, 10 and 8 for the first five fields and 15 for every
    // amount field after them.
    propertyDescriptor.setValue("vap_length", new Integer("5"));
    // idetb, ndoss and dreaa are the only properties whose vap_required attribute is true; every
    // later value property sets it to false.
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Property Ndoss Present.
   */
  private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
    String key = "ndossPresent";
    String display_name = "Numéro de Dossier Present";
    String description = "Indicates whether the Numéro de Dossier field is set or not.";
    // Same presence-flag shape as idetbPresent: the builder requires isNdossPresent or
    // getNdossPresent plus setNdossPresent.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Ndoss.
   */
  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    String key = "ndoss";
    String display_name = "Numéro de Dossier";
    String description = "Numéro de Dossier";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer("8"));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    // ndoss is the first property to carry vap_signed; from mcechs on, every amount field sets it
    // as well.
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Property Dreaa Present.
   */
  private PropertyDescriptor dreaaPresentPropertyDescriptor() throws IntrospectionException {
    String key = "dreaaPresent";
    String display_name = "Date Réalisation A Present";
    String description = "Indicates whether the Date Réalisation A field is set or not.";
    // Built the same way as the other presence flags: expert, bound and requiring a reader and a
    // writer for dreaaPresent.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Dreaa.
   */
  private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
    String key = "dreaa";
    String display_name = "Date Réalisation A";
    String description = "Date Réalisation A";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // The length of 10 equals the number of characters in the "YYYY-MM-DD" pattern set below: 4 +
    // 1 + 2 + 1 + 2 = 10.
    propertyDescriptor.setValue("vap_length", new Integer("10"));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    // The date pattern is stored as a plain String attribute; nothing in this class parses or
    // applies it.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  /**
   * Property Dmajcs Present.
   */
  private PropertyDescriptor dmajcsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "dmajcsPresent";
    String display_name = "Date MAJ Encours C Present";
    String description = "Indicates whether the Date MAJ Encours C field is set or not.";
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Dmajcs.
   */
  private PropertyDescriptor dmajcsPropertyDescriptor() throws IntrospectionException {
    String key = "dmajcs";
    String display_name = "Date MAJ Encours C";
    String description = "Date MAJ Encours C";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer("10"));
    // dmajcs shares the date pattern and length of dreaa but, unlike dreaa, is marked not
    // required.
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  /**
   * Property Hmajcs Present.
   */
  private PropertyDescriptor hmajcsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "hmajcsPresent";
    String display_name = "Heure MAJ Encours Present";
    String description = "Indicates whether the Heure MAJ Encours field is set or not.";
    // Expert presence flag for hmajcs, built like every other flag through the shared builder.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Hmajcs.
   */
  private PropertyDescriptor hmajcsPropertyDescriptor() throws IntrospectionException {
    String key = "hmajcs";
    String display_name = "Heure MAJ Encours";
    String description = "Heure MAJ Encours";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // hmajcs sets no "preferred" attribute, unlike the four properties before it, and carries
    // neither a date pattern nor a sign flag.
    propertyDescriptor.setValue("vap_length", new Integer("8"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Property Mcechs Present.
   */
  private PropertyDescriptor mcechsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "mcechsPresent";
    String display_name = "Capital Echu Créan Present";
    String description = "Indicates whether the Capital Echu Créan field is set or not.";
    // Presence flag for mcechs, built in the same way as the earlier ones.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mcechs.
   */
  private PropertyDescriptor mcechsPropertyDescriptor() throws IntrospectionException {
    String key = "mcechs";
    String display_name = "Capital Echu Créan";
    String description = "Capital Echu Créan";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Each amount property from here on carries the same four attributes: length 15, not required,
    // signed, and a decimal-part length of 2. None of them sets "preferred".
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Mcrdts Present.
   */
  private PropertyDescriptor mcrdtsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "mcrdtsPresent";
    String display_name = "CRDT Créance /Stoc Present";
    String description = "Indicates whether the CRDT Créance /Stoc field is set or not.";
    // Presence flag for mcrdts, placed at index 14 of the property array, before its value at
    // index 15.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mcrdts.
   */
  private PropertyDescriptor mcrdtsPropertyDescriptor() throws IntrospectionException {
    String key = "mcrdts";
    String display_name = "CRDT Créance /Stoc";
    String description = "CRDT Créance /Stoc";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same amount attribute set as mcechs: length 15 with 2 as the decimal-part length.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Minors Present.
   */
  private PropertyDescriptor minorsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "minorsPresent";
    String display_name = "Intérêts Normaux C Present";
    String description = "Indicates whether the Intérêts Normaux C field is set or not.";
    // Presence flag for minors, placed at index 16 of the property array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Minors.
   */
  private PropertyDescriptor minorsPropertyDescriptor() throws IntrospectionException {
    String key = "minors";
    String display_name = "Intérêts Normaux C";
    String description = "Intérêts Normaux C";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Mtaccs Present.
   */
  private PropertyDescriptor mtaccsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "mtaccsPresent";
    String display_name = "Accessoires Créanc Present";
    String description = "Indicates whether the Accessoires Créanc field is set or not.";
    // Presence flag for mtaccs, placed at index 18 of the property array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mtaccs.
   */
  private PropertyDescriptor mtaccsPropertyDescriptor() throws IntrospectionException {
    String key = "mtaccs";
    String display_name = "Accessoires Créanc";
    String description = "Accessoires Créanc";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Mirets Present.
   */
  private PropertyDescriptor miretsPresentPropertyDescriptor() throws IntrospectionException {
    String key = "miretsPresent";
    String display_name = "Intérêts Retard Cr Present";
    String description = "Indicates whether the Intérêts Retard Cr field is set or not.";
    // Presence flag for mirets, placed at index 20 of the property array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mirets.
   */
  private PropertyDescriptor miretsPropertyDescriptor() throws IntrospectionException {
    String key = "mirets";
    String display_name = "Intérêts Retard Cr";
    String description = "Intérêts Retard Cr";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Micnes Present.
   */
  private PropertyDescriptor micnesPresentPropertyDescriptor() throws IntrospectionException {
    String key = "micnesPresent";
    String display_name = "ICNE Créance /Stoc Present";
    String description = "Indicates whether the ICNE Créance /Stoc field is set or not.";
    // Presence flag for micnes, placed at index 22 of the property array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Micnes.
   */
  private PropertyDescriptor micnesPropertyDescriptor() throws IntrospectionException {
    String key = "micnes";
    String display_name = "ICNE Créance /Stoc";
    String description = "ICNE Créance /Stoc";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Mcapia Present.
   */
  private PropertyDescriptor mcapiaPresentPropertyDescriptor() throws IntrospectionException {
    String key = "mcapiaPresent";
    String display_name = "Montant Capital Dû Present";
    String description = "Indicates whether the Montant Capital Dû field is set or not.";
    // Presence flag for mcapia, placed at index 24 of the property array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mcapia.
   */
  private PropertyDescriptor mcapiaPropertyDescriptor() throws IntrospectionException {
    String key = "mcapia";
    String display_name = "Montant Capital Dû";
    String description = "Montant Capital Dû";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Mintea Present.
   */
  private PropertyDescriptor minteaPresentPropertyDescriptor() throws IntrospectionException {
    String key = "minteaPresent";
    String display_name = "Intérêts Dus Créan Present";
    String description = "Indicates whether the Intérêts Dus Créan field is set or not.";
    // Presence flag for mintea, placed at index 26. Unlike the fields before it, mintea has no
    // validity or error pair in the method array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mintea.
   */
  private PropertyDescriptor minteaPropertyDescriptor() throws IntrospectionException {
    String key = "mintea";
    String display_name = "Intérêts Dus Créan";
    String description = "Intérêts Dus Créan";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Mcecha Present.
   */
  private PropertyDescriptor mcechaPresentPropertyDescriptor() throws IntrospectionException {
    String key = "mcechaPresent";
    // This display name is identical to the one used for mcechsPresent; the property key, not the
    // label, is what tells the two apart.
    String display_name = "Capital Echu Créan Present";
    String description = "Indicates whether the Capital Echu Créan field is set or not.";
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Mcecha.
   */
  private PropertyDescriptor mcechaPropertyDescriptor() throws IntrospectionException {
    String key = "mcecha";
    String display_name = "Capital Echu Créan";
    String description = "Capital Echu Créan";
    // The display name and description repeat those of mcechs, so a tool listing properties by
    // label shows two entries that read the same.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Property Miecha Present.
   */
  private PropertyDescriptor miechaPresentPropertyDescriptor() throws IntrospectionException {
    String key = "miechaPresent";
    String display_name = "Intérêts Echus Cré Present";
    String description = "Indicates whether the Intérêts Echus Cré field is set or not.";
    // Presence flag for miecha, at index 30, the second-to-last slot of the property array.
    return StandardPropertyDescriptor(key, display_name, description, true);
  }

  /**
   * Property Miecha.
   */
  private PropertyDescriptor miechaPropertyDescriptor() throws IntrospectionException {
    String key = "miecha";
    String display_name = "Intérêts Echus Cré";
    String description = "Intérêts Echus Cré";
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(key, display_name, description, false);
    // Same four amount attributes as the other amount fields; the value property ends up at index
    // 31, the last slot.
    propertyDescriptor.setValue("vap_length", new Integer("15"));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer("2"));
    return propertyDescriptor;
  }

  /**
   * Builds all 32 property descriptors eagerly. Indexes 0 and 1 hold the two read-only properties.
   * The field with position k in the list idetb, ndoss, dreaa, dmajcs, hmajcs, mcechs, mcrdts,
   * minors, mtaccs, mirets, micnes, mcapia, mintea, mcecha, miecha then has its presence flag at
   * 2+2k and its value at 3+2k; for example mcapia, with k=11, is at 24 and 25. Every field
   * property needs both a reader and a writer on the bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The two read-only descriptors come first; their factories can throw NoSuchMethodException,
      // which the Throwable catch below also absorbs.
      PropertyDescriptor propertyDescriptor1 = getPacbaseLocalePropertyDescriptor();
      PropertyDescriptor propertyDescriptor2 = getDataDescriptionLabelPropertyDescriptor();
      PropertyDescriptor idetbPresentPD = idetbPresentPropertyDescriptor();
      PropertyDescriptor idetbPD = idetbPropertyDescriptor();
      PropertyDescriptor ndossPresentPD = ndossPresentPropertyDescriptor();
      PropertyDescriptor ndossPD = ndossPropertyDescriptor();
      PropertyDescriptor dreaaPresentPD = dreaaPresentPropertyDescriptor();
      PropertyDescriptor dreaaPD = dreaaPropertyDescriptor();
      PropertyDescriptor dmajcsPresentPD = dmajcsPresentPropertyDescriptor();
      PropertyDescriptor dmajcsPD = dmajcsPropertyDescriptor();
      PropertyDescriptor hmajcsPresentPD = hmajcsPresentPropertyDescriptor();
      PropertyDescriptor hmajcsPD = hmajcsPropertyDescriptor();
      PropertyDescriptor mcechsPresentPD = mcechsPresentPropertyDescriptor();
      PropertyDescriptor mcechsPD = mcechsPropertyDescriptor();
      PropertyDescriptor mcrdtsPresentPD = mcrdtsPresentPropertyDescriptor();
      PropertyDescriptor mcrdtsPD = mcrdtsPropertyDescriptor();
      PropertyDescriptor minorsPresentPD = minorsPresentPropertyDescriptor();
      PropertyDescriptor minorsPD = minorsPropertyDescriptor();
      PropertyDescriptor mtaccsPresentPD = mtaccsPresentPropertyDescriptor();
      PropertyDescriptor mtaccsPD = mtaccsPropertyDescriptor();
      PropertyDescriptor miretsPresentPD = miretsPresentPropertyDescriptor();
      PropertyDescriptor miretsPD = miretsPropertyDescriptor();
      PropertyDescriptor micnesPresentPD = micnesPresentPropertyDescriptor();
      PropertyDescriptor micnesPD = micnesPropertyDescriptor();
      PropertyDescriptor mcapiaPresentPD = mcapiaPresentPropertyDescriptor();
      PropertyDescriptor mcapiaPD = mcapiaPropertyDescriptor();
      PropertyDescriptor minteaPresentPD = minteaPresentPropertyDescriptor();
      PropertyDescriptor minteaPD = minteaPropertyDescriptor();
      PropertyDescriptor mcechaPresentPD = mcechaPresentPropertyDescriptor();
      PropertyDescriptor mcechaPD = mcechaPropertyDescriptor();
      PropertyDescriptor miechaPresentPD = miechaPresentPropertyDescriptor();
      PropertyDescriptor miechaPD = miechaPropertyDescriptor();
      // The array order fixes the order tools see; each presence flag precedes its value property.
      PropertyDescriptor PD[] = { propertyDescriptor1, propertyDescriptor2,
          idetbPresentPD, idetbPD, ndossPresentPD, ndossPD, dreaaPresentPD,
          dreaaPD, dmajcsPresentPD, dmajcsPD, hmajcsPresentPD, hmajcsPD, mcechsPresentPD,
          mcechsPD, mcrdtsPresentPD, mcrdtsPD, minorsPresentPD, minorsPD, mtaccsPresentPD,
          mtaccsPD, miretsPresentPD, miretsPD, micnesPresentPD, micnesPD, mcapiaPresentPD,
          mcapiaPD, minteaPresentPD, minteaPD, mcechaPresentPD, mcechaPD, miechaPresentPD,
          miechaPD};
      return PD;
    } catch (Throwable exc) {
      // A null result makes the introspector derive properties by reflection, so a single missing
      // getter or setter among the 30 field properties drops every display name and attribute set
      // above.
      return null;
    }
  }
}
