/*
 * Describes the selection criteria bean to JavaBeans introspection: its display name, icons, four
 * properties, one property-change event set and a set of expert methods. Each public getter builds
 * its array from private factory methods. Those methods all resolve the bean class through
 * getBeanClass and look up members by reflection, caching looked-up Class objects in static fields
 * on first use. If any factory throws, the public getter catches it and returns null for the whole
 * array, so one missing member leaves that whole category to the introspector's automatic
 * analysis.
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

public class TotalImageContratSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  /**
   * Class objects resolved by name on first use and kept for all instances; each stays null until
   * the first lookup that needs it.
   */
  private static Class beanClass;
  private static Class propertyChangeListenerClass;
  private static Class dataGroupClass;
  private static Class stringClass;
  private static Class localeClass;
  
  /**
   * Resolves the bean class by name once; a missing class is rethrown as NoClassDefFoundError, an
   * unchecked error, so callers need no ClassNotFoundException clause.
   */
  private static Class getBeanClass() {
     if (beanClass == null) {
        try {
           beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratSelectionCriteria");
        } catch (ClassNotFoundException exc) {
           throw new NoClassDefFoundError(exc.getMessage());
        }
     }
     return beanClass;
  }

  /**
   * Returns a new descriptor on each call; nothing here is cached.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = new BeanDescriptor( getBeanClass());
    bd.setDisplayName("Total image contrat selection criteria");
    bd.setShortDescription("Selection criteria associated to the TotalImageContratProxyLv proxy.");
    return bd;
  }

  /**
   * Maps each of the four standard BeanInfo icon kinds to an image resource loaded by
   * SimpleBeanInfo.loadImage relative to this class; loadImage yields null when the resource
   * cannot be read.
   */
  public Image getIcon(int kind) {
    if (kind ==BeanInfo.ICON_COLOR_32x32) {
      return loadImage( "selectionCriteriaColor32.gif" );
    }
    if (kind ==BeanInfo.ICON_MONO_32x32) {
      return loadImage( "selectionCriteriaMono32.gif" );
    }
    if (kind ==BeanInfo.ICON_COLOR_16x16) {
      return loadImage( "selectionCriteriaColor16.gif" );
    }
    if (kind ==BeanInfo.ICON_MONO_16x16) {
      return loadImage( "selectionCriteriaMono16.gif" );
    }
    // Any other kind value has no icon.
    return null;
  }

  /**
   * Builds a read-only property: the getter is looked up explicitly with an empty parameter list,
   * and getMethod throws NoSuchMethodException if the bean has no public no-arg getPacbaseLocale.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    final Class[] params = {};
    Method getter = beanClass.getMethod( "getPacbaseLocale", params);
    // A null setter makes the property read-only to tools.
    Method setter = null;
    PropertyDescriptor pd = new PropertyDescriptor( "pacbaseLocale", getter, setter);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    // Marked expert, so tools that hide expert features leave it out of the default view.
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }

  /**
   * Describes a read-write bound property; unlike the locale property it relies on the standard
   * getter and setter naming.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    Class beanClass = getBeanClass();
    // This constructor looks for getIdetb or isIdetb and setIdetb on the bean class and throws
    // IntrospectionException if they are absent.
    PropertyDescriptor pd = new PropertyDescriptor("idetb", beanClass);
    pd.setDisplayName("Code Etablissement");
    pd.setShortDescription("Code Etablissement");
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);
    // The preferred flag and vap_ entries are stored as named attribute values on the descriptor
    // for tools that read them; here the field has width 5 and is optional.
    pd.setValue("preferred", new Boolean( true));
    pd.setValue("vap_length", new Integer( 5));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }

  /**
   * Same pattern as idetb, with width 8 and an extra vap_signed flag set to true.
   */
  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    Class beanClass = getBeanClass();
    PropertyDescriptor pd = new PropertyDescriptor("ndoss", beanClass);
    pd.setDisplayName("Numéro de Dossier");
    pd.setShortDescription("Numéro de Dossier");
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);
    pd.setValue("preferred", new Boolean( true));
    pd.setValue("vap_length", new Integer( 8));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
  }

  /**
   * Same pattern with width 10, which matches the ten characters of the date format string
   * attached below.
   */
  private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
    Class beanClass = getBeanClass();
    PropertyDescriptor pd = new PropertyDescriptor("dreaa", beanClass);
    pd.setDisplayName("Date Réalisation A");
    pd.setShortDescription("Date Réalisation A");
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);
    pd.setValue("preferred", new Boolean( true));
    pd.setValue("vap_length", new Integer( 10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  }

  /**
   * Order of entries sets the order tools see; because all four are built inside one try, a
   * failure in any of them, such as the locale getter missing, discards the other three too.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor result[] = {
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        ndossPropertyDescriptor(),
        dreaaPropertyDescriptor(),
      };
      return result;
    } catch (Throwable exc) {
      return null;
    }
  }

  /**
   * Describes the propertyChange event set: the EventSetDescriptor constructor expects
   * addPropertyChangeListener and removePropertyChangeListener on the bean and a propertyChange
   * method on the listener type.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = getBeanClass();
    Class eventClass = propertyChangeListenerClass;
    if (eventClass == null) {
      try {
        eventClass = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      propertyChangeListenerClass = eventClass;
    }
    EventSetDescriptor esd = new EventSetDescriptor(beanClass,"propertyChange",eventClass,"propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  /**
   * Single event set; on any failure returns null so the event sets fall back to automatic
   * analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] result = {
        propertyChangeEventSetDescriptor(),
      };
      return result;
    } catch (Throwable exc) {
      return null;
    }
  }

  /**
   * Exposes initializeFrom taking one DataGroup argument; the DataGroup class is resolved by name
   * and cached in dataGroupClass before the exact-signature lookup.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    Class[] params = new Class[1];
    Class typeClass0 = dataGroupClass;
    if (typeClass0 == null) {
      try {
        typeClass0 = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      dataGroupClass = typeClass0;
    }
    params[0] =  typeClass0;
    // getMethod matches public methods only, including inherited ones, and needs the parameter
    // types to match exactly.
    Method method = beanClass.getMethod("initializeFrom",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }

  /**
   * Each of the find factories repeats one shape: resolve String once into stringClass, look up
   * the one-argument public method of that name, and wrap it as an expert MethodDescriptor.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    Class[] params = new Class[1];
    Class typeClass0 = stringClass;
    if (typeClass0 == null) {
      try {
        typeClass0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      stringClass = typeClass0;
    }
    params[0] =  typeClass0;
    Method method = beanClass.getMethod("findDataFieldFormat",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    Class[] params = new Class[1];
    Class typeClass0 = stringClass;
    if (typeClass0 == null) {
      try {
        typeClass0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      stringClass = typeClass0;
    }
    params[0] =  typeClass0;
    Method method = beanClass.getMethod("findDataFieldIndex",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * Selects the one-String-argument overload of findDataFieldLabel; the two-argument overload is
   * described separately below.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    Class[] params = new Class[1];
    Class typeClass0 = stringClass;
    if (typeClass0 == null) {
      try {
        typeClass0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      stringClass = typeClass0;
    }
    params[0] =  typeClass0;
    Method method = beanClass.getMethod("findDataFieldLabel",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * Describes the findDataFieldLabel overload taking a String and a Locale, resolving and caching
   * both parameter classes before the lookup.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    Class[] params = new Class[2];
    Class typeClass0 = stringClass;
    if (typeClass0 == null) {
      try {
        typeClass0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      stringClass = typeClass0;
    }
    params[0] =  typeClass0;
    Class typeClass1 = localeClass;
    if (typeClass1 == null) {
      try {
        typeClass1 = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      localeClass = typeClass1;
    }
    params[1] =  typeClass1;
    Method method = beanClass.getMethod("findDataFieldLabel",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    Class[] params = new Class[1];
    Class typeClass0 = stringClass;
    if (typeClass0 == null) {
      try {
        typeClass0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      stringClass = typeClass0;
    }
    params[0] =  typeClass0;
    Method method = beanClass.getMethod("findDataFieldMaxLength",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  /**
   * No-argument lookup, so no parameter class needs resolving.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class beanClass = getBeanClass();
    final Class[] params = {};
    Method method = beanClass.getMethod("dataFieldCodes",params);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds six method descriptors in this order; a NoSuchMethodException from any lookup is caught
   * as Throwable and makes the whole result null, leaving methods to automatic analysis.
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
      };
      return result;
    } catch (Throwable exc) {
      return null;
    }
  }
}
