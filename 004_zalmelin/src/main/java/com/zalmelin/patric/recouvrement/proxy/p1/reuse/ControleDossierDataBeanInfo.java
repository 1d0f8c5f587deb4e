/*
 * Describes the ControleDossierData bean to JavaBeans introspection, so a builder tool can read
 * its bean descriptor, icons, one property-change event set, method descriptors and property
 * descriptors. Each descriptor comes from a private factory that looks up the matching public
 * method on the bean class by name and parameter types, then fills in the display name, the short
 * description and the expert, bound and hidden flags. Class objects are resolved by name with
 * Class.forName on first use and kept in static fields that every instance shares. Each array
 * getter builds all of its entries inside one try block, so a single failed lookup makes that
 * getter return null instead of a partial array.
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

public class ControleDossierDataBeanInfo extends SimpleBeanInfo {

  /**
   * Default constructor.
   */
  public ControleDossierDataBeanInfo() {
    super();
  } // Default constructor.

  // -- Classes used by the descriptors, resolved by name on first use.
  static Class beanClass = null;

  /**
   * Cached PropertyChangeListener class, filled by the event set factory on its first run.
   */
  static Class propertyChangeListenerClass = null;

  /**
   * Cached DataGroup class, needed only as the parameter type of initializeFrom.
   */
  static Class dataGroupClass = null;

  /**
   * Cached String class, shared by the four findDataField factories; whichever runs first fills
   * it.
   */
  static Class stringClass = null;

  /**
   * Cached Locale class, used only for the two-parameter findDataFieldLabel lookup.
   */
  static Class localeClass = null;

  /*
   * Method returning the class referred by this bean. @return the bean's class.
   */
  private static Class getBeanClass() {
    // Only a call that finds the cache still null pays for Class.forName; the result is then
    // stored so later descriptor builds, from any instance, reuse it.
    Class result = beanClass;
    if (result == null) {
      try {
        result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierData");
      } catch (ClassNotFoundException e) {
        // A missing bean class becomes an Error. The array getters catch Throwable and turn it
        // into a null result, while getBeanDescriptor has no catch and lets it propagate.
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanClass = result;
    }
    return result;
  } // getBeanClass.

  /**
   * Description of the bean.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Only the bean class is passed, so the descriptor names no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Controle dossier data");
    beanDescriptor.setShortDescription("Data description associated to the ControleDossierProxyLv proxy.");
    return beanDescriptor;
  } // getBeanDescriptor.

  /**
   * Return the icon used for the bean according to the given parameter. Parameter is one of : BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_16x16,
   * BeanInfo.ICON_MONO_32x32.
   * @return Image.
   * @param iconKind
   *          int.
   */
  public java.awt.Image getIcon(int iconKind) {
    // Each of the four standard icon kinds maps to its own image resource; loadImage, inherited
    // from SimpleBeanInfo, resolves the name against this class's resources and yields null when
    // it cannot load the image.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    // Any other kind value, for example 0, gets no icon.
    return null;
  } // getIcon.

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // This local hides the static field of the same name and takes its value from the cached
    // lookup.
    Class beanClass = getBeanClass();
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = listenerClass;
    }
    // This constructor derives the registration methods from the listener type, so the bean class
    // must expose public addPropertyChangeListener and removePropertyChangeListener methods, and
    // the listener type must declare propertyChange; if any are missing it throws
    // IntrospectionException.
    EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
    result.setDisplayName("Property change");
    result.setShortDescription("Occurs when a field has changed.");
    return result;
  } // propertyChangeEventSetDescriptor.

  /**
   * Method returning the list of the EventSetDescriptor defined for the current bean.
   * @return the event set descriptors.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // The array holds exactly one entry; if building it throws, the catch below returns null
      // instead.
      EventSetDescriptor[] result = { propertyChangeEventSetDescriptor() };
      return result;
    } catch (Throwable t) {
      // A null result from a BeanInfo getter tells the Introspector to find event sets by plain
      // reflection on the bean class.
      return null;
    }
  } // getEventSetDescriptors.

  /**
   * The per-field validity descriptors from here on share one pattern: getMethod with an empty
   * type array finds a public no-argument method, inherited ones included, and throws
   * NoSuchMethodException when the bean lacks it, which empties the whole method array.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("isIdetbValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Idetb Valid");
    result.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert features are listed by tools only in expert mode.
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get Idetb Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("isNdossValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Ndoss Valid");
    result.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("getNdossError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get Ndoss Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("isIdcltValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Idclt Valid");
    result.setShortDescription("Checks whether the field 'idclt' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("getIdcltError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get Idclt Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("isTorigcValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Torigc Valid");
    result.setShortDescription("Checks whether the field 'torigc' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("getTorigcError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get Torigc Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor isCnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("isCnctrValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Cnctr Valid");
    result.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor getCnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("getCnctrError", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get Cnctr Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * This read-only property uses an explicit reader and a null writer, so a tool can show its
   * value but cannot set it.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    Method writeMethod = null;
    // With explicit methods, the constructor checks that the reader takes no arguments and returns
    // a value, and throws IntrospectionException otherwise.
    PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    result.setDisplayName("Pacbase Locale");
    result.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, because no change event is claimed for this read-only value; this differs from
    // the editable properties built by standardPropertyDescriptor.
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    Class[] parameterTypes = {};
    // Same read-only construction as pacbaseLocale, here for the bean's label.
    Method readMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    Method writeMethod = null;
    PropertyDescriptor result = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
    result.setDisplayName("DataDescription's Label");
    result.setShortDescription("Label of the DataDescription.");
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  /**
   * Describes the check over the whole bean, as opposed to the per-field isXxxValid checks.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method method = getBeanClass().getMethod("isValid", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Is Valid");
    result.setShortDescription("Checks whether the data description is valid or not.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // No-argument method that gathers the per-field errors, according to the description it
    // carries.
    Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Get DataField Errors");
    result
        .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

    // This factory and the findDataField ones size the type array to the target's parameter count,
    // because getMethod matches the parameter list exactly.
    Class[] parameterTypes = new Class[1];
    // The local hides the static field, so the field is reached by qualifying it with the class
    // name both here and when the cache is filled.
    Class dataGroupClass = ControleDossierDataBeanInfo.dataGroupClass;
    if (dataGroupClass == null) {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.dataGroupClass = dataGroupClass;
    }
    parameterTypes[0] = dataGroupClass;

    // Only a public initializeFrom whose single parameter is declared exactly as DataGroup
    // matches; an overload taking a subtype or supertype would not.
    Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = ControleDossierDataBeanInfo.stringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;

    // Looks up the one-String overload of findDataFieldFormat.
    Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Format For Code");
    result
        .setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = ControleDossierDataBeanInfo.stringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;

    // Same String lookup as the format factory, here for findDataFieldIndex.
    Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = ControleDossierDataBeanInfo.stringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;

    // Matches only the one-String overload of findDataFieldLabel; the String and Locale overload
    // has its own factory below.
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {

    Class[] parameterTypes = new Class[2];
    Class stringClass = ControleDossierDataBeanInfo.stringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;
    // The second parameter type comes from its own cache, filled on first use just like the String
    // one.
    Class localeClass = ControleDossierDataBeanInfo.localeClass;
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.localeClass = localeClass;
    }
    parameterTypes[1] = localeClass;

    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
      NoSuchMethodException {

    Class[] parameterTypes = new Class[1];
    Class stringClass = ControleDossierDataBeanInfo.stringClass;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ControleDossierDataBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;

    // Same String lookup again, here for findDataFieldMaxLength.
    Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("Find DataField Max Length For Code");
    result
        .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // dataFieldCodes takes no arguments, so the type array is empty.
    Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor result = new MethodDescriptor(method);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
  }

  /**
   * Method returning the list of the MethodDescriptor defined for the current bean.
   * @return the method descriptors.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The array order is the order in which tools list the methods: the eight whole-bean methods
      // first, then the isValid and getError pair for each of the five fields idetb, ndoss, idclt,
      // torigc and cnctr, which gives eighteen entries.
      MethodDescriptor[] result = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
          findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
          findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
          getDataFieldErrorsMethodDescriptor(),

          isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isNdossValidMethodDescriptor(),
          getNdossErrorMethodDescriptor(), isIdcltValidMethodDescriptor(), getIdcltErrorMethodDescriptor(),
          isTorigcValidMethodDescriptor(), getTorigcErrorMethodDescriptor(), isCnctrValidMethodDescriptor(),
          getCnctrErrorMethodDescriptor() };
      return result;
    } catch (Throwable t) {
      // Any missing method or class lands here, and the null result sends the Introspector back to
      // plain reflection for methods.
      return null;
    }
  } // getMethodDescriptors.

  /**
   * Builds a bound, non-constrained, visible property descriptor using the JavaBeans accessor naming of the given
   * property.
   */
  private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName,
      String shortDescription, boolean isExpert) throws IntrospectionException {
    // The two-argument constructor derives the accessor names from the property name. For "idetb"
    // it looks for isIdetb or getIdetb and for setIdetb on the bean class, and it throws
    // IntrospectionException if the reader or the writer is missing, so every property built here
    // must be readable and writable.
    PropertyDescriptor result = new PropertyDescriptor(name, getBeanClass());
    result.setDisplayName(displayName);
    result.setShortDescription(shortDescription);
    // Bound means the bean is declared to fire a PropertyChangeEvent when the value is set, which
    // matches the propertyChange event set described above.
    result.setBound(true);
    result.setConstrained(false);
    result.setHidden(false);
    // Callers pass true for the Present flags and false for the value fields, so only the values
    // show up in normal mode.
    result.setExpert(isExpert);
    return result;
  } // standardPropertyDescriptor.

  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    // With the same name rule, "idetbPresent" needs isIdetbPresent or getIdetbPresent, plus
    // setIdetbPresent.
    return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
        "Indicates whether the Code Etablissement field is set or not.", true);
  }

  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
    // These keys are stored as named attributes on the descriptor, and a tool reads them back with
    // getValue; this class never reads them. Here idetb gets a length of 5 and is marked required.
    result.setValue("preferred", new Boolean(true));
    result.setValue("vap_length", new Integer(5));
    result.setValue("vap_required", new Boolean(true));
    return result;
  }

  private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present",
        "Indicates whether the Numéro de Dossier field is set or not.", true);
  }

  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
    result.setValue("preferred", new Boolean(true));
    // ndoss gets a length of 8 and is the only property here that also carries the vap_signed key.
    result.setValue("vap_length", new Integer(8));
    result.setValue("vap_required", new Boolean(true));
    result.setValue("vap_signed", new Boolean(true));
    return result;
  }

  private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idcltPresent", "Identifiant Client Present",
        "Indicates whether the Identifiant Client field is set or not.", true);
  }

  private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
    result.setValue("preferred", new Boolean(true));
    // idclt gets a length of 11 and is marked required.
    result.setValue("vap_length", new Integer(11));
    result.setValue("vap_required", new Boolean(true));
    return result;
  }

  private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // The reader is named torigcValues, without a get prefix, so the descriptor is built from an
    // explicit Method rather than through the name-deriving constructor.
    Method readMethod = getBeanClass().getMethod("torigcValues", parameterTypes);
    Method writeMethod = null;
    PropertyDescriptor result = new PropertyDescriptor("torigcValues", readMethod, writeMethod);
    result.setDisplayName("Top Origine Elémen Values");
    result.setShortDescription("Valid values of the Top Origine Elémen field.");
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    // Same explicit read-only construction for torigcLabels, whose reader also has no get prefix.
    Method readMethod = getBeanClass().getMethod("torigcLabels", parameterTypes);
    Method writeMethod = null;
    PropertyDescriptor result = new PropertyDescriptor("torigcLabels", readMethod, writeMethod);
    result.setDisplayName("Top Origine Elémen Labels");
    result.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
    result.setBound(false);
    result.setConstrained(false);
    result.setExpert(true);
    result.setHidden(false);
    return result;
  }

  private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("torigcPresent", "Top Origine Elémen Present",
        "Indicates whether the Top Origine Elémen field is set or not.", true);
  }

  private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("torigc", "Top Origine Elémen", "Top Origine Elémen", false);
    result.setValue("preferred", new Boolean(true));
    // torigc gets a length of 1, the shortest of the fields.
    result.setValue("vap_length", new Integer(1));
    result.setValue("vap_required", new Boolean(true));
    return result;
  }

  private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("cnctrPresent", "Nature de Contrat Present",
        "Indicates whether the Nature de Contrat field is set or not.", true);
  }

  private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("cnctr", "Nature de Contrat", "Nature de Contrat", false);
    result.setValue("preferred", new Boolean(true));
    // cnctr gets a length of 2 and is marked required.
    result.setValue("vap_length", new Integer(2));
    result.setValue("vap_required", new Boolean(true));
    return result;
  }

  private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idctrPresent", "Identifiant Contra Present",
        "Indicates whether the Identifiant Contra field is set or not.", true);
  }

  private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("idctr", "Identifiant Contra", "Identifiant Contra", false);
    result.setValue("preferred", new Boolean(true));
    // idctr gets a length of 11 and is marked required, like idclt.
    result.setValue("vap_length", new Integer(11));
    result.setValue("vap_required", new Boolean(true));
    return result;
  }

  private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idctsPresent", "Identifiant Contra Present",
        "Indicates whether the Identifiant Contra field is set or not.", true);
  }

  private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor result = standardPropertyDescriptor("idcts", "Identifiant Contra", "Identifiant Contra", false);
    result.setValue("preferred", new Boolean(true));
    result.setValue("vap_length", new Integer(11));
    result.setValue("vap_required", new Boolean(true));
    return result;
  }

  /**
   * Method returning the list of the PropertyDescriptor defined for the current bean.
   * @return the property descriptors.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order is the order in which tools list the properties, eighteen entries in all:
      // the two read-only bean properties come first, then each field's Present flag sits just
      // before its value, with torigc also preceded by its valid values and labels.
      PropertyDescriptor[] result = { getPacbaseLocalePropertyDescriptor(),
          getDataDescriptionLabelPropertyDescriptor(),

          idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(),
          ndossPropertyDescriptor(), idcltPresentPropertyDescriptor(), idcltPropertyDescriptor(),
          torigcValuesPropertyDescriptor(), torigcLabelsPropertyDescriptor(), torigcPresentPropertyDescriptor(),
          torigcPropertyDescriptor(), cnctrPresentPropertyDescriptor(), cnctrPropertyDescriptor(),
          idctrPresentPropertyDescriptor(), idctrPropertyDescriptor(), idctsPresentPropertyDescriptor(),
          idctsPropertyDescriptor() };
      return result;
    } catch (Throwable t) {
      // If any single descriptor fails, the whole set is dropped, and the null result makes the
      // Introspector derive the properties from the bean's accessors by reflection instead.
      return null;
    }
  } // getPropertyDescriptors.

}
