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
 * Describes VueLogiqueNatureDeDossier1Buffer to JavaBeans introspection. Every property and method
 * here is looked up by its exact name on the bean class, so renaming a bean member breaks the
 * matching descriptor.
 */
public class VueLogiqueNatureDeDossier1BufferBeanInfo extends SimpleBeanInfo
{
  // Cached Class objects.
  static Class beanClass;
  /**
   * Lazily filled caches shared by all instances, with no locking. Two threads may both do the
   * lookup; each stores the same Class object, so the race only repeats work.
   */
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;
  static Class propertyChangeListenerClass;
  
  /**
   * Returns the beanClass as the corresponding Class object. <br/>
   * If the beanClass can not be obtain, then a NoClassDefFoundError is thrown.
   */
  private static Class GetBeanClass() 
  {
    // The static is read once into a local, so the method returns the value it checked and never a
    // second read.
    Class result = beanClass;
    if (result == null)
    {
      try
      {
        result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1Buffer");
      }
      catch (ClassNotFoundException classNotFound)
      {
        // Rethrown as an Error so the public methods don't have to declare it. It skips any catch
        // of Exception but is still caught by the Throwable handlers, which then return null.
        throw new NoClassDefFoundError(classNotFound.getMessage());
      }
      beanClass = result;
    }
    return result;
  }
  
  /**
   * This method returns a BeanDescriptor object that describes bean class.
   *
   * @return A BeanDescriptor object.
   */
  public BeanDescriptor getBeanDescriptor() 
  {
    // Not wrapped in a try block: if the bean class cannot be loaded, the NoClassDefFoundError
    // reaches the caller instead of a null result.
    BeanDescriptor beanDescriptor  = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue logique nature de dossier1 buffer");
    beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueNatureDeDossier1ProxyLv proxy.");
    return beanDescriptor;
  }
  
  
  /**
   * This method returns an image object that 
   * can be used to represent the bean in toolboxes, 
   * toolbars, etc. Icon images 
   * will typically be GIFs, but may in future 
   * include other formats. 
   * <p>
   * Beans aren't required to provide icons and 
   * may return null from this method.
   * <p>
   * There are four possible flavors of icons (16x16 color, 
   * 32x32 color, 16x16 mono, 32x32 mono). If a bean 
   * choses to only support a single icon we recommend 
   * supporting 16x16 color.
   * <p>
   * We recommend that icons have a "transparent" background 
   * so they can be rendered onto an existing background.
   *
   * @param  iconKind  The kind of icon requested.  This 
   *           should be one of the constant values 
   *           ICON_COLOR_16x16, ICON_COLOR_32x32, 
   *           ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return  An image object representing the requested icon.  
   *           May return null if no suitable icon is available.
   */
  public Image getIcon(int iconKind) 
  {
    Image image = null;
    // Any other iconKind returns null. loadImage resolves the name relative to this class and
    // yields null when the resource is absent, so a missing GIF means no icon rather than an
    // exception.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) 
    {
      image = loadImage("dataColor32.gif");
    }
    else if (iconKind == BeanInfo.ICON_COLOR_16x16) 
    {
      image = loadImage("dataColor16.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_32x32) 
    {
      image = loadImage("dataMono32.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_16x16) 
    {
      image = loadImage("dataMono16.gif");
    }
    return image;
  }
  
  
  
  
  /**
   * This method returns the description of the idetb attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor idetbPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor idetbPropertyDescriptor  = new PropertyDescriptor("idetb", GetBeanClass());
    idetbPropertyDescriptor.setDisplayName("Code Etablissement");
    idetbPropertyDescriptor.setShortDescription("Code Etablissement");
    // "preferred" is stored as a named attribute through setValue, under this key only.
    idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    idetbPropertyDescriptor.setValue("vap_length", new Integer (5));
    
    // Return property descriptor
    return idetbPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the ideds attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor idedsPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor idedsPropertyDescriptor  = new PropertyDescriptor("ideds", GetBeanClass());
    idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
    idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
    idedsPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    idedsPropertyDescriptor.setValue("vap_length", new Integer (5));
    
    // Return property descriptor
    return idedsPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the idana attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor idanaPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor idanaPropertyDescriptor  = new PropertyDescriptor("idana", GetBeanClass());
    idanaPropertyDescriptor.setDisplayName("Identifiant analys");
    idanaPropertyDescriptor.setShortDescription("Identifiant analys");
    idanaPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    idanaPropertyDescriptor.setValue("vap_length", new Integer (7));
    
    // Return property descriptor
    return idanaPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the idwoa attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor idwoaPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor idwoaPropertyDescriptor  = new PropertyDescriptor("idwoa", GetBeanClass());
    idwoaPropertyDescriptor.setDisplayName("Identifiant poste");
    idwoaPropertyDescriptor.setShortDescription("Identifiant poste");
    idwoaPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    idwoaPropertyDescriptor.setValue("vap_length", new Integer (4));
    
    // Return property descriptor
    return idwoaPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the cenvt attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor cenvtPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor cenvtPropertyDescriptor  = new PropertyDescriptor("cenvt", GetBeanClass());
    cenvtPropertyDescriptor.setDisplayName("Code Environnement");
    cenvtPropertyDescriptor.setShortDescription("Code Environnement");
    cenvtPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    cenvtPropertyDescriptor.setValue("vap_length", new Integer (2));
    
    // Return property descriptor
    return cenvtPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the dclot attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor dclotPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor dclotPropertyDescriptor  = new PropertyDescriptor("dclot", GetBeanClass());
    dclotPropertyDescriptor.setDisplayName("Date Cl\u00f4ture");
    dclotPropertyDescriptor.setShortDescription("Date Cl\u00f4ture");
    dclotPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    dclotPropertyDescriptor.setValue("vap_length", new Integer (10));
    // The pattern is 10 characters (4 + 1 + 2 + 1 + 2), which matches the vap_length of 10 set
    // just above. Change the two together.
    dclotPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    // Return property descriptor
    return dclotPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the zbbui attribute.
   *
   * @return A PropertyDescriptor object.
   */
  private PropertyDescriptor zbbuiPropertyDescriptor() 
    throws IntrospectionException 
  {
    // Create property descriptor
    PropertyDescriptor zbbuiPropertyDescriptor  = new PropertyDescriptor("zbbui", GetBeanClass());
    zbbuiPropertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
    zbbuiPropertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
    zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true));
    // set DataFieldAttribute specification if any
    zbbuiPropertyDescriptor.setValue("vap_length", new Integer (100));
    
    // Return property descriptor
    return zbbuiPropertyDescriptor;
  }
  
  
  /**
   * This method returns the description of the pacbaseLocale attribute.
   *
   * @return A PropertyDescriptor for the pacbaseLocale attribute.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    // Create property descriptor
    Class[] methodParameterTypes  = new Class[0];
    // getMethod finds public methods only, with these exact parameter types. A missing
    // getPacbaseLocale throws NoSuchMethodException, which getPropertyDescriptors turns into a
    // null result.
    Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", methodParameterTypes);
    // With no write method the property is read-only for builder tools.
    Method writeMethod = null;
    PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale",
      readMethod,
      writeMethod);
    pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
    pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    pacbaseLocalePropertyDescriptor.setBound(false);
    pacbaseLocalePropertyDescriptor.setConstrained(false);
    // Expert features are shown only in advanced views of builder tools.
    pacbaseLocalePropertyDescriptor.setExpert(true);
    pacbaseLocalePropertyDescriptor.setHidden(false);
    
    // Return property descriptor
    return pacbaseLocalePropertyDescriptor;
  }
  
  
  
  
  private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    // The bean's getIdetbError must be public and take no arguments. The same rule holds for each
    // per-field error descriptor below.
    Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  private MethodDescriptor getIdedsErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Ideds Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  private MethodDescriptor getIdanaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Idana Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  private MethodDescriptor getIdwoaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  private MethodDescriptor getCenvtErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  private MethodDescriptor getDclotErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getErrorMethod = GetBeanClass().getMethod("getDclotError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Dclot Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  private MethodDescriptor getZbbuiErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", methodParameterTypes);
    MethodDescriptor getErrorMethodDescriptor  = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getErrorMethodDescriptor;
  }
  
  /**
   * This method returns descriptions of all the PropertyDescriptors
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   * <p>
   * If a property is indexed, then its entry in the result array will 
   * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   * A client of getPropertyDescriptors can use "instanceof" to check 
   * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors() 
  {
    // If any single descriptor fails, including a NoClassDefFoundError from the bean lookup, the
    // whole array becomes null. By the BeanInfo contract, null sends the introspector back to
    // automatic analysis. So one renamed or missing accessor silently drops every display name and
    // "vap_" attribute set here.
    try 
    {
      // The order here is the order tools receive. The trailing comma is legal in a Java array
      // initializer and adds no element.
      PropertyDescriptor[] propertyDescriptors  =
      {
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        idedsPropertyDescriptor(),
        idanaPropertyDescriptor(),
        idwoaPropertyDescriptor(),
        cenvtPropertyDescriptor(),
        dclotPropertyDescriptor(),
        zbbuiPropertyDescriptor(),
      };     
      return propertyDescriptors;
    }
    catch (Throwable exception) 
    {
      return null;
    }
  }
  
  /******************************************************************/
  /* Method Descriptors                                             */
  /******************************************************************/
  
  /**
   * This method returns a MethodDescriptor for the isValid method.
   *
   * @return a MethodDescriptor for the isValid method.
   */
  private MethodDescriptor isValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    // isValid is looked up with no parameters; an overload taking arguments would not match.
    Method isValidMethod = GetBeanClass().getMethod("isValid", methodParameterTypes);
    MethodDescriptor isValidMethodDescriptor  = new MethodDescriptor(isValidMethod);
    isValidMethodDescriptor.setDisplayName("Is Valid");
    isValidMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
    isValidMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return isValidMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the getDataFieldErrors method.
   *
   * @return a MethodDescriptor for the getDataFieldErrors method.
   */  
  private MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];
    Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", methodParameterTypes);
    MethodDescriptor getDataFieldErrorsMethodDescriptor  = new MethodDescriptor(getDataFieldErrorsMethod);
    getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    getDataFieldErrorsMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return getDataFieldErrorsMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the initializeFrom method.
   *
   * @return a MethodDescriptor for the initializeFrom method.
   */
  private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[1];
    Class dataGroupClass_loc = null;
    // Same lazy-cache pattern as GetBeanClass. stringClass, filled in the String-parameter lookups
    // below, is shared by all of them, so whichever runs first fills it.
    if (dataGroupClass == null)
    {
      try
      {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    dataGroupClass_loc = dataGroupClass;
    methodParameterTypes[0] = dataGroupClass_loc;    
    // getMethod matches the declared parameter type exactly: initializeFrom must take a DataGroup
    // itself, not a subtype, or NoSuchMethodException is thrown.
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", methodParameterTypes);
    MethodDescriptor initializeFromMethodDescriptor  = new MethodDescriptor(initializeFromMethod);
    initializeFromMethodDescriptor.setDisplayName("Initialize From");
    initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    initializeFromMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return initializeFromMethodDescriptor;
  }
  
  
  
  
  /**
   * This method returns a MethodDescriptor for the findDataFieldFormat(String) method.
   *
   * @return a MethodDescriptor for the findDataFieldFormat(String) method.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[1];
    Class stringClass_loc = null;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    stringClass_loc = stringClass;
    methodParameterTypes[0] = stringClass_loc;    
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);
    MethodDescriptor findDataFieldFormatMethodDescriptor  = new MethodDescriptor(findDataFieldFormatMethod);
    findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
    findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    findDataFieldFormatMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return findDataFieldFormatMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the findDataFieldIndex(String) method.
   *
   * @return a MethodDescriptor for the findDataFieldIndex(String) method.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[1];
    Class stringClass_loc = null;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    stringClass_loc = stringClass;
    methodParameterTypes[0] = stringClass_loc;    
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);
    MethodDescriptor findDataFieldIndexMethodDescriptor  = new MethodDescriptor(findDataFieldIndexMethod);
    findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
    findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    findDataFieldIndexMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return findDataFieldIndexMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the findDataFieldLabel(String) method.
   *
   * @return a MethodDescriptor for the findDataFieldLabel(String) method.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[1];
    Class stringClass_loc = null;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    stringClass_loc = stringClass;
    methodParameterTypes[0] = stringClass_loc;    
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
    MethodDescriptor findDataFieldLabelMethodDescriptor  = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
    findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    findDataFieldLabelMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return findDataFieldLabelMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the findDataFieldLabel(String, Locale) method.
   *
   * @return a MethodDescriptor for the findDataFieldLabel(String, Locale) method.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[2];
    Class stringClass_loc = null;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    stringClass_loc = stringClass;
    methodParameterTypes[0] = stringClass_loc;    
    Class localeClass_loc = null;
    if (localeClass == null)
    {
      try
      {
        localeClass = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    localeClass_loc = localeClass;
    methodParameterTypes[1] = localeClass_loc;    
    // A MethodDescriptor wraps one Method, so the (String, Locale) overload needs its own
    // descriptor, separate from the single-String one.
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
    MethodDescriptor findDataFieldLabelMethodDescriptor  = new MethodDescriptor(findDataFieldLabelMethod);
    findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    findDataFieldLabelMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return findDataFieldLabelMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the findDataFieldMaxLength(String) method.
   *
   * @return a MethodDescriptor for the findDataFieldMaxLength(String) method.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[1];
    Class stringClass_loc = null;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    stringClass_loc = stringClass;
    methodParameterTypes[0] = stringClass_loc;    
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
    MethodDescriptor findDataFieldMaxLengthMethodDescriptor  = new MethodDescriptor(findDataFieldMaxLengthMethod);
    findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    findDataFieldMaxLengthMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return findDataFieldMaxLengthMethodDescriptor;
  }
  
  /**
   * This method returns a MethodDescriptor for the dataFieldCodes method.
   *
   * @return a MethodDescriptor for the dataFieldCodes method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException 
  {
    // Create method descriptor
    Class[] methodParameterTypes  = new Class[0];    
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", methodParameterTypes);
    MethodDescriptor dataFieldCodesMethodDescriptor  = new MethodDescriptor(dataFieldCodesMethod);
    dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
    dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    dataFieldCodesMethodDescriptor.setExpert(true);
    
    // Return method descriptor
    return dataFieldCodesMethodDescriptor;
  }
  
  
  
  
  /**
   * This method returns a list of MethodDescriptors
   *
   * @return a MethodDescriptor[] containing the methods supported by the bean, <br/>
   * If this method returns null, then introspection is used to find the methods.
   */
  public MethodDescriptor[] getMethodDescriptors() 
  {
    // Same all-or-nothing rule as getPropertyDescriptors: one missing public method makes this
    // return null, and the bean's methods are then found by plain introspection.
    try 
    {
      MethodDescriptor[] methodDescriptors  =
      {
        isValidMethodDescriptor(),
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        getIdetbErrorMethodDescriptor(),
        getIdedsErrorMethodDescriptor(),
        getIdanaErrorMethodDescriptor(),
        getIdwoaErrorMethodDescriptor(),
        getCenvtErrorMethodDescriptor(),
        getDclotErrorMethodDescriptor(),
        getZbbuiErrorMethodDescriptor(),
      };     
      return methodDescriptors;
    }
    catch (Throwable exception) 
    {
      return null;
    }
  }
  
  
  /******************************************************************/
  /* Event Set Descriptors                                             */
  /******************************************************************/
  /**
   * This method returns an EventSetDescriptor for the propertyChange event
   *
   * @return a EventSetDescriptor for the propertyChange event.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() 
    throws IntrospectionException 
  {
    Class sourceClass = GetBeanClass();
    Class propertyChangeListenerClass_loc = null;
    if (propertyChangeListenerClass == null)
    {
      try
      {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    } 
    propertyChangeListenerClass_loc = propertyChangeListenerClass;
    
    // This constructor derives the accessor names from the listener type. The bean must therefore
    // expose public addPropertyChangeListener and removePropertyChangeListener taking a
    // PropertyChangeListener, or an IntrospectionException is thrown.
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(sourceClass,
      "propertyChange",
      propertyChangeListenerClass_loc,
      "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    
    // Return event set descriptor
    return eventSetDescriptor;
  }
  
  /**
   * This method returns a list of EventSetDescriptors that are fired
   *
   * @return an array of EventSetDesriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() 
  {
    // A failure building the propertyChange descriptor returns null here, and the introspector
    // falls back to automatic analysis of event sets.
    try 
    {
      EventSetDescriptor[] eventSetDescriptors  =
      {
        propertyChangeEventSetDescriptor(),
      };      
      return eventSetDescriptors;
    }
    catch (Throwable exception) 
    {
      return null;
    }
  }
  
}
