/*
 * Describes a data bean to the JavaBeans introspector: the class it describes, its icons, its
 * property-change event, its public methods and its properties, each with display names, short
 * descriptions and flags. Every descriptor builder reaches the bean class through GetBeanClass,
 * which loads it by name once and keeps it in a static cache. The String, Locale, DataGroup and
 * listener Class objects are cached in static fields in the same way. The three public array
 * getters each build their whole array in one initializer inside a try, so a single failing lookup
 * makes that getter return null. The eleven data fields each get two property descriptors: a bound
 * expert flag property ending in Present, and the value property, which carries extra named
 * attributes such as vap_length.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The Introspector finds this class because its name is the bean class name followed by BeanInfo
 * in the same package, so renaming either class breaks the link.
 */
public class FonctionsIntervenantDataBeanInfo extends SimpleBeanInfo
{
   /**
    * A public no-argument constructor is required because the Introspector creates this class
    * reflectively. Keeps no per-instance state; all caches are static.
    */
   public FonctionsIntervenantDataBeanInfo()
   {
   }
   /**
    * Holds the described bean Class after the first successful GetBeanClass call. It is null until
    * then and is never reset.
    */
   static Class beanClassCache;
   /**
    * Every descriptor builder calls this method, so it returns the same Class object each time and
    * the class is loaded by name only once.
    */
   private static Class GetBeanClass()
   {
      Class retVal = beanClassCache;

      if (retVal == null)
      {
         try
         {
            // The bean class is looked up by its fully qualified name as a string, so a rename or
            // package move of the bean is not caught at compile time and shows up here at run
            // time.
            retVal = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantData");
         }
         catch ( ClassNotFoundException ex )
         {
            // Rethrowing as an Error lets the builders that call this avoid declaring
            // ClassNotFoundException. The catch (Throwable) blocks in the array getters still
            // absorb it and return null, but getBeanDescriptor has no such catch and lets it
            // escape.
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // The class is cached only after a successful load, so after a failure the next call
         // tries Class.forName again.
         beanClassCache = retVal;
      }

      return retVal;
   }

   /**
    * Builds a fresh descriptor on each call. It sets only the display name and short description,
    * so no customizer class is declared for this bean.
    */
   public BeanDescriptor getBeanDescriptor()
   {
      BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
      beanDescriptor.setDisplayName( "Fonctions intervenant data"  );
      beanDescriptor.setShortDescription( "Data description associated to the FonctionsIntervenantProxyLv proxy." );
      return beanDescriptor;
   }

   /**
    * Maps each of the four BeanInfo icon kinds to a gif. For example, ICON_COLOR_16x16 loads
    * dataColor16.gif through SimpleBeanInfo.loadImage, which resolves the name as a resource next
    * to this class and yields null if the file is not found.
    */
   public Image getIcon(int iconKind)
   {
      if (iconKind == BeanInfo.ICON_COLOR_32x32)
         return loadImage("dataColor32.gif");
      if (iconKind == BeanInfo.ICON_COLOR_16x16)
         return loadImage("dataColor16.gif");
      if (iconKind == BeanInfo.ICON_MONO_32x32)
         return loadImage("dataMono32.gif");
      if (iconKind == BeanInfo.ICON_MONO_16x16)
         return loadImage("dataMono16.gif");
      // Any other iconKind value gets null, which tells the caller there is no icon of that kind.
      return null;      
   }
   /**
    * Caches the PropertyChangeListener Class. It starts null and is filled on the first call to
    * propertyChangeEventSetDescriptor.
    */
   private static Class propertyChangeListenerClass;
   /**
    * Describes the single event set the bean exposes. The bound flag set in
    * StandardPropertyDescriptor relies on this event, because bound properties announce changes
    * through PropertyChangeListener.
    */
   private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
   {
      Class listenerClass = propertyChangeListenerClass;
      if (listenerClass == null)
      {
         try
         {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");  
         }
         catch ( ClassNotFoundException ex )
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         propertyChangeListenerClass = listenerClass;
      }

      // With these arguments, EventSetDescriptor expects public addPropertyChangeListener and
      // removePropertyChangeListener methods on the bean class, taking a PropertyChangeListener.
      // It also expects the listener type to have a propertyChange method. If any of these is
      // missing, it throws IntrospectionException.
      EventSetDescriptor eventSetDescriptor = new EventSetDescriptor( GetBeanClass(), "propertyChange", listenerClass, "propertyChange" );
      eventSetDescriptor.setDisplayName( "Property change" );
      eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
      return eventSetDescriptor;
   }

   /**
     * Returns the information for the event set descriptors.
     * @return the EventSetDescriptor array.
     */
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      // Stays null unless the single-entry list below is built without an exception.
      EventSetDescriptor[] retVal = null;
      try
      {
         EventSetDescriptor[] list =
         {
            propertyChangeEventSetDescriptor(),
         } ;
         // The array holds exactly one element, the propertyChange event set.
         retVal = list;
      }
      catch (Throwable th)
      {
      }
      // A null result means no explicit event sets are given, and the Introspector falls back to
      // finding event sets by reflection on the bean class.
      return retVal;
   }

   /**
    * This is the first of twenty-two builders that come in pairs, one isXValid and one getXError
    * per data field. Each resolves a public no-argument method on the bean class and marks it
    * expert. NoSuchMethodException propagates to getMethodDescriptors, where it empties the whole
    * method list.
    */
   private MethodDescriptor isCfoncValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      // An empty parameter array makes getMethod match only the public no-argument overload,
      // including one the bean class inherits.
      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isCfoncValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Cfonc Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'cfonc' is valid or not." );
      // Expert marks the method as advanced, so builder tools can hide it from the default view.
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The partner of isCfocValid in the pair for the cfonc field. getMethodDescriptors lists it
    * immediately after isCfoncValid, and the other fields follow the same is-then-get order.
    */
   private MethodDescriptor getCfoncErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getCfoncError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Cfonc Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The idanac pair. Its property descriptor declares a vap_length of 7, the same as idanam.
    */
   private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Idanac Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for idanac. It has the same shape as the other error getters and differs
    * only in the looked-up method name and the strings.
    */
   private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Idanac Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The dcrea pair. Its property is one of the three date fields that carry the date format
    * attribute.
    */
   private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Dcrea Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for dcrea. It is resolved by the exact name getDcreaError, so renaming that
    * bean method needs a matching change here.
    */
   private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Dcrea Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The idanam pair. It has the same length and required flag as idanac in the property
    * descriptors.
    */
   private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Idanam Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for idanam.
    */
   private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Idanam Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The idedsm pair. Its property declares a vap_length of 5.
    */
   private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Idedsm Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for idedsm.
    */
   private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Idedsm Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The ddmaj pair. Like dcrea, its property declares a length of 10 and the date format
    * attribute.
    */
   private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Ddmaj Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for ddmaj.
    */
   private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Ddmaj Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The hdmaj pair. Its property is the first of the five whose descriptors set no preferred
    * attribute.
    */
   private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Hdmaj Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for hdmaj.
    */
   private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Hdmaj Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The tsmaj pair. At 26, its property declares the largest vap_length of the eleven fields.
    */
   private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Tsmaj Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for tsmaj.
    */
   private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Tsmaj Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The dentr pair. It is a date field with length 10, but its property, unlike dcrea and ddmaj,
    * has no preferred attribute.
    */
   private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Dentr Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for dentr.
    */
   private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Dentr Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The dsort pair. It is configured the same way as dentr in the property descriptors.
    */
   private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Dsort Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for dsort.
    */
   private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Dsort Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The lfonc pair, the last of the eleven fields in both descriptor lists. Its property declares
    * a vap_length of 17.
    */
   private MethodDescriptor isLfoncValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isLfoncValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Lfonc Valid" );
      methodDescriptor.setShortDescription( "Checks whether the field 'lfonc' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * The error getter for lfonc, and the final entry of getMethodDescriptors.
    */
   private MethodDescriptor getLfoncErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("getLfoncError", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Get Lfonc Error" );
      methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lfonc' is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Exposes the locale getter as a read-only, unbound, expert property. If getPacbaseLocale is
    * missing, NoSuchMethodException leaves getPropertyDescriptors returning null.
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parmSig);
      // A null write method makes the property read-only. The constructor below accepts that as
      // long as the getter is valid.
      Method setMethod = null;
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
      propertyDescriptor.setDisplayName("Pacbase Locale");
      propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
      // This property is not bound, unlike the per-field properties built by
      // StandardPropertyDescriptor, so no change event is promised for it.
      propertyDescriptor.setBound(false);
      propertyDescriptor.setConstrained(false);
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(false);
      return propertyDescriptor;
   }

   /**
    * The second read-only expert property, built like the locale one around the no-argument
    * getDataDescriptionLabel.
    */
   private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parmSig);
      Method setMethod = null;
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
      propertyDescriptor.setDisplayName("DataDescription's Label");
      propertyDescriptor.setShortDescription("Label of the DataDescription.");
      propertyDescriptor.setBound(false);
      propertyDescriptor.setConstrained(false);
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(false);
      return propertyDescriptor;
   }

   /**
    * Describes the whole-bean validity check, as opposed to the per-field isXValid methods that
    * follow it in the list.
    */
   private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {

      Class[] parmSig = 
      {
      };
      java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Is Valid" );
      methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * new Class[0] selects the no-argument overload, the same as the empty array initializers used
    * by the other builders.
    */
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = new Class[0];
      Method method = GetBeanClass().getMethod("getDataFieldErrors", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "Get DataField Errors" );
      methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Caches the DataGroup Class used in the initializeFrom signature. It is filled the first time
    * the signature is built.
    */
   private static Class dataGroupClass;
   private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      // The conditional both reads and fills the cache inside the initializer. A class literal
      // cannot fail here, so unlike GetBeanClass no exception handling is needed.
      Class[] parmSig = 
      {
         dataGroupClass != null ? dataGroupClass
         : (dataGroupClass = com.ibm.vap.generic.DataGroup.class ),
      };
      // getMethod matches parameter types exactly, so initializeFrom must be declared with a
      // DataGroup parameter. An overload taking only a subtype would not be found.
      java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName( "Initialize From" );
      methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Caches String.class for the four findDataField builders that use it. The first of them to run
    * fills it, and the others reuse it.
    */
   private static Class stringClass;
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = {
         stringClass != null ? stringClass : (stringClass = java.lang.String.class),
      };
      // This resolves the findDataFieldFormat overload that takes one String code, not any other
      // overload of the same name.
      Method method = GetBeanClass().getMethod( "findDataFieldFormat", parmSig );
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "Find DataField Format For Code" );
      methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Describes the lookup that turns a field code into its position among all fields. It is fourth
    * in the method list, after the label lookup.
    */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = {
         stringClass != null ? stringClass : (stringClass = java.lang.String.class),
      };
      Method method = GetBeanClass().getMethod( "findDataFieldIndex", parmSig );
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "Find DataField Index For Code" );
      methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Describes the one-argument findDataFieldLabel. The two-argument form that also takes a Locale
    * has a separate builder.
    */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = {
         stringClass != null ? stringClass : (stringClass = java.lang.String.class),
      };
      Method method = GetBeanClass().getMethod( "findDataFieldLabel", parmSig );
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "Find DataField Label For Code" );
      methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   private static Class localeClass;
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = {
          stringClass != null ? stringClass : (stringClass = java.lang.String.class),
          localeClass != null ? localeClass : ( localeClass = java.util.Locale.class )
      };
      Method method = GetBeanClass().getMethod( "findDataFieldLabel", parmSig );
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
      methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Describes the maximum-length lookup by field code. It has the same single-String signature as
    * the other find methods.
    */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = {
         stringClass != null ? stringClass : (stringClass = java.lang.String.class)
      };
      Method method = GetBeanClass().getMethod( "findDataFieldMaxLength", parmSig );
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
      methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Describes the method that returns all field codes. Its no-argument signature is built with
    * new Class[0].
    */
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
   {
      Class[] parmSig = new Class[0];
      Method method = GetBeanClass().getMethod("dataFieldCodes", parmSig);
      MethodDescriptor methodDescriptor = new MethodDescriptor( method );
      methodDescriptor.setDisplayName( "DataField Codes" );
      methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
     * Returns the information for the methods descriptors.
     * @return the MethodDescriptor array.
     */
   public MethodDescriptor[] getMethodDescriptors()
   {
      // Stays null unless every one of the thirty builders below succeeds.
      MethodDescriptor[] retVal = null;
      try
      {
         // The elements are evaluated left to right, so the first builder that throws stops the
         // rest and no partial array is ever assigned. The list has eight whole-bean methods
         // followed by twenty-two per-field is-then-get pairs.
         MethodDescriptor[] list =
         {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isCfoncValidMethodDescriptor(),
            getCfoncErrorMethodDescriptor(),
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
            isLfoncValidMethodDescriptor(),
            getLfoncErrorMethodDescriptor(),
         } ;
         retVal = list;
      }
      catch (Throwable th)
      {
      }
      // A null result makes the Introspector derive method descriptors itself by reflection
      // instead of using these.
      return retVal;
   }

   /**
    * Shared by all twenty-two per-field properties. The two-argument PropertyDescriptor
    * constructor derives accessor names from fieldName. For example, cfonc becomes isCfonc or
    * getCfonc plus setCfonc. It throws IntrospectionException if no such getter and setter pair
    * exists.
    */
   private static PropertyDescriptor StandardPropertyDescriptor( String fieldName, String label, String desc, boolean expert ) throws java.beans.IntrospectionException
   {
      PropertyDescriptor propertyDescriptor  =
         new PropertyDescriptor( fieldName, GetBeanClass() );
      propertyDescriptor.setDisplayName( label );
      propertyDescriptor.setShortDescription( desc );
      // Every per-field property is declared bound, which relies on the bean firing the
      // propertyChange event described in propertyChangeEventSetDescriptor.
      propertyDescriptor.setBound( true );
      propertyDescriptor.setConstrained( false );
      propertyDescriptor.setHidden( false );
      // The caller passes true for the Present flags and false for the value properties, so only
      // the values appear in a tool's default view.
      propertyDescriptor.setExpert(expert);
      return propertyDescriptor;
   }
    
   /**
    * The flag property for cfonc. By the naming rule in StandardPropertyDescriptor, it needs an
    * isCfoncPresent or getCfoncPresent getter and a setCfoncPresent setter on the bean.
    */
   private PropertyDescriptor cfoncPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "cfoncPresent", "Code Fonction inte Present", "Indicates whether the Code Fonction inte field is set or not.", true );
   }
   private PropertyDescriptor cfoncPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // cfonc is the only field marked vap_required true. All ten others pass false.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "cfonc", "Code Fonction inte", "Code Fonction inte", false );
      // setValue stores named attributes on the descriptor. Code that consumes these descriptors
      // reads them back with getValue using the same key strings, so the keys must not change.
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(2));
      propertyDescriptor.setValue("vap_required", new Boolean(true));
      return propertyDescriptor;
      }
    
   private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true );
   }
   private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // idanac declares a length of 7 and is not required.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "idanac", "Id Analyste / Créa", "Id Analyste / Créa", false );
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(7));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      return propertyDescriptor;
      }
    
   private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // Each Present builder follows this shape: the field name plus Present, and the label and
      // description built from the field label.
      return StandardPropertyDescriptor( "dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true );
   }
   private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // dcrea declares a length of 10, which matches its format pattern: YYYY-MM-DD has 4 + 1 + 2
      // + 1 + 2 = 10 characters.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "dcrea", "Date Création élém", "Date Création élém", false );
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      // The date pattern is stored as a plain string attribute. This descriptor does not parse it
      // or check it against vap_length.
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD" );
      return propertyDescriptor;
      }
    
   private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true );
   }
   private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // idanam uses the same attributes as idanac: preferred, length 7, not required.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "idanam", "Id Analyste / Dern", "Id Analyste / Dern", false );
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(7));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      return propertyDescriptor;
      }
    
   private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true );
   }
   private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // idedsm declares a length of 5 and is marked preferred.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "idedsm", "Code Service / Der", "Code Service / Der", false );
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(5));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      return propertyDescriptor;
      }
    
   private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true );
   }
   private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // ddmaj repeats the dcrea settings: length 10, not required, YYYY-MM-DD format.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false );
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD" );
      return propertyDescriptor;
      }
    
   private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true );
   }
   private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // From hdmaj on, the value descriptors set no preferred attribute, so only the first six
      // fields carry it.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "hdmaj", "Heure Création ou", "Heure Création ou", false );
      propertyDescriptor.setValue("vap_length", new Integer(8));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      return propertyDescriptor;
      }
    
   private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true );
   }
   private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // tsmaj declares a length of 26 and has no date format attribute.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "tsmaj", "Timestamp de créat", "Timestamp de créat", false );
      propertyDescriptor.setValue("vap_length", new Integer(26));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      return propertyDescriptor;
      }
    
   private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true );
   }
   private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // dentr declares length 10 and the date format, the same as dcrea but without preferred.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "dentr", "Date Entrée élémen", "Date Entrée élémen", false );
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD" );
      return propertyDescriptor;
      }
    
   private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true );
   }
   private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // dsort has the same attributes as dentr.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "dsort", "Date Sortie élémen", "Date Sortie élémen", false );
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD" );
      return propertyDescriptor;
      }
    
   private PropertyDescriptor lfoncPresentPropertyDescriptor() throws java.beans.IntrospectionException
   {
      return StandardPropertyDescriptor( "lfoncPresent", "Libellé Fonction Present", "Indicates whether the Libellé Fonction field is set or not.", true );
   }
   private PropertyDescriptor lfoncPropertyDescriptor() throws java.beans.IntrospectionException
   {
      // lfonc declares a length of 17 and is the last value property in the list.
      PropertyDescriptor propertyDescriptor  = StandardPropertyDescriptor( "lfonc", "Libellé Fonction", "Libellé Fonction", false );
      propertyDescriptor.setValue("vap_length", new Integer(17));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      return propertyDescriptor;
      }
    
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      // Stays null unless all twenty-four builders below succeed.
      PropertyDescriptor[] retVal = null;
      try
      {
         // Holds the two read-only properties followed by eleven pairs, each pair the Present flag
         // and then the value. Any IntrospectionException or NoSuchMethodException from an entry
         // abandons the whole array.
         PropertyDescriptor[] list =
         {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            cfoncPresentPropertyDescriptor(),
            cfoncPropertyDescriptor(),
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
            lfoncPresentPropertyDescriptor(),
            lfoncPropertyDescriptor(),

         };
         retVal = list;
      }
      catch (Throwable exc)
      {
      }
      // A null result makes the Introspector derive properties from the bean's getters and setters
      // by reflection, so the attributes set above are then absent.
      return retVal;
   }
}
