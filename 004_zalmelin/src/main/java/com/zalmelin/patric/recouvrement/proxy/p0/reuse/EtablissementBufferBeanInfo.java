/*
 * Describes the EtablissementBuffer bean to JavaBeans introspection: a display name, icons, seven
 * field properties plus a read-only locale property, fifteen method descriptors and one
 * property-change event set. Each descriptor is built on demand by reflecting on the bean class.
 * GetBeanClass loads that class by name once and keeps it in a static field, and the parameter
 * classes are cached the same way. Each public getter builds its whole array in one try block, so
 * a single failed lookup yields null rather than a partial array, and introspection then falls
 * back to plain reflection over the bean class.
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

public class EtablissementBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean class. It stays null until the first GetBeanClass call fills it, and
	 * every descriptor after that reuses the same Class object.
	 */
	static Class beanClass;

	/**
	 * Like the three fields below, holds a parameter or listener class that is loaded by name the
	 * first time a descriptor needs it and reused afterwards. Each starts null.
	 */
	static Class dataGroupClass;

	static Class stringClass;

	static Class localeClass;

	static Class propertyChangeListenerClass;

	/**
	 * Returns the cached bean class and loads it on first use. While beanClass is null, forName
	 * resolves the class and stores it, so a second call skips the lookup. A missing class becomes
	 * NoClassDefFoundError, an Error that the public getters' catch of Throwable turns into a null
	 * result.
	 */
	private static Class GetBeanClass() {
		Class retour = beanClass;
		if (retour == null) {
			try {
				retour = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementBuffer");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = retour;
		}
		return retour;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Built fresh on every call. Only the display name and short description differ from the
	 * defaults that the constructor takes from the class.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescription = null;
		// This method has no catch of its own, so a NoClassDefFoundError from loading the bean
		// class propagates to the caller.
		beanDescription = new BeanDescriptor(GetBeanClass());
		beanDescription.setDisplayName("Etablissement buffer");
		beanDescription.setShortDescription("User buffer associated to the "
				+ "EtablissementProxyLv proxy.");
		return beanDescription;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF resource looked up relative to this
	 * class. Any other value of i, or an image that cannot be found, gives null, which means no
	 * icon.
	 */
	public Image getIcon(int i) {
		if (i == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (i == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (i == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (i == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * This pattern is shared by the seven field descriptors. The two-argument PropertyDescriptor
	 * constructor finds the accessor pair on the bean class by the usual get/is and set naming,
	 * and throws IntrospectionException if either is missing. "preferred" flags the property for
	 * prominence in tools. vap_length is a custom attribute that consumers read back through
	 * getValue.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "idetb";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		propertyDescription.setDisplayName("Code Etablissement");
		propertyDescription.setShortDescription("Code Etablissement");
		// setValue stores any Object under a string key, which is why the flag and the length are
		// boxed here.
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(5));
		return propertyDescription;
	}

	private PropertyDescriptor idedsPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "ideds";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		propertyDescription.setDisplayName("Code Service (EDS)");
		propertyDescription.setShortDescription("Code Service (EDS)");
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(5));
		return propertyDescription;
	}

	private PropertyDescriptor idanaPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "idana";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		propertyDescription.setDisplayName("Identifiant analys");
		propertyDescription.setShortDescription("Identifiant analys");
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(7));
		return propertyDescription;
	}

	private PropertyDescriptor idwoaPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "idwoa";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		propertyDescription.setDisplayName("Identifiant poste");
		propertyDescription.setShortDescription("Identifiant poste");
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(4));
		return propertyDescription;
	}

	private PropertyDescriptor cenvtPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "cenvt";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		propertyDescription.setDisplayName("Code Environnement");
		propertyDescription.setShortDescription("Code Environnement");
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(2));
		return propertyDescription;
	}

	private PropertyDescriptor dclotPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "dclot";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		// dclot is the only field descriptor with a second custom attribute, a date pattern stored
		// as text. Its length of 10 matches the ten characters of that pattern: four, dash, two,
		// dash, two.
		propertyDescription.setDisplayName("Date Clôture");
		propertyDescription.setShortDescription("Date Clôture");
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(10));
		propertyDescription.setValue("vap_dateFormat",
				"YYYY-MM-DD");
		return propertyDescription;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor()
			throws IntrospectionException {
		String pDName = "zbbui";
		PropertyDescriptor propertyDescription = new PropertyDescriptor(pDName,
				GetBeanClass());
		propertyDescription.setDisplayName("Zone banalisée Buf");
		propertyDescription.setShortDescription("Zone banalisée Buf");
		propertyDescription.setValue("preferred",new Boolean(true));
		propertyDescription.setValue("vap_length",
				new Integer(100));
		return propertyDescription;
	}

	/**
	 * Unlike the field descriptors, this one looks up the no-argument getter directly and passes a
	 * null setter, which makes the property read-only. getMethod throws NoSuchMethodException if
	 * the getter is absent. The property is marked expert, so tools may keep it out of basic
	 * views, and neither bound nor constrained, so no change events are declared for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = { };
		Method getter = GetBeanClass().getMethod("getPacbaseLocale",
				parameters);
		Method setter = null;
		PropertyDescriptor propertyDescription = new PropertyDescriptor(
				"pacbaseLocale", getter, setter);
		propertyDescription.setDisplayName("Pacbase Locale");
		propertyDescription
				.setShortDescription("Locale of Pacbase Generation.");
		propertyDescription.setBound(false);
		propertyDescription.setConstrained(false);
		propertyDescription.setExpert(true);
		propertyDescription.setHidden(false);
		return propertyDescription;
	}

	/**
	 * This pattern is shared by the seven per-field error descriptors. Each resolves a public
	 * no-argument method on the bean class by its exact name, throws NoSuchMethodException if the
	 * method is absent, and wraps it as an expert MethodDescriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdetbError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdedsError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdanaError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdwoaError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getCenvtError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getDclotError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getZbbuiError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if"
						+ " 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The locale descriptor comes first, then the fields in the order of their helper methods. Any
	 * failure in the eight calls is caught as Throwable, including NoSuchMethodException,
	 * IntrospectionException and a NoClassDefFoundError from GetBeanClass. In that case the whole
	 * result becomes null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor propertyDescription[] = null;
		try {
			PropertyDescriptor simpleDescription[] = { getPacbaseLocalePropertyDescriptor(),
							idetbPropertyDescriptor(), idedsPropertyDescriptor(),
							idanaPropertyDescriptor(), idwoaPropertyDescriptor(),
							cenvtPropertyDescriptor(), dclotPropertyDescriptor(),
							zbbuiPropertyDescriptor() };
			propertyDescription = simpleDescription;
			return propertyDescription;
		} catch (Throwable exc) {
			return null;
		}
	}

	private MethodDescriptor isValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor
				.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = { };
		Method method = GetBeanClass().getMethod("getDataFieldErrors",
				parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor
				.setShortDescription("Returns a java.util.Vector containing the "
						+ "dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor initializeFromMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Loads the parameter type by name the first time and keeps it in dataGroupClass. The
		// assignment inside the conditional both caches the class and yields it. If that class is
		// not on the classpath, classForName throws NoClassDefFoundError, which
		// getMethodDescriptors catches.
		Class parameters[] = { (dataGroupClass != null) ? dataGroupClass
				: (dataGroupClass = classForName("com.ibm.vap.generic.DataGroup")) };
		Method method = GetBeanClass().getMethod("initializeFrom", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor
				.setShortDescription("Initialize the values of the instance with the"
						+ " values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// getMethod matches the exact parameter list, so the single String here selects the
		// one-argument findDataFieldFormat. The same stringClass cache serves all the String-keyed
		// lookups below.
		Class parameters[] = { (stringClass != null) ? stringClass
				: (stringClass = classForName("java.lang.String")) };
		Method method = GetBeanClass().getMethod("findDataFieldFormat",
				parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor
				.setShortDescription("Returns the format according to the pacbase "
						+ "display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = { (stringClass != null) ? stringClass
				: (stringClass = classForName("java.lang.String")) };
		Method method = GetBeanClass().getMethod("findDataFieldIndex",
				parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor
				.setShortDescription("Returns the index in the whole fields for the data"
						+ " field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = { (stringClass != null) ? stringClass
				: (stringClass = classForName("java.lang.String")) };
		Method method = GetBeanClass().getMethod("findDataFieldLabel",
				parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor
				.setShortDescription("Returns the label of the data field with the "
						+ "given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the two-argument findDataFieldLabel, which getMethod tells apart from the
	 * one-argument overload by its String and Locale parameter list. Both classes go through the
	 * same lazy caches as the other lookups.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {
				(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
				(localeClass != null) ? localeClass : (localeClass = classForName("java.util.Locale")) };
		Method method = GetBeanClass().getMethod("findDataFieldLabel",
				parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data "
				+ "field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = { (stringClass != null) ? stringClass
				: (stringClass = classForName("java.lang.String")) };
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength",
				parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the "
				+ "pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of "
				+ "the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Lists the general buffer methods first, then one error getter per field in the same order as
	 * the properties. As with the properties, any failed lookup makes this method return null
	 * rather than a shorter array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methodDescription[] = null;
		try {
			MethodDescriptor simpleDescription[] = {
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
					getZbbuiErrorMethodDescriptor(), };
			methodDescription = simpleDescription;
			return methodDescription;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * listenerType holds the bean class, the class that fires the events. From the set name
	 * "propertyChange", the constructor expects addPropertyChangeListener and
	 * removePropertyChangeListener on that class, and a propertyChange method on the listener
	 * interface. It throws IntrospectionException otherwise.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		EventSetDescriptor eventDescription = null;
		Class listenerType = GetBeanClass();
		Class listenerClass = (propertyChangeListenerClass != null) ? propertyChangeListenerClass
				: (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"));
		eventDescription = new EventSetDescriptor(listenerType, "propertyChange",
				listenerClass, "propertyChange");
		eventDescription.setDisplayName("Property change");
		eventDescription.setShortDescription("Occurs when a field has changed.");
		return eventDescription;
	}

	/**
	 * Returns a one-element array, or null if the bean class cannot be loaded or lacks the
	 * listener registration methods.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor eventDescription[] = null;
		try {
			EventSetDescriptor simpleDescription[] = { propertyChangeEventSetDescriptor(), };
			eventDescription = simpleDescription;
			return eventDescription;
		} catch (Throwable exc) {
			return null;
		}
	}
}
