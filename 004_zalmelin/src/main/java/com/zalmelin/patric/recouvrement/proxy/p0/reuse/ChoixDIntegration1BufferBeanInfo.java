/*
 * Describes the ChoixDIntegration1Buffer bean to java.beans introspection. Private builders each
 * produce one descriptor, and the three public getters gather them into arrays of properties,
 * methods and events. Every builder resolves the bean class through GetBeanClass, which loads it
 * by name once and caches it. Parameter types are cached the same way in static fields. If a
 * builder finds no matching accessor or method, it throws, and the public getter that called it
 * returns null for its whole array, so one missing member hides every descriptor of that kind.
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

public class ChoixDIntegration1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Bean class resolved by GetBeanClass; null until its first call, then reused by every
	 * descriptor builder in this class.
	 */
	static Class beanClassCache;

	/**
	 * Loads the bean class by its fully qualified name on first use only. A missing class becomes
	 * NoClassDefFoundError, which is an Error rather than an IntrospectionException, so it passes
	 * the builders' throws clauses but is still caught by the Throwable handlers in the public
	 * getters.
	 */
	private static Class GetBeanClass() {
		Class result = beanClassCache;
		if (result == null) {
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1Buffer");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is set only after a successful load, so a failed lookup is tried again on
			// the next call.
			beanClassCache = result;
		}
		return result;
	}

	/**
	 * A new descriptor is built on each call, so a tool that changes the returned object does not
	 * affect later calls.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor b = new BeanDescriptor(GetBeanClass());
		b.setDisplayName("Choix d integration1 buffer");
		b.setShortDescription("User buffer associated to the ChoixDIntegration1ProxyLv proxy.");
		return b;
	}

	public Image getIcon(int iconKind) { 
		Image result;
		// Each of the four standard icon kinds maps to its own GIF; loadImage resolves the name as
		// a resource next to this class and yields null when the resource is absent.
		if(iconKind == BeanInfo.ICON_COLOR_32x32) {
			result = loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			result = loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			result = loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			result = loadImage("dataMono16.gif");
		} else {
			// An unrecognised icon kind gets null, which SimpleBeanInfo callers read as no icon
			// available.
			result = null;
		}
		return result;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// The two-argument PropertyDescriptor constructor requires getIdetb and setIdetb (or
		// isIdetb for a boolean) on the bean class and throws IntrospectionException otherwise;
		// the same holds for every field descriptor below.
		PropertyDescriptor p = new PropertyDescriptor("idetb", GetBeanClass());
		p.setDisplayName("Code Etablissement");
		p.setShortDescription("Code Etablissement");
		// 'preferred' and 'vap_length' are named attributes stored on the descriptor for tools to
		// read; the width 5 is the same as the idetb entry in ChoixDIntegration1SelectionCriteria.
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(5));
   		return p;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("ideds", GetBeanClass());
		p.setDisplayName("Code Service (EDS)");
		p.setShortDescription("Code Service (EDS)");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(5));
   		return p;
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idana", GetBeanClass());
		p.setDisplayName("Identifiant analys");
		p.setShortDescription("Identifiant analys");
		p.setValue("preferred", new Boolean(true));
		// Widths differ per field: 5, 5, 7, 4, 2, 10 and 100 for idetb, ideds, idana, idwoa,
		// cenvt, dclot and zbbui.
		p.setValue("vap_length", new Integer(7));
   		return p;
	}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idwoa", GetBeanClass());
		p.setDisplayName("Identifiant poste");
		p.setShortDescription("Identifiant poste");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(4));
   		return p;
	}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("cenvt", GetBeanClass());
		p.setDisplayName("Code Environnement");
		p.setShortDescription("Code Environnement");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(2));
   		return p;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("dclot", GetBeanClass());
		p.setDisplayName("Date Clôture");
		p.setShortDescription("Date Clôture");
		p.setValue("preferred", new Boolean(true));
		// Ten characters is exactly the length of a date in the vap_dateFormat pattern below: four
		// year digits, two month digits, two day digits and two dashes.
		p.setValue("vap_length", new Integer(10));
		p.setValue("vap_dateFormat","YYYY-MM-DD");
   		return p;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("zbbui", GetBeanClass());
		p.setDisplayName("Zone banalisée Buf");
		p.setShortDescription("Zone banalisée Buf");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(100));
   		return p;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter list selects the public no-argument getPacbaseLocale; getMethod
		// throws NoSuchMethodException if the bean class has none.
		Class paramClasses[] = {};
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", paramClasses);
		// With no write method, pacbaseLocale is reported as read-only.
		Method setMethod = null;
		PropertyDescriptor p = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		p.setDisplayName("Pacbase Locale");
		p.setShortDescription("Locale of Pacbase Generation.");
		p.setBound(false);
		p.setConstrained(false);
		// Expert marks it for advanced views in builder tools, while setHidden(false) keeps it
		// listed.
		p.setExpert(true);
		p.setHidden(false);
   		return p;
	}

	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		// Each getXxxError builder looks up the public no-argument accessor for one field and
   		// marks it expert; the same pattern repeats for every field below.
   		Method m = GetBeanClass().getMethod("getIdetbError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getIdedsError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ideds Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getIdanaError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idana Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getIdwoaError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idwoa Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getCenvtError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cenvt Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getDclotError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dclot Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getZbbuiError", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Zbbui Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Tools see the properties in this order: pacbaseLocale first, then the seven fields. Any
	 * exception or error from a builder makes the whole result null, which the Introspector treats
	 * as no explicit property information and replaces with reflection on the bean class.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] result = {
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

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("isValid", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the user context is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("getDataFieldErrors", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Holds com.ibm.vap.generic.DataGroup once initializeFromMethodDescriptor has loaded it.
	 */
	static Class dataGroupClassCache;

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];
		// The assignment inside the conditional fills the cache on the first call and reuses it
		// after that.
		Class parameterType =
			(dataGroupClassCache != null) ?
				dataGroupClassCache :
				(dataGroupClassCache = getClassForName("com.ibm.vap.generic.DataGroup"));
		parameters[0] = parameterType;
   		// getMethod matches the declared parameter types exactly, so initializeFrom must be public
   		// and declared with a DataGroup parameter, not a subtype.
   		Method m = GetBeanClass().getMethod("initializeFrom", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * String class shared by the findDataField builders; whichever of them runs first fills it.
	 */
	static Class stringClassCache;

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];
		Class parameterType =
			(stringClassCache != null) ?
				stringClassCache :
				(stringClassCache = getClassForName("java.lang.String"));
		parameters[0] = parameterType;
   		Method m = GetBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];
		Class parameterType =
			(stringClassCache != null) ?
				stringClassCache :
				(stringClassCache = getClassForName("java.lang.String"));
		parameters[0] = parameterType;
   		Method m = GetBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];
		Class parameterType =
			(stringClassCache != null) ?
				stringClassCache :
				(stringClassCache = getClassForName("java.lang.String"));
		parameters[0] = parameterType;
   		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Locale class needed for the two-argument findDataFieldLabel overload.
	 */
	static Class localeClassCache;

	/**
	 * This builder is separate from the one-argument one because getMethod picks the overload from
	 * the full parameter list, here String followed by Locale.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[2];
		Class parameterType =
			(stringClassCache != null) ?
				stringClassCache :
				(stringClassCache = getClassForName("java.lang.String"));
		parameters[0] = parameterType;
		parameterType =
			(localeClassCache != null) ?
				localeClassCache :
				(localeClassCache = getClassForName("java.util.Locale"));
		parameters[1] = parameterType;
   		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];
		Class parameterType =
			(stringClassCache != null) ?
				stringClassCache :
				(stringClassCache = getClassForName("java.lang.String"));
		parameters[0] = parameterType;
   		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = {};
   		Method m = GetBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Fifteen descriptors: eight general ones, then one error accessor per field in the same field
	 * order as getPropertyDescriptors. Any failure returns null for the whole array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] result = {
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
	 * The four-argument EventSetDescriptor constructor follows the simple naming pattern, so the
	 * bean class must expose addPropertyChangeListener and removePropertyChangeListener, and the
	 * listener interface must have propertyChange taking a PropertyChangeEvent.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = GetBeanClass();
		// propertyChangeListenerClassCache is declared further down; a static field can be used
		// here whatever its position in the class.
		Class listenerClass =
			(propertyChangeListenerClassCache != null) ?
				propertyChangeListenerClassCache :
				(propertyChangeListenerClassCache = getClassForName("java.beans.PropertyChangeListener"));
		String listenerMethodName = "propertyChange";
		EventSetDescriptor esd = new EventSetDescriptor(beanClass, listenerMethodName, listenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * There is only one event set; if it fails to build, the method returns null instead of an
	 * array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] result = {
				propertyChangeEventSetDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	static Class propertyChangeListenerClassCache;

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class getClassForName(String className) {
		try {
			// Used by every lazy parameter-type cache in this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
