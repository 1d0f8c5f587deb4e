/*
 * Supplies JavaBeans introspection metadata for the ConnexionsBuffer bean. It gives display names,
 * descriptions, icons, property, method and event descriptors to tools that analyse the bean. Each
 * descriptor comes from its own private builder method. The builders resolve the bean class and
 * the parameter classes by name and keep them in static fields shared by all instances, so the
 * lookup runs once per class. The public array getters call the builders in a fixed order. If any
 * builder fails, the getter returns null instead of a partial array, and the Introspector then
 * falls back to automatic reflection for that feature kind.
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

/**
 * Descriptor names and text are set here, but their existence is checked against the bean class
 * only when each descriptor is built, so a renamed accessor on the bean surfaces as a null array
 * rather than a compile error.
 */
public class ConnexionsBufferBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled Class caches shared by every instance; they stay null until the first builder
	 * that needs them runs, and no code here resets them.
	 */
	static Class	cachedBeanClass;
	static Class	cachedDataGroupClass;
	static Class	cachedStringClass;
	static Class	cachedLocaleClass;
	static Class	cachedPropertyChangeListenerClass;

	/**
	 * Resolves the bean class by fully qualified name on first use and caches it. A missing class
	 * becomes NoClassDefFoundError, an Error, so callers that do not catch Throwable let it
	 * propagate.
	 */
	private static Class GetBeanClass()
	{
		if (cachedBeanClass == null)
		{
			try
			{
				cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsBuffer");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return cachedBeanClass;
	}

	/**
	 * get the bean descriptor for the bean ConnexionsBuffer.java
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// No try block here, so a bean class that cannot be loaded makes this method throw rather
		// than return null.
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		result.setDisplayName("Connexions buffer");
		result.setShortDescription("User buffer associated to the ConnexionsProxyLv proxy.");
		return result;
	}

	/**
	 * get the icon for the bean descriptor for the bean ConnexionsBuffer.java
	 */
	public Image getIcon(int kind)
	{
		// Each of the four standard icon kinds maps to a GIF loaded by SimpleBeanInfo.loadImage
		// relative to this class; any other kind value, and any image that cannot be loaded,
		// yields null.
		if (kind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (kind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (kind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (kind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else
			return null;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// The name-and-class constructor requires the bean to have public getIdetb and setIdetb
		// accessors (isIdetb for a boolean), otherwise it throws IntrospectionException and the
		// whole property array becomes null.
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// "preferred" and "vap_length" are stored as named attributes through
		// FeatureDescriptor.setValue, so tools read them back with getValue using the same keys;
		// the length here is 5.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		return result;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("ideds", GetBeanClass());
		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setValue("preferred", new Boolean(true));
		// Same pattern as idetb: requires getIdeds and setIdeds on the bean, with a stored length
		// attribute of 5.
		result.setValue("vap_length", new Integer(5));
		return result;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idana", GetBeanClass());
		result.setDisplayName("Identifiant analys");
		result.setShortDescription("Identifiant analys");
		result.setValue("preferred", new Boolean(true));
		// The idana property carries a length attribute of 7, larger than the other identifier
		// codes.
		result.setValue("vap_length", new Integer(7));
		return result;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idwoa", GetBeanClass());
		result.setDisplayName("Identifiant poste");
		result.setShortDescription("Identifiant poste");
		result.setValue("preferred", new Boolean(true));
		// The idwoa property carries a length attribute of 4.
		result.setValue("vap_length", new Integer(4));
		return result;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("cenvt", GetBeanClass());
		result.setDisplayName("Code Environnement");
		result.setShortDescription("Code Environnement");
		result.setValue("preferred", new Boolean(true));
		// The cenvt property carries a length attribute of 2.
		result.setValue("vap_length", new Integer(2));
		return result;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("dclot", GetBeanClass());
		result.setDisplayName("Date Clôture");
		result.setShortDescription("Date Clôture");
		result.setValue("preferred", new Boolean(true));
		// The length attribute of 10 equals the character count of the pattern stored next, e.g.
		// four year, two month and two day characters plus two separators.
		result.setValue("vap_length", new Integer(10));
		// The pattern is stored only as a string attribute; nothing here parses or checks dates
		// against it.
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}

	/**
	 * get the property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("zbbui", GetBeanClass());
		result.setDisplayName("Zone banalisée Buf");
		result.setShortDescription("Zone banalisée Buf");
		result.setValue("preferred", new Boolean(true));
		// The length attribute of 100 is the largest among the properties described here.
		result.setValue("vap_length", new Integer(100));
		return result;
	}

	/**
	 * get the read-only pacbaseLocale property descriptor for the bean ConnexionsBuffer.java
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Built from explicit Method objects instead of a name, so only a getter is needed;
		// getMethod finds public methods only, inherited ones included.
		Method getMethod = null;
		Class[] noParameters = new Class[0];
		getMethod = GetBeanClass().getMethod("getPacbaseLocale", noParameters);
		Method setMethod = null;
		// Passing null as the write method makes the property read-only, so tools offer no setter
		// for it.
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod );
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Marked expert, so tools that hide expert features show it only in an advanced view;
		// bound and constrained are set false explicitly.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	/**
	 * get the getIdetbError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		// Looks up a public no-argument getIdetbError; if the bean lacks it, NoSuchMethodException
		// escapes and getMethodDescriptors returns null.
		method = GetBeanClass().getMethod("getIdetbError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idetb Error");
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getIdedsError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		// The per-field error getters all follow the same shape: a public no-argument lookup,
		// wrapped in a descriptor and flagged expert.
		method = GetBeanClass().getMethod("getIdedsError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Ideds Error");
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getIdanaError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		method = GetBeanClass().getMethod("getIdanaError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idana Error");
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getIdwoaError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		method = GetBeanClass().getMethod("getIdwoaError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idwoa Error");
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getCenvtError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		method = GetBeanClass().getMethod("getCenvtError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Cenvt Error");
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getDclotError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		method = GetBeanClass().getMethod("getDclotError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Dclot Error");
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getZbbuiError method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		method = GetBeanClass().getMethod("getZbbuiError", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Zbbui Error");
		// The description names the DataFieldError type only as text; this class never loads that
		// type.
		mDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the property descriptors for the bean ConnexionsBuffer.java
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// Builds the array in this order, pacbase locale first and then the seven buffer
			// fields; the order is what tools receive and display.
			PropertyDescriptor[] result = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(),
			idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()};
			return result;
		} catch (Throwable exc) {
			// Any failure in any builder, including NoClassDefFoundError from the lazy class
			// lookup, discards every descriptor. Returning null makes the Introspector analyse the
			// bean's properties by reflection instead.
			return null;
		}
	}

	/**
	 * get the isValid method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		// isValid is looked up with no parameters; an isValid that takes arguments would not match
		// and would cause NoSuchMethodException.
		method = GetBeanClass().getMethod("isValid", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Valid");
		mDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the getDataFieldErrors method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		// The Vector return type appears only in the description text; getMethod matches on name
		// and parameter types, not on return type.
		method = GetBeanClass().getMethod("getDataFieldErrors", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get DataField Errors");
		mDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the initializeFrom method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] oneParameter = new Class[1];
		// DataGroup is loaded by name rather than referenced directly, so this class compiles and
		// loads without that type; the load is deferred until this descriptor is requested.
		if (cachedDataGroupClass == null)
		{
			try
			{
				cachedDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
 		// The parameter array must match the declared parameter type exactly: an initializeFrom
 		// taking a subtype or supertype of DataGroup would not be found.
 		oneParameter[0] = cachedDataGroupClass;
		method = GetBeanClass().getMethod("initializeFrom", oneParameter);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Initialize From");
		mDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the findDataFieldFormat method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] oneParameter = new Class[1];
		// The String class cache is shared by the four find* builders; whichever runs first fills
		// it, and the checks in the others then skip the lookup.
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
 		oneParameter[0] = cachedStringClass;
		// Resolves findDataFieldFormat(String); an overload with other parameter types is ignored.
		method = GetBeanClass().getMethod("findDataFieldFormat", oneParameter);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Format For Code");
		mDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the findDataFieldIndex method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] oneParameter = new Class[1];
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
 		oneParameter[0] = cachedStringClass;
		// Resolves findDataFieldIndex(String); the description says it gives the field's position
		// among all fields.
		method = GetBeanClass().getMethod("findDataFieldIndex", oneParameter);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Index For Code");
		mDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the findDataFieldLabel method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] oneParameter = new Class[1];
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
 		oneParameter[0] = cachedStringClass;
		// This builder and the next both describe findDataFieldLabel; they differ only in the
		// parameter array, giving one descriptor per overload.
		method = GetBeanClass().getMethod("findDataFieldLabel", oneParameter);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Label For Code");
		mDescriptor.setShortDescription("Returns the label of the data field with the given code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the findDataFieldLabel method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		// Two slots are filled in declaration order, String then Locale, matching
		// findDataFieldLabel(String, Locale); swapping them would find no method.
		Class[] twoParameters = new Class[2];
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
 		twoParameters[0] = cachedStringClass;
		// Locale has its own cache, separate from String, because only this overload needs it.
		if (cachedLocaleClass == null)
		{
			try
			{
				cachedLocaleClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
 		twoParameters[1] = cachedLocaleClass;
		// If only the one-argument overload exists, this lookup fails and the whole method
		// descriptor array becomes null, including the one-argument descriptor.
		method = GetBeanClass().getMethod("findDataFieldLabel", twoParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		mDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * findDataFieldMaxLength method descriptor
	 * Returns the maximum length for the pacbase String display of the data field with the given code
	 * @return MethodDescriptor
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method method = null;
		Class[] oneParameter = new Class[1];
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		oneParameter[0] = cachedStringClass;
		// Same lookup scheme as the other String-keyed finders, for
		// findDataFieldMaxLength(String).
		method = GetBeanClass().getMethod("findDataFieldMaxLength", oneParameter);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Max Length For Code");
		mDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the dataFieldCodes method descriptor for the bean ConnexionsBuffer.java
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] noParameters = new Class[0];
		// dataFieldCodes takes no arguments; the description says it returns every field code.
		method = GetBeanClass().getMethod("dataFieldCodes", noParameters);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("DataField Codes");
		mDescriptor.setShortDescription("Return an array with all the codes of the fields");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**
	 * get the method descriptors for the bean ConnexionsBuffer.java
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
		// Fifteen descriptors are built eagerly in this order: the general helpers first, then one
		// error getter per field in the same order as the property array.
		MethodDescriptor[] ndt = { isValidMethodDescriptor(), initializeFromMethodDescriptor
			(), findDataFieldFormat_String_MethodDescriptor
			(), findDataFieldLabel_String_MethodDescriptor
			(), findDataFieldIndex_String_MethodDescriptor
			(), findDataFieldMaxLength_String_MethodDescriptor
			(), dataFieldCodesMethodDescriptor
			(), getDataFieldErrorsMethodDescriptor
			(), getIdetbErrorMethodDescriptor
			(), getIdedsErrorMethodDescriptor
			(), getIdanaErrorMethodDescriptor
			(), getIdwoaErrorMethodDescriptor
			(), getCenvtErrorMethodDescriptor
			(), getDclotErrorMethodDescriptor
			(), getZbbuiErrorMethodDescriptor
			() };
		return ndt;
		} catch (Throwable exc) {
		// As for properties, one missing method or class nulls the entire array, and the
		// Introspector then lists the bean's public methods by reflection.
		return null;
		}
	}

	/**
	 * get the event descriptors for the bean ConnexionsBuffer.java
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// The bean class is resolved before the listener class, so a missing bean class fails
		// first.
		Class targetClass = GetBeanClass();
		if (cachedPropertyChangeListenerClass == null)
		{
			try
			{
				cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the listener type's name and requires both on the bean; the listener method is
		// propertyChange.
		EventSetDescriptor result = new EventSetDescriptor(targetClass, "propertyChange", cachedPropertyChangeListenerClass, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	/**
	 * get the event set descriptors for the bean ConnexionsBuffer.java
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
		// Only the property change event set is described; if building it throws, no event sets
		// are reported and the Introspector falls back to its own analysis.
		EventSetDescriptor[] ndt = {
		propertyChangeEventSetDescriptor()}; return ndt;
		} catch (Throwable exc) {
		return null;
		}
	}
}
