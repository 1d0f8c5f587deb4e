/*
 * Describes the OriginesDecompte1Data bean to JavaBeans introspection: a bean descriptor, four
 * icons, one property-change event set, 32 method descriptors and 28 property descriptors. Each
 * descriptor is built by getting the data class through the lazily cached GetBeanClass and then
 * resolving a named public method or property on it by reflection, so every name used here must
 * match a real member of that class. The three public array getters catch any Throwable from their
 * builders and return null instead of a partial array. Several static Class caches are filled on
 * first use and shared by the builders that need the same parameter type.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides only the descriptor getters and getIcon, so any other BeanInfo query gets the
 * SimpleBeanInfo default answer.
 */
public class OriginesDecompte1DataBeanInfo extends SimpleBeanInfo {

   /**
    * Holds the data class once it is resolved, with null meaning not yet loaded; the builders read
    * it only through GetBeanClass.
    */
   static Class beanClassCache = null;
   /**
    * Resolves the data class by its fully qualified name on the first call, and later calls return
    * the cached Class without another Class.forName lookup.
    */
   private static Class GetBeanClass() {
      if (beanClassCache == null) {
         try {
            beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Data");
         } catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an Error, so callers need no
            // throws clause; the array getters below still trap it because they catch Throwable.
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return beanClassCache;
   }

   /**
    * Builds a fresh descriptor on each call, setting only a display name and short description
    * beyond the bean class, with no customizer class.
    */
   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor result = new BeanDescriptor(GetBeanClass());
      result.setDisplayName("Origines decompte1 data");
      result.setShortDescription("Data description associated to the OriginesDecompte1ProxyLv proxy.");
      return result;
   }

   /**
    * Maps each of the four standard icon kinds to its own GIF, which SimpleBeanInfo.loadImage
    * loads as a resource relative to this class; a missing resource gives null from loadImage, and
    * any other kind value falls through to the final null.
    */
   public Image getIcon(int iconKind) {
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
         return loadImage("dataColor32.gif");
      } else
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
         return loadImage("dataColor16.gif");
      } else
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
         return loadImage("dataMono32.gif");
      } else
      if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
         return loadImage("dataMono16.gif");
      } else
         return null;
   }

   /**
    * Cached Class for the listener interface, filled on the first call of the event-set builder.
    */
   static Class listenerClassCache = null;
   /**
    * Builds the bean's only event set, using the listener interface that is resolved by name and
    * cached in listenerClassCache.
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      EventSetDescriptor result = null;
      Class beanClass = GetBeanClass();
      Class listenerClass = listenerClassCache;
      if (listenerClass == null) {
         try {
            listenerClass = listenerClassCache = Class.forName("java.beans.PropertyChangeListener");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      String listenerMethodName = "propertyChange";
      // This constructor derives the registration method names from the event set name, so with
      // "propertyChange" the data class must have public addPropertyChangeListener and
      // removePropertyChangeListener methods taking the listener type, and the listener type must
      // declare propertyChange; otherwise it throws IntrospectionException.
      result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, listenerMethodName);
      result.setDisplayName("Property change");
      result.setShortDescription("Occurs when a field has changed.");
      return result;
   }

   /**
    * Wraps the single property-change descriptor in a one-element array.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         EventSetDescriptor[] result = {
            propertyChangeEventSetDescriptor(),
         };
         return result;
      } catch(Throwable t) {
         // Any failure, including a NoClassDefFoundError from a class lookup, is swallowed and
         // reported as null, which introspection takes as no explicit event information rather
         // than as an error.
         return null;
      }
   }

   /**
    * All validity builders follow one pattern: look up a public no-argument method on the data
    * class by its exact name, wrap it in a descriptor, label it and mark it expert.
    */
   private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      // An empty parameter array makes getMethod match only the overload that takes no arguments.
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      // getMethod searches public methods, inherited ones included, and throws
      // NoSuchMethodException when the name is absent; that exception stops the whole
      // getMethodDescriptors array.
      method = GetBeanClass().getMethod("isIdetbValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Idetb Valid");
      result.setShortDescription("Checks whether the field 'idetb' is valid or not.");
      // Every method descriptor in this class sets the expert flag, so a tool that hides expert
      // features hides all of these methods.
      result.setExpert(true);
      return result;
   }

   /**
    * Companion of the idetb validity builder; it resolves the no-argument error accessor, and a
    * failure here also makes the whole method array null.
    */
   private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getIdetbError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Idetb Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * If the data class lacks this no-argument method, NoSuchMethodException propagates and
    * getMethodDescriptors returns null.
    */
   private MethodDescriptor isCodecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isCodecValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Codec Valid");
      result.setShortDescription("Checks whether the field 'codec' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Builds a new descriptor on each call and keeps nothing between calls, like the other
    * builders.
    */
   private MethodDescriptor getCodecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getCodecError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Codec Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'codec' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Same shape as the idetb validity builder, differing only in the method name and the label
    * text.
    */
   private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isIdanacValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Idanac Valid");
      result.setShortDescription("Checks whether the field 'idanac' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * The error accessor for idanac must be public and take no parameters for getMethod to find it.
    */
   private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getIdanacError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Idanac Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * The lookup is case-sensitive, so the data class must spell this method exactly as given.
    */
   private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isDcreaValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Dcrea Valid");
      result.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Marked expert like every other method descriptor here; no descriptor in this class is left at
    * the default.
    */
   private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getDcreaError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Dcrea Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for idanam; a public inherited method with this name would also satisfy
    * getMethod.
    */
   private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isIdanamValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Idanam Valid");
      result.setShortDescription("Checks whether the field 'idanam' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for idanam, resolved with an empty parameter list.
    */
   private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getIdanamError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Idanam Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for idedsm, placed in the method array right before its error accessor.
    */
   private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isIdedsmValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Idedsm Valid");
      result.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for idedsm; its descriptor follows the validity one in
    * getMethodDescriptors.
    */
   private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getIdedsmError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Idedsm Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for ddmaj, with the same failure path as the other builders.
    */
   private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isDdmajValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Ddmaj Valid");
      result.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for ddmaj.
    */
   private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getDdmajError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Ddmaj Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for hdmaj.
    */
   private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isHdmajValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Hdmaj Valid");
      result.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for hdmaj.
    */
   private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getHdmajError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Hdmaj Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for tsmaj.
    */
   private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isTsmajValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Tsmaj Valid");
      result.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for tsmaj.
    */
   private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getTsmajError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Tsmaj Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for dentr.
    */
   private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isDentrValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Dentr Valid");
      result.setShortDescription("Checks whether the field 'dentr' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for dentr.
    */
   private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getDentrError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Dentr Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for dsort.
    */
   private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isDsortValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Dsort Valid");
      result.setShortDescription("Checks whether the field 'dsort' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for dsort.
    */
   private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getDsortError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Dsort Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Validity lookup for lodec, the last field with a validity pair in the method array.
    */
   private MethodDescriptor isLodecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isLodecValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Lodec Valid");
      result.setShortDescription("Checks whether the field 'lodec' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Error accessor lookup for lodec, the final entry of getMethodDescriptors.
    */
   private MethodDescriptor getLodecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("getLodecError",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Get Lodec Error");
      result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lodec' is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Describes a read-only property: only the getter is looked up, and the setter argument stays
    * null.
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      PropertyDescriptor result = null;
      Method getMethod = null;
      Method setMethod = null;
      Class[] args = new Class[0];
      getMethod = GetBeanClass().getMethod("getPacbaseLocale",args);
      // Passing Method objects skips the naming-convention search, so no setter has to exist; the
      // getter must still take no arguments and return a value, or the constructor throws
      // IntrospectionException.
      result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
      result.setDisplayName("Pacbase Locale");
      result.setShortDescription("Locale of Pacbase Generation.");
      // Left unbound, unlike the per-field properties from StandardPropertyDescriptor, so tools
      // should expect no change events for it.
      result.setBound(false);
      result.setConstrained(false);
      result.setExpert(true);
      result.setHidden(false);
      return result;
   }

   /**
    * Same read-only pattern as the locale property, with a getter resolved by exact name and a
    * null setter.
    */
   private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      PropertyDescriptor result = null;
      Method getMethod = null;
      Method setMethod = null;
      Class[] args = new Class[0];
      getMethod = GetBeanClass().getMethod("getDataDescriptionLabel",args);
      result = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
      result.setDisplayName("DataDescription's Label");
      result.setShortDescription("Label of the DataDescription.");
      result.setBound(false);
      result.setConstrained(false);
      result.setExpert(true);
      result.setHidden(false);
      return result;
   }

   /**
    * Covers the whole-record check, as opposed to the per-field validity builders.
    */
   private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("isValid",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Is Valid");
      result.setShortDescription("Checks whether the data description is valid or not.");
      result.setExpert(true);
      return result;
   }

   /**
    * Uses its own local variable names but performs the same zero-argument lookup as the other
    * builders.
    */
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method getDataFieldErrorsMethod = null;
      Class[] getDataFieldErrorsArgs = new Class[0];
      getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors",getDataFieldErrorsArgs);
      MethodDescriptor result = new MethodDescriptor(getDataFieldErrorsMethod);
      result.setDisplayName("Get DataField Errors");
      result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      result.setExpert(true);
      return result;
   }

   /**
    * Resolves the initializeFrom overload that takes exactly one parameter of the DataGroup type;
    * that type is loaded by name and cached in dataGroupClassCache.
    */
   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] paramTypes = new Class[1];
      // The static field is declared further down; declaration order does not matter for access
      // from a method body.
      Class dataGroupClass = dataGroupClassCache;
      if (dataGroupClass == null){
         try {
            dataGroupClass = dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[0] = dataGroupClass;
      Class[] args = paramTypes;
      MethodDescriptor result = null;
      // getMethod matches parameter types exactly, so an overload declared with a subtype or
      // supertype of DataGroup would not be found here.
      method = GetBeanClass().getMethod("initializeFrom",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Initialize From");
      result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      result.setExpert(true);
      return result;
   }

   /**
    * Cache for the DataGroup Class, read and filled by initializeFromMethodDescriptor.
    */
   static Class dataGroupClassCache = null;
   /**
    * Looks up findDataFieldFormat taking one String; the String class is loaded by name through
    * stringClassCache rather than through a class literal.
    */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] paramTypes = new Class[1];
      // stringClassCache is shared by all builders with a String parameter; whichever runs first
      // fills it and the rest reuse it.
      Class stringClass = stringClassCache;
      if (stringClass == null){
         try {
            stringClass = stringClassCache = Class.forName("java.lang.String");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[0] = stringClass;
      Class[] args = paramTypes;
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("findDataFieldFormat",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Find DataField Format For Code");
      result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      result.setExpert(true);
      return result;
   }

   /**
    * Shared Class cache for String; every builder that reads it keeps the same conversion of
    * ClassNotFoundException to NoClassDefFoundError.
    */
   static Class stringClassCache = null;
   /**
    * Only the signature matters here; the code string a caller later passes to findDataFieldIndex
    * plays no part in building the descriptor.
    */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] paramTypes = new Class[1];
      Class stringClass = stringClassCache;
      if (stringClass == null){
         try {
            stringClass = stringClassCache = Class.forName("java.lang.String");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[0] = stringClass;
      Class[] args = paramTypes;
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("findDataFieldIndex",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Find DataField Index For Code");
      result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      result.setExpert(true);
      return result;
   }

   /**
    * Resolves the one-String overload of findDataFieldLabel; the exact signature match keeps
    * getMethod from picking the overload that also takes a Locale.
    */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] paramTypes = new Class[1];
      Class stringClass = stringClassCache;
      if (stringClass == null){
         try {
            stringClass = stringClassCache = Class.forName("java.lang.String");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[0] = stringClass;
      Class[] args = paramTypes;
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("findDataFieldLabel",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Find DataField Label For Code");
      result.setShortDescription("Returns the label of the data field with the given code");
      result.setExpert(true);
      return result;
   }

   static Class localeClassCache = null;
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] paramTypes = new Class[2];
      Class stringClass = stringClassCache;
      if (stringClass == null){
         try {
            stringClass = stringClassCache = Class.forName("java.lang.String");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[0] = stringClass;
      Class localeClass = localeClassCache;
      if (localeClass == null){
         try {
            localeClass = localeClassCache = Class.forName("java.util.Locale");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[1] = localeClass;
      Class[] args = paramTypes;
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("findDataFieldLabel",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Find DataField Label For Code and Locale");
      result.setShortDescription("Returns the label of the data field with the given code and a given locale");
      result.setExpert(true);
      return result;
   }

   /**
    * Same single-String lookup, for the method that reports a field's maximum display length.
    */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] paramTypes = new Class[1];
      Class stringClass = stringClassCache;
      if (stringClass == null){
         try {
            stringClass = stringClassCache = Class.forName("java.lang.String");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
      }
    }
      paramTypes[0] = stringClass;
      Class[] args = paramTypes;
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("findDataFieldMaxLength",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("Find DataField Max Length For Code");
      result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      result.setExpert(true);
      return result;
   }

   /**
    * Resolves the no-argument dataFieldCodes method, the last of the record-level method builders
    * in the array.
    */
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Method method = null;
      Class[] args = new Class[0];
      MethodDescriptor result = null;
      method = GetBeanClass().getMethod("dataFieldCodes",args);
      result = new MethodDescriptor(method);
      result.setDisplayName("DataField Codes");
      result.setShortDescription("Return an array with all the codes of the fields");
      result.setExpert(true);
      return result;
   }

   /**
    * Builds 32 descriptors in a fixed order: eight record-level methods, then a validity and an
    * error accessor pair for each of twelve fields. The initializer runs left to right, so the
    * first builder that throws stops the rest.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] result = {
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
            isCodecValidMethodDescriptor(),
            getCodecErrorMethodDescriptor(),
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
            isLodecValidMethodDescriptor(),
            getLodecErrorMethodDescriptor(),
         };
         return result;
      } catch(Throwable t) {
         // One missing method anywhere makes the whole result null, not a shorter array.
         return null;
      }
   }

   /**
    * Shared builder for the per-field properties: each is bound, not constrained and not hidden.
    * Only the expert flag varies, true for the Present flags and false for the value fields.
    */
   private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) throws IntrospectionException {
      // This constructor finds accessors by naming convention, so for "idetb" the data class needs
      // isIdetb or getIdetb plus setIdetb; a missing reader or writer throws
      // IntrospectionException.
      PropertyDescriptor result = new PropertyDescriptor(name, GetBeanClass());
      result.setDisplayName(label);
      result.setShortDescription(shortDescription);
      // Bound tells tools that the property fires PropertyChangeEvent, in line with the
      // propertyChange event set described above.
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(expert);
      return result;
   }

   /**
    * Each Present property is an expert companion flag, and its accessors must follow the same
    * naming convention as those of the value property.
    */
   private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
   }

   /**
    * Attributes added with setValue are stored in the descriptor and can be read back with
    * getValue by whatever reads this BeanInfo; here the length is 5 and the field is required.
    */
   private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(5));
      result.setValue("vap_required", new Boolean(true));
      return result;
   }

   /**
    * Companion flag for codec, built the same way as idetbPresent.
    */
   private PropertyDescriptor codecPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("codecPresent","Origine de Décompt Present","Indicates whether the Origine de Décompt field is set or not.",true);
   }

   /**
    * The second of only two fields marked required, with a length attribute of 1.
    */
   private PropertyDescriptor codecPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("codec","Origine de Décompt","Origine de Décompt",false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(1));
      result.setValue("vap_required", new Boolean(true));
      return result;
   }

   private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
   }

   /**
    * From idanac on, required is false; idanac keeps the preferred attribute and has a length of
    * 7.
    */
   private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa",false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(7));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
   }

   /**
    * Date fields carry a vap_dateFormat pattern of ten characters, four for the year, two for the
    * month, two for the day and two dashes, which matches the vap_length of 10.
    */
   private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("dcrea","Date Création élém","Date Création élém",false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(10));
      result.setValue("vap_required", new Boolean(false));
      result.setValue("vap_dateFormat", "YYYY-MM-DD");
      return result;
   }

   private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
   }

   /**
    * The last field with the preferred attribute; the five preferred fields are idetb, codec,
    * idanac, dcrea and idanam.
    */
   private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(7));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
   }

   /**
    * From idedsm onward no preferred attribute is set, so only length and required are attached.
    */
   private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
      result.setValue("vap_length", new Integer(5));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
   }

   /**
    * Second date field, with the same ten-character pattern and length as dcrea.
    */
   private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ",false);
      result.setValue("vap_length", new Integer(10));
      result.setValue("vap_required", new Boolean(false));
      result.setValue("vap_dateFormat", "YYYY-MM-DD");
      return result;
   }

   private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
   }

   /**
    * hdmaj has a length of 8 and no date pattern attribute.
    */
   private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou",false);
      result.setValue("vap_length", new Integer(8));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
   }

   /**
    * tsmaj has a length of 26, second only to lodec's 32 among these fields.
    */
   private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat",false);
      result.setValue("vap_length", new Integer(26));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
   }

   /**
    * Third date field, again with pattern and length 10 like dcrea and ddmaj.
    */
   private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen",false);
      result.setValue("vap_length", new Integer(10));
      result.setValue("vap_required", new Boolean(false));
      result.setValue("vap_dateFormat", "YYYY-MM-DD");
      return result;
   }

   private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
   }

   /**
    * Fourth and last date field, with the same pattern and a length of 10.
    */
   private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen",false);
      result.setValue("vap_length", new Integer(10));
      result.setValue("vap_required", new Boolean(false));
      result.setValue("vap_dateFormat", "YYYY-MM-DD");
      return result;
   }

   private PropertyDescriptor lodecPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("lodecPresent","Libellé Origine de Present","Indicates whether the Libellé Origine de field is set or not.",true);
   }

   /**
    * lodec has the largest length here, 32, and no pattern attribute.
    */
   private PropertyDescriptor lodecPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("lodec","Libellé Origine de","Libellé Origine de",false);
      result.setValue("vap_length", new Integer(32));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   private PropertyDescriptor tddecPresentPropertyDescriptor() throws IntrospectionException {
      return StandardPropertyDescriptor("tddecPresent","Top Date Origine d Present","Indicates whether the Top Date Origine d field is set or not.",true);
   }

   /**
    * tddec has a length of 1 like codec but is not required.
    */
   private PropertyDescriptor tddecPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = StandardPropertyDescriptor("tddec","Top Date Origine d","Top Date Origine d",false);
      result.setValue("vap_length", new Integer(1));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /**
    * Returns 28 descriptors: the two read-only record properties, then for each of thirteen fields
    * a Present flag followed by its value property, in this fixed order.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor[] result = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            idetbPresentPropertyDescriptor(),
            idetbPropertyDescriptor(),
            codecPresentPropertyDescriptor(),
            codecPropertyDescriptor(),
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
            lodecPresentPropertyDescriptor(),
            lodecPropertyDescriptor(),
            tddecPresentPropertyDescriptor(),
            tddecPropertyDescriptor(),
         };
         return result;
      } catch(Throwable t) {
         // As with the other getters, any failure returns null instead of a partial list.
         return null;
      }
   }

}
