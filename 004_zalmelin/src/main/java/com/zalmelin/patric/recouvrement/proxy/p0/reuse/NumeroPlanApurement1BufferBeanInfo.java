/*
 * Describes the NumeroPlanApurement1Buffer class to JavaBeans tools: which properties it has,
 * which methods it exposes, which event set it fires and which icons it uses. The described class
 * is looked up once by name and kept in a static field, and every private helper uses it to build
 * one descriptor through reflection. The helpers for the String, DataGroup, Locale and listener
 * types fill their own static class caches on first use. Each public getter gathers its helpers'
 * results into an array and returns null if any helper fails, which tells the Introspector to
 * analyse the class on its own instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for user buffer.
 */
public class NumeroPlanApurement1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Null until GetBeanClass first runs, then reused by every descriptor helper and every
	 * instance.
	 */
	static Class beanClass;

	/**
	 * Resolves the class only on the first call. A ClassNotFoundException becomes a
	 * NoClassDefFoundError, which the catch of Throwable in the public getters turns into a null
	 * result.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null)
			try {
				// This string must stay equal to the buffer's fully qualified class name, or no
				// descriptor can be built.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1Buffer");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Numero plan apurement1 buffer");
		bd.setShortDescription("User buffer associated to the NumeroPlanApurement1ProxyLv proxy.");
		return bd;
	}

	/**
	 * Maps each of the four standard icon kinds to an image resource that loadImage resolves
	 * relative to this class. Any other kind, or a resource that cannot be found, yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * The two-argument constructor requires the buffer to have getIdetb and setIdetb, otherwise it
	 * throws IntrospectionException. "preferred" and "vap_length" are stored as named attributes
	 * that tools can read with getValue; this class never reads them back.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		pd.setValue("preferred", new Boolean(true));
		// Five matches the length that the selection criteria class gives idetb in its attribute
		// table.
		pd.setValue("vap_length" ,new Integer(5));
		return pd;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
		pd.setDisplayName("Code Service (EDS)");
		pd.setShortDescription("Code Service (EDS)");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length" ,new Integer(5));
		return pd;
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
		pd.setDisplayName("Identifiant analys");
		pd.setShortDescription("Identifiant analys");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length" ,new Integer(7));
		return pd;
	}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
		pd.setDisplayName("Identifiant poste");
		pd.setShortDescription("Identifiant poste");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length" ,new Integer(4));
		return pd;
	}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
		pd.setDisplayName("Code Environnement");
		pd.setShortDescription("Code Environnement");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length" ,new Integer(2));
		return pd;
	}

	/**
	 * Besides the length, this property carries a date pattern as a plain string attribute.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
		pd.setDisplayName("Date Cl\u00f4ture");
		pd.setShortDescription("Date Cl\u00f4ture");
		pd.setValue("preferred", new Boolean(true));
		// The length of 10 equals the number of characters in "YYYY-MM-DD": 4 + 1 + 2 + 1 + 2.
		pd.setValue("vap_length" ,new Integer(10));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
		pd.setDisplayName("Zone banalis\u00e9e Buf");
		pd.setShortDescription("Zone banalis\u00e9e Buf");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length" ,new Integer(100));
		return pd;
	}

	/**
	 * Builds a read-only property: passing a null setter means the descriptor exposes no write
	 * method. getPacbaseLocale must be a public no-argument method, or getMethod throws
	 * NoSuchMethodException.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method get = GetBeanClass().getMethod("getPacbaseLocale", args);
		Method set = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", get, set);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * The seven error-method helpers share one pattern: each looks up a public no-argument getter
	 * by its exact name and marks it expert. A name that does not exist makes getMethodDescriptors
	 * return null as a whole.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getIdetbError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getIdedsError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ideds Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getIdanaError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idana Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getIdwoaError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idwoa Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getCenvtError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Cenvt Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getDclotError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dclot Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getZbbuiError", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Zbbui Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The descriptors are listed with pacbaseLocale first and the buffer fields after it. If any
	 * helper fails, no partial array is returned; the whole result is null.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] prop = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor(),
			};
			return prop;
		} catch (Throwable e) {
			return null;
		}
	}

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("isValid", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the user context is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("getDataFieldErrors", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * getMethod matches parameter types exactly, so initializeFrom must be declared with a
	 * DataGroup parameter, not a subtype.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		// The DataGroup class is resolved by name on first use and cached in the static field for
		// later calls.
		if (dataGroupClass == null) try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[0] = dataGroupClass;
		Method method = GetBeanClass().getMethod("initializeFrom", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * stringClass is shared by the four find helpers, so whichever helper runs first fills the
	 * cache.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		if (stringClass == null) try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[0] = stringClass;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		if (stringClass == null) try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[0] = stringClass;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		if (stringClass == null) try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[0] = stringClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * The (String, Locale) parameter array selects the two-argument overload of findDataFieldLabel
	 * rather than the one-argument one.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[2];
		if (stringClass == null) try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[0] = stringClass;
		if (localeClass == null) try {
			localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[1] = localeClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		if (stringClass == null) try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		args[0] = stringClass;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = {};
		Method method = GetBeanClass().getMethod("dataFieldCodes", args);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Fifteen descriptors are built in order, and the result is all-or-nothing, just as for the
	 * properties.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] mtd = {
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
			return mtd;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Lazily filled caches of resolved classes, shared across all instances of this BeanInfo.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
	/**
	 * With this constructor, the add and remove method names are derived from the event set name,
	 * so the buffer must offer addPropertyChangeListener and removePropertyChangeListener.
	 * Otherwise an IntrospectionException is thrown and getEventSetDescriptors returns null.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor esd;
		Class listenerClass;
		Class source = GetBeanClass();
		if (propertyChangeListenerClass == null) try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		listenerClass = propertyChangeListenerClass;
		String methodName = "propertyChange";
		esd = new EventSetDescriptor(source, methodName, listenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Declares a single event set, the property-change one, or returns null if it cannot be built.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] evd = {
				propertyChangeEventSetDescriptor(),
			};
			return evd;
		} catch (Throwable e) {
			return null;
		}
	}
}
