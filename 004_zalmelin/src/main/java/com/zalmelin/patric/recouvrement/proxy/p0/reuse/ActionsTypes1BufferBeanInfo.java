/*
 * Describes the ActionsTypes1Buffer bean to java.beans introspection: a bean descriptor, icons,
 * eight property descriptors, fifteen method descriptors and one property-change event set. Each
 * descriptor builder gets the bean class from GetBeanClass, which loads it by name once and keeps
 * it in a static field. The classes for the String, Locale, DataGroup and PropertyChangeListener
 * parameters are cached the same way in the other static fields. Each of the three public array
 * getters builds its whole array inside one try. If any single builder throws, the getter returns
 * null, and the Introspector then falls back to reflecting on the bean class itself.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

public class ActionsTypes1BufferBeanInfo extends SimpleBeanInfo {
   /**
    * Stays null until GetBeanClass first runs, then holds the loaded bean class for every later
    * descriptor request.
    */
   static Class beanClassCache;
   /**
    * Filled only by initializeFromMethodDescriptor, the one builder whose lookup needs the
    * DataGroup parameter type.
    */
   static Class dataGroupClassCache;
   /**
    * Shared by the String-parameter method builders; whichever of them runs first fills it, and
    * the others reuse it.
    */
   static Class stringClassCache;
   /**
    * Filled only by the builder for the two-argument findDataFieldLabel(String, Locale) lookup.
    */
   static Class localeClassCache;
   /**
    * Filled by propertyChangeEventSetDescriptor on its first call.
    */
   static Class propertyChangeListenerClassCache;

   /**
    * Loads the bean class by name on the first call and returns the cached Class afterwards. A
    * missing class is rethrown as NoClassDefFoundError, an Error rather than a checked exception.
    * It passes through the builders' throws clauses and is absorbed only by the Throwable catches
    * in the array getters; getBeanDescriptor has no such catch, so there it propagates to the
    * caller.
    */
   private static Class GetBeanClass() {
      Class clazz = beanClassCache;
      if (clazz == null) {
         try {
            // The class is resolved here, when a descriptor is first requested, not when this
            // BeanInfo class is loaded.
            clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypes1Buffer");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         beanClassCache = clazz;
      }
      return clazz;
   }

   /**
    * Builds a fresh descriptor on each call; only the bean class itself is cached.
    */
   public java.beans.BeanDescriptor getBeanDescriptor() {
      java.beans.BeanDescriptor bd =
         new java.beans.BeanDescriptor(GetBeanClass());
      bd.setDisplayName("Actions types1 buffer");
      bd.setShortDescription("User buffer associated to the ActionsTypes1ProxyLv proxy.");
      return bd;
   }

   /**
    * Maps each of the four standard BeanInfo icon kinds to an image resource through
    * SimpleBeanInfo.loadImage. That call resolves the name relative to this class and yields null
    * if the resource cannot be read. Any other kind value also returns null.
    */
   public java.awt.Image getIcon(int iconKind) {
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
         return loadImage("dataColor32.gif");
      }
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
         return loadImage("dataColor16.gif");
      }
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
         return loadImage("dataMono32.gif");
      }
      if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
         return loadImage("dataMono16.gif");
      }
      return null;
   }

   /**
    * The PropertyDescriptor(String, Class) constructor looks for getIdetb or isIdetb and for
    * setIdetb on the bean class, and throws IntrospectionException if either is absent. The other
    * field builders follow the same pattern and differ only in name, label and the vap_length
    * value: 5, 5, 7, 4, 2, 10 and 100.
    */
   private java.beans.PropertyDescriptor idetbPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("idetb", GetBeanClass());
      descriptor.setDisplayName("Code Etablissement");
      descriptor.setShortDescription("Code Etablissement");
      // These named values are stored on the descriptor and can be read back with getValue using
      // the same keys.
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(5));
      return descriptor;
   }

   private java.beans.PropertyDescriptor idedsPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("ideds", GetBeanClass());
      descriptor.setDisplayName("Code Service (EDS)");
      descriptor.setShortDescription("Code Service (EDS)");
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(5));
      return descriptor;
   }

   private java.beans.PropertyDescriptor idanaPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("idana", GetBeanClass());
      descriptor.setDisplayName("Identifiant analys");
      descriptor.setShortDescription("Identifiant analys");
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(7));
      return descriptor;
   }

   private java.beans.PropertyDescriptor idwoaPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
      descriptor.setDisplayName("Identifiant poste");
      descriptor.setShortDescription("Identifiant poste");
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(4));
      return descriptor;
   }

   private java.beans.PropertyDescriptor cenvtPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
      descriptor.setDisplayName("Code Environnement");
      descriptor.setShortDescription("Code Environnement");
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(2));
      return descriptor;
   }

   /**
    * The only field builder that adds a second named attribute, the date format, beside its
    * length.
    */
   private java.beans.PropertyDescriptor dclotPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("dclot", GetBeanClass());
      descriptor.setDisplayName("Date Clôture");
      descriptor.setShortDescription("Date Clôture");
      descriptor.setValue("preferred", new Boolean(true));
      // The length matches the date pattern set next: four year digits, two month digits, two day
      // digits and two separators give 4+2+2+2 = 10.
      descriptor.setValue("vap_length", new Integer(10));
      descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
      return descriptor;
   }

   private java.beans.PropertyDescriptor zbbuiPropertyDescriptor()
         throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor descriptor =
         new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
      descriptor.setDisplayName("Zone banalisée Buf");
      descriptor.setShortDescription("Zone banalisée Buf");
      descriptor.setValue("preferred", new Boolean(true));
      descriptor.setValue("vap_length", new Integer(100));
      return descriptor;
   }

   /**
    * Builds a read-only property from the getPacbaseLocale accessor alone; passing null as the
    * write method leaves the property without a setter. getMethod throws NoSuchMethodException if
    * the bean class has no public no-argument getPacbaseLocale.
    */
   private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      // An empty parameter array selects the no-argument overload.
      Class[] aParam = new Class[0];
      java.lang.reflect.Method readMeth = GetBeanClass().getMethod("getPacbaseLocale", aParam);
      java.lang.reflect.Method writeMeth = null;
      java.beans.PropertyDescriptor pd =
         new java.beans.PropertyDescriptor("pacbaseLocale", readMeth, writeMeth);
      pd.setDisplayName("Pacbase Locale");
      pd.setShortDescription("Locale of Pacbase Generation.");
      pd.setBound(false);
      pd.setConstrained(false);
      // Flagged expert, unlike the seven field properties, which carry only the preferred
      // attribute.
      pd.setExpert(true);
      pd.setHidden(false);
      return pd;
   }

   /**
    * Each per-field error builder finds a public no-argument method whose exact name is built from
    * the field name. If a field on the bean is renamed without renaming its getXxxError method,
    * getMethod throws and, through getMethodDescriptors, the whole method array becomes null.
    */
   private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Idetb Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Ideds Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanaError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Idana Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getIdwoaError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Idwoa Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getCenvtError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Cenvt Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor getDclotErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getDclotError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Dclot Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getZbbuiError", params);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("Get Zbbui Error");
      md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
      md.setExpert(true);
      return md;
   }

   /**
    * The order is fixed: the locale property first, then the seven fields in the same order as
    * their error descriptors. One failing builder discards all eight entries, because the catch
    * returns null instead of a partial array.
    */
   public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
      try {
         java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[8];
         result[0] = getPacbaseLocalePropertyDescriptor();
         result[1] = idetbPropertyDescriptor();
         result[2] = idedsPropertyDescriptor();
         result[3] = idanaPropertyDescriptor();
         result[4] = idwoaPropertyDescriptor();
         result[5] = cenvtPropertyDescriptor();
         result[6] = dclotPropertyDescriptor();
         result[7] = zbbuiPropertyDescriptor();
         return result;
      }
      catch (Throwable t) {
         return null;
      }
   }

   /**
    * Wraps the bean's public no-argument isValid method.
    */
   private java.beans.MethodDescriptor isValidMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Is Valid");
      md.setShortDescription("Checks whether the user context is valid or not.");
      md.setExpert(true);
      return md;
   }

   /**
    * Wraps the public no-argument getDataFieldErrors method; the lookup fails if that method takes
    * parameters.
    */
   private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
           throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Get DataField Errors");
      md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      md.setExpert(true);
      return md;
   }

   /**
    * Describes initializeFrom(DataGroup), with the parameter class resolved by name and cached in
    * dataGroupClassCache. getMethod matches parameter types exactly, so an overload taking only a
    * DataGroup subclass would not be found.
    */
   private java.beans.MethodDescriptor initializeFromMethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[1];
      Class clazz = dataGroupClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         dataGroupClassCache = clazz;
      }
      params[0] = clazz;
      java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Initialize From");
      md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      md.setExpert(true);
      return md;
   }

   /**
    * getMethod matches the exact signature findDataFieldFormat(String); the other single-String
    * lookups below resolve their parameter the same way.
    */
   private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[1];
      Class clazz = stringClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("java.lang.String");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClassCache = clazz;
      }
      params[0] = clazz;
      java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Find DataField Format For Code");
      md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[1];
      Class clazz = stringClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("java.lang.String");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClassCache = clazz;
      }
      params[0] = clazz;
      java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Find DataField Index For Code");
      md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[1];
      Class clazz = stringClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("java.lang.String");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClassCache = clazz;
      }
      params[0] = clazz;
      java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Find DataField Label For Code");
      md.setShortDescription("Returns the label of the data field with the given code");
      md.setExpert(true);
      return md;
   }

   /**
    * Targets the two-argument overload of findDataFieldLabel, resolving String and Locale through
    * separate caches. getMethod tells it apart from the one-argument overload by its parameter
    * list.
    */
   private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[2];
      Class clazz = stringClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("java.lang.String");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClassCache = clazz;
      }
      params[0] = clazz;
      clazz = localeClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("java.util.Locale");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         localeClassCache = clazz;
      }
      params[1] = clazz;
      java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Find DataField Label For Code and Locale");
      md.setShortDescription("Returns the label of the data field with the given code and a given locale");
      md.setExpert(true);
      return md;
   }

   private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[1];
      Class clazz = stringClassCache;
      if (clazz == null) {
         try {
            clazz = Class.forName("java.lang.String");
         } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClassCache = clazz;
      }
      params[0] = clazz;
      java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("Find DataField Max Length For Code");
      md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      md.setExpert(true);
      return md;
   }

   /**
    * Wraps the public no-argument dataFieldCodes method.
    */
   private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
         throws java.beans.IntrospectionException, NoSuchMethodException {
      Class[] params = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", params);
      java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
      md.setDisplayName("DataField Codes");
      md.setShortDescription("Return an array with all the codes of the fields");
      md.setExpert(true);
      return md;
   }

   /**
    * Builds all fifteen method descriptors in a fixed order: validation and generic field lookups
    * first, then the seven per-field error getters in property order. As with the properties, an
    * exception or error from any single builder makes the whole result null.
    */
   public java.beans.MethodDescriptor[] getMethodDescriptors() {
      try {
         java.beans.MethodDescriptor[] result = new java.beans.MethodDescriptor[15];
         result[0] = isValidMethodDescriptor();
         result[1] = initializeFromMethodDescriptor();
         result[2] = findDataFieldFormat_String_MethodDescriptor();
         result[3] = findDataFieldLabel_String_MethodDescriptor();
         result[4] = findDataFieldIndex_String_MethodDescriptor();
         result[5] = findDataFieldMaxLength_String_MethodDescriptor();
         result[6] = dataFieldCodesMethodDescriptor();
         result[7] = getDataFieldErrorsMethodDescriptor();
         result[8] = getIdetbErrorMethodDescriptor();
         result[9] = getIdedsErrorMethodDescriptor();
         result[10] = getIdanaErrorMethodDescriptor();
         result[11] = getIdwoaErrorMethodDescriptor();
         result[12] = getCenvtErrorMethodDescriptor();
         result[13] = getDclotErrorMethodDescriptor();
         result[14] = getZbbuiErrorMethodDescriptor();
         return result;
      }
      catch (Throwable t) {
         return null;
      }
   }

   /**
    * The four-argument EventSetDescriptor constructor derives the listener method names from the
    * event set name, here addPropertyChangeListener and removePropertyChangeListener. The bean
    * class must expose both as public methods taking a PropertyChangeListener, or
    * IntrospectionException is thrown.
    */
   private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
         throws java.beans.IntrospectionException {
      Class clazz =
         GetBeanClass();
      Class lcl =
         propertyChangeListenerClassCache;

      if (lcl == null) {
         try {
            lcl = Class.forName("java.beans.PropertyChangeListener");
         }
         catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         propertyChangeListenerClassCache =
            lcl;
      }
      java.beans.EventSetDescriptor esd =
         new java.beans.EventSetDescriptor(clazz, "propertyChange", lcl, "propertyChange");
      esd.setDisplayName("Property change");
      esd.setShortDescription("Occurs when a field has changed.");
      return esd;
   }

   /**
    * Advertises a single event set; a failure while building it returns null rather than an empty
    * array.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
      try {
         java.beans.EventSetDescriptor result[] =
            new java.beans.EventSetDescriptor[1];
         result[0] =
            propertyChangeEventSetDescriptor();
         return result;
      } catch (Throwable t) {
         return null;
      }
   }
}
