/*
 * Supplies JavaBeans introspection metadata for the VueListeContratDossierBuffer class: its
 * display name, icons, seven field properties plus a read-only locale property, its public methods
 * and its property-change event set. Each public getter builds fresh descriptor objects on every
 * call by calling one small private factory per property, method or event set. All factories
 * resolve the bean class through beanClass(), and parameter and listener types through
 * classForName(), caching each loaded Class in a static field. If any single descriptor cannot be
 * built, the whole array is replaced by null, which tells the Introspector to fall back to plain
 * reflection for that category.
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

public class VueListeContratDossierBufferBeanInfo extends SimpleBeanInfo {
/**
 * Returns the bean class.
 */
static Class beanClassCache;
/**
 * Loads the bean class by name on first use and keeps it in beanClassCache, so later descriptor
 * factories skip the lookup. The field is read and written without locking, so concurrent first
 * calls may each perform the load.
 */
private static Class beanClass() {
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierBuffer");
		} catch (ClassNotFoundException exc) {
			// A missing class becomes an Error rather than a checked exception. The public
			// descriptor getters catch Throwable, so it surfaces there as a null array instead of
			// propagating.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
private static Class classForName(String className) {
	// Shared by every factory that needs a parameter or listener type; callers keep the result in
	// their own static field, such as stringClass, so each name is looked up once.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	}
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * 
 * @return BeanDescriptor describing this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call and nothing is cached, so changing the display name
	// or description here affects every later request.
	BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass());
	beanDescriptor.setDisplayName("Vue liste contrat dossier buffer");
	beanDescriptor.setShortDescription("User buffer associated to the VueListeContratDossierProxyLv proxy.");
	return beanDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon, or
 *    null for any other icon kind.
 */
public Image getIcon(int iconKind) {
	// loadImage is inherited from SimpleBeanInfo and resolves each file name as a resource next to
	// this class, giving null when the file is absent. Any other iconKind value, for example 0,
	// reaches the default branch and also yields null.
	switch (iconKind) {
		case  BeanInfo.ICON_COLOR_16x16:	return loadImage("dataColor16.gif");
		case  BeanInfo.ICON_COLOR_32x32: 	return loadImage("dataColor32.gif");
		case  BeanInfo.ICON_MONO_16x16: 	return loadImage("dataMono16.gif");
		case  BeanInfo.ICON_MONO_32x32: 	return loadImage("dataMono32.gif");
		default:							return null;
	}
}
/**
 * Describes the idetb property.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// This constructor looks for getIdetb/isIdetb and setIdetb on the bean class and throws
	// IntrospectionException if either accessor is missing; the same rule applies to every field
	// property below.
	PropertyDescriptor idetbDesc = new PropertyDescriptor("idetb", beanClass());
	idetbDesc.setDisplayName("Code Etablissement");
	idetbDesc.setShortDescription("Code Etablissement");
	// The "preferred" flag and the "vap_length" size are stored as named attributes on the
	// descriptor with setValue, so only tools that read those exact keys see them; idetb is given
	// a length of 5.
	idetbDesc.setValue("preferred", new Boolean(true));
	idetbDesc.setValue("vap_length", new Integer(5));
	return idetbDesc;
}
/**
 * Describes the ideds property.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor idedsDesc = new PropertyDescriptor("ideds", beanClass());
	idedsDesc.setDisplayName("Code Service (EDS)");
	idedsDesc.setShortDescription("Code Service (EDS)");
	idedsDesc.setValue("preferred", new Boolean(true));
	idedsDesc.setValue("vap_length", new Integer(5));
	return idedsDesc;
}
/**
 * Describes the idana property.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor idanaDesc = new PropertyDescriptor("idana", beanClass());
	idanaDesc.setDisplayName("Identifiant analys");
	idanaDesc.setShortDescription("Identifiant analys");
	idanaDesc.setValue("preferred", new Boolean(true));
	// idana is given length 7, unlike the 5 used by idetb and ideds; each field carries its own
	// size.
	idanaDesc.setValue("vap_length", new Integer(7));
	return idanaDesc;
}
/**
 * Describes the idwoa property.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor idwoaDesc = new PropertyDescriptor("idwoa", beanClass());
	idwoaDesc.setDisplayName("Identifiant poste");
	idwoaDesc.setShortDescription("Identifiant poste");
	idwoaDesc.setValue("preferred", new Boolean(true));
	idwoaDesc.setValue("vap_length", new Integer(4));
	return idwoaDesc;
}
/**
 * Describes the cenvt property.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor cenvtDesc = new PropertyDescriptor("cenvt", beanClass());
	cenvtDesc.setDisplayName("Code Environnement");
	cenvtDesc.setShortDescription("Code Environnement");
	cenvtDesc.setValue("preferred", new Boolean(true));
	// cenvt has the smallest declared length in this class, 2.
	cenvtDesc.setValue("vap_length", new Integer(2));
	return cenvtDesc;
}
/**
 * Describes the dclot property.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor dclotDesc = new PropertyDescriptor("dclot", beanClass());
	dclotDesc.setDisplayName("Date Cl\u00f4ture");
	dclotDesc.setShortDescription("Date Cl\u00f4ture");
	dclotDesc.setValue("preferred", new Boolean(true));
	// The length 10 matches the date pattern set next: four year characters, two separators, two
	// month and two day characters give 4+1+2+1+2 = 10.
	dclotDesc.setValue("vap_length", new Integer(10));
	dclotDesc.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dclotDesc;
}
/**
 * Describes the zbbui property.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor zbbuiDesc = new PropertyDescriptor("zbbui", beanClass());
	zbbuiDesc.setDisplayName("Zone banalis\u00e9e Buf");
	zbbuiDesc.setShortDescription("Zone banalis\u00e9e Buf");
	zbbuiDesc.setValue("preferred", new Boolean(true));
	// zbbui has the largest declared length here, 100.
	zbbuiDesc.setValue("vap_length", new Integer(100));
	return zbbuiDesc;
}
/**
 * Describes the read-only pacbaseLocale property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// getMethod sees only public methods, including inherited ones, and throws
	// NoSuchMethodException if getPacbaseLocale is absent, which makes getPropertyDescriptors
	// return null.
	Method readMethod = beanClass().getMethod("getPacbaseLocale", new Class[] { });
	// A null write method makes the pacbaseLocale property read-only, so builder tools offer no
	// setter for it.
	Method writeMethod = null;
	PropertyDescriptor pacbaseLocaleDesc = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	pacbaseLocaleDesc.setDisplayName("Pacbase Locale");
	pacbaseLocaleDesc.setShortDescription("Locale of Pacbase Generation.");
	pacbaseLocaleDesc.setBound(false);
	pacbaseLocaleDesc.setConstrained(false);
	// Marking the property expert lets tools hide it from ordinary users, while setHidden(false)
	// still keeps it listed.
	pacbaseLocaleDesc.setExpert(true);
	pacbaseLocaleDesc.setHidden(false);
	return pacbaseLocaleDesc;
}
/**
 * Describes the getIdetbError method.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The empty parameter array selects the no-argument overload; each get...Error factory below
	// follows the same pattern for its own field.
	Method method = beanClass().getMethod("getIdetbError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Idetb Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getIdedsError method.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getIdedsError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Ideds Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getIdanaError method.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getIdanaError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Idana Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getIdwoaError method.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getIdwoaError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Idwoa Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getCenvtError method.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getCenvtError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Cenvt Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getDclotError method.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getDclotError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Dclot Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getZbbuiError method.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getZbbuiError", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get Zbbui Error");
	methodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor describing the editable
 * properties supported by this bean, or null if they cannot be built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// The array order is the order tools list the properties: the locale first, then the seven
	// fields. Adding a field means writing a factory for it and placing its call in this list.
	PropertyDescriptor[] pds = null;
	try {
		pds = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
		};
	} catch (Throwable t) {
		// Any failure, including the NoClassDefFoundError from beanClass(), discards every
		// descriptor rather than returning a partial array, so one missing accessor hides the
		// whole property list from this BeanInfo.
		pds = null;
	}
	return pds;
}
/**
 * Describes the isValid method.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// isValid must be public and take no arguments, or getMethodDescriptors returns null.
	Method method = beanClass().getMethod("isValid", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Is Valid");
	methodDesc.setShortDescription("Checks whether the user context is valid or not.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the getDataFieldErrors method.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method method = beanClass().getMethod("getDataFieldErrors", new Class[] {});
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Get DataField Errors");
	methodDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Cached DataGroup class, filled on the first call to initializeFromMethodDescriptor.
 */
static Class dataGroupClass;
/**
 * Describes the initializeFrom(DataGroup) method.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The conditional assigns the static cache and yields the same value, so the class is looked
	// up only while the field is still null.
	Class[] parameterTypes = {
			(dataGroupClass == null) ? (dataGroupClass = classForName("com.ibm.vap.generic.DataGroup")) : dataGroupClass
	};
	Method method = beanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Initialize From");
	methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Shared by all four String-taking factories, so whichever of them runs first loads it and the
 * others reuse it.
 */
static Class stringClass;
/**
 * Describes the findDataFieldFormat(String) method.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
	};
	// Lookup needs an exact match on the parameter types, so findDataFieldFormat must accept
	// exactly one String.
	Method method = beanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Find DataField Format For Code");
	methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the findDataFieldIndex(String) method.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
	};
	Method method = beanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Find DataField Index For Code");
	methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the findDataFieldLabel(String) method.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
	};
	// This resolves the one-argument findDataFieldLabel overload; the two-argument version is
	// described separately by its own factory below.
	Method method = beanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Find DataField Label For Code");
	methodDesc.setShortDescription("Returns the label of the data field with the given code");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Cached Locale class, used only by the two-argument findDataFieldLabel lookup.
 */
static Class localeClass;
/**
 * Describes the findDataFieldLabel(String, Locale) method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Order in this array must follow the declared parameter order, String then Locale; reversing
	// it makes getMethod throw NoSuchMethodException.
	Class[] parameterTypes = {
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
			(localeClass == null) ? (localeClass = classForName("java.util.Locale")) : localeClass
	};
	Method method = beanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Find DataField Label For Code and Locale");
	methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the findDataFieldMaxLength(String) method.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
	};
	Method method = beanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("Find DataField Max Length For Code");
	methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Describes the dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The empty parameter array selects the no-argument dataFieldCodes method.
	Method method = beanClass().getMethod("dataFieldCodes", new Class[] { });
	MethodDescriptor methodDesc = new MethodDescriptor(method);
	methodDesc.setDisplayName("DataField Codes");
	methodDesc.setShortDescription("Return an array with all the codes of the fields");
	methodDesc.setExpert(true);
	return methodDesc;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the externally visible methods
 * supported by this bean, or null if they cannot be built.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Every factory is called inside one try, so a single missing method drops all method
	// descriptors; the Introspector then exposes the bean's public methods by reflection instead.
	try {
		MethodDescriptor[] methods = null;
		// The listed order, which differs from the order the factories are declared in, is the
		// order tools present the methods.
		methods = new MethodDescriptor[] {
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
		return methods;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Describes the propertyChange event set.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// Resolved once into a local so the constructor below receives the same class the other
	// factories use.
	Class beanClass = beanClass();
	Class listenerType = (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass;
	String eventName = "propertyChange";
	// With this constructor the set name "propertyChange" implies the bean must have public
	// addPropertyChangeListener and removePropertyChangeListener methods, and that the listener
	// type has a propertyChange method taking one event; if any is missing, IntrospectionException
	// is thrown.
	EventSetDescriptor eventSetDesc = new EventSetDescriptor(beanClass, eventName, listenerType, eventName);
	eventSetDesc.setDisplayName("Property change");
	eventSetDesc.setShortDescription("Occurs when a field has changed.");
	return eventSetDesc;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return EventSetDescriptor describing the kinds of events
 * fired by this bean, or null if they cannot be built.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] events = null;
		// Only one event set is declared, so this array always has a single entry when
		// construction succeeds.
		events = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor()
		};
		return events;
	} catch (Throwable t) {
		// A failure returns null instead of an empty array, so the Introspector looks for event
		// sets by reflection rather than concluding the bean fires none.
		return null;
	}
}
/**
 * Declared after its use in propertyChangeEventSetDescriptor; static fields are visible throughout
 * the class regardless of position, and it stays null until that factory first runs.
 */
static Class propertyChangeListenerClass;
}
