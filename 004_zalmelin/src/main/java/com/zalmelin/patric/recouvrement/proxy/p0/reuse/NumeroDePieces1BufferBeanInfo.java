/*
 * Describes a bean class, loaded by name as NumeroDePieces1Buffer, to java.beans introspection
 * tools. It supplies a bean descriptor, four icons, eight properties, fifteen methods and one
 * property-change event set. Each public getter builds a fresh array on every call from small
 * private factory methods. Each factory resolves the bean class through GetBeanClass, and
 * parameter classes for the reflective lookups are likewise loaded once by name and kept in the
 * static class fields. If any single factory throws, the public getter catches it and returns null
 * for that whole array, which tells the Introspector to fall back on its own reflection for that
 * kind of feature.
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

public class NumeroDePieces1BufferBeanInfo extends SimpleBeanInfo  {
  /**
   * classes
   */
  static Class beanClass;
  /**
   * Cached Class for the DataGroup parameter of initializeFrom, null until
   * initializeFromMethodDescriptor first resolves it.
   */
  static Class dataGroupClass;
  /**
   * Cached Class for String parameters, shared by the find-by-code descriptor factories; whichever
   * of them runs first fills it.
   */
  static Class stringClass;
  /**
   * Cached Class for the Locale parameter, filled only by
   * findDataFieldLabel_String_Locale_MethodDescriptor.
   */
  static Class localeClass;
  /**
   * Cached listener interface class, filled by propertyChangeEventSetDescriptor.
   */
  static Class propertyChangeListenerClass;

  /**
   * Get the bean class.
   *
   * @return The bean class.
   */
   
  private static Class GetBeanClass()
  {
      // Reads the static cache once into a local, so the null test and the returned value use the
      // same reference; the first call loads the bean class by its fully qualified name and stores
      // it for later calls.
      Class theClass = beanClass;
      if (theClass == null)
      {
         try
         {
            theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Buffer");
         }
         catch (ClassNotFoundException e)
         {
            // A missing bean class is rethrown as an Error carrying the original message, so it
            // needs no throws clause; getBeanDescriptor lets it escape, while the array getters
            // turn it into a null result.
            throw new NoClassDefFoundError(e.getMessage());
         }
         beanClass = theClass;
      }
      return theClass;
  }
  /**
   * Get the bean descriptor for this bean.
   *
   * @return The bean descriptor for this bean.
   */
  public BeanDescriptor getBeanDescriptor()
  {
      // Built anew on each call and given no customizer class, so the descriptor carries only the
      // bean class and the two texts set below.
      BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
      beanDescriptor.setDisplayName("Numero de pieces1 buffer"); // NLS1
      beanDescriptor.setShortDescription("User buffer associated to the NumeroDePieces1ProxyLv proxy."); // NLS1

      return beanDescriptor;
   }
   /**
   * Get the image associated to the bean for the specified icon kind.
   *
   * @param iconKind The icon kind
   *
   * @return The image associated to the bean for the specified icon kind.
   */
  public Image getIcon(int iconKind)
  {
    // Each of the four standard BeanInfo icon kinds maps to its own GIF resource, which loadImage
    // looks up relative to this class; an unknown kind, or a resource that cannot be loaded,
    // yields null.
    if (iconKind == BeanInfo.ICON_COLOR_32x32 )
       return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16 )
       return loadImage("dataColor16.gif");
    if ( iconKind == BeanInfo.ICON_MONO_32x32 )
       return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16 )
       return loadImage("dataMono16.gif");
    return null;
  }
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      // The name-and-class constructor makes the introspector find an isIdetb or getIdetb reader
      // and a setIdetb writer on the bean class, and it throws IntrospectionException if they are
      // absent; every field property below relies on the same rule.
      PropertyDescriptor idetbPropertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass()); // NLS1
      idetbPropertyDescriptor.setDisplayName("Code Etablissement"); // NLS1
      idetbPropertyDescriptor.setShortDescription("Code Etablissement"); // NLS1
      // The preferred flag and the vap_length number are stored as named attributes on the
      // descriptor, for tools to read back with getValue under the same keys; this class never
      // reads them itself.
      idetbPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      idetbPropertyDescriptor.setValue("vap_length", new Integer(5)); // NLS1
      return idetbPropertyDescriptor; 
  }
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor idedsPropertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass()); // NLS1
      idedsPropertyDescriptor.setDisplayName("Code Service (EDS)"); // NLS1
      idedsPropertyDescriptor.setShortDescription("Code Service (EDS)"); // NLS1
      idedsPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      // Same shape as idetb, with the same length of 5; only the name and texts differ.
      idedsPropertyDescriptor.setValue("vap_length", new Integer(5)); // NLS1
      return idedsPropertyDescriptor; 
  }
  private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor idanaPropertyDescriptor = new PropertyDescriptor("idana", GetBeanClass()); // NLS1
      idanaPropertyDescriptor.setDisplayName("Identifiant analys"); // NLS1
      idanaPropertyDescriptor.setShortDescription("Identifiant analys"); // NLS1
      idanaPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      // Differs from the other field properties only in its texts and a vap_length of 7.
      idanaPropertyDescriptor.setValue("vap_length", new Integer(7)); // NLS1
      return idanaPropertyDescriptor; 
  }
  private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor idwoaPropertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass()); // NLS1
      idwoaPropertyDescriptor.setDisplayName("Identifiant poste"); // NLS1
      idwoaPropertyDescriptor.setShortDescription("Identifiant poste"); // NLS1
      idwoaPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      // Length 4, the second smallest after cenvt.
      idwoaPropertyDescriptor.setValue("vap_length", new Integer(4)); // NLS1
      return idwoaPropertyDescriptor; 
  }
  private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor cenvtPropertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass()); // NLS1
      cenvtPropertyDescriptor.setDisplayName("Code Environnement"); // NLS1
      cenvtPropertyDescriptor.setShortDescription("Code Environnement"); // NLS1
      cenvtPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      // Length 2, the smallest of the field properties.
      cenvtPropertyDescriptor.setValue("vap_length", new Integer(2)); // NLS1
      return cenvtPropertyDescriptor; 
  }
  private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor dclotPropertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass()); // NLS1
      dclotPropertyDescriptor.setDisplayName("Date Cl\u00f4ture"); // NLS1
      dclotPropertyDescriptor.setShortDescription("Date Cl\u00f4ture"); // NLS1
      dclotPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      dclotPropertyDescriptor.setValue("vap_length", new Integer(10)); // NLS1
      // Only this property carries a vap_dateFormat attribute beside its length; the pattern has
      // 10 characters (4 + 1 + 2 + 1 + 2), which matches the vap_length of 10 set above.
      dclotPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); // NLS1
      return dclotPropertyDescriptor; 
  }
  private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor zbbuiPropertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass()); // NLS1
      zbbuiPropertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf"); // NLS1
      zbbuiPropertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf"); // NLS1
      zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true)); // NLS1
      // Length 100, the largest of the field properties.
      zbbuiPropertyDescriptor.setValue("vap_length", new Integer(100)); // NLS1
      return zbbuiPropertyDescriptor; 
  }
  /**
   * Builds the read-only pacbaseLocale property from explicit Method objects. getMethod only finds
   * the no-argument getPacbaseLocale if it is public, and a null setter leaves the property
   * without a writer. NoSuchMethodException propagates up to getPropertyDescriptors.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException
   {
      Method getter = null;
      Class[] parm = {};
      getter = GetBeanClass().getMethod("getPacbaseLocale", parm);
      Method setter = null;
      PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter); // NLS1

      pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale"); // NLS1
      pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation."); // NLS1
      // Marked neither bound nor constrained, and visible, but flagged expert, so tools that
      // filter expert features can leave it out of the basic view.
      pacbaseLocalePropertyDescriptor.setBound(false);
      pacbaseLocalePropertyDescriptor.setConstrained(false);
      pacbaseLocalePropertyDescriptor.setExpert(true);
      pacbaseLocalePropertyDescriptor.setHidden(false);

      return pacbaseLocalePropertyDescriptor;
   }
   /**
    * Wraps the public no-argument getIdetbError of the bean class as an expert method. getMethod
    * throws NoSuchMethodException if that accessor is missing or not public, and the six per-field
    * error factories that follow behave the same way for their own fields.
    */
   private MethodDescriptor getIdetbErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError", parm);

      MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor(getIdetbErrorMethod);

      getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error"); // NLS1
      getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not."); // NLS1
      getIdetbErrorMethodDescriptor.setExpert(true);

      return getIdetbErrorMethodDescriptor;
   }
   private MethodDescriptor getIdedsErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getIdedsErrorMethod = GetBeanClass().getMethod("getIdedsError", parm);

      MethodDescriptor getIdedsErrorMethodDescriptor = new MethodDescriptor(getIdedsErrorMethod);

      getIdedsErrorMethodDescriptor.setDisplayName("Get Ideds Error"); // NLS1
      getIdedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not."); // NLS1
      getIdedsErrorMethodDescriptor.setExpert(true);

      return getIdedsErrorMethodDescriptor;
   }
   private MethodDescriptor getIdanaErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getIdanaErrorMethod = GetBeanClass().getMethod("getIdanaError", parm);

      MethodDescriptor getIdanaErrorMethodDescriptor = new MethodDescriptor(getIdanaErrorMethod);

      getIdanaErrorMethodDescriptor.setDisplayName("Get Idana Error"); // NLS1
      getIdanaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not."); // NLS1
      getIdanaErrorMethodDescriptor.setExpert(true);

      return getIdanaErrorMethodDescriptor;
   }
   private MethodDescriptor getIdwoaErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getIdwoaErrorMethod = GetBeanClass().getMethod("getIdwoaError", parm);

      MethodDescriptor getIdwoaErrorMethodDescriptor = new MethodDescriptor(getIdwoaErrorMethod);

      getIdwoaErrorMethodDescriptor.setDisplayName("Get Idwoa Error"); // NLS1
      getIdwoaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not."); // NLS1
      getIdwoaErrorMethodDescriptor.setExpert(true);

      return getIdwoaErrorMethodDescriptor;
   }
   private MethodDescriptor getCenvtErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getCenvtErrorMethod = GetBeanClass().getMethod("getCenvtError", parm);

      MethodDescriptor getCenvtErrorMethodDescriptor = new MethodDescriptor(getCenvtErrorMethod);

      getCenvtErrorMethodDescriptor.setDisplayName("Get Cenvt Error"); // NLS1
      getCenvtErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not."); // NLS1
      getCenvtErrorMethodDescriptor.setExpert(true);

      return getCenvtErrorMethodDescriptor;
   }
   private MethodDescriptor getDclotErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getDclotErrorMethod = GetBeanClass().getMethod("getDclotError", parm);

      MethodDescriptor getDclotErrorMethodDescriptor = new MethodDescriptor(getDclotErrorMethod);

      getDclotErrorMethodDescriptor.setDisplayName("Get Dclot Error"); // NLS1
      getDclotErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not."); // NLS1
      getDclotErrorMethodDescriptor.setExpert(true);

      return getDclotErrorMethodDescriptor;
   }
   private MethodDescriptor getZbbuiErrorMethodDescriptor() 
       throws IntrospectionException, NoSuchMethodException
    {
      Class[] parm = {};
      Method getZbbuiErrorMethod = GetBeanClass().getMethod("getZbbuiError", parm);

      MethodDescriptor getZbbuiErrorMethodDescriptor = new MethodDescriptor(getZbbuiErrorMethod);

      getZbbuiErrorMethodDescriptor.setDisplayName("Get Zbbui Error"); // NLS1
      getZbbuiErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not."); // NLS1
      getZbbuiErrorMethodDescriptor.setExpert(true);

      return getZbbuiErrorMethodDescriptor;
   }
   /**
    * Get the property descriptors for this bean.
    *
    * @return The property descriptors for this bean.
    */
   public PropertyDescriptor[] getPropertyDescriptors() 
   {
     try {
         // Array order fixes the order that tools receive: pacbaseLocale first, then the seven
         // field properties.
         PropertyDescriptor result[] = {
                                  getPacbaseLocalePropertyDescriptor()
,
												 idetbPropertyDescriptor()
,
												 idedsPropertyDescriptor()
,
												 idanaPropertyDescriptor()
,
												 idwoaPropertyDescriptor()
,
												 cenvtPropertyDescriptor()
,
												 dclotPropertyDescriptor()
,
												 zbbuiPropertyDescriptor()

         };
         return result;
     } catch (Throwable t) {
         // Any failure in any factory, Error included, discards the whole array rather than
         // returning a partial one.
         return null;
     }
   }

   /**
    * Every method factory has the same shape: look up the public method by name and exact
    * parameter types, wrap it, and flag it expert.
    */
   private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = {};
      Method isValidMethod = GetBeanClass().getMethod("isValid", parm);

      MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);

      isValidMethodDescriptor.setDisplayName("Is Valid"); // NLS1
      isValidMethodDescriptor.setShortDescription("Checks whether the user context is valid or not."); // NLS1
      isValidMethodDescriptor.setExpert(true);

      return isValidMethodDescriptor;
   }
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = {};
      Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parm);

      MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);

      getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors"); // NLS1
      getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct."); // NLS1
      getDataFieldErrorsMethodDescriptor.setExpert(true);

      return getDataFieldErrorsMethodDescriptor;
   }
   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      // A one-element parameter array, because initializeFrom is looked up by its exact signature
      // taking a DataGroup; the class is loaded by name the first time and taken from
      // dataGroupClass after that.
      Class[] parm = new Class[1];
      Class c = dataGroupClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("com.ibm.vap.generic.DataGroup");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         dataGroupClass = c;
      }
      parm[0] = c;
      Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parm);

      MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);

      initializeFromMethodDescriptor.setDisplayName("Initialize From"); // NLS1
      initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); // NLS1
      initializeFromMethodDescriptor.setExpert(true);

      return initializeFromMethodDescriptor;
   }
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = new Class[1];
      // Reads the shared String cache, which an earlier factory may already have filled; otherwise
      // the class is loaded here and stored.
      Class c = stringClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = c;
      }
      parm[0] = c;
      Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parm);

      MethodDescriptor findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);

      findDataFieldFormat_String_MethodDescriptor.setDisplayName("Find DataField Format For Code"); // NLS1
      findDataFieldFormat_String_MethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); // NLS1
      findDataFieldFormat_String_MethodDescriptor.setExpert(true);

      return findDataFieldFormat_String_MethodDescriptor;
   }
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = new Class[1];
      Class c = stringClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = c;
      }
      parm[0] = c;
      // Same String resolution as the format lookup; only the method name and the texts differ.
      Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parm);

      MethodDescriptor findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);

      findDataFieldIndex_String_MethodDescriptor.setDisplayName("Find DataField Index For Code"); // NLS1
      findDataFieldIndex_String_MethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code"); // NLS1
      findDataFieldIndex_String_MethodDescriptor.setExpert(true);

      return findDataFieldIndex_String_MethodDescriptor;
   }
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = new Class[1];
      Class c = stringClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = c;
      }
      parm[0] = c;
      Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parm);

      MethodDescriptor findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);

      findDataFieldLabel_String_MethodDescriptor.setDisplayName("Find DataField Label For Code"); // NLS1
      findDataFieldLabel_String_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code"); // NLS1
      findDataFieldLabel_String_MethodDescriptor.setExpert(true);

      return findDataFieldLabel_String_MethodDescriptor;
   }
   /**
    * Looks up the two-argument findDataFieldLabel(String, Locale) overload. Because getMethod
    * matches parameter types exactly, resolving both classes is what separates it from the
    * one-argument overload.
    */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = new Class[2];
      Class c = stringClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = c;
      }
      parm[0] = c;
      // The local c is reused for the second parameter once parm[0] already holds the String
      // class.
      c = localeClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.util.Locale");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         localeClass = c;
      }
      parm[1] = c;
      Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parm);

      MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);

      findDataFieldLabel_String_Locale_MethodDescriptor.setDisplayName("Find DataField Label For Code and Locale"); // NLS1
      findDataFieldLabel_String_Locale_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale"); // NLS1
      findDataFieldLabel_String_Locale_MethodDescriptor.setExpert(true);

      return findDataFieldLabel_String_Locale_MethodDescriptor;
   }
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = new Class[1];
      Class c = stringClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = c;
      }
      parm[0] = c;
      // A public method named findDataFieldMaxLength taking one String must exist on the bean
      // class, or NoSuchMethodException reaches getMethodDescriptors.
      Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parm);

      MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);

      findDataFieldMaxLength_String_MethodDescriptor.setDisplayName("Find DataField Max Length For Code"); // NLS1
      findDataFieldMaxLength_String_MethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); // NLS1
      findDataFieldMaxLength_String_MethodDescriptor.setExpert(true);

      return findDataFieldMaxLength_String_MethodDescriptor;
   }
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parm = {};
      // Looked up with no parameters, so an overload of dataFieldCodes that takes arguments would
      // not match.
      Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parm);

      MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);

      dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes"); // NLS1
      dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields"); // NLS1
      dataFieldCodesMethodDescriptor.setExpert(true);

      return dataFieldCodesMethodDescriptor;
   }
   /**
    * Get the method descriptors for this bean.
    *
    * @return The method descriptors for this bean.
    */
    public MethodDescriptor[] getMethodDescriptors()
    {
       try {
           // Lists fifteen descriptors: the general data-group operations first, then the
           // per-field error getters in the same field order as the properties.
           MethodDescriptor[] result = {
                                  isValidMethodDescriptor()
,
												 initializeFromMethodDescriptor()
,
												 findDataFieldFormat_String_MethodDescriptor()
,
												 findDataFieldLabel_String_MethodDescriptor()
,
												 findDataFieldIndex_String_MethodDescriptor()
,
												 findDataFieldMaxLength_String_MethodDescriptor()
,
												 dataFieldCodesMethodDescriptor()
,
												 getDataFieldErrorsMethodDescriptor()
,
												 getIdetbErrorMethodDescriptor()
,
												 getIdedsErrorMethodDescriptor()
,
												 getIdanaErrorMethodDescriptor()
,
												 getIdwoaErrorMethodDescriptor()
,
												 getCenvtErrorMethodDescriptor()
,
												 getDclotErrorMethodDescriptor()
,
												 getZbbuiErrorMethodDescriptor()

          };
          return result;
       } catch (Throwable t) {
           // As with properties, one failing lookup nulls the whole array and leaves method
           // discovery to the Introspector.
           return null;
       }
   }

    /**
     * This constructor form expects the bean class to expose addPropertyChangeListener and
     * removePropertyChangeListener taking a PropertyChangeListener, and the listener to declare
     * propertyChange; otherwise it throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
      Class c = GetBeanClass();
      Class l = propertyChangeListenerClass;
      if (l == null)
      {
         try
         {
            l = Class.forName("java.beans.PropertyChangeListener");
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
         propertyChangeListenerClass = l;
      }

      EventSetDescriptor descriptor = new EventSetDescriptor(c,"propertyChange", l, "propertyChange");
      descriptor.setDisplayName("Property change"); // NLS1
      descriptor.setShortDescription("Occurs when a field has changed."); // NLS1
      return descriptor;
   }

    /**
    * Get the event set descriptors for this bean.
    *
    * @return The event set descriptors for this bean.
    */
   public EventSetDescriptor[] getEventSetDescriptors() 
   {
      try {
          // Declares a single event set; the empty catch falls through to return null, so the
          // Introspector then looks for event sets on its own.
          EventSetDescriptor eventSets[] = {
              propertyChangeEventSetDescriptor()
          };
          return eventSets;
      } catch (Throwable t) {
      }
      return null;
   }

          
   }
