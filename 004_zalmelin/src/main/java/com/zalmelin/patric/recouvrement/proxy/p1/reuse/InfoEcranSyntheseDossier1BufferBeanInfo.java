/*
 * Describes a buffer JavaBean to introspecting tools by building java.beans descriptors on
 * request: a bean descriptor with label and description, four icon kinds, seven field properties
 * plus a read-only locale property, fifteen public methods and one property-change event set.
 * Every descriptor is built fresh on each call, with the bean's methods found by reflection on the
 * bean class. beanClass() loads that class by name once and keeps it in a static field, and the
 * parameter classes used in method lookups are cached the same way. The three array getters catch
 * any failure while building and return null instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Info of "InfoEcranSyntheseDossier1Buffer".
 */
public class InfoEcranSyntheseDossier1BufferBeanInfo extends SimpleBeanInfo {
/**
 * Resolved with Class.forName in beanClass(), so renaming or moving the bean class means changing
 * this string, or every descriptor build fails at runtime.
 */
private static final java.lang.String beanClassName = 	"com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossier1Buffer";
/**
 * Label and description are applied only to the BeanDescriptor in getBeanDescriptor().
 */
private static final java.lang.String beanLabel = 	"Info ecran synthese dossier1 buffer";
private static final java.lang.String beanDescription = 	"User buffer associated to the InfoEcranSyntheseDossier1ProxyLv proxy.";
/**
 * Null until the first successful beanClass() call; static, so all instances share the loaded
 * class.
 */
static Class cachedBeanClass;
/**
 * Like the two fields below, filled lazily by the builder that first needs it and then reused by
 * later builders.
 */
static Class cachedDataGroupClass; // used in "initializeFrom" method descriptor.
static Class cachedStringClass; // used in "findDataField++" methods.
static Class cachedLocaleClass; // used in "findDataField++" methods.
static Class cachedPropertyChangeListenerClass; // used in the "propertyChange" event set descriptor.
/**
 * Returns the class of the enclosed JavaBean, loading it on first use.
 */
private static Class beanClass() {
	// The static is read once into a local; a null value triggers loading, a non-null one is
	// returned as is.
	Class beanClass = cachedBeanClass;
	if (beanClass == null) {
		try {
       		beanClass = Class.forName(beanClassName);
       	} catch (ClassNotFoundException exc) {
       		// A missing bean class becomes an Error, which is not an IntrospectionException, so it
       		// passes through the builders' throws clauses; the array getters' Throwable catches
       		// turn it into null, while getBeanDescriptor lets it propagate to the caller.
       		throw new NoClassDefFoundError(exc.getMessage());
       	}
       	// Stored only after a successful load, so a failed load leaves the cache null and the next
       	// call tries again.
       	cachedBeanClass = beanClass;
	}
    return beanClass;
}

public java.beans.BeanDescriptor getBeanDescriptor() {
	// Created with the one-argument constructor, so no customizer class is given to tools.
	BeanDescriptor beanDescriptor  = new BeanDescriptor(beanClass() );
	beanDescriptor.setDisplayName(beanLabel);
	beanDescriptor.setShortDescription(beanDescription);
	return beanDescriptor;
}

/**
 * Maps the four SimpleBeanInfo icon kinds to GIF names; loadImage looks each name up as a resource
 * beside this class and yields null if it is absent.
 */
public java.awt.Image getIcon (int iconKind) {
		final java.lang.String gifPrefix16ForColor = "dataColor16" + ".gif";
		final java.lang.String gifPrefix32ForColor = "dataColor32" + ".gif";
		final java.lang.String gifPrefix16ForBinaryMonochrome = "dataMono16" + ".gif";
		final java.lang.String gifPrefix32ForBinaryMonochrome = "dataMono32" + ".gif";
		// Stays null for any iconKind outside the four constants, which tells the tool there is no
		// icon.
		java.awt.Image image = null;
		if ( (iconKind == ICON_COLOR_32x32) || (iconKind==ICON_COLOR_32x32) ) {
			image = loadImage(gifPrefix32ForColor);
		} else if ( (iconKind == ICON_COLOR_16x16) || (iconKind==ICON_COLOR_16x16) ) {
			image = loadImage(gifPrefix16ForColor);
		} else if (iconKind == ICON_MONO_32x32) {
			image = loadImage(gifPrefix32ForBinaryMonochrome);
		} else if (iconKind == ICON_MONO_16x16) {
			image = loadImage(gifPrefix16ForBinaryMonochrome);
		}
		return image;
}
/**
 * The two-argument constructor needs a read method named isIdetb or getIdetb and a write method
 * setIdetb on the bean class, else it throws IntrospectionException and getPropertyDescriptors
 * returns null for all properties.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb",  beanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	// Copies the display name, so tools show the same text as label and tooltip.
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	// Stored under named keys in the descriptor's attribute table via setValue; code that wants
	// them reads them back with getValue and the same key.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// The vap_length value differs per field: 5 here and for ideds, 7, 4, 2, 10 and 100 for the
	// others.
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
}
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	// Same construction as idetb, with only the name and the display text changed.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds",  beanClass());
	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
}
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	// Same pattern, with a length attribute of 7.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana",  beanClass());
	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	return propertyDescriptor;
}
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	// Same pattern, with a length attribute of 4.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa",  beanClass());
	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(4));
	return propertyDescriptor;
}
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	// Same pattern, with a length attribute of 2.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt",  beanClass());
	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(2));
	return propertyDescriptor;
}
/**
 * The only field property that carries an extra vap_dateFormat attribute besides the common two.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot",  beanClass());
	propertyDescriptor.setDisplayName("Date Clôture");
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// The length matches the pattern below: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10 characters.
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	// Same pattern, with a length attribute of 100.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui",  beanClass());
	propertyDescriptor.setDisplayName("Zone banalisée Buf");
	propertyDescriptor.setShortDescription(propertyDescriptor.getDisplayName());
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(100));
	return propertyDescriptor;
}
/**
 * Built from an explicit getter and a null write method, which is what makes pacbaseLocale
 * read-only; a bean without a public no-arg getPacbaseLocale makes getMethod throw
 * NoSuchMethodException.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	Class[] methodParameterTypes = { /* none */ };
	// getMethod matches public methods, inherited ones included, on name and exact parameter
	// types; the empty array means no arguments.
	Method getPacbaseLocaleMethod = beanClass().getMethod("getPacbaseLocale", methodParameterTypes);
	// read-only property
	Method setPacbaseLocaleMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod,
			setPacbaseLocaleMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, so tools expect no change events for it; the expert flag keeps it out of tools'
	// basic views.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Wraps the bean's public no-arg getIdetbError; the text below only describes the method, and
 * nothing here checks its return type.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Idetb Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idetb'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getIdetbError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same construction as getIdetbErrorMethodDescriptor, for getIdedsError.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Ideds Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'ideds'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getIdedsError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same construction, for getIdanaError.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Idana Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idana'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getIdanaError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same construction, for getIdwoaError.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Idwoa Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getIdwoaError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same construction, for getCenvtError.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Cenvt Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getCenvtError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same construction, for getDclotError.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Dclot Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'dclot'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getDclotError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same construction, for getZbbuiError.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException,
				NoSuchMethodException {
	java.lang.String methodDisplayName = "Get Zbbui Error";
	java.lang.String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui'"
										+ " is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method getErrorMethod = beanClass().getMethod("getZbbuiError", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Array elements are evaluated left to right, so the first builder that throws stops the rest. The
 * catch then returns null for the whole set, not a partial list, and Introspector falls back to
 * finding properties by reflection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// pacbaseLocale comes first, then the seven fields; this order is the order tools receive.
		PropertyDescriptor[] propertyDescriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				// Field PropertyDescriptor list.
			    idetbPropertyDescriptor(),
			    idedsPropertyDescriptor(),
			    idanaPropertyDescriptor(),
			    idwoaPropertyDescriptor(),
			    cenvtPropertyDescriptor(),
			    dclotPropertyDescriptor(),
			    zbbuiPropertyDescriptor(),
				/* end of  Field PropertyDescriptor list. */
		};
		return propertyDescriptorList;
	} catch (java.lang.Throwable exc) {
		return null;
	}
}
/**
 * Wraps the public no-arg isValid; marked expert like every method descriptor here.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Is Valid";
	java.lang.String shortDescription = "Checks whether the user context is valid or not.";
	Class[] methodParameterTypes = { /* none */ };
	Method isValidMethod = beanClass().getMethod("isValid", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Wraps the public no-arg getDataFieldErrors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Get DataField Errors";
	java.lang.String shortDescription = "Returns a java.util.Vector containing the dataFieldError" + " for each field which value is not correct.";
	Class[] methodParameterTypes = { /* none */ };
	Method getDataFieldErrorsMethod = beanClass().getMethod("getDataFieldErrors", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * initializeFrom is looked up with one parameter of type DataGroup. That class is loaded by name
 * and kept in cachedDataGroupClass, so a missing DataGroup class raises NoClassDefFoundError, and
 * getMethodDescriptors returns null.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Initialize From";
	java.lang.String shortDescription = "Initialize the values of the instance with the values of the given DataGroup";
	Class[] methodParameterTypes = new Class[1];
	Class dataGroupClass = cachedDataGroupClass;
	if (dataGroupClass == null) {
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedDataGroupClass = dataGroupClass;
	}
	// The parameter type must equal the declared one exactly; a bean method declared with a
	// subclass or superclass of DataGroup would not be found.
	methodParameterTypes[0] = dataGroupClass;
	Method initializeFromMethod = beanClass().getMethod("initializeFrom", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up findDataFieldFormat(String).
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Find DataField Format For Code";
	java.lang.String shortDescription = "Returns the format according to the pacbase display of the data field from his code";
	Class[] methodParameterTypes = new Class[1];
	// The String class is shared through cachedStringClass by the four find builders; whichever
	// runs first stores it for the others.
	Class stringClass = cachedStringClass;
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedStringClass = stringClass;
	}
	methodParameterTypes[0] = stringClass;
	Method findDataFieldFormatMethod = beanClass().getMethod("findDataFieldFormat", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up findDataFieldIndex(String), with the same String class caching as the format builder.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Find DataField Index For Code";
	java.lang.String shortDescription = "Returns the index in the whole fields" + " for the data field with the given code";
	Class[] methodParameterTypes = new Class[1];
	Class stringClass = cachedStringClass;
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedStringClass = stringClass;
	}
	methodParameterTypes[0] = stringClass;
	Method findDataFieldIndexMethod = beanClass().getMethod("findDataFieldIndex", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up the one-argument findDataFieldLabel(String).
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Find DataField Label For Code";
	java.lang.String shortDescription = "Returns the label of the data field with the given code";
	Class[] methodParameterTypes = new Class[1];
	Class stringClass = cachedStringClass;
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedStringClass = stringClass;
	}
	methodParameterTypes[0] = stringClass;
	Method findDataFieldLabelMethod = beanClass().getMethod("findDataFieldLabel", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * The (String, Locale) parameter array selects the other findDataFieldLabel overload, so the two
 * overloads become two separate descriptors with different display names.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Find DataField Label For Code and Locale";
	java.lang.String shortDescription = "Returns the label of the data field with the given code and a given locale";
	Class[] methodParameterTypes = new Class[2];
	Class stringClass = cachedStringClass;
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedStringClass = stringClass;
	}
	methodParameterTypes[0] = stringClass;
	// The Locale class is cached apart from String because only this builder uses it.
	Class localeClass = cachedLocaleClass;
	if (localeClass == null) {
		try {
			localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedLocaleClass = localeClass;
	}
	methodParameterTypes[1] = localeClass;
	Method findDataFieldLabelMethod = beanClass().getMethod("findDataFieldLabel", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up findDataFieldMaxLength(String), with the same cached String parameter.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {
	java.lang.String methodDisplayName = "Find DataField Max Length For Code";
	java.lang.String shortDescription = "Returns the maximum length for the pacbase String display of the data field with the given code";
	Class[] methodParameterTypes = new Class[1];
	Class stringClass = cachedStringClass;
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedStringClass = stringClass;
	}
	methodParameterTypes[0] = stringClass;
	Method findDataFieldMaxLengthMethod = beanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Wraps the public no-arg dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.String methodDisplayName = "DataField Codes";
	java.lang.String shortDescription = "Return an array with all the codes of the fields";
	Class[] methodParameterTypes = { /* none */ };
	Method dataFieldCodesMethod = beanClass().getMethod("dataFieldCodes", methodParameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
	methodDescriptor.setDisplayName(methodDisplayName);
	methodDescriptor.setShortDescription(shortDescription);
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Returns the method descriptors of the methods of the JavaBean
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Fifteen builders run in this order, and the array keeps that order for tools. If any lookup
	// fails, even one added here for a method the bean lacks, the catch returns null and every
	// method descriptor is lost.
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
				getZbbuiErrorMethodDescriptor(),
		};
		return methodDescriptorList;
	} catch (java.lang.Throwable exc) {
		return null;
	}
}
/**
 * Resolves the bean class first, then loads or reuses the PropertyChangeListener class before
 * building the descriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClass = beanClass();
	Class listenerClass = cachedPropertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		cachedPropertyChangeListenerClass = listenerClass;
	}
	java.lang.String eventSetName = "propertyChange";
	java.lang.String listenerMethodName = "propertyChange";
	// The four-argument constructor derives the registration names from the event set name.
	// "propertyChange" becomes addPropertyChangeListener and removePropertyChangeListener, each
	// taking the listener class, and the bean must declare both publicly or IntrospectionException
	// is thrown.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, eventSetName,
			listenerClass, listenerMethodName);
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * Holds one element; if building it fails, null is returned instead of an empty array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] eventSetDescriptorList = {
				propertyChangeEventSetDescriptor() /* end of eventSetDescriptorList*/
		};
		return eventSetDescriptorList;
	} catch (java.lang.Throwable exc) {
		return null;
	}
}
}
