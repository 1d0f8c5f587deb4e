/*
 * Describes the VueLogiqueHabilitationsData bean to JavaBeans introspection. It supplies a bean
 * descriptor with display texts, four icons, one propertyChange event set, a fixed list of method
 * descriptors and a fixed list of property descriptors. Each descriptor is built fresh on every
 * call by a private helper, which gets the bean class through GetBeanClass and then finds the
 * named public method by reflection. The Class objects for the bean, the listener, DataGroup,
 * String and Locale are loaded by name on first need and cached in static fields that all helpers
 * share. Each public get*Descriptors method builds its whole array in one expression, so one
 * failing helper makes it return null instead of a partial list.
 */
package com.zalmelin.patric.recouvrement.proxy.p6.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the base answer: -1 for
 * the default property and event indexes, and null for additional BeanInfo.
 */
public class VueLogiqueHabilitationsDataBeanInfo
  extends SimpleBeanInfo
{
  /**
   * Lazily filled cache of the bean Class. It stays null until GetBeanClass first succeeds and is
   * then reused by every descriptor helper. The field has no synchronization, so concurrent first
   * calls may each run Class.forName and store the same Class.
   */
  static Class beanClassRef;
  /**
   * Holds the PropertyChangeListener class, loaded on first use by the event-set helper.
   */
  static Class listenerClassRef;
  /**
   * Holds the DataGroup class; only the initializeFrom helper fills or reads it.
   */
  static Class dataGroupClassRef;
  /**
   * Holds the String class. The five find* helpers all share it, so whichever of them runs first
   * does the lookup.
   */
  static Class stringClassRef;
  /**
   * Holds the Locale class; only the two-argument findDataFieldLabel helper fills or reads it.
   */
  static Class localeClassRef;
  
  /**
   * Returns the bean class, loading it by fully qualified name on the first call. A missing class
   * is rethrown as NoClassDefFoundError, an unchecked Error, so the many helpers that call this
   * need not declare ClassNotFoundException. The public array getters catch it as a Throwable,
   * while getBeanDescriptor lets it propagate.
   */
  private static Class GetBeanClass()
  {
    Class beanClass = beanClassRef;
    if (beanClass == null)
    {
      try
      {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsData");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      // The class is cached only after a successful load, so a failed lookup leaves the field null
      // and the next call tries again.
      beanClassRef = beanClass;
    }
    return beanClass;
  }
  
  /**
   * Gives builder tools the bean class plus a display name and a tooltip text. It has no catch,
   * unlike the array getters, so a missing bean class reaches the caller as NoClassDefFoundError.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor retour = new BeanDescriptor(GetBeanClass());
    retour.setDisplayName("Vue logique habilitations data");
    retour.setShortDescription("Data description associated to the VueLogiqueHabilitationsProxyLv proxy.");
    return retour;
  }
  
  /**
   * Maps each of the four standard icon kinds to its own GIF. Any other int falls through to null,
   * which BeanInfo callers read as no icon. A GIF that cannot be loaded likewise yields null from
   * loadImage.
   */
  public Image getIcon(int iconKind)
  {
    // loadImage resolves each file as a resource next to this class.
    if (iconKind == ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    }
    if (iconKind == ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    }
    if (iconKind == ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    }
    if (iconKind == ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  }
  

  /**
   * Builds the single event set. With this four-argument constructor the introspector derives
   * addPropertyChangeListener and removePropertyChangeListener as the registration methods and
   * expects a propertyChange method on the listener interface. If the bean lacks either
   * registration method, the constructor throws IntrospectionException.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException
  {
    Class beanClass = GetBeanClass();
    Class listenerClass = listenerClassRef;
    if (listenerClass == null)
    {
      try
      {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      // The class is stored only after forName succeeds, mirroring GetBeanClass, so later calls
      // skip the lookup.
      listenerClassRef = listenerClass;
    }
    EventSetDescriptor retour = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
    retour.setDisplayName("Property change");
    retour.setShortDescription("Occurs when a field has changed.");
    return retour;
  }
  
  /**
   * Wraps the one event set in an array. Any failure while building it, including
   * NoClassDefFoundError from a missing class, yields null. The Introspector treats null as no
   * explicit information and falls back to reflection on the bean's own methods.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      EventSetDescriptor[] retour = { propertyChangeEventSetDescriptor() };
      return retour;
    }
    catch (Throwable exception)
    {
      return null;
    }
  }

  /**
   * Describes the no-argument isIdetbValid method. The empty params array makes getMethod match
   * only the zero-parameter public overload, inherited ones included. If no such method exists,
   * NoSuchMethodException escapes to getMethodDescriptors.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isIdetbValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Idetb Valid");
    retour.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    // Expert features can be hidden by tools in non-expert views. Every method descriptor in this
    // class sets this flag.
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * Pairs with the helper above. Each field has an is...Valid and a get...Error no-argument
   * method, and both are described the same way, differing only in the looked-up name and the
   * texts shown to tools.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getIdetbError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Idetb Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * A rename of the bean method must be mirrored in this string literal. getMethod resolves it
   * only at run time, so a mismatch surfaces as NoSuchMethodException rather than as a compile
   * error.
   */
  private MethodDescriptor isIdpfoValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isIdpfoValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Idpfo Valid");
    retour.setShortDescription("Checks whether the field 'idpfo' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor getIdpfoErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getIdpfoError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Idpfo Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idpfo' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor isLbpfoValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isLbpfoValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Lbpfo Valid");
    retour.setShortDescription("Checks whether the field 'lbpfo' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor getLbpfoErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getLbpfoError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Lbpfo Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbpfo' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor isTtpfoValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isTtpfoValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Ttpfo Valid");
    retour.setShortDescription("Checks whether the field 'ttpfo' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor getTtpfoErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getTtpfoError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Ttpfo Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttpfo' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * These cbloc helpers follow the same shape as those for idetb. Their place in the
   * getMethodDescriptors array sets where tools receive them.
   */
  private MethodDescriptor isCblocValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isCblocValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Cbloc Valid");
    retour.setShortDescription("Checks whether the field 'cbloc' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor getCblocErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getCblocError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Cbloc Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cbloc' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor isCcrpfValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isCcrpfValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Ccrpf Valid");
    retour.setShortDescription("Checks whether the field 'ccrpf' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor getCcrpfErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getCcrpfError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Ccrpf Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccrpf' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor isTmaccValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isTmaccValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Tmacc Valid");
    retour.setShortDescription("Checks whether the field 'tmacc' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor getTmaccErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getTmaccError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Tmacc Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmacc' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  private MethodDescriptor isThabiValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isThabiValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Thabi Valid");
    retour.setShortDescription("Checks whether the field 'thabi' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * Last field pair, for thabi. Its entries close the array built in getMethodDescriptors.
   */
  private MethodDescriptor getThabiErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getThabiError", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get Thabi Error");
    retour.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'thabi' is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * Builds a read-only property. Passing null as the write method lets the descriptor exist
   * without a setter, and its type is taken from the return type of getPacbaseLocale. Unlike the
   * per-field properties it is not bound, so tools should not expect change events for it.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method1 = GetBeanClass().getMethod("getPacbaseLocale", params);
    Method method2 = null;
    PropertyDescriptor retour = new PropertyDescriptor("pacbaseLocale", method1, method2);
    retour.setDisplayName("Pacbase Locale");
    retour.setShortDescription("Locale of Pacbase Generation.");
    retour.setBound(false);
    retour.setConstrained(false);
    retour.setExpert(true);
    retour.setHidden(false);
    return retour;
  }
  /**
   * Same read-only, unbound, expert shape as pacbaseLocale, built over getDataDescriptionLabel.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method1 = GetBeanClass().getMethod("getDataDescriptionLabel", params);
    Method method2 = null;
    PropertyDescriptor retour = new PropertyDescriptor("dataDescriptionLabel", method1, method2);
    retour.setDisplayName("DataDescription's Label");
    retour.setShortDescription("Label of the DataDescription.");
    retour.setBound(false);
    retour.setConstrained(false);
    retour.setExpert(true);
    retour.setHidden(false);
    return retour;
  }

  /**
   * Record-level counterpart to the per-field is...Valid helpers, looked up the same way with no
   * parameters.
   */
  private MethodDescriptor isValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("isValid", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Is Valid");
    retour.setShortDescription("Checks whether the data description is valid or not.");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * getDataFieldErrors is also resolved as a zero-argument public method; its return type is not
   * checked here.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("getDataFieldErrors", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Get DataField Errors");
    retour.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * This lookup needs a parameter type, unlike the zero-argument helpers. params holds one slot,
   * which is filled with the DataGroup class before getMethod runs. getMethod matches parameter
   * types exactly, so an initializeFrom that takes a subclass or superclass of DataGroup would not
   * be found.
   */
  private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = new Class[1];
    Class dataGroupClass = dataGroupClassRef;
    if (dataGroupClass == null)
    {
      try
      {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      dataGroupClassRef = dataGroupClass;
    }
    params[0] = dataGroupClass;
    Method method = GetBeanClass().getMethod("initializeFrom", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Initialize From");
    retour.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * Resolves findDataFieldFormat with one String argument. The String cache is shared with the
   * other find* helpers, so this check may find it already filled.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
  throws IntrospectionException, NoSuchMethodException
  {
  Class[] params = new Class[1];
  Class stringClass = stringClassRef;
  if (stringClass == null)
  {
    try
    {
      stringClass = Class.forName("java.lang.String");
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
    stringClassRef = stringClass;
  }
  params[0] = stringClass;
  Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
  MethodDescriptor retour = new MethodDescriptor(method);
  retour.setDisplayName("Find DataField Format For Code");
  retour.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  retour.setExpert(true);
  return retour;
  }
  
  /**
   * Same single-String lookup as the helper above, for findDataFieldIndex.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
  throws IntrospectionException, NoSuchMethodException
  {
  Class[] params = new Class[1];
  Class stringClass = stringClassRef;
  if (stringClass == null)
  {
    try
    {
      stringClass = Class.forName("java.lang.String");
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
    stringClassRef = stringClass;
  }
  params[0] = stringClass;
  Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
  MethodDescriptor retour = new MethodDescriptor(method);
  retour.setDisplayName("Find DataField Index For Code");
  retour.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  retour.setExpert(true);
  return retour;
  }
  
  /**
   * Selects the one-argument overload of findDataFieldLabel. The two-argument overload needs its
   * own helper, because getMethod distinguishes overloads only by parameter list.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = new Class[1];
    Class stringClass = stringClassRef;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      stringClassRef = stringClass;
    }
    params[0] = stringClass;
    Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Find DataField Label For Code");
    retour.setShortDescription("Returns the label of the data field with the given code");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * Two-slot variant: params must list String and then Locale, since getMethod matches parameter
   * order. With the two swapped, no method would match and NoSuchMethodException would be thrown.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = new Class[2];
    Class stringClass = stringClassRef;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      stringClassRef = stringClass;
    }
    params[0] = stringClass;
    Class localeClass = localeClassRef;
    if (localeClass == null)
    {
      try
      {
        localeClass = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      localeClassRef = localeClass;
    }
    params[1] = localeClass;
    Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Find DataField Label For Code and Locale");
    retour.setShortDescription("Returns the label of the data field with the given code and a given locale");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * findDataFieldMaxLength is resolved with a single String parameter, like the other find*
   * lookups.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = new Class[1];
    Class stringClass = stringClassRef;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
      stringClassRef = stringClass;
    }
    params[0] = stringClass;
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("Find DataField Max Length For Code");
    retour.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    retour.setExpert(true);
    return retour;
  }
  
  /**
   * dataFieldCodes takes no arguments, so it uses the empty params array like the validity
   * helpers.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] params = {};
    Method method = GetBeanClass().getMethod("dataFieldCodes", params);
    MethodDescriptor retour = new MethodDescriptor(method);
    retour.setDisplayName("DataField Codes");
    retour.setShortDescription("Return an array with all the codes of the fields");
    retour.setExpert(true);
    return retour;
  }

  /**
   * Lists 24 method descriptors: the six lookup helpers, the two record-level ones, then an
   * is...Valid / get...Error pair for each of the eight fields from idetb to thabi. The helpers
   * run left to right, and the first exception abandons the array. A bean lacking getTmaccError
   * therefore gives null rather than 23 entries, and the Introspector then finds methods by
   * reflection instead.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // The comma after the last element is legal in a Java array initializer and adds no element.
      MethodDescriptor[] retour = 
        {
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
      	
      isIdpfoValidMethodDescriptor(),
      getIdpfoErrorMethodDescriptor(),
      	
      isLbpfoValidMethodDescriptor(),
      getLbpfoErrorMethodDescriptor(),
      	
      isTtpfoValidMethodDescriptor(),
      getTtpfoErrorMethodDescriptor(),
      	
      isCblocValidMethodDescriptor(),
      getCblocErrorMethodDescriptor(),
      	
      isCcrpfValidMethodDescriptor(),
      getCcrpfErrorMethodDescriptor(),
      	
      isTmaccValidMethodDescriptor(),
      getTmaccErrorMethodDescriptor(),
      	
      isThabiValidMethodDescriptor(),
      getThabiErrorMethodDescriptor(),
      	
        };
      return retour;
    }
    catch (Throwable exception)
    {
      return null;
    }
  }
  /**
   * Shared builder for the per-field properties. The two-argument PropertyDescriptor constructor
   * derives the accessors from the name by JavaBeans convention. For "idetb" it expects isIdetb or
   * getIdetb, plus setIdetb, and throws IntrospectionException when either is absent. Every
   * property made here is bound, matching the propertyChange event set, and none is constrained or
   * hidden; only the expert flag varies by caller.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert)
    throws IntrospectionException
  {
    PropertyDescriptor retour = new PropertyDescriptor(name, GetBeanClass());
    retour.setDisplayName(displayName);
    retour.setShortDescription(shortDescription);
    retour.setBound(true);
    retour.setConstrained(false);
    retour.setHidden(false);
    retour.setExpert(expert);
    return retour;
  }
 /**
  * Each field's ...Present companion is an expert property, so tools that hide expert features
  * show only the field itself.
  */
 private PropertyDescriptor idetbPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
 }
  /**
   * The field property is non-expert. After the standard flags it stores three named attributes in
   * the descriptor's attribute table: preferred true, vap_length 5 and vap_required true. Tools
   * read them back with getValue; nothing in this class reads them.
   */
  private PropertyDescriptor idetbPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	retour.setValue("preferred", new Boolean(true));
	retour.setValue("vap_length", new Integer(5));
	retour.setValue("vap_required", new Boolean(true));
    return retour;
  }
 private PropertyDescriptor idpfoPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("idpfoPresent", "Identifiant Procéd Present", "Indicates whether the Identifiant Procéd field is set or not.", true);
 }
  /**
   * Same attribute set as idetb but with vap_length 6. These two fields are the only ones stored
   * with vap_required true.
   */
  private PropertyDescriptor idpfoPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("idpfo", "Identifiant Procéd", "Identifiant Procéd", false);
	retour.setValue("preferred", new Boolean(true));
	retour.setValue("vap_length", new Integer(6));
	retour.setValue("vap_required", new Boolean(true));
    return retour;
  }
 private PropertyDescriptor lbpfoPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("lbpfoPresent", "Libellé Procédure Present", "Indicates whether the Libellé Procédure field is set or not.", true);
 }
  /**
   * preferred but not required, with vap_length 32, the largest value stored in this class.
   */
  private PropertyDescriptor lbpfoPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("lbpfo", "Libellé Procédure", "Libellé Procédure", false);
	retour.setValue("preferred", new Boolean(true));
	retour.setValue("vap_length", new Integer(32));
	retour.setValue("vap_required", new Boolean(false));
    return retour;
  }
 private PropertyDescriptor ttpfoPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("ttpfoPresent", "Top \"Type d'Elémen Present", "Indicates whether the Top \"Type d'Elémen field is set or not.", true);
 }
  /**
   * vap_length 1, preferred, not required.
   */
  private PropertyDescriptor ttpfoPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("ttpfo", "Top \"Type d'Elémen", "Top \"Type d'Elémen", false);
	retour.setValue("preferred", new Boolean(true));
	retour.setValue("vap_length", new Integer(1));
	retour.setValue("vap_required", new Boolean(false));
    return retour;
  }
 private PropertyDescriptor cblocPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("cblocPresent", "Code Bloc PATRIC Present", "Indicates whether the Code Bloc PATRIC field is set or not.", true);
 }
  /**
   * vap_length 2, preferred, not required; cbloc is the last field that sets preferred.
   */
  private PropertyDescriptor cblocPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("cbloc", "Code Bloc PATRIC", "Code Bloc PATRIC", false);
	retour.setValue("preferred", new Boolean(true));
	retour.setValue("vap_length", new Integer(2));
	retour.setValue("vap_required", new Boolean(false));
    return retour;
  }
 private PropertyDescriptor ccrpfPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("ccrpfPresent", "Critère de Regroup Present", "Indicates whether the Critère de Regroup field is set or not.", true);
 }
  /**
   * The fields ccrpf, tmacc and thabi store no preferred attribute, so getValue("preferred") on
   * their descriptors returns null rather than false.
   */
  private PropertyDescriptor ccrpfPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("ccrpf", "Critère de Regroup", "Critère de Regroup", false);
	retour.setValue("vap_length", new Integer(6));
	retour.setValue("vap_required", new Boolean(false));
    return retour;
  }
 private PropertyDescriptor tmaccPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("tmaccPresent", "Top \"Mode d'accès Present", "Indicates whether the Top \"Mode d'accès field is set or not.", true);
 }
  private PropertyDescriptor tmaccPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("tmacc", "Top \"Mode d'accès", "Top \"Mode d'accès", false);
	retour.setValue("vap_length", new Integer(1));
	retour.setValue("vap_required", new Boolean(false));
    return retour;
  }
 private PropertyDescriptor thabiPresentPropertyDescriptor()
   throws IntrospectionException
 {
   return StandardPropertyDescriptor("thabiPresent", "Top \"Habilitations Present", "Indicates whether the Top \"Habilitations field is set or not.", true);
 }
  private PropertyDescriptor thabiPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor retour = StandardPropertyDescriptor("thabi", "Top \"Habilitations", "Top \"Habilitations", false);
	retour.setValue("vap_length", new Integer(1));
	retour.setValue("vap_required", new Boolean(false));
    return retour;
  }

  
  /**
   * Returns 18 descriptors: the two read-only ones first, then, for each of the eight fields, its
   * ...Present companion followed by the field itself. Any IntrospectionException or
   * NoSuchMethodException from a helper replaces the whole array with null; a field without its
   * setter is one example. The Introspector then derives properties from the bean's methods,
   * without these display names or attributes.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] retour = { 
        	getPacbaseLocalePropertyDescriptor()
	, getDataDescriptionLabelPropertyDescriptor() 
        	,idetbPresentPropertyDescriptor()
        	,idetbPropertyDescriptor()
        	,idpfoPresentPropertyDescriptor()
        	,idpfoPropertyDescriptor()
        	,lbpfoPresentPropertyDescriptor()
        	,lbpfoPropertyDescriptor()
        	,ttpfoPresentPropertyDescriptor()
        	,ttpfoPropertyDescriptor()
        	,cblocPresentPropertyDescriptor()
        	,cblocPropertyDescriptor()
        	,ccrpfPresentPropertyDescriptor()
        	,ccrpfPropertyDescriptor()
        	,tmaccPresentPropertyDescriptor()
        	,tmaccPropertyDescriptor()
        	,thabiPresentPropertyDescriptor()
        	,thabiPropertyDescriptor()
        	 };
      return retour;
    }
    catch (Throwable exception)
    {
      return null;
    }
  }
}
