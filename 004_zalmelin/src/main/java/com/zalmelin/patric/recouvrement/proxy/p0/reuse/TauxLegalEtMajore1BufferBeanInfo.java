/*
 * Describes the TauxLegalEtMajore1Buffer bean to the java.beans Introspector by overriding the
 * SimpleBeanInfo getters for the bean descriptor, icons, properties, methods and event sets. Each
 * private builder resolves the bean class through getBeanClass, which loads it by name once and
 * keeps it in a static field; the parameter classes used in method lookups are cached the same
 * way. The public array getters build their arrays from the private builders and return null if
 * any builder throws. For the Introspector, a null array means it should fall back to reflection
 * for that kind of feature.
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

/** Bean information for TauxLegalEtMajore1Buffer. */
public class TauxLegalEtMajore1BufferBeanInfo extends SimpleBeanInfo {
    /**
     * Static class caches shared by all instances; each stays null until its first successful
     * lookup and is written without any locking.
     */
    static Class cachedBeanClass;
    static Class cachedDataGroupClass;
    static Class cachedStringClass;
    static Class cachedLocaleClass;
    static Class cachedPropertyChangeListenerClass;
    /**
     * Loads the bean class lazily and turns ClassNotFoundException into NoClassDefFoundError. That
     * is an Error, not an IntrospectionException, so it passes through the builders' throws
     * clauses and is stopped only by the Throwable catches in the public array getters.
     */
    private static Class getBeanClass () {
	Class c = cachedBeanClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Buffer");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    // The cache is filled only after a successful load, so a failed lookup is retried on the
	    // next call.
	    cachedBeanClass = c;
	}
	return c;
    }

    /**
     * Has no catch, so a NoClassDefFoundError from getBeanClass reaches the caller of this method.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

	beanDescriptor.setDisplayName("Taux legal et majore1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the TauxLegalEtMajore1ProxyLv proxy.");

	return beanDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF name, which loadImage resolves as a
     * resource next to this class. Any other kind gives null, and loadImage also gives null when
     * the resource cannot be read.
     */
    public Image getIcon(int iconKind) {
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
     * The name-based PropertyDescriptor constructor looks for getIdetb/setIdetb (or isIdetb for a
     * boolean) on the bean class and throws IntrospectionException if they are missing. The
     * "preferred" and "vap_length" entries are named attribute values for code that reads the
     * descriptor. They are not the built-in preferred flag, which only setPreferred sets.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());

	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// The vap_length value differs per property: 5, 5, 7, 4, 2, 10 and 100 for idetb, ideds,
	// idana, idwoa, cenvt, dclot and zbbui.
	propertyDescriptor.setValue("vap_length", new Integer(5));

	return propertyDescriptor;
    }

    /**
     * Built the same way as the idetb descriptor, with its own display text and a length of 5.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", getBeanClass());

	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));

	return propertyDescriptor;
    }

    /**
     * Same pattern, with a length of 7.
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", getBeanClass());

	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));

	return propertyDescriptor;
    }

    /**
     * Same pattern, with a length of 4.
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", getBeanClass());

	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(4));

	return propertyDescriptor;
    }

    /**
     * Same pattern, with a length of 2.
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", getBeanClass());

	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(2));

	return propertyDescriptor;
    }

    /**
     * Adds a date pattern on top of the common attributes. The length of 10 equals the width of
     * "YYYY-MM-DD": four, two and two digits plus two dashes.
     */
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", getBeanClass());

	propertyDescriptor.setDisplayName("Date Clôture");
	propertyDescriptor.setShortDescription("Date Clôture");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	// The pattern is stored as a plain string value; nothing in this class parses it.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return propertyDescriptor;
    }

    /**
     * Same pattern, with a length of 100, the largest of these properties.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", getBeanClass());

	propertyDescriptor.setDisplayName("Zone banalisée Buf");
	propertyDescriptor.setShortDescription("Zone banalisée Buf");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(100));

	return propertyDescriptor;
    }

    /**
     * Builds a read-only property: getMethod needs a public no-argument getPacbaseLocale and
     * throws NoSuchMethodException if there is none, and the write method is null. It is marked
     * expert and not bound, so tools do not expect change events for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method writeMethod = null;

	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
    }

    /**
     * Each get…Error builder looks up a public no-argument method by exact name, wraps it in a
     * MethodDescriptor and marks it expert. A missing method throws NoSuchMethodException, which
     * makes getMethodDescriptors return null.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }
    /**
     * Same lookup pattern, for getIdedsError.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdedsError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }
    /**
     * Same lookup pattern, for getIdanaError.
     */
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdanaError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }
    /**
     * Same lookup pattern, for getIdwoaError.
     */
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdwoaError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }
    /**
     * Same lookup pattern, for getCenvtError.
     */
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getCenvtError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }
    /**
     * Same lookup pattern, for getDclotError.
     */
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDclotError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }
    /**
     * Same lookup pattern, for getZbbuiError.
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getZbbuiError", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * The array order sets the order in which properties are listed, with pacbaseLocale first. A
     * single failing builder, such as a missing accessor or an unloadable bean class, makes the
     * whole result null instead of just dropping that one entry.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    final PropertyDescriptor[] propertyDescriptorList = {
		getPacbaseLocalePropertyDescriptor(),
		idetbPropertyDescriptor(),
		idedsPropertyDescriptor(),
		idanaPropertyDescriptor(),
		idwoaPropertyDescriptor(),
		cenvtPropertyDescriptor(),
		dclotPropertyDescriptor(),
		zbbuiPropertyDescriptor()
	    };
	    return propertyDescriptorList;
	} catch (Throwable t) {
	    // Catching Throwable also swallows Errors such as NoClassDefFoundError, so the caller sees
	    // only the null.
	    return null;
	}
    }

    /**
     * Looks up isValid with an empty parameter array, so only the no-argument overload matches.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method =
	    getBeanClass().getMethod("isValid", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Exposes getDataFieldErrors as an expert method; it is looked up with no arguments.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method =
	    getBeanClass().getMethod("getDataFieldErrors", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Looks up initializeFrom(DataGroup). getMethod matches exact parameter types, so an overload
     * taking a DataGroup subtype would not be found. The DataGroup class is loaded by name on
     * first use and kept in cachedDataGroupClass.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class c = cachedDataGroupClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedDataGroupClass = c;
	}
	// The parameter array was created with length 1, so this single slot must be filled before the
	// lookup.
	parameterTypes[0] = c;
	Method method =
	    getBeanClass().getMethod("initializeFrom", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * The String class cache is shared by four builders; whichever runs first fills it, and the
     * others reuse it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class c = cachedStringClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedStringClass = c;
	}
	parameterTypes[0] = c;
	Method method =
	    getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Looks up findDataFieldIndex(String) with the same cached String parameter type.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class c = cachedStringClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedStringClass = c;
	}
	parameterTypes[0] = c;
	Method method =
	    getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Selects the one-argument findDataFieldLabel overload; the String-and-Locale overload has its
     * own descriptor below.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class c = cachedStringClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedStringClass = c;
	}
	parameterTypes[0] = c;
	Method method =
	    getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Fills a two-slot parameter array as (String, Locale), in that order. Swapping the slots
     * would make getMethod look for a different signature and fail.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	Class c = cachedStringClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedStringClass = c;
	}
	parameterTypes[0] = c;
	// The variable c is reused for the second parameter type, backed by its own Locale cache.
	c = cachedLocaleClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("java.util.Locale");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedLocaleClass = c;
	}
	parameterTypes[1] = c;
	Method method =
	    getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Looks up findDataFieldMaxLength(String) in the same way as the other single-String finders.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class c = cachedStringClass;
	if (c == null) {
	    try {
		c = java.lang.Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    cachedStringClass = c;
	}
	parameterTypes[0] = c;
	Method method =
	    getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Looks up dataFieldCodes with no parameters.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method method =
	    getBeanClass().getMethod("dataFieldCodes", parameterTypes);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
    }

    /**
     * Holds 15 descriptors: general DataGroup operations first, then one error getter per field,
     * in the same field order as the properties. Any exception or error in any builder yields null
     * for the whole list.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	    MethodDescriptor[] methodDescriptorList = {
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
	    return methodDescriptorList;
	} catch (Throwable t) {
	    return null;
	}
    }

    /**
     * This constructor form expects addPropertyChangeListener and removePropertyChangeListener
     * methods on the bean class, each taking the listener type, and a propertyChange method on
     * that listener type. If any of these is absent it throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class sourceClass = getBeanClass();
					   Class addListenerMethodParameterClass = cachedPropertyChangeListenerClass;
					   if (addListenerMethodParameterClass == null) {
					       try {
						   addListenerMethodParameterClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
					       } catch (java.lang.ClassNotFoundException e) {
						   throw new java.lang.NoClassDefFoundError(e.getMessage());
					       }
					       cachedPropertyChangeListenerClass = addListenerMethodParameterClass;
					   }

	// The event set name and the listener method name are both "propertyChange".
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor
	    (sourceClass, "propertyChange", addListenerMethodParameterClass, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

	return eventSetDescriptor;
    }

    /**
     * The array has a single entry, so a failure to build it returns null instead of an empty
     * array.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor[] eventDescriptorList = {
		propertyChangeEventSetDescriptor()
	    };
	    return eventDescriptorList;
	} catch (Throwable t) {
	    return null;
	}
    }
}
