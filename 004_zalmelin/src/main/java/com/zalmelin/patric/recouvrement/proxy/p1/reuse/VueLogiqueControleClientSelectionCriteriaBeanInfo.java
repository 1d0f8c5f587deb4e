/*
 * Describes the selection-criteria data group to JavaBeans tools through hand-built descriptors
 * rather than letting the Introspector infer them. The public getters build fresh descriptor
 * objects on every call from small private builder methods. Every builder resolves the bean class
 * through GetBeanClass, and several resolve parameter types through the static Class caches, so no
 * class is looked up by name more than once after a successful first lookup. When building the
 * property, event or method arrays throws anything, that getter returns null rather than a partial
 * array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueLogiqueControleClientSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Static Class caches, null until the first successful Class.forName in the method that uses
	 * them; they are shared by all instances and never cleared.
	 */
	static java.lang.Class beanClassCache;
	static java.lang.Class propertyChangeListenerClassCache;
	static java.lang.Class dataGroupClassCache;
	static java.lang.Class stringClassCache;
	static java.lang.Class localeClassCache;
/** 
 * Returns the bean class, loading it on first use.
 */
private static java.lang.Class GetBeanClass() {
	// Reads the cache into a local so the null test and the returned value come from the same read
	// of the static field.
	java.lang.Class beanClass = beanClassCache;
	if(beanClass == null) {
		try {
			beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientSelectionCriteria");
		}
		catch(java.lang.ClassNotFoundException exception) {
			// Rethrown as an unchecked Error so callers need no throws clause; getBeanDescriptor
			// lets it escape, while the Throwable catches in the array getters turn it into a null
			// result.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built per call, so callers may change it without affecting later
		// calls.
		java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Vue logique controle client selection criteria");
		bd.setShortDescription("Selection criteria associated to the VueLogiqueControleClientProxyLv proxy.");
		return bd;
	}
	public java.awt.Image getIcon(int iconKind) {
		// Only the four standard icon kinds are matched; loadImage resolves the file name as a
		// resource relative to this class and yields null when the resource is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		// Any other iconKind value gets no icon.
		return null;
	}
	/**
	 * Exposes getPacbaseLocale as a property; getMethod throws NoSuchMethodException if the bean
	 * class has no public no-argument method of that name.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] voidParameterTypes = new java.lang.Class[0];
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		// A null write method makes the property read-only, matching the constant the getter
		// returns.
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		// Not bound: no setter exists, so no property change can ever be fired for it.
		result.setBound(false);
		result.setConstrained(false);
		// Marked expert so builder tools can hide it from the ordinary property list.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}
	private java.beans.PropertyDescriptor ndoss1PropertyDescriptor() throws java.beans.IntrospectionException {
		// This constructor looks up getNdoss1 and setNdoss1 by the bean naming rules and throws
		// IntrospectionException if either accessor is missing.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("ndoss1", GetBeanClass());
		result.setDisplayName("Numéro de Dossier");
		result.setShortDescription("Numéro de Dossier");
		// Bound because setNdoss1 fires a property change with the old and new values through the
		// bean's listener support.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// The feature values under these keys are stored as named attributes on the descriptor for
		// tools that read them; the Introspector itself does not act on them.
		result.setValue("preferred", new Boolean(true));
		// Eight matches the eight-digit decimal format the data group declares for ndoss1, with
		// the sign flagged separately by vap_signed below.
		result.setValue("vap_length", new Integer(8));
		result.setValue("vap_required", new Boolean(false));
		result.setValue("vap_signed", new Boolean(true));
		return result;
	}
	private java.beans.PropertyDescriptor tpart1PropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern as ndoss1 but for a String field of length 1 and without a vap_signed
		// entry.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("tpart1", GetBeanClass());
		result.setDisplayName("Top \"Type Particip");
		result.setShortDescription("Top \"Type Particip");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// The String descriptors differ only in name, labels and vap_length, which follow the
		// field widths used for padding: 5 for idetb and ideds, 11 for idclt.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	private java.beans.PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("idclt", GetBeanClass());
		result.setDisplayName("Identifiant Client");
		result.setShortDescription("Identifiant Client");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	/**
	 * Array order is the order tools list the properties: the locale first, then the five data
	 * fields in the data group's field order.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				ndoss1PropertyDescriptor(),
				tpart1PropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idcltPropertyDescriptor(),
			};
			return result;
		} catch (java.lang.Throwable exception) {}
		// Reached only when a builder threw; under the BeanInfo contract a null return makes the
		// Introspector fall back to discovering the properties by reflection.
		return null;
	}
	/**
	 * Describes the single propertyChange event set that every bound setter above fires.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor result;
		java.lang.Class beanClass = GetBeanClass();
		java.lang.Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		// Same lazy cache pattern as GetBeanClass, here for the listener interface.
		if (propertyChangeListenerClass == null)  {
			try {
				propertyChangeListenerClass = java.lang.Class.forName( "java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}
		// This constructor expects addPropertyChangeListener and removePropertyChangeListener on
		// the bean class, which the bean defines, and throws IntrospectionException if either is
		// absent.
		result = new java.beans.EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}
	/**
	 * A failure while building the one descriptor yields null instead of an empty array.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] result = {
				propertyChangeEventSetDescriptor(),
			};
			return result;
		} catch (java.lang.Throwable t) {
			return null;
		}
	}
	/**
	 * Looks up the public initializeFrom method that takes a DataGroup; it is not declared by the
	 * bean class itself, so getMethod must find it as an inherited public method or throw
	 * NoSuchMethodException.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException  {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		}
		// The parameter type must be exactly DataGroup, because getMethod matches the declared
		// parameter types and does not accept a subclass.
		parameterTypes[0] = dataGroupClass;
		java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}
	/**
	 * The find-by-code descriptors share one pattern: resolve String through stringClassCache,
	 * look up the one-argument public method and mark it expert.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}
	/**
	 * Builds the two-argument String and Locale overload of findDataFieldLabel, so both cached
	 * parameter classes are resolved before the lookup.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException  {
		java.lang.Class[] parameterTypes = new java.lang.Class[2];
		java.lang.Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.Class localeClass = localeClassCache;
		if (localeClass == null) {
			try {
				localeClass = java.lang.Class.forName("java.util.Locale");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			localeClassCache = localeClass;
		}
		parameterTypes[1] = localeClass;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			}
			catch(java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// A zero-length parameter array selects the no-argument overload of dataFieldCodes.
		java.lang.Class[] parameterTypes = new java.lang.Class[0];
		java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}
	/**
	 * One failing lookup discards the whole array and returns null, so an absent inherited method
	 * hides every method descriptor, not just its own.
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
		} catch (java.lang.Throwable t) {
			return null;
		}
	}
}
