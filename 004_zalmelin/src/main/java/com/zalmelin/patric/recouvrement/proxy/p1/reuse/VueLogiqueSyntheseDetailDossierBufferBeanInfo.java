/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueSyntheseDetailDossierBuffer class,
 * which is resolved by name at runtime and held in static caches along with the other classes
 * needed as parameter types. The three public array getters each build their result from private
 * builders that look up the bean's members by reflection and attach display names, descriptions
 * and custom attributes. The builders run in array order. Any exception from one of them aborts
 * the whole array, so the getter returns null instead of a partial list. The bean descriptor and
 * the icons need none of the member lookups.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueSyntheseDetailDossierBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Bean class resolved by getBeanClass; null until the first call, then reused by every
	 * builder.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type for initializeFrom, filled on the first run of
	 * initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache;
	/**
	 * String parameter type shared by every find builder: whichever runs first stores it and the
	 * rest reuse it.
	 */
	static Class stringClassCache;
	/**
	 * Locale parameter type, filled only by the two-argument findDataFieldLabel builder.
	 */
	static Class localeClassCache;
	/**
	 * Listener type for the property change event set, filled by propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClassCache;

/**
 * Resolves the bean class by its fully qualified name on the first call and caches it, so later
 * calls skip the lookup. A missing class is rethrown as NoClassDefFoundError, an Error rather than
 * a checked exception. It escapes getBeanDescriptor but is caught by the Throwable handlers of the
 * three array getters, which then return null.
 */
private static Class getBeanClass() {
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierBuffer");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// Storing the result is what lets later calls return at the null check above without
		// loading the class again.
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * This method returns a BeanDescriptor object.
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call, with no customizer class; only its display name and
	// short description are set.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

	beanDescriptor.setDisplayName("Vue logique synthese detail dossier buffer");
	beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueSyntheseDetailDossierProxyLv proxy.");

	return beanDescriptor;
}
/**
 * This method returns a icon for the bean.
 * @return Image The icon given the icon kind.
 */
public Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own image resource, which loadImage reads
	// relative to this class and returns as null if it cannot be loaded.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");

	// Any other kind value gets no icon.
	return null;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD IDETB                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// The name-and-class constructor looks on the bean for conventional accessors of 'idetb',
	// getIdetb or isIdetb plus setIdetb. If they are absent it throws IntrospectionException,
	// which makes getPropertyDescriptors return null.
	PropertyDescriptor idetbPropertyDescriptor =  new PropertyDescriptor("idetb", getBeanClass());
	idetbPropertyDescriptor.setDisplayName("Code Etablissement");
	idetbPropertyDescriptor.setShortDescription("Code Etablissement");
	// Named attributes go into the descriptor's key/value table and are read back with getValue
	// using the same key strings, so a misspelled key silently becomes a different attribute.
	idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
	// Every field builder repeats this pattern with its own vap_length: 5 here and for ideds, 7
	// for idana, 4 for idwoa, 2 for cenvt, 10 for dclot and 100 for zbbui.
	idetbPropertyDescriptor.setValue("vap_length", new Integer(5));

	return idetbPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD IDEDS                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	// Same shape as the idetb builder; only the property name, labels and attribute values differ.
	PropertyDescriptor idedsPropertyDescriptor =  new PropertyDescriptor("ideds", getBeanClass());
	idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
	idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
	idedsPropertyDescriptor.setValue("preferred", new Boolean(true));
	idedsPropertyDescriptor.setValue("vap_length", new Integer(5));

	return idedsPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD IDANA                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	// idana has the widest length of the id fields, 7, against 5 for idetb and ideds and 4 for
	// idwoa.
	PropertyDescriptor idanaPropertyDescriptor =  new PropertyDescriptor("idana", getBeanClass());
	idanaPropertyDescriptor.setDisplayName("Identifiant analys");
	idanaPropertyDescriptor.setShortDescription("Identifiant analys");
	idanaPropertyDescriptor.setValue("preferred", new Boolean(true));
	idanaPropertyDescriptor.setValue("vap_length", new Integer(7));

	return idanaPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD IDWOA                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor idwoaPropertyDescriptor =  new PropertyDescriptor("idwoa", getBeanClass());
	idwoaPropertyDescriptor.setDisplayName("Identifiant poste");
	idwoaPropertyDescriptor.setShortDescription("Identifiant poste");
	idwoaPropertyDescriptor.setValue("preferred", new Boolean(true));
	idwoaPropertyDescriptor.setValue("vap_length", new Integer(4));

	return idwoaPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD CENVT                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	// cenvt carries the shortest length of the seven fields, 2.
	PropertyDescriptor cenvtPropertyDescriptor =  new PropertyDescriptor("cenvt", getBeanClass());
	cenvtPropertyDescriptor.setDisplayName("Code Environnement");
	cenvtPropertyDescriptor.setShortDescription("Code Environnement");
	cenvtPropertyDescriptor.setValue("preferred", new Boolean(true));
	cenvtPropertyDescriptor.setValue("vap_length", new Integer(2));

	return cenvtPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD DCLOT                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor dclotPropertyDescriptor =  new PropertyDescriptor("dclot", getBeanClass());
	dclotPropertyDescriptor.setDisplayName("Date Clôture");
	dclotPropertyDescriptor.setShortDescription("Date Clôture");
	dclotPropertyDescriptor.setValue("preferred", new Boolean(true));
	dclotPropertyDescriptor.setValue("vap_length", new Integer(10));
	// dclot is the only field with a vap_dateFormat attribute; its length of 10 matches the
	// pattern, 4 + 1 + 2 + 1 + 2 = 10 characters.
	dclotPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return dclotPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// METHOD ZBBUI                                                                              //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	// zbbui has the largest length of the seven fields, 100, and like the others is marked
	// preferred.
	PropertyDescriptor zbbuiPropertyDescriptor =  new PropertyDescriptor("zbbui", getBeanClass());
	zbbuiPropertyDescriptor.setDisplayName("Zone banalisée Buf");
	zbbuiPropertyDescriptor.setShortDescription("Zone banalisée Buf");
	zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true));
	zbbuiPropertyDescriptor.setValue("vap_length", new Integer(100));

	return zbbuiPropertyDescriptor;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// READ METHOD For PROPERTY 'pacbaseLocale'.                                                 //
// THE DATA OBJECT DECLARES A READ/ONLY PROPERTY.                                            //
///////////////////////////////////////////////////////////////////////////////////////////////
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException{
	// getMethod finds only public methods, inherited ones included, with an empty parameter list.
	// If getPacbaseLocale is absent, NoSuchMethodException aborts getPropertyDescriptors.
	Method getMethod = getBeanClass().getMethod("getPacbaseLocale",new Class[] {  });
	// This constructor accepts a null write method and leaves the property read-only, unlike the
	// field properties, whose constructor requires a setter.
	Method setMethod = null;
	PropertyDescriptor pacbaseLocalePropertyDescriptor =  new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
	pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Unlike the field properties, this one sets its flags explicitly: not bound, not constrained,
	// expert and visible.
	pacbaseLocalePropertyDescriptor.setBound(false);
	pacbaseLocalePropertyDescriptor.setConstrained(false);
	pacbaseLocalePropertyDescriptor.setExpert(true);
	pacbaseLocalePropertyDescriptor.setHidden(false);

	return pacbaseLocalePropertyDescriptor;
}
/**
 * This method returns the MethodDescriptor for getIdetbError.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Each of the seven error-getter builders has this shape: a public no-argument lookup by name,
	// wrapped in a descriptor marked expert. Only the field name differs.
	Method getErrorMethod = getBeanClass().getMethod("getIdetbError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getIdedsError.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Same lookup as getIdetbError, for the ideds field; the resolved method is only described
	// here, never invoked.
	Method getErrorMethod = getBeanClass().getMethod("getIdedsError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Ideds Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getIdanaError.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = getBeanClass().getMethod("getIdanaError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Idana Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getIdwoaError.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = getBeanClass().getMethod("getIdwoaError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getCenvtError.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = getBeanClass().getMethod("getCenvtError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getDclotError.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = getBeanClass().getMethod("getDclotError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Dclot Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getZbbuiError.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getErrorMethod = getBeanClass().getMethod("getZbbuiError",new Class[] {  });
	MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * This method returns the PropertyDescriptors for the class, or null if one cannot be built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array initializer calls the builders in the order listed, pacbaseLocale first. The
		// first exception stops it, so no partial array is returned.
		PropertyDescriptor[] propertyDescriptors = {
			  getPacbaseLocalePropertyDescriptor() 
			  ,idetbPropertyDescriptor() 
			  ,idedsPropertyDescriptor() 
			  ,idanaPropertyDescriptor() 
			  ,idwoaPropertyDescriptor() 
			  ,cenvtPropertyDescriptor() 
			  ,dclotPropertyDescriptor() 
			  ,zbbuiPropertyDescriptor() 
		};
		return propertyDescriptors;
	}
	catch (Throwable t) {
	}
	// Reached only when a builder threw; a null result tells the Introspector to find properties
	// by its own reflection instead.
	return null;
}
/**
 * This method returns the MethodDescriptor for isValid.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// isValid must be public and take no arguments, or NoSuchMethodException makes
	// getMethodDescriptors return null.
	Method isValidMethod = getBeanClass().getMethod("isValid",new Class[] {  });
	MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
	isValidMethodDescriptor.setDisplayName("Is Valid");
	isValidMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	isValidMethodDescriptor.setExpert(true);
	return isValidMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for getDataFieldErrors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Resolved the same way as isValid; the descriptor only names and describes the method and
	// does not call it.
	Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",new Class[] {  });
	MethodDescriptor dataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	dataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
	dataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	dataFieldErrorsMethodDescriptor.setExpert(true);

	return dataFieldErrorsMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for initializeFrom(DataGroup).
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// One slot for the single DataGroup parameter of initializeFrom.
	Class[] params = new Class[1];
                 Class dataGroupClass = dataGroupClassCache;
                 if (dataGroupClass == null) {
                    try {
                       // DataGroup is loaded by name on first use. If it cannot be found,
                       // getMethodDescriptors catches the NoClassDefFoundError and returns null.
                       dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    dataGroupClassCache = dataGroupClass;
                 }
                 params[0] = dataGroupClass;
	// getMethod matches parameter types exactly, so an initializeFrom declared with a different
	// parameter type is not found.
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",params);
	MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
	initializeFromMethodDescriptor.setDisplayName("Initialize From");
	initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	initializeFromMethodDescriptor.setExpert(true);

	return initializeFromMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for findDataFieldFormat(String).
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// One slot for the String code parameter; the same cached String class also fills the slots of
	// the index, label and max-length builders.
	Class[] params = new Class[1];
                 // Reads the String cache that any of the find builders may already have filled.
                 Class stringClass = stringClassCache;
                 if (stringClass == null) {
                    try {
                       stringClass = Class.forName("java.lang.String");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    stringClassCache = stringClass;
                 }
                 params[0] = stringClass;
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",params);
	MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
	findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormatMethodDescriptor.setExpert(true);

	return findDataFieldFormatMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for findDataFieldIndex(String).
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
                 Class stringClass = stringClassCache;
                 if (stringClass == null) {
                    try {
                       stringClass = Class.forName("java.lang.String");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    stringClassCache = stringClass;
                 }
                 params[0] = stringClass;
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",params);
	MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
	findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndexMethodDescriptor.setExpert(true);

	return findDataFieldIndexMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for findDataFieldLabel(String).
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
                 Class stringClass = stringClassCache;
                 if (stringClass == null) {
                    try {
                       stringClass = Class.forName("java.lang.String");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    stringClassCache = stringClass;
                 }
                 params[0] = stringClass;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",params);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
	findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabelMethodDescriptor.setExpert(true);

	return findDataFieldLabelMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for findDataFieldLabel(String, Locale).
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Two slots, String then Locale, in the order of the findDataFieldLabel(String, Locale)
	// signature; swapping them would look up a different signature.
	Class[] params = new Class[2];
                 Class stringClass = stringClassCache;
                 if (stringClass == null) {
                    try {
                       stringClass = Class.forName("java.lang.String");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    stringClassCache = stringClass;
                 }
                 params[0] = stringClass;
                 // The Locale type has its own cache, separate from the String one filled just
                 // above.
                 Class localeClass = localeClassCache;
                 if (localeClass == null) {
                    try {
                       localeClass = Class.forName("java.util.Locale");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    localeClassCache = localeClass;
                 }
                 params[1] = localeClass;
	// Same method name as the one-argument builder; the parameter array is what selects this
	// overload.
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",params);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabelMethodDescriptor.setExpert(true);

	return findDataFieldLabelMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
                 Class stringClass = stringClassCache;
                 if (stringClass == null) {
                    try {
                       stringClass = Class.forName("java.lang.String");
                    }
                    catch (ClassNotFoundException exc) {
                       throw new NoClassDefFoundError(exc.getMessage());
                    }
                    stringClassCache = stringClass;
                 }
                 params[0] = stringClass;
	// findDataFieldMaxLength is resolved with the String parameter from the shared cache; like the
	// other find builders it is marked expert.
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",params);
	MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
	findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLengthMethodDescriptor.setExpert(true);

	return findDataFieldMaxLengthMethodDescriptor;
}
/**
 * This method returns the MethodDescriptor for dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array, equivalent to the no-argument lookups used by the other builders.
	Class[] params = new Class[0];
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",params);
	MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
	dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
	dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodesMethodDescriptor.setExpert(true);

	return dataFieldCodesMethodDescriptor;
}
/**
 * This method returns the MethodDescriptors for the class, or null if one cannot be built.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Builders run in the listed order: the generic methods first, then one error getter per
		// field, in the same field order as getPropertyDescriptors. The first exception ends the
		// whole array.
		MethodDescriptor[] methodDescriptors = {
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
		return methodDescriptors;
	}
	catch (Throwable t) {
	}
	// Reached only when a builder threw; the Introspector then falls back to its own reflection
	// for methods.
	return null;
}
/**
 * This method returns the EventSetDescriptor for PropertyChange.
 * @return EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The bean itself is the event source.
	Class propertyChangeClass = getBeanClass();
	Class propertyChangeListenerClass = propertyChangeListenerClassCache;
	if (propertyChangeListenerClass == null) {
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		propertyChangeListenerClassCache = propertyChangeListenerClass;
	}
	// This constructor derives the add and remove method names from the set name,
	// addPropertyChangeListener and removePropertyChangeListener. It looks them up on the bean,
	// and propertyChange on the listener interface. Any missing method throws
	// IntrospectionException.
	EventSetDescriptor propertyChangeEventSetDescriptor =  new EventSetDescriptor(propertyChangeClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
	propertyChangeEventSetDescriptor.setDisplayName("Property change");
	propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	
	return propertyChangeEventSetDescriptor;
}
/**
 * This method returns the EventSetDescriptors for the class, or null if one cannot be built.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The property change set is the only event set declared.
		EventSetDescriptor[] eventSetDescriptors = {
			  propertyChangeEventSetDescriptor() 
		};

		return eventSetDescriptors;
	}
	catch (Throwable t) {
	}
	// A null result here sends the Introspector to its own event-set discovery.
	return null;
}
}
