/*
 * Describes the Tribunaux1Buffer bean to JavaBeans tools. It supplies a bean descriptor, icons,
 * eight property descriptors, fifteen method descriptors and one property-change event set. Every
 * descriptor builder resolves the bean class through getBeanClass, and parameter types are looked
 * up by name and kept in static fields that the builders share. The public array getters build new
 * descriptors on every call. If any builder throws, they return null, and the Introspector then
 * falls back to plain reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class Tribunaux1BufferBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Class objects looked up by name. Each stays null until its first successful lookup, and
	 * later calls reuse the stored value.
	 */
	static Class beanClassCache;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class listenerClass;

	/**
	 * Copies the cache into a local variable and loads the bean class by name only when the cache
	 * is still null.
	 */
	private static Class getBeanClass(){
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1Buffer");
			} catch (ClassNotFoundException exc) {
				// Turns the checked exception into an Error so that builders need not declare it.
				// In getBeanDescriptor the error propagates to the caller; in the three array
				// getters the catch of Throwable absorbs it and they return null.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// The cache is filled only after a successful load, so a failed lookup is tried again
			// on the next call.
			beanClassCache = beanClass;
		}
		return beanClass;

	}

	/**
	 * Loads the class with the given name, failing with a NoClassDefFoundError when it is missing.
	 */
	private static Class getClassForName(String className) {
		// Does no caching of its own. Callers keep the result in one of the static fields through
		// a conditional assignment.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * The bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call, so changes a caller makes to it do not carry
		// over to later calls.
		BeanDescriptor bean = new BeanDescriptor(getBeanClass());
		bean.setDisplayName("Tribunaux1 buffer");
		bean.setShortDescription("User buffer associated to the Tribunaux1ProxyLv proxy.");
		return bean;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to a GIF resource, which
		// SimpleBeanInfo.loadImage resolves relative to this class. It yields null when the
		// resource is not found.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		// Any other icon kind gets null, which tells the tool that no icon is available.
		return null;
	}

	/**
	 * PropertyDescriptor(name, class) finds the getIdetb/setIdetb accessors on the bean by naming
	 * convention and throws IntrospectionException if either is missing. The named values
	 * "preferred" and "vap_length" (5 here) are stored in the descriptor's attribute table, where
	 * tools can read them back through getValue.
	 */
	private PropertyDescriptor idetbPropertyDescriptor(
	) throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("idetb", getBeanClass());
		property.setDisplayName("Code Etablissement");
		property.setShortDescription("Code Etablissement");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(5));
		return property;
	}
	private PropertyDescriptor idedsPropertyDescriptor(
	) throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("ideds", getBeanClass());
		property.setDisplayName("Code Service (EDS)");
		property.setShortDescription("Code Service (EDS)");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(5));
		return property;
	}
	private PropertyDescriptor idanaPropertyDescriptor(
	) throws IntrospectionException {
		// Same pattern as the other field properties; only the name, label and vap_length (7)
		// differ.
		PropertyDescriptor property = new PropertyDescriptor("idana", getBeanClass());
		property.setDisplayName("Identifiant analys");
		property.setShortDescription("Identifiant analys");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(7));
		return property;
	}
	private PropertyDescriptor idwoaPropertyDescriptor(
	) throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("idwoa", getBeanClass());
		property.setDisplayName("Identifiant poste");
		property.setShortDescription("Identifiant poste");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(4));
		return property;
	}
	private PropertyDescriptor cenvtPropertyDescriptor(
	) throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("cenvt", getBeanClass());
		property.setDisplayName("Code Environnement");
		property.setShortDescription("Code Environnement");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(2));
		return property;
	}
	/**
	 * Unlike the other fields, this one also carries a date pattern as a named value, in addition
	 * to its length.
	 */
	private PropertyDescriptor dclotPropertyDescriptor(
	) throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("dclot", getBeanClass());
		property.setDisplayName("Date Clôture");
		property.setShortDescription("Date Clôture");
		property.setValue("preferred", new Boolean(true));
		// A length of 10 matches the ten characters of the YYYY-MM-DD pattern set on the next
		// line.
		property.setValue("vap_length", new Integer(10));
		property.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property;
	}
	private PropertyDescriptor zbbuiPropertyDescriptor(
	) throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("zbbui", getBeanClass());
		property.setDisplayName("Zone banalisée Buf");
		property.setShortDescription("Zone banalisée Buf");
		property.setValue("preferred", new Boolean(true));
		// This is the widest field at 100, against 2 to 10 for the others.
		property.setValue("vap_length", new Integer(100));
		return property;
	}
	/**
	 * Built from explicit Method objects rather than by naming convention. getMethod throws
	 * NoSuchMethodException if the bean has no public no-argument getPacbaseLocale.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getter = getBeanClass().getMethod("getPacbaseLocale", parameters);
		// A null setter makes the property read-only for tools.
		Method setter = null;
		PropertyDescriptor property = new PropertyDescriptor("pacbaseLocale", getter, setter);
		property.setDisplayName("Pacbase Locale");
		property.setShortDescription("Locale of Pacbase Generation.");
		property.setBound(false);
		property.setConstrained(false);
		// Expert features are shown only in a tool's advanced view.
		property.setExpert(true);
		property.setHidden(false);
		return property;
	}

	/**
	 * Each per-field error descriptor looks up the public no-argument getXxxError method by exact
	 * name. A missing method throws NoSuchMethodException, which ends getMethodDescriptors with
	 * null. All seven follow this shape and differ only in the field name.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdetbError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Idetb Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	private MethodDescriptor getIdedsErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdedsError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Ideds Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	private MethodDescriptor getIdanaErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdanaError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Idana Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	private MethodDescriptor getIdwoaErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getIdwoaError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Idwoa Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	private MethodDescriptor getCenvtErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getCenvtError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Cenvt Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	private MethodDescriptor getDclotErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getDclotError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Dclot Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	/**
	 * Last of the per-field error descriptors, placed at index 14 of the method array.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor(
	) throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getErrorMethod = getBeanClass().getMethod("getZbbuiError", parameters);
		MethodDescriptor pmd = new MethodDescriptor(getErrorMethod);
		pmd.setDisplayName("Get Zbbui Error");
		pmd.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		pmd.setExpert(true);
		return pmd;
	}
	/**
	 * The property descriptor of the fields of the record.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The size 8 must equal the number of assignments below. A larger size would leave
			// null entries, and a smaller one would throw ArrayIndexOutOfBoundsException, which
			// the catch would turn into a null result.
			PropertyDescriptor[] properties = new PropertyDescriptor[8];
			// The read-only locale property comes first, followed by the seven field properties.
			properties[0] = getPacbaseLocalePropertyDescriptor();
			properties[1] = idetbPropertyDescriptor();
			properties[2] = idedsPropertyDescriptor();
			properties[3] = idanaPropertyDescriptor();
			properties[4] = idwoaPropertyDescriptor();
			properties[5] = cenvtPropertyDescriptor();
			properties[6] = dclotPropertyDescriptor();
			properties[7] = zbbuiPropertyDescriptor();
			return properties;
		} catch (Throwable throwable) {
			return null;
		}
	}

	/**
	 * Looks up the no-argument isValid on the bean, so the bean must declare it as public.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method method =
			getBeanClass().getMethod("isValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getDataFieldErrors", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// The parameter type is resolved by name on first use and stored in dataGroupClass.
		// getMethod matches parameter types exactly, so only initializeFrom(DataGroup) qualifies,
		// not an overload taking a subtype.
		Class[] parameters = new Class[] { (dataGroupClass!=null) ? dataGroupClass : (dataGroupClass = getClassForName("com.ibm.vap.generic.DataGroup")) };
		Method method = getBeanClass().getMethod("initializeFrom", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// stringClass is shared with the other single-String lookups, and whichever builder runs
		// first fills it.
		Class[] parameters = new Class[] { (stringClass!=null) ? stringClass : (stringClass = getClassForName("java.lang.String")) };
		Method method = getBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[] { (stringClass!=null) ? stringClass : (stringClass = getClassForName("java.lang.String")) };
		Method method = getBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[] { (stringClass!=null) ? stringClass : (stringClass = getClassForName("java.lang.String")) };
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The two-element parameter array selects the (String, Locale) overload of findDataFieldLabel
	 * rather than the single-String one.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[] { 
			(stringClass!=null) ? stringClass : (stringClass = getClassForName("java.lang.String")), 
			(localeClass!=null) ? localeClass : (localeClass = getClassForName("java.util.Locale")) 
		};
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[] { (stringClass!=null) ? stringClass : (stringClass = getClassForName("java.lang.String")) };
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The empty parameter array means only a no-argument dataFieldCodes matches.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The size 15 must match the assignments below. Index 0 to 7 hold the general methods
			// and 8 to 14 the per-field error getters, in the same order as the properties.
			MethodDescriptor[] methodDescriptor = new MethodDescriptor[15];
			methodDescriptor[0] = isValidMethodDescriptor();
			methodDescriptor[1] = initializeFromMethodDescriptor();
			methodDescriptor[2] = findDataFieldFormat_String_MethodDescriptor();
			methodDescriptor[3] = findDataFieldLabel_String_MethodDescriptor();
			methodDescriptor[4] = findDataFieldIndex_String_MethodDescriptor();
			methodDescriptor[5] = findDataFieldMaxLength_String_MethodDescriptor();
			methodDescriptor[6] = dataFieldCodesMethodDescriptor();
			methodDescriptor[7] = getDataFieldErrorsMethodDescriptor();
			methodDescriptor[8] = getIdetbErrorMethodDescriptor();
			methodDescriptor[9] = getIdedsErrorMethodDescriptor();
			methodDescriptor[10] = getIdanaErrorMethodDescriptor();
			methodDescriptor[11] = getIdwoaErrorMethodDescriptor();
			methodDescriptor[12] = getCenvtErrorMethodDescriptor();
			methodDescriptor[13] = getDclotErrorMethodDescriptor();
			methodDescriptor[14] = getZbbuiErrorMethodDescriptor();
			return methodDescriptor;
		} catch (Throwable t) {
			return null;
		}
	}


	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		// With this constructor the event set's add and remove methods are taken from the listener
		// type name. The bean must therefore offer addPropertyChangeListener and
		// removePropertyChangeListener with that listener type, or IntrospectionException is
		// thrown. The last argument names the single listener method that fires the event.
		EventSetDescriptor eventSet =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				(listenerClass!=null) ? listenerClass : (listenerClass = getClassForName("java.beans.PropertyChangeListener")),
				"propertyChange");

		eventSet.setDisplayName("Property change");
		eventSet.setShortDescription("Occurs when a field has changed.");
		return eventSet;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is declared, so tools see only property-change events for this
			// bean.
			EventSetDescriptor[] eventSet = new EventSetDescriptor[1];
			eventSet[0] = propertyChangeEventSetDescriptor();
			return eventSet;
		} catch (Throwable t) {
			return null;
		}
	}

}
