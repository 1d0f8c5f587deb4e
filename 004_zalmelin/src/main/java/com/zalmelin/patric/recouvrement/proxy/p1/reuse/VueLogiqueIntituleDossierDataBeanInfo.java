/*
 * Describes the VueLogiqueIntituleDossierData bean to JavaBeans introspection so that tools see
 * display names, descriptions and flags instead of raw reflected members. Each public getter
 * builds its descriptors on every call from private helper methods. Those helpers find the bean's
 * methods by name through the lazily loaded class held in static fields. Any lookup failure is
 * caught in the public getter, which then returns null and leaves the Introspector to fall back to
 * plain reflection. The property list pairs each data field with a boolean presence property and
 * adds named attributes such as a length and a required flag.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps its default answer
 * (null or -1), which tells the Introspector to work that part out itself.
 */
public class VueLogiqueIntituleDossierDataBeanInfo extends java.beans.SimpleBeanInfo {

  // Class references are resolved lazily and cached

  static Class beanClassRef;
  /**
   * Loads the bean class by name on the first call and caches it in beanClassRef. A missing class
   * becomes NoClassDefFoundError, an Error, so it gets past the IntrospectionException throws
   * clauses and is stopped only by the Throwable catches in the public getters.
   */
  private static Class GetBeanClass() {
    if (beanClassRef == null)
      try { beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueIntituleDossierData"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    return beanClassRef;
  }

  /**
   * This field and the three below are caches filled by the descriptor helpers the first time each
   * type is needed; each helper checks for null before calling Class.forName, so later calls reuse
   * the stored Class.
   */
  static Class propertyChangeListenerRef;

  static Class dataGroupRef;

  static Class stringRef;

  static Class localeRef;

  // Beans information methods

  public BeanDescriptor getBeanDescriptor() {
    // No customizer class is given, so tools get only the bean class plus the name and description
    // set here.
    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Vue logique intitule dossier data");
    bd.setShortDescription("Data description associated to the VueLogiqueIntituleDossierProxyLv proxy.");

    return bd;
  }

  /**
   * Maps the four standard icon kinds to GIF resources that loadImage resolves relative to this
   * class's package; any other kind value, or a resource that loadImage cannot find, yields null,
   * meaning no icon.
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
    else return null;
  }

  // Event set descriptor methods

  private EventSetDescriptor propertyChangeEventSetDescriptor()
  throws IntrospectionException {

    Class l = GetBeanClass(); // source bean class
    Class at = propertyChangeListenerRef; // listener type
    if (at == null) {
      try { at = Class.forName("java.beans.PropertyChangeListener"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      propertyChangeListenerRef = at;
    }
    String lmn = "propertyChange"; // listenerMethodsName
    // This four-argument constructor needs public addPropertyChangeListener and
    // removePropertyChangeListener methods on the bean that take the listener type, plus a
    // propertyChange method on the listener; if either is absent it throws IntrospectionException.
    EventSetDescriptor ed
      = new EventSetDescriptor(l, "propertyChange", at, lmn);
    ed.setDisplayName("Property change");
    ed.setShortDescription("Occurs when a field has changed.");

    return ed;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // A failure here returns null rather than an empty array; the Introspector reads null as no
      // explicit information and finds event sets by reflection.
      EventSetDescriptor[] esds = { propertyChangeEventSetDescriptor() };
      return esds;
    }
    catch (Throwable t) { return null; }
  }

  private MethodDescriptor isIdetbValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    // An empty parameter array selects the public no-argument overload, inherited ones included;
    // if the bean has no such method, NoSuchMethodException reaches the catch in
    // getMethodDescriptors.
    Method m = GetBeanClass().getMethod("isIdetbValid",
        new Class[] {});
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Is Idetb Valid");
    md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert marks the method for advanced views only; every method descriptor in this class sets
    // it.
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Method m = GetBeanClass().getMethod("getIdetbError",
        new Class[] {});
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "
      + "if 'idetb' is valid or not.");
    md.setExpert(true);

    return md;
  }

  // Property descriptor methods

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
  throws
    IntrospectionException,
    NoSuchMethodException
  {
    String na = "pacbaseLocale";
    Method get
      = GetBeanClass().getMethod("getPacbaseLocale",
          new Class[] {});
    // A null write method makes the property read-only; the getter must take no arguments and
    // return a value, or the PropertyDescriptor constructor throws IntrospectionException.
    Method set = null;
    PropertyDescriptor pd = new PropertyDescriptor(na, get, set);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, because with no setter the property never changes through the bean API.
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);

    return pd;
  }


  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
  throws
    IntrospectionException,
    NoSuchMethodException
  {
    String na = "dataDescriptionLabel";
    Method get
      = GetBeanClass().getMethod("getDataDescriptionLabel",
          new Class[] {});
    Method set = null;
    // Same read-only pattern as the locale property: getter only, expert, not bound.
    PropertyDescriptor pd = new PropertyDescriptor(na, get, set);
    pd.setDisplayName("DataDescription's Label");
    pd.setShortDescription("Label of the DataDescription.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);

    return pd;
  }

  private MethodDescriptor isValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Method m = GetBeanClass().getMethod("isValid",
        new Class[] {});
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Method m = GetBeanClass().getMethod("getDataFieldErrors",
        new Class[] {});
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing "
      + "the dataFieldError for each field which "
      + "value is not correct.");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class at = dataGroupRef;
    if (at == null) {
      try { at = Class.forName("com.ibm.vap.generic.DataGroup"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      dataGroupRef = at;
    }
    // getMethod matches parameter types exactly, so only an initializeFrom declared with a
    // DataGroup parameter is found; an overload taking a supertype would not match.
    Class[] pt = new Class[] { at };
    Method m = GetBeanClass().getMethod("initializeFrom", pt);
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance "
      + "with the values of the given DataGroup");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class at = stringRef;
    if (at == null) {
      try { at = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      stringRef = at;
    }
    Class pt[] = new Class[] { at };
    Method m = GetBeanClass().getMethod("findDataFieldFormat", pt);
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display "
      + "of the data field from his code");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class at = stringRef;
    if (at == null) {
      try { at = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      stringRef = at;
    }
    Class pt[] = new Class[] { at };
    Method m = GetBeanClass().getMethod("findDataFieldIndex", pt);
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields "
      + "for the data field with the given code");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class at = stringRef;
    if (at == null) {
      try { at = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      stringRef = at;
    }
    Class pt[] = new Class[] { at };
    Method m = GetBeanClass().getMethod("findDataFieldLabel", pt);
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {



    Class at1 = stringRef;
    if (at1 == null) {
      try { at1 = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      stringRef = at1;
    }


    Class at2 = localeRef;
    if (at2 == null) {
      try { at2 = Class.forName("java.util.Locale"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      localeRef = at2;
    }
    // Parameter order matters: the lookup finds only findDataFieldLabel(String, Locale), not the
    // one-argument overload described by the previous helper.
    Class pt[] = new Class[] { at1, at2};
    Method m = GetBeanClass().getMethod("findDataFieldLabel", pt);
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field "
     + "with the given code and a given locale");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class at = stringRef;
    if (at == null) {
      try { at = Class.forName("java.lang.String"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      stringRef = at;
    }
    Class pt[] = new Class[] { at };
    Method m = GetBeanClass().getMethod("findDataFieldMaxLength", pt);
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String "
       + "display of the data field with the given code");
    md.setExpert(true);

    return md;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Method m = GetBeanClass().getMethod("dataFieldCodes", new Class[] {});
    MethodDescriptor md = new MethodDescriptor(m);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);

    return md;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Array order is the order tools receive. If a single lookup throws, the whole array is
      // dropped and null is returned, so renaming any one of these bean methods loses every custom
      // method description.
      MethodDescriptor[] mds = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isIdetbValidMethodDescriptor(),
        getIdetbErrorMethodDescriptor(),
      };

      return mds;
    }
    catch (Throwable t) {
      return null;
    }
  }

  private static PropertyDescriptor StandardPropertyDescriptor(
    String property, String name, String shortDescription,
    boolean expert)
    throws IntrospectionException
  {

    // This constructor derives accessors from the property name by capitalising its first letter.
    // For example, "idetbPresent" is looked up as isIdetbPresent, then getIdetbPresent, and
    // setIdetbPresent as the setter; if either accessor is missing, IntrospectionException is
    // thrown.
    PropertyDescriptor pd = new PropertyDescriptor(property, GetBeanClass());
    pd.setDisplayName(name);
    pd.setShortDescription(shortDescription);
    // Bound tells tools that the setters fire change events, which listeners registered through
    // the propertyChange event set receive; every property built through this helper is declared
    // bound.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(expert);

    return pd;
  }

  private PropertyDescriptor idetbPresentPropertyDescriptor()
    throws IntrospectionException
  {

    // Presence flags are passed expert=true, so simple property sheets show only the value fields.
    return
      StandardPropertyDescriptor(
        "idetbPresent", "Code Etablissement Present",
        "Indicates whether the Code Etablissement field is set or not.",
        true);
  }

  private PropertyDescriptor idetbPropertyDescriptor()
    throws IntrospectionException
  {

    PropertyDescriptor pd =
      StandardPropertyDescriptor(
        "idetb", "Code Etablissement",
        "Code Etablissement",
        false);


      // Named attributes stored on the descriptor with setValue; tools read them back with
      // getValue(name). Here the length is 5, and the field is marked as required.
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(5));
      pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  private PropertyDescriptor ndossPresentPropertyDescriptor()
    throws IntrospectionException
  {

    return
      StandardPropertyDescriptor(
        "ndossPresent", "Numéro de Dossier Present",
        "Indicates whether the Numéro de Dossier field is set or not.",
        true);
  }

  private PropertyDescriptor ndossPropertyDescriptor()
    throws IntrospectionException
  {

    PropertyDescriptor pd =
      StandardPropertyDescriptor(
        "ndoss", "Numéro de Dossier",
        "Numéro de Dossier",
        false);


      // Same attributes as idetb, with length 8, plus vap_signed, which only this field carries.
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(8));
      pd.setValue("vap_required", new Boolean(true));
      pd.setValue("vap_signed", new Boolean(true));
    return pd;
  }

  private PropertyDescriptor ldossPresentPropertyDescriptor()
    throws IntrospectionException
  {

    return
      StandardPropertyDescriptor(
        "ldossPresent", "Intitulé du Dossie Present",
        "Indicates whether the Intitulé du Dossie field is set or not.",
        true);
  }

  private PropertyDescriptor ldossPropertyDescriptor()
    throws IntrospectionException
  {

    PropertyDescriptor pd =
      StandardPropertyDescriptor(
        "ldoss", "Intitulé du Dossie",
        "Intitulé du Dossie",
        false);


      // Length 32, and the only value field marked not required.
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(32));
      pd.setValue("vap_required", new Boolean(false));
    return pd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Two read-only descriptive properties come first, then a presence/value pair for each
      // field. As with the method list, one failing lookup turns the whole result into null and
      // the Introspector falls back to reflection.
      PropertyDescriptor pds[] = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        ndossPresentPropertyDescriptor(),
        ndossPropertyDescriptor(),
        ldossPresentPropertyDescriptor(),
        ldossPropertyDescriptor(),
      };

      return pds;
    }
    catch (Throwable t) {
      return null;
    }
  }

}
