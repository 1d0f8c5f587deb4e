/*
 * Describes the criteria bean to JavaBeans introspection: a bean descriptor, icons, nine property
 * descriptors, one property-change event set and six method descriptors. Each descriptor finds its
 * accessor or method on the bean class by reflection, and the Class objects it needs are looked up
 * once by name and cached in static fields. The three public array getters build new descriptors
 * on every call. If any single lookup in one of them throws, that getter returns null, and the
 * Introspector then falls back to its own reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ListeCreancesSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled on first use and never cleared; the lookups are unsynchronized, so concurrent first
	 * calls may each run Class.forName and store the same Class.
	 */
	static Class cachedBeanClass = null;

	static Class propertyChangeListenerClass = null;

	static Class dataGroupClass = null;

	static Class stringClass = null;

	static Class localeClass = null;

	/**
	 * A missing class is rethrown as NoClassDefFoundError. That is an Error, so the
	 * catch-Throwable blocks in the array getters still turn it into a null result.
	 */
	private static Class GetBeanClass() {
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				// Return a java.lang.Class instance for the bean class.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}

	/**
	 * Not wrapped in a try, so an Error from GetBeanClass propagates to the introspecting caller.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Liste creances selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the ListeCreancesProxyLv proxy.");
		return descriptor;
	}

	/**
	 * SimpleBeanInfo.loadImage resolves the file name as a resource relative to this class and
	 * returns null if it is absent. Any other kind value also yields null.
	 */
	public java.awt.Image getIcon(int kind) {
		if (kind == ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (kind == ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (kind == ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (kind == ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Read-only: the setter is null and the bean declares getPacbaseLocale final. It is marked
	 * expert and not bound, because the locale is a constant and never fires events.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * This constructor finds getIdetb and setIdetb by naming convention and throws
	 * IntrospectionException if either is missing. Bound is true because the setter fires a
	 * property change, and the vap_length of 5 matches the width used in calculatedIdentifier.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * ndoss is an int, so the convention here locates getNdoss and setNdoss with int types.
	 * vap_signed marks the number as signed, matching the signed conversion in
	 * calculatedIdentifier.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", GetBeanClass());
		descriptor.setDisplayName("Numéro de Dossier");
		descriptor.setShortDescription("Numéro de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(8));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_signed", new Boolean(true));
		return descriptor;
	}

	/**
	 * The vap_length of 1 is the same width calculatedIdentifier gives this field.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("ctctr", GetBeanClass());
		descriptor.setDisplayName("Type de Contrat");
		descriptor.setShortDescription("Type de Contrat");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(1));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * The vap_length of 2 is the same width calculatedIdentifier gives this field.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cnctr", GetBeanClass());
		descriptor.setDisplayName("Nature de Contrat");
		descriptor.setShortDescription("Nature de Contrat");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * Shares its display name with idcts, so a tool that shows only labels will show two identical
	 * entries.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idctr", GetBeanClass());
		descriptor.setDisplayName("Identifiant Contra");
		descriptor.setShortDescription("Identifiant Contra");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor idctsPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idcts", GetBeanClass());
		descriptor.setDisplayName("Identifiant Contra");
		descriptor.setShortDescription("Identifiant Contra");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * The vap_length of 11 matches the width calculatedIdentifier uses for this field.
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idclt", GetBeanClass());
		descriptor.setDisplayName("Identifiant Client");
		descriptor.setShortDescription("Identifiant Client");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * Unlike the other seven field descriptors, this one sets no "preferred" value.
	 */
	private PropertyDescriptor torigcPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("torigc", GetBeanClass());
		descriptor.setDisplayName("Top Origine El\u00E9men");
		descriptor.setShortDescription("Top Origine El\u00E9men");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("vap_length", new Integer(1));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * If any one descriptor throws, for example because an accessor is missing, the whole array is
	 * dropped and null is returned rather than a partial list.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] bpds = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), ndossPropertyDescriptor(),
					ctctrPropertyDescriptor(), cnctrPropertyDescriptor(), idctrPropertyDescriptor(), idctsPropertyDescriptor(),
					idcltPropertyDescriptor(), torigcPropertyDescriptor() };
			return bpds;
		} catch (Throwable t) {
			// Properties are optional.
			return null;
		}
	}

	/**
	 * This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * event set name and looks them up on the bean. The last argument names the listener method
	 * that is called for each event.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class beanClass = GetBeanClass();

		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				// Return a java.lang.Class instance for the listener interface class.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}

		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * The array holds a single entry, so if that one lookup fails, null is returned and no event
	 * set is declared.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esds = { propertyChangeEventSetDescriptor() };
			return esds;
		} catch (Throwable t) {
			// Events are optional.
			return null;
		}
	}

	/**
	 * The local variable shadows the static cache of the same name, so the cache is read and
	 * written through the qualified class name. getMethod finds only public methods, inherited
	 * ones included, so initializeFrom(DataGroup) must be public on the bean or on a superclass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] dataGroupParameterTypes = new Class[1];
		Class dataGroupClass = ListeCreancesSelectionCriteriaBeanInfo.dataGroupClass;
		if (dataGroupClass == null) {
			try {
				// Return a java.lang.Class instance for the parameter class.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
		}
		dataGroupParameterTypes[0] = dataGroupClass;
		Class[] parameterTypes = dataGroupParameterTypes;
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Shares the String class cache with the other single-String lookups below; whichever runs
	 * first fills it. The method is looked up by the exact signature findDataFieldFormat(String).
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] stringParameterTypes = new Class[1];
		Class stringClass = ListeCreancesSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				// Return a java.lang.Class instance for the parameter class.
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		stringParameterTypes[0] = stringClass;
		Class[] parameterTypes = stringParameterTypes;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * A NoSuchMethodException here also makes getMethodDescriptors return null.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] stringParameterTypes = new Class[1];
		Class stringClass = ListeCreancesSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				// Return a java.lang.Class instance for the parameter class.
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		stringParameterTypes[0] = stringClass;
		Class[] parameterTypes = stringParameterTypes;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Resolves the one-argument overload only; the String plus Locale overload has its own
	 * descriptor below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] stringParameterTypes = new Class[1];
		Class stringClass = ListeCreancesSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				// Return a java.lang.Class instance for the parameter class.
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		stringParameterTypes[0] = stringClass;
		Class[] parameterTypes = stringParameterTypes;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Fills two caches, String and Locale, before resolving the two-argument overload of
	 * findDataFieldLabel.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] stringLocaleParameterTypes = new Class[2];
		Class stringClass = ListeCreancesSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				// Return a java.lang.Class instance for the first parameter class.
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		stringLocaleParameterTypes[0] = stringClass;
		Class localeClass = ListeCreancesSelectionCriteriaBeanInfo.localeClass;
		if (localeClass == null) {
			try {
				// Return a java.lang.Class instance for the second parameter class.
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.localeClass = localeClass;
		}
		stringLocaleParameterTypes[1] = localeClass;
		Class[] parameterTypes = stringLocaleParameterTypes;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern as the other single-String lookups, applied to findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] stringParameterTypes = new Class[1];
		Class stringClass = ListeCreancesSelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				// Return a java.lang.Class instance for the parameter class.
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ListeCreancesSelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		stringParameterTypes[0] = stringClass;
		Class[] parameterTypes = stringParameterTypes;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The empty parameter array selects the no-argument overload of dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The array order sets the order tools list the methods in. A failure in any of the six
	 * lookups returns null for all of them.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] mds = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };
			return mds;
		} catch (Throwable t) {
			// Methods are optional.
			return null;
		}
	}
}
