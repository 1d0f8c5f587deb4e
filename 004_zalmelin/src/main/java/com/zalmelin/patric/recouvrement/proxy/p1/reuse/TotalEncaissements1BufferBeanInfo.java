/*
 * Supplies JavaBeans introspection metadata for the TotalEncaissements1Buffer class, which is
 * loaded by name and cached in static fields. Each private helper builds one PropertyDescriptor,
 * MethodDescriptor or EventSetDescriptor, filling in display names, short descriptions and custom
 * attributes such as "vap_length". The three array-returning overrides call their helpers in a
 * fixed order and store the results at fixed indices in arrays of fixed size. If any helper
 * throws, the override catches it and returns null for that whole category, and the Introspector
 * then analyses the bean by reflection for it. The static class caches are shared by every helper
 * and are filled lazily on first use, so no call order is required.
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

public class TotalEncaissements1BufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached Class of the described bean; it stays null until GetBeanClass first runs and is
	 * shared by every descriptor helper.
	 */
	static Class<?> beanClass;
	/**
	 * Lazily loaded caches of the parameter and listener types used in getMethod and
	 * EventSetDescriptor lookups; each is filled by the first helper that needs it and reused by
	 * later ones.
	 */
	static Class<?> dataGroupClass;
	static Class<?> stringClass;
	static Class<?> localeClass;
	static Class<?> propertyChangeListenerClass;

	/**
	 * Returns the cached bean class, or loads it with Class.forName on first use; a missing class
	 * is rethrown as NoClassDefFoundError, an Error, so helpers do not have to declare a checked
	 * exception for it.
	 */
	private static Class<?> GetBeanClass() {
		Class<?> beanC = beanClass;

		if (beanC == null)
			try {
				beanC = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1Buffer");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// Writes back on every call, including when the cache was already set; this just stores
		// the same Class again.
		beanClass = beanC;

		return beanC;
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// No try block here, so a NoClassDefFoundError from GetBeanClass reaches the caller of
		// getBeanDescriptor, unlike the array-returning overrides, which turn failures into null.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Total encaissements1 buffer");
		beanDescriptor.setShortDescription("User buffer associated to the TotalEncaissements1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a gif resource; loadImage resolves the
	 * name relative to this class and returns null if the resource is absent, and any other
	 * iconKind also yields null.
	 */
	@Override
	public Image getIcon(int iconKind) {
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
	 * PropertyDescriptor(name, class) derives the accessor names from the capitalised property
	 * name, here getIdetb (or isIdetb) and setIdetb, and throws IntrospectionException if they are
	 * not found on the bean class.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());

		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// "preferred" is stored as a named attribute readable through getValue; it does not set
		// the descriptor's own preferred flag, which only setPreferred changes.
		descriptor.setValue("preferred", new Boolean(true));
		// Maximum display length of the field in characters; the lengths declared in this class
		// are idetb 5, ideds 5, idana 7, idwoa 4, cenvt 2, dclot 10 and zbbui 100.
		descriptor.setValue("vap_length", new Integer(5));

		return descriptor;
	}

	/**
	 * Same pattern as idetb: the bean must expose a getter and setter for ideds, and the length
	 * attribute is again 5.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());

		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));

		return descriptor;
	}

	/**
	 * Read-write descriptor for idana with a declared length of 7 characters.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());

		descriptor.setDisplayName("Identifiant analys");
		descriptor.setShortDescription("Identifiant analys");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(7));

		return descriptor;
	}

	/**
	 * Read-write descriptor for idwoa with a declared length of 4 characters.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());

		descriptor.setDisplayName("Identifiant poste");
		descriptor.setShortDescription("Identifiant poste");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(4));

		return descriptor;
	}

	/**
	 * Read-write descriptor for cenvt, the shortest field here at 2 characters.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());

		descriptor.setDisplayName("Code Environnement");
		descriptor.setShortDescription("Code Environnement");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));

		return descriptor;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());

		descriptor.setDisplayName("Date Clôture");
		descriptor.setShortDescription("Date Clôture");
		descriptor.setValue("preferred", new Boolean(true));
		// The length of 10 matches the pattern below: 4 year characters, 2 separators, 2 month and
		// 2 day characters give 4+1+2+1+2 = 10.
		descriptor.setValue("vap_length", new Integer(10));
		// Pattern attribute kept alongside the length so a consumer can read how the date text is
		// laid out; the descriptor itself does not apply it.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return descriptor;
	}

	/**
	 * Read-write descriptor for zbbui, the widest field at 100 characters.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());

		descriptor.setDisplayName("Zone banalisée Buf");
		descriptor.setShortDescription("Zone banalisée Buf");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(100));

		return descriptor;
	}

	/**
	 * Builds a read-only property: the read method is looked up explicitly and the write method is
	 * null, so no setter is required on the bean class.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor descriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		// getMethod finds public methods, inherited ones included; if getPacbaseLocale is absent,
		// NoSuchMethodException propagates and getPropertyDescriptors returns null for all
		// properties.
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		java.lang.reflect.Method writeMethod = null;

		descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert so builder tools can hide it outside an expert view; it is not hidden
		// outright.
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

	/**
	 * Exposes the zero-argument getIdetbError method of the bean as an expert method; each
	 * getXxxError helper below follows the same pattern for its own field.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		// An empty parameterTypes array makes getMethod match only the no-argument overload.
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Expert descriptor for getIdedsError; a missing method makes getMethodDescriptors return
	 * null.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getIdedsError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Expert descriptor for getIdanaError, built like the other per-field error helpers.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getIdanaError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Expert descriptor for getIdwoaError, built like the other per-field error helpers.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getIdwoaError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Expert descriptor for getCenvtError, built like the other per-field error helpers.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getCenvtError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Expert descriptor for getDclotError, built like the other per-field error helpers.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getDclotError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Expert descriptor for getZbbuiError, the last of the seven per-field error helpers.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method errorMethod = GetBeanClass().getMethod("getZbbuiError", parameterTypes);

		methodDescriptor = new MethodDescriptor(errorMethod);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptorList;

			PropertyDescriptor getPacbaseLocale = getPacbaseLocalePropertyDescriptor();
			PropertyDescriptor idetb = idetbPropertyDescriptor();
			PropertyDescriptor ideds = idedsPropertyDescriptor();
			PropertyDescriptor idana = idanaPropertyDescriptor();
			PropertyDescriptor idwoa = idwoaPropertyDescriptor();
			PropertyDescriptor cenvt = cenvtPropertyDescriptor();
			PropertyDescriptor dclot = dclotPropertyDescriptor();
			PropertyDescriptor zbbui = zbbuiPropertyDescriptor();

			// The array size must equal the number of entries assigned below; adding a ninth
			// property without growing it would throw ArrayIndexOutOfBoundsException, which the
			// catch turns into a null result.
			propertyDescriptorList = new PropertyDescriptor[8];
			// pacbaseLocale comes first, followed by the buffer fields in their declaration order;
			// tools that keep this order will list them that way.
			propertyDescriptorList[0] = getPacbaseLocale;
			propertyDescriptorList[1] = idetb;
			propertyDescriptorList[2] = ideds;
			propertyDescriptorList[3] = idana;
			propertyDescriptorList[4] = idwoa;
			propertyDescriptorList[5] = cenvt;
			propertyDescriptorList[6] = dclot;
			propertyDescriptorList[7] = zbbui;

			return propertyDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Exposes the zero-argument isValid method of the bean as an expert method.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method validMethod = GetBeanClass().getMethod("isValid", parameterTypes);

		methodDescriptor = new MethodDescriptor(validMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Exposes the zero-argument getDataFieldErrors method; a missing method makes the whole method
	 * list null.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Looks up initializeFrom taking exactly one DataGroup; getMethod needs the declared parameter
	 * type to match exactly, so an overload declared with a subtype or supertype would not be
	 * found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[1];
		Class<?> dg = dataGroupClass;

		if (dg == null) {
			try {
				// DataGroup is loaded by name, so a missing class surfaces as NoClassDefFoundError
				// when this helper first runs, not when this class loads.
				dg = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dg;
		}

		parameterTypes[0] = dg;

		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);

		methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Looks up the one-argument String overload of findDataFieldFormat; the String class is cached
	 * in stringClass, which is shared with the other find helpers.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[1];
		Class<?> s = stringClass;

		if (s == null) {
			try {
				s = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = s;
		}

		parameterTypes[0] = s;

		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

		methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Same String-parameter lookup as the format helper, applied to findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[1];
		Class<?> s = stringClass;

		if (s == null) {
			try {
				s = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = s;
		}

		parameterTypes[0] = s;

		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

		methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Selects the single-String overload of findDataFieldLabel; the parameterTypes array is what
	 * separates it from the String and Locale overload below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[1];
		Class<?> s = stringClass;

		if (s == null) {
			try {
				s = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = s;
		}

		parameterTypes[0] = s;

		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Selects findDataFieldLabel(String, Locale); both parameter types are resolved and cached
	 * independently before the lookup.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[2];
		Class<?> s = stringClass;
		Class<?> l = localeClass;

		if (s == null) {
			try {
				s = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = s;
		}
		if (l == null) {
			try {
				l = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = l;
		}

		// Parameter order matters: getMethod matches types position by position, so swapping these
		// two would find no method.
		parameterTypes[0] = s;
		parameterTypes[1] = l;

		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Looks up findDataFieldMaxLength(String) with the same cached String class as the other find
	 * helpers.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[1];
		Class<?> s = stringClass;

		if (s == null) {
			try {
				s = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = s;
		}

		parameterTypes[0] = s;

		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

		methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Exposes the zero-argument dataFieldCodes method as an expert method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor = null;
		Class<?>[] parameterTypes = new Class[0];
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

		methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptorList;

			MethodDescriptor isValid = isValidMethodDescriptor();
			MethodDescriptor initializeFrom = initializeFromMethodDescriptor();
			MethodDescriptor findDataFieldFormat_String = findDataFieldFormat_String_MethodDescriptor();
			MethodDescriptor findDataFieldLabel_String = findDataFieldLabel_String_MethodDescriptor();
			MethodDescriptor findDataFieldIndex_String = findDataFieldIndex_String_MethodDescriptor();
			MethodDescriptor findDataFieldMaxLength = findDataFieldMaxLength_String_MethodDescriptor();
			MethodDescriptor dataFieldCodesMethod = dataFieldCodesMethodDescriptor();
			MethodDescriptor getDataFieldErrorsMethod = getDataFieldErrorsMethodDescriptor();
			MethodDescriptor getIdetbError = getIdetbErrorMethodDescriptor();
			MethodDescriptor getIdedsError = getIdedsErrorMethodDescriptor();
			MethodDescriptor getIdanaError = getIdanaErrorMethodDescriptor();
			MethodDescriptor getIdwoaError = getIdwoaErrorMethodDescriptor();
			MethodDescriptor getCenvtError = getCenvtErrorMethodDescriptor();
			MethodDescriptor getDclotError = getDclotErrorMethodDescriptor();
			MethodDescriptor getZbbuiError = getZbbuiErrorMethodDescriptor();

			// Fifteen slots for indices 0 to 14; the count must change together with the
			// assignments below, or the resulting ArrayIndexOutOfBoundsException is caught and the
			// whole list becomes null.
			methodDescriptorList = new MethodDescriptor[15];
			methodDescriptorList[0] = isValid;
			methodDescriptorList[1] = initializeFrom;
			methodDescriptorList[2] = findDataFieldFormat_String;
			methodDescriptorList[3] = findDataFieldLabel_String;
			methodDescriptorList[4] = findDataFieldIndex_String;
			methodDescriptorList[5] = findDataFieldMaxLength;
			methodDescriptorList[6] = dataFieldCodesMethod;
			methodDescriptorList[7] = getDataFieldErrorsMethod;
			// The per-field error getters follow in the same field order as the property list.
			methodDescriptorList[8] = getIdetbError;
			methodDescriptorList[9] = getIdedsError;
			methodDescriptorList[10] = getIdanaError;
			methodDescriptorList[11] = getIdwoaError;
			methodDescriptorList[12] = getCenvtError;
			methodDescriptorList[13] = getDclotError;
			methodDescriptorList[14] = getZbbuiError;

			return methodDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * The four-argument EventSetDescriptor constructor expects the bean class to have
	 * addPropertyChangeListener and removePropertyChangeListener methods and the listener type to
	 * declare propertyChange; otherwise it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor eventSetDescriptor = null;
		// The local variable shadows the static beanClass field but holds the same cached value
		// returned by GetBeanClass.
		Class<?> beanClass = GetBeanClass();
		Class<?> l = propertyChangeListenerClass;

		if (l == null) {
			try {
				l = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = l;
		}

		eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", l, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return eventSetDescriptor;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptorList;

			// The bean advertises a single event set; a failure while building it is caught below
			// and yields null.
			EventSetDescriptor propertyChange = propertyChangeEventSetDescriptor();

			eventSetDescriptorList = new EventSetDescriptor[1];
			eventSetDescriptorList[0] = propertyChange;

			return eventSetDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
