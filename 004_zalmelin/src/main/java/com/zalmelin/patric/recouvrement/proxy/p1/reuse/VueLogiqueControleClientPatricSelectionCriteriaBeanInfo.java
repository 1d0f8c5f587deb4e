/*
 * Supplies JavaBeans introspection metadata for the selection criteria bean: a bean descriptor,
 * four icons, property descriptors for the read-only locale and the five text fields, one
 * property-change event set, and method descriptors for lookup methods reached by reflection.
 * Classes are resolved by name on first use and cached in static fields shared by every instance.
 * Each public getter builds new descriptor objects on every call. If building any one descriptor
 * throws, the getter returns null for the whole array instead of a partial one.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueLogiqueControleClientPatricSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cache for the bean class, filled by GetBeanClass on first use and null until then; every
	 * descriptor builder goes through it.
	 */
	static Class beanClass;
	/**
	 * Cached listener interface, filled lazily by propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cached DataGroup class, used only as the parameter type when looking up initializeFrom.
	 */
	static Class dataGroupClass;
	/**
	 * Cached String class, filled by whichever method descriptor builder runs first and reused by
	 * the rest.
	 */
	static Class stringClass;
	/**
	 * Cached Locale class, used for the second parameter of the two-argument findDataFieldLabel
	 * lookup.
	 */
	static Class localeClass;

	/**
	 * Resolves the bean class by its fully qualified name and caches it. A missing class becomes a
	 * NoClassDefFoundError, an Error rather than an IntrospectionException, so only the
	 * catch-Throwable blocks in the public getters stop it.
	 */
	private static Class GetBeanClass() {
		Class cls;
		// Reads the cache into a local and tests it in one step; the name lookup runs only while
		// the cache is still null.
		if ((cls = beanClass) == null) {
			try {
				cls =
					beanClass =
						Class.forName(
							"com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricSelectionCriteria");
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error so callers need not declare ClassNotFoundException; the
				// original exception's message is kept.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return cls;
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// create BeanDescriptor and add well-known-attributes to it
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		// Display name and short description are fixed strings; the short description repeats the
		// bean class's own Javadoc.
		beanDescriptor.setDisplayName("Vue logique controle client patric selection criteria");
		beanDescriptor.setShortDescription(
			"Selection criteria associated to the VueLogiqueControleClientPatricProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Gets the bean's icon
	 *
	 * @return an image object representing the bean or null
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to a GIF name; loadImage looks the
		// file up as a resource next to this class. Any other kind falls through to null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
			
		return null;
	}

	/**
	 * Describes pacbaseLocale as read-only: the getter is looked up explicitly and the setter is
	 * null, so PropertyDescriptor accepts it without a setPacbaseLocale method.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// An empty parameter array selects the no-argument getPacbaseLocale.
		Class[] parameterTypes = {};
		java.lang.reflect.Method getMethod =
			GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor =
			new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, since the locale is a constant and no event is ever fired for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Flagged expert, unlike the five field properties, so tools can keep it out of their
		// basic view.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * The name-and-class constructor finds getTpart1 and setTpart1 by naming convention and throws
	 * IntrospectionException if either is missing.
	 */
	private java.beans.PropertyDescriptor tpart1PropertyDescriptor()
		throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor p =
			new java.beans.PropertyDescriptor("tpart1", GetBeanClass());
		p.setDisplayName("Top Type Participa");
		p.setShortDescription("Top Type Participa");
		// Bound is true because setTpart1 fires a property change event with the old and new
		// values.
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		p.setValue("preferred", new Boolean(true));
		// vap_length 1 matches the width given in the bean's attribute table and the padding width
		// used for this field in calculatedIdentifier.
		p.setValue("vap_length", new Integer(1));
		p.setValue("vap_required", new Boolean(false));
		return p;
	}

	private java.beans.PropertyDescriptor idetbPropertyDescriptor()
		throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor p =
			new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		p.setDisplayName("Code Etablissement");
		p.setShortDescription("Code Etablissement");
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		p.setValue("preferred", new Boolean(true));
		// Length 5 matches the idetb attribute spec and its padded width in the identifier.
		p.setValue("vap_length", new Integer(5));
		p.setValue("vap_required", new Boolean(false));
		return p;
	}

	private java.beans.PropertyDescriptor idedsPropertyDescriptor()
		throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor p =
			new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		p.setDisplayName("Code Service (EDS)");
		p.setShortDescription("Code Service (EDS)");
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		p.setValue("preferred", new Boolean(true));
		// Length 5, the same width as idetb, matching the ideds attribute spec.
		p.setValue("vap_length", new Integer(5));
		p.setValue("vap_required", new Boolean(false));
		return p;
	}

	private java.beans.PropertyDescriptor idcltPropertyDescriptor()
		throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor p =
			new java.beans.PropertyDescriptor("idclt", GetBeanClass());
		p.setDisplayName("Identifiant Client");
		p.setShortDescription("Identifiant Client");
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		p.setValue("preferred", new Boolean(true));
		// Length 11, the widest field and the largest part of the 23-character identifier built
		// from the five padded fields (1+5+5+11+1).
		p.setValue("vap_length", new Integer(11));
		p.setValue("vap_required", new Boolean(false));
		return p;
	}

	private java.beans.PropertyDescriptor tpartPropertyDescriptor()
		throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor p =
			new java.beans.PropertyDescriptor("tpart", GetBeanClass());
		p.setDisplayName("Top Type Participa");
		p.setShortDescription("Top Type Participa");
		p.setBound(true);
		p.setConstrained(false);
		p.setHidden(false);
		p.setExpert(false);
		p.setValue("preferred", new Boolean(true));
		// Length 1, like tpart1.
		p.setValue("vap_length", new Integer(1));
		p.setValue("vap_required", new Boolean(false));
		return p;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the properties
	 * supported by this bean, or null if one of them cannot be built.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// All the property descriptors.
		try {
			// The locale comes first, then the five fields in the same order as their indices in
			// the bean's values array and the attribute table.
			java.beans.PropertyDescriptor[] pd =
				{
					getPacbaseLocalePropertyDescriptor(),
					tpart1PropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idcltPropertyDescriptor(),
					tpartPropertyDescriptor()};
			return pd;
		} catch (Throwable t) {
			// Any failure, including the NoClassDefFoundError from GetBeanClass, yields null.
			// Under the BeanInfo contract, null tells the Introspector to fall back to its own
			// reflection-based analysis.
			return null;
		}
	}

	/**
	 * Declares one event set whose listener type is PropertyChangeListener and whose single
	 * listener method is propertyChange.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {

		Class cls = GetBeanClass();
		Class lcls;
		if ((lcls = propertyChangeListenerClass) == null) {
			try {
				lcls =
					propertyChangeListenerClass =
						Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// With this constructor, EventSetDescriptor derives addPropertyChangeListener and
		// removePropertyChangeListener from the set name, and the bean declares both.
		java.beans.EventSetDescriptor ed =
			new java.beans.EventSetDescriptor(
				cls,
				"propertyChange",
				lcls,
				"propertyChange");
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean, or null if it cannot be built.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// The bean fires exactly one kind of event, so the array has one element.
			java.beans.EventSetDescriptor[] ed = { propertyChangeEventSetDescriptor()};
			return ed;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Looks up initializeFrom(DataGroup). getMethod also searches public methods inherited from
	 * superclasses, so the method need not be declared in the bean class itself.
	 * NoSuchMethodException is thrown if no public match exists.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class dcls;
		if ((dcls = dataGroupClass) == null) {
			try {
				dcls = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The parameter type must be exactly DataGroup; a subclass type here would not match the
		// signature.
		parameterTypes[0] = dcls;
		java.lang.reflect.Method m =
			GetBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same lazy String lookup as the sibling builders; whichever runs first fills stringClass for
	 * the others.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class lcls;
		if ((lcls = stringClass) == null) {
			try {
				lcls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = lcls;
		java.lang.reflect.Method m =
			GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class lcls;
		if ((lcls = stringClass) == null) {
			try {
				lcls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = lcls;
		java.lang.reflect.Method m =
			GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * The one-argument findDataFieldLabel overload, selected by passing a single String parameter
	 * type.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class lcls;
		if ((lcls = stringClass) == null) {
			try {
				lcls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = lcls;
		java.lang.reflect.Method m =
			GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Selects the (String, Locale) overload; the parameter array order must match the declared
	 * signature exactly, or getMethod throws NoSuchMethodException.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class lcls;
		if ((lcls = stringClass) == null) {
			try {
				lcls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = lcls;
		Class locale;
		if ((locale = localeClass) == null) {
			try {
				locale = localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes[1] = locale;

		java.lang.reflect.Method m =
			GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class lcls;
		if ((lcls = stringClass) == null) {
			try {
				lcls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = lcls;
		java.lang.reflect.Method m =
			GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// A zero-length array selects the no-argument dataFieldCodes.
		Class[] parameterTypes = new Class[0];
		java.lang.reflect.Method m = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean, or null if one of them cannot be built.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {

		try {
			// Building stops at the first descriptor that throws, and nothing from the partly
			// built array is returned.
			java.beans.MethodDescriptor[] md =
				{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()};
			return md;
		} catch (Throwable t) {
			// Null rather than an empty array, so the Introspector falls back to reflection and
			// still finds the bean's public methods.
			return null;
		}
	}

}
