/*
 * Describes the PlanDAction1Data bean to the JavaBeans Introspector and to builder tools. It
 * supplies a bean descriptor with display text, four icon variants, one property-change event set,
 * 36 method descriptors and 34 property descriptors. The bean class and the parameter classes are
 * looked up by name through Class.forName and kept in static caches, so later calls reuse the
 * loaded Class objects. Each public getter builds fresh descriptor objects on every call through
 * private factory methods; nothing built here is cached. If any factory in an array throws, the
 * whole array is dropped and null is returned, which tells the Introspector to fall back to
 * reflection on the bean class for that kind of feature.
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
 * The <code>BeanInfo</code> of the <code>Data</code> associated to the PlanDAction1ProxyLv <code>ProxyBean</code>.
 * @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Data
 * @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1ProxyLv
 * @see java.beans.BeanInfo 
 */
public class PlanDAction1DataBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled lazily by GetBeanClass and null until the first successful lookup of the bean class.
	 * Every descriptor factory in this class reads it through GetBeanClass.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type for the find* method descriptors. Whichever of them runs first fills it, and
	 * the others skip the lookup.
	 */
	static Class stringClassCache;
	/**
	 * Listener interface for the property-change event set, filled on first use by
	 * propertyChangeEventSetDescriptor.
	 */
	static Class listenerClassCache;
	/**
	 * Second parameter type for the locale-aware findDataFieldLabel descriptor, filled on first
	 * use.
	 */
	static Class localeClassCache;
	/**
	 * Parameter type of initializeFrom, filled on first use by initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache;

	/**
	 * Returns the bean class, loading it by name on the first call and caching it. The check and
	 * the store are not guarded by a lock, so two concurrent first calls may both run the lookup
	 * before the cache is set.
	 */
	private static Class GetBeanClass() {

		Class clazz = beanClassCache;
		if (clazz == null) {

			try {
				// The one-argument Class.forName uses the class loader of this BeanInfo class, so
				// PlanDAction1Data must be visible to that loader.
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Data");
			} catch (ClassNotFoundException exception) {
				// The checked exception is rethrown as an Error, so no caller has to declare
				// ClassNotFoundException. The public getters that catch Throwable turn it into a
				// null result, while getBeanDescriptor lets it propagate.
				throw new NoClassDefFoundError(exception.getMessage());
			}

			// Cached only after a successful load, so a failed lookup is tried again on the next
			// call.
			beanClassCache = clazz;
		}

		return clazz;
	}

	/**
	 * This method returns the <code>BeanDescriptor</code> of the Data bean associated to the
	 * PlanDAction1ProxyLv <code>ProxyBean</code>.
	 */
	public BeanDescriptor getBeanDescriptor() {

		// Unlike the other public getters, this one has no try block, so a missing bean class
		// reaches the caller as NoClassDefFoundError. The one-argument BeanDescriptor constructor
		// registers no customizer class.
		BeanDescriptor beanDescription = new BeanDescriptor(GetBeanClass());

		// These two texts are what a builder tool shows for the bean as a whole. They play no part
		// in finding properties or methods.
		beanDescription.setDisplayName("Plan d action1 data");
		beanDescription.setShortDescription("Data description associated to the PlanDAction1ProxyLv proxy.");

		return beanDescription;
	}

	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc...
	 */
	public Image getIcon(int param) {

		// loadImage resolves the file name as a resource relative to this class and returns null
		// if it cannot be read, so a missing GIF gives null rather than an exception. Each of the
		// four icon kinds defined by BeanInfo maps to its own file; for example, ICON_MONO_16x16
		// selects dataMono16.gif.
		if (param == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (param == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (param == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (param == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		} else {
			// Any value other than the four BeanInfo icon constants gets null, which the BeanInfo
			// contract reads as no icon available.
			return null;
		}
	}

	//EVENT SET DESCRIPTORS

	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {

		// The bean class is the event source on which the constructor below looks up the listener
		// registration methods.
		Class clazz = GetBeanClass();

		// Uses the same fill-on-first-success, lock-free caching as GetBeanClass, here for the
		// listener interface.
		Class listenerClass = listenerClassCache;
		if (listenerClass == null) {

			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			listenerClassCache = listenerClass;
		}

		// This four-argument constructor follows the simple event design pattern. It expects the
		// bean to declare addPropertyChangeListener and removePropertyChangeListener taking the
		// listener type, and the listener to declare a propertyChange method. If any of these is
		// missing, it throws IntrospectionException.
		EventSetDescriptor propertyChange = new EventSetDescriptor(clazz, "propertyChange", listenerClass, "propertyChange");
		propertyChange.setDisplayName("Property change");
		propertyChange.setShortDescription("Occurs when a field has changed.");
		return propertyChange;
	}

	/**
	 * Returns a one-element array holding the property-change event set. That event set is what
	 * the bound flag on the field properties refers to.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {

			// The result is either this complete array or, through the catch below, null. A partly
			// built array is never returned.
			EventSetDescriptor[] descriptions = {
				propertyChangeEventSetDescriptor()
			};

			return descriptions;
		} catch (Throwable ex) {
			// Catching Throwable also swallows the NoClassDefFoundError thrown by the class
			// lookups. A null return asks the Introspector to derive event sets from the bean
			// class by reflection instead.
			return null;
		}
	}

	//METHOD DESCRIPTORS

	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// An empty parameter array makes getMethod match only a public no-argument isIdetbValid,
		// whether it is declared on the bean class or inherited.
		Class[] methodParameterTypes = new Class[0];
		// Throws NoSuchMethodException when the bean lacks this method. getMethodDescriptors
		// catches that and returns null for all methods, not only this one.
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Idetb Valid");
		desc.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Flags the method as meant for expert users, so builder tools can leave it out of their
		// default view. Every method descriptor in this class sets this flag.
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Builds the error-accessor descriptor that pairs with isIdetbValid. The same
		// two-descriptor pattern repeats below for each validated field, differing only in the
		// method names looked up and the display text.
		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Idetb Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isIdedsValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// Found by exact name. If the bean renamed isIdedsValid, this factory would throw and
		// getMethodDescriptors would return null for every method.
		Method isValidMethod = GetBeanClass().getMethod("isIdedsValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Ideds Valid");
		desc.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// Like every per-field accessor here, getIdedsError is looked up with no parameters. A
		// version taking arguments would not match.
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Ideds Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isCprocValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// cproc is one of three fields whose value property is flagged vap_required, but its
		// validity descriptor is built the same way as those of the optional fields.
		Method isValidMethod = GetBeanClass().getMethod("isCprocValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Cproc Valid");
		desc.setShortDescription("Checks whether the field 'cproc' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getCprocErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getCprocError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Cproc Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isIdanacValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Idanac Valid");
		desc.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getIdanacErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanacError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Idanac Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isDcreaValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// dcrea is one of the four date fields. Its validity and error descriptors carry no
		// date-specific information; the date pattern is stored only on the property descriptor.
		Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Dcrea Valid");
		desc.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getDcreaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDcreaError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Dcrea Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isIdanamValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Idanam Valid");
		desc.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getIdanamErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanamError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Idanam Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isIdedsmValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Idedsm Valid");
		desc.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getIdedsmErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsmError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Idedsm Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isDdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Ddmaj Valid");
		desc.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getDdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDdmajError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Ddmaj Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isHdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Hdmaj Valid");
		desc.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getHdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getHdmajError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Hdmaj Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isTsmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Tsmaj Valid");
		desc.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getTsmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getTsmajError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Tsmaj Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isDentrValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDentrValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Dentr Valid");
		desc.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getDentrErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDentrError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Dentr Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isDsortValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDsortValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Dsort Valid");
		desc.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getDsortErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDsortError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Dsort Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isTimgcValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// timgc is the only field that also has read-only values and labels properties. Its
		// validity descriptors follow the same shape as the others.
		Method isValidMethod = GetBeanClass().getMethod("isTimgcValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Timgc Valid");
		desc.setShortDescription("Checks whether the field 'timgc' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getTimgcErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getTimgcError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Timgc Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor isTprocValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// The tproc pair is the last one listed in getMethodDescriptors.
		Method isValidMethod = GetBeanClass().getMethod("isTprocValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Tproc Valid");
		desc.setShortDescription("Checks whether the field 'tproc' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getTprocErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getTprocError", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getErrorMethod);

		desc.setDisplayName("Get Tproc Error");
		desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tproc' is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor localeProperty = null;

		// The empty parameter array selects the no-argument getPacbaseLocale.
		Class[] methodParameterTypes = new Class[0];
		Method getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", methodParameterTypes);
		// A null write method makes the property read-only. The Method-based constructor is used
		// because the name-based constructor in StandardPropertyDescriptor would also require a
		// setPacbaseLocale setter and throw without one.
		Method setPacbaseLocaleMethod = null;

		localeProperty = new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod);
		localeProperty.setDisplayName("Pacbase Locale");
		localeProperty.setShortDescription("Locale of Pacbase Generation.");
		// Not marked bound, unlike the field properties built by StandardPropertyDescriptor, which
		// are all marked bound.
		localeProperty.setBound(false);
		localeProperty.setConstrained(false);
		localeProperty.setExpert(true);
		localeProperty.setHidden(false);

		return localeProperty;
	}

	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor dataDescriptionLabelProperty = null;

		Class[] methodParameterTypes = new Class[0];
		Method getDataDescriptionLabelMethod = GetBeanClass().getMethod("getDataDescriptionLabel", methodParameterTypes);
		// Uses the same read-only construction as pacbaseLocale. The property type is taken from
		// the getter's return type.
		Method setDataDescriptionLabelMethod = null;

		dataDescriptionLabelProperty = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabelMethod, setDataDescriptionLabelMethod);
		dataDescriptionLabelProperty.setDisplayName("DataDescription's Label");
		dataDescriptionLabelProperty.setShortDescription("Label of the DataDescription.");
		dataDescriptionLabelProperty.setBound(false);
		dataDescriptionLabelProperty.setConstrained(false);
		dataDescriptionLabelProperty.setExpert(true);
		dataDescriptionLabelProperty.setHidden(false);

		return dataDescriptionLabelProperty;
	}

	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// isValid takes no arguments. This descriptor covers the check on the whole data
		// description, while the per-field isXxxValid descriptors cover single fields.
		Method isValidMethod = GetBeanClass().getMethod("isValid", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(isValidMethod);

		desc.setDisplayName("Is Valid");
		desc.setShortDescription("Checks whether the data description is valid or not.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// getDataFieldErrors is looked up with no parameters. Its description names a Vector of
		// per-field errors as the return value.
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(getDataFieldErrorsMethod);

		desc.setDisplayName("Get DataField Errors");
		desc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Sized for exactly one parameter. The slot is filled once the DataGroup class is
		// resolved, so getMethod matches only initializeFrom(DataGroup).
		Class[] methodParameterTypes = new Class[1];

		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null) {

			try {
				// Loaded by name in the same way as the bean class. If it is absent, the
				// NoClassDefFoundError below ends up as a null method array from
				// getMethodDescriptors.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			dataGroupClassCache = dataGroupClass;
		}

		methodParameterTypes[0] = dataGroupClass;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(initializeFromMethod);

		desc.setDisplayName("Initialize From");
		desc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[1];

		// Each find* factory repeats this String lookup. Whichever runs first fills
		// stringClassCache, and the rest reuse it.
		Class stringClass = stringClassCache;
		if (stringClass == null) {

			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			stringClassCache = stringClass;
		}
		methodParameterTypes[0] = stringClass;

		// getMethod requires exact parameter types, so only findDataFieldFormat(String) matches.
		// An overload taking Object or CharSequence would not be found.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldFormatMethod);

		desc.setDisplayName("Find DataField Format For Code");
		desc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[1];

		Class stringClass = stringClassCache;
		if (stringClass == null) {

			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			stringClassCache = stringClass;
		}
		methodParameterTypes[0] = stringClass;

		// Has the same one-String shape as the format lookup; only the method name differs.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldIndexMethod);

		desc.setDisplayName("Find DataField Index For Code");
		desc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[1];

		Class stringClass = stringClassCache;
		if (stringClass == null) {

			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			stringClassCache = stringClass;
		}
		methodParameterTypes[0] = stringClass;

		// Selects the one-argument overload of findDataFieldLabel. A MethodDescriptor wraps a
		// single Method, so the String-and-Locale overload has its own factory below.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldLabelMethod);

		desc.setDisplayName("Find DataField Label For Code");
		desc.setShortDescription("Returns the label of the data field with the given code");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Two slots, filled in the order String then Locale. The order must match the declared
		// parameter order of findDataFieldLabel, or getMethod throws NoSuchMethodException.
		Class[] methodParameterTypes = new Class[2];

		Class stringClass = stringClassCache;
		if (stringClass == null) {

			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			stringClassCache = stringClass;
		}
		methodParameterTypes[0] = stringClass;

		// Uses a separate cache for Locale, with the same fill-on-first-success pattern as the
		// String cache above.
		Class localeClass = localeClassCache;
		if (localeClass == null) {

			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			localeClassCache = localeClass;
		}
		methodParameterTypes[1] = localeClass;

		// Same method name as the one-String factory above. The two-element parameter array is
		// what tells the two overloads apart.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldLabelMethod);

		desc.setDisplayName("Find DataField Label For Code and Locale");
		desc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[1];

		Class stringClass = stringClassCache;
		if (stringClass == null) {

			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			stringClassCache = stringClass;
		}
		methodParameterTypes[0] = stringClass;

		// Looks up findDataFieldMaxLength with exactly one String parameter.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldMaxLengthMethod);

		desc.setDisplayName("Find DataField Max Length For Code");
		desc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		desc.setExpert(true);

		return desc;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];

		// dataFieldCodes takes no arguments.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", methodParameterTypes);
		MethodDescriptor desc = new MethodDescriptor(dataFieldCodesMethod);

		desc.setDisplayName("DataField Codes");
		desc.setShortDescription("Return an array with all the codes of the fields");
		desc.setExpert(true);

		return desc;
	}

	/**
	 * Builds the method list in one array initializer. The factories run left to right, so the
	 * first one that throws stops the rest and nothing is returned but null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {

			// The eight record-level descriptors come first. Then comes an isXxxValid/getXxxError
			// pair for each of fourteen fields, in the order the fields appear among the property
			// descriptors, for 36 entries in all. The comma after the last element is legal Java
			// and adds no entry.
			MethodDescriptor[] descriptions = {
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
				isIdedsValidMethodDescriptor(),
				getIdedsErrorMethodDescriptor(),
				isCprocValidMethodDescriptor(),
				getCprocErrorMethodDescriptor(),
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
				getDsortErrorMethodDescriptor(),
				isTimgcValidMethodDescriptor(),
				getTimgcErrorMethodDescriptor(),
				isTprocValidMethodDescriptor(),
				getTprocErrorMethodDescriptor(),
			};

			return descriptions;
		} catch (Throwable ex) {
			// Any failure, such as a renamed bean method (NoSuchMethodException) or a missing
			// class (NoClassDefFoundError), discards every method descriptor. The Introspector
			// then lists the bean's public methods by reflection, without these display names or
			// expert flags.
			return null;
		}
	}

	//PROPERTY DESCRIPTORS

	private static PropertyDescriptor StandardPropertyDescriptor(String name, String display, String description, boolean expert)
		throws IntrospectionException {

		// The name-based constructor derives accessor names by capitalizing the property name, for
		// example "idetb" gives getIdetb (or isIdetb for a boolean) and setIdetb. It throws
		// IntrospectionException if either accessor is missing, so every property built here must
		// be both readable and writable on the bean.
		PropertyDescriptor property = new PropertyDescriptor(name, GetBeanClass());
		property.setDisplayName(display);
		property.setShortDescription(description);
		// Every property made here is declared bound, which tells tools that its changes are
		// reported through the property-change event set described by getEventSetDescriptors.
		property.setBound(true);
		property.setConstrained(false);
		property.setHidden(false);
		// The caller decides expert status. Each Present flag passes true, and each value property
		// passes false.
		property.setExpert(expert);

		return property;
	}

	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException {

		// Making the Present flag expert lets a builder tool hide it by default while the value
		// property idetb stays visible.
		return StandardPropertyDescriptor(
			"idetbPresent",
			"Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",
			true);
	}

	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"idetb",
			"Code Etablissement",
			"Code Etablissement",
			false);

		// "preferred" is stored here as a named attribute, readable through getValue("preferred"),
		// separate from the setPreferred flag. Only idetb, ideds, cproc and idanac get it.
		desc.setValue("preferred", new Boolean(true));
		// vap_length and vap_required are named attributes that the JavaBeans API itself ignores;
		// readers fetch them with getValue. For idetb the stored length is 5 and the field is
		// flagged required.
		desc.setValue("vap_length", new Integer(5));
		desc.setValue("vap_required", new Boolean(true));

		return desc;
	}

	private PropertyDescriptor idedsPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"idedsPresent",
			"Code Service (EDS) Present",
			"Indicates whether the Code Service (EDS) field is set or not.",
			true);
	}

	private PropertyDescriptor idedsPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"ideds",
			"Code Service (EDS)",
			"Code Service (EDS)",
			false);

		// ideds gets the same three attributes and values as idetb: preferred, length 5 and
		// required.
		desc.setValue("preferred", new Boolean(true));
		desc.setValue("vap_length", new Integer(5));
		desc.setValue("vap_required", new Boolean(true));

		return desc;
	}

	private PropertyDescriptor cprocPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"cprocPresent",
			"Code Procédure Present",
			"Indicates whether the Code Procédure field is set or not.",
			true);
	}

	private PropertyDescriptor cprocPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"cproc",
			"Code Procédure",
			"Code Procédure",
			false);

		// cproc has length 4. It is the third and last field whose vap_required is true; all
		// fields after it are false.
		desc.setValue("preferred", new Boolean(true));
		desc.setValue("vap_length", new Integer(4));
		desc.setValue("vap_required", new Boolean(true));

		return desc;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"idanacPresent",
			"Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.",
			true);
	}

	private PropertyDescriptor idanacPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"idanac",
			"Id Analyste / Créa",
			"Id Analyste / Créa",
			false);

		// idanac is preferred but not required, the only field with that combination. Its length
		// is 7.
		desc.setValue("preferred", new Boolean(true));
		desc.setValue("vap_length", new Integer(7));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"dcreaPresent",
			"Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.",
			true);
	}

	private PropertyDescriptor dcreaPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"dcrea",
			"Date Création élém",
			"Date Création élém",
			false);

		// The length of 10 equals the character count of the pattern set two lines below: 4 year
		// digits, 1 dash, 2 month digits, 1 dash and 2 day digits, so 4+1+2+1+2 = 10. ddmaj, dentr
		// and dsort get the same length and pattern.
		desc.setValue("vap_length", new Integer(10));
		desc.setValue("vap_required", new Boolean(false));
		// The pattern is stored as a plain String under vap_dateFormat. Nothing in this class
		// parses it or checks values against it.
		desc.setValue("vap_dateFormat", "YYYY-MM-DD");

		return desc;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"idanamPresent",
			"Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",
			true);
	}

	private PropertyDescriptor idanamPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"idanam",
			"Id Analyste / Dern",
			"Id Analyste / Dern",
			false);

		// From here on no field gets the "preferred" attribute. idanam carries only length 7 and
		// not required.
		desc.setValue("vap_length", new Integer(7));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"idedsmPresent",
			"Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",
			true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"idedsm",
			"Code Service / Der",
			"Code Service / Der",
			false);

		// idedsm has length 5, the same as ideds and idetb.
		desc.setValue("vap_length", new Integer(5));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"ddmajPresent",
			"Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.",
			true);
	}

	private PropertyDescriptor ddmajPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"ddmaj",
			"Date Dernière MAJ",
			"Date Dernière MAJ",
			false);

		// Gets the same 10-character date attributes as dcrea.
		desc.setValue("vap_length", new Integer(10));
		desc.setValue("vap_required", new Boolean(false));
		desc.setValue("vap_dateFormat", "YYYY-MM-DD");

		return desc;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"hdmajPresent",
			"Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.",
			true);
	}

	private PropertyDescriptor hdmajPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"hdmaj",
			"Heure Création ou",
			"Heure Création ou",
			false);

		// Length 8 with no vap_dateFormat attribute, unlike the four date fields.
		desc.setValue("vap_length", new Integer(8));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"tsmajPresent",
			"Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.",
			true);
	}

	private PropertyDescriptor tsmajPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"tsmaj",
			"Timestamp de créat",
			"Timestamp de créat",
			false);

		// A length of 26 is the longest fixed length here apart from lproc's 32.
		desc.setValue("vap_length", new Integer(26));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"dentrPresent",
			"Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.",
			true);
	}

	private PropertyDescriptor dentrPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"dentr",
			"Date Entrée élémen",
			"Date Entrée élémen",
			false);

		// Gets the same 10-character YYYY-MM-DD attributes as the other date fields.
		desc.setValue("vap_length", new Integer(10));
		desc.setValue("vap_required", new Boolean(false));
		desc.setValue("vap_dateFormat", "YYYY-MM-DD");

		return desc;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"dsortPresent",
			"Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.",
			true);
	}

	private PropertyDescriptor dsortPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"dsort",
			"Date Sortie élémen",
			"Date Sortie élémen",
			false);

		// dsort is the last of the four fields carrying the date pattern.
		desc.setValue("vap_length", new Integer(10));
		desc.setValue("vap_required", new Boolean(false));
		desc.setValue("vap_dateFormat", "YYYY-MM-DD");

		return desc;
	}

	private PropertyDescriptor timgcValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor values = null;

		Class[] methodParameterTypes = new Class[0];
		// The getter is named timgcValues, without a get prefix, so the name-based constructor in
		// StandardPropertyDescriptor could not find it. Passing the Method directly with a null
		// setter gives a read-only property under that name.
		Method getTimgcValuesMethod = GetBeanClass().getMethod("timgcValues", methodParameterTypes);
		Method setTimgcValuesMethod = null;

		values = new PropertyDescriptor("timgcValues", getTimgcValuesMethod, setTimgcValuesMethod);
		values.setDisplayName("Top Image contrat Values");
		values.setShortDescription("Valid values of the Top Image contrat field.");
		values.setBound(false);
		values.setConstrained(false);
		values.setExpert(true);
		values.setHidden(false);

		return values;
	}

	private PropertyDescriptor timgcLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor labels = null;

		Class[] methodParameterTypes = new Class[0];
		// Uses the same construction as timgcValues. The labels come from a separate no-argument
		// bean method named timgcLabels.
		Method getTimgcLabelsMethod = GetBeanClass().getMethod("timgcLabels", methodParameterTypes);
		Method setTimgcLabelsMethod = null;

		labels = new PropertyDescriptor("timgcLabels", getTimgcLabelsMethod, setTimgcLabelsMethod);
		labels.setDisplayName("Top Image contrat Labels");
		labels.setShortDescription("Labels of the valid values of the Top Image contrat field.");
		labels.setBound(false);
		labels.setConstrained(false);
		labels.setExpert(true);
		labels.setHidden(false);

		return labels;
	}

	private PropertyDescriptor timgcPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"timgcPresent",
			"Top Image contrat Present",
			"Indicates whether the Top Image contrat field is set or not.",
			true);
	}

	private PropertyDescriptor timgcPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"timgc",
			"Top Image contrat",
			"Top Image contrat",
			false);

		// timgc and tproc both have a length of 1, the shortest of all fields.
		desc.setValue("vap_length", new Integer(1));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor tprocPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"tprocPresent",
			"Top Type de procéd Present",
			"Indicates whether the Top Type de procéd field is set or not.",
			true);
	}

	private PropertyDescriptor tprocPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"tproc",
			"Top Type de procéd",
			"Top Type de procéd",
			false);

		desc.setValue("vap_length", new Integer(1));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	private PropertyDescriptor lprocPresentPropertyDescriptor()
		throws IntrospectionException {

		return StandardPropertyDescriptor(
			"lprocPresent",
			"Libellé procédure Present",
			"Indicates whether the Libellé procédure field is set or not.",
			true);
	}

	private PropertyDescriptor lprocPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor desc = StandardPropertyDescriptor(
			"lproc",
			"Libellé procédure",
			"Libellé procédure",
			false);

		// lproc has the largest stored length, 32. No field after tproc carries vap_required true.
		desc.setValue("vap_length", new Integer(32));
		desc.setValue("vap_required", new Boolean(false));

		return desc;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {

		try {

			// Holds 34 entries: the two read-only record properties, then a Present/value pair for
			// each field, with timgc's read-only values and labels placed ahead of its pair. The
			// factories run left to right, and the first one that throws abandons the array.
			PropertyDescriptor[] properties = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				cprocPresentPropertyDescriptor(),
				cprocPropertyDescriptor(),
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
				timgcValuesPropertyDescriptor(),
				timgcLabelsPropertyDescriptor(),
				timgcPresentPropertyDescriptor(),
				timgcPropertyDescriptor(),
				tprocPresentPropertyDescriptor(),
				tprocPropertyDescriptor(),
				lprocPresentPropertyDescriptor(),
				lprocPropertyDescriptor(),
			};

			return properties;
		} catch (java.lang.Throwable throwable) {
			// A missing accessor or class gives null for the whole set. The Introspector then
			// derives properties from the bean's getter and setter names, without these display
			// names, expert flags or vap_* attributes.
			return null;
		}
	}
}
