/*
 * Supplies JavaBeans metadata for the NatureDeFluxFinanciers1Data bean so builder tools and the
 * Introspector get named, described features instead of raw reflection results. It offers a bean
 * descriptor, four icon variants, one property-change event set, method descriptors for the bean's
 * validation and field-lookup methods, and property descriptors in which each data field is paired
 * with a boolean "Present" flag. Every descriptor builder resolves the bean class through
 * getBeanClass, which loads it by name once and keeps it in a static field shared by all builders;
 * parameter classes are cached the same way. Each public getter calls its private builders in
 * array order, and if any one of them throws, the whole result becomes null.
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
 * Data Info description for NatureDeFluxFinanciers1 .
 */
public class NatureDeFluxFinanciers1DataBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the resolved bean Class after the first successful getBeanClass call; null until then.
	 * It is static, so every instance of this BeanInfo and every builder shares the same lookup.
	 */
	static Class cachedBeanClass;
	/**
	 * Filled lazily by propertyChangeEventSetDescriptor, the only reader of this cache.
	 */
	static Class cachedListenerClass;
	/**
	 * Filled lazily by initializeFromMethodDescriptor, the only reader of this cache.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Shared by the four findDataField builders that take a String; whichever runs first stores
	 * the class and the others reuse it.
	 */
	static Class cachedStringClass;
	/**
	 * Filled lazily by the String-plus-Locale label builder, the only reader of this cache.
	 */
	static Class cachedLocaleClass;

	/**
	 * Returns the cached bean class, loading it by fully qualified name on first use. The checked
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so builders need no
	 * extra throws clause. The public getters catch Throwable, so inside them this Error still
	 * ends in a null result.
	 */
	private static Class getBeanClass() {
		Class c = cachedBeanClass;
		if (c == null) {
			try {
				// The string must name the bean class exactly, package included; renaming or
				// moving the bean class without changing this literal makes every descriptor
				// lookup fail.
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1Data");
			} catch (ClassNotFoundException ex) {
				// Only the exception message is carried over; the original exception is not
				// attached as a cause.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			cachedBeanClass = c;
		}
		return c;
	}

	/**
	 * Builds a new descriptor on every call. Unlike the array getters it has no try block, so a
	 * NoClassDefFoundError from getBeanClass reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor() { 
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Nature de flux financiers1 data");
		bd.setShortDescription("Data description associated to the NatureDeFluxFinanciers1ProxyLv proxy.");
		return bd;
	}

	/**
	 * Maps each of the four standard icon kinds to a gif resource. SimpleBeanInfo.loadImage looks
	 * the name up relative to this class, so the files must sit beside it in the same package, and
	 * it yields null when the resource cannot be read.
	 */
	public Image getIcon(int iconKind) {	
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage ("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage ("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage ("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage ("dataMono16.gif");
		// Any other iconKind value gets no icon; null tells the caller none is available.
		return null;
	}
	/**
	 * Describes the property-change event set. The four-argument EventSetDescriptor constructor
	 * derives addPropertyChangeListener and removePropertyChangeListener from the listener type's
	 * simple name and requires the bean to declare both. It also requires the listener interface
	 * to have a propertyChange method; otherwise it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor ed;

		String displayName = "Property change";
		Class beanClass = getBeanClass();
		
		Class listenerClass = cachedListenerClass;
		if(listenerClass == null){
				try{
					// The listener interface is loaded by name in the same way as the bean class,
					// and the result is cached in cachedListenerClass.
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				}catch(ClassNotFoundException me){
					throw new NoClassDefFoundError(me.getMessage());
				}
				cachedListenerClass = listenerClass;
		}
		// The event set name and the listener method name are both "propertyChange"; the first
		// names the set and the second selects the method that is fired.
		ed = new EventSetDescriptor(beanClass,"propertyChange",listenerClass,"propertyChange");
		ed.setDisplayName(displayName);
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
	/**
	 * Wraps the single event-set descriptor in an array. Any Throwable, including
	 * IntrospectionException from missing add or remove methods or the Error from getBeanClass, is
	 * swallowed.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventList[] = {propertyChangeEventSetDescriptor()};
			return eventList;
		} catch (Throwable th) {
		}
		// Reached only after a failure; a null return from a BeanInfo getter makes the
		// Introspector fall back to its own reflective analysis for event sets.
		return null;

	}

	/**
	 * Each field-level builder follows the same steps: it looks up a public no-argument method by
	 * its exact name with getMethod, which also finds inherited public methods, wraps it, and
	 * marks it expert. A missing method raises NoSuchMethodException, which getMethodDescriptors
	 * turns into a null result.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		// An empty parameter array selects the no-argument overload; getMethod matches parameter
		// types exactly.
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isIdetbValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription ("Checks whether the field 'idetb' is valid or not.");
		// Expert features are ones that builder tools may leave out of their simpler views.
		md.setExpert(true);
		return md;
	}

	/**
	 * Companion to isIdetbValid for the same field; getMethodDescriptors lists the two together,
	 * validity check first.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getIdetbError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same lookup for the cnflu field; the name passed to getMethod must match the bean's method
	 * exactly, case included.
	 */
	private MethodDescriptor isCnfluValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isCnfluValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Cnflu Valid");
		md.setShortDescription ("Checks whether the field 'cnflu' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error-accessor companion for cnflu, built with the same no-argument lookup.
	 */
	private MethodDescriptor getCnfluErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getCnfluError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Cnflu Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cnflu' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for the idanac field, built the same way as the idetb one.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isIdanacValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription ("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for idanac; NoSuchMethodException if the bean lacks a public no-argument
	 * getIdanacError.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getIdanacError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for dcrea.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isDcreaValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription ("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for dcrea.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getDcreaError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for idanam.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isIdanamValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription ("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for idanam.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getIdanamError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for idedsm.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isIdedsmValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription ("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for idedsm.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getIdedsmError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for ddmaj.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isDdmajValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription ("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for ddmaj.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getDdmajError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for hdmaj.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isHdmajValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription ("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getHdmajError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for tsmaj.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isTsmajValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription ("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getTsmajError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for dentr.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isDentrValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription ("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getDentrError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for dsort.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isDsortValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription ("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for dsort.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getDsortError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity-check descriptor for lnflu.
	 */
	private MethodDescriptor isLnfluValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isLnfluValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Lnflu Valid");
		md.setShortDescription ("Checks whether the field 'lnflu' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for lnflu; it is the last entry in getMethodDescriptors, so its failure
	 * discards the 31 descriptors already built.
	 */
	private MethodDescriptor getLnfluErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getLnfluError",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get Lnflu Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lnflu' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Builds a read-only property from an explicit getter rather than from
	 * standardPropertyDescriptor. No setter has to exist on the bean, and the property is marked
	 * unbound because no change events are declared for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor propertyDescriptor;
		Class[] methodArgs;
		Method accessor;
		Method mutator;

		methodArgs = new Class[0];
		accessor = getBeanClass().getMethod("getPacbaseLocale",methodArgs);
		// A null write method makes the property read-only; the property type is taken from the
		// accessor's return type.
		mutator = null;
		propertyDescriptor = new PropertyDescriptor("pacbaseLocale",accessor,mutator);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	/**
	 * Same read-only construction as the locale property, for the dataDescriptionLabel getter.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor propertyDescriptor;
		Class[] methodArgs;
		Method accessor;
		Method mutator;

		methodArgs = new Class[0];
		accessor = getBeanClass().getMethod("getDataDescriptionLabel",methodArgs);
		mutator = null;
		propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",accessor,mutator);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	/**
	 * Whole-record validity check; it is a no-argument lookup like the per-field checks, but it is
	 * listed among the general methods ahead of them.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("isValid",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription ("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Descriptor for the method that collects the per-field errors; it is looked up with no
	 * arguments like the others.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("getDataFieldErrors",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes initializeFrom, whose single parameter type is resolved by name and cached.
	 * Because getMethod matches parameter types exactly, only an overload declared with exactly
	 * this DataGroup type is found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		Class dataGroupClass = cachedDataGroupClass;
		if(dataGroupClass == null){
			try{
				dataGroupClass=Class.forName("com.ibm.vap.generic.DataGroup");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedDataGroupClass = dataGroupClass;
		}
		// A one-element array holding the DataGroup class selects the one-argument overload.
		methodArgs = new Class[1];
		methodArgs[0]=dataGroupClass;
		method = getBeanClass().getMethod("initializeFrom",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes findDataFieldFormat(String). The String class comes from the shared
	 * cachedStringClass, so this builder and the other find builders resolve it at most once
	 * between them.
	 */
	private MethodDescriptor findDataFieldFormatStringMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		Class stringClass = cachedStringClass;
		if(stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedStringClass = stringClass;
		}
		methodArgs = new Class[1];
		methodArgs[0]=stringClass;
		method = getBeanClass().getMethod("findDataFieldFormat",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes findDataFieldIndex(String), using the same shared String cache and the same
	 * one-argument lookup.
	 */
	private MethodDescriptor findDataFieldIndexStringMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		Class stringClass = cachedStringClass;
		if(stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedStringClass = stringClass;
		}
		methodArgs = new Class[1];
		methodArgs[0]=stringClass;
		method = getBeanClass().getMethod("findDataFieldIndex",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the one-argument findDataFieldLabel overload. The same method name is resolved
	 * again in the next builder; the parameter array alone decides which overload getMethod
	 * returns.
	 */
	private MethodDescriptor findDataFieldLabelStringMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		Class stringClass = cachedStringClass;
		if(stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedStringClass = stringClass;
		}
		methodArgs = new Class[1];
		methodArgs[0]=stringClass;
		method = getBeanClass().getMethod("findDataFieldLabel",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes the two-argument findDataFieldLabel overload. It resolves and caches both String
	 * and Locale, and the parameter order in the array must match the declaration, String first.
	 */
	private MethodDescriptor findDataFieldLabelStringLocaleMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		Class stringClass = cachedStringClass;
		if(stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedStringClass = stringClass;
		}
		Class localeClass = cachedLocaleClass;
		if(localeClass == null){
			try{
				localeClass = Class.forName("java.util.Locale");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedLocaleClass = localeClass;
		}
		methodArgs = new Class[2];
		methodArgs[0]=stringClass;
		methodArgs[1]=localeClass;
		// Same name as the one-argument lookup; the two-element Class array picks the (String,
		// Locale) version.
		method = getBeanClass().getMethod("findDataFieldLabel",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes findDataFieldMaxLength(String), built like the other String lookups.
	 */
	private MethodDescriptor findDataFieldMaxLengthStringMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		Class stringClass = cachedStringClass;
		if(stringClass == null){
			try{
				stringClass = Class.forName("java.lang.String");
			}catch(ClassNotFoundException me){
				throw new NoClassDefFoundError(me.getMessage());
			}
			cachedStringClass = stringClass;
		}
		methodArgs = new Class[1];
		methodArgs[0]=stringClass;
		method = getBeanClass().getMethod("findDataFieldMaxLength",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes dataFieldCodes, a no-argument method, so it needs no parameter class lookup.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Class[] methodArgs;
		Method method;
		methodArgs = new Class[0];
		method = getBeanClass().getMethod("dataFieldCodes",methodArgs);
		md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Builds all method descriptors in the order listed: eight general methods, then a
	 * validity-check and error-accessor pair for each of twelve fields, 32 entries in all. Array
	 * initializers run left to right, so the first builder that throws stops the rest. For
	 * example, if the bean lacks getLnfluError, the first 31 builders succeed, the 32nd throws
	 * NoSuchMethodException, and the method returns null instead of a partial array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor method[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormatStringMethodDescriptor(),
				findDataFieldLabelStringMethodDescriptor(),
				findDataFieldIndexStringMethodDescriptor(),
				findDataFieldMaxLengthStringMethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				 isIdetbValidMethodDescriptor(),
				 getIdetbErrorMethodDescriptor(),
				 isCnfluValidMethodDescriptor(),
				 getCnfluErrorMethodDescriptor(),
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
				 isLnfluValidMethodDescriptor(),
				 getLnfluErrorMethodDescriptor()
			};
			// Reached only when every builder succeeded.
			return method;
		}
		catch(Throwable th) {
		}
		// Null tells the Introspector to discover methods by plain reflection instead.
		return null;

	}
	/**
	 * Shared builder for the bound read-write properties. The two-argument PropertyDescriptor
	 * constructor looks for a read method named is or get followed by the capitalized name, and a
	 * write method named set plus that name. For "idetbPresent" it expects isIdetbPresent or
	 * getIdetbPresent, and setIdetbPresent; if either is missing it throws IntrospectionException.
	 * It is static because it depends only on the static bean-class cache.
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String name,String displayName,String shortDescription,boolean expert) throws IntrospectionException {
		PropertyDescriptor propertyDescriptor;
		propertyDescriptor = new PropertyDescriptor(name,getBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Marking the property bound tells tools that the bean fires PropertyChange events for it,
		// which matches the event set declared above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Callers pass true for the Present flags and false for the value fields, so the flags are
		// grouped as expert features.
		propertyDescriptor.setExpert(expert);

		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for idetb, expert and bound.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
	}

	/**
	 * Value field for idetb. Besides the standard settings it attaches named attributes with
	 * setValue, which consumers read back with getValue under the same keys: "preferred" true,
	 * "vap_length" 5 and "vap_required" true. The keys are plain strings, so a misspelled key
	 * simply stores a separate attribute.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for cnflu.
	 */
	private PropertyDescriptor cnfluPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("cnfluPresent","Nature de Flux fin Present","Indicates whether the Nature de Flux fin field is set or not.",true);
	}

	/**
	 * Value field for cnflu: preferred, vap_length 1, and vap_required true. Only idetb and cnflu
	 * set vap_required to true.
	 */
	private PropertyDescriptor cnfluPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cnflu","Nature de Flux fin","Nature de Flux fin",false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for idanac.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
	}

	/**
	 * Value field for idanac: preferred, vap_length 7, vap_required false.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa",false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for dcrea.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
	}

	/**
	 * Value field for dcrea. It also attaches a "vap_dateFormat" string, as do ddmaj, dentr and
	 * dsort; the pattern is stored as given and not interpreted here.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dcrea","Date Création élém","Date Création élém",false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
	}

	/**
	 * Value field for idanam, the last of the five fields that carry the "preferred" attribute.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
	}

	/**
	 * Value field for idedsm. From here on no field sets "preferred", so reading that key with
	 * getValue returns null.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
	}

	/**
	 * Value field for ddmaj, with a date-format attribute and no preferred attribute.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ",false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
	}

	/**
	 * Value field for hdmaj: vap_length 8, not required, no date-format attribute.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou",false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
	}

	/**
	 * Value field for tsmaj: vap_length 26, not required.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat",false);
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
	}

	/**
	 * Value field for dentr, with the same date-format attribute as dcrea and ddmaj.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen",false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
	}

	/**
	 * Value field for dsort, with a date-format attribute.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen",false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for lnflu.
	 */
	private PropertyDescriptor lnfluPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lnfluPresent","Libellé Nature de Present","Indicates whether the Libellé Nature de field is set or not.",true);
	}

	/**
	 * Value field for lnflu: vap_length 17, not required.
	 */
	private PropertyDescriptor lnfluPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lnflu","Libellé Nature de","Libellé Nature de",false);
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Boolean companion flag for ctflu.
	 */
	private PropertyDescriptor ctfluPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ctfluPresent","Type de Flux finan Present","Indicates whether the Type de Flux finan field is set or not.",true);
	}

	/**
	 * Value field for ctflu: vap_length 1, not required; the bean still needs both a getter and a
	 * setter for the standard constructor to succeed.
	 */
	private PropertyDescriptor ctfluPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ctflu","Type de Flux finan","Type de Flux finan",false);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns 28 property descriptors: the two read-only ones first, then, for each of thirteen
	 * fields, its Present flag followed by its value field. The builders run in array order, and
	 * one missing accessor discards everything. For example, if the bean had no setCtflu, the 28th
	 * builder would throw IntrospectionException and the catch below would return null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {

			PropertyDescriptor[] properties = {
				 getPacbaseLocalePropertyDescriptor(),
				 getDataDescriptionLabelPropertyDescriptor(),
					 idetbPresentPropertyDescriptor(),
					 idetbPropertyDescriptor(),
					 cnfluPresentPropertyDescriptor(),
					 cnfluPropertyDescriptor(),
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
					 lnfluPresentPropertyDescriptor(),
					 lnfluPropertyDescriptor(),
					 ctfluPresentPropertyDescriptor(),
					 ctfluPropertyDescriptor()
			};
			// Reached only when all 28 builders succeeded.
			return properties;
		}
		catch ( Throwable t) {
		}
		// A null result makes the Introspector derive properties from the bean's getters and
		// setters itself, without the display names or the setValue attributes above.
		return null;

	}

}
