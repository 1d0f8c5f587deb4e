/*
 * Gives JavaBeans introspection a full description of EtablissementDecompteSelectionCriteria: bean
 * texts, icons, two properties, one property-change event set and a group of expert methods. Every
 * Class needed for a reflective signature is resolved by name once, through lookupClass or
 * GetBeanClass, and cached in a static field, so later builders reuse it. Each public getter
 * builds its descriptors inside a try block and returns null if any builder throws, leaving
 * Introspector to reflect on the class directly. The descriptors point at getters, setters,
 * listener methods and lookup methods that must exist with exactly these names and parameter types
 * on the bean class or its bases.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementDecompteSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

  //-------------------------------------------------------------
  // Variables
  static Class beanClass;
  
  
  /**
   * Caches for classes used in reflective signatures, each filled by the first builder that needs
   * it through the conditional expressions below.
   */
  static Class propertyChangeListenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;
  //-------------------------------------------------------------
  // Methods
  //-------------------------------------------------------------
  static private Class GetBeanClass() {
    // Resolves the described class on first use and keeps it for every later descriptor.
    if(beanClass == null)
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria");
      } catch(ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    return beanClass;
  }
  //-------------------------------------------------------------
  // Loads a class by name, turning a missing class into an error
  static private Class lookupClass(String className) {
    // Unlike GetBeanClass, does not cache; callers store the result in one of the static fields
    // themselves.
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException exc) {
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }
  }
  //-------------------------------------------------------------
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // Fresh descriptor on each call; only the Class behind it is reused.
    java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Etablissement decompte selection criteria");
    bd.setShortDescription("Selection criteria associated to the EtablissementDecompteProxyLv proxy.");
    return bd;
  }
  //-------------------------------------------------------------
  public java.awt.Image getIcon(int iconKind) {
  	  // The four standard icon kinds each get their own image; any other kind gets null.
  	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
	  } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
	  } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
	  } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
	  } else return null;
   }
  //-------------------------------------------------------------
  private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Found by name with no parameters, so it must be a public no-argument method on the bean
    // class.
    java.beans.PropertyDescriptor propertyDescriptor = null;
    Class[] parameterTypes = new Class[] {
    };
    // Property getAccessMethod
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // Property setAccessMethod
    java.lang.reflect.Method setMethod = null;
    // Read-only, as the locale is a constant of the bean class.
    propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod );
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    // Marked expert so builder tools hide it from the basic property list.
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
   //-------------------------------------------------------------
  private java.beans.PropertyDescriptor  idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    // This constructor finds getIdetb and setIdetb by naming convention, so the property is
    // read-write; it throws IntrospectionException if either accessor is missing.
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idetb" , GetBeanClass());
    propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// Bound is true because setIdetb fires a property change event for "idetb".
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	// The length 5 matches the width used when the bean class pads and converts idetb.
	propertyDescriptor.setValue("vap_length", new java.lang.Integer(5));
	// The code is declared optional, so an empty criterion is allowed.
	propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));
    return propertyDescriptor;
  }
  //-------------------------------------------------------------
  public java.beans.PropertyDescriptor [] getPropertyDescriptors() {
    try {
	  // A failure in either builder discards both descriptors, not just the failing one.
	  return new java.beans.PropertyDescriptor [] {getPacbaseLocalePropertyDescriptor(),idetbPropertyDescriptor() };
    } catch(Throwable exc) {
      return null;
    }
  }
  
    
    //--------------------------------------------------
    private java.beans.EventSetDescriptor  propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException  {
        // With event set name "propertyChange", this constructor expects public
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean class,
        // both taking the listener type.
        java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(
        GetBeanClass(),
        "propertyChange",
        propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")),
        "propertyChange"
        );
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }
    //-------------------------------------------------------------
    public java.beans.EventSetDescriptor [] getEventSetDescriptors() {
        // A single event set is published; any introspection error leaves the array unbuilt.
        try {
            return new java.beans.EventSetDescriptor [] { 
            propertyChangeEventSetDescriptor() };
        } catch(Throwable exc) {
        }
        // Reached only when the builder threw; the empty catch leads here.
        return null;
    }
    //-------------------------------------------------------------
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        // The bean class declares no initializeFrom, so the DataGroup-parameter version must be an
        // inherited public method.
        Class[] parameterTypes = new Class[] {
        dataGroupClass != null ? dataGroupClass : (dataGroupClass = lookupClass("com.ibm.vap.generic.DataGroup")),
        };
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * The String class is cached on first use and shared with the other lookup-method builders.
     */
    private java.beans.MethodDescriptor  findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        Class[] parameterTypes = new Class[] {
        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
        };
        // Resolved on inherited public methods, since the bean class itself declares no
        // findDataFieldFormat.
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    //-------------------------------------------------------------
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        Class[] parameterTypes = new Class[] {
        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
        };
        // Same String-parameter lookup; the exact signature must match or NoSuchMethodException
        // escapes to the caller.
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        
        return methodDescriptor;
    }
    //-------------------------------------------------------------
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        Class[] parameterTypes = new Class[] {
        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
        };
        // Selects the one-argument overload of findDataFieldLabel; the two-argument one is handled
        // separately below.
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        
        return methodDescriptor;
    }
    //-------------------------------------------------------------
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        // Two parameter types, so getMethod picks the findDataFieldLabel overload that also takes
        // a Locale.
        Class[] parameterTypes = new Class[] {
        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
        localeClass != null ? localeClass : (localeClass = lookupClass("java.util.Locale")),
        };
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        
        return methodDescriptor;
	}
    //-------------------------------------------------------------
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        Class[] parameterTypes = new Class[] {
        stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")),
        };
        // Marked expert like every method descriptor here, keeping these helpers out of the basic
        // view.
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    //-------------------------------------------------------------
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.beans.MethodDescriptor methodDescriptor = null;
        Class[] parameterTypes = new Class[] {
        };
        // No parameters, so this matches the no-argument dataFieldCodes method.
        java.lang.reflect.Method theMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        methodDescriptor = new java.beans.MethodDescriptor(theMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    //-------------------------------------------------------------
    public java.beans.MethodDescriptor [] getMethodDescriptors() {
        try {
	  // The array order sets the order tools list the methods in; one thrown exception from any
	  // builder drops them all.
	  return new java.beans.MethodDescriptor [] { initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),
	  findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),
	  findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor() };
        } catch(Throwable exc) {
        }
        // On failure, null lets Introspector derive method descriptors by reflection instead.
        return null;
    }

}
// ****************************************************************
