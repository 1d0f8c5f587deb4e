/*
 * Describes the ReferenceClientData bean to java.beans introspection and to builder tools: a bean
 * descriptor, icons, one property-change event set, a list of method descriptors and a list of
 * property descriptors. Each descriptor is built fresh on every call from the bean class, which is
 * looked up by name once and cached in a static field. Members are located by reflection, either
 * with getMethod and an explicit parameter list or through the PropertyDescriptor getter/setter
 * naming convention. The three public array getters gather the private builders and turn any
 * failure into a null return, which under the SimpleBeanInfo contract makes the Introspector fall
 * back to plain reflection for that category. Most field-level builders come in pairs: an
 * is...Valid/get...Error method pair and a ...Present/value property pair.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here returns the SimpleBeanInfo
 * default, and an overridden query that returns null means "no explicit information".
 */
public class ReferenceClientDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled caches of Class objects, null until the first builder that needs one runs.
	 * They are static and package-visible, so every instance of this BeanInfo and every builder in
	 * the class shares the same entries; stringClass alone is shared by four builders, and
	 * whichever runs first fills it.
	 */
	static Class referenceClientDataClass,
		propertyChangeListenerClass,
		dataGroupClass,stringClass,localeClass;

	/**
	 * Returns the bean class, loading it by name on the first call and from the cache afterwards.
	 * Every descriptor below starts from this class, so a failure here prevents the whole
	 * description from being built.
	 */
	private static Class getBeanClass() {
		Class beanClass = referenceClientDataClass;
		if(beanClass == null) {
			try {
				// The name is an unchecked string literal, so renaming or moving the bean class
				// compiles fine but fails here at run time. Class.forName uses this class's
				// loader, so the bean must be visible to it.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientData");
			} catch(ClassNotFoundException e) {
				// Rethrowing as an Error keeps the builders' throws clauses short, because Errors
				// are unchecked. The array getters still catch it through Throwable, but
				// getBeanDescriptor does not, so there it reaches the caller.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful lookup; a failed lookup leaves the
			// field null, so the next call tries again.
			referenceClientDataClass = beanClass;
		}
		return beanClass;
	}
	/**
	 * Builds a new descriptor on each call. Unlike the array getters it has no try block, so a
	 * missing bean class surfaces as NoClassDefFoundError to the Introspector instead of a null
	 * result.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Reference client data");
		descriptor.setShortDescription("Data description associated to the ReferenceClientProxyLv proxy.");
		return descriptor;
	}
	/**
	 * Maps the four BeanInfo icon constants to GIF resource names. loadImage resolves each name as
	 * a resource relative to this class's package and yields null when the resource cannot be
	 * found or loaded.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if(iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if(iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Reached for any kind that is not one of the four constants, meaning "no icon of that
		// kind".
		return null;
	}
	/**
	 * Builds the single event set. The four-argument EventSetDescriptor constructor derives
	 * addPropertyChangeListener and removePropertyChangeListener from the event set name and
	 * expects the listener interface to declare a propertyChange method. If the bean lacks either
	 * registration method, it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = getBeanClass();
		// The same lazy cache pattern as getBeanClass, applied to the listener interface.
		Class listenerClass = propertyChangeListenerClass;
		if(listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// The first "propertyChange" names the event set, and the second names the listener method
		// that receives each event.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,
			"propertyChange",listenerClass,
			"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Returns a one-element array. If the bean class or either listener registration method is
	 * missing, the catch returns null instead, and the Introspector then looks for event sets by
	 * reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} catch(Throwable t) {
			return null;
		}
	}
	/**
	 * Describes the public no-argument isIdetbValid method of the bean. getMethod looks only at
	 * public methods, including inherited ones, and throws NoSuchMethodException when no match
	 * exists; that exception reaches getMethodDescriptors, which then returns null for the whole
	 * list.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// An empty parameter array selects the zero-argument overload. An isIdetbValid that takes
		// arguments would not match.
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isIdetbValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Idetb Valid");
		descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for builder tools' advanced view. Every method descriptor built
		// in this class sets it.
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Partner of the validity check above for the same field. The name must match the bean method
	 * exactly, including case, because getMethod compares names literally.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getIdetbError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Same pattern for ndoss. Each field contributes one is...Valid and one get...Error
	 * descriptor, and getMethodDescriptors lists them side by side in that order.
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isNdossValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Ndoss Valid");
		descriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getNdossError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Ndoss Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Same pattern for idclt. Adding a field to the bean means writing both builders and adding
	 * both calls to getMethodDescriptors; a builder that is never added to that list has no
	 * effect.
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isIdcltValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Idclt Valid");
		descriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getIdcltError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idclt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Same pattern for torigc. torigc is also the only field that gets extra torigcValues and
	 * torigcLabels property descriptors further down.
	 */
	private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isTorigcValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Torigc Valid");
		descriptor.setShortDescription("Checks whether the field 'torigc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getTorigcError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Torigc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Same pattern for idanac. From this field on, the value properties are not flagged preferred
	 * or required, but the method descriptors are built exactly like those of the first four
	 * fields.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isIdanacValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Idanac Valid");
		descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getIdanacError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idanac Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Validity check for dcrea. Its value property additionally carries a date-format named value.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isDcreaValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Dcrea Valid");
		descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getDcreaError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Dcrea Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isIdanamValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Idanam Valid");
		descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getIdanamError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idanam Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// Same no-argument lookup as the other validity checks. An empty array and a null
		// parameter list both select the zero-argument method in getMethod.
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isIdedsmValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Idedsm Valid");
		descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getIdedsmError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idedsm Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Validity check for ddmaj, one of the fields whose value property also carries the
	 * date-format named value.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isDdmajValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Ddmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getDdmajError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Ddmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isHdmajValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Hdmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getHdmajError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Hdmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Validity check for tsmaj. Its value property declares the longest vap_length in this class,
	 * 26.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isTsmajValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Tsmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getTsmajError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Tsmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isDentrValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Dentr Valid");
		descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error accessor descriptor for dentr. The short description is display text only and has no
	 * effect on which method is found.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getDentrError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Dentr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isDsortValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Dsort Valid");
		descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error accessor descriptor for dsort. Only the method name and the empty parameter list
	 * decide which method is found.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getDsortError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Dsort Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Validity check for tpart, whose value property declares a vap_length of 1.
	 */
	private MethodDescriptor isTpartValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isTpartValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Tpart Valid");
		descriptor.setShortDescription("Checks whether the field 'tpart' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getTpartErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getTpartError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Tpart Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tpart' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isLbcltValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Lbclt Valid");
		descriptor.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error accessor descriptor for lbclt.
	 */
	private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getLbcltError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Lbclt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Validity check for cmotcc.
	 */
	private MethodDescriptor isCmotccValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isCmotccValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Cmotcc Valid");
		descriptor.setShortDescription("Checks whether the field 'cmotcc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getCmotccErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getCmotccError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Cmotcc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Validity check for tmproc, the last pair in both the method list and the property list.
	 */
	private MethodDescriptor isTmprocValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isTmprocValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Tmproc Valid");
		descriptor.setShortDescription("Checks whether the field 'tmproc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Last entry of getMethodDescriptors. It runs after the other 41 builders, so a failure here
	 * still discards all of their work.
	 */
	private MethodDescriptor getTmprocErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes  = {};
		Method getErrorMethod = getBeanClass().getMethod("getTmprocError",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Tmproc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmproc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Read-only property backed by getPacbaseLocale. The property type is taken from that getter's
	 * return type.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale",voidParameterTypes);
		Method setMethod = null;
		// Passing a null write method makes the property read-only. The constructor still throws
		// IntrospectionException if the getter takes arguments or returns void.
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built through StandardPropertyDescriptor, so
		// tools should not expect change events for it.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Read-only property backed by getDataDescriptionLabel, built the same way as pacbaseLocale:
	 * expert, not bound, not hidden.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel",voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Describes the whole-bean validity check, which the list places just before the per-field
	 * pairs.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isValid",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the data description is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes getDataFieldErrors. The method is found with no parameters, and its return type is
	 * whatever the bean declares; the description text does not constrain it.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes initializeFrom, which takes one DataGroup argument. The DataGroup class is loaded
	 * by name, so if that library is not on the class path the resulting NoClassDefFoundError
	 * makes getMethodDescriptors return null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = dataGroupClass;
		if(type == null) {
			try {
				type = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = type;
		}
		// The parameter array must list the declared parameter type exactly. getMethod does not
		// match a method whose parameter is a supertype or subtype of DataGroup.
		parameterTypes[0] = type;
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes findDataFieldFormat(String). The String class is fetched through the shared
	 * stringClass cache, and only a one-argument String overload matches.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if(type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		// Throws NoSuchMethodException if the bean has no public findDataFieldFormat(String), for
		// example if it takes Object instead.
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes findDataFieldIndex(String), built in the same way as the other one-String lookups.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if(type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes the one-argument findDataFieldLabel(String). The two-argument overload has its own
	 * builder below, because getMethod tells overloads apart only by parameter types.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if(type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Builds a two-element parameter list for findDataFieldLabel. The order String then Locale
	 * must match the declared order; a method declared (Locale, String) would not be found.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class type = stringClass;
		if(type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		// Reuses the local variable for the second parameter type, after its String value has
		// already been copied into slot 0.
		type = localeClass;
		if(type == null) {
			try {
				type = Class.forName("java.util.Locale");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = type;
		}
		parameterTypes[1] = type;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes findDataFieldMaxLength(String), again through the shared String cache.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if(type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes the no-argument dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] parameterTypes = {};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Collects all method descriptors. Java evaluates the array initializer left to right, so the
	 * first builder that throws stops the rest. For example, a bean without isTpartValid produces
	 * NoSuchMethodException at entry 35, and the catch discards the 34 descriptors already built
	 * and returns null, leaving the Introspector to find methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
		MethodDescriptor[] descriptorList = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),
			isIdetbValidMethodDescriptor(),getIdetbErrorMethodDescriptor(),
			isNdossValidMethodDescriptor(),getNdossErrorMethodDescriptor(),
			isIdcltValidMethodDescriptor(),getIdcltErrorMethodDescriptor(),
			isTorigcValidMethodDescriptor(),getTorigcErrorMethodDescriptor(),
			isIdanacValidMethodDescriptor(),getIdanacErrorMethodDescriptor(),
			isDcreaValidMethodDescriptor(),getDcreaErrorMethodDescriptor(),
			isIdanamValidMethodDescriptor(),getIdanamErrorMethodDescriptor(),
			isIdedsmValidMethodDescriptor(),getIdedsmErrorMethodDescriptor(),
			isDdmajValidMethodDescriptor(),getDdmajErrorMethodDescriptor(),
			isHdmajValidMethodDescriptor(),getHdmajErrorMethodDescriptor(),
			isTsmajValidMethodDescriptor(),getTsmajErrorMethodDescriptor(),
			isDentrValidMethodDescriptor(),getDentrErrorMethodDescriptor(),
			isDsortValidMethodDescriptor(),getDsortErrorMethodDescriptor(),
			isTpartValidMethodDescriptor(),getTpartErrorMethodDescriptor(),
			isLbcltValidMethodDescriptor(),getLbcltErrorMethodDescriptor(),
			isCmotccValidMethodDescriptor(),getCmotccErrorMethodDescriptor(),
			isTmprocValidMethodDescriptor(),getTmprocErrorMethodDescriptor()
		};
		return descriptorList;
		} catch(Throwable t) {
			return null;
		}
	}
	/**
	 * Common builder for the field properties. The two-argument PropertyDescriptor constructor
	 * finds both accessors by naming convention, and every property built here is bound, not
	 * constrained and not hidden; only the expert flag varies.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name,String label,String shortDescription,boolean expert) throws IntrospectionException {
		// Uses the naming convention: for "idetbPresent" it tries isIdetbPresent and then
		// getIdetbPresent as the read method, and setIdetbPresent as the write method. If either
		// accessor is missing or has the wrong shape, it throws IntrospectionException, so each of
		// these properties must be read-write on the bean.
		PropertyDescriptor descriptor = new PropertyDescriptor(name,getBeanClass());
		descriptor.setDisplayName(label);
		descriptor.setShortDescription(shortDescription);
		// Bound tells tools that each change is announced through propertyChange events, which
		// links these properties to the event set declared above.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(expert);
		return descriptor;
	}
	/**
	 * The ...Present properties pass expert true, so tools show them only in advanced views, while
	 * the value properties pass false.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",true);
	}
	/**
	 * Value property for idetb. Beyond the standard flags it carries named values that can be read
	 * back with getValue by whatever consumes this BeanInfo.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement",
			"Code Etablissement",false);
		// Stored under the attribute name "preferred" with setValue; this is separate from
		// FeatureDescriptor.setPreferred, which is not called here.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// Stores 5 under "vap_length". Each field sets its own number here, for example 8 for
		// ndoss and 32 for lbclt.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		// Only idetb, ndoss, idclt and torigc store true under "vap_required"; every later field
		// stores false.
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for ndoss. The display label is the field label followed by " Present", and the
	 * same rule holds for every Present property.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ndossPresent","Numéro de Dossier Present",
			"Indicates whether the Numéro de Dossier field is set or not.",true);
	}
	/**
	 * Value property for ndoss, which is also the only field that sets "vap_signed".
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss","Numéro de Dossier",
			"Numéro de Dossier",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		// Only this property carries the "vap_signed" key, so a consumer calling
		// getValue("vap_signed") on any other descriptor gets null.
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idclt, resolved through isIdcltPresent or getIdcltPresent together with
	 * setIdcltPresent.
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idcltPresent","Identifiant Client Present",
			"Indicates whether the Identifiant Client field is set or not.",true);
	}
	/**
	 * Value property for idclt. It stores 11 under "vap_length" and true under "required" and
	 * "preferred".
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idclt","Identifiant Client",
			"Identifiant Client",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Read-only property over the bean's torigcValues method. Because the getter is named
	 * explicitly, it does not need a get or is prefix.
	 */
	private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method getMethod = getBeanClass().getMethod("torigcValues",voidParameterTypes);
		Method setMethod = null;
		// Explicit read method with a null write method, so no setter is required or looked for.
		PropertyDescriptor descriptor = new PropertyDescriptor("torigcValues",getMethod,setMethod);
		// The backslash escapes a double quote inside the literal, so the display name contains
		// one literal quote character.
		descriptor.setDisplayName("Top \"Origine Eléme Values");
		descriptor.setShortDescription("Valid values of the Top \"Origine Eléme field.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Read-only companion to torigcValues, built the same way and read through torigcLabels.
	 */
	private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] voidParameterTypes = {};
		Method getMethod = getBeanClass().getMethod("torigcLabels",voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("torigcLabels",getMethod,setMethod);
		descriptor.setDisplayName("Top \"Origine Eléme Labels");
		descriptor.setShortDescription("Labels of the valid values of the Top \"Origine Eléme field.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Present flag for torigc. As with the other Present properties, it is expert and bound.
	 */
	private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("torigcPresent","Top \"Origine Eléme Present",
			"Indicates whether the Top \"Origine Eléme field is set or not.",true);
	}
	/**
	 * Value property for torigc, with vap_length 1, flagged preferred and required.
	 */
	private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("torigc","Top \"Origine Eléme",
			"Top \"Origine Eléme",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idanac.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.",true);
	}
	/**
	 * Value property for idanac. Unlike the first four fields, it sets no "preferred" key, so
	 * getValue("preferred") on it returns null.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac","Id Analyste / Créa",
			"Id Analyste / Créa",false);
		// Stores 7 under "vap_length" and false under "vap_required".
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dcrea.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.",true);
	}
	/**
	 * Date value property for dcrea, which carries a format string in addition to length and
	 * required.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea","Date Création élém",
			"Date Création élém",false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		// The pattern "YYYY-MM-DD" is 10 characters long (4 + 1 + 2 + 1 + 2), which matches the
		// vap_length of 10 set just above. The same pairing appears on ddmaj, dentr and dsort.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",true);
	}
	/**
	 * Value property for idanam, with vap_length 7 and not required.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern",
			"Id Analyste / Dern",false);
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",true);
	}
	/**
	 * Value property for idedsm, with vap_length 5 and not required.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm","Code Service / Der",
			"Code Service / Der",false);
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.",true);
	}
	/**
	 * Date value property for ddmaj, with the same length and format pairing as dcrea.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ",
			"Date Dernière MAJ",false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.",true);
	}
	/**
	 * Value property for hdmaj, with vap_length 8 and no format key.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj","Heure Création ou",
			"Heure Création ou",false);
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.",true);
	}
	/**
	 * Value property for tsmaj, with vap_length 26 and not required.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj","Timestamp de créat",
			"Timestamp de créat",false);
		propertyDescriptor.setValue("vap_length",new Integer(26));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.",true);
	}
	/**
	 * Date value property for dentr, with length 10 and format "YYYY-MM-DD".
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr","Date Entrée élémen",
			"Date Entrée élémen",false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.",true);
	}
	/**
	 * Date value property for dsort, built the same way as dentr.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort","Date Sortie élémen",
			"Date Sortie élémen",false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for tpart. Its label contains an escaped double quote, as do the torigc and
	 * tmproc labels.
	 */
	private PropertyDescriptor tpartPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tpartPresent","Top \"Type Particip Present",
			"Indicates whether the Top \"Type Particip field is set or not.",true);
	}
	/**
	 * Value property for tpart, with vap_length 1 and not required.
	 */
	private PropertyDescriptor tpartPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tpart","Top \"Type Particip",
			"Top \"Type Particip",false);
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for lbclt.
	 */
	private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lbcltPresent","Intitulé Client Present",
			"Indicates whether the Intitulé Client field is set or not.",true);
	}
	/**
	 * Value property for lbclt, which has the largest vap_length of the non-timestamp fields.
	 */
	private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lbclt","Intitulé Client",
			"Intitulé Client",false);
		// Stores 32 under "vap_length".
		propertyDescriptor.setValue("vap_length",new Integer(32));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for cmotcc.
	 */
	private PropertyDescriptor cmotccPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cmotccPresent","Code Motif Clôture Present",
			"Indicates whether the Code Motif Clôture field is set or not.",true);
	}
	/**
	 * Value property for cmotcc, with vap_length 2 and not required.
	 */
	private PropertyDescriptor cmotccPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotcc","Code Motif Clôture",
			"Code Motif Clôture",false);
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for tmproc.
	 */
	private PropertyDescriptor tmprocPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tmprocPresent","Top \"Maintien des Present",
			"Indicates whether the Top \"Maintien des field is set or not.",true);
	}
	/**
	 * Value property for tmproc, the last field, with vap_length 1 and not required.
	 */
	private PropertyDescriptor tmprocPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tmproc","Top \"Maintien des",
			"Top \"Maintien des",false);
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Collects all property descriptors: the two read-only bean-level properties first, then for
	 * each field its Present flag followed by its value, with torigc's values and labels placed
	 * just before its pair. Any IntrospectionException, NoSuchMethodException or class-loading
	 * Error from any builder makes the method return null, so the Introspector then derives
	 * properties from the bean's accessors by itself.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),ndossPropertyDescriptor(),
				idcltPresentPropertyDescriptor(),idcltPropertyDescriptor(),
				torigcValuesPropertyDescriptor(),torigcLabelsPropertyDescriptor(),torigcPresentPropertyDescriptor(),torigcPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),dsortPropertyDescriptor(),
				tpartPresentPropertyDescriptor(),tpartPropertyDescriptor(),
				lbcltPresentPropertyDescriptor(),lbcltPropertyDescriptor(),
				cmotccPresentPropertyDescriptor(),cmotccPropertyDescriptor(),
				tmprocPresentPropertyDescriptor(),tmprocPropertyDescriptor()
			};
			// Returned only when all builders succeed; the array is new on each call, so callers
			// may modify it without affecting later calls.
			return descriptorList;
		} catch(Throwable throwable) {
			return null;
		}
	}
}
