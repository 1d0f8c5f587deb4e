/*
 * Describes the VueLogiqueMotifsDeCloture1SelectionCriteria bean to JavaBeans introspection: a
 * bean descriptor, four icon sizes, three properties, one property-change event set and six expert
 * methods. Every descriptor resolves the bean class through GetBeanClass, which loads it by name
 * on first use and keeps it in a static field. Parameter types for the reflective method lookups
 * are cached in static fields the same way. Each public getter builds its array from private
 * helper methods and returns null if any helper throws, which tells the Introspector to fall back
 * to its own analysis for that category. Apart from the Class objects, nothing is kept between
 * calls, so each call builds fresh descriptors.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class VueLogiqueMotifsDeCloture1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	@SuppressWarnings("rawtypes")
	static Class beanClassCache;
	@SuppressWarnings("rawtypes")
	private static Class GetBeanClass() {
		Class	cls = beanClassCache;

		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1SelectionCriteria");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}

			beanClassCache = cls;
		}

		return cls;
	}

	/**
	 * Builds a new descriptor on each call. Unlike the other public getters it has no try block,
	 * so a failure to load the bean class reaches the caller as NoClassDefFoundError.
	 */
	public BeanDescriptor getBeanDescriptor ( ) {
		BeanDescriptor	descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName ( "Vue logique motifs de cloture1 selection criteria");
		descriptor.setShortDescription ( "Selection criteria associated to the VueLogiqueMotifsDeCloture1ProxyLv proxy.");
		return descriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource that
	 * SimpleBeanInfo.loadImage resolves relative to this class. Any other kind value yields null,
	 * meaning no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	/**
	 * Declares pacbaseLocale as read-only: the getter is found reflectively with no parameters and
	 * the write method is null, so a bean editor can show the value but not set it. getMethod only
	 * finds public methods, so a missing or non-public getPacbaseLocale raises
	 * NoSuchMethodException. The expert flag keeps it out of non-expert views.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor ( )
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			@SuppressWarnings("rawtypes")
			java.lang.Class[]	params = { };
			java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
			java.lang.reflect.Method setMethod = null;
			PropertyDescriptor	descriptor = new PropertyDescriptor ( "pacbaseLocale", getMethod, setMethod);
			descriptor.setDisplayName("Pacbase Locale");
			descriptor.setShortDescription("Locale of Pacbase Generation.");
			descriptor.setBound(false);
			descriptor.setConstrained(false);
			descriptor.setExpert(true);
			descriptor.setHidden(false);
			return descriptor;
		}
	/**
	 * Uses the name-based constructor, which looks up getIdetb and setIdetb on the bean class and
	 * throws IntrospectionException if either cannot be found. The preferred, vap_length and
	 * vap_required entries are stored as named attributes that tools read back with getValue;
	 * vap_length is 5 here.
	 */
	private PropertyDescriptor idetbPropertyDescriptor ( )
		throws java.beans.IntrospectionException
		{
			PropertyDescriptor	descriptor = new PropertyDescriptor ( "idetb", GetBeanClass() );
			descriptor.setDisplayName("Code Etablissement");
			descriptor.setShortDescription("Code Etablissement");
			descriptor.setBound(true);
			descriptor.setConstrained(false);
			descriptor.setHidden(false);
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean ( true ) );
			descriptor.setValue("vap_length", new Integer(5));
			descriptor.setValue("vap_required", new Boolean ( false ) );
			return descriptor;
		}
	/**
	 * Same layout as the idetb descriptor, except that vap_length is 2 for the cmotc field.
	 */
	private PropertyDescriptor cmotcPropertyDescriptor ( )
		throws java.beans.IntrospectionException
		{
			PropertyDescriptor	descriptor = new PropertyDescriptor ( "cmotc", GetBeanClass() );
			descriptor.setDisplayName("Code Motif Clôture");
			descriptor.setShortDescription("Code Motif Clôture");
			descriptor.setBound(true);
			descriptor.setConstrained(false);
			descriptor.setHidden(false);
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean ( true ) );
			descriptor.setValue("vap_length", new Integer(2));
			descriptor.setValue("vap_required", new Boolean ( false ) );
			return descriptor;
		}
	/**
	 * Tools receive the properties in array order: pacbaseLocale, idetb, cmotc. If any one
	 * descriptor fails, the whole array is dropped and null is returned rather than a partial
	 * list.
	 */
	public PropertyDescriptor[] getPropertyDescriptors ( ) {
		try {
			PropertyDescriptor[]	list = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cmotcPropertyDescriptor() };
			return list;
		} catch ( Throwable exc ) {
			return null;
		}
	}
	@SuppressWarnings("rawtypes")
	static Class propertyChangeListenerClassCache;
	/**
	 * The four-argument EventSetDescriptor constructor derives the add and remove method names
	 * from the event set name. The bean class must therefore expose addPropertyChangeListener and
	 * removePropertyChangeListener, and the listener type must have a propertyChange method.
	 * Otherwise the constructor throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor ( )
		throws java.beans.IntrospectionException
		{
			Class	beanCls = GetBeanClass();
			Class	listenerCls = propertyChangeListenerClassCache;
			if ( listenerCls == null ) {
				try {
					listenerCls = Class.forName("java.beans.PropertyChangeListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				
				propertyChangeListenerClassCache = listenerCls;
			}
			
			String listenerMethod = "propertyChange";
			EventSetDescriptor	descriptor = new EventSetDescriptor ( beanCls, "propertyChange", listenerCls, listenerMethod );
			descriptor.setDisplayName("Property change");
			descriptor.setShortDescription("Occurs when a field has changed.");
			return descriptor;
		}
	/**
	 * Returns a one-element array holding the property change event set, or null if building it
	 * throws.
	 */
	public EventSetDescriptor[]	getEventSetDescriptors ( ) {
		try {
			EventSetDescriptor[]	list = { propertyChangeEventSetDescriptor() };
			return list;
		} catch ( Throwable exc ) {
			return null;
		}
	}
	/**
	 * Caches the DataGroup Class used as the parameter type for the initializeFrom lookup.
	 */
	static Class dataGroupClassCache;
	/**
	 * Matches the public initializeFrom method by its exact parameter type, DataGroup. An overload
	 * declared with a different parameter type would not be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			java.lang.Class[]	params = new java.lang.Class[1];

			// The Class object for the parameter DataGroup is loaded the first time
			//  only, then cached in dataGroupClassCache.
			Class	paramClass0 = dataGroupClassCache;
			if (paramClass0 == null) {
				try {
					paramClass0 = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				dataGroupClassCache = paramClass0;
			}
			params[0] = paramClass0;

			java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("Initialize From");
			descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
			descriptor.setExpert(true);
			return descriptor;
		}
	/**
	 * Shared by every String-parameter helper below, so whichever helper runs first loads String
	 * and the others reuse it.
	 */
	static Class stringClassCache;
	/**
	 * Each single-String helper follows the same pattern and changes only the method name and the
	 * texts. getMethod must find a public method taking exactly one String, or
	 * NoSuchMethodException aborts the caller's whole list.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			java.lang.Class[]	params = new java.lang.Class[1];

			// The Class object for the parameter String is loaded the first time
			//  only, then cached in stringClassCache.
			Class	paramClass0 = stringClassCache;
			if (paramClass0 == null) {
				try {
					paramClass0 = java.lang.Class.forName("java.lang.String");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				stringClassCache = paramClass0;
			}
			params[0] = paramClass0;

			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("Find DataField Format For Code");
			descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
			descriptor.setExpert(true);
			return descriptor;
		}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			java.lang.Class[]	params = new java.lang.Class[1];

			// The Class object for the parameter String is loaded the first time
			//  only, then cached in stringClassCache.
			Class	paramClass0 = stringClassCache;
			if (paramClass0 == null) {
				try {
					paramClass0 = java.lang.Class.forName("java.lang.String");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				stringClassCache = paramClass0;
			}
			params[0] = paramClass0;

			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("Find DataField Index For Code");
			descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
			descriptor.setExpert(true);
			return descriptor;
		}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			java.lang.Class[]	params = new java.lang.Class[1];

			// The Class object for the parameter String is loaded the first time
			//  only, then cached in stringClassCache.
			Class	paramClass0 = stringClassCache;
			if (paramClass0 == null) {
				try {
					paramClass0 = java.lang.Class.forName("java.lang.String");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				stringClassCache = paramClass0;
			}
			params[0] = paramClass0;

			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("Find DataField Label For Code");
			descriptor.setShortDescription("Returns the label of the data field with the given code");
			descriptor.setExpert(true);
			return descriptor;
		}
	/**
	 * Caches the Locale Class for the two-parameter findDataFieldLabel lookup.
	 */
	static Class localeClassCache;
	/**
	 * Builds a two-element parameter array, String then Locale, so the lookup selects the
	 * findDataFieldLabel overload that takes a locale rather than the single-String one.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			java.lang.Class[]	params = new java.lang.Class[2];

			// The Class object for the parameter String is loaded the first time
			//  only, then cached in stringClassCache.
			Class	paramClass0 = stringClassCache;
			if (paramClass0 == null) {
				try {
					paramClass0 = java.lang.Class.forName("java.lang.String");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				stringClassCache = paramClass0;
			}
			params[0] = paramClass0;

			// The Class object for the parameter Locale is loaded the first time
			//  only, then cached in localeClassCache.
			Class	paramClass1 = localeClassCache;
			if (paramClass1 == null) {
				try {
					paramClass1 = java.lang.Class.forName("java.util.Locale");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				localeClassCache = paramClass1;
			}
			params[1] = paramClass1;

			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("Find DataField Label For Code and Locale");
			descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
			descriptor.setExpert(true);
			return descriptor;
		}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			java.lang.Class[]	params = new java.lang.Class[1];

			// The Class object for the parameter String is loaded the first time
			//  only, then cached in stringClassCache.
			Class	paramClass0 = stringClassCache;
			if (paramClass0 == null) {
				try {
					paramClass0 = java.lang.Class.forName("java.lang.String");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

				stringClassCache = paramClass0;
			}
			params[0] = paramClass0;

			java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("Find DataField Max Length For Code");
			descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
			descriptor.setExpert(true);
			return descriptor;
		}
	/**
	 * The empty parameter array means only a no-argument dataFieldCodes can match.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException,
				NoSuchMethodException
		{
			// The parameter descriptors.
			@SuppressWarnings("rawtypes")
			java.lang.Class[]	params = { };

			java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", params);
			MethodDescriptor	descriptor = new MethodDescriptor(method);
			descriptor.setDisplayName("DataField Codes");
			descriptor.setShortDescription("Return an array with all the codes of the fields");
			descriptor.setExpert(true);
			return descriptor;
		}
	/**
	 * Builds the six method descriptors in a fixed order. A NoSuchMethodException or
	 * IntrospectionException from any of them makes the whole result null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[]	list = {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor() };
			return list;
		} catch (Throwable exc) {
			return null;
		}
	}
}
