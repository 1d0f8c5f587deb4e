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
 * Describes OriginesDecompte1Buffer to the JavaBeans Introspector. It supplies fixed display
 * names, descriptions, icons, extra attributes and a chosen list of properties, methods and events
 * instead of what reflection would find.
 */
public class OriginesDecompte1BufferBeanInfo extends SimpleBeanInfo {
    
    
    /**
     * These Class caches are filled on first use and never cleared. They are not synchronized, so
     * two first calls running at once may both resolve the class, but both store the same Class
     * object.
     */
    static Class beanClassCache;
    static Class dataGroupClassCache;
    static Class stringClassCache;
    static Class localeClassCache;
    static Class propertyChangeListenerClassCache;
    
    
    /**
     *  Return the class of the bean
     */
    private static Class GetBeanClass () {
	Class c = beanClassCache;
	if (c == null) {
	    try {      
		c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer");
	    } catch (ClassNotFoundException exc) {
		// The checked ClassNotFoundException is turned into an Error so the descriptor builders
		// need not declare it. The public getters catch Throwable, so there it ends as a null
		// return.
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	    beanClassCache = c;
	}
	return c;
    }
    
    /**
     *  This method returns a BeanDescriptor representing the overall
     *  bean as a whole.
     */
    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = new BeanDescriptor(GetBeanClass());
	result.setDisplayName("Origines decompte1 buffer");
	result.setShortDescription("User buffer associated to the OriginesDecompte1ProxyLv proxy.");
	return result;
    }
    
    /**
     *  This method returns an image object that can be used to
     *  represent the bean.
     *
     *  @param iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     *  @return An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
	// Each standard icon kind maps to a GIF resource loaded relative to this class. Any other
	// kind, or a resource that cannot be loaded, yields null, which tools treat as no icon.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) { 
	    return loadImage("dataColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) { 
	    return loadImage("dataColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) { 
	    return loadImage("dataMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) { 
	    return loadImage("dataMono16.gif");
	}
	return null;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      idetb
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
	result.setDisplayName("Code Etablissement");
	result.setShortDescription("Code Etablissement");
	// "preferred" and "vap_length" are named attributes stored on the descriptor for whatever
	// reads it. The Introspector itself ignores them. The length 5 matches the width given for
	// idetb in OriginesDecompte1SelectionCriteria.
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(5));
	return result;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      ideds
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("ideds", GetBeanClass());
	result.setDisplayName("Code Service (EDS)");
	result.setShortDescription("Code Service (EDS)");
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(5));
	return result;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      idana
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("idana", GetBeanClass());
	result.setDisplayName("Identifiant analys");
	result.setShortDescription("Identifiant analys");
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(7));
	return result;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      idwoa
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("idwoa", GetBeanClass());
	result.setDisplayName("Identifiant poste");
	result.setShortDescription("Identifiant poste");
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(4));
	return result;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      cenvt
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("cenvt", GetBeanClass());
	result.setDisplayName("Code Environnement");
	result.setShortDescription("Code Environnement");
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(2));
	return result;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      dclot
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("dclot", GetBeanClass());
	result.setDisplayName("Date Clôture");
	result.setShortDescription("Date Clôture");
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(10));
	// The length of 10 is exactly the size of the date pattern: 4 + 1 + 2 + 1 + 2 characters for
	// "YYYY-MM-DD". Change both values together.
	result.setValue("vap_dateFormat", "YYYY-MM-DD");
	return result;
    }
    
    /**
     *  Method to return a PropertyDescriptor object for displaying
     *  and editing the property 
     *      zbbui
     *  of <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer</code>
     */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("zbbui", GetBeanClass());
	result.setDisplayName("Zone banalisée Buf");
	result.setShortDescription("Zone banalisée Buf");
	result.setValue("preferred", new Boolean(true));
	// This is the widest field of the buffer at 100 characters. The other lengths are 5, 5, 7, 4,
	// 2 and 10.
	result.setValue("vap_length", new Integer(100));
	return result;
    }
    
    /**
     * Method to return a PropertyDescriptor object for displaying and
     * editing the property pacbase locale of
     * <code>OriginesDecompte1Buffer</code>.
     * @exception IntrospectionException thrown in case the property name
     * specified a property that doesn't exist.
     * @exception NoSuchMethodException thrown in case a get or
     * set method associated to the property name is not existing.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, 
    NoSuchMethodException {
	// An empty parameter array selects only the no-argument getPacbaseLocale. If there is no such
	// public method, NoSuchMethodException propagates.
	Class[] paramTypes = { };
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
	// A null setter makes pacbaseLocale read-only for bean tools.
	Method setMethod = null;
	PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	// Expert keeps this property out of basic property views while leaving it visible in full
	// ones.
	result.setExpert(true);
	result.setHidden(false);
                return result;
                    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getIdetbError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getIdetbError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idetb Error");
	// The per-field error getters are marked expert so they stay out of basic method lists.
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getIdedsError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getIdedsError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Ideds Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getIdanaError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getIdanaError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idana Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getIdwoaError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getIdwoaError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idwoa Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getCenvtError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getCenvtError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Cenvt Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getDclotError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getDclotError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Dclot Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getZbbuiError()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getZbbuiError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Zbbui Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  This method returns an array of PropertyDescriptor objects
     *  describing the properties of the bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	// The whole array is built or none of it is. If any descriptor fails, for example because a
	// getter named in getMethod is missing, the method returns null and the Introspector falls
	// back to plain reflection for every property.
	try {
	    // Tools show properties in this order: the read-only locale first, then the data fields in
	    // the order of the buffer layout.
	    PropertyDescriptor[] result = { 
	    getPacbaseLocalePropertyDescriptor(),
		idetbPropertyDescriptor()
		, idedsPropertyDescriptor()
		, idanaPropertyDescriptor()
		, idwoaPropertyDescriptor()
		, cenvtPropertyDescriptor()
		, dclotPropertyDescriptor()
		, zbbuiPropertyDescriptor()
	    };		
	    return result;
	} catch (Throwable exc) {
	}
	return null;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  isValid()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("isValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Valid");
	result.setShortDescription("Checks whether the user context is valid or not.");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  getDataFieldErrors()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("getDataFieldErrors", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get DataField Errors");
	result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  initializeFrom()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// getMethod matches parameter types exactly, so the array must hold DataGroup itself and not a
	// subclass.
	Class[] paramTypes = new Class[1];
	Class cls = dataGroupClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("com.ibm.vap.generic.DataGroup");
		dataGroupClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[0] = cls;
	Class[] params = paramTypes;
	Method method = GetBeanClass().getMethod("initializeFrom", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  findDataFieldFormat()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	// The String class is cached once and shared by all the find descriptors that take a String.
	Class cls = stringClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("java.lang.String");
		stringClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[0] = cls;
	Class[] params = paramTypes;
	Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  findDataFieldIndex()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class cls = stringClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("java.lang.String");
		stringClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[0] = cls;
	Class[] params = paramTypes;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  findDataFieldLabel()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class cls = stringClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("java.lang.String");
		stringClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[0] = cls;
	Class[] params = paramTypes;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  findDataFieldLabel()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Here the parameter order String then Locale selects the two-argument findDataFieldLabel
	// overload. The one-argument overload is described separately.
	Class[] paramTypes = new Class[2];
	Class cls = stringClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("java.lang.String");
		stringClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[0] = cls;
	cls = localeClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("java.util.Locale");
		localeClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[1] = cls;
	Class[] params = paramTypes;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  findDataFieldMaxLength()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class cls = stringClassCache;
	if (cls == null) {
	    try {
		cls = Class.forName("java.lang.String");
		stringClassCache = cls;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	paramTypes[0] = cls;
	Class[] params = paramTypes;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
    }
    
    /** 
     *  Method to return a MethodDescriptor object for displaying
     *  and editing the operation
     *  dataFieldCodes()
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = { };
	Method method = GetBeanClass().getMethod("dataFieldCodes", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
    }
    
    /**
     *  This method returns an array of MethodDescriptor objects
     *  describing the methods of the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
	// This follows the same all-or-nothing rule as the property list. One missing method makes the
	// result null, and the Introspector then reflects over all public methods.
	try {
	    MethodDescriptor[] result = { 
		isValidMethodDescriptor()
		    ,initializeFromMethodDescriptor()
		    ,findDataFieldFormat_String_MethodDescriptor()
		    ,findDataFieldLabel_String_MethodDescriptor()
		    ,findDataFieldIndex_String_MethodDescriptor()
		    ,findDataFieldMaxLength_String_MethodDescriptor()
		    ,dataFieldCodesMethodDescriptor()
		    ,getDataFieldErrorsMethodDescriptor()
		    ,getIdetbErrorMethodDescriptor()
		    ,getIdedsErrorMethodDescriptor()
		    ,getIdanaErrorMethodDescriptor()
		    ,getIdwoaErrorMethodDescriptor()
		    ,getCenvtErrorMethodDescriptor()
		    ,getDclotErrorMethodDescriptor()
		    ,getZbbuiErrorMethodDescriptor()
		    }; 
	    return result;
	} catch (Throwable exc) {
	}
	return null;
    }
    
    /**
     *  Method to return a EventSetDescriptor object for displaying
     *  and editing the event propertyChange
     *  of com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class cls = GetBeanClass();
	Class listener = propertyChangeListenerClassCache;
	if (listener == null) {
	    try {      
		listener = Class.forName("java.beans.PropertyChangeListener");
		propertyChangeListenerClassCache = listener;
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
	// This constructor requires the bean to have public addPropertyChangeListener and
	// removePropertyChangeListener methods. If either is absent, it throws IntrospectionException.
	EventSetDescriptor result = new EventSetDescriptor(cls, 
	    "propertyChange",
	    listener,
	    "propertyChange");
	result.setDisplayName("Property change");
	result.setShortDescription("Occurs when a field has changed.");
	return result;
    }
    
    /**
     *  This method returns an array of EventSetDescriptor objects
     *  describing the events fired by the bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	// On any failure this returns null, which makes the Introspector derive event sets by
	// reflection.
	try {
	    EventSetDescriptor[] result = { 
		propertyChangeEventSetDescriptor()
		    };
	    return result;
	} catch (Throwable exc) {
	}
	return null;
    }
}
