/*
 * Describes the buffer class in the same package to JavaBeans tools, supplying its display name,
 * icons, property descriptors, method descriptors and one property-change event set. Every
 * descriptor is built on demand by looking up the bean class and its methods by name through
 * reflection. Classes are resolved lazily and cached in static fields that all builders share.
 * Each public array getter rebuilds its descriptors on every call, and any failure inside it
 * yields null instead of a partial array, which leaves the Introspector to fall back on its own
 * reflection-based analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any query not overridden here returns the base class's defaults, and
 * loadImage is inherited from it.
 */
public class VueLogiqueSyntheseListeClients1NewBufferBeanInfo extends java.beans.SimpleBeanInfo {
  /**
   * Caches the bean class after the first lookup; null means it has not been resolved yet. The
   * fields are not synchronized, so two first calls at once may each resolve the class, and both
   * get the same Class object from the same loader.
   */
  static Class beanClass = null;
  /**
   * Filled the first time a descriptor needs a DataGroup, String, Locale or PropertyChangeListener
   * parameter. The ternaries in the builders assign the field and yield its value in a single
   * expression.
   */
  static Class dataGroupClass = null;
  static Class stringClass = null;
  static Class localeClass = null;
  static Class propertyChangeListenerClass = null;
  /**
   * Resolves the bean class by its fully qualified name and caches it. A missing class becomes a
   * NoClassDefFoundError, which is an Error and not an IntrospectionException, so it passes
   * through every builder's throws clause untouched.
   */
  private static Class GetBeanClass () {
    if (beanClass == null) {
      try {
        beanClass = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewBuffer");
      } catch (ClassNotFoundException e) {
        // Keeps only the message text. The original ClassNotFoundException is not attached as a
        // cause.
        throw new NoClassDefFoundError (e.getMessage());
      }
    }
    return beanClass;
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  private static Class loadClass (String name) {
    try {
      // Unlike GetBeanClass, this does not cache; each caller stores the result in its own static
      // field.
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * Not wrapped in a try block, so a missing bean class surfaces here as an error rather than as a
   * null result.
   */
  public java.beans.BeanDescriptor getBeanDescriptor () {
    java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor (GetBeanClass());
    bd.setDisplayName ("Vue logique synthese liste clients1 new buffer");
    bd.setShortDescription ("User buffer associated to the VueLogiqueSyntheseListeClients1NewProxyLv proxy.");
    return bd;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to a gif that loadImage resolves relative to this
   * class. An unknown kind returns null, meaning no icon; loadImage also returns null when the
   * resource cannot be read.
   */
  public java.awt.Image getIcon (int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage ("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage ("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage ("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage ("dataMono16.gif");
    return null;
  }

  /**
   * The name-based PropertyDescriptor constructor requires a getIdetb (or isIdetb) and a setIdetb
   * on the bean class, and throws IntrospectionException otherwise. The preferred flag and
   * vap_length are stored as named attributes that tools read back through getValue; for this
   * field vap_length is 5.
   */
  private java.beans.PropertyDescriptor idetbPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    pd = new java.beans.PropertyDescriptor ("idetb", GetBeanClass());
    pd.setDisplayName ("Code Etablissement");
    pd.setShortDescription ("Code Etablissement");
    // Stored as a named attribute under the key "preferred". It is not set through setPreferred,
    // so isPreferred on this descriptor is unaffected.
    pd.setValue ("preferred", new Boolean (true));
    pd.setValue ("vap_length", new Integer (5));
    return pd;
  }
  private java.beans.PropertyDescriptor idedsPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    pd = new java.beans.PropertyDescriptor ("ideds", GetBeanClass());
    pd.setDisplayName ("Code Service (EDS)");
    pd.setShortDescription ("Code Service (EDS)");
    pd.setValue ("preferred", new Boolean (true));
    pd.setValue ("vap_length", new Integer (5));
    return pd;
  }
  private java.beans.PropertyDescriptor idanaPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    // Same pattern as idetb, but the declared length is 7, so each property carries its own width.
    pd = new java.beans.PropertyDescriptor ("idana", GetBeanClass());
    pd.setDisplayName ("Identifiant analys");
    pd.setShortDescription ("Identifiant analys");
    pd.setValue ("preferred", new Boolean (true));
    pd.setValue ("vap_length", new Integer (7));
    return pd;
  }
  private java.beans.PropertyDescriptor idwoaPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    pd = new java.beans.PropertyDescriptor ("idwoa", GetBeanClass());
    pd.setDisplayName ("Identifiant poste");
    pd.setShortDescription ("Identifiant poste");
    pd.setValue ("preferred", new Boolean (true));
    pd.setValue ("vap_length", new Integer (4));
    return pd;
  }
  private java.beans.PropertyDescriptor cenvtPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    // Declares a two-character width, the smallest of the eight properties.
    pd = new java.beans.PropertyDescriptor ("cenvt", GetBeanClass());
    pd.setDisplayName ("Code Environnement");
    pd.setShortDescription ("Code Environnement");
    pd.setValue ("preferred", new Boolean (true));
    pd.setValue ("vap_length", new Integer (2));
    return pd;
  }
  private java.beans.PropertyDescriptor dclotPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    // The only property that carries a date format attribute in addition to its length.
    pd = new java.beans.PropertyDescriptor ("dclot", GetBeanClass());
    pd.setDisplayName ("Date Clôture");
    pd.setShortDescription ("Date Clôture");
    pd.setValue ("preferred", new Boolean (true));
    pd.setValue ("vap_length", new Integer (10));
    // The pattern "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10 characters, which matches the vap_length
    // of 10 set just above.
    pd.setValue ("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  }
  private java.beans.PropertyDescriptor zbbuiPropertyDescriptor () throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor pd = null;
    
    pd = new java.beans.PropertyDescriptor ("zbbui", GetBeanClass());
    pd.setDisplayName ("Zone banalisée Buf");
    pd.setShortDescription ("Zone banalisée Buf");
    pd.setValue ("preferred", new Boolean (true));
    // At 100, the widest of the declared lengths.
    pd.setValue ("vap_length", new Integer (100));
    return pd;
  }
  /**
   * Builds a read-only property. Passing a null write method to the (name, read, write)
   * constructor avoids the name-based constructor, which would demand a setPacbaseLocale.
   */
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.PropertyDescriptor pd = null;
    Class params [];
    Method readMethod = null;
    Method writeMethod = null;
    
    params = new Class [] {
    };
    // getMethod with an empty parameter array finds only a public no-argument getPacbaseLocale,
    // inherited ones included, and throws NoSuchMethodException if there is none.
    readMethod = GetBeanClass().getMethod ("getPacbaseLocale", params);
    pd = new java.beans.PropertyDescriptor ("pacbaseLocale", 
                                            readMethod, writeMethod);
    
    pd.setDisplayName ("Pacbase Locale");
    pd.setShortDescription ("Locale of Pacbase Generation.");
    pd.setBound (false);
    pd.setConstrained (false);
    // Marked expert, unlike the seven field properties, so tools that separate expert features may
    // show it only in advanced views.
    pd.setExpert (true);
    pd.setHidden (false);
    return pd;
  }

  /**
   * Each per-field error descriptor follows this shape: look up a public no-argument getXxxError
   * on the bean class, wrap it, and mark it expert. A name mismatch throws NoSuchMethodException,
   * which sinks the whole method array.
   */
  private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getIdetbError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Idetb Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getIdedsError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Ideds Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getIdanaError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Idana Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getIdwoaError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Idwoa Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getCenvtError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Cenvt Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getDclotErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getDclotError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Dclot Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     // The last of the seven per-field error lookups. Each of the seven fields exposed as a
     // property has a matching error getter here.
     method = GetBeanClass().getMethod ("getZbbuiError", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get Zbbui Error");
     md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
     md.setExpert (true);
     return md;
  }

  /**
   * Array order sets the order tools present the properties in, with pacbaseLocale first. Building
   * stops at the first failure.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors () {
    try {
      java.beans.PropertyDescriptor props[] = new java.beans.PropertyDescriptor [] {
getPacbaseLocalePropertyDescriptor()
, idetbPropertyDescriptor()
, idedsPropertyDescriptor()
, idanaPropertyDescriptor()
, idwoaPropertyDescriptor()
, cenvtPropertyDescriptor()
, dclotPropertyDescriptor()
, zbbuiPropertyDescriptor()
      };
      return props;
    } catch (Throwable t) {
      return null;
    }
  }
  private java.beans.MethodDescriptor isValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     // Resolves the no-argument overload only. An isValid taking parameters would not match this
     // lookup.
     method = GetBeanClass().getMethod ("isValid", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Is Valid");
     md.setShortDescription ("Checks whether the user context is valid or not.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     method = GetBeanClass().getMethod ("getDataFieldErrors", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Get DataField Errors");
     md.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
       dataGroupClass == null ? dataGroupClass = loadClass( "com.ibm.vap.generic.DataGroup") : dataGroupClass
     };
     method = GetBeanClass().getMethod ("initializeFrom", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Initialize From");
     md.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
     md.setExpert (true);
     return md;
  }

  private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
       stringClass == null ? stringClass = loadClass( "java.lang.String") : stringClass
     };
     method = GetBeanClass().getMethod ("findDataFieldFormat", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Find DataField Format For Code");
     md.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
       stringClass == null ? stringClass = loadClass( "java.lang.String") : stringClass
     };
     method = GetBeanClass().getMethod ("findDataFieldIndex", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Find DataField Index For Code");
     md.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
       stringClass == null ? stringClass = loadClass( "java.lang.String") : stringClass
     };
     method = GetBeanClass().getMethod ("findDataFieldLabel", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Find DataField Label For Code");
     md.setShortDescription ("Returns the label of the data field with the given code");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
       stringClass == null ? stringClass = loadClass( "java.lang.String") : stringClass, 
       localeClass == null ? localeClass = loadClass( "java.util.Locale") : localeClass
     };
     method = GetBeanClass().getMethod ("findDataFieldLabel", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Find DataField Label For Code and Locale");
     md.setShortDescription ("Returns the label of the data field with the given code and a given locale");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
       stringClass == null ? stringClass = loadClass( "java.lang.String") : stringClass
     };
     method = GetBeanClass().getMethod ("findDataFieldMaxLength", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("Find DataField Max Length For Code");
     md.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
     md.setExpert (true);
     return md;
  }
  private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException {
     Method method = null;
     Class params [] = null;
     java.beans.MethodDescriptor md = null;
     
     params = new Class [] {
     };
     // A no-argument lookup, like isValid and getDataFieldErrors.
     method = GetBeanClass().getMethod ("dataFieldCodes", params);
     md = new java.beans.MethodDescriptor (method);
     md.setDisplayName ("DataField Codes");
     md.setShortDescription ("Return an array with all the codes of the fields");
     md.setExpert (true);
     return md;
  }

  /**
   * Assembles fifteen descriptors, eight general-purpose ones followed by the seven per-field
   * error getters. Array order is the order tools list them in.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors () {
    try {
      java.beans.MethodDescriptor meths[] = new java.beans.MethodDescriptor [] {
isValidMethodDescriptor()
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
      return meths;
    } catch (Throwable t) {
      return null;
    }
  }
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException {
    // This four-argument constructor expects addPropertyChangeListener and
    // removePropertyChangeListener on the bean class, and a propertyChange method on the listener
    // interface. If either is missing it throws IntrospectionException.
    java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor (
      GetBeanClass(), 
      "propertyChange", 
      propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass( "java.beans.PropertyChangeListener") : propertyChangeListenerClass, 
      "propertyChange"
    );
    esd.setDisplayName ("Property change");
    esd.setShortDescription ("Occurs when a field has changed.");
    return esd;
  }

  /**
   * Returns a one-element array when the event set resolves, and null when any part of it fails.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors () {
    try {
      java.beans.EventSetDescriptor evt[] = new java.beans.EventSetDescriptor [] {
propertyChangeEventSetDescriptor()
      };
      return evt;
    } catch (Throwable t) {
      return null;
    }
  }

}
