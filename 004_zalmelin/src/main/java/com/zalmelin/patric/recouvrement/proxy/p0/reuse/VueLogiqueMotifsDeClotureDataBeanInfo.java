/*
 * Describes a data bean to the JavaBeans introspector by building labelled, flagged descriptors
 * for the bean class's public methods, its properties and its one property-change event set, so
 * builder tools show readable names and descriptions. Every descriptor is built fresh on each
 * request from the bean class, which GetBeanClass loads by name on first use and keeps in a static
 * field; the other Class objects needed for parameter types are cached the same way. Each public
 * getter calls a series of private factory methods and puts their results into one array, and a
 * failure in any of them makes that getter return null for the whole array. Per-field property
 * descriptors also carry named attributes: a length, a required flag and, for dates, a pattern.
 */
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * index, the default event index or additional BeanInfo, keeps the base class's answer, which
 * leaves those for the introspector to work out itself.
 */
public class VueLogiqueMotifsDeClotureDataBeanInfo extends SimpleBeanInfo {

  /**
   * Lazily filled Class caches shared by every instance: each starts null and is set the first
   * time a factory method loads that class by name, after which later calls skip Class.forName;
   * this one holds the bean class used by every descriptor.
   */
  static Class cachedBeanClass = null;
  /**
   * Filled only by propertyChangeEventSetDescriptor.
   */
  static Class propertyChangeListenerClass = null;
  /**
   * Filled only by initializeFromMethodDescriptor, for the parameter type of initializeFrom.
   */
  static Class dataGroupClass = null;
  /**
   * Shared by every factory that takes a String parameter; whichever of them runs first fills it
   * for the rest.
   */
  static Class stringClass = null;
  /**
   * Filled only by the two-argument findDataFieldLabel descriptor factory.
   */
  static Class localeClass = null;

  /**
   * Returns the bean class, loading it by name on the first call only. Reading the static into a
   * local first means the null check and the return use one value; no lock is taken, so two
   * threads arriving first together may each do the lookup and each store what they found.
   */
  private static Class GetBeanClass () {
    Class beanClass = cachedBeanClass;
    if (beanClass == null) {
      try {
        // Class.forName here uses the loader of this class, so the bean class must be visible to
        // it; a ClassNotFoundException becomes NoClassDefFoundError, an Error, which passes
        // through code that catches only Exception but is caught by the Throwable guards in the
        // three array getters.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeClotureData");
      }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      // Reached only after a successful lookup, so once set the cache never goes back to null.
      cachedBeanClass = beanClass;
    }

    return beanClass;
  }

  /**
  * Get the bean's descriptor.
  * @return Bean's descriptor.
  */
  public BeanDescriptor getBeanDescriptor() {
    // GetBeanClass runs outside any try block here, so a missing bean class reaches the caller as
    // NoClassDefFoundError instead of a null result; the one-argument constructor attaches no
    // customizer class.
    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
    // These texts are fixed strings, not chosen by locale.
    bd.setDisplayName("Vue logique motifs de cloture data");
    bd.setShortDescription("Data description associated to the VueLogiqueMotifsDeClotureProxyLv proxy.");
    return bd;
  }

  /**
   * @see BeanInfo#getIcon(int)
   */
  public Image getIcon(int iconKind) {
    // Only the four standard icon kinds are mapped; loadImage resolves each GIF name as a resource
    // relative to this class, so the images must sit beside it on the classpath.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");

    // Any other kind value yields null, which the BeanInfo contract treats as no icon for that
    // kind.
    return null;
  }

  /**
   * Builds the descriptor for the bean's propertyChange event set. This four-argument constructor
   * follows the simple naming pattern: the bean class must have public addPropertyChangeListener
   * and removePropertyChangeListener methods taking a PropertyChangeListener, and propertyChange
   * must take a PropertyChangeEvent; otherwise IntrospectionException is thrown.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class beanClass = GetBeanClass();
    // Same read-local, check, load, then store pattern as GetBeanClass, using the
    // propertyChangeListenerClass cache.
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = listenerClass;
    }

    EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
    // These labels only change what tools display; they do not affect which add and remove methods
    // were matched above.
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");

    return esd;
  }

  /**
   * Return a copy of the event set descriptors.
   *
   * @return a copy of the event set descriptors
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Exception guard
    try {
    // A new one-element array is built on every call, so a caller that changes it does not affect
    // later results.
    EventSetDescriptor[] eventDescriptorList = {
      propertyChangeEventSetDescriptor(),
    };

      return eventDescriptorList;
    }
    catch (Throwable t) {
      // Catching Throwable covers IntrospectionException and the NoClassDefFoundError from class
      // lookups; a null array tells the introspector to find event sets by reflection on the bean
      // class instead of using the description above.
      return null;
    }
  }

  /**
   * Describes the bean's no-argument isCmotcValid method. getMethod finds public methods only,
   * including inherited ones, and throws NoSuchMethodException when none matches, which makes
   * getMethodDescriptors return null for every method, not just this one.
   */
  private MethodDescriptor isCmotcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array selects the overload that takes no arguments.
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isCmotcValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Cmotc Valid");
    md.setShortDescription("Checks whether the field 'cmotc' is valid or not.");
    // Expert lets tools hide the method from their default view; it does not restrict calling it.
    md.setExpert(true);

    return md;
  }

  /**
   * Pairs with the isCmotcValid descriptor and follows it in getMethodDescriptors; only a
   * getCmotcError with no parameters is matched, so an overload taking arguments is ignored.
   */
  private MethodDescriptor getCmotcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getCmotcError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Cmotc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotc' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Same pattern for idanac: a public no-argument isIdanacValid must exist on the bean class or a
   * supertype, or the whole method list becomes null.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idanac Valid");
    md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Looks up getIdanacError with an empty parameter list; the descriptor keeps the Method object
   * found, so tools invoke exactly that method.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idanac Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for dcrea; the display name and description set below are labels only, and
   * editing them does not change which method is looked up.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dcrea Valid");
    md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for dcrea; the name string must match the bean method exactly, since getMethod
   * compares names case-sensitively.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dcrea Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for idanam; every call repeats the reflective lookup, since only Class objects
   * are cached here, never Method objects.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idanam Valid");
    md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Companion of isIdanamValid, listed directly after it.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idanam Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for idedsm, built the same way as the other per-field checks.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Idedsm Valid");
    md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for idedsm; a missing or non-public getIdedsmError makes getMethodDescriptors
   * return null.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Idedsm Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for ddmaj, a date field in the property descriptors.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ddmaj Valid");
    md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for ddmaj, paired with isDdmajValid.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ddmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for hdmaj.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Hdmaj Valid");
    md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for hdmaj; no parameters, expert.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Hdmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for tsmaj.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Tsmaj Valid");
    md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for tsmaj, paired with isTsmajValid.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Tsmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for dentr, a date field.
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dentr Valid");
    md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for dentr.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dentr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for dsort, a date field.
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Dsort Valid");
    md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for dsort, paired with isDsortValid.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Dsort Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for lmotc.
   */
  private MethodDescriptor isLmotcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isLmotcValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Lmotc Valid");
    md.setShortDescription("Checks whether the field 'lmotc' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for lmotc.
   */
  private MethodDescriptor getLmotcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getLmotcError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Lmotc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotc' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for ttypc, the field that also has values and labels properties.
   */
  private MethodDescriptor isTtypcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isTtypcValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Ttypc Valid");
    md.setShortDescription("Checks whether the field 'ttypc' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for ttypc.
   */
  private MethodDescriptor getTtypcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getTtypcError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Ttypc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttypc' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for cactig.
   */
  private MethodDescriptor isCactigValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isCactigValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Cactig Valid");
    md.setShortDescription("Checks whether the field 'cactig' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for cactig.
   */
  private MethodDescriptor getCactigErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getCactigError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Cactig Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Validity check for drevia, the last field in the method list.
   */
  private MethodDescriptor isDreviaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isDreviaValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Drevia Valid");
    md.setShortDescription("Checks whether the field 'drevia' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Error accessor for drevia; the last entry in getMethodDescriptors.
   */
  private MethodDescriptor getDreviaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getDreviaError", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get Drevia Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'drevia' is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Builds a read-only pacbaseLocale property: with a null write method the descriptor has no
   * setter, and its type comes from the return type of getPacbaseLocale. The constructor throws
   * IntrospectionException if that reader does not fit a getter's shape, for example if it returns
   * void.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    Method writeMethod = null;

    String propertyName = "pacbaseLocale";

    PropertyDescriptor pd = new PropertyDescriptor(propertyName, readMethod, writeMethod);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    // Marked unbound, unlike the per-field properties made by StandardPropertyDescriptor; with no
    // setter, tools have nothing to edit.
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);

    return pd;
  }

  /**
   * Same read-only, unbound, expert shape as pacbaseLocale, for getDataDescriptionLabel; the
   * reader is passed explicitly, so no name-based getter search takes place.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    Method writeMethod = null;

    String propertyName = "dataDescriptionLabel";

    PropertyDescriptor pd = new PropertyDescriptor(propertyName, readMethod, writeMethod);
    pd.setDisplayName("DataDescription's Label");
    pd.setShortDescription("Label of the DataDescription.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);

    return pd;
  }

  /**
   * Describes the whole-bean isValid check, as opposed to the per-field isXxxValid checks; looked
   * up with no parameters.
   */
  private MethodDescriptor isValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("isValid", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes getDataFieldErrors, the whole-bean counterpart of the per-field getXxxError
   * accessors.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes initializeFrom taking one DataGroup. DataGroup is loaded by name and cached in
   * dataGroupClass; getMethod matches parameter types exactly, so an initializeFrom declared with
   * a subtype or supertype of DataGroup would not be found.
   */
  private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    // Length one fixes the arity; its single slot is filled below before getMethod reads it.
    Class[] parameterTypes = new Class[1];

    Class dataGroupTemp = dataGroupClass;
    if (dataGroupTemp == null) {
      try {
        dataGroupTemp = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = dataGroupTemp;
    }
    // The slot gets the resolved class, from the cache or from the fresh lookup.
    parameterTypes[0] = dataGroupTemp;

    Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes the single-String findDataFieldFormat; the String class goes into the shared
   * stringClass cache, which the other String-taking factories then reuse.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];

    Class stringTemp = stringClass;
    if(stringTemp == null){
      try {
        stringTemp = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringTemp;
    }
    parameterTypes[0] = stringTemp;

    // Parameter list exactly (String); a findDataFieldFormat taking another type is not matched.
    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes findDataFieldIndex(String), looked up with the same cached String class.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];

    Class stringTemp = stringClass;
    if(stringTemp == null){
      try {
        stringTemp = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringTemp;
    }
    parameterTypes[0] = stringTemp;

    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes the one-argument findDataFieldLabel; the method name alone is not enough, as the
   * parameter array picks this overload and not the one with a Locale.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];

    Class stringTemp = stringClass;
    if(stringTemp == null){
      try {
        stringTemp = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringTemp;
    }
    parameterTypes[0] = stringTemp;

    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes the two-argument findDataFieldLabel overload. The parameter order String then Locale
   * must match the declaration, and both classes come from their static caches, filled here on
   * first use if empty.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[2];

    Class stringTemp = stringClass;
    if(stringTemp == null){
      try {
        stringTemp = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringTemp;
    }
    parameterTypes[0] = stringTemp;

    // Second cache lookup, same pattern as for String, using localeClass.
    Class localeTemp = localeClass;
    if(localeTemp == null){
      try {
        localeTemp = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = localeTemp;
    }
    parameterTypes[1] = localeTemp;

    // Same method name as the one-argument factory; the two-element array makes getMethod pick the
    // (String, Locale) overload.
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes findDataFieldMaxLength(String), again through the shared String cache.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];

    Class stringTemp = stringClass;
    if(stringTemp == null){
      try {
        stringTemp = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringTemp;
    }
    parameterTypes[0] = stringTemp;

    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);

    return md;
  }

  /**
   * Describes the no-argument dataFieldCodes method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];

    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);

    return md;
  }

  /**
    * Return a copy of the method descriptors.
    *
    * @return a copy of the method descriptors
    */
  public MethodDescriptor[] getMethodDescriptors() {
    // Exception guard
    try {
    // Entries appear in the order listed: the general lookups, then the two whole-bean validity
    // methods, then an isValid and getError pair per field, 36 descriptors in all. Every factory
    // runs before the array exists, so one failed lookup discards the whole list.
    MethodDescriptor[] eventDescriptorList = {
      initializeFromMethodDescriptor(),

      findDataFieldFormat_String_MethodDescriptor(),
      findDataFieldLabel_String_MethodDescriptor(),
      findDataFieldIndex_String_MethodDescriptor(),
      findDataFieldMaxLength_String_MethodDescriptor(),
      dataFieldCodesMethodDescriptor(),

      isValidMethodDescriptor(),
      getDataFieldErrorsMethodDescriptor(),


      isCmotcValidMethodDescriptor(),
      getCmotcErrorMethodDescriptor(),
      isIdanacValidMethodDescriptor(),
      getIdanacErrorMethodDescriptor(),
      isDcreaValidMethodDescriptor(),
      getDcreaErrorMethodDescriptor(),
      isIdanamValidMethodDescriptor(),
      getIdanamErrorMethodDescriptor(),
      isIdedsmValidMethodDescriptor(),
      getIdedsmErrorMethodDescriptor(),
      isDdmajValidMethodDescriptor(),
      getDdmajErrorMethodDescriptor(),
      isHdmajValidMethodDescriptor(),
      getHdmajErrorMethodDescriptor(),
      isTsmajValidMethodDescriptor(),
      getTsmajErrorMethodDescriptor(),
      isDentrValidMethodDescriptor(),
      getDentrErrorMethodDescriptor(),
      isDsortValidMethodDescriptor(),
      getDsortErrorMethodDescriptor(),
      isLmotcValidMethodDescriptor(),
      getLmotcErrorMethodDescriptor(),
      isTtypcValidMethodDescriptor(),
      getTtypcErrorMethodDescriptor(),
      isCactigValidMethodDescriptor(),
      getCactigErrorMethodDescriptor(),
      isDreviaValidMethodDescriptor(),
      getDreviaErrorMethodDescriptor(),
    };

      return eventDescriptorList;
    }
    catch (Throwable t) {
      // Null makes the introspector find methods by reflection, which drops every display name,
      // description and expert flag set above.
      return null;
    }
  }

  /**
   * Shared builder for per-field properties. The two-argument PropertyDescriptor constructor finds
   * accessors by capitalizing the name: "cmotc" needs getCmotc and setCmotc, and "cmotcPresent"
   * needs isCmotcPresent or getCmotcPresent plus setCmotcPresent. A missing reader or writer
   * throws IntrospectionException.
   */
  private static PropertyDescriptor StandardPropertyDescriptor (String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
    pd.setDisplayName(displayName);
    pd.setShortDescription(shortDescription);
    // Every property built here is declared bound, in line with the propertyChange event set
    // above, so tools may register listeners to follow its changes.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    // Callers pass true for each ...Present flag and false for each field value, so only the
    // values show in a tool's default view.
    pd.setExpert(expert);

    return pd;
  }

  /**
   * Present flag of cmotc; needs a reader and a setter named after cmotcPresent on the bean class.
   */
  private PropertyDescriptor cmotcPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("cmotcPresent",
                                      "Code Motif Clôture Present",
                                      "Indicates whether the Code Motif Clôture field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of cmotc; the only field whose vap_required attribute is true.
   */
  private PropertyDescriptor cmotcPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("cmotc",
                                                       "Code Motif Clôture",
                                                       "Code Motif Clôture",
                                                       false
                                                      );

    // setValue stores named attributes in the descriptor, which readers fetch back with getValue
    // and the same key; a misspelt key just yields null there.
    pd.setValue("preferred", new Boolean(true));
    // vap_length 2 is stored for cmotc; how the length is applied is up to the code that reads the
    // attribute.
    pd.setValue("vap_length", new Integer(2));
    pd.setValue("vap_required", new Boolean(true));

    return pd;
  }



  /**
   * Present flag of idanac.
   */
  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanacPresent",
                                      "Id Analyste / Créa Present",
                                      "Indicates whether the Id Analyste / Créa field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of idanac: preferred, vap_length 7, not required.
   */
  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idanac",
                                                       "Id Analyste / Créa",
                                                       "Id Analyste / Créa",
                                                       false
                                                      );

    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(7));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of dcrea.
   */
  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dcreaPresent",
                                      "Date Création élém Present",
                                      "Indicates whether the Date Création élém field is set or not.",
                                      true
                                     );
  }

  /**
   * Date field: vap_length 10 equals the length of the YYYY-MM-DD pattern stored under
   * vap_dateFormat (4 + 1 + 2 + 1 + 2 = 10).
   */
  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dcrea",
                                                       "Date Création élém",
                                                       "Date Création élém",
                                                       false
                                                      );

    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
   * Present flag of idanam.
   */
  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanamPresent",
                                      "Id Analyste / Dern Present",
                                      "Indicates whether the Id Analyste / Dern field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of idanam: preferred, vap_length 7, like idanac.
   */
  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idanam",
                                                       "Id Analyste / Dern",
                                                       "Id Analyste / Dern",
                                                       false
                                                      );

    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(7));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of idedsm.
   */
  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idedsmPresent",
                                      "Code Service / Der Present",
                                      "Indicates whether the Code Service / Der field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of idedsm: preferred, vap_length 5, not required.
   */
  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("idedsm",
                                                       "Code Service / Der",
                                                       "Code Service / Der",
                                                       false
                                                      );

    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of ddmaj.
   */
  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ddmajPresent",
                                      "Date Dernière MAJ Present",
                                      "Indicates whether the Date Dernière MAJ field is set or not.",
                                      true
                                     );
  }

  /**
   * Date field like dcrea: vap_length 10 with pattern YYYY-MM-DD; the last value property to carry
   * the preferred attribute.
   */
  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj",
                                                       "Date Dernière MAJ",
                                                       "Date Dernière MAJ",
                                                       false
                                                      );

    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
   * Present flag of hdmaj.
   */
  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("hdmajPresent",
                                      "Heure Création ou Present",
                                      "Indicates whether the Heure Création ou field is set or not.",
                                      true
                                     );
  }

  /**
   * From hdmaj onward no value property sets "preferred", so only cmotc, idanac, dcrea, idanam,
   * idedsm and ddmaj carry it; hdmaj has vap_length 8 and no date pattern.
   */
  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj",
                                                       "Heure Création ou",
                                                       "Heure Création ou",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of tsmaj.
   */
  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("tsmajPresent",
                                      "Timestamp de créat Present",
                                      "Indicates whether the Timestamp de créat field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of tsmaj: vap_length 26, no date pattern, not required.
   */
  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj",
                                                       "Timestamp de créat",
                                                       "Timestamp de créat",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(26));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of dentr.
   */
  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dentrPresent",
                                      "Date Entrée élémen Present",
                                      "Indicates whether the Date Entrée élémen field is set or not.",
                                      true
                                     );
  }

  /**
   * Date field: vap_length 10 with pattern YYYY-MM-DD, without the preferred attribute.
   */
  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dentr",
                                                       "Date Entrée élémen",
                                                       "Date Entrée élémen",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
   * Present flag of dsort.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent",
                                      "Date Sortie élémen Present",
                                      "Indicates whether the Date Sortie élémen field is set or not.",
                                      true
                                     );
  }

  /**
   * Date field like dentr: vap_length 10, YYYY-MM-DD.
   */
  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("dsort",
                                                       "Date Sortie élémen",
                                                       "Date Sortie élémen",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
   * Present flag of lmotc.
   */
  private PropertyDescriptor lmotcPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("lmotcPresent",
                                      "Libellé Motif Clôt Present",
                                      "Indicates whether the Libellé Motif Clôt field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of lmotc: vap_length 17, not required.
   */
  private PropertyDescriptor lmotcPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("lmotc",
                                                       "Libellé Motif Clôt",
                                                       "Libellé Motif Clôt",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(17));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Read-only ttypcValues property, built directly rather than through StandardPropertyDescriptor
   * so that it needs no setter; it is unbound and expert, and its type comes from the return type
   * of ttypcValues.
   */
  private PropertyDescriptor ttypcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method readMethod = GetBeanClass().getMethod("ttypcValues", parameterTypes);
    Method writeMethod = null;

    String propertyName = "ttypcValues";

    PropertyDescriptor pd = new PropertyDescriptor(propertyName, readMethod, writeMethod);
    pd.setDisplayName("Top Type de Clôtur Values");
    pd.setShortDescription("Valid values of the Top Type de Clôtur field.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);

    return pd;
  }

  /**
   * Read-only ttypcLabels property, built the same way as ttypcValues.
   */
  private PropertyDescriptor ttypcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[0];
    Method readMethod = GetBeanClass().getMethod("ttypcLabels", parameterTypes);
    Method writeMethod = null;

    String propertyName = "ttypcLabels";

    PropertyDescriptor pd = new PropertyDescriptor(propertyName, readMethod, writeMethod);
    pd.setDisplayName("Top Type de Clôtur Labels");
    pd.setShortDescription("Labels of the valid values of the Top Type de Clôtur field.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);

    return pd;
  }

  /**
   * Present flag of ttypc.
   */
  private PropertyDescriptor ttypcPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ttypcPresent",
                                      "Top Type de Clôtur Present",
                                      "Indicates whether the Top Type de Clôtur field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of ttypc: vap_length 1, not required.
   */
  private PropertyDescriptor ttypcPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("ttypc",
                                                       "Top Type de Clôtur",
                                                       "Top Type de Clôtur",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(1));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of cactig.
   */
  private PropertyDescriptor cactigPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("cactigPresent",
                                      "Code action à géné Present",
                                      "Indicates whether the Code action à géné field is set or not.",
                                      true
                                     );
  }

  /**
   * Value property of cactig: vap_length 4, not required.
   */
  private PropertyDescriptor cactigPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("cactig",
                                                       "Code action à géné",
                                                       "Code action à géné",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(4));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Present flag of drevia.
   */
  private PropertyDescriptor dreviaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dreviaPresent",
                                      "Date Révision acti Present",
                                      "Indicates whether the Date Révision acti field is set or not.",
                                      true
                                     );
  }

  /**
   * Date field: vap_length 10 with pattern YYYY-MM-DD; the last property in the list.
   */
  private PropertyDescriptor dreviaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor("drevia",
                                                       "Date Révision acti",
                                                       "Date Révision acti",
                                                       false
                                                      );

    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
    * Return a copy of the property descriptors.
    *
    * @return a copy of the property descriptors
    */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Exception guard
    try {
    // Two read-only general properties, then a Present flag and value for each of the 14 fields,
    // with ttypc also preceded by its values and labels: 2 + 28 + 2 = 32 descriptors. Tools show
    // them in this order.
    PropertyDescriptor[] eventDescriptorList = {
      getPacbaseLocalePropertyDescriptor(),
      getDataDescriptionLabelPropertyDescriptor(),


      cmotcPresentPropertyDescriptor(),
      cmotcPropertyDescriptor(),

      idanacPresentPropertyDescriptor(),
      idanacPropertyDescriptor(),

      dcreaPresentPropertyDescriptor(),
      dcreaPropertyDescriptor(),

      idanamPresentPropertyDescriptor(),
      idanamPropertyDescriptor(),

      idedsmPresentPropertyDescriptor(),
      idedsmPropertyDescriptor(),

      ddmajPresentPropertyDescriptor(),
      ddmajPropertyDescriptor(),

      hdmajPresentPropertyDescriptor(),
      hdmajPropertyDescriptor(),

      tsmajPresentPropertyDescriptor(),
      tsmajPropertyDescriptor(),

      dentrPresentPropertyDescriptor(),
      dentrPropertyDescriptor(),

      dsortPresentPropertyDescriptor(),
      dsortPropertyDescriptor(),

      lmotcPresentPropertyDescriptor(),
      lmotcPropertyDescriptor(),

      ttypcValuesPropertyDescriptor(),
      ttypcLabelsPropertyDescriptor(),
      ttypcPresentPropertyDescriptor(),
      ttypcPropertyDescriptor(),

      cactigPresentPropertyDescriptor(),
      cactigPropertyDescriptor(),

      dreviaPresentPropertyDescriptor(),
      dreviaPropertyDescriptor(),

    };

      return eventDescriptorList;
    }
    catch (Throwable t) {
      // Null makes the introspector derive properties by reflection, which loses the labels,
      // expert flags and every vap_ attribute set above.
      return null;
    }
  }

}
