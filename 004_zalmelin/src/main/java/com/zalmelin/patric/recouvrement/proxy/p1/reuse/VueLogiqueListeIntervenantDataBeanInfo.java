/*
 * Describes a data bean to JavaBeans introspection: the bean descriptor, icons, one
 * property-change event set, twenty property descriptors and twenty-six method descriptors for a
 * class it loads by name. Each public getter builds its array by calling small private factory
 * methods. Every factory first resolves the bean class through the cached lookup in getBeanClass,
 * then looks up real methods on it by reflection. The Class objects for the bean and for parameter
 * types sit in static fields that start null and are filled on first use, so all instances share
 * them. The three array getters turn any failure in any factory into a null result, which under
 * the BeanInfo contract tells the Introspector to fall back to its own reflection for that part of
 * the bean.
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
 * Extends SimpleBeanInfo, so the descriptor kinds not overridden here keep the superclass answers:
 * -1 for the default event and property indexes and null for additional bean info.
 */
public class VueLogiqueListeIntervenantDataBeanInfo extends SimpleBeanInfo {

  /**
   * Holds the described bean's Class once getBeanClass has loaded it; it is null until the first
   * successful call, and later calls then skip Class.forName.
   */
  static Class beanClassCache;
  /**
   * Cached PropertyChangeListener class, filled only by propertyChangeEventSetDescriptor.
   */
  static Class propertyChangeListenerClassCache;
  /**
   * Cached DataGroup parameter class, filled only by initializeFromMethodDescriptor.
   */
  static Class dataGroupClassCache;
  /**
   * Cached String class shared by the four find factories; whichever of them runs first fills it,
   * and the others reuse it.
   */
  static Class stringClassCache;
  /**
   * Cached Locale class, filled only by the two-argument label lookup factory.
   */
  static Class localeClassCache;

  /**
   * The described data bean class, loaded on first use.
   */
  private static Class getBeanClass() {
    // Reads the static field into a local once, so the null test and the returned value use the
    // same reference.
    Class result = beanClassCache;
    if (result == null) {
      try {
      // Class.forName with a single argument also initializes the bean class on first load; the
      // name must match the bean's package and class exactly, or every descriptor built here
      // fails.
      result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantData");
      } catch (ClassNotFoundException notFound) {
        // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
        // keeping only its message. Being an Error, it passes through the IntrospectionException
        // declarations of the factories and is stopped only by the catch Throwable in the three
        // array getters.
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      // Stored only after a successful load, so a failed lookup leaves the cache null and the next
      // call tries again.
      beanClassCache = result;
    }
    return result;
  }

  /**
   * Get the BeanDescriptor data (normally the first bean info method you will want to override).
   * @return the bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Unlike the array getters, this method catches nothing, so a failure to load the bean class
    // reaches the caller as NoClassDefFoundError rather than as a null result.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Vue logique liste intervenant data");
    beanDescriptor.setShortDescription("Data description associated to the VueLogiqueListeIntervenantProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Get an icon for representing this bean.
   * @return an icon representing this bean.
   */
  public Image getIcon(int iconKind) {
    // Each of the four standard icon kinds maps to its own image resource. loadImage from
    // SimpleBeanInfo resolves the name relative to this class, so the files must sit in the same
    // package directory, and it yields null if the resource cannot be read.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    // Any other iconKind value gets null, which means no icon.
    return null;
  }

  /**
   * propertyChangeEventSetDescriptor : Bound properties support.
   * @return the descriptor for the propertyChange event set.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // Resolved first, so a missing bean class fails before the listener lookup runs.
    Class beanClass = getBeanClass();
    Class propertyChangeListenerClass = propertyChangeListenerClassCache;
    if (propertyChangeListenerClass == null) {
      try {
        // The listener type is loaded by name and cached in the same way as the bean class; this
        // load runs only while the cache is still null.
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      propertyChangeListenerClassCache = propertyChangeListenerClass;
    }
    // This constructor derives the registration method names from the listener type's simple name.
    // The bean class must therefore declare public addPropertyChangeListener and
    // removePropertyChangeListener taking a PropertyChangeListener, and the listener must have a
    // propertyChange method; otherwise it throws IntrospectionException.
    EventSetDescriptor propertyChangeEventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
    propertyChangeEventSetDescriptor.setDisplayName("Property change");
    propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeEventSetDescriptor;
  }

  /**
   * getEventSetDescriptors.
   * @return an array containing the event set descriptors
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // A single-element array: the bean offers exactly this one event set to tools, and because
      // the array is built in one expression a failure leaves no partial list.
      EventSetDescriptor eventSetDescriptorList[] = new EventSetDescriptor[] {
        propertyChangeEventSetDescriptor(),
      };
      return eventSetDescriptorList;
    } catch(Throwable t) {
      // Any Throwable from building the descriptor, whether IntrospectionException or
      // NoClassDefFoundError, is replaced by null, which tells the Introspector to discover event
      // sets itself by reflection.
      return null;
    }
  }

  /**
   * isIdintValidMethodDescriptor.
   * @return the method descriptor for the isIdintValid() method.
   */
  private MethodDescriptor isIdintValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array makes getMethod match only a public no-argument method, inherited
    // public methods included.
    Class params[] = {
    };
    // Throws NoSuchMethodException if the bean has no public isIdintValid(); the exception
    // propagates, and getMethodDescriptors then returns null for the whole array, not just for
    // this entry.
    Method method = getBeanClass().getMethod("isIdintValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idint Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idint' is valid or not.");
    // Marking the descriptor expert lets builder tools keep it out of their default, non-expert
    // view while it stays available.
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getIdintErrorMethodDescriptor.
   * @return the method descriptor for the getIdintError() method.
   */
  private MethodDescriptor getIdintErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Same no-argument lookup as the validity check, but for the error accessor;
    // getMethodDescriptors lists the two descriptors side by side, validity first.
    Method method = getBeanClass().getMethod("getIdintError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idint Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idint' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isCfoncValidMethodDescriptor.
   * @return the method descriptor for the isCfoncValid() method.
   */
  private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // The method name is a literal, so renaming the validator on the bean must be mirrored here,
    // or the method array becomes null.
    Method method = getBeanClass().getMethod("isCfoncValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cfonc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getCfoncErrorMethodDescriptor.
   * @return the method descriptor for the getCfoncError() method.
   */
  private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Only the name and the empty parameter list take part in the match, not the return type of
    // getCfoncError().
    Method method = getBeanClass().getMethod("getCfoncError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cfonc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isLfoncValidMethodDescriptor.
   * @return the method descriptor for the isLfoncValid() method.
   */
  private MethodDescriptor isLfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Same pattern for lfonc: an exact, case-sensitive method name with no parameters.
    Method method = getBeanClass().getMethod("isLfoncValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lfonc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lfonc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getLfoncErrorMethodDescriptor.
   * @return the method descriptor for the getLfoncError() method.
   */
  private MethodDescriptor getLfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // getMethod sees only public methods, so a non-public getLfoncError() on the bean would fail
    // here with NoSuchMethodException.
    Method method = getBeanClass().getMethod("getLfoncError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lfonc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lfonc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isLnompiValidMethodDescriptor.
   * @return the method descriptor for the isLnompiValid() method.
   */
  private MethodDescriptor isLnompiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Each call builds a fresh MethodDescriptor; only Class objects are cached, so every call to
    // getMethodDescriptors redoes every reflective lookup.
    Method method = getBeanClass().getMethod("isLnompiValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lnompi Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lnompi' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getLnompiErrorMethodDescriptor.
   * @return the method descriptor for the getLnompiError() method.
   */
  private MethodDescriptor getLnompiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // The display name and short description set below are labels for tools only and play no part
    // in the lookup.
    Method method = getBeanClass().getMethod("getLnompiError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lnompi Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnompi' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isLprepiValidMethodDescriptor.
   * @return the method descriptor for the isLprepiValid() method.
   */
  private MethodDescriptor isLprepiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Lookup for isLprepiValid(); as with the other fields, a failure here shows only as a null
    // method array.
    Method method = getBeanClass().getMethod("isLprepiValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lprepi Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lprepi' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getLprepiErrorMethodDescriptor.
   * @return the method descriptor for the getLprepiError() method.
   */
  private MethodDescriptor getLprepiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Error accessor for lprepi, paired with the validity descriptor above.
    Method method = getBeanClass().getMethod("getLprepiError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lprepi Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprepi' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isCciviiValidMethodDescriptor.
   * @return the method descriptor for the isCciviiValid() method.
   */
  private MethodDescriptor isCciviiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Lookup for isCciviiValid() with no arguments.
    Method method = getBeanClass().getMethod("isCciviiValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ccivii Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ccivii' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getCciviiErrorMethodDescriptor.
   * @return the method descriptor for the getCciviiError() method.
   */
  private MethodDescriptor getCciviiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Error accessor for ccivii.
    Method method = getBeanClass().getMethod("getCciviiError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ccivii Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccivii' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isLciviValidMethodDescriptor.
   * @return the method descriptor for the isLciviValid() method.
   */
  private MethodDescriptor isLciviValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Lookup for isLciviValid() with no arguments.
    Method method = getBeanClass().getMethod("isLciviValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lcivi Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lcivi' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getLciviErrorMethodDescriptor.
   * @return the method descriptor for the getLciviError() method.
   */
  private MethodDescriptor getLciviErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Error accessor for lcivi.
    Method method = getBeanClass().getMethod("getLciviError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lcivi Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isCrefeValidMethodDescriptor.
   * @return the method descriptor for the isCrefeValid() method.
   */
  private MethodDescriptor isCrefeValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Lookup for isCrefeValid() with no arguments.
    Method method = getBeanClass().getMethod("isCrefeValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Crefe Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'crefe' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getCrefeErrorMethodDescriptor.
   * @return the method descriptor for the getCrefeError() method.
   */
  private MethodDescriptor getCrefeErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Error accessor for crefe.
    Method method = getBeanClass().getMethod("getCrefeError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Crefe Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crefe' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * isNpriodValidMethodDescriptor.
   * @return the method descriptor for the isNpriodValid() method.
   */
  private MethodDescriptor isNpriodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Lookup for isNpriodValid(), the last field in the order shared by the method and property
    // arrays.
    Method method = getBeanClass().getMethod("isNpriodValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Npriod Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'npriod' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getNpriodErrorMethodDescriptor.
   * @return the method descriptor for the getNpriodError() method.
   */
  private MethodDescriptor getNpriodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Error accessor for npriod, the final entry of getMethodDescriptors.
    Method method = getBeanClass().getMethod("getNpriodError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Npriod Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'npriod' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getPacbaseLocalePropertyDescriptor: gets the pacbaseLocale property descriptor.
   * @return the descriptor for the pacbaseLocale property.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    Method getterMethod = getBeanClass().getMethod("getPacbaseLocale", params);
    // A null setter makes the property read-only to introspection, so builder tools cannot write
    // it.
    Method setterMethod = null;
    // This three-argument constructor takes the accessors as given instead of deriving them from
    // the name. It checks that the getter takes no arguments and returns a value, and raises
    // IntrospectionException if it does not.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, so tools are told no PropertyChangeEvent is fired for it, unlike the per-field
    // properties made through StandardPropertyDescriptor.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  /**
   * getDataDescriptionLabelPropertyDescriptor.
   * @return the descriptor for the dataDescriptionLabel property.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Same read-only arrangement as pacbaseLocale, here for getDataDescriptionLabel().
    Method getterMethod = getBeanClass().getMethod("getDataDescriptionLabel", params);
    Method setterMethod = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getterMethod, setterMethod);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  //******************************************************************
  // DataDescription support                                         *
  //******************************************************************

  /**
   * isValidMethodDescriptor.
   * @return the method descriptor for the isValid() method.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    // Checks the whole record rather than one field; like the per-field descriptors, it needs a
    // public no-argument method.
    Method method = getBeanClass().getMethod("isValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getDataFieldErrorsMethodDescriptor.
   * @return the method descriptor for the getDataFieldErrors() method.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {
    };
    Method method = getBeanClass().getMethod("getDataFieldErrors", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * initializeFromMethodDescriptor.
   * @return the method descriptor for the initializeFrom method.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // A one-slot parameter array: getMethod must find a public initializeFrom whose single
    // parameter is declared exactly as DataGroup, not as a subtype or supertype of it.
    Class params[] = new Class[1];
    Class dataGroupClass = dataGroupClassCache;
    if (dataGroupClass == null) {
      try {
        // DataGroup comes from an outside library and is loaded by name, so that library must be
        // on the class path; if it is not, NoClassDefFoundError results.
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      dataGroupClassCache = dataGroupClass;
    }
    params[0] = dataGroupClass;
    Method method = getBeanClass().getMethod("initializeFrom", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * findDataFieldFormat_String_MethodDescriptor.
   * @return the method descriptor for the findDataFieldFormat(String) method.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Same single-parameter shape as initializeFrom, with String as the argument type.
    Class params[] = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        // Shares stringClassCache with the other find factories, so only the first of them to run
        // performs this load.
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      stringClassCache = stringClass;
    }
    params[0] = stringClass;
    // Resolves findDataFieldFormat(String); an overload with another argument type would not
    // match.
    Method method = getBeanClass().getMethod("findDataFieldFormat", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * findDataFieldIndex_String_MethodDescriptor.
   * @return the method descriptor for the findDataFieldIndex method.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      stringClassCache = stringClass;
    }
    params[0] = stringClass;
    // Resolves findDataFieldIndex(String); getMethodDescriptors places this descriptor after the
    // label lookup.
    Method method = getBeanClass().getMethod("findDataFieldIndex", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * findDataFieldLabel_String_MethodDescriptor.
   * @return the method descriptor for the findDataFieldLabel(String) method.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      stringClassCache = stringClass;
    }
    params[0] = stringClass;
    // Resolves the one-argument findDataFieldLabel(String); the two-argument overload is described
    // by the next factory.
    Method method = getBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * findDataFieldLabel_String_Locale_MethodDescriptor.
   * @return the method descriptor for the findDataFieldLabel(String, Locale) method.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Two slots filled in order, String at index 0 and Locale at index 1, to match
    // findDataFieldLabel(String, Locale); swapping them would make getMethod look for a different
    // signature.
    Class params[] = new Class[2];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      stringClassCache = stringClass;
    }
    params[0] = stringClass;
    // Locale has its own cache, separate from the String one, so one of the two may already be
    // loaded while the other is not.
    Class localeClass = localeClassCache;
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      localeClassCache = localeClass;
    }
    params[1] = localeClass;
    // Same method name as the one-argument variant; the two are told apart only by the parameter
    // array.
    Method method = getBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * findDataFieldMaxLength_String_MethodDescriptor.
   * @return the method descriptor for the findDataFieldMaxLength(String) method.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = new Class[1];
    Class stringClass = stringClassCache;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
      }
      stringClassCache = stringClass;
    }
    params[0] = stringClass;
    // Resolves findDataFieldMaxLength(String) through the shared String class.
    Method method = getBeanClass().getMethod("findDataFieldMaxLength", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * dataFieldCodesMethodDescriptor.
   * @return the method descriptor for the dataFieldCodes method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // new Class[0] is equivalent to the empty array literal used by the other no-argument
    // factories; both ask for a public dataFieldCodes() with no parameters.
    Class params[] = new Class[0];
    Method method = getBeanClass().getMethod("dataFieldCodes", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * getMethodDescriptors.
   * @return an array containing all method's descriptors from this BeanInfo.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Builds the twenty-six descriptors in one array initializer, so they are created in the
      // listed order and the first one to throw stops the rest. The data-description methods come
      // first, then one validity-and-error pair per field, in the same field order as
      // getPropertyDescriptors.
      MethodDescriptor methodDescriptorList[] = new MethodDescriptor[] {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isIdintValidMethodDescriptor(),
        getIdintErrorMethodDescriptor(),
        isCfoncValidMethodDescriptor(),
        getCfoncErrorMethodDescriptor(),
        isLfoncValidMethodDescriptor(),
        getLfoncErrorMethodDescriptor(),
        isLnompiValidMethodDescriptor(),
        getLnompiErrorMethodDescriptor(),
        isLprepiValidMethodDescriptor(),
        getLprepiErrorMethodDescriptor(),
        isCciviiValidMethodDescriptor(),
        getCciviiErrorMethodDescriptor(),
        isLciviValidMethodDescriptor(),
        getLciviErrorMethodDescriptor(),
        isCrefeValidMethodDescriptor(),
        getCrefeErrorMethodDescriptor(),
        isNpriodValidMethodDescriptor(),
        getNpriodErrorMethodDescriptor(),
      };
      return methodDescriptorList;
    } catch(Throwable t) {
      // A single missing method makes the whole result null rather than a shorter array; the
      // Introspector then finds the public methods itself by reflection, without the display names
      // and expert flags set here.
      return null;
    }
  }

  /**
   * Get a bound property descriptor with the given name, label and short description.
   * @param constant java.lang.String The name of the property.
   * @param label java.lang.String This string will be used as the displayName.
   * @param shortDescription java.lang.String This string will be used as the shortDescription.
   * @param expert boolean Whether the property is flagged as an expert property
   * @return java.beans.PropertyDescriptor The descriptor for the property.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String constant, String label, String shortDescription, boolean expert) throws IntrospectionException {
    // This two-argument constructor derives the accessors from the name: for idint it looks for
    // isIdint() and then getIdint() as the reader and setIdint as the writer. It throws
    // IntrospectionException if either is missing, so every property made here must be readable
    // and writable on the bean.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(constant, getBeanClass());
    propertyDescriptor.setDisplayName(label);
    propertyDescriptor.setShortDescription(shortDescription);
    // Bound, so tools may expect a PropertyChangeEvent from the bean when the value changes, which
    // matches the propertyChange event set declared above.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // Only the expert flag varies between callers: presence flags pass true and field values pass
    // false.
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor idintPresentPropertyDescriptor() throws IntrospectionException {
    // The presence property name is the field name plus Present, so the bean needs
    // isIdintPresent() or getIdintPresent(), and setIdintPresent.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idintPresent", "Identifiant Interv Present", "Indicates whether the Identifiant Interv field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
    // The value property itself, not expert, so it appears in a tool's default view.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idint", "Identifiant Interv", "Identifiant Interv", false);
    // setValue stores named attributes on the descriptor; tools read them back with getValue under
    // the same keys, so these key strings must match what the reading code expects.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap_length is 5 here; the other fields carry their own lengths, from 2 for cfonc, ccivii and
    // npriod up to 32 for lnompi and lprepi.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    // idint is the only field whose vap_required attribute is true; the other eight set it to
    // false.
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for cfonc, built like idintPresent and also marked expert.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cfoncPresent", "Code Fonction inte Present", "Indicates whether the Code Fonction inte field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
    // Differs from idint only in its labels, a vap_length of 2 and vap_required false.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cfonc", "Code Fonction inte", "Code Fonction inte", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lfoncPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for lfonc; the bean needs a matching reader and setLfoncPresent.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lfoncPresent", "Libellé Fonction Present", "Indicates whether the Libellé Fonction field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lfoncPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lfonc", "Libellé Fonction", "Libellé Fonction", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // lfonc carries a vap_length of 17.
    propertyDescriptor.setValue("vap_length", new Integer(17));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lnompiPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for lnompi.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnompiPresent", "Nom Personne - Int Present", "Indicates whether the Nom Personne - Int field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lnompiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnompi", "Nom Personne - Int", "Nom Personne - Int", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // lnompi and lprepi both carry a vap_length of 32, the largest among these fields.
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lprepiPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for lprepi.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lprepiPresent", "Prénom Personne - Present", "Indicates whether the Prénom Personne - field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lprepiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lprepi", "Prénom Personne -", "Prénom Personne -", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor cciviiPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for ccivii.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cciviiPresent", "Code Civilité - In Present", "Indicates whether the Code Civilité - In field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor cciviiPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ccivii", "Code Civilité - In", "Code Civilité - In", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // ccivii shares its vap_length of 2 with cfonc and npriod.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lciviPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for lcivi.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lciviPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor lciviPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivi", "Civilité, Libellé", "Civilité, Libellé", false);
    // From lcivi on, no preferred attribute is set, so getValue("preferred") yields null for
    // lcivi, crefe and npriod, while the six fields before them report true.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for crefe.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("crefePresent", "Référence Externe Present", "Indicates whether the Référence Externe field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("crefe", "Référence Externe", "Référence Externe", false);
    // crefe carries a vap_length of 20.
    propertyDescriptor.setValue("vap_length", new Integer(20));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * Get the standard property descriptor for the presence flag.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException {
    // Presence flag for npriod.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("npriodPresent", "Priorité Intervena Present", "Indicates whether the Priorité Intervena field is set or not.", true);
    return propertyDescriptor;
  }

  /**
   * Get a property descriptor with the VAP extensions.
   * @return java.beans.PropertyDescriptor
   */
  private PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("npriod", "Priorité Intervena", "Priorité Intervena", false);
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    // npriod is the only field given a vap_signed attribute; it is true here, and on the other
    // eight getValue("vap_signed") yields null.
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  /**
   * Get the property descriptors for this BeanInfo.
   * @return PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Twenty entries in a fixed layout: the two read-only data-description properties, then for
      // each field its presence flag followed directly by its value property. A field's value
      // therefore sits at index 3 plus twice its position, so idint is at 3, cfonc at 5 and npriod
      // at 19.
      PropertyDescriptor propertyDescriptorList[] = new PropertyDescriptor[] {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idintPresentPropertyDescriptor(),
        idintPropertyDescriptor(),
        cfoncPresentPropertyDescriptor(),
        cfoncPropertyDescriptor(),
        lfoncPresentPropertyDescriptor(),
        lfoncPropertyDescriptor(),
        lnompiPresentPropertyDescriptor(),
        lnompiPropertyDescriptor(),
        lprepiPresentPropertyDescriptor(),
        lprepiPropertyDescriptor(),
        cciviiPresentPropertyDescriptor(),
        cciviiPropertyDescriptor(),
        lciviPresentPropertyDescriptor(),
        lciviPropertyDescriptor(),
        crefePresentPropertyDescriptor(),
        crefePropertyDescriptor(),
        npriodPresentPropertyDescriptor(),
        npriodPropertyDescriptor(),
      };
      return propertyDescriptorList;
    } catch(Throwable t) {
      // As with the other arrays, one failing descriptor, such as a bean without setCrefe, makes
      // the whole answer null, and the Introspector then derives properties from the bean's
      // getters and setters without the attributes set above.
      return null;
    }
  }

}
