/*
 * Describes the buffer bean to JavaBeans introspection tools: its display text, icons, eight
 * properties, fifteen exposed methods and one property-change event set. The bean class and a few
 * parameter and listener types are loaded by name on first use and kept in static fields that
 * every descriptor builder reads and writes. Each public getter builds fresh descriptor objects on
 * every call by running private builder methods in a fixed order. In the three array getters, a
 * failure in any builder makes the whole answer null, and introspection then falls back to
 * automatic reflection analysis for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo supplies loadImage and the default answers for any BeanInfo methods not
 * overridden here.
 */
public class NombreElementsDePatrimoines1BufferBeanInfo extends SimpleBeanInfo {
	/**
	 * These caches are written without synchronization, so concurrent first callers may each run
	 * the Class.forName lookup before one of them stores the result.
	 */
	static Class beanClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;
	static Class propertyChangeListenerClassCache;

	/**
	 * Resolves the bean class by name once and reuses the cached Class after that. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the
	 * builders need not declare it.
	 */
	private static Class GetBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1Buffer");
			} catch (ClassNotFoundException exception) {
				// Only the message is kept, not the original exception as cause.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		// There is no try/catch here, so unlike the array getters, a NoClassDefFoundError from
		// GetBeanClass escapes to the caller instead of becoming null.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Nombre elements de patrimoines1 buffer");
		beanDescriptor.setShortDescription("User buffer associated to the NombreElementsDePatrimoines1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Only the four standard icon kinds are answered; any other value returns null, meaning no
	 * icon. loadImage resolves each name as a resource next to this class and gives null when the
	 * file is absent.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	/**
	 * The (name, Class) constructor finds the accessors from the capitalised name (getIdetb or
	 * isIdetb, and setIdetb) and throws IntrospectionException if either is missing. The setValue
	 * entries are named attributes that a tool reads back with getValue; vap_length differs per
	 * field: 5 here, then 5, 7, 4, 2, 10 and 100.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		return propertyDescriptor;
	}

	/**
	 * Same pattern as idetb: both accessors are required and vap_length is 5.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		return propertyDescriptor;
	}

	/**
	 * Same pattern with a vap_length of 7.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		return propertyDescriptor;
	}

	/**
	 * Same pattern with a vap_length of 4.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(4));
		return propertyDescriptor;
	}

	/**
	 * Same pattern with a vap_length of 2, the shortest of the seven fields.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * The only property with a date format attribute besides its length.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
		propertyDescriptor.setDisplayName("Date Cl\u00f4ture");
		propertyDescriptor.setShortDescription("Date Cl\u00f4ture");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The length of 10 equals the character count of the pattern below, since "YYYY-MM-DD" is
		// 4 + 1 + 2 + 1 + 2 = 10 characters.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Same pattern with the largest vap_length, 100.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
		propertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
		propertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(100));
		return propertyDescriptor;
	}

	/**
	 * Builds a read-only property: a null setter is accepted by the (name, Method, Method)
	 * constructor, whereas the name-based form used for the other properties would demand a
	 * setter. getMethod with an empty type array needs a public no-argument getPacbaseLocale,
	 * inherited or declared, and throws NoSuchMethodException otherwise.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", aType);
		Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// The flags are set explicitly: not bound, not constrained, visible, but marked expert so
		// tools may keep it out of a basic view.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


	/**
	 * Exposes the per-field error getter for idetb as a public no-argument method, flagged expert.
	 * The six builders that follow repeat this shape for ideds, idana, idwoa, cenvt, dclot and
	 * zbbui, each failing with NoSuchMethodException if its getter is absent.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getIdetbError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getIdedsError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getIdanaError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getIdwoaError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getCenvtError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getDclotError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method getterMethod = GetBeanClass().getMethod("getZbbuiError", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getterMethod);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * The array order decides the order tools list the properties: pacbaseLocale first, then the
	 * seven fields. Catching Throwable means one missing accessor or unloadable class throws away
	 * all eight descriptors, not just the failing one.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptor[] = { getPacbaseLocalePropertyDescriptor(),idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor() };
			return propertyDescriptor;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * The empty type array matches only a public isValid taking no arguments.
	 */
	private MethodDescriptor isValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[0];
			Method isValidMethod = GetBeanClass().getMethod("isValid", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
			methodDescriptor.setDisplayName("Is Valid");
			methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * Looks up the public no-argument getDataFieldErrors and flags it expert.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[0];
			Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
			methodDescriptor.setDisplayName("Get DataField Errors");
			methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * Resolves the DataGroup parameter type through its own cache before looking up the
	 * one-argument initializeFrom.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[1];
			Class aTypeClass = dataGroupClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			dataGroupClassCache = aTypeClass;
		aType[0] = aTypeClass;
		// getMethod matches parameter types exactly, so the bean must declare a public
		// initializeFrom whose parameter is DataGroup itself, not a subtype.
		Method setBlueprintMethod = GetBeanClass().getMethod("initializeFrom", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(setBlueprintMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Shares stringClassCache with the three other String-based builders; whichever runs first
	 * fills it and the rest reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[1];
			Class aTypeClass = stringClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			stringClassCache = aTypeClass;
		aType[0] = aTypeClass;
			Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
			methodDescriptor.setDisplayName("Find DataField Format For Code");
			methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * Same String lookup, for the public findDataFieldIndex(String).
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[1];
			Class aTypeClass = stringClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			stringClassCache = aTypeClass;
		aType[0] = aTypeClass;
			Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
			methodDescriptor.setDisplayName("Find DataField Index For Code");
			methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}
	/**
	 * Selects the one-argument findDataFieldLabel overload; the two-argument overload gets its own
	 * descriptor below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[1];
			Class aTypeClass = stringClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			stringClassCache = aTypeClass;
		aType[0] = aTypeClass;
			Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
			methodDescriptor.setDisplayName("Find DataField Label For Code");
			methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}
	/**
	 * Fills the parameter array in declaration order, String then Locale, because getMethod
	 * matches types positionally; swapping them would raise NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[2];
			Class aTypeClass = stringClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			stringClassCache = aTypeClass;
		aType[0] = aTypeClass;
			// Locale has its own cache, handled with the same unbraced if pattern as String above.
			aTypeClass = localeClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("java.util.Locale");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			localeClassCache = aTypeClass;
		aType[1] = aTypeClass;
			Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
			methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
			methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}
	/**
	 * Same String lookup, for the public findDataFieldMaxLength(String).
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException {
		Class[] aType = new Class[1];
			Class aTypeClass = stringClassCache;
			if (aTypeClass == null)
				try {
					aTypeClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			stringClassCache = aTypeClass;
		aType[0] = aTypeClass;
			Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", aType);
			MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
			methodDescriptor.setDisplayName("Find DataField Max Length For Code");
			methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * Looks up the public no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aType[] = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", aType);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Fifteen descriptors in this order: eight general methods, then the seven per-field error
	 * getters in property order. Any builder failure makes the whole result null, so introspection
	 * would then list methods by reflection instead of these named, expert-flagged entries.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aType[] = { isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),  findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
			return aType;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * The four-argument EventSetDescriptor constructor takes the event set name "propertyChange"
	 * and derives addPropertyChangeListener and removePropertyChangeListener from it, throwing
	 * IntrospectionException if the bean lacks either. The last argument names the listener method
	 * that fires the event, which must exist on PropertyChangeListener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class aClass = GetBeanClass();
		Class aListenerType = propertyChangeListenerClassCache;
		if (aListenerType == null)
			try {
				aListenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		// As in the other builders, this write runs on every call, storing either the cached or
		// the newly loaded listener type.
		propertyChangeListenerClassCache = aListenerType;
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(aClass, "propertyChange", aListenerType,
				"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns a one-element array on success and null on any failure, in which case the event sets
	 * are found by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor aType[] = { propertyChangeEventSetDescriptor() };
			return aType;
		} catch (Throwable exc) {
			return null;
		}
	}
}
