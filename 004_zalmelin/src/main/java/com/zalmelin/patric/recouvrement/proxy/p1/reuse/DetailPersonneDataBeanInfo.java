/*
 * Supplies JavaBeans introspection metadata for the DetailPersonneData bean class. It loads that
 * class by name through Class.forName and keeps it in a static field that every descriptor builder
 * reads through GetBeanClass. Each public SimpleBeanInfo override (bean descriptor, icons, event
 * sets, methods and properties) assembles its result from private builder methods, and each
 * builder finds a named accessor on the bean by reflection. The three array-returning overrides
 * catch Throwable around their builders, so one failing lookup makes the whole array null and the
 * Introspector falls back to its own reflection on the bean. Per-field property descriptors also
 * carry named attributes such as vap_length and vap_required, which tools read back with getValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Every descriptor is rebuilt on each call to a getter; the only state kept between calls is the
 * static Class caches declared below.
 */
public class DetailPersonneDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Shared by all instances; stays null until GetBeanClass first loads the bean class, then
	 * holds it for the lifetime of this class.
	 */
	static Class beanClassCache;
	/**
	 * Filled on the first call to propertyChangeEventSetDescriptor so later calls skip
	 * Class.forName for the listener interface.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Filled by initializeFromMethodDescriptor with the DataGroup class that the bean's
	 * initializeFrom method takes as its parameter.
	 */
	static Class dataGroupClassCache;
	/**
	 * Shared by the builders whose reflected method takes a String; whichever of them runs first
	 * stores the class, and the others reuse it.
	 */
	static Class stringClassCache;
	static Class localeClassCache;

/**
 * Holds no instance state; the constructor only runs the SimpleBeanInfo one, and all the work
 * happens lazily in the getters.
 */
public DetailPersonneDataBeanInfo() {
	super();
}
/**
 * Loads the described bean class once and caches it.
 */
private static java.lang.Class GetBeanClass() {
	// Reads the static cache once into a local, so the null test and the return use the same value
	// even if another call stores into the field meanwhile.
	java.lang.Class class_ = beanClassCache;
	if (class_ == null) {
		try {
		// The bean class is found by its fully qualified name as a string, so renaming or moving
		// that class breaks this only at run time, not at compile time.
		class_ = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneData");
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// Error that passes through builders declaring only IntrospectionException; only the
			// message text is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a successful load, so a failed lookup leaves it null and
		// the next call tries Class.forName again.
		beanClassCache = class_;
	}
	return class_;
}
/**
 * Unlike the array getters, this has no catch, so a NoClassDefFoundError from GetBeanClass reaches
 * the caller instead of turning into a null result.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// The one-argument BeanDescriptor constructor names no customizer class, so tools get no
	// custom editor for the bean as a whole.
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Detail personne data");
	beanDescriptor.setShortDescription("Data description associated to the DetailPersonneProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Maps each of the four SimpleBeanInfo icon kinds to a GIF read by loadImage, which looks the name
 * up as a resource beside this class and returns null if it is absent; any other kind gives null.
 */
public java.awt.Image getIcon(int kind) {
			// Tests run in order, so for example ICON_MONO_16x16 fails the first three comparisons
			// and loads dataMono16.gif.
			if (kind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		else if (kind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		else if (kind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
		else if (kind == ICON_MONO_16x16) return loadImage("dataMono16.gif");
	else
		return null;
}
/**
 * Builds the only event set the bean advertises; an IntrospectionException from the constructor
 * below propagates to getEventSetDescriptors, which turns it into a null result.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.lang.Class beanClass = GetBeanClass();
	// Same lazy-cache pattern as GetBeanClass, applied to the listener interface and its own
	// static field.
	java.lang.Class listenerClass = propertyChangeListenerClassCache;
	if (listenerClass == null) {
		try {
		// Resolved by name even though the type is a platform class, then cached so later calls
		// skip this lookup.
		listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Written only after the load succeeds, so the field is never set to null by a failed
		// attempt.
		propertyChangeListenerClassCache = listenerClass;
	}
	// The event set name decides the registration method names the constructor below looks for on
	// the bean.
	String propertyChangeName = "propertyChange";
	// With this four-argument constructor the registration methods follow the simple design
	// pattern, here addPropertyChangeListener and removePropertyChangeListener on the bean, with
	// propertyChange as the listener method; if they are not found, IntrospectionException is
	// thrown.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, propertyChangeName, listenerClass, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * Returns a one-element array. Any Throwable from the builder, including the NoClassDefFoundError
 * from GetBeanClass, is swallowed, and execution falls through to the null return.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor eventSetDescriptorList[] = {
			propertyChangeEventSetDescriptor()			};
		return eventSetDescriptorList;
	} catch (Throwable ex) {
	}
	// A null result tells the Introspector to discover event sets by its own reflection on the
	// bean class instead of using this BeanInfo's list.
	return null;
}
/**
 * Reflects the public no-argument isIdetbValid, inherited members included; a missing method
 * raises NoSuchMethodException, which makes getMethodDescriptors return null as a whole.
 */
private java.beans.MethodDescriptor idetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// The empty parameter array makes getMethod match only the zero-argument overload of the name
	// below.
	java.lang.Class[] parametersType = {};
	String methodName = "isIdetbValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idetb Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// The expert flag lets builder tools hide the descriptor unless their expert view is on; every
	// per-field Valid and Error descriptor sets it.
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Partner of idetbValidMethodDescriptor; it looks up getIdetbError with no parameters, and the
 * descriptor stores the reflected Method whatever its return type is.
 */
private java.beans.MethodDescriptor idetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getIdetbError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Reflected name isNdossValid; getMethod matches names case-sensitively, so the bean must spell
 * the method with exactly this capitalisation.
 */
private java.beans.MethodDescriptor ndossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isNdossValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ndoss Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getNdossError; like every Error builder here, it differs from its Valid partner only
 * in the name looked up and the display strings.
 */
private java.beans.MethodDescriptor ndossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getNdossError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ndoss Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isIdperValid, the third field pair in getMethodDescriptors, which follows the eight
 * record-wide descriptors from initializeFrom to getDataFieldErrors.
 */
private java.beans.MethodDescriptor idperValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isIdperValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idper Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idper' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Descriptor for getIdperError; a fresh MethodDescriptor is built on every call, and nothing is
 * cached here except the bean class.
 */
private java.beans.MethodDescriptor idperErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getIdperError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idper Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLnompValid; a SecurityException from getMethod would not be declared here but would
 * still be caught by the Throwable handler in getMethodDescriptors.
 */
private java.beans.MethodDescriptor lnompValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLnompValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lnomp Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lnomp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLnompError; it is marked expert like its Valid partner, so a tool's expert view
 * shows both together.
 */
private java.beans.MethodDescriptor lnompErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLnompError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lnomp Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLprepValid; the method lookup does not depend on the property descriptor for lprep,
 * which is built separately in getPropertyDescriptors.
 */
private java.beans.MethodDescriptor lprepValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLprepValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lprep Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lprep' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up getLprepError; if a parameter were added to that bean method, this zero-argument lookup
 * would fail and the whole method list would become null.
 */
private java.beans.MethodDescriptor lprepErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLprepError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lprep Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLciviValid; MethodDescriptor(Method) takes its programmatic name from the reflected
 * method, so only the display name and description are set by hand.
 */
private java.beans.MethodDescriptor lciviValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLciviValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lcivi Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lcivi' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLciviError; the display name is text for tools and has no effect on which method is
 * found.
 */
private java.beans.MethodDescriptor lciviErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLciviError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lcivi Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isDfinbValid for a field whose property descriptor also carries a vap_dateFormat
 * attribute.
 */
private java.beans.MethodDescriptor dfinbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isDfinbValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dfinb Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dfinb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getDfinbError; the description string is stored as shown and never checked against
 * what the bean method returns.
 */
private java.beans.MethodDescriptor dfinbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDfinbError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dfinb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dfinb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isDficpValid, the second of the date-formatted fields in the method list after dfinb.
 */
private java.beans.MethodDescriptor dficpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isDficpValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dficp Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dficp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getDficpError; reflection resolves it against the cached bean class, so the bean class
 * is loaded at most once across all these builders.
 */
private java.beans.MethodDescriptor dficpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDficpError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dficp Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dficp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isNteldValid; the nteld, ntelp, nport and ntelf pairs that follow all have the same
 * shape and differ only in names.
 */
private java.beans.MethodDescriptor nteldValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isNteldValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Nteld Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'nteld' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getNteldError; a NoSuchMethodException here is declared, not caught, and is left to
 * getMethodDescriptors.
 */
private java.beans.MethodDescriptor nteldErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getNteldError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Nteld Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nteld' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isNtelpValid; getMethod finds only public methods, so a non-public isNtelpValid on the
 * bean would not be found.
 */
private java.beans.MethodDescriptor ntelpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isNtelpValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ntelp Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ntelp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getNtelpError, the Error half of the ntelp pair placed right after isNtelpValid in the
 * method array.
 */
private java.beans.MethodDescriptor ntelpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getNtelpError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ntelp Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ntelp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isNportValid; as with the other Valid builders, the parameter list is empty and any
 * overload taking arguments is ignored.
 */
private java.beans.MethodDescriptor nportValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isNportValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Nport Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'nport' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getNportError; the descriptor is fully configured before it is returned, and callers
 * add nothing to it.
 */
private java.beans.MethodDescriptor nportErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getNportError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Nport Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nport' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isNtelfValid; the reflected name is built only from the string below, not derived from
 * the property descriptor for ntelf.
 */
private java.beans.MethodDescriptor ntelfValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isNtelfValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ntelf Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ntelf' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getNtelfError; renaming the bean method without updating this string makes the whole
 * method array null at introspection time.
 */
private java.beans.MethodDescriptor ntelfErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getNtelfError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ntelf Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ntelf' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isNmailValid, the first of the pairs whose matching property is given a vap_length of
 * 50.
 */
private java.beans.MethodDescriptor nmailValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isNmailValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Nmail Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'nmail' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getNmailError; display name and description are plain strings with no localisation
 * applied here.
 */
private java.beans.MethodDescriptor nmailErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getNmailError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Nmail Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nmail' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLaldiValid; the laldi, larue, labat, lacdp, labud and lapay pairs form the run of
 * address-related fields in the method list.
 */
private java.beans.MethodDescriptor laldiValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLaldiValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Laldi Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'laldi' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLaldiError; each call also re-runs GetBeanClass, which after the first load is only
 * a read of the static field.
 */
private java.beans.MethodDescriptor laldiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLaldiError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Laldi Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'laldi' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the Valid method of the field that the strings below name larue; only those strings
 * matter for the lookup, not the capital R in this builder's name.
 */
private java.beans.MethodDescriptor laRueValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	// Spelled isLarueValid even though the builder is named laRue; introspection matches this
	// string, so the bean method needs this exact spelling.
	String methodName = "isLarueValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Larue Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'larue' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the Error method for larue; as with its Valid partner, the builder name uses laRue but
 * the reflected string decides.
 */
private java.beans.MethodDescriptor laRueErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// The lookup string is getLarueError, with a lower-case r after La, which must match the bean
	// method exactly.
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLarueError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Larue Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'larue' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLabatValid; the lookup throws rather than returning null when the method is absent,
 * which is what lets the array getter detect the failure.
 */
private java.beans.MethodDescriptor labatValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLabatValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Labat Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'labat' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLabatError; the descriptor points at the Method found on the bean, whichever class
 * in its hierarchy declares it.
 */
private java.beans.MethodDescriptor labatErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLabatError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Labat Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'labat' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLacdpValid, for the field whose property descriptor sets a vap_length of 5.
 */
private java.beans.MethodDescriptor lacdpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLacdpValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lacdp Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lacdp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLacdpError; the zero-argument lookup means an overload taking arguments cannot be
 * picked by mistake.
 */
private java.beans.MethodDescriptor lacdpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLacdpError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lacdp Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacdp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLabudValid; the same field has a vap_length of 26 in its property descriptor.
 */
private java.beans.MethodDescriptor labudValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLabudValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Labud Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'labud' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLabudError; nothing in this class invokes the method, it is only described for
 * tools.
 */
private java.beans.MethodDescriptor labudErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLabudError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Labud Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'labud' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLapayValid, closing the address-related run of pairs in the method array.
 */
private java.beans.MethodDescriptor lapayValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLapayValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lapay Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lapay' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLapayError; the expert flag and description are set before return, and the
 * descriptor is not shared between calls.
 */
private java.beans.MethodDescriptor lapayErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLapayError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lapay Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lapay' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLcsppValid; getMethod also finds public methods that the bean inherits, so the
 * method may be declared on a superclass.
 */
private java.beans.MethodDescriptor lcsppValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLcsppValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lcspp Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lcspp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLcsppError; a failing lookup here also discards every descriptor already built
 * earlier in the same array.
 */
private java.beans.MethodDescriptor lcsppErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLcsppError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lcspp Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcspp' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLacteValid, paired in the array with the Error descriptor that follows.
 */
private java.beans.MethodDescriptor lacteValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLacteValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lacte Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lacte' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLacteError; display name Get Lacte Error is what an expert view of the bean would
 * show.
 */
private java.beans.MethodDescriptor lacteErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLacteError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lacte Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isDnaisValid; its property descriptor carries the same YYYY-MM-DD date format as the
 * other date fields.
 */
private java.beans.MethodDescriptor dnaisValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isDnaisValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dnais Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dnais' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getDnaisError; like every builder here, it declares both IntrospectionException and
 * NoSuchMethodException for its caller to handle.
 */
private java.beans.MethodDescriptor dnaisErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDnaisError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dnais Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dnais' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLalnaValid; the reflected name is case-sensitive, with only the first letter of the
 * field capitalised after the is prefix.
 */
private java.beans.MethodDescriptor lalnaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLalnaValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lalna Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lalna' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLalnaError; the get prefix plus capitalised field name plus Error is the naming the
 * bean must follow for every field pair.
 */
private java.beans.MethodDescriptor lalnaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLalnaError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lalna Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lalna' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLcontValid for the field whose property descriptor sets vap_length to 50, the same
 * as nmail.
 */
private java.beans.MethodDescriptor lcontValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLcontValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lcont Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lcont' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLcontError; the descriptor holds only metadata and has no effect on how the bean
 * validates the field.
 */
private java.beans.MethodDescriptor lcontErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLcontError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lcont Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcont' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isLfojuValid; the method must be public and take no parameters, as getMethod is called
 * with an empty type array.
 */
private java.beans.MethodDescriptor lfojuValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isLfojuValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Lfoju Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'lfoju' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getLfojuError; it sits just before the idanac pair in getMethodDescriptors.
 */
private java.beans.MethodDescriptor lfojuErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getLfojuError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Lfoju Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lfoju' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isIdanacValid, the first of the six-letter field names; nothing in the lookup depends
 * on the length of the field name.
 */
private java.beans.MethodDescriptor idanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isIdanacValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idanac Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getIdanacError; the string must match the bean method exactly, including the
 * lower-case letters after Idanac.
 */
private java.beans.MethodDescriptor idanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getIdanacError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idanac Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isDcreaValid, for one of the fields formatted as YYYY-MM-DD in its property
 * descriptor.
 */
private java.beans.MethodDescriptor dcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isDcreaValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dcrea Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getDcreaError; an IntrospectionException from the MethodDescriptor constructor would
 * surface the same way as a missing method.
 */
private java.beans.MethodDescriptor dcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDcreaError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dcrea Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isIdanamValid; it and isIdanacValid differ only in their last letter, so a typo in
 * either string would look up the other field's method.
 */
private java.beans.MethodDescriptor idanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isIdanamValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idanam Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getIdanamError, the Error half of the idanam pair in the method array.
 */
private java.beans.MethodDescriptor idanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getIdanamError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idanam Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isIdedsmValid; the field's property descriptor gives it a vap_length of 5.
 */
private java.beans.MethodDescriptor idedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isIdedsmValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Idedsm Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getIdedsmError; the descriptor is built on demand each time getMethodDescriptors runs.
 */
private java.beans.MethodDescriptor idedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getIdedsmError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idedsm Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isDdmajValid, the first of the ddmaj, hdmaj and tsmaj pairs that follow one another in
 * the array.
 */
private java.beans.MethodDescriptor ddmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isDdmajValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Ddmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getDdmajError; the bean class used for the lookup is the same cached Class object used
 * by every other builder.
 */
private java.beans.MethodDescriptor ddmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDdmajError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ddmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isHdmajValid; its property descriptor sets vap_length to 8 and no date format
 * attribute.
 */
private java.beans.MethodDescriptor hdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isHdmajValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Hdmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getHdmajError; the expert flag keeps it out of a tool's basic view along with the
 * other per-field descriptors.
 */
private java.beans.MethodDescriptor hdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getHdmajError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Hdmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isTsmajValid for the field whose property descriptor sets vap_length to 26.
 */
private java.beans.MethodDescriptor tsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isTsmajValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Tsmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getTsmajError; the reflected Method is stored in the descriptor and can be invoked
 * later by a tool.
 */
private java.beans.MethodDescriptor tsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getTsmajError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Tsmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes isDentrValid, the last Valid method included in getMethodDescriptors.
 */
private java.beans.MethodDescriptor dentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isDentrValid";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Dentr Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes getDentrError, the final element of the method descriptor array.
 */
private java.beans.MethodDescriptor dentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDentrError";
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dentr Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes a read-only property: the three-argument PropertyDescriptor constructor accepts a null
 * write method, so only getPacbaseLocale must exist on the bean.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getPacbaseLocale";
	// The getter must be public and take no arguments; a missing getter raises
	// NoSuchMethodException, which makes the whole property array null.
	Method getterMethod = GetBeanClass().getMethod(methodName, parametersType);
	// A null write method makes the property read-only, whereas StandardPropertyDescriptor
	// requires a setter to exist.
	Method setterMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Marked not bound, unlike every descriptor from StandardPropertyDescriptor, so tools do not
	// expect change events for it.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Same read-only pattern as the pacbaseLocale descriptor, built on the public no-argument
 * getDataDescriptionLabel.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};	java.lang.String methodName = "getDataDescriptionLabel";
	Method getterMethod = GetBeanClass().getMethod(methodName, parametersType);
	// No setter is given, so editors show the label but offer no way to change it.
	Method setterMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getterMethod, setterMethod);
	propertyDescriptor.setDisplayName("DataDescription's Label");
	propertyDescriptor.setShortDescription("Label of the DataDescription.");
	// Also not bound and not constrained, matching the other record-wide property above.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Describes the record-wide isValid, alongside the per-field Valid descriptors built above.
 */
private java.beans.MethodDescriptor validMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	String methodName = "isValid";
	// Looked up with no parameters, so only the zero-argument isValid on the bean matches.
	Method method = GetBeanClass().getMethod(methodName, parametersType);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * The method name is passed straight to getMethod without a local variable; getDataFieldErrors
 * must be public and take no arguments.
 */
private java.beans.MethodDescriptor dataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	Method dataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parametersType);
	java.beans.MethodDescriptor dataFieldErrorsMethodDescriptor = new java.beans.MethodDescriptor(dataFieldErrorsMethod);
	dataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
	dataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	dataFieldErrorsMethodDescriptor.setExpert(true);
	return dataFieldErrorsMethodDescriptor;
}
/**
 * Describes initializeFrom taking exactly one DataGroup; that parameter class is loaded by name,
 * so it must be on the class path at introspection time, or NoClassDefFoundError is thrown and
 * swallowed by getMethodDescriptors.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Sized for the single parameter; getMethod needs an exact match, so an initializeFrom
	// declared with a subtype or supertype of DataGroup is not found.
	java.lang.Class[] parametersType = new java.lang.Class[1];
	java.lang.Class dataGroupClass = dataGroupClassCache;
	if (dataGroupClass == null) {
		try {
		// Loaded by its fully qualified name, like the bean class, so a missing library only shows
		// up when this builder runs.
		dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Cached only after a successful load, leaving the field null on failure.
		dataGroupClassCache = dataGroupClass;
	}
	parametersType[0] = dataGroupClass;
	// The bean must declare a public initializeFrom with this exact parameter list, or
	// NoSuchMethodException propagates.
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parametersType);
	MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up findDataFieldFormat(String); String is loaded through the shared stringClassCache, the
 * same cache the other String-parameter builders use.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = new java.lang.Class[1];
	// Whichever String-parameter builder runs first fills the cache; in getMethodDescriptors this
	// one runs first, so later ones read the stored value.
	java.lang.Class stringClass = stringClassCache;
	if (stringClass == null) {
		try {
		stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = stringClass;
	}
	parametersType[0] = stringClass;
	// An exact match on one String parameter is required; an overload with other parameter types
	// is ignored.
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parametersType);
	MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
	findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormatMethodDescriptor.setExpert(true);
	return findDataFieldFormatMethodDescriptor;
}
/**
 * Describes findDataFieldIndex(String) and repeats the same String cache check as the neighbouring
 * builders.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = new java.lang.Class[1];
	java.lang.Class stringClass = stringClassCache;
	if (stringClass == null) {
		try {
		stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = stringClass;
	}
	parametersType[0] = stringClass;
	// The bean must expose findDataFieldIndex as a public method taking just a String.
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parametersType);
	MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
	findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndexMethodDescriptor.setExpert(true);
	return findDataFieldIndexMethodDescriptor;
}
/**
 * Only the one-argument overload is looked up here; getMethod picks by exact parameter list, so
 * other findDataFieldLabel overloads do not interfere.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = new java.lang.Class[1];
	java.lang.Class stringClass = stringClassCache;
	if (stringClass == null) {
		try {
		stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = stringClass;
	}
	parametersType[0] = stringClass;
	// Resolves the single-String findDataFieldLabel; the display name below marks it as the lookup
	// by code alone.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parametersType);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
	findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabelMethodDescriptor.setExpert(true);
	return findDataFieldLabelMethodDescriptor;
}
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = new java.lang.Class[2];
	java.lang.Class stringClass = stringClassCache;
	if (stringClass == null) {
		try {
		stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = stringClass;
	}
	parametersType[0] = stringClass;
	java.lang.Class localeClass = localeClassCache;
	if (localeClass == null) {
		try {
		localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClassCache = localeClass;
	}
	parametersType[1] = localeClass;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parametersType);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabelMethodDescriptor.setExpert(true);
	return findDataFieldLabelMethodDescriptor;
}
/**
 * Describes findDataFieldMaxLength(String), again reading String from the shared cache.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = new java.lang.Class[1];
	java.lang.Class stringClass = stringClassCache;
	if (stringClass == null) {
		try {
		stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = stringClass;
	}
	parametersType[0] = stringClass;
	// The reflected method takes one String; the descriptor records it as an expert method for
	// tools.
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parametersType);
	MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
	findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLengthMethodDescriptor.setExpert(true);
	return findDataFieldMaxLengthMethodDescriptor;
}
/**
 * The name dataFieldCodes is looked up as written; it has no get prefix, so it is described here
 * as a method.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parametersType = {};
	// Takes no parameters; a public dataFieldCodes must exist on the bean, or the whole method
	// array becomes null.
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parametersType);
	MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
	dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
	dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodesMethodDescriptor.setExpert(true);
	return dataFieldCodesMethodDescriptor;
}
/**
 * Builds all 74 descriptors eagerly: eight for the record-wide methods and a Valid/Error pair for
 * each of 33 fields, idetb to dentr.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The array initialiser evaluates its elements left to right, so the first builder that
		// throws stops the rest and control jumps to the catch.
		java.beans.MethodDescriptor methodDescriptorList[] = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			validMethodDescriptor(),
			dataFieldErrorsMethodDescriptor(),
			idetbValidMethodDescriptor(),
			idetbErrorMethodDescriptor(),
			ndossValidMethodDescriptor(),
			ndossErrorMethodDescriptor(),
			idperValidMethodDescriptor(),
			idperErrorMethodDescriptor(),
			lnompValidMethodDescriptor(),
			lnompErrorMethodDescriptor(),
			lprepValidMethodDescriptor(),
			lprepErrorMethodDescriptor(),
			lciviValidMethodDescriptor(),
			lciviErrorMethodDescriptor(),
			dfinbValidMethodDescriptor(),
			dfinbErrorMethodDescriptor(),
			dficpValidMethodDescriptor(),
			dficpErrorMethodDescriptor(),
			nteldValidMethodDescriptor(),
			nteldErrorMethodDescriptor(),
			ntelpValidMethodDescriptor(),
			ntelpErrorMethodDescriptor(),
			nportValidMethodDescriptor(),
			nportErrorMethodDescriptor(),
			ntelfValidMethodDescriptor(),
			ntelfErrorMethodDescriptor(),
			nmailValidMethodDescriptor(),
			nmailErrorMethodDescriptor(),
			laldiValidMethodDescriptor(),
			laldiErrorMethodDescriptor(),
			laRueValidMethodDescriptor(),
			laRueErrorMethodDescriptor(),
			labatValidMethodDescriptor(),
			labatErrorMethodDescriptor(),
			lacdpValidMethodDescriptor(),
			lacdpErrorMethodDescriptor(),
			labudValidMethodDescriptor(),
			labudErrorMethodDescriptor(),
			lapayValidMethodDescriptor(),
			lapayErrorMethodDescriptor(),
			lcsppValidMethodDescriptor(),
			lcsppErrorMethodDescriptor(),
			lacteValidMethodDescriptor(),
			lacteErrorMethodDescriptor(),
			dnaisValidMethodDescriptor(),
			dnaisErrorMethodDescriptor(),
			lalnaValidMethodDescriptor(),
			lalnaErrorMethodDescriptor(),
			lcontValidMethodDescriptor(),
			lcontErrorMethodDescriptor(),
			lfojuValidMethodDescriptor(),
			lfojuErrorMethodDescriptor(),
			idanacValidMethodDescriptor(),
			idanacErrorMethodDescriptor(),
			dcreaValidMethodDescriptor(),
			dcreaErrorMethodDescriptor(),
			idanamValidMethodDescriptor(),
			idanamErrorMethodDescriptor(),
			idedsmValidMethodDescriptor(),
			idedsmErrorMethodDescriptor(),
			ddmajValidMethodDescriptor(),
			ddmajErrorMethodDescriptor(),
			hdmajValidMethodDescriptor(),
			hdmajErrorMethodDescriptor(),
			tsmajValidMethodDescriptor(),
			tsmajErrorMethodDescriptor(),
			dentrValidMethodDescriptor(),
			dentrErrorMethodDescriptor()		};
		// Reached only when every builder succeeded; the array is new on each call, so callers may
		// modify it.
		return methodDescriptorList;
	} catch (Throwable ex) {
	}
	// Null, returned only when a builder threw, asks the Introspector to derive method descriptors
	// itself by reflection on the bean.
	return null;
}
/**
 * Builds a bound, non-constrained, visible property descriptor for the bean class.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(java.lang.String attributeName, java.lang.String displayName, java.lang.String shortDescription, boolean isExpert) throws java.beans.IntrospectionException {
	// Resolves the bean class on every call; after the first successful call the value comes from
	// the static cache.
	java.lang.Class beanClass = GetBeanClass();
	// The two-argument constructor derives accessor names by capitalising the first letter: for
	// idetb it wants isIdetb or getIdetb plus setIdetb, and throws IntrospectionException if the
	// read or write method is absent.
	PropertyDescriptor descriptor = new java.beans.PropertyDescriptor(attributeName, beanClass);
	descriptor.setDisplayName(displayName);
	descriptor.setShortDescription(shortDescription);
	// Every property built here is marked bound, so tools expect a PropertyChangeEvent when it
	// changes, consistent with the propertyChange event set.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	// Callers pass true for every Present flag and false for every value property, so only the
	// Present flags are hidden from a tool's basic view.
	descriptor.setExpert(isExpert);
	return descriptor;
}
/**
 * Requires isIdetbPresent or getIdetbPresent and also setIdetbPresent on the bean, following the
 * naming used by StandardPropertyDescriptor.
 */
private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}
/**
 * Value property for idetb; afterwards three named attributes are added, each retrievable with
 * getValue under the same key.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor idetbPropertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// Stored as a named attribute under the key preferred; four properties set it: idetb, ndoss,
	// idper and lnomp.
	idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
	// Records 5 under vap_length; the Integer is boxed explicitly because attribute values must be
	// objects.
	idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
	// vap_required is true for only three properties: idetb, ndoss and idper; all others store
	// false.
	idetbPropertyDescriptor.setValue("vap_required", new Boolean(true));
	return idetbPropertyDescriptor;
}
/**
 * Flag descriptor for ndoss, requiring a readable and writable ndossPresent on the bean.
 */
private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
}
/**
 * Value property for ndoss with four attributes, one more than idetb.
 */
private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor ndossPropertyDescriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
	ndossPropertyDescriptor.setValue("preferred", new Boolean(true));
	// vap_length for ndoss is 8.
	ndossPropertyDescriptor.setValue("vap_length", new Integer(8));
	ndossPropertyDescriptor.setValue("vap_required", new Boolean(true));
	// vap_signed appears on ndoss alone among all the properties in this class.
	ndossPropertyDescriptor.setValue("vap_signed", new Boolean(true));
	return ndossPropertyDescriptor;
}
/**
 * Flag descriptor for idper; as with every Present builder, it is just the shared helper with the
 * expert flag set to true.
 */
private java.beans.PropertyDescriptor idperPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("idperPresent", "Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
}
/**
 * Value property for idper, one of the three marked required.
 */
private java.beans.PropertyDescriptor idperPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor idperPropertyDescriptor = StandardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
	idperPropertyDescriptor.setValue("preferred", new Boolean(true));
	// vap_length 11, the largest among the three required fields.
	idperPropertyDescriptor.setValue("vap_length", new Integer(11));
	idperPropertyDescriptor.setValue("vap_required", new Boolean(true));
	return idperPropertyDescriptor;
}
/**
 * Flag descriptor for lnomp, requiring accessors named after lnompPresent on the bean.
 */
private java.beans.PropertyDescriptor lnompPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lnompPresent", "Nom Personne Present", "Indicates whether the Nom Personne field is set or not.", true);
}
/**
 * Value property for lnomp; it is marked preferred but not required, the only property with that
 * combination.
 */
private java.beans.PropertyDescriptor lnompPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lnompPropertyDescriptor = StandardPropertyDescriptor("lnomp", "Nom Personne", "Nom Personne", false);
	lnompPropertyDescriptor.setValue("preferred", new Boolean(true));
	// vap_length 32.
	lnompPropertyDescriptor.setValue("vap_length", new Integer(32));
	lnompPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lnompPropertyDescriptor;
}
/**
 * Flag descriptor for lprep.
 */
private java.beans.PropertyDescriptor lprepPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lprepPresent", "Prénom Personne Present", "Indicates whether the Prénom Personne field is set or not.", true);
}
/**
 * Unlike lnomp before it, no preferred attribute is set, so getValue with the key preferred
 * returns null on this descriptor.
 */
private java.beans.PropertyDescriptor lprepPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lprepPropertyDescriptor = StandardPropertyDescriptor("lprep", "Prénom Personne", "Prénom Personne", false);
	lprepPropertyDescriptor.setValue("vap_length", new Integer(32));
	lprepPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lprepPropertyDescriptor;
}
/**
 * Flag descriptor for lcivi; the accessor names come from the string lciviPresent, not from the
 * display text.
 */
private java.beans.PropertyDescriptor lciviPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lciviPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
}
/**
 * Value property for lcivi with only vap_length and vap_required attributes.
 */
private java.beans.PropertyDescriptor lciviPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lciviPropertyDescriptor = StandardPropertyDescriptor("lcivi", "Civilité, Libellé", "Civilité, Libellé", false);
	lciviPropertyDescriptor.setValue("vap_length", new Integer(10));
	lciviPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lciviPropertyDescriptor;
}
/**
 * Flag descriptor for dfinb.
 */
private java.beans.PropertyDescriptor dfinbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("dfinbPresent", "Date Fin Interdict Present", "Indicates whether the Date Fin Interdict field is set or not.", true);
}
/**
 * Value property for dfinb, the first date-formatted field in the property array.
 */
private java.beans.PropertyDescriptor dfinbPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor dfinbPropertyDescriptor = StandardPropertyDescriptor("dfinb", "Date Fin Interdict", "Date Fin Interdict", false);
	dfinbPropertyDescriptor.setValue("vap_length", new Integer(10));
	dfinbPropertyDescriptor.setValue("vap_required", new Boolean(false));
	// Seven date properties carry this same pattern: dfinb, dficp, dnais, dcrea, ddmaj, dentr and
	// dsort; its ten characters, 4+1+2+1+2, match the vap_length of 10 set just above.
	dfinbPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dfinbPropertyDescriptor;
}
/**
 * Flag descriptor for dficp.
 */
private java.beans.PropertyDescriptor dficpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("dficpPresent", "Date Fin Inscripti Present", "Indicates whether the Date Fin Inscripti field is set or not.", true);
}
/**
 * Value property for dficp, built exactly like dfinb with length 10 and the same date format.
 */
private java.beans.PropertyDescriptor dficpPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor dficpPropertyDescriptor = StandardPropertyDescriptor("dficp", "Date Fin Inscripti", "Date Fin Inscripti", false);
	dficpPropertyDescriptor.setValue("vap_length", new Integer(10));
	dficpPropertyDescriptor.setValue("vap_required", new Boolean(false));
	dficpPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dficpPropertyDescriptor;
}
/**
 * Flag descriptor for nteld.
 */
private java.beans.PropertyDescriptor nteldPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("nteldPresent", "Numéro Téléphone D Present", "Indicates whether the Numéro Téléphone D field is set or not.", true);
}
/**
 * Value property for nteld; vap_length 17, the same as ntelp, nport and ntelf after it.
 */
private java.beans.PropertyDescriptor nteldPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor nteldPropertyDescriptor = StandardPropertyDescriptor("nteld", "Numéro Téléphone D", "Numéro Téléphone D", false);
	nteldPropertyDescriptor.setValue("vap_length", new Integer(17));
	nteldPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return nteldPropertyDescriptor;
}
/**
 * Flag descriptor for ntelp.
 */
private java.beans.PropertyDescriptor ntelpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("ntelpPresent", "Numéro Téléphone P Present", "Indicates whether the Numéro Téléphone P field is set or not.", true);
}
/**
 * Value property for ntelp with vap_length 17 and not required.
 */
private java.beans.PropertyDescriptor ntelpPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor ntelpPropertyDescriptor = StandardPropertyDescriptor("ntelp", "Numéro Téléphone P", "Numéro Téléphone P", false);
	ntelpPropertyDescriptor.setValue("vap_length", new Integer(17));
	ntelpPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return ntelpPropertyDescriptor;
}
/**
 * Flag descriptor for nport.
 */
private java.beans.PropertyDescriptor nportPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("nportPresent", "Numéro Portable Present", "Indicates whether the Numéro Portable field is set or not.", true);
}
/**
 * Value property for nport; it sets no date format, so getValue with vap_dateFormat returns null
 * for it.
 */
private java.beans.PropertyDescriptor nportPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor nportPropertyDescriptor = StandardPropertyDescriptor("nport", "Numéro Portable", "Numéro Portable", false);
	nportPropertyDescriptor.setValue("vap_length", new Integer(17));
	nportPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return nportPropertyDescriptor;
}
/**
 * Flag descriptor for ntelf; the display strings are passed through unchanged and do not affect
 * accessor lookup.
 */
private java.beans.PropertyDescriptor ntelfPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("ntelfPresent", "Numéro Télécopie ( Present", "Indicates whether the Numéro Télécopie ( field is set or not.", true);
}
/**
 * Value property for ntelf with vap_length 17.
 */
private java.beans.PropertyDescriptor ntelfPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor ntelfPropertyDescriptor = StandardPropertyDescriptor("ntelf", "Numéro Télécopie (", "Numéro Télécopie (", false);
	ntelfPropertyDescriptor.setValue("vap_length", new Integer(17));
	ntelfPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return ntelfPropertyDescriptor;
}
/**
 * Flag descriptor for nmail.
 */
private java.beans.PropertyDescriptor nmailPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("nmailPresent", "Adresse e-mail Present", "Indicates whether the Adresse e-mail field is set or not.", true);
}
/**
 * Value property for nmail; vap_length 50, shared only with lcont.
 */
private java.beans.PropertyDescriptor nmailPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor nmailPropertyDescriptor = StandardPropertyDescriptor("nmail", "Adresse e-mail", "Adresse e-mail", false);
	nmailPropertyDescriptor.setValue("vap_length", new Integer(50));
	nmailPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return nmailPropertyDescriptor;
}
/**
 * Flag descriptor for laldi.
 */
private java.beans.PropertyDescriptor laldiPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("laldiPresent", "Adresse 3 : Lieu d Present", "Indicates whether the Adresse 3 : Lieu d field is set or not.", true);
}
/**
 * Value property for laldi with vap_length 32.
 */
private java.beans.PropertyDescriptor laldiPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor laldiPropertyDescriptor = StandardPropertyDescriptor("laldi", "Adresse 3 : Lieu d", "Adresse 3 : Lieu d", false);
	laldiPropertyDescriptor.setValue("vap_length", new Integer(32));
	laldiPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return laldiPropertyDescriptor;
}
/**
 * Registers laruePresent in lower case, so the bean needs isLaruePresent or getLaruePresent and
 * setLaruePresent; the capital R in the builder name plays no part.
 */
private java.beans.PropertyDescriptor laRuePresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("laruePresent", "Adresse 2 : Voie, Present", "Indicates whether the Adresse 2 : Voie, field is set or not.", true);
}
/**
 * Value property named larue, requiring isLarue or getLarue and setLarue on the bean.
 */
private java.beans.PropertyDescriptor laRuePropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor laRuePropertyDescriptor = StandardPropertyDescriptor("larue", "Adresse 2 : Voie,", "Adresse 2 : Voie,", false);
	// vap_length 32, matching the other address lines.
	laRuePropertyDescriptor.setValue("vap_length", new Integer(32));
	laRuePropertyDescriptor.setValue("vap_required", new Boolean(false));
	return laRuePropertyDescriptor;
}
/**
 * Flag descriptor for labat.
 */
private java.beans.PropertyDescriptor labatPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("labatPresent", "Adresse 1 : Bâtime Present", "Indicates whether the Adresse 1 : Bâtime field is set or not.", true);
}
/**
 * Value property for labat with vap_length 32.
 */
private java.beans.PropertyDescriptor labatPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor labatPropertyDescriptor = StandardPropertyDescriptor("labat", "Adresse 1 : Bâtime", "Adresse 1 : Bâtime", false);
	labatPropertyDescriptor.setValue("vap_length", new Integer(32));
	labatPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return labatPropertyDescriptor;
}
/**
 * Flag descriptor for lacdp.
 */
private java.beans.PropertyDescriptor lacdpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lacdpPresent", "Adresse : Code Pos Present", "Indicates whether the Adresse : Code Pos field is set or not.", true);
}
/**
 * Value property for lacdp; vap_length 5, the shortest of the address fields.
 */
private java.beans.PropertyDescriptor lacdpPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lacdpPropertyDescriptor = StandardPropertyDescriptor("lacdp", "Adresse : Code Pos", "Adresse : Code Pos", false);
	lacdpPropertyDescriptor.setValue("vap_length", new Integer(5));
	lacdpPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lacdpPropertyDescriptor;
}
/**
 * Flag descriptor for labud.
 */
private java.beans.PropertyDescriptor labudPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("labudPresent", "Adresse 4 : Bureau Present", "Indicates whether the Adresse 4 : Bureau field is set or not.", true);
}
/**
 * Value property for labud; vap_length 26.
 */
private java.beans.PropertyDescriptor labudPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor labudPropertyDescriptor = StandardPropertyDescriptor("labud", "Adresse 4 : Bureau", "Adresse 4 : Bureau", false);
	labudPropertyDescriptor.setValue("vap_length", new Integer(26));
	labudPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return labudPropertyDescriptor;
}
/**
 * Flag descriptor for lapay.
 */
private java.beans.PropertyDescriptor lapayPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lapayPresent", "Adresse : Pays Present", "Indicates whether the Adresse : Pays field is set or not.", true);
}
/**
 * Value property for lapay with vap_length 32.
 */
private java.beans.PropertyDescriptor lapayPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lapayPropertyDescriptor = StandardPropertyDescriptor("lapay", "Adresse : Pays", "Adresse : Pays", false);
	lapayPropertyDescriptor.setValue("vap_length", new Integer(32));
	lapayPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lapayPropertyDescriptor;
}
/**
 * Flag descriptor for lcspp.
 */
private java.beans.PropertyDescriptor lcsppPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lcsppPresent", "Catégorie Socio Pr Present", "Indicates whether the Catégorie Socio Pr field is set or not.", true);
}
/**
 * Value property for lcspp; vap_length 17.
 */
private java.beans.PropertyDescriptor lcsppPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lcsppPropertyDescriptor = StandardPropertyDescriptor("lcspp", "Catégorie Socio Pr", "Catégorie Socio Pr", false);
	lcsppPropertyDescriptor.setValue("vap_length", new Integer(17));
	lcsppPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lcsppPropertyDescriptor;
}
/**
 * Flag descriptor for lacte.
 */
private java.beans.PropertyDescriptor lactePresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lactePresent", "Activité Economiqu Present", "Indicates whether the Activité Economiqu field is set or not.", true);
}
/**
 * Value property for lacte; vap_length 17, not required.
 */
private java.beans.PropertyDescriptor lactePropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lactePropertyDescriptor = StandardPropertyDescriptor("lacte", "Activité Economiqu", "Activité Economiqu", false);
	lactePropertyDescriptor.setValue("vap_length", new Integer(17));
	lactePropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lactePropertyDescriptor;
}
/**
 * Flag descriptor for dnais.
 */
private java.beans.PropertyDescriptor dnaisPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("dnaisPresent", "Date Naissance Present", "Indicates whether the Date Naissance field is set or not.", true);
}
/**
 * Value property for dnais, a date field: length 10 with the YYYY-MM-DD format attribute.
 */
private java.beans.PropertyDescriptor dnaisPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor dnaisPropertyDescriptor = StandardPropertyDescriptor("dnais", "Date Naissance", "Date Naissance", false);
	dnaisPropertyDescriptor.setValue("vap_length", new Integer(10));
	dnaisPropertyDescriptor.setValue("vap_required", new Boolean(false));
	dnaisPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dnaisPropertyDescriptor;
}
/**
 * Flag descriptor for lalna.
 */
private java.beans.PropertyDescriptor lalnaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lalnaPresent", "Lieu Naissance Present", "Indicates whether the Lieu Naissance field is set or not.", true);
}
/**
 * Value property for lalna with vap_length 32.
 */
private java.beans.PropertyDescriptor lalnaPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lalnaPropertyDescriptor = StandardPropertyDescriptor("lalna", "Lieu Naissance", "Lieu Naissance", false);
	lalnaPropertyDescriptor.setValue("vap_length", new Integer(32));
	lalnaPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lalnaPropertyDescriptor;
}
/**
 * Flag descriptor for lcont.
 */
private java.beans.PropertyDescriptor lcontPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lcontPresent", "Zone Contact Perso Present", "Indicates whether the Zone Contact Perso field is set or not.", true);
}
/**
 * Value property for lcont; vap_length 50.
 */
private java.beans.PropertyDescriptor lcontPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lcontPropertyDescriptor = StandardPropertyDescriptor("lcont", "Zone Contact Perso", "Zone Contact Perso", false);
	lcontPropertyDescriptor.setValue("vap_length", new Integer(50));
	lcontPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lcontPropertyDescriptor;
}
/**
 * Flag descriptor for lfoju.
 */
private java.beans.PropertyDescriptor lfojuPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("lfojuPresent", "Libellé Forme Juri Present", "Indicates whether the Libellé Forme Juri field is set or not.", true);
}
/**
 * Value property for lfoju with vap_length 32.
 */
private java.beans.PropertyDescriptor lfojuPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor lfojuPropertyDescriptor = StandardPropertyDescriptor("lfoju", "Libellé Forme Juri", "Libellé Forme Juri", false);
	lfojuPropertyDescriptor.setValue("vap_length", new Integer(32));
	lfojuPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return lfojuPropertyDescriptor;
}
/**
 * Flag descriptor for idanac; the string idanacPresent decides the accessor names the constructor
 * looks for.
 */
private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
}
/**
 * Value property for idanac; vap_length 7, as for idanam.
 */
private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor idanacPropertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	idanacPropertyDescriptor.setValue("vap_length", new Integer(7));
	idanacPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return idanacPropertyDescriptor;
}
/**
 * Flag descriptor for dcrea.
 */
private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
}
/**
 * Value property for dcrea, one of the seven date-formatted fields.
 */
private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor dcreaPropertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	dcreaPropertyDescriptor.setValue("vap_length", new Integer(10));
	dcreaPropertyDescriptor.setValue("vap_required", new Boolean(false));
	dcreaPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dcreaPropertyDescriptor;
}
/**
 * Flag descriptor for idanam.
 */
private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}
/**
 * Value property for idanam with vap_length 7.
 */
private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor idanamPropertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	idanamPropertyDescriptor.setValue("vap_length", new Integer(7));
	idanamPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return idanamPropertyDescriptor;
}
/**
 * Flag descriptor for idedsm.
 */
private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}
/**
 * Value property for idedsm; vap_length 5.
 */
private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor idedsmPropertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	idedsmPropertyDescriptor.setValue("vap_length", new Integer(5));
	idedsmPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return idedsmPropertyDescriptor;
}
/**
 * Flag descriptor for ddmaj.
 */
private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
}
/**
 * Value property for ddmaj, date-formatted with length 10.
 */
private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor ddmajPropertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	ddmajPropertyDescriptor.setValue("vap_length", new Integer(10));
	ddmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
	ddmajPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return ddmajPropertyDescriptor;
}
/**
 * Flag descriptor for hdmaj.
 */
private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
}
/**
 * Value property for hdmaj; vap_length 8 and no date format attribute.
 */
private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor hdmajPropertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	hdmajPropertyDescriptor.setValue("vap_length", new Integer(8));
	hdmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return hdmajPropertyDescriptor;
}
/**
 * Flag descriptor for tsmaj.
 */
private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
}
/**
 * Value property for tsmaj; vap_length 26 with no format attribute.
 */
private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor tsmajPropertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	tsmajPropertyDescriptor.setValue("vap_length", new Integer(26));
	tsmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return tsmajPropertyDescriptor;
}
/**
 * Flag descriptor for dentr.
 */
private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
}
/**
 * Value property for dentr, date-formatted with length 10.
 */
private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor dentrPropertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	dentrPropertyDescriptor.setValue("vap_length", new Integer(10));
	dentrPropertyDescriptor.setValue("vap_required", new Boolean(false));
	dentrPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dentrPropertyDescriptor;
}
/**
 * Flag descriptor for dsort, the thirty-fourth of the 35 fields in getPropertyDescriptors.
 */
private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
}
/**
 * Value property for dsort, the last of the seven date-formatted fields.
 */
private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor dsortPropertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	dsortPropertyDescriptor.setValue("vap_length", new Integer(10));
	dsortPropertyDescriptor.setValue("vap_required", new Boolean(false));
	dsortPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return dsortPropertyDescriptor;
}
/**
 * Flag descriptor for nsirn, the last field in the property array.
 */
private java.beans.PropertyDescriptor nsirnPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor("nsirnPresent", "Numéro SIREN Present", "Indicates whether the Numéro SIREN field is set or not.", true);
}
/**
 * Value property for nsirn; vap_length 9 and not required.
 */
private java.beans.PropertyDescriptor nsirnPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor nsirnPropertyDescriptor = StandardPropertyDescriptor("nsirn", "Numéro SIREN", "Numéro SIREN", false);
	nsirnPropertyDescriptor.setValue("vap_length", new Integer(9));
	nsirnPropertyDescriptor.setValue("vap_required", new Boolean(false));
	return nsirnPropertyDescriptor;
}
/**
 * Returns 72 descriptors: the two read-only record properties first, then a Present and a value
 * descriptor for each of 35 fields. Any builder failure, such as a missing setter, makes the whole
 * result null.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Elements are built left to right, so a failure in an early descriptor prevents every
		// later builder from running.
		PropertyDescriptor propertyDescriptorList[] = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPresentPropertyDescriptor(),
			ndossPropertyDescriptor(),
			idperPresentPropertyDescriptor(),
			idperPropertyDescriptor(),
			lnompPresentPropertyDescriptor(),
			lnompPropertyDescriptor(),
			lprepPresentPropertyDescriptor(),
			lprepPropertyDescriptor(),
			lciviPresentPropertyDescriptor(),
			lciviPropertyDescriptor(),
			dfinbPresentPropertyDescriptor(),
			dfinbPropertyDescriptor(),
			dficpPresentPropertyDescriptor(),
			dficpPropertyDescriptor(),
			nteldPresentPropertyDescriptor(),
			nteldPropertyDescriptor(),
			ntelpPresentPropertyDescriptor(),
			ntelpPropertyDescriptor(),
			nportPresentPropertyDescriptor(),
			nportPropertyDescriptor(),
			ntelfPresentPropertyDescriptor(),
			ntelfPropertyDescriptor(),
			nmailPresentPropertyDescriptor(),
			nmailPropertyDescriptor(),
			laldiPresentPropertyDescriptor(),
			laldiPropertyDescriptor(),
			laRuePresentPropertyDescriptor(),
			laRuePropertyDescriptor(),
			labatPresentPropertyDescriptor(),
			labatPropertyDescriptor(),
			lacdpPresentPropertyDescriptor(),
			lacdpPropertyDescriptor(),
			labudPresentPropertyDescriptor(),
			labudPropertyDescriptor(),
			lapayPresentPropertyDescriptor(),
			lapayPropertyDescriptor(),
			lcsppPresentPropertyDescriptor(),
			lcsppPropertyDescriptor(),
			lactePresentPropertyDescriptor(),
			lactePropertyDescriptor(),
			dnaisPresentPropertyDescriptor(),
			dnaisPropertyDescriptor(),
			lalnaPresentPropertyDescriptor(),
			lalnaPropertyDescriptor(),
			lcontPresentPropertyDescriptor(),
			lcontPropertyDescriptor(),
			lfojuPresentPropertyDescriptor(),
			lfojuPropertyDescriptor(),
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
			nsirnPresentPropertyDescriptor(),
			nsirnPropertyDescriptor()		};
		// Reached only when all 72 builders succeeded; a new array is made on every call.
		return propertyDescriptorList;
	} catch (Throwable ex) {
	}
	// Null here lets the Introspector infer properties from the bean's getter and setter names,
	// without the display names and vap_ attributes set above.
	return null;
}
}
