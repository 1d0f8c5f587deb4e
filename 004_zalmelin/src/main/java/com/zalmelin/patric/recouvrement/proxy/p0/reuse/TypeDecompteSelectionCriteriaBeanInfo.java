/*
 * Describes a selection-criteria bean to JavaBeans introspection: a bean descriptor, four icons,
 * two properties, one property-change event set and six method descriptors. The described class
 * and the parameter types used for reflective method lookup are each resolved by name once and
 * cached in static fields. Each public getter builds a fresh array on every call, with private
 * helpers doing the lookup and setting names and flags. If any helper fails, the array getter
 * returns null, which the standard Introspector treats as a request to fall back on plain
 * reflection for that feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Bean information for the selection criteria associated with the type decompte proxy.
 *
 */
 
 public class TypeDecompteSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Class caches, filled lazily by the helpers below; no locking, so concurrent first calls may
	 * each run Class.forName, but each stores the same loaded class.
	 */
	private static Class beanClassType;
	private static Class propertyChangeListenerType;
	private static Class dataGroupType;
	private static Class stringType;
	private static Class localeType;

	/**
	 * Resolves and caches the described class; a ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error, which getBeanDescriptor lets propagate while the array
	 * getters catch it as a Throwable and return null.
	 */
	private static Class GetBeanClass() {
		if ( beanClassType == null ) {
			try {
				beanClassType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteSelectionCriteria");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassType;
	}
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor desc;
		desc = new java.beans.BeanDescriptor(GetBeanClass());
		desc.setDisplayName("Type decompte selection criteria");
		desc.setShortDescription("Selection criteria associated to the TypeDecompteProxyLv proxy.");
		return desc;
	}
	/**
	 * Maps the four standard BeanInfo icon kinds to image names; any other kind yields null,
	 * meaning no icon. SimpleBeanInfo.loadImage reads the resource relative to this class and
	 * returns null if it cannot be loaded.
	 */
	public java.awt.Image getIcon(int iconType) {
		if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			return null;
		}
	}

	/**
	 * Declares a read-only property: the getter is found by exact name with no parameters, and the
	 * null setter makes the descriptor read-only. A missing getter raises NoSuchMethodException,
	 * which empties the whole property array.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.PropertyDescriptor desc;
		java.lang.reflect.Method getter;
		java.lang.reflect.Method setter;

		java.lang.Class[] getterParams = { };
		getter = GetBeanClass().getMethod("getPacbaseLocale", getterParams);
		setter = null;
		desc = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
		desc.setDisplayName("Pacbase Locale");
		desc.setShortDescription("Locale of Pacbase Generation.");
		desc.setBound(false);
		desc.setConstrained(false);
		// Expert properties are shown only in advanced views of builder tools.
		desc.setExpert(true);
		desc.setHidden(false);
		return desc;
	}

	private java.beans.PropertyDescriptor ctdecPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor desc;

		// This constructor derives accessor names from the property name (getCtdec or isCtdec, and
		// setCtdec) and throws IntrospectionException if either is absent on the described class.
		desc = new java.beans.PropertyDescriptor("ctdec", this.GetBeanClass());
		desc.setDisplayName("Type de D\u00e9compte");
		desc.setShortDescription("Type de D\u00e9compte");
		// Marked bound, so tools expect a PropertyChangeEvent when this property changes.
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		// Stores named attributes on the descriptor for tools that read them: the property is
		// flagged preferred, given a length of 1 and marked as not required.
		desc.setValue("preferred", new java.lang.Boolean(true));
		desc.setValue("vap_length", new java.lang.Integer(1));
		desc.setValue("vap_required", new java.lang.Boolean(false));
		return desc;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Order is fixed: pacbaseLocale first, then ctdec. A failure in either helper discards
			// both and returns null rather than a partial array.
			java.beans.PropertyDescriptor[] descriptors = { getPacbaseLocalePropertyDescriptor(), ctdecPropertyDescriptor(), };
			return descriptors;
		} catch( java.lang.Throwable e ) {
			return null;
		}
	}


	/**
	 * The listener type is cached like the bean class. The four-argument EventSetDescriptor
	 * constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * listener type's name and fails if the bean lacks them.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor desc;
		if ( propertyChangeListenerType == null ) {
			try {
				propertyChangeListenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		desc = new java.beans.EventSetDescriptor(
				this.GetBeanClass(),
				"propertyChange",
				propertyChangeListenerType,
				"propertyChange");
		desc.setDisplayName("Property change");
		desc.setShortDescription("Occurs when a field has changed.");
		return desc;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] descriptors = { propertyChangeEventSetDescriptor(), };
			return descriptors;
		} catch( java.lang.Throwable e ) {
			return null;
		}
	}

	/**
	 * Looks up initializeFrom taking one DataGroup; getMethod matches exact parameter types and
	 * only public methods, so a differently typed or non-public method raises
	 * NoSuchMethodException.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		java.lang.Class[] methodParams = new java.lang.Class[1];
		if ( dataGroupType == null ) {
			try {
				dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = dataGroupType;
		reflectMethod = GetBeanClass().getMethod("initializeFrom", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("Initialize From");
		method.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		method.setExpert(true);
		return method;
	}

	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		java.lang.Class[] methodParams = new java.lang.Class[1];
		// Every String-based helper repeats this lazy load; whichever runs first fills the shared
		// cache and the rest reuse it.
		if ( stringType == null ) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringType;
		reflectMethod = GetBeanClass().getMethod("findDataFieldFormat", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("Find DataField Format For Code");
		method.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		method.setExpert(true);
		return method;
	}

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		java.lang.Class[] methodParams = new java.lang.Class[1];
		if ( stringType == null ) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringType;
		reflectMethod = GetBeanClass().getMethod("findDataFieldIndex", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("Find DataField Index For Code");
		method.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		method.setExpert(true);
		return method;
	}

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		java.lang.Class[] methodParams = new java.lang.Class[1];
		if ( stringType == null ) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringType;
		reflectMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("Find DataField Label For Code");
		method.setShortDescription("Returns the label of the data field with the given code");
		method.setExpert(true);
		return method;
	}

	/**
	 * Targets the two-argument findDataFieldLabel overload; because getMethod matches on the exact
	 * (String, Locale) parameter list, it resolves a different method from the one-argument helper
	 * above.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		java.lang.Class[] methodParams = new java.lang.Class[2];
		if ( stringType == null ) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringType;
		if ( localeType == null ) {
			try {
				localeType = Class.forName("java.util.Locale");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[1] = localeType;
		reflectMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("Find DataField Label For Code and Locale");
		method.setShortDescription("Returns the label of the data field with the given code and a given locale");
		method.setExpert(true);
		return method;
	}

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		java.lang.Class[] methodParams = new java.lang.Class[1];
		if ( stringType == null ) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch ( java.lang.ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		methodParams[0] = stringType;
		reflectMethod = GetBeanClass().getMethod("findDataFieldMaxLength", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("Find DataField Max Length For Code");
		method.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		method.setExpert(true);
		return method;
	}

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		java.beans.MethodDescriptor method;
		java.lang.reflect.Method reflectMethod;
		// A zero-length parameter array matches only the no-argument dataFieldCodes.
		java.lang.Class[] methodParams = new java.lang.Class[0];
		reflectMethod = GetBeanClass().getMethod("dataFieldCodes", methodParams);
		method = new java.beans.MethodDescriptor(reflectMethod);
		method.setDisplayName("DataField Codes");
		method.setShortDescription("Return an array with all the codes of the fields");
		method.setExpert(true);
		return method;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The six descriptors are built in this order; any single lookup failure makes the
			// whole method returns null, not a shorter array.
			java.beans.MethodDescriptor[] descriptors = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return descriptors;
		} catch( java.lang.Throwable e ) {
			return null;
		}
	}

}
