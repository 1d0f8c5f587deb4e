/*
 * Describes the VueLogiqueControleClientBuffer bean to java.beans introspection. The bean class is
 * looked up by name and cached. Each private helper builds one property, method or event
 * descriptor for a named member of that class, and the three public array methods collect the
 * helpers' results. A lookup fails when the bean class lacks the named member; the array methods
 * then catch the failure and return null, which tells the Introspector to fall back to plain
 * reflection. Class objects for the bean and for parameter types sit in static fields shared by
 * all instances; each is filled on first use and never cleared.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property or event index, keeps the base class's "no information" answer.
 */
public class VueLogiqueControleClientBufferBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Holds the bean class once getBeanClass has resolved it, and stays null until then. Access is
	 * unsynchronized, so two first calls at the same time may both call Class.forName; both store
	 * the same Class from the same loader, so the race is harmless.
	 */
	static Class beanClassCache = null;
	/**
	 * These caches hold the parameter and listener types used by the lookups below, and each is
	 * filled the first time a helper needs it. stringClass alone is shared by five helpers, so
	 * whichever runs first pays for the Class.forName call.
	 */
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;
	static Class propertyChangeListenerClass = null;

	/**
	 * Returns the cached bean class, resolving it on first call. Every descriptor helper goes
	 * through here, so the bean class name appears in one place only.
	 */
	private static Class getBeanClass() {
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientBuffer");
			} catch (ClassNotFoundException e) {
				// Rethrows as an Error so that callers need no checked exception.
				// getBeanDescriptor lets this escape to its caller, while the three array methods
				// absorb it in their catch of Throwable and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful lookup, so a failed lookup leaves it
			// null and the next call tries again.
			beanClassCache = cls;
		}
		return cls;
	}
	
	/**
	 * Builds a fresh descriptor on each call, with a display name and short description that
	 * builder tools show for the bean as a whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Vue logique controle client buffer");
		descriptor.setShortDescription("User buffer associated to the VueLogiqueControleClientProxyLv proxy.");
		return descriptor;
	}

	/**
	 * loadImage resolves each file name relative to this class's own resource location and returns
	 * null when the file is absent. Any icon kind other than the four BeanInfo constants also
	 * yields null, which callers read as "no icon".
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		return null;
	}
	
	/**
	 * PropertyDescriptor(name, class) finds the accessors by naming convention: getIdetb or
	 * isIdetb as reader and setIdetb as writer. It throws IntrospectionException when either one
	 * is missing. The extra settings are named attributes, which tools read back with getValue on
	 * the same key.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		descriptor.setValue("preferred", new Boolean(true));
		// Stored as an Integer object under the key "vap_length", so a reader must cast the result
		// of getValue("vap_length") back to Integer.
		descriptor.setValue("vap_length", new Integer(5));
		return descriptor;
	}

	/**
	 * Built the same way as idetb and needs getIdeds/setIdeds; it carries the same length
	 * attribute of 5.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("ideds", getBeanClass());
		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		return descriptor;
	}

	/**
	 * Needs getIdana/setIdana and carries a length attribute of 7, the only property here with
	 * that value.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idana", getBeanClass());
		descriptor.setDisplayName("Identifiant analys");
		descriptor.setShortDescription("Identifiant analys");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(7));
		return descriptor;
	}

	/**
	 * Needs getIdwoa/setIdwoa and carries a length attribute of 4.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", getBeanClass());
		descriptor.setDisplayName("Identifiant poste");
		descriptor.setShortDescription("Identifiant poste");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(4));
		return descriptor;
	}

	/**
	 * Needs getCenvt/setCenvt and carries a length attribute of 2, the smallest here.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", getBeanClass());
		descriptor.setDisplayName("Code Environnement");
		descriptor.setShortDescription("Code Environnement");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		return descriptor;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("dclot", getBeanClass());
		descriptor.setDisplayName("Date Cl\u00f4ture");
		descriptor.setShortDescription("Date Cl\u00f4ture");
		descriptor.setValue("preferred", new Boolean(true));
		// The length of 10 equals the character count of the format string set next: four, dash,
		// two, dash, two gives 4+1+2+1+2 = 10.
		descriptor.setValue("vap_length", new Integer(10));
		// dclot is the only property with this second attribute; tools that read "vap_dateFormat"
		// get null from every other descriptor here.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", getBeanClass());
		descriptor.setDisplayName("Zone banalis\u00e9e Buf");
		descriptor.setShortDescription("Zone banalis\u00e9e Buf");
		descriptor.setValue("preferred", new Boolean(true));
		// At 100 this is the longest length attribute among the seven field properties.
		descriptor.setValue("vap_length", new Integer(100));
		return descriptor;
	}

	/**
	 * Unlike the field properties, this one is built from an explicit Method. getMethod finds
	 * public methods only, inherited ones included, and throws NoSuchMethodException when
	 * getPacbaseLocale() is absent.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes the property read-only, so the bean class needs no
		// setPacbaseLocale.
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools do not expect a property change event for it. Not constrained, so no
		// veto listener applies.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert, so builder tools that hide expert features leave it out of the basic
		// view. It stays visible otherwise.
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

	/**
	 * Each getXxxError helper looks up a public zero-argument method by exact name and wraps it in
	 * a MethodDescriptor marked expert. A missing method throws NoSuchMethodException, which
	 * reaches getMethodDescriptors.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdedsError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Ideds Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdanaError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idana Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdwoaError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idwoa Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getCenvtError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Cenvt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getDclotError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Dclot Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getZbbuiError", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Zbbui Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	 * Every helper is called while the array is built, so the first one that throws discards them
	 * all. For example, if setIdana were absent, the method would return null instead of seven
	 * usable descriptors, and the Introspector would derive properties by reflection alone.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The trailing comma after the last element is allowed in Java array initializers and
			// adds no extra slot, so the array has eight entries.
			PropertyDescriptor[] result = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Looks up the public no-argument isValid on the bean class and marks it expert. The
	 * descriptor covers only that exact signature.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the user context is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Same pattern for the no-argument getDataFieldErrors.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Needs a one-element parameter array holding the DataGroup class, because getMethod matches
	 * parameter types exactly. A subclass or interface type in that slot would not match.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		{
			Class cls = dataGroupClass;
			if (cls == null) {
				try {
					// Resolved by name, so this class loads even without DataGroup at compile
					// time. When it is absent at run time, the Error thrown below makes
					// getMethodDescriptors return null.
					cls = Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataGroupClass = cls;
			}
			parameterTypes[0] = cls;
		}
		// Finds only initializeFrom declared with exactly one DataGroup parameter. Overloads with
		// other parameter types are not picked up.
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * The String-keyed lookups each fill slot 0 from the shared stringClass cache and then request
	 * the public method with exactly that one String parameter.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		{
			Class cls = stringClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = cls;
			}
			parameterTypes[0] = cls;
		}
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		{
			Class cls = stringClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = cls;
			}
			parameterTypes[0] = cls;
		}
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		{
			Class cls = stringClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = cls;
			}
			parameterTypes[0] = cls;
		}
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * findDataFieldLabel is overloaded. This helper picks the two-argument form by passing a
	 * String and a Locale type in that order; swapping them would throw NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		{
			Class cls = stringClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = cls;
			}
			parameterTypes[0] = cls;
		}
		{
			Class cls = localeClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.util.Locale");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				localeClass = cls;
			}
			parameterTypes[1] = cls;
		}
		// Same method name as in the one-argument helper. The distinct parameter array keeps the
		// two descriptors pointing at different Method objects.
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		{
			Class cls = stringClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = cls;
			}
			parameterTypes[0] = cls;
		}
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * A zero-argument lookup, so it needs no parameter type cache.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Lists fifteen descriptors. As with properties, a single failed lookup or a missing class
	 * makes the whole result null, and the Introspector then exposes the bean's public methods
	 * through reflection instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] result = new MethodDescriptor[] {
				isValidMethodDescriptor(),
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),
				getIdedsErrorMethodDescriptor(),
				getIdanaErrorMethodDescriptor(),
				getIdwoaErrorMethodDescriptor(),
				getCenvtErrorMethodDescriptor(),
				getDclotErrorMethodDescriptor(),
				getZbbuiErrorMethodDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * The event set is named "propertyChange" and its listener method is propertyChange on
	 * PropertyChangeListener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and requires both on the bean class. Otherwise it throws
		// IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass(), "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Resolves the listener interface once and caches it in the static field of the same name,
	 * with the same retry-on-failure rule as getBeanClass.
	 */
	private Class propertyChangeListenerClass() {
		Class cls = propertyChangeListenerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = cls;
		}
		return cls;
	}

	/**
	 * Returns a one-element array on success. If the bean lacks the add or remove listener
	 * methods, it returns null, and event sets are then found by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] result = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}
}
