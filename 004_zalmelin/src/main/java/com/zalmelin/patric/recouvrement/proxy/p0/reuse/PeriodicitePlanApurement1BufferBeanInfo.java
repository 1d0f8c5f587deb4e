/*
 * Describes the bean class PeriodicitePlanApurement1Buffer to JavaBeans introspection tools: its
 * display name, its icons, eight properties, fifteen methods and one property-change event set.
 * The bean class and the helper parameter types are looked up by name on first use and cached in
 * static fields that every builder reads. Each public getter builds a fresh array on each call
 * from the private builder methods. If any builder fails, the getter swallows the error and
 * returns null, which the BeanInfo contract treats as "use automatic reflection for this
 * category".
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

public class PeriodicitePlanApurement1BufferBeanInfo extends SimpleBeanInfo {
        
    /**
     * Lazily filled class caches shared by all instances; null means the class has not been looked
     * up yet, and each lookup site fills its own field before use.
     */
    static Class cachedBeanClass = null;
    static Class cachedDataGroupClass = null;
    static Class cachedStringClass = null;
    static Class cachedLocaleClass = null;
    static Class cachedPropertyChangeListenerClass = null;
          
    /**
     * Resolves the bean class once and reuses it afterwards. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so it passes through builders that declare only checked
     * introspection exceptions and is caught by the catch-all in the array getters.
     */
    private static Class loadBeanClass() {
        if (cachedBeanClass == null) {
            try {
                cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1Buffer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedBeanClass;
    }

/**
 * Returns a BeanDescriptor providing overall information about the bean.
 *         
 * @return a BeanDescriptor providing overall information about the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// There is no try/catch here, so a missing bean class makes this call throw
	// NoClassDefFoundError instead of returning null.
	Class clazz = loadBeanClass();
	BeanDescriptor beanDescriptor = new BeanDescriptor(clazz);	
	beanDescriptor.setDisplayName("Periodicite plan apurement1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the PeriodicitePlanApurement1ProxyLv proxy.");
	return beanDescriptor;
}

/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * <p>
 * Null is returned for an unknown icon kind.
 *
 */
public Image getIcon(int iconKind) {	
	// loadImage from SimpleBeanInfo resolves the file name as a resource relative to this class
	// and returns null if it cannot be loaded, so a missing gif yields a null icon, not an
	// exception.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {		
		return loadImage("dataColor32.gif");
	} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");		
	} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");	
	} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Any iconKind other than the four BeanInfo constants falls through to here.
	return null;
}

/**
 * PropertyDescriptor(name, class) derives getIdetb/setIdetb from the name and throws
 * IntrospectionException if the bean class lacks them. The "preferred" and "vap_length" entries
 * are named attributes stored on the descriptor for tools to read, here a length of 5.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("idetb", loadBeanClass());
	pd.setDisplayName("Code Etablissement");
	pd.setShortDescription("Code Etablissement");
	pd.setValue("preferred",new Boolean(true));
	pd.setValue("vap_length",new Integer(5));
	return pd;
}

/**
 * Same pattern as idetb, with a stored vap_length of 5.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("ideds", loadBeanClass());
	pd.setDisplayName("Code Service (EDS)");
	pd.setShortDescription("Code Service (EDS)");
	pd.setValue("preferred",new Boolean(true));
	pd.setValue("vap_length",new Integer(5));
	return pd;
}

/**
 * Same pattern, with a stored vap_length of 7.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("idana", loadBeanClass());
	pd.setDisplayName("Identifiant analys");
	pd.setShortDescription("Identifiant analys");
	pd.setValue("preferred",new Boolean(true));
	pd.setValue("vap_length",new Integer(7));
	return pd;
}

/**
 * Same pattern, with a stored vap_length of 4.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("idwoa", loadBeanClass());
	pd.setDisplayName("Identifiant poste");
	pd.setShortDescription("Identifiant poste");
	pd.setValue("preferred",new Boolean(true));
	pd.setValue("vap_length",new Integer(4));
	return pd;
}

/**
 * Same pattern, with a stored vap_length of 2.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("cenvt", loadBeanClass());
	pd.setDisplayName("Code Environnement");
	pd.setShortDescription("Code Environnement");
	pd.setValue("preferred",new Boolean(true));
	pd.setValue("vap_length",new Integer(2));
	return pd;
}

/**
 * Same pattern as the other fields, plus a date-format attribute.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("dclot", loadBeanClass());
	pd.setDisplayName("Date Clôture");
	pd.setShortDescription("Date Clôture");
	pd.setValue("preferred",new Boolean(true));	
	// The length of 10 matches the format pattern stored next: 4 + 1 + 2 + 1 + 2 = 10 characters.
	pd.setValue("vap_length",new Integer(10));
	pd.setValue("vap_dateFormat","YYYY-MM-DD");
	return pd;
}

/**
 * Same pattern. Its vap_length of 100 is the largest of the seven fields.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor("zbbui", loadBeanClass());
	pd.setDisplayName("Zone banalisée Buf");
	pd.setShortDescription("Zone banalisée Buf");
	pd.setValue("preferred",new Boolean(true));
	pd.setValue("vap_length",new Integer(100));
	return pd;
}

/*
 * Property descriptor for the read-only pacbaseLocale property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// A null parameter array is treated by getMethod as "no parameters". This throws
	// NoSuchMethodException if the bean has no public no-argument getPacbaseLocale.
	Method method = loadBeanClass().getMethod("getPacbaseLocale", (Class[])null);
	Method write = null;
	// Passing a null write method makes the property read-only. The constructor still checks that
	// the read method is a valid getter.
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", method, write);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Expert marking lets tools show the property only in an advanced view; it stays visible
	// because hidden is false.
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Describes the no-argument per-field error accessor for idetb. getMethod throws
 * NoSuchMethodException if it is absent, and the descriptor is flagged expert like every other
 * method descriptor here.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getIdetbError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Same pattern as the idetb error accessor, for ideds.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getIdedsError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Same pattern, for idana.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getIdanaError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Same pattern, for idwoa.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getIdwoaError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Same pattern, for cenvt.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getCenvtError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Same pattern, for dclot.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getDclotError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Same pattern, for zbbui.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getZbbuiError", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Return an array of PropertyDescriptors describing the editable properties supported by this bean. 
 *
 * @return a PropertyDescriptor[] or null if the descriptors could not be built
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order is the order tools list the properties: pacbaseLocale first, then the
		// seven fields. Any failing builder, for example a missing accessor, aborts the whole
		// initializer.
		PropertyDescriptor rv[] = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()};
		return rv;
	}
	catch (Throwable t) {
	}
	return null;
}

/**
 * Describes the bean's no-argument isValid method; getMethod throws if it is absent.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("isValid", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Describes the no-argument getDataFieldErrors method, the aggregate counterpart of the per-field
 * error accessors above.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
	Method method = loadBeanClass().getMethod("getDataFieldErrors", (Class[])null);	
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/*
 * Method descriptor for the initializeFrom method.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// getMethod matches parameter types exactly, so the bean must declare initializeFrom with a
	// DataGroup parameter. A subtype or supertype parameter would raise NoSuchMethodException.
	Class[] parms = new Class[1];
	// DataGroup is loaded by name and cached in its own static field, following the same pattern
	// as loadBeanClass.
	if (cachedDataGroupClass == null) {
        try {
            cachedDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[0] = cachedDataGroupClass;
	Method method = loadBeanClass().getMethod("initializeFrom", parms);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parms = new Class[1];
	// The String class cache is shared by all four find* builders, so whichever of them runs first
	// fills it and the others skip the lookup.
	if (cachedStringClass == null) {
    try {
        cachedStringClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[0] = cachedStringClass;
	// Selects the findDataFieldFormat overload that takes a single String.
	Method method = loadBeanClass().getMethod("findDataFieldFormat", parms);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parms = new Class[1];
	if (cachedStringClass == null) {
    try {
        cachedStringClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[0] = cachedStringClass;
	// Selects the findDataFieldIndex overload that takes a single String.
	Method method = loadBeanClass().getMethod("findDataFieldIndex", parms);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parms = new Class[1];
	if (cachedStringClass == null) {
    try {
        cachedStringClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[0] = cachedStringClass;
	// Selects the one-argument findDataFieldLabel; the two-argument overload is described by the
	// next builder.
	Method method = loadBeanClass().getMethod("findDataFieldLabel", parms);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Two parameter slots, String then Locale, in the order the overload declares them; swapping
	// them would fail the exact-match lookup.
	Class[] parms = new Class[2];
	if (cachedStringClass == null) {
    try {
        cachedStringClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[0] = cachedStringClass;
    
    // Locale gets its own cache field, filled the same way as the String cache.
    if (cachedLocaleClass == null) {
    try {
        cachedLocaleClass = Class.forName("java.util.Locale");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[1] = cachedLocaleClass;
	// The same method name resolves to a different overload here because the parameter array has
	// two entries.
	Method method = loadBeanClass().getMethod("findDataFieldLabel", parms);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parms = new Class[1];
	if (cachedStringClass == null) {
    try {
        cachedStringClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    parms[0] = cachedStringClass;
	// Selects the findDataFieldMaxLength overload that takes a single String.
	Method method = loadBeanClass().getMethod("findDataFieldMaxLength", parms);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty Class array is equivalent to the null parameter arrays used in the other
	// no-argument lookups.
	Class[] parms = new Class[0];	
    Method method = loadBeanClass().getMethod("dataFieldCodes", parms);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Return an array of MethodDescriptors describing the 
 * exported methods of this bean.
 *
 * @return a MethodDescriptor[] or null if the descriptors could not be built
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Fifteen descriptors: isValid, initializeFrom, four find* lookups, dataFieldCodes,
		// getDataFieldErrors and the seven per-field error accessors.
		MethodDescriptor rv[] = { isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor()};
		return rv;
	}
	catch (Throwable t) {
	}
	return null;
}

/*
 * Event set descriptor for the propertyChange event.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {	
	// Resolving the bean class first means a missing class fails before the listener type is
	// looked up.
	Class clazz = loadBeanClass();
	if (cachedPropertyChangeListenerClass == null) {
    try {
        cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// listener type's simple name and requires both on the bean. The last argument names the
	// listener method called when the event fires. Any missing piece raises
	// IntrospectionException.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(clazz, "propertyChange", cachedPropertyChangeListenerClass, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
}

/**
 * Return an array of EventSetDescriptors describing the kinds of events 
 * fired by this bean.  
 *
 * @return an EventSetDescriptor[] or null if the descriptors could not be built
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// One event set only. If building it fails, the catch below returns null instead of an
		// empty array.
		EventSetDescriptor rv[] = { propertyChangeEventSetDescriptor()};
		return rv;
	}
	catch (Throwable t) {
	}
	return null;
}
}
