/*
 * Supplies hand-written JavaBeans metadata for the VueReferenceIntervenantDossier3Data bean.
 * java.beans.Introspector finds this class by the BeanInfo suffix on the bean class name and uses
 * what it returns in place of reflection-only analysis. The descriptor getters build new
 * descriptor objects on every call, find the bean's public methods by name through reflection, and
 * label them with display names, short descriptions and named attributes. Class objects for the
 * bean, the listener interface and parameter types are looked up by name when first needed and
 * kept in static fields shared by all instances. If any lookup in the event, method or property
 * getters fails, that whole array comes back null, and the Introspector then analyses that
 * category itself.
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
 * Bean info description class for the VueReferenceIntervenantDossier3Data bean.
 * @see com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data
 */
public class VueReferenceIntervenantDossier3DataBeanInfo extends SimpleBeanInfo {
  // Bean class reference
  static Class beanClass;
  // Event listener class reference
  static Class propertyChangeListenerClass;
  // Parameters' classes reference
  static Class dataGroupClass;
  /**
   * Like the other static Class fields above, stringClass starts null and is filled the first time
   * it is needed, so later descriptor builds skip the Class.forName lookup. It is shared by all
   * the String-parameter method descriptor builders.
   */
  static Class stringClass;
  /**
   * Filled only by the two-argument label lookup descriptor, which needs both String and Locale as
   * parameter types.
   */
  static Class localeClass;

  /**
   * Finds the described bean class by its fully qualified name rather than through a class
   * literal, and caches it in beanClass. Every descriptor builder goes through here, so a bean
   * class that cannot be found shows up on the first descriptor request.
   */
  private static Class getBeanClass() {
    Class aBeanClass = beanClass;
    // The lookup runs only while the cache is still null. The local copy, not the field, is what
    // gets returned.
    if (aBeanClass == null)
      try {
        // The chained assignment stores the loaded class in both the cache and the local, so the
        // return needs no second read of the field.
        beanClass = aBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3Data");
      }
      catch (ClassNotFoundException e) {
        // A bean class that cannot be found becomes NoClassDefFoundError, an Error rather than a
        // checked exception, so callers need no throws clause. getBeanDescriptor lets it
        // propagate, while the array getters swallow it in their Throwable catch and return null.
        throw new NoClassDefFoundError(e.getMessage());
      };
    return aBeanClass;
  }

  /**
   * Builds a new BeanDescriptor on each call, naming the bean class and giving it a readable
   * display name and a one-line description for tools.
   */
  public BeanDescriptor getBeanDescriptor() {
    // A BeanDescriptor built from the class alone has no customizer class. Its default display
    // name is the simple class name, which the call below replaces.
    BeanDescriptor beanDescription = new BeanDescriptor(getBeanClass());
    beanDescription.setDisplayName ("Vue reference intervenant dossier3 data"); //$NON-NLS-1$
    beanDescription.setShortDescription ("Data description associated to the VueReferenceIntervenantDossier3ProxyLv proxy."); //$NON-NLS-1$
    return beanDescription;
  }

  /**
   * Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage resolves
   * each name relative to this class's package, so the image files must sit beside this class, and
   * it returns null when a resource cannot be loaded.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == ICON_COLOR_32x32)
      return loadImage ("dataColor32.gif"); //$NON-NLS-1$
    if (iconKind == ICON_COLOR_16x16)
      return loadImage ("dataColor16.gif"); //$NON-NLS-1$
    if (iconKind == ICON_MONO_32x32)
      return loadImage ("dataMono32.gif"); //$NON-NLS-1$
    if (iconKind == ICON_MONO_16x16)
      return loadImage ("dataMono16.gif"); //$NON-NLS-1$
    // Any other iconKind value gets null, which tells the tool that no icon exists for that kind.
    return null;
  }

  /**
   * Builds the only event set this bean advertises: property-change notifications. Both class
   * lookups run before the descriptor is built, and either one can throw NoClassDefFoundError.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class aBeanClass = getBeanClass();
    // Same lazy cache as the other static Class fields: the listener interface is looked up by
    // name on first use and reused after that.
    Class aListenerClass = propertyChangeListenerClass;
    if (aListenerClass == null) {
      try {
        aListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The cache is written only after a successful lookup, so a failed attempt leaves the field
      // null and the next call tries again.
      propertyChangeListenerClass = aListenerClass;
    }
    // This four-argument constructor follows the simple event naming pattern. The bean must expose
    // public addPropertyChangeListener and removePropertyChangeListener methods taking the
    // listener type, and the listener must have a method named propertyChange. Otherwise an
    // IntrospectionException is thrown.
    EventSetDescriptor propertyChange = new EventSetDescriptor(aBeanClass, "propertyChange", aListenerClass, "propertyChange"); //$NON-NLS-1$ //$NON-NLS-2$
    propertyChange.setDisplayName ("Property change"); //$NON-NLS-1$
    propertyChange.setShortDescription ("Occurs when a field has changed."); //$NON-NLS-1$
    return propertyChange;
  }

  /**
   * Returns a one-element array holding the property-change event set. The array is rebuilt on
   * every call, so a caller that changes it does not affect later results.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor _propertyChange = propertyChangeEventSetDescriptor();
      EventSetDescriptor eventArray[] = {_propertyChange};
      return eventArray;
    }
    catch (Throwable exception) {
      // Any Throwable, including NoClassDefFoundError from the class lookups and
      // IntrospectionException from the constructor, becomes a null return. The Introspector
      // treats null as a request to find event sets by reflection instead.
      return null;
    }
  }

  /**
   * Describes the bean's public no-argument isIdintdValid method. The is...Valid and get...Error
   * builders below repeat this shape for the other field codes and differ only in the method name
   * and texts.
   */
  private MethodDescriptor isIdintdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter-type array makes getMethod match only the no-argument overload; an
    // overload that takes parameters would not match.
    Class parameterTypes[] = {};
    // getMethod finds only public methods, inherited ones included. It throws
    // NoSuchMethodException when the name and parameter list do not match, and that aborts
    // getMethodDescriptors as a whole.
    Method isIdintdValidMethod = getBeanClass().getMethod("isIdintdValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isIdintdValid = new MethodDescriptor(isIdintdValidMethod);
    isIdintdValid.setDisplayName("Is Idintd Valid"); //$NON-NLS-1$
    isIdintdValid.setShortDescription("Checks whether the field 'idintd' is valid or not."); //$NON-NLS-1$
    // Marking a descriptor expert lets builder tools hide it unless the user asks for advanced
    // features.
    isIdintdValid.setExpert(true);
    return isIdintdValid;
  }

  /**
   * Pairs with isIdintdValid by describing the no-argument getIdintdError accessor. The descriptor
   * wraps the reflected Method, so its return type comes from the bean's declaration, not from the
   * text set below.
   */
  private MethodDescriptor getIdintdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getIdintdErrorMethod = getBeanClass().getMethod("getIdintdError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getIdintdError = new MethodDescriptor(getIdintdErrorMethod);
    getIdintdError.setDisplayName("Get Idintd Error"); //$NON-NLS-1$
    getIdintdError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idintd' is valid or not."); //$NON-NLS-1$
    getIdintdError.setExpert(true);
    return getIdintdError;
  }

  /**
   * Same pattern for the cfonc field: finds the public no-argument isCfoncValid method and marks
   * it expert.
   */
  private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isCfoncValidMethod = getBeanClass().getMethod("isCfoncValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isCfoncValid = new MethodDescriptor(isCfoncValidMethod);
    isCfoncValid.setDisplayName("Is Cfonc Valid"); //$NON-NLS-1$
    isCfoncValid.setShortDescription("Checks whether the field 'cfonc' is valid or not."); //$NON-NLS-1$
    isCfoncValid.setExpert(true);
    return isCfoncValid;
  }

  /**
   * Counterpart of the cfonc validity check, built for getCfoncError.
   */
  private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getCfoncErrorMethod = getBeanClass().getMethod("getCfoncError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getCfoncError = new MethodDescriptor(getCfoncErrorMethod);
    getCfoncError.setDisplayName("Get Cfonc Error"); //$NON-NLS-1$
    getCfoncError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not."); //$NON-NLS-1$
    getCfoncError.setExpert(true);
    return getCfoncError;
  }

  /**
   * Validity-check descriptor for idanac. If isIdanacValid is renamed in the bean, the string
   * literal must change too, or NoSuchMethodException empties the whole method list.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isIdanacValidMethod = getBeanClass().getMethod("isIdanacValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isIdanacValid = new MethodDescriptor(isIdanacValidMethod);
    isIdanacValid.setDisplayName("Is Idanac Valid"); //$NON-NLS-1$
    isIdanacValid.setShortDescription("Checks whether the field 'idanac' is valid or not."); //$NON-NLS-1$
    isIdanacValid.setExpert(true);
    return isIdanacValid;
  }

  /**
   * Error accessor descriptor for idanac, built like the other get...Error descriptors.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getIdanacErrorMethod = getBeanClass().getMethod("getIdanacError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getIdanacError = new MethodDescriptor(getIdanacErrorMethod);
    getIdanacError.setDisplayName("Get Idanac Error"); //$NON-NLS-1$
    getIdanacError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not."); //$NON-NLS-1$
    getIdanacError.setExpert(true);
    return getIdanacError;
  }

  /**
   * Validity-check descriptor for dcrea.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isDcreaValidMethod = getBeanClass().getMethod("isDcreaValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isDcreaValid = new MethodDescriptor(isDcreaValidMethod);
    isDcreaValid.setDisplayName("Is Dcrea Valid"); //$NON-NLS-1$
    isDcreaValid.setShortDescription("Checks whether the field 'dcrea' is valid or not."); //$NON-NLS-1$
    isDcreaValid.setExpert(true);
    return isDcreaValid;
  }

  /**
   * Error accessor descriptor for dcrea.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getDcreaErrorMethod = getBeanClass().getMethod("getDcreaError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getDcreaError = new MethodDescriptor(getDcreaErrorMethod);
    getDcreaError.setDisplayName("Get Dcrea Error"); //$NON-NLS-1$
    getDcreaError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not."); //$NON-NLS-1$
    getDcreaError.setExpert(true);
    return getDcreaError;
  }

  /**
   * Validity-check descriptor for idanam.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isIdanamValidMethod = getBeanClass().getMethod("isIdanamValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isIdanamValid = new MethodDescriptor(isIdanamValidMethod);
    isIdanamValid.setDisplayName("Is Idanam Valid"); //$NON-NLS-1$
    isIdanamValid.setShortDescription("Checks whether the field 'idanam' is valid or not."); //$NON-NLS-1$
    isIdanamValid.setExpert(true);
    return isIdanamValid;
  }

  /**
   * Error accessor descriptor for idanam.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getIdanamErrorMethod = getBeanClass().getMethod("getIdanamError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getIdanamError = new MethodDescriptor(getIdanamErrorMethod);
    getIdanamError.setDisplayName("Get Idanam Error"); //$NON-NLS-1$
    getIdanamError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not."); //$NON-NLS-1$
    getIdanamError.setExpert(true);
    return getIdanamError;
  }

  /**
   * Validity-check descriptor for idedsm.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isIdedsmValidMethod = getBeanClass().getMethod("isIdedsmValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isIdedsmValid = new MethodDescriptor(isIdedsmValidMethod);
    isIdedsmValid.setDisplayName("Is Idedsm Valid"); //$NON-NLS-1$
    isIdedsmValid.setShortDescription("Checks whether the field 'idedsm' is valid or not."); //$NON-NLS-1$
    isIdedsmValid.setExpert(true);
    return isIdedsmValid;
  }

  /**
   * Error accessor descriptor for idedsm.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getIdedsmErrorMethod = getBeanClass().getMethod("getIdedsmError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getIdedsmError = new MethodDescriptor(getIdedsmErrorMethod);
    getIdedsmError.setDisplayName("Get Idedsm Error"); //$NON-NLS-1$
    getIdedsmError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not."); //$NON-NLS-1$
    getIdedsmError.setExpert(true);
    return getIdedsmError;
  }

  /**
   * Validity-check descriptor for ddmaj. As in the other builders, the method name is a string
   * literal resolved only at introspection time, so the compiler cannot catch a mismatch.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isDdmajValidMethod = getBeanClass().getMethod("isDdmajValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isDdmajValid = new MethodDescriptor(isDdmajValidMethod);
    isDdmajValid.setDisplayName("Is Ddmaj Valid"); //$NON-NLS-1$
    isDdmajValid.setShortDescription("Checks whether the field 'ddmaj' is valid or not."); //$NON-NLS-1$
    isDdmajValid.setExpert(true);
    return isDdmajValid;
  }

  /**
   * Error accessor descriptor for ddmaj.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getDdmajErrorMethod = getBeanClass().getMethod("getDdmajError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getDdmajError = new MethodDescriptor(getDdmajErrorMethod);
    getDdmajError.setDisplayName("Get Ddmaj Error"); //$NON-NLS-1$
    getDdmajError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not."); //$NON-NLS-1$
    getDdmajError.setExpert(true);
    return getDdmajError;
  }

  /**
   * Validity-check descriptor for hdmaj.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isHdmajValidMethod = getBeanClass().getMethod("isHdmajValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isHdmajValid = new MethodDescriptor(isHdmajValidMethod);
    isHdmajValid.setDisplayName("Is Hdmaj Valid"); //$NON-NLS-1$
    isHdmajValid.setShortDescription("Checks whether the field 'hdmaj' is valid or not."); //$NON-NLS-1$
    isHdmajValid.setExpert(true);
    return isHdmajValid;
  }

  /**
   * Error accessor descriptor for hdmaj.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getHdmajErrorMethod = getBeanClass().getMethod("getHdmajError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getHdmajError = new MethodDescriptor(getHdmajErrorMethod);
    getHdmajError.setDisplayName("Get Hdmaj Error"); //$NON-NLS-1$
    getHdmajError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not."); //$NON-NLS-1$
    getHdmajError.setExpert(true);
    return getHdmajError;
  }

  /**
   * Validity-check descriptor for tsmaj.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isTsmajValidMethod = getBeanClass().getMethod("isTsmajValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isTsmajValid = new MethodDescriptor(isTsmajValidMethod);
    isTsmajValid.setDisplayName("Is Tsmaj Valid"); //$NON-NLS-1$
    isTsmajValid.setShortDescription("Checks whether the field 'tsmaj' is valid or not."); //$NON-NLS-1$
    isTsmajValid.setExpert(true);
    return isTsmajValid;
  }

  /**
   * Error accessor descriptor for tsmaj.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getTsmajErrorMethod = getBeanClass().getMethod("getTsmajError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getTsmajError = new MethodDescriptor(getTsmajErrorMethod);
    getTsmajError.setDisplayName("Get Tsmaj Error"); //$NON-NLS-1$
    getTsmajError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not."); //$NON-NLS-1$
    getTsmajError.setExpert(true);
    return getTsmajError;
  }

  /**
   * Validity-check descriptor for dentr.
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isDentrValidMethod = getBeanClass().getMethod("isDentrValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isDentrValid = new MethodDescriptor(isDentrValidMethod);
    isDentrValid.setDisplayName("Is Dentr Valid"); //$NON-NLS-1$
    isDentrValid.setShortDescription("Checks whether the field 'dentr' is valid or not."); //$NON-NLS-1$
    isDentrValid.setExpert(true);
    return isDentrValid;
  }

  /**
   * Error accessor descriptor for dentr.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getDentrErrorMethod = getBeanClass().getMethod("getDentrError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getDentrError = new MethodDescriptor(getDentrErrorMethod);
    getDentrError.setDisplayName("Get Dentr Error"); //$NON-NLS-1$
    getDentrError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not."); //$NON-NLS-1$
    getDentrError.setExpert(true);
    return getDentrError;
  }

  /**
   * Validity-check descriptor for dsort.
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isDsortValidMethod = getBeanClass().getMethod("isDsortValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isDsortValid = new MethodDescriptor(isDsortValidMethod);
    isDsortValid.setDisplayName("Is Dsort Valid"); //$NON-NLS-1$
    isDsortValid.setShortDescription("Checks whether the field 'dsort' is valid or not."); //$NON-NLS-1$
    isDsortValid.setExpert(true);
    return isDsortValid;
  }

  /**
   * Error accessor descriptor for dsort.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getDsortErrorMethod = getBeanClass().getMethod("getDsortError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getDsortError = new MethodDescriptor(getDsortErrorMethod);
    getDsortError.setDisplayName("Get Dsort Error"); //$NON-NLS-1$
    getDsortError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not."); //$NON-NLS-1$
    getDsortError.setExpert(true);
    return getDsortError;
  }

  /**
   * Validity-check descriptor for npriod.
   */
  private MethodDescriptor isNpriodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isNpriodValidMethod = getBeanClass().getMethod("isNpriodValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isNpriodValid = new MethodDescriptor(isNpriodValidMethod);
    isNpriodValid.setDisplayName("Is Npriod Valid"); //$NON-NLS-1$
    isNpriodValid.setShortDescription("Checks whether the field 'npriod' is valid or not."); //$NON-NLS-1$
    isNpriodValid.setExpert(true);
    return isNpriodValid;
  }

  /**
   * Error accessor descriptor for npriod.
   */
  private MethodDescriptor getNpriodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getNpriodErrorMethod = getBeanClass().getMethod("getNpriodError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getNpriodError = new MethodDescriptor(getNpriodErrorMethod);
    getNpriodError.setDisplayName("Get Npriod Error"); //$NON-NLS-1$
    getNpriodError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'npriod' is valid or not."); //$NON-NLS-1$
    getNpriodError.setExpert(true);
    return getNpriodError;
  }

  /**
   * Validity-check descriptor for crefe, the last field pair listed in getMethodDescriptors.
   */
  private MethodDescriptor isCrefeValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isCrefeValidMethod = getBeanClass().getMethod("isCrefeValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isCrefeValid = new MethodDescriptor(isCrefeValidMethod);
    isCrefeValid.setDisplayName("Is Crefe Valid"); //$NON-NLS-1$
    isCrefeValid.setShortDescription("Checks whether the field 'crefe' is valid or not."); //$NON-NLS-1$
    isCrefeValid.setExpert(true);
    return isCrefeValid;
  }

  /**
   * Error accessor descriptor for crefe, which closes the method array.
   */
  private MethodDescriptor getCrefeErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getCrefeErrorMethod = getBeanClass().getMethod("getCrefeError", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getCrefeError = new MethodDescriptor(getCrefeErrorMethod);
    getCrefeError.setDisplayName("Get Crefe Error"); //$NON-NLS-1$
    getCrefeError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crefe' is valid or not."); //$NON-NLS-1$
    getCrefeError.setExpert(true);
    return getCrefeError;
  }

  /**
   * Builds a read-only locale property. Only the no-argument reader is looked up, and a null
   * writer is passed to the three-argument PropertyDescriptor constructor.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    // If the reader cannot be found, NoSuchMethodException is thrown, and getPropertyDescriptors
    // then returns null.
    Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes); //$NON-NLS-1$
    // A null writer makes the property read-only to tools. The constructor still checks that the
    // reader takes no arguments and returns a value, and throws IntrospectionException otherwise.
    Method writeMethod = null;
    PropertyDescriptor pacbaseLocale = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod); //$NON-NLS-1$
    pacbaseLocale.setDisplayName("Pacbase Locale"); //$NON-NLS-1$
    pacbaseLocale.setShortDescription("Locale of Pacbase Generation."); //$NON-NLS-1$
    // Neither bound nor constrained, so tools should expect no change events or vetoes for it. The
    // field properties built by standardPropertyDescriptor are marked bound instead.
    pacbaseLocale.setBound(false);
    pacbaseLocale.setConstrained(false);
    // Expert but not hidden, so it shows only in the advanced view of a property sheet.
    pacbaseLocale.setExpert(true);
    pacbaseLocale.setHidden(false);
    return pacbaseLocale;
  }

  /**
   * Same read-only construction for the description label property. The reader's return type
   * becomes the property type.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method readMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes); //$NON-NLS-1$
    Method writeMethod = null;
    PropertyDescriptor dataDescriptionLabel = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod); //$NON-NLS-1$
    dataDescriptionLabel.setDisplayName("DataDescription's Label"); //$NON-NLS-1$
    dataDescriptionLabel.setShortDescription("Label of the DataDescription."); //$NON-NLS-1$
    dataDescriptionLabel.setBound(false);
    dataDescriptionLabel.setConstrained(false);
    dataDescriptionLabel.setExpert(true);
    dataDescriptionLabel.setHidden(false);
    return dataDescriptionLabel;
  }

  /**
   * Describes the no-argument isValid method, which tools are told checks the whole data
   * description rather than one field.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes); //$NON-NLS-1$
    MethodDescriptor isValid = new MethodDescriptor(isValidMethod);
    isValid.setDisplayName("Is Valid"); //$NON-NLS-1$
    isValid.setShortDescription("Checks whether the data description is valid or not."); //$NON-NLS-1$
    isValid.setExpert(true);
    return isValid;
  }

  /**
   * Describes getDataFieldErrors with no arguments. The Vector named in the short description is
   * only text; the real return type is whatever the bean declares.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes); //$NON-NLS-1$
    MethodDescriptor getDataFieldErrors = new MethodDescriptor(getDataFieldErrorsMethod);
    getDataFieldErrors.setDisplayName("Get DataField Errors"); //$NON-NLS-1$
    getDataFieldErrors.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct."); //$NON-NLS-1$
    getDataFieldErrors.setExpert(true);
    return getDataFieldErrors;
  }

  /**
   * Describes initializeFrom with a single DataGroup argument. The parameter array is sized to one
   * and filled once the DataGroup class has been found by name and cached in dataGroupClass.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class aDataGroupClass = dataGroupClass;
    if (aDataGroupClass == null)
      try {
        aDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
        dataGroupClass = aDataGroupClass;
      }
      catch (ClassNotFoundException e) {
        // A DataGroup class that cannot be found becomes NoClassDefFoundError, which
        // getMethodDescriptors catches and turns into a null result.
        throw new NoClassDefFoundError(e.getMessage());
      }
    // getMethod matches parameter types exactly, so an initializeFrom overload declared with a
    // subclass or superclass of DataGroup would not be found.
    parameterTypes[0] = aDataGroupClass;
    Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes); //$NON-NLS-1$
    MethodDescriptor initializeFrom = new MethodDescriptor(initializeFromMethod);
    initializeFrom.setDisplayName("Initialize From"); //$NON-NLS-1$
    initializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); //$NON-NLS-1$
    initializeFrom.setExpert(true);
    return initializeFrom;
  }

  /**
   * Describes findDataFieldFormat(String). The String class is fetched by name and cached in
   * stringClass, and the other String-parameter builders reuse it.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class aStringClass = stringClass;
    if (aStringClass == null)
      try {
        aStringClass = Class.forName("java.lang.String");
        stringClass = aStringClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    parameterTypes[0] = aStringClass;
    Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes); //$NON-NLS-1$
    MethodDescriptor findDataFieldFormat_String = new MethodDescriptor(findDataFieldFormatMethod);
    findDataFieldFormat_String.setDisplayName("Find DataField Format For Code"); //$NON-NLS-1$
    findDataFieldFormat_String.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); //$NON-NLS-1$
    findDataFieldFormat_String.setExpert(true);
    return findDataFieldFormat_String;
  }

  /**
   * Describes findDataFieldIndex(String), using the same cached String lookup.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class aStringClass = stringClass;
    if (aStringClass == null)
      try {
        aStringClass = Class.forName("java.lang.String");
        stringClass = aStringClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    parameterTypes[0] = aStringClass;
    Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes); //$NON-NLS-1$
    MethodDescriptor findDataFieldIndex_String = new MethodDescriptor(findDataFieldIndexMethod);
    findDataFieldIndex_String.setDisplayName("Find DataField Index For Code"); //$NON-NLS-1$
    findDataFieldIndex_String.setShortDescription("Returns the index in the whole fields for the data field with the given code"); //$NON-NLS-1$
    findDataFieldIndex_String.setExpert(true);
    return findDataFieldIndex_String;
  }

  /**
   * Describes the one-argument findDataFieldLabel(String) overload. The two-argument overload has
   * its own builder because getMethod needs the exact parameter list to tell them apart.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class aStringClass = stringClass;
    if (aStringClass == null)
      try {
        aStringClass = Class.forName("java.lang.String");
        stringClass = aStringClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    parameterTypes[0] = aStringClass;
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes); //$NON-NLS-1$
    MethodDescriptor findDataFieldLabel_String = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabel_String.setDisplayName("Find DataField Label For Code"); //$NON-NLS-1$
    findDataFieldLabel_String.setShortDescription("Returns the label of the data field with the given code"); //$NON-NLS-1$
    findDataFieldLabel_String.setExpert(true);
    return findDataFieldLabel_String;
  }

  /**
   * Describes the findDataFieldLabel(String, Locale) overload. Parameter order matters: String
   * goes in slot 0 and Locale in slot 1, and swapping them would make getMethod throw
   * NoSuchMethodException.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Two slots, one for each parameter of the overload, filled in declaration order.
    Class parameterTypes[] = new Class[2];
    Class aStringClass = stringClass;
    if (aStringClass == null)
      try {
        aStringClass = Class.forName("java.lang.String");
        stringClass = aStringClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    parameterTypes[0] = aStringClass;
    // Locale is found through its own cache field, separate from the String cache.
    Class aLocaleClass = localeClass;
    if (aLocaleClass == null)
      try {
        aLocaleClass = Class.forName("java.util.Locale");
        localeClass = aLocaleClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    parameterTypes[1] = aLocaleClass;
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes); //$NON-NLS-1$
    MethodDescriptor findDataFieldLabel_String_Locale = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabel_String_Locale.setDisplayName("Find DataField Label For Code and Locale"); //$NON-NLS-1$
    findDataFieldLabel_String_Locale.setShortDescription("Returns the label of the data field with the given code and a given locale"); //$NON-NLS-1$
    findDataFieldLabel_String_Locale.setExpert(true);
    return findDataFieldLabel_String_Locale;
  }

  /**
   * Describes findDataFieldMaxLength(String), with the same String parameter lookup as the other
   * find builders.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = new Class[1];
    Class aStringClass = stringClass;
    if (aStringClass == null)
      try {
        aStringClass = Class.forName("java.lang.String");
        stringClass = aStringClass;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    parameterTypes[0] = aStringClass;
    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes); //$NON-NLS-1$
    MethodDescriptor findDataFieldMaxLength_String = new MethodDescriptor(findDataFieldMaxLengthMethod);
    findDataFieldMaxLength_String.setDisplayName("Find DataField Max Length For Code"); //$NON-NLS-1$
    findDataFieldMaxLength_String.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); //$NON-NLS-1$
    findDataFieldMaxLength_String.setExpert(true);
    return findDataFieldMaxLength_String;
  }

  /**
   * Describes the no-argument dataFieldCodes method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class parameterTypes[] = {};
    Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes); //$NON-NLS-1$
    MethodDescriptor dataFieldCodes = new MethodDescriptor(dataFieldCodesMethod);
    dataFieldCodes.setDisplayName("DataField Codes"); //$NON-NLS-1$
    dataFieldCodes.setShortDescription("Return an array with all the codes of the fields"); //$NON-NLS-1$
    dataFieldCodes.setExpert(true);
    return dataFieldCodes;
  }

  /**
   * Collects the method descriptors in a fixed order. The lookup and initialization helpers come
   * first, then the whole-object validity check and error list, then a validity check and an error
   * accessor for each field. The builders run in sequence, so the first one to throw skips all the
   * rest.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor _initializeFrom = initializeFromMethodDescriptor();
      MethodDescriptor _findDataFieldFormat_String = findDataFieldFormat_String_MethodDescriptor();
      MethodDescriptor _findDataFieldLabel_String = findDataFieldLabel_String_MethodDescriptor();
      MethodDescriptor _findDataFieldIndex_String = findDataFieldIndex_String_MethodDescriptor();
      MethodDescriptor _findDataFieldMaxLength_String = findDataFieldMaxLength_String_MethodDescriptor();
      MethodDescriptor _dataFieldCodes = dataFieldCodesMethodDescriptor();
      MethodDescriptor _isValid = isValidMethodDescriptor();
      MethodDescriptor _getDataFieldErrors = getDataFieldErrorsMethodDescriptor();
      MethodDescriptor _isIdintdValid = isIdintdValidMethodDescriptor();
      MethodDescriptor _getIdintdError = getIdintdErrorMethodDescriptor();
      MethodDescriptor _isCfoncValid = isCfoncValidMethodDescriptor();
      MethodDescriptor _getCfoncError = getCfoncErrorMethodDescriptor();
      MethodDescriptor _isIdanacValid = isIdanacValidMethodDescriptor();
      MethodDescriptor _getIdanacError = getIdanacErrorMethodDescriptor();
      MethodDescriptor _isDcreaValid = isDcreaValidMethodDescriptor();
      MethodDescriptor _getDcreaError = getDcreaErrorMethodDescriptor();
      MethodDescriptor _isIdanamValid = isIdanamValidMethodDescriptor();
      MethodDescriptor _getIdanamError = getIdanamErrorMethodDescriptor();
      MethodDescriptor _isIdedsmValid = isIdedsmValidMethodDescriptor();
      MethodDescriptor _getIdedsmError = getIdedsmErrorMethodDescriptor();
      MethodDescriptor _isDdmajValid = isDdmajValidMethodDescriptor();
      MethodDescriptor _getDdmajError = getDdmajErrorMethodDescriptor();
      MethodDescriptor _isHdmajValid = isHdmajValidMethodDescriptor();
      MethodDescriptor _getHdmajError = getHdmajErrorMethodDescriptor();
      MethodDescriptor _isTsmajValid = isTsmajValidMethodDescriptor();
      MethodDescriptor _getTsmajError = getTsmajErrorMethodDescriptor();
      MethodDescriptor _isDentrValid = isDentrValidMethodDescriptor();
      MethodDescriptor _getDentrError = getDentrErrorMethodDescriptor();
      MethodDescriptor _isDsortValid = isDsortValidMethodDescriptor();
      MethodDescriptor _getDsortError = getDsortErrorMethodDescriptor();
      MethodDescriptor _isNpriodValid = isNpriodValidMethodDescriptor();
      MethodDescriptor _getNpriodError = getNpriodErrorMethodDescriptor();
      MethodDescriptor _isCrefeValid = isCrefeValidMethodDescriptor();
      MethodDescriptor _getCrefeError = getCrefeErrorMethodDescriptor();
      // The array holds 34 descriptors: initializeFrom, four find... lookups, dataFieldCodes,
      // isValid and getDataFieldErrors, then thirteen is...Valid/get...Error pairs. For example,
      // isIdintdValid and getIdintdError sit at indexes 8 and 9, and the crefe pair sits at 32 and
      // 33.
      MethodDescriptor methodArray[] = {_initializeFrom, _findDataFieldFormat_String, _findDataFieldLabel_String, _findDataFieldIndex_String, _findDataFieldMaxLength_String, _dataFieldCodes, _isValid, _getDataFieldErrors, _isIdintdValid, _getIdintdError, _isCfoncValid, _getCfoncError, _isIdanacValid, _getIdanacError, _isDcreaValid, _getDcreaError, _isIdanamValid, _getIdanamError, _isIdedsmValid, _getIdedsmError, _isDdmajValid, _getDdmajError, _isHdmajValid, _getHdmajError, _isTsmajValid, _getTsmajError, _isDentrValid, _getDentrError, _isDsortValid, _getDsortError, _isNpriodValid, _getNpriodError, _isCrefeValid, _getCrefeError};
      return methodArray;
    }
    catch (Throwable exception) {
      // One failed lookup throws away all the method descriptors, not only the one that failed.
      // Null tells the Introspector to gather methods by reflection instead.
      return null;
    }
  }

  /**
   * Shared builder for the field properties. The two-argument PropertyDescriptor constructor
   * derives the accessor names from the property name: idintd needs getIdintd (or isIdintd for a
   * boolean) and setIdintd on the bean, and an IntrospectionException is thrown if either is
   * absent. Unlike the read-only properties above, each property built here therefore has a
   * writer.
   */
  private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expertValue) throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    // Bound is set on every field property, telling tools that changes fire property-change
    // events. This matches the propertyChange event set returned by getEventSetDescriptors.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // The caller chooses expert: the ...Present flags pass true and the value properties pass
    // false. So values appear in a tool's default view and flags only in advanced views.
    propertyDescriptor.setExpert(expertValue);
    return propertyDescriptor;
  }

  /**
   * Each field comes as two properties: a ...Present flag, such as idintdPresent, whose text says
   * whether the field is set, followed by the value itself. The flag's reader and writer, derived
   * from its name, must exist on the bean or the constructor fails.
   */
  private PropertyDescriptor idintdPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idintdPresent", //$NON-NLS-1$
      "Id Intervenant Pri Present", //$NON-NLS-1$
      "Indicates whether the Id Intervenant Pri field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for idintd, built as non-expert and then given named attributes.
   */
  private PropertyDescriptor idintdPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idintd", //$NON-NLS-1$
      "Id Intervenant Pri", //$NON-NLS-1$
      "Id Intervenant Pri", false); //$NON-NLS-1$
    // setValue stores extra named attributes on the descriptor, which consumers read back with
    // getValue; nothing in this class reads them. This preferred key is a plain named attribute,
    // separate from the flag set by FeatureDescriptor.setPreferred.
    propertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
    // The length attribute is 5 for idintd. Each value property records its own length, from 2
    // (cfonc, npriod) up to 26 (tsmaj).
    propertyDescriptor.setValue("vap_length", new Integer(5)); //$NON-NLS-1$
    // Only idintd and cfonc have required set to true; the other value properties set it to false.
    propertyDescriptor.setValue("vap_required", new Boolean(true)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("cfoncPresent", //$NON-NLS-1$
      "Code Fonction inte Present", //$NON-NLS-1$
      "Indicates whether the Code Fonction inte field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for cfonc: preferred and required like idintd, with length 2.
   */
  private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cfonc", //$NON-NLS-1$
      "Code Fonction inte", //$NON-NLS-1$
      "Code Fonction inte", false); //$NON-NLS-1$
    propertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(2)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(true)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  /**
   * Flag property for idanac. Its label writes the accented character as a Unicode escape, while
   * other labels here embed accented letters directly, so those labels come out right only when
   * the source is compiled with the encoding it was saved in.
   */
  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idanacPresent", //$NON-NLS-1$
      "Id Analyste / Cr\u00e9a Present", //$NON-NLS-1$
      "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for idanac: preferred, length 7, not required.
   */
  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanac", //$NON-NLS-1$
      "Id Analyste / Cr\u00e9a", //$NON-NLS-1$
      "Id Analyste / Cr\u00e9a", false); //$NON-NLS-1$
    propertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(7)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("dcreaPresent", //$NON-NLS-1$
      "Date Création élém Present", //$NON-NLS-1$
      "Indicates whether the Date Création élém field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for dcrea, one of the four date fields that carry a date-format attribute.
   */
  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dcrea", //$NON-NLS-1$
      "Date Création élém", //$NON-NLS-1$
      "Date Création élém", false); //$NON-NLS-1$
    propertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(10)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    // The format pattern has 4+1+2+1+2 = 10 characters, which matches the length attribute of 10
    // set just above. The same length and format pair appears on ddmaj, dentr and dsort.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
    return propertyDescriptor;
  }

  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idanamPresent", //$NON-NLS-1$
      "Id Analyste / Dern Present", //$NON-NLS-1$
      "Indicates whether the Id Analyste / Dern field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for idanam, the last of the five fields marked preferred.
   */
  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanam", //$NON-NLS-1$
      "Id Analyste / Dern", //$NON-NLS-1$
      "Id Analyste / Dern", false); //$NON-NLS-1$
    propertyDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(7)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("idedsmPresent", //$NON-NLS-1$
      "Code Service / Der Present", //$NON-NLS-1$
      "Indicates whether the Code Service / Der field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * From idedsm onward no preferred attribute is set. These values carry only length and required,
   * plus a format or sign attribute where one applies.
   */
  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idedsm", //$NON-NLS-1$
      "Code Service / Der", //$NON-NLS-1$
      "Code Service / Der", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(5)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("ddmajPresent", //$NON-NLS-1$
      "Date Dernière MAJ Present", //$NON-NLS-1$
      "Indicates whether the Date Dernière MAJ field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Date value property for ddmaj, with the same length and format as dcrea.
   */
  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ddmaj", //$NON-NLS-1$
      "Date Dernière MAJ", //$NON-NLS-1$
      "Date Dernière MAJ", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(10)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
    return propertyDescriptor;
  }

  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("hdmajPresent", //$NON-NLS-1$
      "Heure Création ou Present", //$NON-NLS-1$
      "Indicates whether the Heure Création ou field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for hdmaj, with length 8 and no date-format attribute.
   */
  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("hdmaj", //$NON-NLS-1$
      "Heure Création ou", //$NON-NLS-1$
      "Heure Création ou", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(8)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("tsmajPresent", //$NON-NLS-1$
      "Timestamp de créat Present", //$NON-NLS-1$
      "Indicates whether the Timestamp de créat field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for tsmaj, the longest field at length 26.
   */
  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("tsmaj", //$NON-NLS-1$
      "Timestamp de créat", //$NON-NLS-1$
      "Timestamp de créat", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(26)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("dentrPresent", //$NON-NLS-1$
      "Date Entrée élémen Present", //$NON-NLS-1$
      "Indicates whether the Date Entrée élémen field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Date value property for dentr, with length 10 and the shared date format.
   */
  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dentr", //$NON-NLS-1$
      "Date Entrée élémen", //$NON-NLS-1$
      "Date Entrée élémen", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(10)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
    return propertyDescriptor;
  }

  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("dsortPresent", //$NON-NLS-1$
      "Date Sortie élémen Present", //$NON-NLS-1$
      "Indicates whether the Date Sortie élémen field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Date value property for dsort, built the same way as dentr.
   */
  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dsort", //$NON-NLS-1$
      "Date Sortie élémen", //$NON-NLS-1$
      "Date Sortie élémen", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(10)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
    return propertyDescriptor;
  }

  private PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("npriodPresent", //$NON-NLS-1$
      "Priorité Intervena Present", //$NON-NLS-1$
      "Indicates whether the Priorité Intervena field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for npriod. It is the only one with the signed attribute, set to true, along
   * with length 2.
   */
  private PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("npriod", //$NON-NLS-1$
      "Priorité Intervena", //$NON-NLS-1$
      "Priorité Intervena", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(2)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_signed", new Boolean(true)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  private PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("crefePresent", //$NON-NLS-1$
      "Référence Externe Present", //$NON-NLS-1$
      "Indicates whether the Référence Externe field is set or not.", true); //$NON-NLS-1$
  }

  /**
   * Value property for crefe, length 20, the last field in the property list.
   */
  private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("crefe", //$NON-NLS-1$
      "Référence Externe", //$NON-NLS-1$
      "Référence Externe", false); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_length", new Integer(20)); //$NON-NLS-1$
    propertyDescriptor.setValue("vap_required", new Boolean(false)); //$NON-NLS-1$
    return propertyDescriptor;
  }

  /**
   * Assembles the property list. The two read-only expert properties come first, then each field's
   * ...Present flag followed by its value, in the same field order as getMethodDescriptors.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor _pacbaseLocale = getPacbaseLocalePropertyDescriptor();
      PropertyDescriptor _dataDescriptionLabel = getDataDescriptionLabelPropertyDescriptor();
      PropertyDescriptor _idintdPresent = idintdPresentPropertyDescriptor();
      PropertyDescriptor _idintd = idintdPropertyDescriptor();
      PropertyDescriptor _cfoncPresent = cfoncPresentPropertyDescriptor();
      PropertyDescriptor _cfonc = cfoncPropertyDescriptor();
      PropertyDescriptor _idanacPresent = idanacPresentPropertyDescriptor();
      PropertyDescriptor _idanac = idanacPropertyDescriptor();
      PropertyDescriptor _dcreaPresent = dcreaPresentPropertyDescriptor();
      PropertyDescriptor _dcrea = dcreaPropertyDescriptor();
      PropertyDescriptor _idanamPresent = idanamPresentPropertyDescriptor();
      PropertyDescriptor _idanam = idanamPropertyDescriptor();
      PropertyDescriptor _idedsmPresent = idedsmPresentPropertyDescriptor();
      PropertyDescriptor _idedsm = idedsmPropertyDescriptor();
      PropertyDescriptor _ddmajPresent = ddmajPresentPropertyDescriptor();
      PropertyDescriptor _ddmaj = ddmajPropertyDescriptor();
      PropertyDescriptor _hdmajPresent = hdmajPresentPropertyDescriptor();
      PropertyDescriptor _hdmaj = hdmajPropertyDescriptor();
      PropertyDescriptor _tsmajPresent = tsmajPresentPropertyDescriptor();
      PropertyDescriptor _tsmaj = tsmajPropertyDescriptor();
      PropertyDescriptor _dentrPresent = dentrPresentPropertyDescriptor();
      PropertyDescriptor _dentr = dentrPropertyDescriptor();
      PropertyDescriptor _dsortPresent = dsortPresentPropertyDescriptor();
      PropertyDescriptor _dsort = dsortPropertyDescriptor();
      PropertyDescriptor _npriodPresent = npriodPresentPropertyDescriptor();
      PropertyDescriptor _npriod = npriodPropertyDescriptor();
      PropertyDescriptor _crefePresent = crefePresentPropertyDescriptor();
      PropertyDescriptor _crefe = crefePropertyDescriptor();
      // 28 entries: 2 read-only properties plus 13 flag/value pairs. For example, idintdPresent
      // sits at index 2, idintd at 3, and crefe last at 27.
      PropertyDescriptor propertyArray[] = {_pacbaseLocale, _dataDescriptionLabel, _idintdPresent, _idintd, _cfoncPresent, _cfonc, _idanacPresent, _idanac, _dcreaPresent, _dcrea, _idanamPresent, _idanam, _idedsmPresent, _idedsm, _ddmajPresent, _ddmaj, _hdmajPresent, _hdmaj, _tsmajPresent, _tsmaj, _dentrPresent, _dentr, _dsortPresent, _dsort, _npriodPresent, _npriod, _crefePresent, _crefe};
      return propertyArray;
    }
    catch (Throwable exception) {
      // A failure in any builder, such as a bean without the expected setter, drops every property
      // descriptor, and the Introspector then derives properties by reflection.
      return null;
    }
  }
}
