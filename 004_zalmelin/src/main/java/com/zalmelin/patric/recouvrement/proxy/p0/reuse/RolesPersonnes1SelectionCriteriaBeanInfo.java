/*
 * Describes the RolesPersonnes1SelectionCriteria bean to JavaBeans introspection: a display name
 * and description, icons per kind, three properties, a propertyChange event set and expert method
 * descriptors. Every descriptor builder gets the bean class through getBeanClass and looks up
 * members by reflection, so a missing class or method makes that builder fail. The static Class
 * fields are lazy caches shared by all builders and instances and filled on first use. Each public
 * array getter catches any failure and returns null, and the Introspector then falls back to plain
 * reflection for that kind of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class RolesPersonnes1SelectionCriteriaBeanInfo extends
		java.beans.SimpleBeanInfo {
	/**
	 * Lazy cache for the described bean class, filled by getBeanClass and read by every descriptor
	 * builder.
	 */
	static Class beanClass;

	/**
	 * This and the next three fields are lazy caches like beanClass, each filled by the first
	 * builder that needs its type; stringClass is shared by every builder with a String parameter.
	 */
	static Class propertyChangeListenerClass;

	static Class dataGroupClass;

	static Class stringClass;

	static Class localeClass;

	/**
	 * Return the Class of the bean beeing described
	 */
	private static Class getBeanClass() {
		// The cache is read once into a local and is not synchronized, so concurrent first calls
		// may each load the class, and each stores the same Class object.
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1SelectionCriteria");
			} catch (ClassNotFoundException e) {
				// A missing bean class becomes an Error rather than a checked exception;
				// getBeanDescriptor lets it propagate, while the array getters catch it and return
				// null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}

	/**
	 * Return bean descriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Roles personnes1 selection criteria");
		bd
				.setShortDescription("Selection criteria associated to the RolesPersonnes1ProxyLv proxy.");
		return bd;
	}

	/**
	 * Return the icon of the bean
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each supported kind maps to a GIF resource that SimpleBeanInfo.loadImage resolves
		// relative to this class; any other kind gives null.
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
	 * Property descriptor for pacbaseLocale
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// getMethod needs a public no-argument getPacbaseLocale, declared or inherited, and
		// otherwise throws NoSuchMethodException.
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale",
				new Class[] {});
		// A null setter makes pacbaseLocale read-only to bean tools.
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale",
				getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		// Marked expert, so tools can keep it out of the basic property view.
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Property descriptor for idetb
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
			throws IntrospectionException {
		// This constructor needs public getIdetb (or isIdetb) and setIdetb methods on the bean
		// class, or it throws IntrospectionException, so unlike pacbaseLocale the property is
		// read-write.
		PropertyDescriptor pd = new PropertyDescriptor("idetb", getBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Bound tells tools that changes to idetb are announced through the propertyChange event
		// set described below.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Named attributes stored in the descriptor for tools that read them with getValue:
		// preferred flags the property for prominent display, and the vap_ keys carry a length of
		// 5 and a not-required flag.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * Property descriptor for crole
	 */
	private PropertyDescriptor crolePropertyDescriptor()
			throws IntrospectionException {
		// Same constructor contract as idetb: public getCrole or isCrole and setCrole must exist.
		PropertyDescriptor pd = new PropertyDescriptor("crole", getBeanClass());
		pd.setDisplayName("R\u00f4le Personne");
		pd.setShortDescription("R\u00f4le Personne");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		// Declared length 2, against 5 for idetb.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * Property descriptors for this bean
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array is built in one expression, so a failure in any of the three builders
			// discards all three.
			PropertyDescriptor[] pd = { getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(), crolePropertyDescriptor() };
			return pd;
		} catch (java.lang.Throwable t) {
			// Null rather than a partial array lets the Introspector derive the properties by
			// reflection instead.
			return null;
		}
	}

	/**
	 * Event descriptor of PropertyChange event
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		Class beanClass = getBeanClass();
		// The local shadows the static cache, so the static is named through the class on both the
		// read and the store.
		Class propertyChangeListenerClass = RolesPersonnes1SelectionCriteriaBeanInfo.propertyChangeListenerClass;
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class
						.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			RolesPersonnes1SelectionCriteriaBeanInfo.propertyChangeListenerClass = propertyChangeListenerClass;
		}
		// Needs public addPropertyChangeListener and removePropertyChangeListener methods on the
		// bean class that take a PropertyChangeListener, and a propertyChange method on the
		// listener type; otherwise it throws IntrospectionException.
		EventSetDescriptor propertyChange = new EventSetDescriptor(beanClass,
				"propertyChange", propertyChangeListenerClass,
				"propertyChange");
		propertyChange.setDisplayName("Property change");
		propertyChange.setShortDescription("Occurs when a field has changed.");
		return propertyChange;
	}

	/**
	 * Event Sets for this bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esd = { propertyChangeEventSetDescriptor() };
			return esd;
		} catch (Throwable t) {
			// Null on any failure leaves event sets to default reflection.
			return null;
		}
	}

	/**
	 * Method descriptor for initializeFrom(DataGroup)
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypes = new Class[1];
		Class type = dataGroupClass;
		if (type == null) {
			try {
				// Loaded by name and cached in dataGroupClass; the bean method must take exactly
				// this type, because getMethod matches parameter types exactly.
				type = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = type;
		}
		paramTypes[0] = type;

		// Throws NoSuchMethodException if the bean class has no public initializeFrom(DataGroup).
		Method method = getBeanClass().getMethod("initializeFrom", paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptor for findDataFieldFormat(String)
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				// Shares stringClass with the other String-parameter builders, and whichever runs
				// first fills it.
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		paramTypes[0] = type;

		Method method = getBeanClass().getMethod("findDataFieldFormat",
				paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptor for findDataFieldIndex(String)
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		paramTypes[0] = type;

		// getMethod sees only public methods, inherited ones included.
		Method method = getBeanClass().getMethod("findDataFieldIndex",
				paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md
				.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptor for findDataFieldLabel(String)
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		paramTypes[0] = type;

		Method method = getBeanClass().getMethod("findDataFieldLabel",
				paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md
				.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptor for findDataFieldLabel(String, Locale)
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Two slots, String then Locale: this order is what getMethod matches, and it selects this
		// overload of findDataFieldLabel rather than the one-argument form.
		Class[] paramTypes = new Class[2];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		paramTypes[0] = type;

		type = localeClass;
		if (type == null) {
			try {
				type = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = type;
		}
		paramTypes[1] = type;

		Method method = getBeanClass().getMethod("findDataFieldLabel",
				paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptor for findDataFieldMaxLength(String)
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = type;
		}
		paramTypes[0] = type;

		Method method = getBeanClass().getMethod("findDataFieldMaxLength",
				paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptor for dataFieldCodes()
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class[] paramTypes = new Class[0];

		Method method = getBeanClass().getMethod("dataFieldCodes", paramTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Method descriptors for this bean
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array is built in one expression, so if any lookup fails the whole array is
			// dropped and null is returned, which leaves method descriptors to default reflection.
			MethodDescriptor[] md = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor() };
			return md;
		} catch (Throwable t) {
			return null;
		}
	}
}
