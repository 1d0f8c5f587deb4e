/*
 * Supplies JavaBeans introspection metadata for the MotifCloturePlanApurement1Data bean: a bean
 * descriptor, icons, one property-change event set, the bean's public validation and lookup
 * methods, and its property list. Each descriptor is built fresh on every call from reflective
 * lookups against the bean class. That class is loaded by name once and cached in a static field,
 * as are the few parameter classes the lookups need. The three public array getters catch any
 * failure in their builders, so one missing method makes the whole array null rather than partial.
 * Per-field entries come in pairs: a validity check and an error getter among methods, and a
 * presence flag and the value among properties.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, which supplies loadImage and the ICON_ constants used below. Any
 * BeanInfo query not overridden here answers with the SimpleBeanInfo default.
 */
public class MotifCloturePlanApurement1DataBeanInfo extends SimpleBeanInfo {
/**
 * Static cache of the bean class, shared by all instances and filled on the first GetBeanClass
 * call. It stays null until a lookup succeeds.
 */
private static java.lang.Class dataBeanClass = null;
/**
 * Static cache of the PropertyChangeListener class, filled lazily by
 * propertyChangeEventSetDescriptor in the same way as dataBeanClass.
 */
private static Class listenerClass = null;
/**
 * Method to retrieve the MotifCloturePlanApurement1Data class.
 */
private static Class GetBeanClass() {
	// Reads the cached field once into a local, so the null check and the returned value come from
	// the same read of the field.
	Class clazz = dataBeanClass;
	if (clazz == null) {
		try {
			// The bean class is found through Class.forName, which uses the class loader that
			// defined this BeanInfo class.
			clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data");
		} catch (ClassNotFoundException exception) {
			// Rethrows the checked exception as an Error, so neither this method nor its callers
			// need a throws clause for it. getBeanDescriptor does not catch it, so it reaches that
			// method's caller. The three array getters catch Throwable and turn it into a null
			// result.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after a successful load, so a failed load leaves it null and
		// the next call tries again.
		dataBeanClass = clazz;
	}
	return clazz;
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return BeanDescriptor describing this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call; nothing here is cached except the class itself.
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Motif cloture plan apurement1 data");
	beanDescriptor.setShortDescription("Data description associated to the MotifCloturePlanApurement1ProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Gets the bean's icon
 */
public Image getIcon(int iconKind) {
	// Compares the requested kind against the SimpleBeanInfo constants. loadImage resolves each
	// file name as a resource relative to this class, so the four gif files must sit beside it in
	// the same package.
	if (iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	if (iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if (iconKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if (iconKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");
	// Any iconKind other than the four constants gets no icon.
	return null;
}
/**
 * Returns the property change event set descriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	// The bean class is resolved first; if it cannot be loaded, the NoClassDefFoundError leaves
	// this method before the listener lookup runs.
	Class beanclass = GetBeanClass();
	Class listenerclass = listenerClass;
	if (listenerclass == null) {
		try {
			// The listener interface is resolved by name and cached in listenerClass, just as
			// GetBeanClass caches the bean class.
			listenerclass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		listenerClass = listenerclass;
	}
	// With this constructor, EventSetDescriptor derives the registration method names
	// addPropertyChangeListener and removePropertyChangeListener from the listener type and looks
	// them up on the bean class. It also expects a propertyChange method on the listener
	// interface. If any of these is missing it throws IntrospectionException.
	EventSetDescriptor descriptor = new EventSetDescriptor(beanclass, "propertyChange", listenerclass, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return an array of event set descriptors describing
 * the kinds of events fired by this bean.  May return null
 * if the information should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The bean advertises exactly one event set. The array is built only if
		// propertyChangeEventSetDescriptor completes.
		EventSetDescriptor events[] = {
			propertyChangeEventSetDescriptor()
		};
		return events;
	} catch (Throwable t) {
		// Catching Throwable also swallows the NoClassDefFoundError from a failed class load and
		// the IntrospectionException from missing listener methods, so callers cannot tell a
		// failure apart from a deliberate null.
		return null;
	}
}
/**
 * getMethod with an empty parameter array matches only a public no-argument isIdetbValid, declared
 * or inherited. A NoSuchMethodException is not handled here; it propagates to
 * getMethodDescriptors, which then returns null for all methods.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Idetb Valid");
	descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// Marks the method as expert so tools can hide it in their normal view. Every method
	// descriptor in this class sets the same flag.
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Pairs with isIdetbValid: the error getter for idetb, the field that getPropertyDescriptors
 * declares with vap_length 5 and vap_required true.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for cmotcl, whose property descriptor declares vap_length 2 and vap_required
 * true. The lookup works the same way as for idetb.
 */
private MethodDescriptor isCmotclValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isCmotclValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Cmotcl Valid");
	descriptor.setShortDescription("Checks whether the field 'cmotcl' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter matching isCmotclValid. It must also be a public no-argument method, or the whole
 * method array becomes null.
 */
private MethodDescriptor getCmotclErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getCmotclError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Cmotcl Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcl' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for idanac, declared below with vap_length 7 and not required.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Idanac Valid");
	descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for idanac, looked up by exact name with no parameters.
 */
private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idanac Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for dcrea, one of the four date fields that carry a vap_dateFormat attribute in
 * their property descriptors.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Dcrea Valid");
	descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for dcrea.
 */
private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Dcrea Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for idanam, which shares vap_length 7 with idanac.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Idanam Valid");
	descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for idanam.
 */
private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idanam Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for idedsm, the first field in getPropertyDescriptors without the "preferred"
 * attribute.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Idedsm Valid");
	descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for idedsm.
 */
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idedsm Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for ddmaj, a date field with vap_length 10 and the "YYYY-MM-DD" format.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Ddmaj Valid");
	descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for ddmaj.
 */
private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Ddmaj Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for hdmaj, declared with vap_length 8.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Hdmaj Valid");
	descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for hdmaj.
 */
private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Hdmaj Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for tsmaj, the field with the largest declared vap_length, 26.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Tsmaj Valid");
	descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for tsmaj.
 */
private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Tsmaj Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for dentr, another date field with vap_length 10.
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Dentr Valid");
	descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for dentr.
 */
private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Dentr Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Validity check for dsort, the last field that getMethodDescriptors lists.
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Dsort Valid");
	descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Error getter for dsort; its descriptor is the final entry of the method array.
 */
private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Dsort Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Describes a property that has only a getter. The getter must be a public no-argument
 * getPacbaseLocale.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	// A null write method gives a read-only PropertyDescriptor. Unlike the per-field properties,
	// it is not built through StandardPropertyDescriptor, which requires a setter.
	java.lang.reflect.Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false); // the property does not change
	descriptor.setConstrained(false); // the property change is not vetoable
	descriptor.setExpert(true); // the property is not recommended for typical users
	descriptor.setHidden(false);
	return descriptor;
}
/**
 * Second read-only property, built the same way as pacbaseLocale with a getter and a null setter.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
	java.lang.reflect.Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
	descriptor.setDisplayName("DataDescription's Label");
	descriptor.setShortDescription("Label of the DataDescription.");
	descriptor.setBound(false); // the property does not change
	descriptor.setConstrained(false); // the property change is not vetoable
	descriptor.setExpert(true); // the property is not recommended for typical users
	descriptor.setHidden(false);
	return descriptor;
}
/**
 * Whole-bean validity check, as opposed to the per-field is…Valid checks further up.
 */
private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the data description is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Describes the bean-wide error getter. Like the other no-argument lookups, a missing method sends
 * NoSuchMethodException up to getMethodDescriptors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Static cache of the DataGroup class, loaded by name on the first initializeFromMethodDescriptor
 * call.
 */
private static Class dataGroupClass = null;
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// One-element parameter array: getMethod must see exactly the declared parameter type
	// DataGroup. A method declared with a subclass or superclass parameter would not match.
	Class[] parameterTypes = new Class[1];
	Class cls = dataGroupClass;
	if (cls == null) {
		try {
			cls = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		dataGroupClass = cls;
	}
	// The parameter slot is filled only after the class is resolved, so a failed load never
	// reaches getMethod.
	parameterTypes[0] = cls;
	java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Static cache of the String class, shared by the finder descriptors that take a String code.
 * Whichever of them runs first fills it.
 */
private static Class stringClass = null;
/**
 * Looks up the public findDataFieldFormat(String) overload. The cache check and the lazy load
 * repeat the pattern used for dataGroupClass.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Same String-parameter lookup for findDataFieldIndex. By the time getMethodDescriptors reaches
 * it, the format and label helpers have already filled stringClass.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Looks up the one-argument findDataFieldLabel(String). getMethod selects this overload by its
 * single String parameter.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
private static Class localeClass = null;
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;
	cls = localeClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		localeClass = cls;
	}
	parameterTypes[1] = cls;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * String-parameter lookup for findDataFieldMaxLength. It is the last of the finder helpers that
 * getMethodDescriptors calls.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = cls;
	}
	parameterTypes[0] = cls;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * No-argument lookup for dataFieldCodes, built like the per-field descriptors.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = {};
	java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return an array of method descriptors describing
 * the callable methods supported by this bean.  May return null
 * if the information should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Java evaluates the initializer elements left to right, so the array order is also the
		// order in which the lookups run. The first exception stops construction, and nothing
		// partial is returned. The order is eight bean-wide methods, then one validity and error
		// pair per field.
		MethodDescriptor smds[] = { 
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
			isCmotclValidMethodDescriptor(),
			getCmotclErrorMethodDescriptor(),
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
		// The result is a new array on each call, since every helper builds a new descriptor.
		return smds;
	} catch (Throwable t) {
		// Any failure in any of the 30 lookups ends up here, so callers receive null instead of a
		// partial method list.
		return null;
	}
}
/**
 * Creates a simple standard property descriptor
 */
private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String description, boolean expert) throws java.beans.IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
	descriptor.setDisplayName(displayName);
	descriptor.setShortDescription(description);
	// Declared bound, so tools expect the bean to fire property-change events for it. The two
	// read-only generic properties declare false.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	// The caller chooses expert: true for every presence flag and false for every value property,
	// so only the values show in a normal tool view.
	descriptor.setExpert(expert);
	return descriptor;
}
private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for idetb. As the name ends in Present, the accessors are isIdetbPresent or
	// getIdetbPresent, plus setIdetbPresent.
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for idetb, followed by three named attributes stored with setValue.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// Attributes set with setValue are free-form name/value pairs, so the values are boxed
	// objects. "preferred" is set only on idetb, cmotcl, idanac, dcrea and idanam.
	propertyDescriptor.setValue("preferred", new Boolean(true)); // indicates whether the field is one of the most commonly used fields in the data description
	propertyDescriptor.setValue("vap_length", new Integer(5)); // the maximum length of the field
	// vap_required is true only for idetb and cmotcl; every other field declares false.
	propertyDescriptor.setValue("vap_required", new Boolean(true)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor cmotclPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for cmotcl, built like every other presence flag with expert set.
	return StandardPropertyDescriptor("cmotclPresent", "Code Motif Clôture Present", "Indicates whether the Code Motif Clôture field is set or not.", true);
}
private PropertyDescriptor cmotclPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for cmotcl. Its vap_length of 2 is the smallest in this class.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotcl", "Code Motif Clôture", "Code Motif Clôture", false);
	propertyDescriptor.setValue("preferred", new Boolean(true)); // indicates whether the field is one of the most commonly used fields in the data description
	propertyDescriptor.setValue("vap_length", new Integer(2)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(true)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for idanac.
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
}
private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for idanac: preferred, vap_length 7, not required.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	propertyDescriptor.setValue("preferred", new Boolean(true)); // indicates whether the field is one of the most commonly used fields in the data description
	propertyDescriptor.setValue("vap_length", new Integer(7)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for dcrea.
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
}
private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for dcrea, the first field that also gets a date format attribute.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	propertyDescriptor.setValue("preferred", new Boolean(true)); // indicates whether the field is one of the most commonly used fields in the data description
	propertyDescriptor.setValue("vap_length", new Integer(10)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	// The pattern "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10 characters, matching the vap_length of 10
	// set just above. The same pairing appears for ddmaj, dentr and dsort.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); // the format of the Date
	return propertyDescriptor;
}
private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for idanam.
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}
private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for idanam: preferred, vap_length 7, not required. It is the last field that
	// gets "preferred".
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	propertyDescriptor.setValue("preferred", new Boolean(true)); // indicates whether the field is one of the most commonly used fields in the data description
	propertyDescriptor.setValue("vap_length", new Integer(7)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for idedsm.
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}
private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for idedsm. From here on, no field sets "preferred", so only length and
	// required are given.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	propertyDescriptor.setValue("vap_length", new Integer(5)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for ddmaj.
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
}
private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for ddmaj, a date field whose length 10 matches its "YYYY-MM-DD" pattern.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	propertyDescriptor.setValue("vap_length", new Integer(10)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); // the format of the Date
	return propertyDescriptor;
}
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for hdmaj.
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
}
private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for hdmaj with vap_length 8. It has no vap_dateFormat attribute.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	propertyDescriptor.setValue("vap_length", new Integer(8)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for tsmaj.
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
}
private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for tsmaj, declared with the longest vap_length in this class.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	propertyDescriptor.setValue("vap_length", new Integer(26)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	return propertyDescriptor;
}
private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for dentr.
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
}
private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for dentr, a date field laid out like dcrea and ddmaj.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	propertyDescriptor.setValue("vap_length", new Integer(10)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); // the format of the Date
	return propertyDescriptor;
}
private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for dsort.
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
}
private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for dsort, the last of the four date-formatted fields.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	propertyDescriptor.setValue("vap_length", new Integer(10)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); // the format of the Date
	return propertyDescriptor;
}
private PropertyDescriptor lmotclPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Presence flag for lmotcl.
	return StandardPropertyDescriptor("lmotclPresent", "Libellé Motif Clôt Present", "Indicates whether the Libellé Motif Clôt field is set or not.", true);
}
private PropertyDescriptor lmotclPropertyDescriptor() throws java.beans.IntrospectionException {
	// Value property for lmotcl, with vap_length 17 and not required.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lmotcl", "Libellé Motif Clôt", "Libellé Motif Clôt", false);
	propertyDescriptor.setValue("vap_length", new Integer(17)); // the maximum length of the field
	propertyDescriptor.setValue("vap_required", new Boolean(false)); // indicates whether the field must be entered
	return propertyDescriptor;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// 26 entries: the two read-only generic properties, then for each of the 12 fields its
		// presence flag followed by its value. Because the initializer runs in order, a failed
		// accessor lookup stops construction at that field.
		PropertyDescriptor properties[] = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			cmotclPresentPropertyDescriptor(),
			cmotclPropertyDescriptor(),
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
			lmotclPresentPropertyDescriptor(),
			lmotclPropertyDescriptor()
		};
		return properties;
	} catch (Throwable t) {
		// Any IntrospectionException from a missing accessor, or a NoSuchMethodException from the
		// two read-only lookups, turns the whole property list into null.
		return null;
	}
}
}
