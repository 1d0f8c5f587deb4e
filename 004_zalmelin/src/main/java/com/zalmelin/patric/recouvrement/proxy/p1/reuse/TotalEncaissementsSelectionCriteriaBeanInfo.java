/*
 * Supplies JavaBeans introspection metadata for the TotalEncaissementsSelectionCriteria bean. It
 * describes the bean itself, its icons, nine properties, one property-change event set and a group
 * of public methods. The builders load the Class objects they need by name and keep them in static
 * fields that several builders share. Each public getter puts its descriptors together in a fixed
 * order. If any builder fails, the getter returns null instead of a partial array, and the
 * Introspector then falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Methods not overridden here, such as the default property and event indexes, keep the
 * SimpleBeanInfo defaults.
 */
public class TotalEncaissementsSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class once it has been loaded. It stays null until the first call to
	 * getBeanClass. Two threads racing on first use each do the lookup and store the same Class
	 * object.
	 */
	private static Class beanClass = null;
	/**
	 * Holds the listener interface class, filled on first use by propertyChangeEventSetDescriptor.
	 */
	private static Class propertyChangeListenerClass = null;
	/**
	 * Holds the DataGroup parameter class, filled on first use by initializeFromMethodDescriptor.
	 */
	private static Class dataGroupClass = null;
	/**
	 * Holds the String class, shared by every method builder that takes a String code. Whichever
	 * builder runs first fills it.
	 */
	private static Class stringClass = null;
	/**
	 * Holds the Locale class, filled on first use by the two-argument findDataFieldLabel builder.
	 */
	private static Class localeClass = null;

	/**
	 * Returns the cached bean class, loading it by fully qualified name on first use. Nothing is
	 * cached after a failed load, so a later call tries again.
	 */
	private static Class getBeanClass() {
		Class cls = beanClass;

		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsSelectionCriteria");
			}
			catch (ClassNotFoundException excep) {
				// Turns the checked ClassNotFoundException into an unchecked Error so that callers
				// need not declare it. The catch blocks in the public getters still intercept it.
				throw new NoClassDefFoundError(excep.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	/**
	 * Builds a fresh descriptor on every call. It names no customizer class, so tools get none for
	 * this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Total encaissements selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the TotalEncaissementsProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image resource, loaded relative to
	 * this class by SimpleBeanInfo.loadImage. Any other kind, or a missing resource, yields null.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Describes pacbaseLocale as a read-only property. The bean class must have a public
	 * no-argument getPacbaseLocale, or NoSuchMethodException makes getPropertyDescriptors return
	 * null for every property.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor descriptor = null;
		Class cls = getBeanClass();
		// An empty parameter array selects the no-argument overload.
		Class parameterTypes[] = {};
		Method getMethod = cls.getMethod("getPacbaseLocale", parameterTypes);
		// Read-only property
		Method setMethod = null;
		// Passing a null write method is what makes the descriptor read-only.
		descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Expert marks the property for advanced views only, unlike the field properties below.
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

	private PropertyDescriptor douvepPropertyDescriptor() throws IntrospectionException {

		// This constructor derives the accessor names from the property name, getDouvep or
		// isDouvep and setDouvep, and throws IntrospectionException if either one is missing.
		PropertyDescriptor descriptor = new PropertyDescriptor("douvep", getBeanClass());

		descriptor.setDisplayName("Date Ouverture Pro");
		descriptor.setShortDescription("Date Ouverture Pro");
		// Bound tells tools that changes fire PropertyChangeEvent, which matches the
		// propertyChange event set described below.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		// Values added through setValue are free-form named attributes. Only a consumer calling
		// getValue with exactly the same key string ever sees them.
		descriptor.setValue("preferred", new Boolean(true));

		// The length of 10 equals the length of the date pattern below: four year characters, two
		// month characters, two day characters and two dashes.
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return descriptor;
	}

	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {

		// Same pattern as douvep, with a declared length of 4 and no date format.
		PropertyDescriptor descriptor = new PropertyDescriptor("cproc", getBeanClass());

		descriptor.setDisplayName("Code Procédure");
		descriptor.setShortDescription("Code Procédure");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		descriptor.setValue("preferred", new Boolean(true));

		descriptor.setValue("vap_length", new Integer(4));
		descriptor.setValue("vap_required", new Boolean(false));

		return descriptor;
	}

	private PropertyDescriptor clproPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with a declared length of 2.
		PropertyDescriptor descriptor = new PropertyDescriptor("clpro", getBeanClass());

		descriptor.setDisplayName("Code libellé procé");
		descriptor.setShortDescription("Code libellé procé");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		descriptor.setValue("preferred", new Boolean(true));

		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));

		return descriptor;
	}

	private PropertyDescriptor idintePropertyDescriptor() throws IntrospectionException {

		// Same pattern, with a declared length of 5.
		PropertyDescriptor descriptor = new PropertyDescriptor("idinte", getBeanClass());

		descriptor.setDisplayName("Id Intervenant / E");
		descriptor.setShortDescription("Id Intervenant / E");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		descriptor.setValue("preferred", new Boolean(true));

		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));

		return descriptor;
	}

	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with a declared length of 1.
		PropertyDescriptor descriptor = new PropertyDescriptor("ctctr", getBeanClass());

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

	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with a declared length of 2.
		PropertyDescriptor descriptor = new PropertyDescriptor("cnctr", getBeanClass());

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

	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with a declared length of 11.
		PropertyDescriptor descriptor = new PropertyDescriptor("idctr", getBeanClass());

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

	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {

		// Uses the same display name and length as idctr. Unlike the other field properties it
		// sets no "preferred" value, so getValue("preferred") returns null for it.
		PropertyDescriptor descriptor = new PropertyDescriptor("idcts", getBeanClass());

		descriptor.setDisplayName("Identifiant Contra");
		descriptor.setShortDescription("Identifiant Contra");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));

		return descriptor;
	}

	/**
	 * The array order is the order in which tools list the properties, starting with pacbaseLocale
	 * at index 0. The catch takes any Throwable, including the NoClassDefFoundError from a failed
	 * class load.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor descriptorList[] = { getPacbaseLocalePropertyDescriptor(), douvepPropertyDescriptor(),
			        cprocPropertyDescriptor(), clproPropertyDescriptor(), idintePropertyDescriptor(), ctctrPropertyDescriptor(),
			        cnctrPropertyDescriptor(), idctrPropertyDescriptor(), idctsPropertyDescriptor() };
			return descriptorList;
		}
		catch (Throwable exceptionOccured) {
		}
		// Reached only when a builder threw. Null means no explicit property information, not an
		// empty property list.
		return null;
	}

	/**
	 * Describes the standard property-change event set, which matches the bound flag on the field
	 * properties.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanCls = getBeanClass();

		Class listenerType = propertyChangeListenerClass;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}

		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name "propertyChange". It throws IntrospectionException if the bean class
		// lacks them or the listener has no propertyChange method.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanCls, "propertyChange", listenerType, "propertyChange");

		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	//
	// Returns the event set descriptors for this bean.
	//
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A failure leaves the event list null, just as with properties.
		try {
			EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		}
		catch (Throwable exceptionOccured) {
		}
		return null;
	}

	/**
	 * Describes initializeFrom(DataGroup). If the DataGroup class cannot be loaded or the method
	 * is absent, getMethodDescriptors returns null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[1];

		Class parameterType = dataGroupClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		// getMethod finds only public methods, inherited ones included, and the parameter types
		// must match the declaration exactly.
		method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldFormat(String). The pattern is the same as in the other single-String
	 * builders: resolve the cached String class, look up the method, then fill in the display
	 * text.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[1];

		// A null cache means no String builder has run yet, so this one does the lookup and stores
		// it for the others.
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldIndex(String), using the shared String cache.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[1];

		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the one-argument findDataFieldLabel overload. The single String parameter keeps it
	 * apart from the Locale overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[1];

		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the findDataFieldLabel(String, Locale) overload. The parameter slots are filled in
	 * declaration order, String at index 0 and Locale at index 1.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[2];

		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;

		parameterType = localeClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = parameterType;
		}
		parameterTypes[1] = parameterType;
		method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldMaxLength(String), using the shared String cache.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[1];

		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor
		        .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the no-argument dataFieldCodes. A zero-length Class array selects the no-argument
	 * overload, just like an empty initializer would.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.reflect.Method method;
		Class parameterTypes[] = new Class[0];

		method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The array order sets the listing order. initializeFrom comes first, and the index lookup
	 * comes after the label lookup even though it is built earlier in the class.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			MethodDescriptor descriptorList[] = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
			        findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
			        findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };
			return descriptorList;
		}
		catch (Throwable exceptionOccured) {
		}
		// Reached only when a builder threw. The Introspector then falls back to reflecting over
		// all the bean's public methods.
		return null;
	}
}
