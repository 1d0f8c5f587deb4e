/*
 * Supplies JavaBeans introspection metadata for the ListeServicesSelectionCriteria class, which it
 * loads by name and caches in a static field. The public getters build new descriptor objects on
 * each call: a bean descriptor, two properties (a read-only expert pacbaseLocale and a bound ideds
 * with extra attribute values), the propertyChange event set, and six method descriptors. Each
 * array getter catches any Throwable and returns null, so one descriptor that fails to build hides
 * that whole list. Class lookups are cached lazily in unsynchronized static fields, so a race on
 * first use only repeats the lookup.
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
 * BeanInfo for ListeServicesSelectionCriteria.
 */
public class ListeServicesSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled Class caches, null until their first lookup and shared by every instance of
	 * this BeanInfo; the String cache is shared by four method-descriptor builders, so whichever
	 * runs first fills it.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Resolves the bean class by name on first use and stores it for later calls. A missing class
	 * becomes NoClassDefFoundError, which the array getters swallow into a null result.
	 */
	private static Class getBeanClass()
	{
		Class result = beanClass;
		if (result == null) {
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesSelectionCriteria");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = result;
		}
		return result;
	}

	/**
	 * Unlike the array getters, this has no catch, so a NoClassDefFoundError from the class lookup
	 * reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Liste services selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the ListeServicesProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resources, which loadImage resolves
	 * relative to this class. Any other iconType value returns null, as does loadImage when the
	 * resource is not found.
	 */
	public Image getIcon(int iconType)
	{
		if (iconType == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconType == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconType == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconType == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds a read-only property: the setter is null, so only getPacbaseLocale is looked up. If
	 * that method is missing, getMethod throws NoSuchMethodException and the whole property list
	 * becomes null.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] getterParamTypes = new Class[]{};
		Method getter = getBeanClass().getMethod("getPacbaseLocale", getterParamTypes);
		Method setter = null;
		PropertyDescriptor propDescr = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propDescr.setDisplayName("Pacbase Locale");
		propDescr.setShortDescription("Locale of Pacbase Generation.");
		propDescr.setBound(false);
		propDescr.setConstrained(false);
		propDescr.setExpert(true);
		propDescr.setHidden(false);
		return propDescr;
	}

	/**
	 * The name-and-class constructor finds the accessors by naming convention (getIdeds or
	 * isIdeds, and setIdeds) and throws IntrospectionException if either is missing. It marks the
	 * property bound, and the named values attach a length of 5 and a not-required flag for any
	 * tool that reads them.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDescr = new PropertyDescriptor("ideds", getBeanClass());
		propDescr.setDisplayName("Code Service (EDS)");
		propDescr.setShortDescription("Code Service (EDS)");
		propDescr.setBound(true);
		propDescr.setConstrained(false);
		propDescr.setHidden(false);
		propDescr.setExpert(false);
		propDescr.setValue("preferred", new Boolean(true));
		propDescr.setValue("vap_length", new Integer(5));
		propDescr.setValue("vap_required", new Boolean(false));
		return propDescr;
	}

	/**
	 * Order here fixes the order callers see, pacbaseLocale first. If either builder throws, null
	 * is returned instead of a partial array; the standard Introspector then falls back to plain
	 * reflection for properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			PropertyDescriptor[] propertyList = new PropertyDescriptor[]{
				getPacbaseLocalePropertyDescriptor(),
				idedsPropertyDescriptor()
			};
			return propertyList;
		} catch (Throwable exc) {
			// Ignore any kind of exception
		}
		return null;
	}

	/**
	 * Resolves PropertyChangeListener by name on first use and caches it in its own static field.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// This constructor expects addPropertyChangeListener and removePropertyChangeListener on
		// the bean class and throws IntrospectionException if they are absent. The final argument
		// names the single listener method that fires the event.
		EventSetDescriptor eventDescr = new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				listenerClass,
				"propertyChange"
			);
		eventDescr.setDisplayName("Property change");
		eventDescr.setShortDescription("Occurs when a field has changed.");
		return eventDescr;
	}

	/**
	 * Any failure in building the only event descriptor yields null rather than an empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			EventSetDescriptor[] eventList = new EventSetDescriptor[]{
				propertyChangeEventSetDescriptor()
			};
			return eventList;
		} catch (Throwable exc) {
			// Ignore any kind of exception
		}
		return null;
	}

	/**
	 * The DataGroup class is resolved by name on first use. getMethod searches public methods,
	 * including inherited ones, so initializeFrom may be declared on a superclass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[1];
		Class dataGroupClassVal = dataGroupClass;
		if (dataGroupClassVal == null) {
			try {
				dataGroupClassVal = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = dataGroupClassVal;
		}
		// The parameter type must match the declared signature exactly; getMethod does not accept
		// a subclass of DataGroup here.
		methodParamTypes[0] = dataGroupClassVal;
		Method method = getBeanClass().getMethod("initializeFrom", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("Initialize From");
		methodDescr.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Selects the findDataFieldFormat overload whose single parameter is a String.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[1];
		Class stringClassVal = stringClass;
		if (stringClassVal == null) {
			try {
				stringClassVal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = stringClassVal;
		}
		methodParamTypes[0] = stringClassVal;
		Method method = getBeanClass().getMethod("findDataFieldFormat", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("Find DataField Format For Code");
		methodDescr.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Follows the same pattern as the format lookup; only the method name and the display texts
	 * differ.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[1];
		Class stringClassVal = stringClass;
		if (stringClassVal == null) {
			try {
				stringClassVal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = stringClassVal;
		}
		methodParamTypes[0] = stringClassVal;
		Method method = getBeanClass().getMethod("findDataFieldIndex", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("Find DataField Index For Code");
		methodDescr.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Selects the one-argument findDataFieldLabel. The String-and-Locale overload needs its own
	 * descriptor because getMethod matches the full parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[1];
		Class stringClassVal = stringClass;
		if (stringClassVal == null) {
			try {
				stringClassVal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = stringClassVal;
		}
		methodParamTypes[0] = stringClassVal;
		Method method = getBeanClass().getMethod("findDataFieldLabel", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("Find DataField Label For Code");
		methodDescr.setShortDescription("Returns the label of the data field with the given code");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Fills both parameter slots in declaration order, String then Locale, each resolved and
	 * cached separately, before looking up this findDataFieldLabel overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[2];
		Class stringClassVal = stringClass;
		if (stringClassVal == null) {
			try {
				stringClassVal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = stringClassVal;
		}
		methodParamTypes[0] = stringClassVal;

		Class localeClassVal = localeClass;
		if (localeClassVal == null) {
			try {
				localeClassVal = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = localeClassVal;
		}
		methodParamTypes[1] = localeClassVal;

		Method method = getBeanClass().getMethod("findDataFieldLabel", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("Find DataField Label For Code and Locale");
		methodDescr.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Same String lookup as the other find methods, applied to findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[1];
		Class stringClassVal = stringClass;
		if (stringClassVal == null) {
			try {
				stringClassVal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = stringClassVal;
		}
		methodParamTypes[0] = stringClassVal;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("Find DataField Max Length For Code");
		methodDescr.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Uses an empty parameter array, so only the no-argument dataFieldCodes matches.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParamTypes = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", methodParamTypes);
		MethodDescriptor methodDescr = new MethodDescriptor(method);
		methodDescr.setDisplayName("DataField Codes");
		methodDescr.setShortDescription("Return an array with all the codes of the fields");
		methodDescr.setExpert(true);
		return methodDescr;
	}
	/**
	 * Builds six descriptors in the order listed. A NoSuchMethodException from any one of them,
	 * for example after a method is renamed on the bean, discards them all and returns null.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			MethodDescriptor[] methodList = new MethodDescriptor[]{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return methodList;
		} catch (Throwable exc) {
			// Ignore any kind of exception
		}
		return null;
	}
}
