/*
 * Describes the VueLogiqueControlePersonneBuffer bean to java.beans introspection and builder
 * tools. It supplies a bean descriptor, icons, property descriptors, method descriptors and one
 * event set. Every descriptor is built against the bean class returned by GetBeanClass, which
 * loads that class by name on first use and caches it in a static field. The other Class fields
 * are filled the same way by the methods that need them. Each public getter builds a fresh array
 * on every call, and a failure while building any entry makes the whole getter return null, which
 * Introspector treats as "no explicit info" and falls back to plain reflection for that aspect.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;

public class VueLogiqueControlePersonneBufferBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Cache for the bean class, shared by all instances and filled on the first GetBeanClass call;
   * every descriptor builder reads it only through that method so it is never used while still
   * null.
   */
  static Class      beanClass;
  /**
   * Filled by initializeFromMethodDescriptor, stringClass by the four findDataField builders,
   * localeClass by the two-argument label builder, and propertyChangeListenerClass by
   * propertyChangeEventSetDescriptor; each is loaded once and then reused across instances.
   */
  static Class      dataGroupClass;
  static Class      stringClass;
  static Class      localeClass;
  static Class      propertyChangeListenerClass;

  /**
   * Resolves the class by name rather than by literal, so it is linked only when a descriptor is
   * first requested. A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
   * Error, so the builders need not declare it; the public getters that catch Throwable turn it
   * into a null result, while getBeanDescriptor lets it propagate.
   */
  private static Class GetBeanClass() {
    if( beanClass == null )
      try
       {
        beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneBuffer" );
       }
      catch( ClassNotFoundException e )
       {
        throw new NoClassDefFoundError(e.getMessage());
       }

    return beanClass;
   }

  /**
   * Builds a new descriptor on each call with no catch, so if the bean class cannot be loaded the
   * NoClassDefFoundError from GetBeanClass reaches the caller instead of a null.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue logique controle personne buffer");
    beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueControlePersonneProxyLv proxy.");

    return beanDescriptor;
   }

  /**
   * Maps the four standard BeanInfo icon kinds to GIF names; loadImage from SimpleBeanInfo looks
   * each name up as a resource next to this class and yields null if it is absent. Any other
   * iconKind value falls through to the final null.
   */
  public java.awt.Image getIcon(int iconKind) {
    if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
      return this.loadImage( "dataColor32.gif" );
    if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
      return this.loadImage( "dataColor16.gif" );

    if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
      return this.loadImage( "dataMono32.gif" );
    if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
      return this.loadImage( "dataMono16.gif" );
    
    return null;
   }

  
  /**
   * The name-based PropertyDescriptor constructor looks for public getIdetb (or isIdetb) and
   * setIdetb on the bean and throws IntrospectionException if either is missing, which
   * getPropertyDescriptors turns into a null array. The "preferred" and "vap_length" entries are
   * named attributes read through getValue; setting "preferred" this way does not change the
   * descriptor's own isPreferred flag.
   */
  private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "idetb",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Code Etablissement");
      result.setShortDescription("Code Etablissement");
      result.setValue("preferred", new Boolean(true));
      // The same "vap_length" key is set by every field builder, each with its own width: 5 here
      // and for ideds, 7 for idana, 4 for idwoa, 2 for cenvt, 10 for dclot and 100 for zbbui.
      result.setValue("vap_length", new Integer(5));

      return result;
     }
  
  /**
   * Same pattern as idetb: needs public getIdeds and setIdeds on the bean, and records a width of
   * 5.
   */
  private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "ideds",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Code Service (EDS)");
      result.setShortDescription("Code Service (EDS)");
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(5));

      return result;
     }
  
  /**
   * Same pattern: needs getIdana and setIdana; records a width of 7.
   */
  private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "idana",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Identifiant analys");
      result.setShortDescription("Identifiant analys");
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(7));

      return result;
     }
  
  /**
   * Same pattern: needs getIdwoa and setIdwoa; records a width of 4.
   */
  private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "idwoa",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Identifiant poste");
      result.setShortDescription("Identifiant poste");
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(4));

      return result;
     }
  
  /**
   * Same pattern: needs getCenvt and setCenvt; records a width of 2.
   */
  private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "cenvt",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Code Environnement");
      result.setShortDescription("Code Environnement");
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(2));

      return result;
     }
  
  /**
   * The only field that also carries a "vap_dateFormat" attribute. Its pattern string is 10
   * characters long (4 + 1 + 2 + 1 + 2), which matches the width of 10 stored as "vap_length".
   */
  private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "dclot",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Date Clôture");
      result.setShortDescription("Date Clôture");
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(10));
      result.setValue("vap_dateFormat", "YYYY-MM-DD");

      return result;
     }
  
  /**
   * Same pattern: needs getZbbui and setZbbui; records the largest width in this class, 100.
   */
  private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "zbbui",
                                                                              GetBeanClass()
                                                                            );
      result.setDisplayName("Zone banalisée Buf");
      result.setShortDescription("Zone banalisée Buf");
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(100));

      return result;
     }
  
  /**
   * Builds a read-only property by passing explicit accessor methods, because the name-based
   * constructor used for the fields would demand a setPacbaseLocale. getMethod finds only public
   * methods, inherited ones included, and throws NoSuchMethodException if the getter is absent.
   * With a null write method, tools show the property without an editor.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      java.beans.PropertyDescriptor result;

      // A zero-length parameter array makes getMethod match the overload that takes no arguments.
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "getPacbaseLocale",
                                                                     noParameter
                                                                   );
      java.lang.reflect.Method setMethod = null;

      result = new java.beans.PropertyDescriptor( "pacbaseLocale",
                                                 getMethod, setMethod
                                               );

      result.setDisplayName("Pacbase Locale");
      result.setShortDescription("Locale of Pacbase Generation.");

      // Not bound, so tools should not expect a property change event for this property. Expert,
      // so tools offering a simple view may hide it even though it is not marked hidden.
      result.setBound(false);
      result.setConstrained(false);
      result.setExpert(true);
      result.setHidden(false);
      
      return result;
     }
  
  /**
   * All seven per-field error builders follow this pattern: a public no-argument getter named
   * after the field is looked up and wrapped. Each is flagged expert, and a missing getter raises
   * NoSuchMethodException, which empties the whole method list in getMethodDescriptors.
   */
  private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getIdetbError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Idetb Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Same pattern for getIdedsError.
   */
  private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getIdedsError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Ideds Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Same pattern for getIdanaError.
   */
  private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getIdanaError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Idana Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Same pattern for getIdwoaError.
   */
  private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getIdwoaError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Idwoa Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Same pattern for getCenvtError.
   */
  private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getCenvtError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Cenvt Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Same pattern for getDclotError.
   */
  private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getDclotError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Dclot Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Same pattern for getZbbuiError.
   */
  private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getZbbuiError",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get Zbbui Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
      result.setExpert(true);
      return result;
     }
  
  /**
   * Returns eight descriptors: the read-only pacbaseLocale first, then the seven fields in the
   * same order as their error getters. Any exception or error from any builder is caught as
   * Throwable and the whole array is replaced by null, so one bad accessor hides every explicit
   * property and Introspector falls back to reflection for all of them.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try
     {
      java.beans.PropertyDescriptor _result[] = { getPacbaseLocalePropertyDescriptor()
                                                , idetbPropertyDescriptor()
                                                , idedsPropertyDescriptor()
                                                , idanaPropertyDescriptor()
                                                , idwoaPropertyDescriptor()
                                                , cenvtPropertyDescriptor()
                                                , dclotPropertyDescriptor()
                                                , zbbuiPropertyDescriptor()
                                                };
      return _result;
     }
    catch( Throwable e )
     {
       return null;
     }
   }

   /**
    * Wraps the bean's public no-argument isValid method; like the other method descriptors it is
    * marked expert.
    */
   private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "isValid",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Is Valid");
      result.setShortDescription("Checks whether the user context is valid or not.");
      result.setExpert(true);
      return result;
    }
   
  /**
   * Wraps the public no-argument getDataFieldErrors method.
   */
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] noParameter = new Class[0]; // empty Class[] array
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "getDataFieldErrors",
                                                                     noParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Get DataField Errors");
      result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      result.setExpert(true);
      return result;
     }
   
   /**
    * The only builder whose target takes a parameter type from a library package. DataGroup is
    * loaded by name and cached in dataGroupClass. getMethod matches parameter types exactly, so an
    * initializeFrom declared with a subtype or supertype of DataGroup would not be found and
    * NoSuchMethodException would follow.
    */
   private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] oneParameter = new Class[1]; // one-parameter Class[] array
      
      if( dataGroupClass == null )
        try
         {
          dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }

      oneParameter[0] = dataGroupClass; // A data group is needed by this method
      
      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "initializeFrom",
                                                                     oneParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      result.setDisplayName("Initialize From");
      result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

      result.setExpert(true);
      return result;
    }
   
   /** Find DataField Format For Code  **/
   private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // The single String parameter selects the one-argument overload of findDataFieldFormat.
      Class[] oneParameter = new Class[1]; // one-parameter Class[] array

      // stringClass is shared with the other findDataField builders, so whichever of them runs
      // first loads it and the rest reuse the cached value.
      if( stringClass == null )
        try
         {
          stringClass = Class.forName( "java.lang.String" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      oneParameter[0] = stringClass;

      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "findDataFieldFormat",
                                                                     oneParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      
      result.setDisplayName("Find DataField Format For Code");
      result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

      result.setExpert(true);
      return result;
    }
   
   /** Find DataField Index For Code  **/
   private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // Same one-String lookup as the format builder, applied to findDataFieldIndex.
      Class[] oneParameter = new Class[1]; // one-parameter Class[] array

      if( stringClass == null )
        try
         {
          stringClass = Class.forName( "java.lang.String" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      oneParameter[0] = stringClass;

      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "findDataFieldIndex",
                                                                     oneParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      
      result.setDisplayName("Find DataField Index For Code");
      result.setShortDescription("Returns the index in the whole fields for the data field with the given code");

      result.setExpert(true);
      return result;
    }
   
   /** Find DataField Label For Code  **/
   private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // The one-String array picks the one-argument findDataFieldLabel, distinct from the String
      // and Locale overload handled by the next builder.
      Class[] oneParameter = new Class[1]; // one-parameter Class[] array

      if( stringClass == null )
        try
         {
          stringClass = Class.forName( "java.lang.String" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      oneParameter[0] = stringClass;

      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "findDataFieldLabel",
                                                                     oneParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      
      result.setDisplayName("Find DataField Label For Code");
      result.setShortDescription("Returns the label of the data field with the given code");

      result.setExpert(true);
      return result;
    }
   
   /** Find DataField Label For Code and Locale  **/
   private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // The parameter order in this array, String then Locale, must match the declared order of
      // the overload or getMethod fails. The display name differs from the one-argument variant so
      // tools can tell the two apart.
      Class[] twoParameters = new Class[2]; // two-parameter Class[] array

      if( stringClass == null )
        try
         {
          stringClass = Class.forName( "java.lang.String" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      twoParameters[0] = stringClass;

      // localeClass is loaded only here and cached like the other parameter classes.
      if( localeClass == null )
        try
         {
          localeClass = Class.forName( "java.util.Locale" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      twoParameters[1] = localeClass;

      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "findDataFieldLabel",
                                                                     twoParameters
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      
      result.setDisplayName("Find DataField Label For Code and Locale");
      result.setShortDescription("Returns the label of the data field with the given code and a given locale");

      result.setExpert(true);
      return result;
    }
   
   /** Find DataField Max Length For Code  **/
   private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // Same one-String lookup, applied to findDataFieldMaxLength.
      Class[] oneParameter = new Class[1]; // one-parameter Class[] array

      if( stringClass == null )
        try
         {
          stringClass = Class.forName( "java.lang.String" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      oneParameter[0] = stringClass;

      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "findDataFieldMaxLength",
                                                                     oneParameter
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      
      result.setDisplayName("Find DataField Max Length For Code");
      result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

      result.setExpert(true);
      return result;
    }
   

       /** DataField Codes   **/
   private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // No-argument lookup of dataFieldCodes; unlike the findDataField builders it needs no
      // parameter class.
      Class[] noParameters = new Class[0]; // empty Class[] array

      java.lang.reflect.Method tmpMethod = GetBeanClass().getMethod( "dataFieldCodes",
                                                                     noParameters
                                                                   );
      java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(tmpMethod);
      
      result.setDisplayName("DataField Codes");
      result.setShortDescription("Return an array with all the codes of the fields");

      result.setExpert(true);
      return result;
    }
   
   /**
    * Returns fifteen descriptors: eight general methods followed by the seven per-field error
    * getters in field order. As with the properties, a failure in any one builder makes the whole
    * result null, and tools then fall back to listing the bean's public methods by reflection.
    */
   public java.beans.MethodDescriptor[] getMethodDescriptors()
   {
    // The methodDescriptors are to appear in the Method part of the Property Inspector
    try
     {
       java.beans.MethodDescriptor _result[] = { isValidMethodDescriptor()
                                               , initializeFromMethodDescriptor()
                                               , findDataFieldFormat_String_MethodDescriptor()
                                               , findDataFieldLabel_String_MethodDescriptor()
                                               , findDataFieldIndex_String_MethodDescriptor()
                                               , findDataFieldMaxLength_String_MethodDescriptor()
                                               , dataFieldCodesMethodDescriptor()
                                               , getDataFieldErrorsMethodDescriptor()
                                                 
                                               , getIdetbErrorMethodDescriptor()
                                               , getIdedsErrorMethodDescriptor()
                                               , getIdanaErrorMethodDescriptor()
                                               , getIdwoaErrorMethodDescriptor()
                                               , getCenvtErrorMethodDescriptor()
                                               , getDclotErrorMethodDescriptor()
                                               , getZbbuiErrorMethodDescriptor()
                                               };
       return _result;
      }
     catch( Throwable e )
      {
        return null;
      }
    }
   
   /**
    * The four-argument EventSetDescriptor constructor derives the registration method names from
    * the listener type, here addPropertyChangeListener and removePropertyChangeListener. It also
    * checks that the listener interface declares propertyChange. If the bean lacks either
    * registration method, IntrospectionException is thrown and getEventSetDescriptors returns
    * null.
    */
   private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
   {      
      if( propertyChangeListenerClass == null )
        try
         {
          propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" );
         }
        catch( ClassNotFoundException e )
         {
          throw new NoClassDefFoundError(e.getMessage());
         }
        
      // The listener class must already be loaded at this point, which is why the null check above
      // runs first.
      java.beans.EventSetDescriptor result = new java.beans.EventSetDescriptor( GetBeanClass(),
                                                                                "propertyChange",
                                                                                propertyChangeListenerClass,
                                                                                "propertyChange"
                                                                              );
      result.setDisplayName("Property change");
      result.setShortDescription("Occurs when a field has changed.");
      
      return result;
    }

   /**
    * Exposes a single event set. As in the other getters, a failure is swallowed and reported as
    * null instead of an empty array, so Introspector falls back to reflection for events.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors()
   {
    try
     {
      java.beans.EventSetDescriptor _result[] = { propertyChangeEventSetDescriptor() };
      return _result;
     }
    catch( Throwable e )
     {
      return null;
     }
    }
   
  }
