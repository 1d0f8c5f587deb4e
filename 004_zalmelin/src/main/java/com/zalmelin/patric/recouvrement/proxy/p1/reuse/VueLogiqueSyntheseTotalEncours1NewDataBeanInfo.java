/*
 * Supplies JavaBeans introspection metadata for a data bean class that is loaded by name. That
 * metadata is its bean descriptor, four icons, one property-change event set, descriptors for its
 * public query and per-field validation methods, and descriptors for its properties. Each public
 * getter builds a fresh descriptor array by calling private factory methods, which look members up
 * reflectively on the bean class. The only shared state is a set of static Class fields that are
 * filled lazily on first use. A reflective failure inside one of the array builders makes that
 * whole getter return null, which the Introspector treats as a request to fall back to its own
 * automatic analysis of the bean class.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the base class's "no
 * information" answer. Those queries are the default event index, the default property index and
 * the additional BeanInfo array.
 */
public class VueLogiqueSyntheseTotalEncours1NewDataBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily resolved bean class, shared by every factory method below; it stays null until
     * getBeanClass first runs and then holds the loaded class for the life of the class loader.
     */
    static Class beanClassCache;
    /**
     * Cached java.beans.PropertyChangeListener class, set the first time the event-set descriptor
     * is built.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cached com.ibm.vap.generic.DataGroup class, used only as the parameter type when looking up
     * initializeFrom.
     */
    static Class dataGroupClass;
    /**
     * Cached String class, shared as the parameter type by every findDataField* lookup.
     */
    static Class stringClass;
    /**
     * Cached Locale class, resolved only when the two-argument findDataFieldLabel descriptor is
     * built.
     */
    static Class localeClass;


/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
private static Class loadClass(String className) {
	try {
		// Class.forName with one argument resolves through the class loader that defined this
		// BeanInfo class and initializes the class, so the named class must be visible to that
		// loader.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Rethrown as an unchecked Error so callers need not declare ClassNotFoundException. The
		// array builders below still absorb it because they catch Throwable, but getBeanDescriptor
		// has no catch and lets it escape.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Get the bean class.
 * @return java.lang.Class
 */
private static Class getBeanClass() {
	// The assignment inside the conditional stores the loaded class and yields it in one
	// expression. Later calls return the cached value without another Class.forName lookup.
	return beanClassCache == null ? beanClassCache = loadClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewData") : beanClassCache;
}

/**
 * Builds a new descriptor on every call. The bean-class lookup here sits outside any try, so a
 * missing bean class reaches the caller as NoClassDefFoundError rather than as a null result.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // The single-argument constructor registers no customizer class for the bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Vue logique synthese total encours1 new data");
	beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseTotalEncours1NewProxyLv proxy.");
	return beanDescriptor;
}

public java.awt.Image getIcon(int iconKind) {
    // Maps each of the four standard BeanInfo icon kinds to a GIF resource.
    // SimpleBeanInfo.loadImage resolves the name relative to this class and yields null when the
    // resource cannot be loaded, so a missing GIF gives no icon rather than an exception.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        return loadImage("dataColor32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        return loadImage("dataColor16.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
        return loadImage("dataMono32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
        return loadImage("dataMono16.gif");
    } else {
       // Any other iconKind value gets no icon, which is the same answer SimpleBeanInfo gives by
       // default.
       return null;
    }
}

/**
 * Describes the "propertyChange" event set, whose listener type has a single propertyChange method
 * that receives the events.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	Class beanClass = getBeanClass();
	Class listenerClass = propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass;
	// This constructor follows the standard naming pattern. The bean class must therefore expose
	// public addPropertyChangeListener and removePropertyChangeListener methods taking a
	// PropertyChangeListener, or the constructor throws IntrospectionException.
	java.beans.EventSetDescriptor eventDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
	eventDescriptor.setDisplayName("Property change");
	eventDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventDescriptor;
}

/**
 * Returns a one-element array holding the property-change event set described above.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] eventSetDescriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return eventSetDescriptorList;
	} catch (Throwable exception) {
		// Catching Throwable also swallows the NoClassDefFoundError from loadClass. A null return
		// tells the Introspector to discover event sets by reflecting on the bean class itself.
		return null;
	}
}

/**
 * Describes the public no-argument isIdetbValid method. getMethod searches public members,
 * including inherited ones, and throws NoSuchMethodException if none matches the name and
 * parameter list.
 */
private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // An empty parameter-type array selects the overload that takes no arguments.
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isIdetbValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idetb Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// Marks the method as intended for expert rather than normal users, as FeatureDescriptor
	// defines that flag; every method descriptor in this class sets it.
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Companion to the isIdetbValid descriptor: it describes the no-argument getIdetbError method,
 * whose return type is whatever the bean class declares.
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Each remaining is/get pair below repeats the idetb pattern for one field. A failed getMethod in
 * any of them propagates out of its factory and empties the whole list built by
 * getMethodDescriptors.
 */
private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isNdossValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ndoss Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getNdossError must be public and take no arguments, or NoSuchMethodException propagates to the
 * caller.
 */
private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getNdossError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ndoss Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mcapdo, with the same lookup and expert flag as the fields above.
 */
private java.beans.MethodDescriptor isMcapdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMcapdoValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mcapdo Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mcapdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Error-accessor descriptor for mcapdo; the bean must declare getMcapdoError exactly with this
 * spelling and case.
 */
private java.beans.MethodDescriptor getMcapdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMcapdoError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mcapdo Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mintdo.
 */
private java.beans.MethodDescriptor isMintdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMintdoValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mintdo Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mintdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMintdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMintdoError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mintdo Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mttodo; its error accessor follows directly after it.
 */
private java.beans.MethodDescriptor isMttodoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMttodoValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mttodo Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mttodo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMttodoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMttodoError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mttodo Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttodo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mttpdo.
 */
private java.beans.MethodDescriptor isMttpdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMttpdoValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mttpdo Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mttpdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMttpdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMttpdoError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mttpdo Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mechdo, the last of the *do fields with a method pair.
 */
private java.beans.MethodDescriptor isMechdoValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMechdoValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mechdo Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mechdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMechdoErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMechdoError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mechdo Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mechdo' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mcapda, the first of the *da fields with a method pair.
 */
private java.beans.MethodDescriptor isMcapdaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMcapdaValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mcapda Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mcapda' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMcapdaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMcapdaError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mcapda Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapda' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mintda.
 */
private java.beans.MethodDescriptor isMintdaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMintdaValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mintda Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mintda' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMintdaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMintdaError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mintda Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintda' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Validity-check descriptor for mttoda; it and getMttodaError are the last pair that
 * getMethodDescriptors includes.
 */
private java.beans.MethodDescriptor isMttodaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isMttodaValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Mttoda Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor getMttodaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getMttodaError", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Mttoda Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Describes a read-only property: the write method is null, so pacbaseLocale is exposed with only
 * its getter.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    java.lang.reflect.Method writeMethod = null;
    // Passing the methods directly skips the name-pattern search that standardPropertyDescriptor's
    // two-argument constructor performs, so the bean needs no setPacbaseLocale.
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", method, writeMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * Read-only property for dataDescriptionLabel, built the same way as pacbaseLocale: getter looked
 * up by name, write method null, not bound and marked expert.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    java.lang.reflect.Method writeMethod = null;
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", method, writeMethod);
	propertyDescriptor.setDisplayName("DataDescription's Label");
	propertyDescriptor.setShortDescription("Label of the DataDescription.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * Describes the whole-bean isValid check, which is separate from the per-field isXxxValid methods.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("isValid", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * No-argument lookup, like the other general query methods; the declared return type comes from
 * the bean class.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * The single parameter type is DataGroup, so the bean must declare a public
 * initializeFrom(DataGroup). A loadClass failure here is an Error, which getMethodDescriptors also
 * catches.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
        dataGroupClass == null ? dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup") : dataGroupClass
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * findDataFieldFormat, findDataFieldIndex, findDataFieldLabel and findDataFieldMaxLength are each
 * looked up with one String parameter, the field code.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Selects the two-argument findDataFieldLabel overload by its (String, Locale) signature, distinct
 * from the single-String overload described above.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
        localeClass == null ? localeClass = loadClass("java.util.Locale") : localeClass
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * dataFieldCodes is looked up with no arguments.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = {
    };
    java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Assembles 28 descriptors: eight general methods, then an isXxxValid/getXxxError pair for each of
 * ten fields in a fixed order. mttpda and mechda, which do have property descriptors, get no
 * method pair here.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Every element is evaluated before the array exists, so the first factory that throws
		// abandons the rest and no partial array is ever returned.
		java.beans.MethodDescriptor[] methodDescriptorList = {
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
			isNdossValidMethodDescriptor(),
			getNdossErrorMethodDescriptor(),
			isMcapdoValidMethodDescriptor(),
			getMcapdoErrorMethodDescriptor(),
			isMintdoValidMethodDescriptor(),
			getMintdoErrorMethodDescriptor(),
			isMttodoValidMethodDescriptor(),
			getMttodoErrorMethodDescriptor(),
			isMttpdoValidMethodDescriptor(),
			getMttpdoErrorMethodDescriptor(),
			isMechdoValidMethodDescriptor(),
			getMechdoErrorMethodDescriptor(),
			isMcapdaValidMethodDescriptor(),
			getMcapdaErrorMethodDescriptor(),
			isMintdaValidMethodDescriptor(),
			getMintdaErrorMethodDescriptor(),
			isMttodaValidMethodDescriptor(),
			getMttodaErrorMethodDescriptor()
		};
		return methodDescriptorList;
	} catch (Throwable exception) {
		// Null lets the Introspector fall back to reflecting over the bean's public methods on its
		// own.
		return null;
	}
}

/**
 * Shared builder for the read/write data properties. The two-argument constructor requires a
 * getter named get<Name>, or is<Name> for a boolean, plus a setter set<Name> on the bean class,
 * and throws IntrospectionException if either is missing. For example, "idetb" needs getIdetb and
 * setIdetb, and "idetbPresent" needs an idetbPresent getter and setIdetbPresent.
 */
private static java.beans.PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(name, getBeanClass());
	propertyDescriptor.setDisplayName(displayName);
	propertyDescriptor.setShortDescription(shortDescription);
	// Every property built here is declared bound, meaning the bean is expected to fire a
	// PropertyChangeEvent when the value changes, in line with the propertyChange event set above.
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	// expert is true for the *Present flags and false for the value properties, as the callers
	// below pass it.
	propertyDescriptor.setExpert(expert);
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Flag property telling whether idetb has been set; marked expert, unlike the value property
	// it accompanies.
	return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}

private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// Stored as named attributes on the descriptor, readable with getValue("preferred"),
	// getValue("vap_length") and so on; this class only records them for whatever reads them.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// idetb records length 5 and required true, and it has no vap_signed entry, unlike ndoss.
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
}

/**
 * ndoss records length 8 and required true and adds vap_signed true.
 */
private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(8));
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mcapdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mcapdoPresent", "Capital Dû Dossier Present", "Indicates whether the Capital Dû Dossier field is set or not.", true);
}

/**
 * The amount properties from mcapdo onward all record length 15, required false, signed true and
 * vap_decimalPartLength 2.
 */
private java.beans.PropertyDescriptor mcapdoPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mcapdo", "Capital Dû Dossier", "Capital Dû Dossier", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mintdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mintdoPresent", "Intérêts Dus Dossi Present", "Indicates whether the Intérêts Dus Dossi field is set or not.", true);
}

private java.beans.PropertyDescriptor mintdoPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mintdo", "Intérêts Dus Dossi", "Intérêts Dus Dossi", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mttodoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mttodoPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
}

/**
 * mttodo is the last property given the "preferred" attribute; only idetb, ndoss, mcapdo, mintdo
 * and mttodo carry it.
 */
private java.beans.PropertyDescriptor mttodoPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mttodo", "Montant Total Doss", "Montant Total Doss", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mttpdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mttpdoPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
}

/**
 * From mttpdo onward no "preferred" attribute is set; the vap_ attributes stay the same as for the
 * amount fields above.
 */
private java.beans.PropertyDescriptor mttpdoPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mttpdo", "Montant Total Pass", "Montant Total Pass", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mechdoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mechdoPresent", "Montant Echu Dossi Present", "Indicates whether the Montant Echu Dossi field is set or not.", true);
}

/**
 * Same four vap_ attributes as mttpdo, applied to mechdo.
 */
private java.beans.PropertyDescriptor mechdoPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mechdo", "Montant Echu Dossi", "Montant Echu Dossi", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mcapdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mcapdaPresent", "Capital dû Dossier Present", "Indicates whether the Capital dû Dossier field is set or not.", true);
}

/**
 * mcapda gets the same vap_ attributes as mcapdo but without "preferred".
 */
private java.beans.PropertyDescriptor mcapdaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mcapda", "Capital dû Dossier", "Capital dû Dossier", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mintdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mintdaPresent", "Montant Intérêts D Present", "Indicates whether the Montant Intérêts D field is set or not.", true);
}

/**
 * mintda records the same length, sign and decimal-part values as mintdo.
 */
private java.beans.PropertyDescriptor mintdaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mintda", "Montant Intérêts D", "Montant Intérêts D", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

/**
 * For mttoda, mttpda and mechda, the display names equal those of mttodo, mttpdo and mechdo; only
 * the property name string tells each pair apart.
 */
private java.beans.PropertyDescriptor mttodaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mttodaPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
}

private java.beans.PropertyDescriptor mttodaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mttoda", "Montant Total Doss", "Montant Total Doss", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mttpdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mttpdaPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
}

/**
 * mttpda has property descriptors but no is/get method pair in getMethodDescriptors.
 */
private java.beans.PropertyDescriptor mttpdaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mttpda", "Montant Total Pass", "Montant Total Pass", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor mechdaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return standardPropertyDescriptor("mechdaPresent", "Montant Echu Dossi Present", "Indicates whether the Montant Echu Dossi field is set or not.", true);
}

/**
 * mechda is likewise described only as a property pair, with the standard amount attributes.
 */
private java.beans.PropertyDescriptor mechdaPropertyDescriptor() throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("mechda", "Montant Echu Dossi", "Montant Echu Dossi", false);
	propertyDescriptor.setValue("vap_length", new Integer(15));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
	return propertyDescriptor;
}

/**
 * Lists 26 descriptors: the two read-only properties, then, for each of twelve fields, its Present
 * flag followed by its value property.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPresentPropertyDescriptor(),
			ndossPropertyDescriptor(),
			mcapdoPresentPropertyDescriptor(),
			mcapdoPropertyDescriptor(),
			mintdoPresentPropertyDescriptor(),
			mintdoPropertyDescriptor(),
			mttodoPresentPropertyDescriptor(),
			mttodoPropertyDescriptor(),
			mttpdoPresentPropertyDescriptor(),
			mttpdoPropertyDescriptor(),
			mechdoPresentPropertyDescriptor(),
			mechdoPropertyDescriptor(),
			mcapdaPresentPropertyDescriptor(),
			mcapdaPropertyDescriptor(),
			mintdaPresentPropertyDescriptor(),
			mintdaPropertyDescriptor(),
			mttodaPresentPropertyDescriptor(),
			mttodaPropertyDescriptor(),
			mttpdaPresentPropertyDescriptor(),
			mttpdaPropertyDescriptor(),
			mechdaPresentPropertyDescriptor(),
			mechdaPropertyDescriptor()
		};
		return propertyDescriptorList;
	} catch (Throwable exception) {
		// A missing accessor for any one field, or a missing bean class, yields null for the
		// entire list. The Introspector then derives properties by reflection alone, without these
		// display names or vap_ attributes.
		return null;
	}
}
}
