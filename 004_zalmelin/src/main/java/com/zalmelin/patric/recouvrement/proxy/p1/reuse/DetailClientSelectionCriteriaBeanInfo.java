/*
 * Describes a bean class to JavaBeans introspection, which loads it by name. It supplies the
 * display name, four icons, four property descriptors, one property-change event set and six
 * method descriptors. The bean class and the parameter types are each resolved once through
 * Class.forName and kept in static fields that every descriptor builder shares. Each public getter
 * builds its array from private builder methods. If any builder throws, the getter returns null
 * instead of a partial array, and the Introspector then falls back to plain reflection for that
 * part.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class DetailClientSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Lazily filled caches, null until the first lookup stores the Class; a concurrent first call
	 * only repeats the lookup and stores the same Class.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	/**
	 * Resolves the bean class by name on the first call and reuses the cached value afterwards. A
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error that passes through the
	 * IntrospectionException clauses of the builders and is caught only by the Throwable handlers
	 * in the public getters.
	 */
	private static Class getBeanClass() {
		Class theBeanClass = beanClass;
		if (theBeanClass == null) {
			try {
				theBeanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientSelectionCriteria");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			beanClass = theBeanClass;
		}
		return theBeanClass;
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A fresh descriptor is built on every call, so callers can change it without affecting
		// later results.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Detail client selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the DetailClientProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Each of the four standard icon kinds maps to its own gif, which SimpleBeanInfo.loadImage
	 * reads as a resource next to this class. Any other kind value yields null, meaning no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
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
	 * Declares a read-only property: the setter is null, so the descriptor carries only the
	 * getter. getMethod throws NoSuchMethodException unless the bean has a public no-argument
	 * getPacbaseLocale, and that exception empties the whole property array.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = { };
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the three field properties, because nothing can change it without a
		// setter.
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		// Expert marks it for advanced views only, leaving the field properties as the ones shown
		// by default.
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);
		return pacbaseLocalePropertyDescriptor;
	}
	private java.beans.PropertyDescriptor ndossPropertyDescriptor()throws java.beans.IntrospectionException {
		// The name-and-class constructor derives the accessor names from the property name
		// (getNdoss or isNdoss, and setNdoss). It throws IntrospectionException if either accessor
		// is missing.
		java.beans.PropertyDescriptor ndossPropertyDescriptor = new java.beans.PropertyDescriptor("ndoss", getBeanClass());
		ndossPropertyDescriptor.setDisplayName("Numéro de Dossier");
		ndossPropertyDescriptor.setShortDescription("Numéro de Dossier");
		// Bound is true here, which matches the propertyChange event set this class declares for
		// the bean.
		ndossPropertyDescriptor.setBound(true);
		ndossPropertyDescriptor.setConstrained(false);
		ndossPropertyDescriptor.setHidden(false);
		ndossPropertyDescriptor.setExpert(false);
		// The named values are extra attributes stored on the descriptor for tools to read. ndoss
		// records a length of 8 and is the only property flagged vap_signed.
		ndossPropertyDescriptor.setValue("preferred", new Boolean(true));
		ndossPropertyDescriptor.setValue("vap_length", new Integer(8));
		ndossPropertyDescriptor.setValue("vap_required", new Boolean(false));
		ndossPropertyDescriptor.setValue("vap_signed", new Boolean(true));
		return ndossPropertyDescriptor;
	}
	private java.beans.PropertyDescriptor idetbPropertyDescriptor()throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor idetbPropertyDescriptor = new java.beans.PropertyDescriptor("idetb", getBeanClass());
		idetbPropertyDescriptor.setDisplayName("Code Etablissement");
		idetbPropertyDescriptor.setShortDescription("Code Etablissement");
		idetbPropertyDescriptor.setBound(true);
		idetbPropertyDescriptor.setConstrained(false);
		idetbPropertyDescriptor.setHidden(false);
		idetbPropertyDescriptor.setExpert(false);
		idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Same pattern as ndoss, with a recorded length of 5 and no vap_signed entry.
		idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
		idetbPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return idetbPropertyDescriptor;
	}
	private java.beans.PropertyDescriptor idcltPropertyDescriptor()throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor idcltPropertyDescriptor = new java.beans.PropertyDescriptor("idclt", getBeanClass());
		idcltPropertyDescriptor.setDisplayName("Identifiant Client");
		idcltPropertyDescriptor.setShortDescription("Identifiant Client");
		idcltPropertyDescriptor.setBound(true);
		idcltPropertyDescriptor.setConstrained(false);
		idcltPropertyDescriptor.setHidden(false);
		idcltPropertyDescriptor.setExpert(false);
		idcltPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Recorded length 11; like idetb, it carries no vap_signed entry.
		idcltPropertyDescriptor.setValue("vap_length", new Integer(11));
		idcltPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return idcltPropertyDescriptor;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is pacbaseLocale, ndoss, idetb, idclt. The builders run in that order,
			// so the first one to fail stops the rest.
			java.beans.PropertyDescriptor[] propertyDescriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				ndossPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idcltPropertyDescriptor()
			};
			return propertyDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Describes a single event set named propertyChange. The EventSetDescriptor constructor
	 * expects the bean to expose addPropertyChangeListener and removePropertyChangeListener and
	 * throws IntrospectionException otherwise.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()throws java.beans.IntrospectionException {
		Class clazz = getBeanClass();
		// The listener type is resolved by name once and cached, in the same way as the bean
		// class.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass =
				   Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// The last argument names the listener method that is called when the event fires.
		java.beans.EventSetDescriptor propertyChangeEventSetDescriptor = new java.beans.EventSetDescriptor(clazz, "propertyChange", listenerClass, "propertyChange");
		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return propertyChangeEventSetDescriptor;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] eventSetDescriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Describes the initializeFrom method, which takes a single argument. The argument type is
	 * loaded by name into dataGroupClass, and getMethod then requires an exact public match on
	 * that parameter type.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class theClass = dataGroupClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = theClass;
		}
		parameterTypes[0] = theClass;
		// Public-only lookup: a protected or package-private initializeFrom would raise
		// NoSuchMethodException here.
		java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Every builder for a String-argument method checks the shared stringClass cache first, so
	 * whichever of them runs first fills it for the others.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}
		parameterTypes[0] = theClass;
		// The exact single-String signature is required; an overload with other parameters is not
		// matched.
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same lookup pattern as the format builder, here for findDataFieldIndex(String).
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}
		parameterTypes[0] = theClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Resolves the one-argument findDataFieldLabel(String); the lookup is exact, so a
	 * findDataFieldLabel overload with a different parameter list is a different Method.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}
		parameterTypes[0] = theClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}
		parameterTypes[0] = theClass;
		theClass = localeClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"java.util.Locale");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			localeClass = theClass;
		}
		parameterTypes[1] = theClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same single-String lookup, for findDataFieldMaxLength.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass = Class.forName(
					"java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}
		parameterTypes[0] = theClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The empty parameter array selects the public no-argument dataFieldCodes.
		Class[] parameterTypes = {};
		java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Assembles six method descriptors in a fixed order, starting with initializeFrom and ending
	 * with dataFieldCodes. A failure in any one of them, such as a renamed bean method, returns
	 * null for the whole set.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// All six descriptors are marked expert by their builders, so tools show them only in
			// advanced views.
			java.beans.MethodDescriptor[] methodDescriptorList = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return methodDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
