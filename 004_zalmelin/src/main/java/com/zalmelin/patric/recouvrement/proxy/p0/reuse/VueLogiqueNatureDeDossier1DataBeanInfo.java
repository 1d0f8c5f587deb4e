/*
 * Supplies JavaBeans introspection metadata for the data bean class, which it resolves by name at
 * run time and never references directly. The public getters each build new descriptor objects on
 * every call: a bean descriptor, four icons, one property-change event set, a fixed list of method
 * descriptors and a fixed list of property descriptors. The static Class fields are the only
 * shared state. Each is filled lazily by the first builder that needs it and then reused by later
 * builders and later calls. Every builder depends on getBeanClass resolving first. If any single
 * reflective lookup fails inside a public array getter, that getter returns null instead of a
 * partial array.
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

/**
 * The class is used to customize the Data Bean
 * <code>VueLogiqueNatureDeDossier1Data</code>.
 * <p>
 * It describes the properties, events, methods and icons of the Data Bean
 * that are visible to the external world thanks to Reflection.
 * </p>
 */

public class VueLogiqueNatureDeDossier1DataBeanInfo extends SimpleBeanInfo {
    /**
     * Holds the resolved data bean class. It stays null until getBeanClass first succeeds, then
     * serves every descriptor builder in this class.
     */
    static Class							beanClass;
    /**
     * Cached listener interface type for the property-change event set. Only
     * propertyChangeEventSetDescriptor reads and writes it.
     */
    static Class							propertyChangeListenerClass;
    /**
     * Cached parameter type that initializeFromMethodDescriptor uses to pick the single-argument
     * initializeFrom overload.
     */
    static Class							dataGroupClass;
    /**
     * Cached String type shared by the find...-by-code builders. Whichever of them runs first
     * fills it, and the others reuse it.
     */
    static Class							stringClass;
    /**
     * Cached Locale type. Only the two-argument findDataFieldLabel builder writes it.
     */
    static Class							localeClass;
    
/**
 * This method returns the VueLogiqueNatureDeDossier1Data Class
 */

private static Class getBeanClass() 
{
	// Reads the static field once into a local, so the null test and the returned value come from
	// the same read.
	Class theClass = beanClass;
	if (theClass == null) {
		try {	
			// Class.forName loads and initializes the named class through this class's loader. If
			// the data bean class is renamed or moved, this string must change too, or every
			// lookup below fails.
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1Data");// NOTRANS
		}
		catch (java.lang.ClassNotFoundException exception) {
			// Wraps the checked exception in an Error so no builder has to declare it.
			// getBeanDescriptor lets this Error escape, while the three array getters catch it and
			// return null.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after a successful load, so a failed lookup leaves the field
		// null and the next call tries again.
		beanClass = theClass;
	}
	// Returns the local rather than re-reading the field, which is the value this call either
	// found or loaded.
	return theClass;
}
	
/**
 * Gets the bean's <code>BeanDescriptors</code>.
 * 
 * @return BeanDescriptor describing this bean.
 */

public BeanDescriptor getBeanDescriptor() {
	// Creates a new descriptor with no customizer class on every call. Nothing here catches
	// errors, so a missing bean class surfaces to the caller as NoClassDefFoundError.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	// The display name and short description are plain strings that builder tools show to users.
	// They are not looked up from resources.
	beanDescriptor.setDisplayName("Vue logique nature de dossier1 data");// NOTRANS
	beanDescriptor.setShortDescription("Data description associated to the VueLogiqueNatureDeDossier1ProxyLv proxy.");// NOTRANS
	return beanDescriptor;
}

/**
 * Gets the bean's <code>Icons</code>.
 * 
 * @param iconKind
 *            The kind of icon requested. This should be one of the constant
 *            values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, or
 *            ICON_MONO_32x32.
 * @return An image object representing the requested icon. May return null if
 *         no suitable icon is available.
 */

public Image getIcon(int iconKind) {
	// Tests the four BeanInfo icon constants one at a time. For example, ICON_MONO_16x16 fails the
	// first three tests and loads dataMono16.gif. loadImage resolves each file name as a resource
	// relative to this class's package and yields null if the resource cannot be read.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");// NOTRANS
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");// NOTRANS
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");// NOTRANS
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");// NOTRANS
	// Any other iconKind value, including zero or a negative number, gets no icon.
	return null;
}

/**
 * Returns the property change event set descriptor to add a property change
 * listener.
 */

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// Resolves the bean class first, because the event set descriptor below validates the listener
	// methods against it.
	Class sourceClass = getBeanClass();
	// Uses the same lazy-cache pattern as getBeanClass, but for the listener interface type.
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Stores the type only after it loads successfully, so a failure leaves the cache empty
		// for a later retry.
		propertyChangeListenerClass = listenerClass;
	}
	// With this constructor, the JDK derives addPropertyChangeListener and
	// removePropertyChangeListener from the event set name and looks them up on the bean class. It
	// throws IntrospectionException if either is absent or the listener method propertyChange
	// cannot be found.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(sourceClass, "propertyChange", listenerClass, "propertyChange");// NOTRANS
	// Display name and description are text for tools only. They do not affect which methods are
	// bound.
	eventSetDescriptor.setDisplayName("Property change");// NOTRANS
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");// NOTRANS
	return eventSetDescriptor;
}

/**
 * Gets the bean's <code>EventSetDescriptors</code> for its
 * propertyChangeEventSet.
 * 
 * @return EventSetDescriptor list describing the events fired by this bean.
 *         May return null if the information should be obtained by automatic
 *         analysis.
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The array holds exactly one event set. Any failure while building it, whether a checked
		// exception or an Error, is caught below.
		EventSetDescriptor[] eventSetDescriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
		return eventSetDescriptorList;
	}
	catch(Throwable throwable) {
		// Returning null, rather than an empty array, matters here: an empty array would tell the
		// Introspector that the bean fires no events at all.
		return null;
	}
}
/**
 * Template for the per-field builders that follow. An empty parameter-type array selects the
 * no-argument overload. getMethod searches public methods, including inherited ones, and throws
 * NoSuchMethodException if none matches.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isIdetbValid", parameterTypes);
	// The MethodDescriptor wraps the reflected Method. Display name and description are attached
	// to it after construction.
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idetb Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// The expert flag lets tools keep this method out of their basic views. Every method
	// descriptor in this class sets it.
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Paired with the is...Valid builder above. Each field listed in getMethodDescriptors contributes
 * such an is...Valid and get...Error pair, each looked up with no arguments.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same pattern for the cndos field. A change to the accessor name on the bean must be mirrored in
 * the string passed to getMethod.
 */
private MethodDescriptor isCndosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isCndosValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Cndos Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'cndos' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getCndosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getCndosError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cndos Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same no-argument lookup for idanac. The getMethod string must match the bean method name
 * exactly, including case.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isIdanacValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idanac Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdanacError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idanac Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for dcrea, built the same way as the idetb pair.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isDcreaValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dcrea Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDcreaError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dcrea Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for idanam. A NoSuchMethodException from either builder causes the whole method list to
 * come back null.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isIdanamValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idanam Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdanamError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idanam Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for idedsm, with the same lookup and the expert flag.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isIdedsmValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idedsm Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getIdedsmError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idedsm Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for ddmaj.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isDdmajValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ddmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDdmajError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ddmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for hdmaj.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isHdmajValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Hdmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getHdmajError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Hdmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for tsmaj.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isTsmajValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Tsmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getTsmajError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Tsmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for dentr.
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isDentrValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dentr Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDentrError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dentr Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Pair for dsort, the last field pair in the method list.
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isDsortValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dsort Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDsortError", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dsort Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

// pacbaseLocale

private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Looks up only a getter for this property. No setter is searched for, so the bean class needs
	// only the read method.
	Class[]	parameterTypes = new Class[0];
	Method getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	// A null write method makes the descriptor read-only, so tools will not offer to edit this
	// property.
	Method setter = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);// NOTRANS
	propertyDescriptor.setDisplayName("Pacbase Locale");// NOTRANS
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");// NOTRANS
	// Marked as not bound, unlike the field properties built by StandardPropertyDescriptor, so no
	// change events are promised for it.
	propertyDescriptor.setBound(false);// NOTRANS
	propertyDescriptor.setConstrained(false);// NOTRANS
	propertyDescriptor.setExpert(true);// NOTRANS
	propertyDescriptor.setHidden(false);// NOTRANS
	return propertyDescriptor;
}

// dataDescriptionLabel

private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	// Same read-only pattern as the locale property: a getter is found by name, and the setter is
	// left null.
	Method getter = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
	Method setter = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);// NOTRANS
	propertyDescriptor.setDisplayName("DataDescription's Label");// NOTRANS
	propertyDescriptor.setShortDescription("Label of the DataDescription.");// NOTRANS
	// Neither bound nor constrained. It is listed but, like the locale property, only ever read.
	propertyDescriptor.setBound(false);// NOTRANS
	propertyDescriptor.setConstrained(false);// NOTRANS
	propertyDescriptor.setExpert(true);// NOTRANS
	propertyDescriptor.setHidden(false);// NOTRANS
	return propertyDescriptor;
}
/**
 * Describes the data-level validity check, as opposed to the per-field is...Valid methods further
 * up.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("isValid", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the method that gathers field errors across the whole data bean. The lookup uses no
 * parameters.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// A one-slot parameter array that must be filled before getMethod runs, because the lookup
	// matches declared parameter types exactly.
	Class[]	parameterTypes = new Class[1];
	Class dataGroup = dataGroupClass;
	if (dataGroup == null) {
		try {
			// The parameter type is loaded by name. This keeps DataGroup out of this class's own
			// signatures, so descriptor code compiles only against the JDK types it imports.
			dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Cached after the first success and reused by any later call to this builder.
		dataGroupClass = dataGroup;
	}
	parameterTypes[0] = dataGroup;
	// getMethod needs the exact declared parameter type. An initializeFrom overload taking a
	// subclass of DataGroup would not match this lookup.
	Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the String-keyed format lookup on the bean. The String type is resolved through the
 * shared stringClass cache.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			// Class.forName on a core JDK class is expected to succeed, but the code still goes
			// through the same cache-and-wrap pattern as the other types.
			string = Class.forName("java.lang.String");	
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = string;		
	}
    // The single slot is set to String, so only the one-argument String overload of
    // findDataFieldFormat is matched.
    parameterTypes[0] = string;
	Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the String-keyed index lookup. It reuses stringClass if another builder has already
 * filled it.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = string;		
	}
    parameterTypes[0] = string;
	// Matches findDataFieldIndex(String) only. Overloads with other parameter types are ignored.
	Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the one-argument label lookup, findDataFieldLabel(String), as distinct from any
 * overload that also takes a locale.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = string;		
	}
    parameterTypes[0] = string;
	// The method name and the String parameter type together pick the overload. The same name with
	// a second parameter would not match here.
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[2];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = string;		
	}
    parameterTypes[0] = string;
	Class locale = localeClass;
	if (locale == null) {
		try {
			locale = Class.forName("java.util.Locale");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		localeClass = locale;		
	}
    parameterTypes[1] = locale;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the String-keyed maximum-length lookup, built the same way as the other find...
 * builders.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[1];
	Class string = stringClass;
	if (string == null) {
		try {
			string = Class.forName("java.lang.String");// NOTRANS
		}
		catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = string;		
	}
    parameterTypes[0] = string;
	// Matches findDataFieldMaxLength(String) exactly.
	Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the no-argument method on the bean that returns the field codes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[]	parameterTypes = new Class[0];
	Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
 * Gets the bean's <code>MethodDescriptor</code>.
 * 
 * @return MethodDescriptor describing the methods implemented by this bean.
 *         May return null if the information should be obtained by automatic
 *         analysis.
 */

public MethodDescriptor[] getMethodDescriptors() {
	// Element order is the order tools list the methods. Eight data-level descriptors come first,
	// followed by one is...Valid / get...Error pair per field, in the same field order that
	// getPropertyDescriptors uses.
	try {
		MethodDescriptor[] methodDescriptorList = new MethodDescriptor[] { 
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
			isCndosValidMethodDescriptor(),
			getCndosErrorMethodDescriptor(),
			isIdanacValidMethodDescriptor(),
			getIdanacErrorMethodDescriptor(),
			isDcreaValidMethodDescriptor(),
			getDcreaErrorMethodDescriptor(),
			isIdanamValidMethodDescriptor(),
			getIdanamErrorMethodDescriptor(),
			isIdedsmValidMethodDescriptor(),
			getIdedsmErrorMethodDescriptor(),
			isDdmajValidMethodDescriptor(),
			getDdmajErrorMethodDescriptor(),
			isHdmajValidMethodDescriptor(),
			getHdmajErrorMethodDescriptor(),
			isTsmajValidMethodDescriptor(),
			getTsmajErrorMethodDescriptor(),
			isDentrValidMethodDescriptor(),
			getDentrErrorMethodDescriptor(),
			isDsortValidMethodDescriptor(),
			getDsortErrorMethodDescriptor()
		};
		// Reached only if every builder succeeded, so a non-null result always holds all the
		// listed descriptors.
		return methodDescriptorList;
	}
	catch(Throwable throwable) {
		// A single missing bean method discards the whole list, not just its own entry. Tools then
		// fall back to the Introspector's own analysis of the bean's methods.
		return null;
	}
}
/**
  * Returns a <em>property descriptor</em> for the passed name, label, description and expertise mode.
  */
  
private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) throws IntrospectionException {
	// This constructor capitalizes the name and looks for isName or getName plus setName on the
	// bean class. For example, "idetbPresent" needs isIdetbPresent or getIdetbPresent plus
	// setIdetbPresent. If either accessor is missing, it throws IntrospectionException.
	PropertyDescriptor descriptor = new PropertyDescriptor(name, getBeanClass());
	descriptor.setDisplayName(label);
	descriptor.setShortDescription(shortDescription);
	// Bound is true, which tells tools a PropertyChangeEvent is fired when the value changes. That
	// promise matches the propertyChange event set declared above.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	// Callers pass true for the ...Present flags and false for the value properties, so tools show
	// the values and keep the flags in expert views.
	descriptor.setExpert(expert);
	return descriptor;
}
/**
 * Presence flag for idetb. It uses the shared defaults plus the expert flag.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// Starts from the shared bound, non-expert defaults and then adds named attributes that tools
	// can read with getValue.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// setValue stores arbitrary Object attributes under a string key. The booleans and integers
	// are wrapped because the value parameter is an Object.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Records 5 as the length attribute for idetb. Nothing here enforces it; it is only attached
	// to the descriptor.
	propertyDescriptor.setValue("vap_length", new Integer(5));
	// Marks idetb as required through the named attribute. cndos is the only other field that sets
	// this attribute to true.
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	return propertyDescriptor;
}
/**
 * Presence flag for cndos, built like the other presence flags.
 */
private PropertyDescriptor cndosPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("cndosPresent", "Nature de Dossier Present", "Indicates whether the Nature de Dossier field is set or not.", true);
}
private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cndos", "Nature de Dossier", "Nature de Dossier", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Records 2 as the length attribute for cndos.
	propertyDescriptor.setValue("vap_length", new Integer(2));
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	return propertyDescriptor;
}
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
}
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
	// The same three attributes as idetb, except that required is false.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for dcrea.
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
}
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// dcrea also carries the date format pattern as a plain string attribute, which the property
	// descriptors for ddmaj, dentr and dsort repeat.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
	// idanam has the same attribute set and length as idanac.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
	// From idedsm on, no "preferred" attribute is set, so getValue("preferred") returns null for
	// these descriptors.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
}
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
	// ddmaj has a length attribute of 10 and the date format attribute, but no "preferred" entry.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
}
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
	// hdmaj has a length attribute of 8 and no date format attribute.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	propertyDescriptor.setValue("vap_length", new Integer(8));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
}
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
	// tsmaj has the largest length attribute in this class, 26.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	propertyDescriptor.setValue("vap_length", new Integer(26));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
}
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
	// dentr has the same attributes as ddmaj.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
}
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
	// dsort has the same attributes as ddmaj and dentr.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
/**
 * Presence flag for lndos, which follows dsort in the property list.
 */
private PropertyDescriptor lndosPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("lndosPresent", "Libellé Nature de Present", "Indicates whether the Libellé Nature de field is set or not.", true);
}
private PropertyDescriptor lndosPropertyDescriptor() throws IntrospectionException {
	// lndos has a length attribute of 17 and is not required.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lndos", "Libellé Nature de", "Libellé Nature de", false);
	propertyDescriptor.setValue("vap_length", new Integer(17));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}

/**
 * Gets the bean's <code>PropertyDescriptors</code>.
 * 
 * @return PropertyDescriptor list describing the properties of this data bean.
 *         May return null if the information should be obtained by automatic
 *         analysis.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	// Element order is the order tools show the properties. The two read-only descriptors come
	// first, then each field's presence flag directly before its value property.
	try {
		PropertyDescriptor[] propertyDescriptorList = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			cndosPresentPropertyDescriptor(),
			cndosPropertyDescriptor(),
			idanacPresentPropertyDescriptor(),
			idanacPropertyDescriptor(),
			dcreaPresentPropertyDescriptor(),
			dcreaPropertyDescriptor(),
			idanamPresentPropertyDescriptor(),
			idanamPropertyDescriptor(),
			idedsmPresentPropertyDescriptor(),
			idedsmPropertyDescriptor(),
			ddmajPresentPropertyDescriptor(),
			ddmajPropertyDescriptor(),
			hdmajPresentPropertyDescriptor(),
			hdmajPropertyDescriptor(),
			tsmajPresentPropertyDescriptor(),
			tsmajPropertyDescriptor(),
			dentrPresentPropertyDescriptor(),
			dentrPropertyDescriptor(),
			dsortPresentPropertyDescriptor(),
			dsortPropertyDescriptor(),
			lndosPresentPropertyDescriptor(),
			lndosPropertyDescriptor()
 		};
		// Reached only if every accessor was found, so the array is either complete or not
		// returned at all.
		return propertyDescriptorList;
	}
	catch(Throwable throwable) {
		// As with the method list, one missing accessor on the bean makes the whole property list
		// null rather than leaving that entry out.
		return null;
	}
}

}
