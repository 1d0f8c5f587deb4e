/*
 * Supplies JavaBeans introspection metadata for the class VueLogiqueInstanceDecisionnelle1Buffer:
 * its display name and description, icons, seven field properties plus a read-only locale
 * property, the methods it exposes, and its property-change event set. The bean class and the
 * parameter classes are loaded by name on first use and kept in static fields that all the
 * descriptor builders share. Each public getter builds its whole descriptor array from private
 * builders, and it returns null if any one of them fails. A null return from a SimpleBeanInfo
 * getter makes the Introspector fall back to reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps its default null answer
 * and leaves that part to plain reflection.
 */
public class VueLogiqueInstanceDecisionnelle1BufferBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Null until the first getBeanClass call, then holds the loaded Class for every later call; it
	 * is package-visible and not final.
	 */
	static Class beanClass = null;
	/**
	 * Resolves the bean class by name only on the first call and returns the cached Class
	 * afterwards. Every descriptor builder goes through this method, so a missing class surfaces
	 * on whichever builder runs first.
	 */
	private static Class getBeanClass() {
  	if (beanClass == null) {
    	try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelle1Buffer");
      }
    	catch (java.lang.ClassNotFoundException exception) {
        // NoClassDefFoundError is an Error, not a checked exception, so it escapes the
        // IntrospectionException and NoSuchMethodException throws clauses of the builders. The
        // catch Throwable blocks in the array getters still trap it.
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
    }
    return beanClass; 
  }
	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException exception) {
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
    }
  }
	/**
	 * Not wrapped in a try block, so if the bean class cannot be loaded, the NoClassDefFoundError
	 * reaches the caller here, unlike in the three array getters.
	 */
	public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor theDescriptor = new BeanDescriptor(getBeanClass());
    theDescriptor.setDisplayName("Vue logique instance decisionnelle1 buffer");
    theDescriptor.setShortDescription("User buffer associated to the VueLogiqueInstanceDecisionnelle1ProxyLv proxy.");
    return theDescriptor;
  }
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF name. SimpleBeanInfo.loadImage looks the
	 * name up as a resource relative to this BeanInfo class and yields null if it is absent. Any
	 * other iconKind value falls through to null.
	 */
	public java.awt.Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    }
    else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  }
	/**
	 * The two-argument PropertyDescriptor constructor requires the bean class to have matching
	 * read and write accessors (getIdetb/setIdetb); otherwise it throws IntrospectionException.
	 * "preferred" and "vap_length" are stored as named attributes through setValue, so readers
	 * fetch them with getValue under the same keys. Here the length is 5.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("idetb", getBeanClass());
    propertyDesc.setDisplayName("Code Etablissement");
    propertyDesc.setShortDescription("Code Etablissement");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(5));
    return propertyDesc;
  }
	/**
	 * Same pattern as idetb, with a vap_length attribute of 5.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("ideds", getBeanClass());
    propertyDesc.setDisplayName("Code Service (EDS)");
    propertyDesc.setShortDescription("Code Service (EDS)");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(5));
    return propertyDesc;
  }
	/**
	 * Same pattern, with a vap_length attribute of 7.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("idana", getBeanClass());
    propertyDesc.setDisplayName("Identifiant analys");
    propertyDesc.setShortDescription("Identifiant analys");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(7));
    return propertyDesc;
  }
	/**
	 * Same pattern, with a vap_length attribute of 4.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("idwoa", getBeanClass());
    propertyDesc.setDisplayName("Identifiant poste");
    propertyDesc.setShortDescription("Identifiant poste");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(4));
    return propertyDesc;
  }
	/**
	 * Same pattern, with a vap_length attribute of 2.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("cenvt", getBeanClass());
    propertyDesc.setDisplayName("Code Environnement");
    propertyDesc.setShortDescription("Code Environnement");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(2));
    return propertyDesc;
  }
	/**
	 * Besides the shared attributes, this carries a "vap_dateFormat" attribute holding the pattern
	 * string as written. Its vap_length of 10 equals the ten characters of that pattern, for
	 * example 4 year characters, 2 dashes, 2 month and 2 day characters.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("dclot", getBeanClass());
    propertyDesc.setDisplayName("Date Clôture");
    propertyDesc.setShortDescription("Date Clôture");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(10));
    propertyDesc.setValue("vap_dateFormat","YYYY-MM-DD");
    return propertyDesc;
  }
	/**
	 * Same pattern, with the largest vap_length of the seven fields, 100.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor propertyDesc = new PropertyDescriptor("zbbui", getBeanClass());
    propertyDesc.setDisplayName("Zone banalisée Buf");
    propertyDesc.setShortDescription("Zone banalisée Buf");
    propertyDesc.setValue("preferred",new Boolean(true));
    propertyDesc.setValue("vap_length",new Integer(100));
    return propertyDesc;
  }
	/**
	 * Builds a read-only property: the getter is found by exact name with no parameters, and the
	 * setter is passed as null. The three-argument constructor therefore does not look for a
	 * setPacbaseLocale. Class.getMethod sees only public methods, including inherited ones, and
	 * throws NoSuchMethodException if none matches. The property is flagged expert, so tools that
	 * separate expert features can hide it from ordinary views.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] getMethodParameters = {};
    Method getMethod = getBeanClass().getMethod("getPacbaseLocale",getMethodParameters);
    Method setMethod = null;
    PropertyDescriptor propertyDesc = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
    propertyDesc.setDisplayName("Pacbase Locale");
    propertyDesc.setShortDescription("Locale of Pacbase Generation.");
    propertyDesc.setBound(false);
    propertyDesc.setConstrained(false);
    propertyDesc.setExpert(true);
    propertyDesc.setHidden(false);
    return propertyDesc;
  }
	/**
	 * Each per-field error descriptor looks up a public no-argument getXxxError method on the bean
	 * class and flags it as expert. The six builders that follow differ only in the field name
	 * used in the method name and texts.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getIdetbError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Idetb Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getIdedsError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Ideds Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getIdanaError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Idana Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getIdwoaError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Idwoa Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getCenvtError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Cenvt Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getDclotError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Dclot Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method errorMethod = getBeanClass().getMethod("getZbbuiError",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(errorMethod);
    methodDesc.setDisplayName("Get Zbbui Error");
    methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * The locale property comes first, then the seven field properties. If any builder throws,
	 * including a NoClassDefFoundError from getBeanClass, the whole array is discarded, so a
	 * single missing accessor removes all eight explicit descriptors at once.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] propertyDescriptors = {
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
    catch (Throwable t) {
      // Null tells the Introspector that no explicit property information exists, so it derives
      // properties from the bean's accessors by reflection instead.
      return null;
    }
  }
	/**
	 * Looks up the no-argument isValid method; like the other method descriptors, it is marked
	 * expert.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method isValidMethod = getBeanClass().getMethod("isValid",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(isValidMethod);
    methodDesc.setDisplayName("Is Valid");
    methodDesc.setShortDescription("Checks whether the user context is valid or not.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Describes the no-argument getDataFieldErrors method on the bean class.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(getDataFieldErrorsMethod);
    methodDesc.setDisplayName("Get DataField Errors");
    methodDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Cache for the DataGroup class, filled by initializeFromMethodDescriptor on its first call.
	 */
	private static java.lang.Class dataGroupClass = null;
	/**
	 * Class.getMethod matches parameter types exactly, so the bean must declare initializeFrom
	 * with a DataGroup parameter. A subtype or supertype parameter would cause
	 * NoSuchMethodException. The class is loaded by name through classForName, so an absent
	 * DataGroup becomes a NoClassDefFoundError.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The conditional assigns the cache inside the array initializer: the first call loads and
    // stores the class, and later calls reuse the stored value.
    Class[] methodParameters = { 
      dataGroupClass != null ?
      dataGroupClass :       
      ( dataGroupClass = classForName("com.ibm.vap.generic.DataGroup") )
    };
    Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(initializeFromMethod);
    methodDesc.setDisplayName("Initialize From");
    methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Shared by the five String-parameter builders. In getMethodDescriptors the format lookup runs
	 * first among them and fills it, and the others reuse it.
	 */
	private static java.lang.Class stringClass = null;
	/**
	 * Describes findDataFieldFormat(String).
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = { 
      stringClass != null ?
      stringClass :       
      ( stringClass = classForName("java.lang.String") )
    };
    Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(findDataFieldFormatMethod);
    methodDesc.setDisplayName("Find DataField Format For Code");
    methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Describes findDataFieldIndex(String), found through the shared String cache.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = { 
      stringClass != null ?
      stringClass :       
      ( stringClass = classForName("java.lang.String") )
    };
    Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(findDataFieldIndexMethod);
    methodDesc.setDisplayName("Find DataField Index For Code");
    methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * The single-parameter findDataFieldLabel overload. The two-parameter overload below is
	 * distinguished only by its parameter array.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = { 
      stringClass != null ?
      stringClass :       
      ( stringClass = classForName("java.lang.String") )
    };
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(findDataFieldLabelMethod);
    methodDesc.setDisplayName("Find DataField Label For Code");
    methodDesc.setShortDescription("Returns the label of the data field with the given code");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Cache for java.util.Locale, filled by the two-argument findDataFieldLabel builder.
	 */
	private static java.lang.Class localeClass = null;
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The array order, String then Locale, must match the declared parameter order, because
    // getMethod compares the types position by position.
    Class[] methodParameters = { 
      stringClass != null ?
      stringClass :       
      ( stringClass = classForName("java.lang.String") ),
      localeClass != null ?
      localeClass :       
      ( localeClass = classForName("java.util.Locale") )
    };
    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(findDataFieldLabelMethod);
    methodDesc.setDisplayName("Find DataField Label For Code and Locale");
    methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Describes findDataFieldMaxLength(String).
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = { 
      stringClass != null ?
      stringClass :       
      ( stringClass = classForName("java.lang.String") )
    };
    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(findDataFieldMaxLengthMethod);
    methodDesc.setDisplayName("Find DataField Max Length For Code");
    methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Describes the no-argument dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] methodParameters = {};
    Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",methodParameters);
    MethodDescriptor methodDesc = new MethodDescriptor(dataFieldCodesMethod);
    methodDesc.setDisplayName("DataField Codes");
    methodDesc.setShortDescription("Return an array with all the codes of the fields");
    methodDesc.setExpert(true);
    return methodDesc;
  }
	/**
	 * Fifteen entries: eight general methods, then one error getter for each of the seven fields
	 * in property order. As with the properties, one failing lookup turns the whole result into
	 * null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methodDescriptors = {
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
    catch (Throwable t) {
      return null;
    }
  }
	/**
	 * Cache for the PropertyChangeListener interface, used only by the event set builder.
	 */
	private static java.lang.Class propertyChangeListenerClass = null;
	/**
	 * The four-argument EventSetDescriptor constructor derives the registration method names from
	 * the event set name "propertyChange", so it expects addPropertyChangeListener and
	 * removePropertyChangeListener on the bean class. It also expects a propertyChange method on
	 * the listener interface, and it throws IntrospectionException if any of these is missing.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class listener = propertyChangeListenerClass != null ?
      propertyChangeListenerClass :
      (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener") );
    EventSetDescriptor eventDesc = new EventSetDescriptor(getBeanClass(),"propertyChange", listener, "propertyChange");
    eventDesc.setDisplayName("Property change");
    eventDesc.setShortDescription("Occurs when a field has changed.");
    return eventDesc;
  }
	/**
	 * Returns a one-element array holding the property-change event set, or null when building it
	 * throws, in which case events are discovered by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] eventDescriptors = {
        propertyChangeEventSetDescriptor(),
      };
      return eventDescriptors;
    }
    catch (Throwable t) {
      return null;
    }
  }

}
