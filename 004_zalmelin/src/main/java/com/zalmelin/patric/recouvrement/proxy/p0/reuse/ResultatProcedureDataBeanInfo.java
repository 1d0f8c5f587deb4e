/*
 * Describes the ResultatProcedureData bean to java.beans introspection and to builder tools. It
 * supplies a bean descriptor with display text, four icon variants, one property-change event set,
 * property descriptors and descriptors for the bean's validation and lookup methods. Each
 * descriptor is built on demand by a private helper: the helper resolves the bean class through
 * GetBeanClass and finds the named getter, setter or method by reflection. The public
 * get...Descriptors methods gather these helpers into arrays, and if any single lookup throws, the
 * whole array is dropped and null is returned. The static Class fields are filled on first use and
 * then reused by the helpers that need them.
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

/**
 * Extends SimpleBeanInfo, so a BeanInfo query not overridden here, such as the default property
 * index, the default event index or additional BeanInfo, keeps the base behaviour of answering -1
 * or null.
 */
public class ResultatProcedureDataBeanInfo extends SimpleBeanInfo {

	// The bean class and the other classes used in the descriptors are loaded
	// by name and cached lazily.
	static Class beanClass;
	/**
	 * Holds the PropertyChangeListener Class once propertyChangeEventSetDescriptor has resolved
	 * it, and stays null until then.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Filled by initializeFromMethodDescriptor with the DataGroup class, which serves as the
	 * single parameter type of initializeFrom.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by the String-parameter find... helpers. Whichever of them runs first loads
	 * java.lang.String, and the others reuse it.
	 */
	static Class stringClass;
	static Class localeClass;

	/**
	 * Resolves the bean class by its fully qualified name through the class loader of this class
	 * and stores it in beanClass, so later calls skip Class.forName. There is no lock, so two
	 * threads can both perform the lookup, and each stores the same Class object.
	 */
	private static Class GetBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureData");
			} catch (java.lang.ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
				// that carries only the message, not the cause. getBeanDescriptor lets this error
				// escape to its caller, while the array getters catch it as a Throwable and return
				// null.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// The field is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			beanClass = c;
		}
		return c;
	}

	/**
	 * This method returns the BeanDescriptor for the bean. The Bean can use this or return null and allow introspection
	 * to occur
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call, so changes a caller makes to the returned
		// object do not reach later callers. A missing bean class throws NoClassDefFoundError out
		// of this method, because nothing here catches it.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Resultat procedure data");
		bd.setShortDescription("Data description associated to the ResultatProcedureProxyLv proxy.");
		return bd;
	}

	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc. Icon images
	 * will typically be GIFs, but may in future include other formats. Beans aren't required to provide icons and may
	 * return null from this method. There are four possible flavors of icons (16x16 color, 32x32 color, 16x16 mono, 32x32
	 * mono).
	 */
	public Image getIcon(int iconKind) {
		// Each of the four BeanInfo icon constants maps to one GIF resource. loadImage resolves
		// the name relative to this class and yields null when the resource cannot be read, so a
		// missing file gives no icon rather than an exception.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value, including an integer that matches none of the four constants,
		// gets no icon.
		return null;
	}

	/**
	 * gets the event propertychange
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is resolved before the listener class, so when both are missing the bean
		// class failure is the one reported.
		Class beanClass$ = GetBeanClass();
		Class propertyChangeListenerClass$ = propertyChangeListenerClass;
		if (propertyChangeListenerClass$ == null) {
			try {
				propertyChangeListenerClass$ = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = propertyChangeListenerClass$;
		}
		// The four-argument constructor derives the registration methods from the event set name:
		// "propertyChange" leads to addPropertyChangeListener and removePropertyChangeListener,
		// which must be public on the bean class. The last argument names the listener method that
		// is fired. If any of these methods is absent, an IntrospectionException is thrown.
		EventSetDescriptor esd = new EventSetDescriptor(beanClass$,

		"propertyChange",

		propertyChangeListenerClass$,

		"propertyChange");
		// This event set is the channel that the bound flag set by StandardPropertyDescriptor
		// refers to, since bound properties report changes as PropertyChangeEvents to these
		// listeners.
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");

		return esd;

	}

	/**
	 * This method returns an array of EventSetDescriptors for the events that the Bean fires.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is declared. Any Throwable from building it, including
			// NoClassDefFoundError from the class lookups, is swallowed, and the method falls
			// through to the null return.
			EventSetDescriptor[] esdescriptors = { propertyChangeEventSetDescriptor() };
			return esdescriptors;
		} catch (Throwable t) {
		}
		return null;
	}

	/*
	 * method descriptors
	 */

	/**
	 * gets the method isCtresValid
	 */
	private MethodDescriptor isCtresValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// A zero-length type array makes getMethod look for a public isCtresValid that takes no
		// arguments, including one inherited from a superclass. If there is none,
		// NoSuchMethodException propagates up to getMethodDescriptors.
		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method isCtresValidMethod = GetBeanClass().getMethod("isCtresValid", types$);

		// The MethodDescriptor wraps the reflected Method. Only the method's name and parameter
		// list were checked, not its return type.
		MethodDescriptor md = new MethodDescriptor(isCtresValidMethod);
		md.setDisplayName("Is Ctres Valid");
		md.setShortDescription("Checks whether the field 'ctres' is valid or not.");
		// Expert marks the method for advanced views only, and every method descriptor in this
		// class is flagged the same way.
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getCtresError
	 */
	private MethodDescriptor getCtresErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// This is the same no-argument lookup as for isCtresValid. Only the name string and the
		// empty parameter list decide which method is found.
		java.lang.reflect.Method getCtresErrorMethod = GetBeanClass().getMethod("getCtresError", types$);

		MethodDescriptor md = new MethodDescriptor(getCtresErrorMethod);
		md.setDisplayName("Get Ctres Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctres' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isIdanacValid
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// The per-field helpers follow the order in which getMethodDescriptors and
		// getPropertyDescriptors list the fields: ctres, idanac, dcrea, idanam, idedsm, ddmaj,
		// hdmaj, tsmaj, dentr, dsort, ltres.
		java.lang.reflect.Method isIdanacValidMethod = GetBeanClass().getMethod("isIdanacValid", types$);

		MethodDescriptor md = new MethodDescriptor(isIdanacValidMethod);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getIdanacError
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getIdanacErrorMethod = GetBeanClass().getMethod("getIdanacError", types$);

		MethodDescriptor md = new MethodDescriptor(getIdanacErrorMethod);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isDcreaValid
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// The Method object is not cached, so this reflective lookup is repeated every time
		// getMethodDescriptors runs.
		java.lang.reflect.Method isDcreaValidMethod = GetBeanClass().getMethod("isDcreaValid", types$);

		MethodDescriptor md = new MethodDescriptor(isDcreaValidMethod);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getDcreaError
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getDcreaErrorMethod = GetBeanClass().getMethod("getDcreaError", types$);

		MethodDescriptor md = new MethodDescriptor(getDcreaErrorMethod);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isIdanamValid
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// The literal must match the bean method exactly, including case. If isIdanamValid is
		// renamed on the bean but not here, the lookup fails and getMethodDescriptors returns null
		// for all methods.
		java.lang.reflect.Method isIdanamValidMethod = GetBeanClass().getMethod("isIdanamValid", types$);

		MethodDescriptor md = new MethodDescriptor(isIdanamValidMethod);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getIdanamError
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getIdanamErrorMethod = GetBeanClass().getMethod("getIdanamError", types$);

		MethodDescriptor md = new MethodDescriptor(getIdanamErrorMethod);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isIdedsmValid
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method isIdedsmValidMethod = GetBeanClass().getMethod("isIdedsmValid", types$);

		MethodDescriptor md = new MethodDescriptor(isIdedsmValidMethod);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getIdedsmError
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getIdedsmErrorMethod = GetBeanClass().getMethod("getIdedsmError", types$);

		MethodDescriptor md = new MethodDescriptor(getIdedsmErrorMethod);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isDdmajValid
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// An is...Valid helper and its get...Error partner are looked up independently, so the
		// bean must declare both for the array to be built.
		java.lang.reflect.Method isDdmajValidMethod = GetBeanClass().getMethod("isDdmajValid", types$);

		MethodDescriptor md = new MethodDescriptor(isDdmajValidMethod);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getDdmajError
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getDdmajErrorMethod = GetBeanClass().getMethod("getDdmajError", types$);

		MethodDescriptor md = new MethodDescriptor(getDdmajErrorMethod);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isHdmajValid
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method isHdmajValidMethod = GetBeanClass().getMethod("isHdmajValid", types$);

		MethodDescriptor md = new MethodDescriptor(isHdmajValidMethod);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getHdmajError
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getHdmajErrorMethod = GetBeanClass().getMethod("getHdmajError", types$);

		MethodDescriptor md = new MethodDescriptor(getHdmajErrorMethod);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isTsmajValid
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// tsmaj is validated in the same way as the date and code fields, even though its property
		// descriptor carries no format attribute.
		java.lang.reflect.Method isTsmajValidMethod = GetBeanClass().getMethod("isTsmajValid", types$);

		MethodDescriptor md = new MethodDescriptor(isTsmajValidMethod);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getTsmajError
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getTsmajErrorMethod = GetBeanClass().getMethod("getTsmajError", types$);

		MethodDescriptor md = new MethodDescriptor(getTsmajErrorMethod);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isDentrValid
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method isDentrValidMethod = GetBeanClass().getMethod("isDentrValid", types$);

		MethodDescriptor md = new MethodDescriptor(isDentrValidMethod);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getDentrError
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getDentrErrorMethod = GetBeanClass().getMethod("getDentrError", types$);

		MethodDescriptor md = new MethodDescriptor(getDentrErrorMethod);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isDsortValid
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// Like the other helpers, this one lets IntrospectionException and NoSuchMethodException
		// propagate, and leaves the handling to the array builder.
		java.lang.reflect.Method isDsortValidMethod = GetBeanClass().getMethod("isDsortValid", types$);

		MethodDescriptor md = new MethodDescriptor(isDsortValidMethod);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getDsortError
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method getDsortErrorMethod = GetBeanClass().getMethod("getDsortError", types$);

		MethodDescriptor md = new MethodDescriptor(getDsortErrorMethod);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method isLtresValid
	 */
	private MethodDescriptor isLtresValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method isLtresValidMethod = GetBeanClass().getMethod("isLtresValid", types$);

		MethodDescriptor md = new MethodDescriptor(isLtresValidMethod);
		md.setDisplayName("Is Ltres Valid");
		md.setShortDescription("Checks whether the field 'ltres' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getLtresError
	 */
	private MethodDescriptor getLtresErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// This is the last of the eleven validity and error pairs. Describing a new field means
		// adding a pair like this one and listing both helpers in getMethodDescriptors.
		java.lang.reflect.Method getLtresErrorMethod = GetBeanClass().getMethod("getLtresError", types$);

		MethodDescriptor md = new MethodDescriptor(getLtresErrorMethod);
		md.setDisplayName("Get Ltres Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltres' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the PropertyDescriptor for pacbaseLocale
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method propertyGetter = GetBeanClass().getMethod("getPacbaseLocale", types$);
		// No setter is passed, so the descriptor is read-only and its type comes from the getter,
		// which must take no arguments. A setPacbaseLocale on the bean, if one exists, is not
		// described.
		java.lang.reflect.Method propertySetter = null;

		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", propertyGetter, propertySetter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the field properties built by StandardPropertyDescriptor, this one is not flagged
		// bound. Without a setter, there is no write through which a change could be announced or
		// vetoed.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * gets the PropertyDescriptor for dataDescriptionLabel
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		java.lang.Class[] types$ = new java.lang.Class[0];
		java.lang.reflect.Method propertyGetter = GetBeanClass().getMethod("getDataDescriptionLabel", types$);
		// This property is read-only in the same way as pacbaseLocale, because only
		// getDataDescriptionLabel is looked up.
		java.lang.reflect.Method propertySetter = null;

		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", propertyGetter, propertySetter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * gets the method isValid
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// isValid covers the data as a whole, while the per-field is...Valid methods above cover
		// single fields.
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", types$);

		MethodDescriptor md = new MethodDescriptor(isValidMethod);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method getDataFieldErrors
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// A no-argument getDataFieldErrors is required. Its description speaks of a Vector, but
		// the lookup does not check the return type.
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", types$);

		MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
		md.setDisplayName("Get DataField Errors");
		md
				.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method initializeFrom
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// A one-element array makes getMethod match an initializeFrom with exactly one parameter
		// of the DataGroup type. An exact type is needed, so a method declared with a subclass or
		// superclass of DataGroup would not be found.
		java.lang.Class[] types$ = new java.lang.Class[1];
		java.lang.Class dataGroupClass$ = dataGroupClass;
		if (dataGroupClass$ == null) {
			try {
				// DataGroup is loaded by name, like the bean class. If it is absent, a
				// NoClassDefFoundError results, which getMethodDescriptors catches as a Throwable.
				dataGroupClass$ = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroupClass$;
		}
		types$[0] = dataGroupClass$;
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", types$);

		MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method findDataFieldFormat
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[1];
		// Uses the shared stringClass cache. Loading "java.lang.String" by name gives the same
		// Class as String.class.
		java.lang.Class stringClass$ = stringClass;
		if (stringClass$ == null) {
			try {
				stringClass$ = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClass$;
		}
		types$[0] = stringClass$;
		// findDataFieldFormat must take exactly one String parameter. A version with other
		// parameter types is not matched.
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", types$);

		MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method findDataFieldIndex
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[1];
		// This is the same String resolution as in the format helper. If that helper has already
		// run, the cached Class is reused.
		java.lang.Class stringClass$ = stringClass;
		if (stringClass$ == null) {
			try {
				stringClass$ = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClass$;
		}
		types$[0] = stringClass$;
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", types$);

		MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method findDataFieldLabel
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[1];
		// This lookup matches only the single-String findDataFieldLabel, not versions with more
		// parameters.
		java.lang.Class stringClass$ = stringClass;
		if (stringClass$ == null) {
			try {
				stringClass$ = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClass$;
		}
		types$[0] = stringClass$;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", types$);

		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method findDataFieldLabel
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[2];
		java.lang.Class stringClass$ = stringClass;
		if (stringClass$ == null) {
			try {
				stringClass$ = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClass$;
		}
		types$[0] = stringClass$;
		java.lang.Class localeClass$ = localeClass;
		if (localeClass$ == null) {
			try {
				localeClass$ = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeClass$;
		}
		types$[1] = localeClass$;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", types$);

		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method findDataFieldMaxLength
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[1];
		java.lang.Class stringClass$ = stringClass;
		if (stringClass$ == null) {
			try {
				stringClass$ = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClass$;
		}
		types$[0] = stringClass$;
		// findDataFieldMaxLength is found by its name and one String parameter, in the same way as
		// the other find... methods.
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",
				types$);

		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
		md.setDisplayName("Find DataField Max Length For Code");
		md
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * gets the method dataFieldCodes
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		java.lang.Class[] types$ = new java.lang.Class[0];
		// dataFieldCodes is looked up with no parameters.
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", types$);

		MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * This method returns an array of MethodDescriptors for methods. The Bean can use this or return null and allow
	 * introspection to occur
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array holds 30 descriptors: eight general ones, then an is...Valid and
			// get...Error pair for each of the eleven fields. Elements are evaluated left to
			// right, so the first helper that throws stops the rest, and the catch below discards
			// the whole set.
			MethodDescriptor[] mds = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),

					findDataFieldLabel_String_MethodDescriptor(),

					findDataFieldIndex_String_MethodDescriptor(),

					findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), isCtresValidMethodDescriptor(),
					getCtresErrorMethodDescriptor(), isIdanacValidMethodDescriptor(),

					getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(),
					isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(),
					getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(),
					isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(),

					isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(),
					getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(),
					isLtresValidMethodDescriptor(), getLtresErrorMethodDescriptor()

			};
			return mds;
		} catch (Throwable t) {
		}
		// This line is reached only after a lookup failed, because a complete array is returned
		// from inside the try.
		return null;
	}

	/**
	 * Builds a read/write property by naming convention. The two-argument constructor capitalises
	 * the name and looks for isX or getX and for setX on the bean class. For example, "ctres"
	 * needs getCtres (or isCtres) and setCtres, and "ctresPresent" needs isCtresPresent or
	 * getCtresPresent and setCtresPresent. A missing accessor throws IntrospectionException.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName,
			String shortDescription, boolean isExpert) throws java.beans.IntrospectionException {
		PropertyDescriptor pd = new java.beans.PropertyDescriptor(propertyName, GetBeanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(shortDescription);
		// Each property built here is flagged bound, which tells tools to expect
		// PropertyChangeEvents through the propertyChange event set. The flag itself does not make
		// the bean fire anything.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		// Callers pass true for the ...Present companions and false for the field values, so a
		// tool that shows only non-expert properties lists just the values.
		pd.setExpert(isExpert);
		return pd;
	}

	/**
	 * gets the property ctresPresent for Type de r?sultat p
	 */
	private PropertyDescriptor ctresPresentPropertyDescriptor() throws IntrospectionException {

		// The Present companion of ctres is an expert, bound property. Its display name and
		// description are the field label with text appended.
		return StandardPropertyDescriptor("ctresPresent", "Type de r\u00e9sultat p Present",
				"Indicates whether the Type de r\u00e9sultat p field is set or not.", true);
	}

	/**
	 * gets the property ctres for Type de r?sultat p
	 */
	private PropertyDescriptor ctresPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("ctres", "Type de r\u00e9sultat p",
				"Type de r\u00e9sultat p", false);
		// These named attributes are stored in the descriptor's value table and read back by key
		// with getValue. ctres is the only one of the eleven fields with vap_required set to true,
		// and its vap_length is 2.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	/**
	 * gets the property idanacPresent for Id Analyste / Cr?a
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present",
				"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
	}

	/**
	 * gets the property idanac for Id Analyste / Cr?a
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a",
				false);
		// Uses the same keys as ctres, but with a length of 7 and not required. idanam below uses
		// the same pair of values.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * gets the property dcreaPresent for Date Cr?ation ?l?m
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present",
				"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
	}

	/**
	 * gets the property dcrea for Date Cr?ation ?l?m
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
				"Date Cr\u00e9ation \u00e9l\u00e9m", false);
		pd.setValue("preferred", new Boolean(true));
		// The length of 10 fits the date format stored next: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 = 10
		// characters. ddmaj, dentr and dsort repeat this length and format.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * gets the property idanamPresent for Id Analyste / Dern
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.", true);
	}

	/**
	 * gets the property idanam for Id Analyste / Dern
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		// Matches idanac exactly: preferred, length 7, not required.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * gets the property idedsmPresent for Code Service / Der
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.", true);
	}

	/**
	 * gets the property idedsm for Code Service / Der
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		pd.setValue("preferred", new Boolean(true));
		// Length 5 and not required, with no format attribute.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * gets the property ddmajPresent for Date Derni?re MAJ
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present",
				"Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
	}

	/**
	 * gets the property ddmaj for Date Derni?re MAJ
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// This is the second date field carrying the preferred attribute. dentr and dsort have the
		// same length and format but no preferred attribute.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * gets the property hdmajPresent for Heure Cr?ation ou
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present",
				"Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
	}

	/**
	 * gets the property hdmaj for Heure Cr?ation ou
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou",
				false);
		// From hdmaj onward no preferred attribute is stored, so only ctres through ddmaj carry
		// preferred set to true.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * gets the property tsmajPresent for Timestamp de cr?at
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present",
				"Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
	}

	/**
	 * gets the property tsmaj for Timestamp de cr?at
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		// A length of 26 is the largest of the eleven fields, and no date format attribute is
		// attached.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * gets the property dentrPresent for Date Entr?e ?l?men
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present",
				"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
	}

	/**
	 * gets the property dentr for Date Entr?e ?l?men
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men",
				"Date Entr\u00e9e \u00e9l\u00e9men", false);
		// A date field like dcrea and ddmaj, with length 10 and the YYYY-MM-DD format, but without
		// the preferred attribute.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * gets the property dsortPresent for Date Sortie ?l?men
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present",
				"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
	}

	/**
	 * gets the property dsort for Date Sortie ?l?men
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men",
				"Date Sortie \u00e9l\u00e9men", false);
		// The same attributes as dentr: length 10, not required, YYYY-MM-DD.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * gets the property ltresPresent for Libell? r?sultat p
	 */
	private PropertyDescriptor ltresPresentPropertyDescriptor() throws IntrospectionException {

		return StandardPropertyDescriptor("ltresPresent", "Libell\u00e9 r\u00e9sultat p Present",
				"Indicates whether the Libell\u00e9 r\u00e9sultat p field is set or not.", true);
	}

	/**
	 * gets the property ltres for Libell? r?sultat p
	 */
	private PropertyDescriptor ltresPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = StandardPropertyDescriptor("ltres", "Libell\u00e9 r\u00e9sultat p",
				"Libell\u00e9 r\u00e9sultat p", false);
		// Length 17 and not required, with neither a format nor a preferred attribute.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * This method returns an array of PropertyDescriptors for properties. The Bean can use this or return null and allow
	 * introspection to occur
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array holds 24 descriptors: the two read-only properties first, then, for each
			// of the eleven fields, its Present companion followed by the value property. As in
			// getMethodDescriptors, one failed lookup, such as a setter that
			// StandardPropertyDescriptor requires but the bean lacks, drops the whole array.
			PropertyDescriptor[] pds = { getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),

					ctresPresentPropertyDescriptor(), ctresPropertyDescriptor(), idanacPresentPropertyDescriptor(),
					idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(),
					idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(),
					idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(),
					hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(),
					tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(),
					dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(), ltresPresentPropertyDescriptor(),
					ltresPropertyDescriptor()

			};
			return pds;
		} catch (Throwable t) {
		}
		// This line is reached only when one of the helpers above threw, because a complete array
		// is returned inside the try.
		return null;
	}
}
