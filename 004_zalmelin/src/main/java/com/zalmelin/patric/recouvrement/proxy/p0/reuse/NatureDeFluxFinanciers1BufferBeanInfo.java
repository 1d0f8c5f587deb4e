/*
 * Describes the buffer bean to JavaBeans introspection with explicit descriptors instead of
 * relying on naming patterns alone. The bean class and the parameter classes used in method
 * lookups are loaded by name once and kept in static fields shared by every builder method.
 * Private builders each create one property, method or event-set descriptor and throw if the
 * target member is missing. The three public aggregation methods call those builders in a fixed
 * order and return null when any of them fails, which the Introspector treats as "no explicit
 * information" for that category.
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
 * BeanInfo for NatureDeFluxFinanciers1Buffer
 *
 * Buffer Name: NatureDeFluxFinanciers1Buffer
 *
 * This class extends java.beans.SimpleBeanInfo to specify explicit information
 * for the properties, methods, events, etc, of your bean.
 */
public class NatureDeFluxFinanciers1BufferBeanInfo extends SimpleBeanInfo
{
   // --- cached classes ---
   static Class beanClassCache        = null;
   /**
    * Like beanClassCache, these start null and are filled on first use by whichever builder needs
    * them, so later calls skip Class.forName.
    */
   static Class dataGroupClassCache   = null;
   static Class stringClassCache      = null;
   static Class localeClassCache      = null;
    static Class propertyChangeListenerClassCache = null;


   // --- bean class ---
   private static Class GetBeanClass(){
       // Loads the bean class only on the first call; afterwards every builder reuses the cached
       // Class object.
       if (beanClassCache == null){
            try { 
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1Buffer");
            } catch (ClassNotFoundException ex) { 
                // Turns the checked ClassNotFoundException into an Error so callers need no throws
                // clause; the aggregation methods catch it as a Throwable, but getBeanDescriptor
                // does not.
                throw new NoClassDefFoundError(ex.getMessage());
            }
       }
       
       return beanClassCache;
   }
  
  /**
   * Builds a new descriptor on each call; a missing bean class surfaces here as
   * NoClassDefFoundError because nothing catches it.
   */
  public BeanDescriptor getBeanDescriptor(){
     BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
     beanDescriptor.setDisplayName("Nature de flux financiers1 buffer");
     beanDescriptor.setShortDescription("User buffer associated to the NatureDeFluxFinanciers1ProxyLv proxy.");
     return beanDescriptor;
  }
   
   /**
    * Maps each of the four standard icon kinds to a GIF, which loadImage resolves as a resource
    * relative to this class and returns null if it is not found; any other kind also yields null.
    */
   public java.awt.Image getIcon(int iconKind){
     if (iconKind == BeanInfo.ICON_COLOR_32x32)
       return loadImage("dataColor32.gif");
     if (iconKind == BeanInfo.ICON_COLOR_16x16)
       return loadImage("dataColor16.gif");
     if (iconKind == BeanInfo.ICON_MONO_32x32)
         return loadImage("dataMono32.gif");
     if (iconKind == BeanInfo.ICON_MONO_16x16)
         return loadImage("dataMono16.gif");
     return null;
  }

   //--- property set 1 ---
  private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
      // This constructor finds the accessors by convention (getIdetb or isIdetb, and setIdetb) and
      // throws IntrospectionException if either is absent, which makes getPropertyDescriptors
      // return null.
      PropertyDescriptor autoPd = new PropertyDescriptor("idetb", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Code Etablissement");
      pd.setShortDescription("Code Etablissement");
      // "preferred" and "vap_length" are stored in the descriptor's named-attribute table, where
      // tools can read them with getValue; the length 5 agrees with the width given for idetb in
      // the selection-criteria field table.
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(5));

      return pd;
  }

  private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
      PropertyDescriptor autoPd = new PropertyDescriptor("ideds", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Code Service (EDS)");
      pd.setShortDescription("Code Service (EDS)");
      pd.setValue("preferred", new Boolean(true));
      // Same pattern as idetb: a read/write property with a stored length of 5.
      pd.setValue("vap_length", new Integer(5));

      return pd;
  }

  private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
      PropertyDescriptor autoPd = new PropertyDescriptor("idana", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Identifiant analys");
      pd.setShortDescription("Identifiant analys");
      pd.setValue("preferred", new Boolean(true));
      // Stored length 7, the only seven-wide field in this buffer.
      pd.setValue("vap_length", new Integer(7));

      return pd;
  }

  private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
      PropertyDescriptor autoPd = new PropertyDescriptor("idwoa", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Identifiant poste");
      pd.setShortDescription("Identifiant poste");
      pd.setValue("preferred", new Boolean(true));
      // Stored length 4.
      pd.setValue("vap_length", new Integer(4));

      return pd;
  }

  private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
      PropertyDescriptor autoPd = new PropertyDescriptor("cenvt", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Code Environnement");
      pd.setShortDescription("Code Environnement");
      pd.setValue("preferred", new Boolean(true));
      // Stored length 2, the narrowest field of the set.
      pd.setValue("vap_length", new Integer(2));

      return pd;
  }

  private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
      PropertyDescriptor autoPd = new PropertyDescriptor("dclot", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Date Cl\u00f4ture");
      pd.setShortDescription("Date Cl\u00f4ture");
      pd.setValue("preferred", new Boolean(true));
      // The length 10 is exactly the number of characters in the "YYYY-MM-DD" pattern stored on
      // the next line, so the two values must change together.
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");

      return pd;
  }

  private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
      PropertyDescriptor autoPd = new PropertyDescriptor("zbbui", GetBeanClass());
      PropertyDescriptor pd = autoPd;

      pd.setDisplayName("Zone banalis\u00e9e Buf");
      pd.setShortDescription("Zone banalis\u00e9e Buf");
      pd.setValue("preferred", new Boolean(true));
      // Stored length 100, the widest field in this buffer.
      pd.setValue("vap_length", new Integer(100));

      return pd;
  }


  //--- property set 2 ---
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
     // Unlike the field properties, this descriptor is built from an explicitly looked-up getter,
     // so no setter is required on the bean.
     PropertyDescriptor pd;
     String displayName = "Pacbase Locale";
     String shortDescription = "Locale of Pacbase Generation.";

     Class beanClass = GetBeanClass();

     Class[] getParams = new Class[]{
     };
     // An empty parameter array selects the no-argument public getter; if it does not exist,
     // NoSuchMethodException propagates and the whole property list becomes null.
     Method getMethod = beanClass.getMethod("getPacbaseLocale", getParams);
     Method setMethod = null;

     // Passing a null write method makes pacbaseLocale a read-only property.
     pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

     //properties
     pd.setDisplayName(displayName);
     pd.setShortDescription(shortDescription);
     // Not bound or constrained, so tools will not expect change events or veto checks for this
     // property.
     pd.setBound(false);
     pd.setConstrained(false);
     // Expert marks the property for advanced views only, while setHidden(false) keeps it visible
     // there.
     pd.setExpert(true);
     pd.setHidden(false);
    
     return pd;
  }

   //--- property set 3 ---

   
   private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Each per-field error descriptor follows the same steps: look up a public no-argument
        // method by name on the bean class, wrap it, label it, and mark it expert; a missing
        // method throws and empties the method list.
        String methodName = "getIdetbError";
        String displayName = "Get Idetb Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getIdetbErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getIdetbErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
   /**
    * Error accessor for ideds, built the same way as the idetb one.
    */
   private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "getIdedsError";
        String displayName = "Get Ideds Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getIdedsErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getIdedsErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
   /**
    * Error accessor for idana, same construction.
    */
   private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "getIdanaError";
        String displayName = "Get Idana Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getIdanaErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getIdanaErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
   /**
    * Error accessor for idwoa, same construction.
    */
   private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "getIdwoaError";
        String displayName = "Get Idwoa Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getIdwoaErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getIdwoaErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
   /**
    * Error accessor for cenvt, same construction.
    */
   private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "getCenvtError";
        String displayName = "Get Cenvt Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getCenvtErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getCenvtErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
   /**
    * Error accessor for dclot, same construction.
    */
   private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "getDclotError";
        String displayName = "Get Dclot Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getDclotErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getDclotErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
   /**
    * Error accessor for zbbui, same construction.
    */
   private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "getZbbuiError";
        String displayName = "Get Zbbui Error";
        String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getZbbuiErrorMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getZbbuiErrorMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }


   //--- Aggregation of all the PropertyDescriptor ---
   public PropertyDescriptor[] getPropertyDescriptors(){
     // Catching Throwable also covers the NoClassDefFoundError thrown by GetBeanClass, so a
     // failure in any builder yields null rather than a partial array.
     try {
        // Eight descriptors: the read-only locale first, then the seven field properties in buffer
        // order.
        PropertyDescriptor[] pdl = { 
        getPacbaseLocalePropertyDescriptor(),idetbPropertyDescriptor(),idedsPropertyDescriptor(),idanaPropertyDescriptor(),idwoaPropertyDescriptor(),cenvtPropertyDescriptor(),dclotPropertyDescriptor(),zbbuiPropertyDescriptor()     
        };
        return pdl;
    } catch(Throwable t) {
        // property find or create error
        return null;
    }
  }
  
   //---Method set 1 ---
   private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // No-argument method lookup; the same expert-only descriptor pattern is used by every
        // method builder below.
        String methodName = "isValid";
        String displayName = "Is Valid";
        String shortDescription = "Checks whether the user context is valid or not.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method isValidMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(isValidMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
 //---Method set 1 ---
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Looks up the public no-argument getDataFieldErrors method; the wrapping and labelling
        // steps match the other method builders.
        String methodName = "getDataFieldErrors";
        String displayName = "Get DataField Errors";
        String shortDescription = "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.";
        
        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        };
        Method getDataFieldErrorsMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
   }
  /**
   * The only method builder whose parameter type is a framework class, so DataGroup must be
   * loadable for the whole method list to be built.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "initializeFrom";
        String displayName = "Initialize From";
        String shortDescription = "Initialize the values of the instance with the values of the given DataGroup";

         // The DataGroup class is cached in a shared static field, so later builds skip
         // Class.forName; a load failure becomes NoClassDefFoundError, which getMethodDescriptors
         // catches.
         if (dataGroupClassCache == null)
         try {
                   dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
         }

        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        dataGroupClassCache
        };
        // getMethod matches the exact parameter types, so this finds initializeFrom(DataGroup) and
        // not an overload taking a subclass.
        Method initializeFromMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
    }
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "findDataFieldFormat";
        String displayName = "Find DataField Format For Code";
        String shortDescription = "Returns the format according to the pacbase display of the data field from his code";

         // The String class cache is shared by the four builders that take a String code;
         // whichever runs first fills it.
         if (stringClassCache == null)
         try {
                   stringClassCache = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
         }

        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        stringClassCache
        };
        // Selects the one-argument String overload of findDataFieldFormat.
        Method findDataFieldFormatMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
    }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "findDataFieldIndex";
        String displayName = "Find DataField Index For Code";
        String shortDescription = "Returns the index in the whole fields for the data field with the given code";

         if (stringClassCache == null)
         try {
                   stringClassCache = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
         }

        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        stringClassCache
        };
        // Selects findDataFieldIndex(String).
        Method findDataFieldIndexMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
    }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "findDataFieldLabel";
        String displayName = "Find DataField Label For Code";
        String shortDescription = "Returns the label of the data field with the given code";

         if (stringClassCache == null)
         try {
                   stringClassCache = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
         }

        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        stringClassCache
        };
        // Selects the one-argument overload; the String and Locale variant is described by the
        // next builder.
        Method findDataFieldLabelMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
    }
  /**
   * Describes the two-argument overload; the display name is made distinct so a tool can tell it
   * apart from the one-argument one.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "findDataFieldLabel";
        String displayName = "Find DataField Label For Code and Locale";
        String shortDescription = "Returns the label of the data field with the given code and a given locale";

         if (stringClassCache == null)
         try {
                   stringClassCache = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
         }

    // The Locale class is cached separately from String, and both must be loaded before the
    // parameter array is built.
    if (localeClassCache == null)
        try {
                  localeClassCache = Class.forName("java.util.Locale");
        } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
        }

        Class beanClass = GetBeanClass();
        // The array order must match the declared signature (String, then Locale); swapping them
        // would make getMethod throw NoSuchMethodException.
        Class[] params = new Class[] {
        stringClassCache, // code
   localeClassCache   // locale
        };
        Method findDataFieldLabelMethod = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
    }
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        String methodName = "findDataFieldMaxLength";
        String displayName = "Find DataField Max Length For Code";
        String shortDescription = "Returns the maximum length for the pacbase String display of the data field with the given code";

         if (stringClassCache == null)
         try {
                   stringClassCache = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
         }

        Class beanClass = GetBeanClass();
        Class[] params = new Class[] {
        stringClassCache
        };
        // Selects findDataFieldMaxLength(String).
        Method m = beanClass.getMethod(methodName, params);
        MethodDescriptor md = new MethodDescriptor(m);
        
        md.setDisplayName(displayName);
        md.setShortDescription(shortDescription);
        md.setExpert(true);
        return md;
    }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      String methodName = "dataFieldCodes";
      String displayName = "DataField Codes";
      String shortDescription = "Return an array with all the codes of the fields";
      
      Class beanClass = GetBeanClass();
      Class[] params = new Class[] {
      };
      // Public no-argument lookup of dataFieldCodes.
      Method m = beanClass.getMethod(methodName, params);
      MethodDescriptor md = new MethodDescriptor(m);
      
      md.setDisplayName(displayName);
      md.setShortDescription(shortDescription);
      md.setExpert(true);
      return md;
  }

  //---Aggregation of all the MethodDescriptor ---
  public MethodDescriptor[] getMethodDescriptors(){
      // Catches any Throwable from the builders, including class-loading errors, and returns null
      // instead of a partial array.
      try {
         // Fifteen descriptors: eight general validation and lookup methods, then the seven
         // per-field error getters in the same order as the properties.
         MethodDescriptor[] mdl = {isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor()
   ,getIdetbErrorMethodDescriptor(),getIdedsErrorMethodDescriptor(),getIdanaErrorMethodDescriptor(),getIdwoaErrorMethodDescriptor(),getCenvtErrorMethodDescriptor(),getDclotErrorMethodDescriptor(),getZbbuiErrorMethodDescriptor()   };
         return mdl;
     } catch(Throwable t) {
         // method find or create error
         return null;
     }      
  }

   //---EventSet ----
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
         // Resolving the bean class first means a missing bean class fails before the listener
         // class is loaded.
         Class beanClass = GetBeanClass();
         if (propertyChangeListenerClassCache == null)
          try {
             propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }

     // With this constructor the add/remove method names are derived from the event-set name, so
     // the bean must expose addPropertyChangeListener and removePropertyChangeListener taking a
     // PropertyChangeListener, otherwise IntrospectionException is thrown.
     EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClassCache, "propertyChange");
         eventSetDescriptor.setDisplayName("Property change");
         eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
     return eventSetDescriptor;
   }


   //---Aggregation of all the EventSetDescriptor ---
   public EventSetDescriptor[] getEventSetDescriptors() {
      // A single event set; any failure while building it makes the result null.
      try {
          EventSetDescriptor[] e = { propertyChangeEventSetDescriptor()};
         return e;
      } catch(Throwable t) {
          // event registration error
          return null;
      }
   }

}
