/*
 * Describes the JavaBeans bean RolesPersonnesSelectionCriteria to introspection tools: a bean
 * descriptor, icons, two properties, one property-change event set and several method descriptors.
 * Each public array getter builds its array from private helpers. The helpers find the bean class
 * and its reflected methods by name, through getBeanClass and a few static Class caches that are
 * filled on first use. If a property accessor or method is missing, the helper throws and the
 * public getter returns null for the whole array. The java.beans Introspector reads that null as a
 * request to analyse that part by reflection instead. getBeanDescriptor and getIcon are not
 * wrapped this way.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class RolesPersonnesSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Static caches of Class objects. Each is filled on first use by the helper that needs it and
	 * reused by every later call in the JVM. stringClassCache is shared by all four String-taking
	 * method descriptors.
	 */
	static Class beanClassCache;
	static Class listenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * Resolves the bean class once by its fully qualified name and caches it. A
	 * ClassNotFoundException becomes a NoClassDefFoundError, which is an Error, so callers declare
	 * no checked exception. From getBeanDescriptor that Error propagates, while the array getters
	 * catch it as a Throwable and return null.
	 */
	private static Class getBeanClass() {
		Class cachedClass = beanClassCache;
		if (cachedClass == null) {
			try {
				cachedClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = cachedClass;
		}
		return cachedClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Roles personnes selection criteria");
		bd.setShortDescription("Selection criteria associated to the RolesPersonnesProxyLv proxy.");
		return bd;
	}

	/**
	 * Answers only the four standard BeanInfo icon kinds. loadImage from SimpleBeanInfo reads the
	 * GIF as a resource beside this class and yields null if the resource cannot be found.
	 */
	public Image getIcon(int kind) {
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		// Any other kind value gets no icon.
		return null;
	}

	/**
	 * Builds a read-only property whose read method is getPacbaseLocale with no parameters, found
	 * by reflection. If the bean lacks that method, NoSuchMethodException is thrown. The property
	 * is marked expert, so builders may keep it out of ordinary property lists.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterCriterionTypes = new Class[0];
		Method beanMethodPacbaseLocale = getBeanClass().getMethod(
				"getPacbaseLocale", parameterCriterionTypes);
		// Passing a null write method is what makes the descriptor read-only.
		Method writeAccessor = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale",
				beanMethodPacbaseLocale, writeAccessor);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * This constructor derives the accessors by the JavaBeans naming rules (getCrole or isCrole,
	 * and setCrole) and throws IntrospectionException if either one is missing. Marking it bound
	 * tells tools that setCrole fires a property change named "crole".
	 */
	private PropertyDescriptor crolePropertyDescriptor()
			throws java.beans.IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("crole", getBeanClass());
		pd.setDisplayName("Rôle Personne");
		pd.setShortDescription("Rôle Personne");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Tools read these named attributes back through getValue. "preferred" marks the property
		// for prominent display, and the vap_ entries carry a field length of 2 and a not-required
		// flag.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * Tools receive the descriptors in this array order. If one helper fails, both descriptors are
	 * lost, because the catch returns null rather than a partial array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] pds = new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					crolePropertyDescriptor(), };
			return pds;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * The EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name and looks them up on the bean. If they
	 * are absent, it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		Class beanClass = getBeanClass();
		// Same lazy caching as getBeanClass, applied to the listener interface.
		Class listenerType = listenerClassCache;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			listenerClassCache = listenerType;
		}
		String listenerMethodName = "propertyChange";
		EventSetDescriptor esd = new EventSetDescriptor(
				beanClass, "propertyChange", listenerType,
				listenerMethodName);
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Returns a one-element array, or null when the bean lacks the listener registration methods.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esds = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
			return esds;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Reflects initializeFrom(DataGroup). The DataGroup class is resolved by name and cached so
	 * that the parameter array matches the exact public signature getMethod requires.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterTypeDataGroup = dataGroupClassCache;
		if (parameterTypeDataGroup == null) {
			try {
				parameterTypeDataGroup = Class
						.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = parameterTypeDataGroup;
		}
		parameterTypes[0] = parameterTypeDataGroup;
		Method method = getBeanClass().getMethod(
				"initializeFrom", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * The helpers from here on share one pattern: resolve the parameter classes, fetch the public
	 * method by exact name and parameter types, and wrap it in an expert MethodDescriptor. If the
	 * types do not match exactly, getMethod throws NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterTypeString = stringClassCache;
		if (parameterTypeString == null) {
			try {
				parameterTypeString = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = parameterTypeString;
		}
		parameterTypes[0] = parameterTypeString;
		Method method = getBeanClass().getMethod(
				"findDataFieldFormat", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterTypeString = stringClassCache;
		if (parameterTypeString == null) {
			try {
				parameterTypeString = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = parameterTypeString;
		}
		parameterTypes[0] = parameterTypeString;
		Method method = getBeanClass().getMethod(
				"findDataFieldIndex", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md
				.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterTypeString = stringClassCache;
		if (parameterTypeString == null) {
			try {
				parameterTypeString = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = parameterTypeString;
		}
		parameterTypes[0] = parameterTypeString;
		Method method = getBeanClass().getMethod(
				"findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md
				.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Targets the two-argument overload of findDataFieldLabel. The String must sit in slot 0 and
	 * the Locale in slot 1, because getMethod matches parameters in order.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class parameterTypeString = stringClassCache;
		if (parameterTypeString == null) {
			try {
				parameterTypeString = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = parameterTypeString;
		}
		parameterTypes[0] = parameterTypeString;
		Class parameterTypeLocale = localeClassCache;
		if (parameterTypeLocale == null) {
			try {
				parameterTypeLocale = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = parameterTypeLocale;
		}
		parameterTypes[1] = parameterTypeLocale;
		Method method = getBeanClass().getMethod(
				"findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterTypeString = stringClassCache;
		if (parameterTypeString == null) {
			try {
				parameterTypeString = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = parameterTypeString;
		}
		parameterTypes[0] = parameterTypeString;
		Method method = getBeanClass().getMethod(
				"findDataFieldMaxLength", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * The method takes no arguments, so an empty Class array is passed to the lookup.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod(
				"dataFieldCodes", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md
				.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * If any single method is missing, the whole list becomes null rather than a shorter array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] mds = new MethodDescriptor[] {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(), };
			return mds;
		} catch (Throwable t) {
			return null;
		}
	}

}
