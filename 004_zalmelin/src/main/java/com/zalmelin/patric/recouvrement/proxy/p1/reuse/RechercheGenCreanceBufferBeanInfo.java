/*
 * Describes the RechercheGenCreanceBuffer bean to JavaBeans introspection: its display name,
 * icons, properties, public methods and the property-change event set. Each private builder
 * resolves the bean class through GetBeanClass, finds one member by reflection, and wraps it in a
 * descriptor carrying display text, flags or named attribute values. The three public array
 * getters call their builders in a fixed order and return null if any builder throws, which the
 * Introspector takes as "no explicit info" and answers with its own reflection instead. The static
 * Class fields are filled on first use and reused by every later call on any instance.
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

/**
 * Only the descriptor methods overridden here replace the SimpleBeanInfo defaults; all other
 * BeanInfo queries keep the inherited behaviour.
 */
public class RechercheGenCreanceBufferBeanInfo extends SimpleBeanInfo {

   /**
    * Each of these static fields holds a Class looked up by name. It stays null until the first
    * builder that needs it runs, and it is shared by every builder that needs the same type.
    */
   static Class cachedBeanClass;
   static Class cachedLocaleClass;
   static Class cachedStringClass;
   static Class cachedDataGroupClass;
   static Class cachedPropertyChangeListenerClass;
   

   /**
    * Returns the cached bean class, loading it by name on the first call. A load failure surfaces
    * as NoClassDefFoundError, which is an Error and so needs no throws clause on the callers.
    */
   private static Class GetBeanClass() {
      Class theClass = cachedBeanClass;
      if (theClass == null) {
          try {
            theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceBuffer");
          } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
          }
          // The class is cached only after a successful load, so a failed lookup is tried again on
          // the next call rather than being remembered.
          cachedBeanClass = theClass;
      }
      return theClass;
   }

   // Bean Description
   public BeanDescriptor getBeanDescriptor() {
      // No customizer class is passed. Unlike the array getters below, this method does not catch,
      // so an error from GetBeanClass reaches the caller.
      BeanDescriptor result = new BeanDescriptor(GetBeanClass());
      result.setDisplayName("Recherche gen creance buffer");
      result.setShortDescription("User buffer associated to the RechercheGenCreanceProxyLv proxy.");
 
      return result;
   }

   // Bean Icons
   public Image getIcon(int iconType) {
      // Each of the four standard icon kinds maps to its own GIF, loaded by
      // SimpleBeanInfo.loadImage as a resource relative to this class; that call yields null if
      // the file is absent. Any other iconType also returns null, meaning no icon.
      if (iconType == BeanInfo.ICON_COLOR_32x32) {
         return loadImage("dataColor32.gif");
      } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
         return loadImage("dataColor16.gif");
      } else if (iconType == BeanInfo.ICON_MONO_32x32) {
         return loadImage("dataMono32.gif");
      } else if (iconType == BeanInfo.ICON_MONO_16x16) {
         return loadImage("dataMono16.gif");
      } else {
         return null;
      }
   }

   // Property Descriptors

   private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      // This constructor derives the accessor names from the property name: "idetb" needs a
      // getIdetb (or isIdetb) and a setIdetb on the bean class, otherwise an
      // IntrospectionException is thrown.
      PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
      pd.setDisplayName("Code Etablissement");
      pd.setShortDescription("Code Etablissement");
      // "preferred" and "vap_length" go into the descriptor's named-attribute table and are read
      // back by a tool with getValue under the same key. The length differs per field, for example
      // 5 here, 7 for idana and 100 for zbbui.
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(5));

      return pd;
   }

   private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
      // Same construction as idetb: a standard getter/setter pair is required for "ideds", and the
      // same two named attributes are attached with length 5.
      PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
      pd.setDisplayName("Code Service (EDS)");
      pd.setShortDescription("Code Service (EDS)");
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(5));

      return pd;
   }

   private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
      // Same construction for "idana", with vap_length 7.
      PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
      pd.setDisplayName("Identifiant analys");
      pd.setShortDescription("Identifiant analys");
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(7));

      return pd;
   }

   private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
      // Same construction for "idwoa", with vap_length 4.
      PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
      pd.setDisplayName("Identifiant poste");
      pd.setShortDescription("Identifiant poste");
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(4));

      return pd;
   }

   private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
      // Same construction for "cenvt", with vap_length 2.
      PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
      pd.setDisplayName("Code Environnement");
      pd.setShortDescription("Code Environnement");
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(2));

      return pd;
   }

   private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
      // Same construction for "dclot", with vap_length 10. It is the only property here that also
      // carries a date-format attribute.
      PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
      pd.setDisplayName("Date Clôture");
      pd.setShortDescription("Date Clôture");
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(10));
      // The pattern "YYYY-MM-DD" is 10 characters long, the same as the vap_length set just above.
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");

      return pd;
   }

   private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
      // Same construction for "zbbui", with the largest vap_length in this class, 100.
      PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
      pd.setDisplayName("Zone banalisée Buf");
      pd.setShortDescription("Zone banalisée Buf");
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(100));

      return pd;
   }

   /**
    * Unlike the field properties, this descriptor is built from an explicit getter Method, so no
    * setter is searched for. That makes pacbaseLocale read-only to tools.
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      // getMethod finds public methods only, including inherited ones. The empty parameter array
      // selects the no-argument overload, and if none exists a NoSuchMethodException is thrown.
      Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameters);
      Method setter = null;
      PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
      pd.setDisplayName("Pacbase Locale");
      pd.setShortDescription("Locale of Pacbase Generation.");
      // These flags make the property unbound and unconstrained, and mark it expert but not
      // hidden, so tools show it only in expert views.
      pd.setBound(false);
      pd.setConstrained(false);
      pd.setExpert(true);
      pd.setHidden(false);

      return pd;
   }
 
   /**
    * Each get...Error builder follows one pattern: look up a public no-argument method by its
    * exact name, describe it, and mark it expert. A missing method throws NoSuchMethodException,
    * which ends the whole getMethodDescriptors call with null.
    */
   private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getIdetbError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Idetb Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   /**
    * Same pattern for getIdedsError.
    */
   private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getIdedsError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Ideds Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   /**
    * Same pattern for getIdanaError.
    */
   private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getIdanaError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Idana Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   /**
    * Same pattern for getIdwoaError.
    */
   private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getIdwoaError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Idwoa Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   /**
    * Same pattern for getCenvtError.
    */
   private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getCenvtError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Cenvt Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   /**
    * Same pattern for getDclotError.
    */
   private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getDclotError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Dclot Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   /**
    * Same pattern for getZbbuiError.
    */
   private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method method = GetBeanClass().getMethod("getZbbuiError", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get Zbbui Error");
      theDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   // Returns all property descriptors for this bean
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // The array is built left to right, and the first builder that throws abandons the whole
         // array. For example, if the bean lacked setZbbui, the seven earlier descriptors would be
         // lost too.
         PropertyDescriptor[] result =  { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor() };                                                

         return result;         
      }
      catch (Throwable t) {
         // Returning null rather than an empty array signals the Introspector to fall back to
         // reflection over the bean class for its properties.
         return null;
      }
   }

   // Method Descriptors

   private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

      Class[] parameters = new Class[0];
      // isValid is looked up as a public no-argument method, exactly as the per-field error
      // getters are.
      Method method = GetBeanClass().getMethod("isValid", parameters);

      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Is Valid");
      theDescriptor.setShortDescription("Checks whether the user context is valid or not.");
      theDescriptor.setExpert(true);

      return theDescriptor;
   }

   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

      Class[] parameters = new Class[0];
      // getDataFieldErrors is also a no-argument lookup; its return type is not checked here.
      Method method = GetBeanClass().getMethod("getDataFieldErrors", parameters);

      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Get DataField Errors");
      theDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      theDescriptor.setExpert(true);

      return theDescriptor;
   }

   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // The array is sized for the single parameter, which is filled in once the DataGroup class
      // has been resolved.
      Class[] parameters = new Class[1];
      Class theClass = cachedDataGroupClass;
      if (theClass == null) {
         try {
            // DataGroup is loaded by name, and a missing library surfaces as NoClassDefFoundError,
            // the same as for the bean class.
            theClass = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedDataGroupClass = theClass;
      }
      parameters[0] = theClass;
      // getMethod matches parameter types exactly, so only an initializeFrom declared with a
      // DataGroup parameter is found, not one declared with a subtype of it.
      Method method = GetBeanClass().getMethod("initializeFrom", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Initialize From");
      theDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[1];
      // cachedStringClass is shared by the find... builders, so whichever of them runs first
      // performs the lookup and the others reuse the result.
      Class theClass = cachedStringClass;
      if (theClass == null) {
         try {
            theClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedStringClass = theClass;
      }
      parameters[0] = theClass;
      // This selects the findDataFieldFormat overload that takes one String argument.
      Method method = GetBeanClass().getMethod("findDataFieldFormat", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Find DataField Format For Code");
      theDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[1];
      Class theClass = cachedStringClass;
      if (theClass == null) {
         try {
            theClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedStringClass = theClass;
      }
      parameters[0] = theClass;
      // This selects the findDataFieldIndex overload that takes one String argument.
      Method method = GetBeanClass().getMethod("findDataFieldIndex", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Find DataField Index For Code");
      theDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[1];
      Class theClass = cachedStringClass;
      if (theClass == null) {
         try {
            theClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedStringClass = theClass;
      }
      parameters[0] = theClass;
      // This selects the one-argument overload. The String-plus-Locale overload is described
      // separately below, because each overload needs its own MethodDescriptor.
      Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Find DataField Label For Code");
      theDescriptor.setShortDescription("Returns the label of the data field with the given code");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Two parameters in declaration order: a String code first, then a Locale.
      Class[] parameters = new Class[2];
      Class theClass = cachedStringClass;
      if (theClass == null) {
         try {
            theClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedStringClass = theClass;
      }
      parameters[0] = theClass;
      // The same local variable is reused for the second type, so parameters[0] must be assigned
      // before it is overwritten, as is done just above.
      theClass = cachedLocaleClass;
      if (theClass == null) {
         try {
            theClass = Class.forName("java.util.Locale");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedLocaleClass = theClass;
      }
      parameters[1] = theClass;
      // The method name is the same as in the one-argument builder, and only the two-element
      // parameter array tells the two overloads apart.
      Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Find DataField Label For Code and Locale");
      theDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[1];
      Class theClass = cachedStringClass;
      if (theClass == null) {
         try {
            theClass = Class.forName("java.lang.String");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedStringClass = theClass;
      }
      parameters[0] = theClass;
      // This selects the findDataFieldMaxLength overload that takes one String argument.
      Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("Find DataField Max Length For Code");
      theDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      theDescriptor.setExpert(true);
      return theDescriptor;
   }

   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

      Class[] parameters = new Class[0];
      // dataFieldCodes is looked up as a public no-argument method.
      Method method = GetBeanClass().getMethod("dataFieldCodes", parameters);

      MethodDescriptor theDescriptor = new MethodDescriptor(method);
      theDescriptor.setDisplayName("DataField Codes");
      theDescriptor.setShortDescription("Return an array with all the codes of the fields");
      theDescriptor.setExpert(true);

      return theDescriptor;
   }

   // Returns all the method descriptors for this bean
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         // Fifteen descriptors are listed, and their array order is the order in which tools list
         // the methods. As with the properties, one failed lookup discards all of them.
         MethodDescriptor[] result =  { isValidMethodDescriptor(), 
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
                                          getZbbuiErrorMethodDescriptor() };                                                
         return result;
      } catch (Throwable t) {
         // A null result makes the Introspector derive the method list from the bean class's
         // public methods instead.
         return null;
      }
   }

   // Event set Descriptors

   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      Class clazz = GetBeanClass();
      // The listener interface is resolved by name and cached the same way as the other Class
      // fields.
      Class listenerClass = cachedPropertyChangeListenerClass;
      if (listenerClass == null) {
         try {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         cachedPropertyChangeListenerClass = listenerClass;
      }
      // This constructor requires public addPropertyChangeListener and
      // removePropertyChangeListener methods on the bean class. It also requires a propertyChange
      // method on the listener interface, and otherwise throws IntrospectionException.
      EventSetDescriptor theDescriptor = new EventSetDescriptor(clazz, "propertyChange", listenerClass, "propertyChange");
      theDescriptor.setDisplayName("Property change");
      theDescriptor.setShortDescription("Occurs when a field has changed.");

      return theDescriptor;
   }

   public EventSetDescriptor[] getEventSetDescriptors() {               
      try {
         // The bean exposes exactly one event set. Any failure while building it makes this getter
         // return null, and default event introspection then applies.
         EventSetDescriptor[] result =  { propertyChangeEventSetDescriptor() };                                                
         return result;
      } catch (Throwable t) {
         return null;
      }
   }
}
