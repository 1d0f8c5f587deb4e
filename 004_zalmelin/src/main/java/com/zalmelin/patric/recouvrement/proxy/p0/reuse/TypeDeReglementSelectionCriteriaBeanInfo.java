/*
 * Describes TypeDeReglementSelectionCriteria to the java.beans Introspector with a bean
 * descriptor, icons, a read-only locale property, the bound crgty property, the property-change
 * event set and a group of expert method descriptors. Each descriptor builder looks up its
 * reflection classes through static caches that Class.forName fills on first use, and a missing
 * class becomes a NoClassDefFoundError. The public getters build new arrays on every call. If any
 * builder throws, they return null, which tells the Introspector to fall back to its own
 * reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class TypeDeReglementSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {


	/**
	 * Lazily filled Class caches shared by all builders; a null entry only means the lookup has
	 * not run yet.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Returns the cached bean class or loads it by name, so every builder resolves against the
	 * same Class object once it is cached.
	 */
	private static Class resolveBeanClass() {
		Class cls = beanClass;
		if(cls == null)	{
			try{
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementSelectionCriteria");
			} catch(ClassNotFoundException exc) {
				// Rethrown as an Error, so it is not a checked exception and the builders need not
				// declare it, but the catch-Throwable blocks in the public getters still turn it
				// into a null result.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	public TypeDeReglementSelectionCriteriaBeanInfo() {
		super();
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor result = new java.beans.BeanDescriptor(resolveBeanClass());
		result.setDisplayName("Type de reglement selection criteria");
		result.setShortDescription("Selection criteria associated to the TypeDeReglementProxyLv proxy.");
		return result;
	}
	/**
	 * SimpleBeanInfo.loadImage resolves each file name as a resource relative to this BeanInfo
	 * class; any unrecognised kind yields null, meaning no icon.
	 */
	public java.awt.Image getIcon(int argIconKind) {
		// Icon kind are
		// ICON_COLOR_16x16:        1
		// ICON_MONO_16x16:         3
		// ICON_COLOR_32x32:        2
		// ICON_MONO_32x32:         4
		if(argIconKind == ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if(argIconKind == ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if(argIconKind == ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if(argIconKind == ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds a read-only property, because the write method is null; getPacbaseLocale must stay
	 * public and take no arguments, or getMethod throws NoSuchMethodException.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] param = new Class[0];
		java.lang.reflect.Method getMethod = resolveBeanClass().getMethod("getPacbaseLocale", param);
		java.lang.reflect.Method setMethod = null;

		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	/**
	 * The name-only constructor finds getCrgty/setCrgty on the bean class by naming convention, so
	 * both must stay public with matching String types or an IntrospectionException is thrown.
	 */
	private java.beans.PropertyDescriptor crgtyPropertyDescriptor() throws java.beans.IntrospectionException {
			java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("crgty", resolveBeanClass());
		result.setDisplayName("Code Type de Règle");
		result.setShortDescription("Code Type de Règle");
		// Marked bound because setCrgty fires a propertyChange event with the old and new value on
		// every call.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new java.lang.Boolean(true));
		// These custom attributes repeat the length of 1 and the not-required flag that the bean's
		// own data field table gives for crgty, so a change to one should be mirrored in the
		// other.
		result.setValue("vap_length", new java.lang.Integer(1));
		result.setValue("vap_required", new java.lang.Boolean(false));

		return result;
	}

	/**
	 * Only pacbaseLocale and crgty are described, so builder tools see no other property unless it
	 * is added here.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				crgtyPropertyDescriptor(),
			};
			return result;
		} catch (Throwable exc) {
			return null;
		}
	}

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class c1;
		// Same result as calling resolveBeanClass directly; the null check just skips that call
		// once the cache is set.
		Class c2 = beanClass;
		if(c2 == null) {
			c2 = resolveBeanClass();
		}

		c1 = propertyChangeListenerClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("java.beans.PropertyChangeListener");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = c1;
		}

		// The constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, and both exist there. The second
		// "propertyChange" names the listener method called for each event.
		java.beans.EventSetDescriptor result = new java.beans.EventSetDescriptor(c2, "propertyChange", c1, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] result = { propertyChangeEventSetDescriptor()};
			return result;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Describes initializeFrom(DataGroup); getMethod only finds public methods, inherited ones
	 * included, so this method must be public on the bean class or one of its superclasses.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c1;
		java.lang.Class[] param = new Class[1];
		c1 = dataGroupClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = c1;
		}
		param[0] = c1;
		// Throws NoSuchMethodException if no public initializeFrom(DataGroup) exists;
		// getMethodDescriptors then returns null for all method descriptors.
		java.lang.reflect.Method initializeFromMethod = resolveBeanClass().getMethod("initializeFrom", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(initializeFromMethod);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	/**
	 * Describes findDataFieldFormat(String), resolved the same way as initializeFrom, with the
	 * String class taken from the shared stringClass cache.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c1;
		java.lang.Class[] param = new Class[1];
		c1 = stringClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = c1;
		}
		param[0] = c1;
		java.lang.reflect.Method findDataFieldFormatMethod = resolveBeanClass().getMethod("findDataFieldFormat", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Describes findDataFieldIndex(String); it shares the stringClass cache, so whichever String
	 * builder runs first fills it.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c1;
		java.lang.Class[] param = new Class[1];
		c1 = stringClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = c1;
		}
		param[0] = c1;
		java.lang.reflect.Method findDataFieldIndexMethod = resolveBeanClass().getMethod("findDataFieldIndex", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Describes the one-argument findDataFieldLabel(String); the Locale overload below needs its
	 * own descriptor because getMethod matches exact parameter types.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c1;
		java.lang.Class[] param = new Class[1];
		c1 = stringClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = c1;
		}
		param[0] = c1;
		java.lang.reflect.Method findDataFieldLabelMethod = resolveBeanClass().getMethod("findDataFieldLabel", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Resolves findDataFieldLabel(String, Locale) with a two-element parameter array in
	 * declaration order, filling the stringClass and localeClass caches if they are empty.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c1;
		Class c2;
		java.lang.Class[] param = new Class[2];
		c1 = stringClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = c1;
		}
		param[0] = c1;
		c2 = localeClass;
		if(c2 == null) {
			try {
				c2 = Class.forName("java.util.Locale");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = c2;
		}
		param[1] = c2;
		java.lang.reflect.Method findDataFieldLabelMethod = resolveBeanClass().getMethod("findDataFieldLabel", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	/**
	 * Describes findDataFieldMaxLength(String), resolved the same way as the other single-String
	 * lookups.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c1;
		java.lang.Class[] param = new Class[1];
		c1 = stringClass;
		if(c1 == null) {
			try {
				c1 = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = c1;
		}
		param[0] = c1;
		java.lang.reflect.Method findDataFieldMaxLengthMethod = resolveBeanClass().getMethod("findDataFieldMaxLength", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * An empty parameter array selects the no-argument public dataFieldCodes method.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		final java.lang.Class[] param = new Class[0];
		java.lang.reflect.Method dataFieldCodesMethod = resolveBeanClass().getMethod("dataFieldCodes", param);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(dataFieldCodesMethod);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	/**
	 * Lists six descriptors in this order. Any NoSuchMethodException or IntrospectionException
	 * from one builder makes the whole result null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] result = {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
			};
			return result;
		} catch (Throwable exc) {
			return null;
		}
	}
}
