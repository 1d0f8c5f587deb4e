/*
 * Supplies JavaBeans introspection metadata for the bean class VueLogiqueActiviteDossier1Data,
 * which it loads by name on first use and caches. Each public getter builds its descriptors
 * through private builders. The builders look up the bean's public methods or properties by
 * reflection and attach display names, short descriptions, flags and extra named values. Parameter
 * and listener types are resolved lazily into static fields that all builders share. If any
 * builder throws inside getEventSetDescriptors, getMethodDescriptors or getPropertyDescriptors,
 * that getter drops its whole array and returns null, and the Introspector then falls back to
 * analysing the bean by reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * VueLogiqueActiviteDossier1Data BeanInfo. <br>
 */
public class VueLogiqueActiviteDossier1DataBeanInfo extends SimpleBeanInfo {
	/**
	 * These static Class fields are lazy caches, each filled by Class.forName on its first use and
	 * reused by every later call. Concurrent first calls may each do the lookup, and the last one
	 * to finish stores its result.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Every descriptor builder calls this first, so a missing bean class surfaces as an error from
	 * whichever descriptor is requested first.
	 */
	private static Class getBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1Data");
			} catch (ClassNotFoundException e) {
				// The checked exception is rethrown as an Error. Callers that catch only Exception
				// will therefore not see it, but the Throwable handlers in the array getters below
				// do catch it.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}

	/**
	 * Unlike the array getters, this has no catch, so a NoClassDefFoundError from getBeanClass
	 * reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue logique activite dossier1 data");
		bd.setShortDescription(
				"Data description associated to the " + "VueLogiqueActiviteDossier1ProxyLv proxy.");
		return bd;
	}

	/**
	 * SimpleBeanInfo.loadImage resolves each GIF as a resource relative to this class and yields
	 * null if it is absent. The four ICON_ constants are the only kinds answered.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets no icon.
		return null;
	}

	/**
	 * The listener type is resolved here on first call and cached in propertyChangeListenerClass.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class bean = getBeanClass();
		Class listener = propertyChangeListenerClass;
		if (listener == null) {
			try {
				listener = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listener;
		}
		// With this constructor the bean must have public addPropertyChangeListener and
		// removePropertyChangeListener methods taking that listener type, and the listener must
		// have a propertyChange method. If any of these is missing, an IntrospectionException is
		// thrown.
		EventSetDescriptor ed = new EventSetDescriptor(bean, "propertyChange", listener,
				"propertyChange");

		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}

	/**
	 * The returned array always holds exactly one event set, the property change set.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esd = { propertyChangeEventSetDescriptor() };
			return esd;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * The method descriptors below follow one pattern. Each looks up a public method by exact name
	 * and parameter types and marks it as expert.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		// An empty parameter array matches only the public no-argument overload. If none exists,
		// NoSuchMethodException is thrown, and the caller then discards every method descriptor.
		Method method = getBeanClass().getMethod("isIdetbValid", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field " + "'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdetbErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		Method method = getBeanClass().getMethod("getIdetbError", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'idetb' "
				+ "is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isCacteValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		Method method = getBeanClass().getMethod("isCacteValid", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Cacte Valid");
		md.setShortDescription("Checks whether the field " + "'cacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getCacteErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		Method method = getBeanClass().getMethod("getCacteError", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Cacte Error");
		md.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'cacte' "
				+ "is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * This exposes pacbaseLocale as a read-only property. Passing a null setter to
	 * PropertyDescriptor is what makes it read-only.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method getter = getBeanClass().getMethod("getPacbaseLocale", params);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// It is not bound, unlike the properties built by StandardPropertyDescriptor, so tools are
		// not told to expect change events for it.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Like pacbaseLocale, this is read-only and expert, backed only by getDataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method getter = getBeanClass().getMethod("getDataDescriptionLabel", params);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		Method method = getBeanClass().getMethod("isValid", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		Method method = getBeanClass().getMethod("getDataFieldErrors", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a " + "java.util.Vector containing the dataFieldError "
				+ "for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * initializeFrom is looked up with a single parameter of type com.ibm.vap.generic.DataGroup,
	 * which is loaded by name and cached in dataGroupClass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class c = dataGroupClass;
		if (c == null) {
			try {
				c = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = c;
		}
		parms[0] = c;
		// getMethod needs an exact match on parameter types, so a bean overload declared with a
		// subclass of DataGroup would not be found.
		Method method = getBeanClass().getMethod("initializeFrom", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance "
				+ "with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * The next five builders share stringClass. Whichever runs first loads java.lang.String, and
	 * the others reuse the cached value.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parms[0] = c;
		Method method = getBeanClass().getMethod("findDataFieldFormat", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display "
				+ "of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parms[0] = c;
		Method method = getBeanClass().getMethod("findDataFieldIndex", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription(
				"Returns the index in the whole fields " + "for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parms[0] = c;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription(
				"Returns the label of the data field " + "with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * This resolves the two-argument overload findDataFieldLabel(String, Locale). It fills parms
	 * in order, String first and then Locale, because that order must match the declared
	 * signature.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[2];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parms[0] = c;
		// The local c is reused here for the second parameter type, after parms[0] has already
		// taken the String class.
		c = localeClass;
		if (c == null) {
			try {
				c = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = c;
		}
		parms[1] = c;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code " + "and Locale");
		md.setShortDescription("Returns the label of the data field "
				+ "with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parms[0] = c;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase " + "String display "
				+ "of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * dataFieldCodes takes no parameters, so it matches the public no-argument method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parms);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes " + "of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * This evaluates twelve builders in the order listed. The first one that throws stops the
	 * array initializer, so no partial array is ever returned.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] m = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), isIdetbValidMethodDescriptor(),
					getIdetbErrorMethodDescriptor(), isCacteValidMethodDescriptor(),
					getCacteErrorMethodDescriptor() };
			return m;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * This is a shared builder for properties that have an accessor pair on the bean. The
	 * properties it produces are bound and not hidden, and the caller sets the expert flag.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String desc,
			boolean expert) throws IntrospectionException {
		// This PropertyDescriptor constructor derives the accessor names from the property name.
		// For "idetb" it looks for isIdetb, then getIdetb, and for setIdetb, and throws
		// IntrospectionException if they are not found.
		PropertyDescriptor pd = new PropertyDescriptor(name, getBeanClass());
		pd.setDisplayName(label);
		pd.setShortDescription(desc);
		// Marking the property as bound tells tools to expect PropertyChangeEvents for it, through
		// the listener methods described in propertyChangeEventSetDescriptor.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(expert);
		return pd;
	}

	/**
	 * The *Present flags are built as expert properties so that tools can keep them out of the
	 * default view, while the data fields themselves are not expert.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.", true);
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement",
				"Code Etablissement", false);
		// These entries go into the descriptor's named-value table through setValue, with keys
		// "preferred", "vap_length" and "vap_required". Only code that reads those keys uses them.
		pd.setValue("preferred", new Boolean(true));
		// vap_length is 5 for idetb and cacte and 17 for lacte. vap_required is true for the two
		// length-5 fields and false for lacte.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor cactePresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cactePresent", "Code Activité Econ Present",
				"Indicates whether the Code Activité Econ field is set or not.", true);
	}

	private PropertyDescriptor cactePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cacte", "Code Activité Econ",
				"Code Activité Econ", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor lactePresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lactePresent", "Activité Economiqu Present",
				"Indicates whether the Activité Economiqu field is set or not.", true);
	}

	/**
	 * This follows the same pattern as idetb and cacte, but with a length of 17 and marked as not
	 * required.
	 */
	private PropertyDescriptor lactePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("lacte", "Activité Economiqu",
				"Activité Economiqu", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * The eight descriptors come in a fixed order: first the two read-only expert properties, then
	 * each field's Present flag, each followed by its value property.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] p = { getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(), cactePresentPropertyDescriptor(), cactePropertyDescriptor(),
					lactePresentPropertyDescriptor(), lactePropertyDescriptor() };
			return p;
		} catch (Throwable t) {
			return null;
		}
	}
}
