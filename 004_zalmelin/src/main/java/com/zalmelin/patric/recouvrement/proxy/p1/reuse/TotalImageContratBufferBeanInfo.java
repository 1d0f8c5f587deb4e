/*
 * Describes a bean class to JavaBeans introspection through SimpleBeanInfo, so that builder tools
 * see a display name, icons, eight properties, fifteen public methods and one property change
 * event set for it. Each public array getter builds a fresh array by calling private factory
 * methods. Each factory resolves the bean class through getBeanClass and checks the member it
 * describes by reflection. Class objects for the bean and for parameter types are kept in static
 * fields, filled on first use and shared by all instances. If any factory throws, the array getter
 * catches it and returns null rather than a partial array.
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

/**
 * Overrides only the bean descriptor, icon, property, method and event-set answers. The default
 * property and event indexes and the additional BeanInfo keep the defaults inherited from
 * SimpleBeanInfo.
 */
public class TotalImageContratBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean Class once getBeanClass has loaded it. It is null until the first descriptor
	 * is built and is shared by every instance of this class.
	 */
	static Class beanClassCache;
	/**
	 * Parameter-type caches used by the method and event descriptor factories. Each stays null
	 * until the first factory that needs it calls loadClass, and later calls reuse the stored
	 * Class.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
	/**
	 * Returns the described bean class, which is looked up by name rather than by a class literal.
	 * The class is loaded on the first call and the cached value is returned afterwards.
	 */
	private static Class getBeanClass() {
		Class cache = beanClassCache;
		if (cache == null)
			try {
				// Class.forName resolves the name through the loader that defined this BeanInfo
				// class, so the bean class must be visible from that loader.
				beanClassCache = cache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratBuffer");
			} catch (ClassNotFoundException e) {
				// A missing bean class is rethrown as an Error, so it passes through the
				// IntrospectionException declarations of the factories. The catch of Throwable in
				// the array getters still turns it into a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
		return cache;
	}
	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	private static Class loadClass(String className) {
		try {
			// Used only for parameter and listener types. Each caller stores the result in its
			// static field, so each name is loaded at most once once its field is set.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
/**
 * Builds a new descriptor on every call. Unlike the array getters it has no catch, so a
 * NoClassDefFoundError from getBeanClass reaches the caller.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Total image contrat buffer");
		descriptor.setShortDescription("User buffer associated to the TotalImageContratProxyLv proxy.");
	return descriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage from
 * resources beside this class. Any other kind gives null, meaning no icon of that kind, and
 * loadImage itself may yield null when the load fails.
 */
public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	else
		return null;
}
/**
 * Uses the two-argument PropertyDescriptor constructor. It looks up getIdetb (or isIdetb) and
 * setIdetb on the bean class by the JavaBeans naming rules and throws IntrospectionException if
 * either is absent, so the property is read-write.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// "preferred" and "vap_length" are stored as named attributes in the descriptor's value table,
	// where tools can read them with getValue. Here vap_length is 5, the same as for ideds.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("ideds", getBeanClass());
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}
/**
 * Follows the same pattern as idetbPropertyDescriptor. The field properties differ only in name,
 * labels and vap_length: 7 here, 4 for idwoa, 2 for cenvt and 100 for zbbui.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idana", getBeanClass());
	descriptor.setDisplayName("Identifiant analys");
	descriptor.setShortDescription("Identifiant analys");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(7));
	return descriptor;
}
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", getBeanClass());
	descriptor.setDisplayName("Identifiant poste");
	descriptor.setShortDescription("Identifiant poste");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(4));
	return descriptor;
}
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", getBeanClass());
	descriptor.setDisplayName("Code Environnement");
	descriptor.setShortDescription("Code Environnement");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	return descriptor;
}
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("dclot", getBeanClass());
	descriptor.setDisplayName("Date Clôture");
	descriptor.setShortDescription("Date Clôture");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(10));
	// The format string is 10 characters long (4 + 1 + 2 + 1 + 2), the same as the vap_length set
	// just above.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return descriptor;
}
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", getBeanClass());
	descriptor.setDisplayName("Zone banalisée Buf");
	descriptor.setShortDescription("Zone banalisée Buf");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(100));
	return descriptor;
}
/**
 * Builds a read-only property. The getter is found explicitly with getMethod, and passing null as
 * the write method means no setter is required or recorded. getMethod throws NoSuchMethodException
 * if the bean class has no public no-argument getPacbaseLocale.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// Marks the property as neither bound nor constrained, and as expert so tools may show it only
	// in an advanced view, while leaving it visible.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}
/**
 * Describes the public no-argument getIdetbError of the bean class. The six error-method factories
 * below follow the same pattern for the other fields, and each is flagged expert.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getIdetbError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getIdedsError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Ideds Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getIdanaError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idana Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getIdwoaError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idwoa Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getCenvtError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Cenvt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getDclotError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Dclot Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getErrorMethod = getBeanClass().getMethod("getZbbuiError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Zbbui Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Puts pacbaseLocale first, then the seven field properties. The first factory that throws ends
 * the whole call, so later descriptors are never built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor rv[] = {
			getPacbaseLocalePropertyDescriptor()
			,idetbPropertyDescriptor()
			,idedsPropertyDescriptor()
			,idanaPropertyDescriptor()
			,idwoaPropertyDescriptor()
			,cenvtPropertyDescriptor()
			,dclotPropertyDescriptor()
			,zbbuiPropertyDescriptor()
		};
		return rv;
	} catch (Throwable exc) {
		// Any Throwable yields null, including a missing accessor or a NoClassDefFoundError from
		// getBeanClass. For a BeanInfo, a null property array tells the Introspector to find
		// properties by its own reflection instead.
		return null;
	}
}
/**
 * Wraps the bean's public no-argument isValid. Like the other method factories it resolves the
 * exact signature with getMethod, so a renamed method or a changed parameter list throws
 * NoSuchMethodException.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the user context is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The single parameter type is the DataGroup class, loaded by name on first use through
	// loadClass and kept in dataGroupClass. initializeFrom must therefore be public and take
	// exactly that type.
	Class[] parameterTypes = new Class[] {dataGroupClass != null ? dataGroupClass : (dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup"))};
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// stringClass is shared by this factory and the next three. Whichever runs first loads it and
	// the rest reuse it; in getMethodDescriptors the format factory runs first.
	Class[] parameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Selects the two-parameter overload of findDataFieldLabel, taking String then Locale. The
	// parameter array tells it apart from the one-parameter overload above, so each overload gets
	// its own descriptor and display name.
	Class[] parameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), localeClass != null ? localeClass : (localeClass = loadClass("java.util.Locale"))};
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * dataFieldCodes is looked up with an empty parameter array, so only a no-argument public method
 * of that name matches.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Collects the fifteen method descriptors in a fixed order. The eight general methods come first,
 * then one error getter for each field, in the same order as the properties.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor rv[] = {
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
		return rv;
	} catch (Throwable exc) {
		// A single missing method makes the whole result null, not an array with a gap, so every
		// listed method must exist on the bean class with the exact signature.
		return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
	// removePropertyChangeListener from the set name and checks for them on the bean class. It
	// throws IntrospectionException if either is missing; propertyChange is the listener method
	// delivered to.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * Returns a one-element array. As with the other array getters, a failure while building the
 * descriptor gives null instead.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor rv[] = {
			propertyChangeEventSetDescriptor()
		};
		return rv;
	} catch (Throwable exc) {
		return null;
	}
}
}
