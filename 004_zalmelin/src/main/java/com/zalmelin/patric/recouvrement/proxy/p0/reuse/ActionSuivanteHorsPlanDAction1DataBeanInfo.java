/*
 * Describes the ActionSuivanteHorsPlanDAction1Data bean to JavaBeans introspection: one bean
 * descriptor, four icons, one propertyChange event set, method descriptors for its validation and
 * lookup methods, and property descriptors for each data field. Each descriptor is built on demand
 * against the data bean's Class, which GetBeanClass loads lazily and keeps in a static field, and
 * its accessors are found by reflection, so every method or property named here must exist
 * publicly on that class. Small private helpers each build one descriptor, and the three public
 * array getters call them in a fixed order. Class objects for parameter and listener types are
 * loaded by name the first time a helper needs them and then kept in static fields shared by all
 * instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class ActionSuivanteHorsPlanDAction1DataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cached Class of the described data bean; stays null until GetBeanClass first resolves it,
	 * after which every descriptor helper reuses the same object.
	 */
	static Class beanClass; 
	/**
	 * Cached PropertyChangeListener type, filled in on the first call to
	 * propertyChangeEventSetDescriptor and passed unchanged on later calls.
	 */
	static Class propertyChangeListenerClass; 
	/**
	 * Cached DataGroup type used as the parameter of the initializeFrom lookup; loaded by name
	 * through GetTypeOf the first time it is needed.
	 */
	static Class dataGroupClass; 
	/**
	 * Cached String type shared by the findDataField... helpers; whichever of them runs first
	 * loads it and the others reuse the stored value.
	 */
	static Class stringClass; 
	/**
	 * Cached Locale type, needed only as the second parameter of the two-argument
	 * findDataFieldLabel lookup.
	 */
	static Class localeClass; 

	/**
	 * Returns the data bean's Class, loading it by its fully qualified name on the first call and
	 * caching it in beanClass. A missing class is rethrown as NoClassDefFoundError, which is an
	 * Error rather than an IntrospectionException: getBeanDescriptor lets it escape to the caller,
	 * while the three array getters absorb it in their catch blocks.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null) {
			try {
				// Class.forName with one argument uses the class loader that defined this BeanInfo
				// class, so the data class must be visible from that same loader.
				beanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1Data");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;

	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	private static Class GetTypeOf(String className) {
		try {
			// Every call does a fresh lookup; each caller stores the result in one of the static
			// type fields so the lookup is not repeated once the field is set.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds a new descriptor on every call, naming the data class as the bean with no customizer
	 * class; the display name and short description are what builder tools show for the bean as a
	 * whole.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());

		bd.setDisplayName("Action suivante hors plan d action1 data");
		bd.setShortDescription("Data description associated to the ActionSuivanteHorsPlanDAction1ProxyLv proxy.");
		return bd;

	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource. loadImage resolves the name
	 * relative to this class, so the files must sit in the same package directory, and it yields
	 * null when a resource cannot be read.
	 */
	public Image getIcon(int iconType) {

		if (iconType == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");

		if (iconType == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");

		if (iconType == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");

		if (iconType == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		// Any other iconType falls through to null, which tools read as no icon; for example 0
		// matches none of the four constants.
		return null;

	}

	/**
	 * Describes the propertyChange event set. This EventSetDescriptor constructor derives the
	 * registration methods from the listener type's simple name, so the data class must publicly
	 * offer addPropertyChangeListener and removePropertyChangeListener taking a
	 * PropertyChangeListener, or IntrospectionException is thrown. The last argument names the
	 * single listener method, propertyChange.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

		// The conditional assignment loads the listener type only while the cached field is still
		// null and otherwise passes the cached value, so later descriptors skip the lookup.
		java.beans.EventSetDescriptor eventSetDescriptor =
			new java.beans.EventSetDescriptor(
				GetBeanClass(),
				"propertyChange",
				propertyChangeListenerClass == null
					? (propertyChangeListenerClass =
						GetTypeOf("java.beans.PropertyChangeListener"))
					: propertyChangeListenerClass,
				"propertyChange");

		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return eventSetDescriptor;
	}

	/**
	 * Wraps the single event set in a one-element array. Any Throwable while building it,
	 * including a NoClassDefFoundError from the class lookups, leaves descriptors null; a null
	 * array from a BeanInfo makes the Introspector analyse events by reflection instead.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] descriptors = null;
		try {
			descriptors = new EventSetDescriptor[] { propertyChangeEventSetDescriptor()};
		} catch (Throwable th) {
		}
		return descriptors;

	}

	/**
	 * Describes the no-argument isIdetbValid method. getMethod finds only public methods,
	 * inherited ones included, and throws NoSuchMethodException if the data class has none with an
	 * empty parameter list.
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			// An empty parameter array selects the overload that takes no arguments.
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
			// The descriptor wraps the reflected Method itself, so tools that invoke it call
			// exactly this public method of the data class.
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// The expert flag places the method in advanced views only; tools that hide expert
		// features leave it out of their default lists.
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Companion of isIdetbValid: same zero-parameter lookup and expert flag, and
	 * getMethodDescriptors lists it directly after the validity check.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves the public no-argument isIdedsValid; if the data class drops or renames it,
	 * NoSuchMethodException reaches getMethodDescriptors and that whole array comes back null.
	 */
	private java.beans.MethodDescriptor isIdedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Ideds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getIdedsError with no parameters; the display name and short description are
	 * passed to tools unchanged.
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isCprocValid for the cproc field, which its property descriptor declares with
	 * length 4 and required true.
	 */
	private java.beans.MethodDescriptor isCprocValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isCprocValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Cproc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor paired with isCprocValid; looked up by exact name with no parameters, like
	 * every per-field descriptor.
	 */
	private java.beans.MethodDescriptor getCprocErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getCprocError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Cproc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isCactiValid; cacti is the last of the length-4 fields marked required before
	 * nposis.
	 */
	private java.beans.MethodDescriptor isCactiValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isCactiValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Cacti Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cacti' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getCactiError; a getter with parameters would not match, because the lookup passes
	 * an empty type array.
	 */
	private java.beans.MethodDescriptor getCactiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getCactiError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Cacti Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isNposisValid for nposis, the only field whose property carries vap_signed, with
	 * length 2.
	 */
	private java.beans.MethodDescriptor isNposisValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isNposisValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Nposis Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nposis' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for nposis, paired with isNposisValid in the method array.
	 */
	private java.beans.MethodDescriptor getNposisErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getNposisError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Nposis Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nposis' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isIdanacValid; idanac is declared optional with length 7, yet still gets its own
	 * validity descriptor like the required fields.
	 */
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getIdanacError with the same zero-parameter lookup and expert flag as the other
	 * error accessors.
	 */
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isDcreaValid for dcrea, one of the fields whose property carries the YYYY-MM-DD
	 * date pattern.
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for dcrea; the lookup is by exact method name, so its case must match the
	 * data class.
	 */
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isIdanamValid; idanam mirrors idanac with length 7 and required false.
	 */
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getIdanamError, paired with isIdanamValid in the method array.
	 */
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isIdedsmValid for idedsm, declared with length 5 like ideds but optional.
	 */
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for idedsm, looked up with no parameters.
	 */
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isDdmajValid for ddmaj, another 10-character field with the YYYY-MM-DD pattern.
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getDdmajError; like its siblings it is flagged expert.
	 */
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isHdmajValid; hdmaj has length 8 and, unlike the date fields, no vap_dateFormat
	 * attribute.
	 */
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for hdmaj, paired with isHdmajValid.
	 */
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isTsmajValid for tsmaj, the longest fixed-length field here at 26 characters.
	 */
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getTsmajError with the shared zero-parameter lookup.
	 */
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isDentrValid for dentr, a date field declared with length 10 and the YYYY-MM-DD
	 * pattern.
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for dentr, listed right after its validity check.
	 */
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isDsortValid for dsort, the last of the date-pattern fields.
	 */
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getDsortError; a missing method here also makes the whole method array null.
	 */
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isCactisValid; cactis has length 4 like cacti but is optional.
	 */
	private java.beans.MethodDescriptor isCactisValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isCactisValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Cactis Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cactis' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for cactis, looked up with no parameters.
	 */
	private java.beans.MethodDescriptor getCactisErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getCactisError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Cactis Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactis' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isLactisValid for lactis, a 32-character optional field.
	 */
	private java.beans.MethodDescriptor isLactisValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isLactisValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Lactis Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lactis' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getLactisError, paired with isLactisValid.
	 */
	private java.beans.MethodDescriptor getLactisErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getLactisError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Lactis Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lactis' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isLtactValid for ltact, the other 32-character optional field.
	 */
	private java.beans.MethodDescriptor isLtactValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isLtactValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Ltact Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ltact' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for ltact with the usual expert flag.
	 */
	private java.beans.MethodDescriptor getLtactErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getLtactError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Ltact Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isTautoValid for tauto, a 1-character field that also exposes tautoValues and
	 * tautoLabels properties.
	 */
	private java.beans.MethodDescriptor isTautoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isTautoValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Tauto Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tauto' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getTautoError, paired with isTautoValid.
	 */
	private java.beans.MethodDescriptor getTautoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getTautoError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Tauto Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isTaffsValid for taffs, another 1-character field with values and labels
	 * properties.
	 */
	private java.beans.MethodDescriptor isTaffsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isTaffsValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Taffs Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'taffs' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Error accessor for taffs, looked up with no parameters.
	 */
	private java.beans.MethodDescriptor getTaffsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getTaffsError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Taffs Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves isTagexValid for tagex, a 1-character field that has no values or labels
	 * properties.
	 */
	private java.beans.MethodDescriptor isTagexValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isTagexValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Tagex Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tagex' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getTagexError, the last entry in the method array.
	 */
	private java.beans.MethodDescriptor getTagexErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getTagexError", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Tagex Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Builds a read-only property: this PropertyDescriptor constructor accepts a null write
	 * method, so only the public no-argument getPacbaseLocale must exist, and its return type
	 * becomes the property type. It is marked unbound, as there is no setter to fire change
	 * events.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		// A null write method keeps the property read-only in tools.
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Same read-only construction for the description label; only getDataDescriptionLabel with no
	 * parameters is required on the data class.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Describes the record-wide isValid check, as distinct from the per-field isXxxValid
	 * descriptors; resolved with no parameters.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes getDataFieldErrors, the record-wide counterpart of the per-field getXxxError
	 * descriptors.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * The first descriptor built in getMethodDescriptors, and the only one whose parameter type is
	 * loaded from outside the JDK. If the DataGroup class cannot be found, GetTypeOf throws
	 * NoClassDefFoundError before getMethod runs, and the method array is abandoned before any
	 * other descriptor is made.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			// getMethod matches parameter types exactly, so initializeFrom must declare a
			// DataGroup parameter itself, not a subtype or supertype of it.
			Class[] parameterTypes = {
				dataGroupClass == null ? (dataGroupClass = GetTypeOf("com.ibm.vap.generic.DataGroup")) : dataGroupClass };
			java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves findDataFieldFormat taking a single String, the field code, and caches the String
	 * type for the other lookup helpers.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes =

				{ stringClass == null ? (stringClass = GetTypeOf("java.lang.String")) : stringClass };
			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves findDataFieldIndex(String); it shares the cached String type with the other
	 * code-based lookups.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes =

				{ stringClass == null ? (stringClass = GetTypeOf("java.lang.String")) : stringClass };
			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves the one-argument findDataFieldLabel; the parameter array holding only String picks
	 * this overload over the String-and-Locale one.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes =

				{ stringClass == null ? (stringClass = GetTypeOf("java.lang.String")) : stringClass };
			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Describes the second findDataFieldLabel overload. Both share a name, so the two-element
	 * parameter array, String then Locale in that order, is what makes getMethod return this one.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes =

				{
					stringClass == null ? (stringClass = GetTypeOf("java.lang.String")) : stringClass,
					localeClass == null ? (localeClass = GetTypeOf("java.util.Locale")) : localeClass };
			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves findDataFieldMaxLength(String) with the cached String type.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes =

				{ stringClass == null ? (stringClass = GetTypeOf("java.lang.String")) : stringClass };
			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Resolves dataFieldCodes with no parameters; its name has no get or is prefix, so it is
	 * exposed only as a method, never as a property.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		java.beans.MethodDescriptor methodDescriptor;

		{
			Class[] parameterTypes = { };
			java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Gathers the method descriptors in a fixed order: the general lookup and validation methods
	 * first, then an isXxxValid and getXxxError pair per field. The array is built in one
	 * expression, so the first helper to throw stops the rest and the catch leaves descriptors
	 * null; a null method array makes the Introspector find methods by reflection instead.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] descriptors = null;
		try {
			descriptors =
				new MethodDescriptor[] {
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
					isCactiValidMethodDescriptor(),
					getCactiErrorMethodDescriptor(),
					isNposisValidMethodDescriptor(),
					getNposisErrorMethodDescriptor(),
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
					isCactisValidMethodDescriptor(),
					getCactisErrorMethodDescriptor(),
					isLactisValidMethodDescriptor(),
					getLactisErrorMethodDescriptor(),
					isLtactValidMethodDescriptor(),
					getLtactErrorMethodDescriptor(),
					isTautoValidMethodDescriptor(),
					getTautoErrorMethodDescriptor(),
					isTaffsValidMethodDescriptor(),
					getTaffsErrorMethodDescriptor(),
					isTagexValidMethodDescriptor(),
					getTagexErrorMethodDescriptor()};
		} catch (Throwable th) {
		}
		return descriptors;
	}

	/**
	 * Shared builder for the read-write field properties. The two-argument PropertyDescriptor
	 * constructor expects a reader named is or get plus the capitalized name and a writer named
	 * set plus it; for idetbPresent that means isIdetbPresent or getIdetbPresent, and
	 * setIdetbPresent, else IntrospectionException. Each property it builds is bound and visible;
	 * only expert varies.
	 */
	private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert)
		throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound tells tools that changing the property fires a PropertyChangeEvent to listeners
		// registered through the propertyChange event set.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}
	/**
	 * Flag property idetbPresent, built by the helper with expert true, so it appears only in
	 * advanced views and needs both a reader and a setIdetbPresent writer.
	 */
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idetbPresent";
		String displayName = "Code Etablissement Present";
		String shortDescription = "Indicates whether the Code Etablissement field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Required field of length 5: the named attributes record vap_length 5 and vap_required true.
	 * The preferred key is stored only as a named attribute; the descriptor's own preferred flag
	 * keeps its default.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idetb";
		String displayName = "Code Etablissement";
		String shortDescription = "Code Etablissement";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		// Named attributes are stored under string keys and are read only by code that asks for
		// these exact keys, such as vap_length.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for ideds, built like idetbPresent; a missing setIdedsPresent would
	 * abort the whole property array.
	 */
	private java.beans.PropertyDescriptor idedsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idedsPresent";
		String displayName = "Code Service (EDS) Present";
		String shortDescription = "Indicates whether the Code Service (EDS) field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Required field of length 5 with the preferred attribute, the same settings as idetb.
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "ideds";
		String displayName = "Code Service (EDS)";
		String shortDescription = "Code Service (EDS)";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for cproc; the display text keeps its accented letter as a Unicode
	 * escape.
	 */
	private java.beans.PropertyDescriptor cprocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cprocPresent";
		String displayName = "Code Proc\u00e9dure Present";
		String shortDescription = "Indicates whether the Code Proc\u00e9dure field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Required field of length 4 with the preferred attribute set.
	 */
	private java.beans.PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cproc";
		String displayName = "Code Proc\u00e9dure";
		String shortDescription = "Code Proc\u00e9dure";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for cacti, built entirely by the shared helper.
	 */
	private java.beans.PropertyDescriptor cactiPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cactiPresent";
		String displayName = "Code Action Present";
		String shortDescription = "Indicates whether the Code Action field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Required field of length 4, preferred like the other required fields.
	 */
	private java.beans.PropertyDescriptor cactiPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cacti";
		String displayName = "Code Action";
		String shortDescription = "Code Action";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for nposis; the helper needs isNposisPresent or getNposisPresent and
	 * setNposisPresent.
	 */
	private java.beans.PropertyDescriptor nposisPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "nposisPresent";
		String displayName = "Position action ho Present";
		String shortDescription = "Indicates whether the Position action ho field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * The only field given vap_signed, alongside length 2 and required true; it is also the last
	 * required field, as every later field is optional.
	 */
	private java.beans.PropertyDescriptor nposisPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "nposis";
		String displayName = "Position action ho";
		String shortDescription = "Position action ho";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for idanac, built by the helper with expert true.
	 */
	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idanacPresent";
		String displayName = "Id Analyste / Cr\u00e9a Present";
		String shortDescription = "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 7; it sets no preferred attribute, unlike the five required fields
	 * above.
	 */
	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idanac";
		String displayName = "Id Analyste / Cr\u00e9a";
		String shortDescription = "Id Analyste / Cr\u00e9a";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for dcrea; as with every Present property it is bound because the
	 * helper always sets bound.
	 */
	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dcreaPresent";
		String displayName = "Date Cr\u00e9ation \u00e9l\u00e9m Present";
		String shortDescription = "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional date field: the pattern YYYY-MM-DD has 10 characters, matching the vap_length of
	 * 10, so one date in that layout fills the field exactly.
	 */
	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dcrea";
		String displayName = "Date Cr\u00e9ation \u00e9l\u00e9m";
		String shortDescription = "Date Cr\u00e9ation \u00e9l\u00e9m";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for idanam, built by the shared helper.
	 */
	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idanamPresent";
		String displayName = "Id Analyste / Dern Present";
		String shortDescription = "Indicates whether the Id Analyste / Dern field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 7, the same settings as idanac.
	 */
	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idanam";
		String displayName = "Id Analyste / Dern";
		String shortDescription = "Id Analyste / Dern";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for idedsm.
	 */
	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idedsmPresent";
		String displayName = "Code Service / Der Present";
		String shortDescription = "Indicates whether the Code Service / Der field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 5; ideds has the same length but is required.
	 */
	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "idedsm";
		String displayName = "Code Service / Der";
		String shortDescription = "Code Service / Der";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for ddmaj.
	 */
	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "ddmajPresent";
		String displayName = "Date Derni\u00e8re MAJ Present";
		String shortDescription = "Indicates whether the Date Derni\u00e8re MAJ field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 10-character date field with the YYYY-MM-DD pattern, set up like dcrea.
	 */
	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "ddmaj";
		String displayName = "Date Derni\u00e8re MAJ";
		String shortDescription = "Date Derni\u00e8re MAJ";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for hdmaj.
	 */
	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "hdmajPresent";
		String displayName = "Heure Cr\u00e9ation ou Present";
		String shortDescription = "Indicates whether the Heure Cr\u00e9ation ou field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 8 with no date pattern attribute.
	 */
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "hdmaj";
		String displayName = "Heure Cr\u00e9ation ou";
		String shortDescription = "Heure Cr\u00e9ation ou";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for tsmaj.
	 */
	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "tsmajPresent";
		String displayName = "Timestamp de cr\u00e9at Present";
		String shortDescription = "Indicates whether the Timestamp de cr\u00e9at field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 26, the largest declared length in this bean.
	 */
	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "tsmaj";
		String displayName = "Timestamp de cr\u00e9at";
		String shortDescription = "Timestamp de cr\u00e9at";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for dentr.
	 */
	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dentrPresent";
		String displayName = "Date Entr\u00e9e \u00e9l\u00e9men Present";
		String shortDescription = "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 10-character date field with the YYYY-MM-DD pattern.
	 */
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dentr";
		String displayName = "Date Entr\u00e9e \u00e9l\u00e9men";
		String shortDescription = "Date Entr\u00e9e \u00e9l\u00e9men";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for dsort.
	 */
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dsortPresent";
		String displayName = "Date Sortie \u00e9l\u00e9men Present";
		String shortDescription = "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 10-character date field with the YYYY-MM-DD pattern, the last of the four date
	 * fields.
	 */
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dsort";
		String displayName = "Date Sortie \u00e9l\u00e9men";
		String shortDescription = "Date Sortie \u00e9l\u00e9men";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for cactis.
	 */
	private java.beans.PropertyDescriptor cactisPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cactisPresent";
		String displayName = "Code action Suivan Present";
		String shortDescription = "Indicates whether the Code action Suivan field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 4, without the preferred attribute that cacti carries.
	 */
	private java.beans.PropertyDescriptor cactisPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cactis";
		String displayName = "Code action Suivan";
		String shortDescription = "Code action Suivan";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for lactis.
	 */
	private java.beans.PropertyDescriptor lactisPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "lactisPresent";
		String displayName = "Libell\u00e9 action sui Present";
		String shortDescription = "Indicates whether the Libell\u00e9 action sui field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 32.
	 */
	private java.beans.PropertyDescriptor lactisPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "lactis";
		String displayName = "Libell\u00e9 action sui";
		String shortDescription = "Libell\u00e9 action sui";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for ltact.
	 */
	private java.beans.PropertyDescriptor ltactPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "ltactPresent";
		String displayName = "Libell\u00e9 type actio Present";
		String shortDescription = "Indicates whether the Libell\u00e9 type actio field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional field of length 32, the same settings as lactis.
	 */
	private java.beans.PropertyDescriptor ltactPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "ltact";
		String displayName = "Libell\u00e9 type actio";
		String shortDescription = "Libell\u00e9 type actio";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Read-only property over the public no-argument tautoValues method. That name lacks a get
	 * prefix, so the explicit Method constructor is used instead of the naming convention
	 * StandardPropertyDescriptor relies on. It is unbound, having no setter.
	 */
	private java.beans.PropertyDescriptor tautoValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		String name = "tautoValues";
		String displayName = "Top Action Automat Values";
		String shortDescription = "Valid values of the Top Action Automat field.";
		boolean expert = true;

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("tautoValues", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(expert);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Read-only property over tautoLabels, built the same way as tautoValues and listed right
	 * after it.
	 */
	private java.beans.PropertyDescriptor tautoLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		String name = "tautoLabels";
		String displayName = "Top Action Automat Labels";
		String shortDescription = "Labels of the valid values of the Top Action Automat field.";
		boolean expert = true;

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("tautoLabels", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(expert);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for tauto, built by the shared helper.
	 */
	private java.beans.PropertyDescriptor tautoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "tautoPresent";
		String displayName = "Top Action Automat Present";
		String shortDescription = "Indicates whether the Top Action Automat field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 1-character field; its allowed values are exposed separately through tautoValues
	 * and tautoLabels.
	 */
	private java.beans.PropertyDescriptor tautoPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "tauto";
		String displayName = "Top Action Automat";
		String shortDescription = "Top Action Automat";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Read-only property over taffsValues; the getter must be public and take no arguments, or
	 * NoSuchMethodException aborts the property array.
	 */
	private java.beans.PropertyDescriptor taffsValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		String name = "taffsValues";
		String displayName = "Top affichage synt Values";
		String shortDescription = "Valid values of the Top affichage synt field.";
		boolean expert = true;

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("taffsValues", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(expert);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Read-only property over taffsLabels, paired with taffsValues.
	 */
	private java.beans.PropertyDescriptor taffsLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		String name = "taffsLabels";
		String displayName = "Top affichage synt Labels";
		String shortDescription = "Labels of the valid values of the Top affichage synt field.";
		boolean expert = true;

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("taffsLabels", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(expert);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for taffs.
	 */
	private java.beans.PropertyDescriptor taffsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "taffsPresent";
		String displayName = "Top affichage synt Present";
		String shortDescription = "Indicates whether the Top affichage synt field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 1-character field backed by the taffsValues and taffsLabels properties.
	 */
	private java.beans.PropertyDescriptor taffsPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "taffs";
		String displayName = "Top affichage synt";
		String shortDescription = "Top affichage synt";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for tagex.
	 */
	private java.beans.PropertyDescriptor tagexPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "tagexPresent";
		String displayName = "Top agenda externe Present";
		String shortDescription = "Indicates whether the Top agenda externe field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 1-character field; unlike tauto, taffs and timgc it has no values or labels
	 * properties.
	 */
	private java.beans.PropertyDescriptor tagexPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "tagex";
		String displayName = "Top agenda externe";
		String shortDescription = "Top agenda externe";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Read-only property over timgcValues, built with the explicit Method constructor because the
	 * getter has no get prefix.
	 */
	private java.beans.PropertyDescriptor timgcValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		String name = "timgcValues";
		String displayName = "Top Image contrat Values";
		String shortDescription = "Valid values of the Top Image contrat field.";
		boolean expert = true;

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("timgcValues", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(expert);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Read-only property over timgcLabels, paired with timgcValues.
	 */
	private java.beans.PropertyDescriptor timgcLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		String name = "timgcLabels";
		String displayName = "Top Image contrat Labels";
		String shortDescription = "Labels of the valid values of the Top Image contrat field.";
		boolean expert = true;

		java.beans.PropertyDescriptor propertyDescriptor;
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod = null;

		{
			Class[] parameterTypes = { };
			getMethod = GetBeanClass().getMethod("timgcLabels", parameterTypes);
		}

		propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(expert);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Expert flag property for timgc, built by the shared helper.
	 */
	private java.beans.PropertyDescriptor timgcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "timgcPresent";
		String displayName = "Top Image contrat Present";
		String shortDescription = "Indicates whether the Top Image contrat field is set or not.";
		boolean expert = true;
		return StandardPropertyDescriptor(name, displayName, shortDescription, expert);

	}

	/**
	 * Optional 1-character field, the last property in the array.
	 */
	private java.beans.PropertyDescriptor timgcPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "timgc";
		String displayName = "Top Image contrat";
		String shortDescription = "Top Image contrat";
		boolean expert = false;
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(name, displayName, shortDescription, expert);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;

	}

	/**
	 * Returns the properties in a fixed order: the two read-only description properties, then for
	 * each field its Present flag before the field itself, with Values and Labels placed before
	 * those for tauto, taffs and timgc. A failure in any helper, including IntrospectionException
	 * for a missing accessor, leaves the result null, and the Introspector then infers properties
	 * from the class by reflection.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] descriptors = null;
		try {
			descriptors =
				new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),idetbPropertyDescriptor(),
					idedsPresentPropertyDescriptor(),idedsPropertyDescriptor(),
					cprocPresentPropertyDescriptor(),cprocPropertyDescriptor(),
					cactiPresentPropertyDescriptor(),cactiPropertyDescriptor(),
					nposisPresentPropertyDescriptor(),nposisPropertyDescriptor(),
					idanacPresentPropertyDescriptor(),idanacPropertyDescriptor(),
					dcreaPresentPropertyDescriptor(),dcreaPropertyDescriptor(),
					idanamPresentPropertyDescriptor(),idanamPropertyDescriptor(),
					idedsmPresentPropertyDescriptor(),idedsmPropertyDescriptor(),
					ddmajPresentPropertyDescriptor(),ddmajPropertyDescriptor(),
					hdmajPresentPropertyDescriptor(),hdmajPropertyDescriptor(),
					tsmajPresentPropertyDescriptor(),tsmajPropertyDescriptor(),
					dentrPresentPropertyDescriptor(),dentrPropertyDescriptor(),
					dsortPresentPropertyDescriptor(),dsortPropertyDescriptor(),
					cactisPresentPropertyDescriptor(),cactisPropertyDescriptor(),
					lactisPresentPropertyDescriptor(),lactisPropertyDescriptor(),
					ltactPresentPropertyDescriptor(),ltactPropertyDescriptor(),
					tautoValuesPropertyDescriptor(),tautoLabelsPropertyDescriptor(),tautoPresentPropertyDescriptor(),tautoPropertyDescriptor(),
					taffsValuesPropertyDescriptor(),taffsLabelsPropertyDescriptor(),taffsPresentPropertyDescriptor(),taffsPropertyDescriptor(),
					tagexPresentPropertyDescriptor(),tagexPropertyDescriptor(),
					timgcValuesPropertyDescriptor(),timgcLabelsPropertyDescriptor(),timgcPresentPropertyDescriptor(),timgcPropertyDescriptor()};
		} catch (Throwable th) {
		}
		return descriptors;
	}
}
