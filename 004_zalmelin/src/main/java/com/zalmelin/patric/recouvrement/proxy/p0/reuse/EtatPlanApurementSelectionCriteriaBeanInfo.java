/*
 * Describes the JavaBeans metadata (bean, properties, events and methods) of the selection
 * criteria class to bean tooling. The criteria class and the parameter classes are loaded by name
 * on first use and cached in static fields that every descriptor builder reads. Each descriptor is
 * built by reflection on that class. Each public getter that builds descriptors catches any
 * Throwable and returns null, so a missing method or class makes the Introspector fall back to its
 * own reflection for that whole category.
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
 * Complete set of information about an selection criteria bean component.
 * A selection criteria bean component provides information to filter the correct data to perform a query or a list.
 * 
 * When automatically generate, edit ONLY THE METHOD getPropertyDescriptors ().
 */
public class EtatPlanApurementSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  /** Lazily resolved classes used by the descriptors */
  static Class criteriaClass = null;
  /**
   * Cached PropertyChangeListener class, filled on first use by propertyChangeEventSetDescriptor.
   */
  static Class listenerClass = null;
   /**
    * Cached String class, shared by all the String-parameter method lookups so that only the first
    * one loads it.
    */
   static Class stringClass = null;
   /**
    * Cached Locale class, used only by the two-parameter findDataFieldLabel lookup.
    */
   static Class localeClass = null;
  /**
   * Cached DataGroup class, needed to find the initializeFrom(DataGroup) method.
   */
  static Class dataGroupClass = null;

  /**
   * Returns the cached criteria class, loading it by fully qualified name on the first call; every
   * descriptor builder goes through here, so the class is resolved once per class loader.
   */
  private static Class getBeanClass() {
    if(criteriaClass != null) {
      return criteriaClass;
    }
    Class cls;
    try {
      cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementSelectionCriteria");
    } catch(ClassNotFoundException e) {
      // Turns the checked exception into an Error so callers need not declare it; the public
      // getters still catch it through their Throwable handlers and return null.
      throw new NoClassDefFoundError(e.getMessage());
    }
    criteriaClass = cls;
    return cls;
  }

  /** This method returns the global bean descriptor. */
  public BeanDescriptor getBeanDescriptor() {
    // The display name and description set below are what bean tools show for the component as a
    // whole.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Etat plan apurement selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the" +
      " EtatPlanApurementProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * This method returns an image object that can be used to represent the bean
   * in toolboxes, toolbars, etc. Icon images will typically be GIFs, but may in
   * future include other formats.
   * See the documentation for java.beans.BeanInfo for more details.
   *
   * @param iconKind the type of the icon to return
   * @return an image object representing the bean
   */
  public Image getIcon(int iconKind) {
    /*
     * Get the icons for a selection criteria with the name selectionCriteriaColor16.gif (at least)
     * or selectionCriteriaColor32.gif (at least) and so on ...
     */
    if(iconKind == BeanInfo.ICON_COLOR_32x32) {
      // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and yields
      // null if the file is absent.
      return loadImage("selectionCriteriaColor32.gif");
    } else if(iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    } else if(iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    } else if(iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    }
    // Any iconKind other than the four standard BeanInfo constants has no icon.
    return null;
  }

  /**
   * Builds a read-only property: the bean class must have a public no-argument getPacbaseLocale,
   * otherwise getMethod throws NoSuchMethodException.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
                             throws IntrospectionException,
                                    NoSuchMethodException {
    Class[] parameterTypes = {};
    Method m = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    java.lang.reflect.Method readMethod = m;
    java.lang.reflect.Method writeMethod = null;
    // A null write method is what makes the property read-only for tools.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    // Expert properties are shown only in advanced views of a property sheet.
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor ceplaPropertyDescriptor() throws IntrospectionException {
    // This constructor finds getCepla or isCepla and setCepla by naming convention, and throws
    // IntrospectionException if either is missing.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cepla", getBeanClass());
    propertyDescriptor.setDisplayName("Etat du Plan d'apu");
    propertyDescriptor.setShortDescription("Etat du Plan d'apu");
    // Marked bound, consistent with the propertyChange event set declared in
    // propertyChangeEventSetDescriptor.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);

    // These named attributes are stored on the descriptor and read back with getValue; the length
    // of 1 and the not-required flag are carried here for the tools that read them.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  /**
   * This method returns an array containing a descriptor for each property. 
   * return null if the information should instead be obtained through automatic
   * analysis.
   */
  public PropertyDescriptor [] getPropertyDescriptors() {
    try	{
      // Both descriptors must build: a failure in either drops the whole array, not just the
      // failing property.
      PropertyDescriptor g = getPacbaseLocalePropertyDescriptor();
      
	PropertyDescriptor _cepla = ceplaPropertyDescriptor();
      
      // The array order is the order in which tools list the properties; new properties are
      // appended here.
      PropertyDescriptor[] rv = {g,  _cepla}; //Edit here !!!!
      return rv;
    }
    catch(Throwable t)	{
       // Returning null tells the Introspector to derive the properties by its own analysis of the
       // bean class.
       return null;
    }
  }

  /**
   * The four-argument EventSetDescriptor expects addPropertyChangeListener and
   * removePropertyChangeListener on the bean class, named after the listener type, and fails with
   * IntrospectionException otherwise.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class theClass = getBeanClass();

    Class listener = listenerClass;
    if(listener == null) {
      try {
        // Same lazy load-and-cache pattern as getBeanClass, applied to the listener interface.
        listener = Class.forName("java.beans.PropertyChangeListener");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      listenerClass = listener;
    }

    EventSetDescriptor propertyChangeEventDescriptor = new EventSetDescriptor(
         theClass,
         "propertyChange",
         listener,
         "propertyChange");
    propertyChangeEventDescriptor.setDisplayName("Property change");
    propertyChangeEventDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeEventDescriptor;
  }

  /**
   * This method returns an array containing a descriptor for each event.
   * return null if the descriptors cannot be built
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try	{
      EventSetDescriptor[]rv= {
        propertyChangeEventSetDescriptor()
      };
      return rv;
    }
    catch(Throwable t) {
      // Null here makes the Introspector look for event sets on its own.
      return null;
    }
  }

  /**
   * Looks up the public initializeFrom method taking a DataGroup; the DataGroup class must be
   * loadable, or NoClassDefFoundError is raised and caught in getMethodDescriptors.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class args[] = new Class[1];
    Class dataGroup = dataGroupClass;
    if(dataGroup == null) {
      try {
        dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = dataGroup;
    }
    args[0] = dataGroup;
    Class [] parameterTypes = args;
    // getMethod finds public methods only, including inherited ones, and matches the parameter
    // types exactly.
    Method aMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor initializeFromDescriptor = new MethodDescriptor(aMethod);
    initializeFromDescriptor.setDisplayName("Initialize From");
    initializeFromDescriptor.setShortDescription("Initialize the values of the instance with the " +
                "values of the given DataGroup");
    initializeFromDescriptor.setExpert(true);
    return initializeFromDescriptor;
  }

  /**
   * Looks up findDataFieldFormat(String), reusing the cached String class.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class args[] = new Class[1];
    Class string = stringClass;
    if(string == null) {
      try {
        string = Class.forName("java.lang.String");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = string;
    }
    args[0] = string;
    Class [] parameterTypes = args;
    Method aMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor findDataFieldFormatDescriptor = new MethodDescriptor(aMethod);
    findDataFieldFormatDescriptor.setDisplayName("Find DataField Format For Code");
    findDataFieldFormatDescriptor.setShortDescription("Returns the format according to the pacbase display of the data " +
                "field from his code");
    findDataFieldFormatDescriptor.setExpert(true);
    return findDataFieldFormatDescriptor;
  }

  /**
   * Looks up findDataFieldIndex(String) the same way as the other single-String lookups.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class args[] = new Class[1];
    Class string = stringClass;
    if(string == null) {
      try {
        string = Class.forName("java.lang.String");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = string;
    }
    args[0] = string;
    Class [] parameterTypes = args;
    Method aMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor findDataFieldIndexDescriptor = new MethodDescriptor(aMethod);
    findDataFieldIndexDescriptor.setDisplayName("Find DataField Index For Code");
    findDataFieldIndexDescriptor.setShortDescription("Returns the index in the whole fields for the data field with " +
                "the given code");
    findDataFieldIndexDescriptor.setExpert(true);
    return findDataFieldIndexDescriptor;
  }

  /**
   * Selects the one-argument findDataFieldLabel overload by its single String parameter type.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class args[] = new Class[1];
    Class string = stringClass;
    if(string == null) {
      try {
        string = Class.forName("java.lang.String");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = string;
    }
    args[0] = string;
    Class [] parameterTypes = args;
    Method aMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor findDataFieldLabelDescriptor = new MethodDescriptor(aMethod);
    findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code");
    findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code");
    findDataFieldLabelDescriptor.setExpert(true);
    return findDataFieldLabelDescriptor;
  }

  /**
   * Selects the findDataFieldLabel(String, Locale) overload; both parameter classes are resolved
   * and cached before the lookup.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class args[] = new Class[2];
    Class string = stringClass;
    if(string == null) {
      try {
        string = Class.forName("java.lang.String");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = string;
    }
    args[0] = string;
    Class locale = localeClass;
    if(locale == null) {
      try {
        locale = Class.forName("java.util.Locale");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = locale;
    }
    args[1] = locale;
    Class [] parameterTypes = args;
    // The two-element parameter array keeps this lookup apart from the one-argument overload of
    // the same name.
    Method aMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor findDataFieldLabelDescriptor = new MethodDescriptor(aMethod);
    findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code and a given " +
                "locale");
    findDataFieldLabelDescriptor.setExpert(true);
    return findDataFieldLabelDescriptor;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class args[] = new Class[1];
    Class string = stringClass;
    if(string == null) {
      try {
        string = Class.forName("java.lang.String");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = string;
    }
    args[0] = string;
    Class [] parameterTypes = args;
    Method aMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor findDataFieldMaxLengthDescriptor = new MethodDescriptor(aMethod);
    findDataFieldMaxLengthDescriptor.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLengthDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the" +
                " data field with the given code");
    findDataFieldMaxLengthDescriptor.setExpert(true);
    return findDataFieldMaxLengthDescriptor;
  }

  /**
   * An empty parameter array matches only the no-argument dataFieldCodes method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class [] parameterTypes = {};
    Method aMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor dataFieldCodesDescriptor = new MethodDescriptor(aMethod);
    dataFieldCodesDescriptor.setDisplayName("DataField Codes");
    dataFieldCodesDescriptor.setShortDescription("Return an array with all the codes of the fields");
    dataFieldCodesDescriptor.setExpert(true);
    return dataFieldCodesDescriptor;
  }

  /**
   * This method returns an array containing a descriptor for each method, 
   * returns null if the descriptors cannot be built.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
	      // The six descriptors are built in array order; the first lookup that throws aborts the
	      // rest and the method returns null.
	      MethodDescriptor[] rv = {
	        initializeFromMethodDescriptor(),
	        findDataFieldFormat_String_MethodDescriptor(),
	        findDataFieldLabel_String_MethodDescriptor(),
	        findDataFieldIndex_String_MethodDescriptor(),
	        findDataFieldMaxLength_String_MethodDescriptor(),
	        dataFieldCodesMethodDescriptor()
	      };
	      return rv;
    }
    catch(Throwable t) {
      // Null tells the Introspector to list the public methods itself instead of this curated set.
      return null;
    }
  }
}
