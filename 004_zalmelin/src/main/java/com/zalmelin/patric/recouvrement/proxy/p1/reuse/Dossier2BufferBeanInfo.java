/*
 * Describes the Dossier2Buffer bean to JavaBeans introspection: its display name and icons, seven
 * data fields plus a read-only locale property, its validation and lookup methods, and one
 * property-change event set. Each public getter builds new descriptors on every call from small
 * private builders. Each builder resolves the bean class through GetBeanClass, which fills the
 * shared beanClass cache on first use. A failure in any builder makes the array getters return
 * null, and the Introspector then falls back to plain reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class Dossier2BufferBeanInfo extends SimpleBeanInfo {
    /**
     * Cache for the Dossier2Buffer class; it stays null until the first GetBeanClass call. The
     * check is unsynchronized, so two first callers may both run Class.forName, and both store the
     * same Class object.
     */
    static Class beanClass;
    /*lazy*/ private static Class GetBeanClass() {
	// The class is resolved by its fully qualified name. A ClassNotFoundException is rethrown as
	// NoClassDefFoundError, an Error, so it passes through builders that declare only checked
	// exceptions. The array getters catch it as a Throwable and return null, while
	// getBeanDescriptor lets it propagate.
	if (beanClass == null) {
	    try {
		beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Buffer");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	return beanClass;
    }
    /**
     * A BeanDescriptor built from the bean class alone carries no customizer class; only the
     * display name and short description are added.
     */
    public BeanDescriptor getBeanDescriptor() {
	  BeanDescriptor beanDesc  = new BeanDescriptor( GetBeanClass() );
	beanDesc.setDisplayName("Dossier2 buffer");
	beanDesc.setShortDescription("User buffer associated to the Dossier2ProxyLv proxy.");
	return beanDesc;
    }
    /**
     * Maps the four standard icon kinds to GIF names that SimpleBeanInfo.loadImage resolves as
     * resources relative to this class. Any other kind returns null, and loadImage also yields
     * null when a resource cannot be found.
     */
    public java.awt.Image getIcon(int iconKind) {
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
 * Each field builder relies on the PropertyDescriptor(name, class) constructor, which looks up
 * getIdetb and setIdetb by naming convention and throws IntrospectionException if either is
 * missing. The preferred and vap_length entries are named attribute values for tools that call
 * getValue. Here vap_length is 5.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "idetb", GetBeanClass() ); 	 
    result.setDisplayName( "Code Etablissement" );
    result.setShortDescription( "Code Etablissement" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 5 ) );
	return result;
	}
/**
 * Same pattern as idetb, with a field length of 5.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "ideds", GetBeanClass() ); 	 
    result.setDisplayName( "Code Service (EDS)" );
    result.setShortDescription( "Code Service (EDS)" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 5 ) );
	return result;
	}
/**
 * Same pattern, with a field length of 7.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "idana", GetBeanClass() ); 	 
    result.setDisplayName( "Identifiant analys" );
    result.setShortDescription( "Identifiant analys" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 7 ) );
	return result;
	}
/**
 * Same pattern, with a field length of 4.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "idwoa", GetBeanClass() ); 	 
    result.setDisplayName( "Identifiant poste" );
    result.setShortDescription( "Identifiant poste" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 4 ) );
	return result;
	}
/**
 * Same pattern, with a field length of 2.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "cenvt", GetBeanClass() ); 	 
    result.setDisplayName( "Code Environnement" );
    result.setShortDescription( "Code Environnement" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 2 ) );
	return result;
	}
/**
 * Only dclot also carries a vap_dateFormat attribute. Its length of 10 matches the pattern width:
 * 4 for the year, plus a separator, 2 for the month, another separator and 2 for the day gives
 * 4+1+2+1+2 = 10.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "dclot", GetBeanClass() ); 	 
    result.setDisplayName( "Date Clôture" );
    result.setShortDescription( "Date Clôture" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 10 ) );
   result.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	return result;
	}
/**
 * zbbui is the widest field, with a declared length of 100.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor( "zbbui", GetBeanClass() ); 	 
    result.setDisplayName( "Zone banalisée Buf" );
    result.setShortDescription( "Zone banalisée Buf" );
    result.setValue( "preferred", new Boolean( true ) );
    result.setValue( "vap_length", new Integer( 100 ) );
	return result;
	}
    /**
     * A read-only property: the write method is null, so the descriptor has only a getter.
     * getMethod throws NoSuchMethodException unless Dossier2Buffer has a public no-argument
     * getPacbaseLocale. Expert set to true places it among the advanced features in tools that
     * separate them.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getPacbaseLocale",params_);
	java.lang.reflect.Method writeMethod_ = null;
	PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", method_, writeMethod_);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
    }
    /**
     * Each per-field error builder finds a public no-argument getXxxError on the bean and marks it
     * as expert. The seven builders differ only in the method name and the texts.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getIdetbError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Idetb Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	result.setExpert(true);
	return result;
    }
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getIdedsError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Ideds Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	result.setExpert(true);
	return result;
    }
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getIdanaError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Idana Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	result.setExpert(true);
	return result;
    }
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getIdwoaError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Idwoa Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	result.setExpert(true);
	return result;
    }
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getCenvtError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Cenvt Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	result.setExpert(true);
	return result;
    }
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getDclotError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Dclot Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	result.setExpert(true);
	return result;
    }
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getZbbuiError", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Get Zbbui Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	result.setExpert(true);
	return result;
    }
    /**
     * The array order is the order tools receive the properties in, with pacbaseLocale first. If
     * one builder throws, for example because a getter or setter was renamed, the whole array is
     * dropped and null is returned, not a partial list.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    PropertyDescriptor[] result = {
		getPacbaseLocalePropertyDescriptor(),
idetbPropertyDescriptor(),
idedsPropertyDescriptor(),
idanaPropertyDescriptor(),
idwoaPropertyDescriptor(),
cenvtPropertyDescriptor(),
dclotPropertyDescriptor(),
zbbuiPropertyDescriptor()
};
	    return result;
	} catch (Throwable t) {
	    return null;
	}
    }
    /**
     * Looks up a public no-argument isValid on the bean.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("isValid", params_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName("Is Valid");
	result.setShortDescription("Checks whether the user context is valid or not.");
	result.setExpert(true);
	return result;
    }
    /**
     * Looks up a public no-argument getDataFieldErrors.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("getDataFieldErrors", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Get DataField Errors" );
	result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	result.setExpert(true);
	return result;
    }
    /**
     * Lazily loaded Class for DataGroup, filled on first use by initializeFromMethodDescriptor
     * with the same null-check pattern as beanClass.
     */
    static Class dataGroupClass;
    /**
     * getMethod matches parameter types exactly. The bean must declare initializeFrom with a
     * parameter of exactly DataGroup; an overload taking a subtype would not be found and would
     * raise NoSuchMethodException.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[1];
	if (dataGroupClass == null) {
	    try {
		dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[0] = dataGroupClass;
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("initializeFrom", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Initialize From" );
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
    }
    /**
     * Shared cache for String's Class object. Each of the four builders that uses it checks it for
     * null first, so they may run in any order.
     */
    static Class stringClass;
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[1];
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[0] = stringClass;
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("findDataFieldFormat", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Find DataField Format For Code" );
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
    }
    /**
     * Looks up findDataFieldIndex taking one String.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[1];
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[0] = stringClass;
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("findDataFieldIndex", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Find DataField Index For Code" );
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
    }
    /**
     * Looks up the one-argument findDataFieldLabel(String) overload. The two-argument builder
     * below selects the other overload.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[1];
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[0] = stringClass;
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("findDataFieldLabel", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Find DataField Label For Code" );
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
    }
    static Class localeClass;
    /**
     * The two-element parameter array (String, Locale) makes getMethod pick the locale-aware
     * overload of findDataFieldLabel. Both caches are filled independently on demand before being
     * placed in the array.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[2];
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[0] = stringClass;
	if (localeClass == null) {
	    try {
		localeClass = Class.forName("java.util.Locale");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[1] = localeClass;
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("findDataFieldLabel", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Find DataField Label For Code and Locale" );
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
    }
    /**
     * Looks up findDataFieldMaxLength taking one String.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[1];
	if (stringClass == null) {
	    try {
		stringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	p_[0] = stringClass;
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("findDataFieldMaxLength", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "Find DataField Max Length For Code" );
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
    }
    /**
     * Looks up a public no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] p_ = new Class[0];
	java.lang.reflect.Method method_ = GetBeanClass().getMethod("dataFieldCodes", p_);
	MethodDescriptor result = new MethodDescriptor(method_);
	result.setDisplayName( "DataField Codes" );
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
    }
    /**
     * Collects the fifteen method descriptors: eight general ones followed by the seven per-field
     * error getters. As with properties, any missing method discards the whole array and returns
     * null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
	try {
	    MethodDescriptor[] result = {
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
getZbbuiErrorMethodDescriptor()
		    };
	    return result;
	} catch (Throwable t) {
	    return null;
	}
    }
    /**
     * Lazily loaded Class for PropertyChangeListener, used as the listener interface of the single
     * event set.
     */
    static Class propertyChangeListenerClass;
    /**
     * listenerType actually holds the bean class, passed as the event source. The four-argument
     * EventSetDescriptor constructor requires public addPropertyChangeListener and
     * removePropertyChangeListener on that class, and a propertyChange method on the listener
     * interface, and otherwise throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class listenerType = GetBeanClass();
	if (propertyChangeListenerClass == null) {
	    try {
		propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	Class listenerClass = propertyChangeListenerClass;
	EventSetDescriptor result = new EventSetDescriptor(listenerType, "propertyChange", listenerClass, "propertyChange");
	result.setDisplayName("Property change");
	result.setShortDescription("Occurs when a field has changed.");
	return result;
    }
    /**
     * Exposes exactly one event set; the trailing comma in the initializer is legal Java. A
     * failure while building it yields null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor[] result = {
			propertyChangeEventSetDescriptor(),
	    };
	    return result;
	} catch (Throwable t) {
	    return null;
	}
    }
}
