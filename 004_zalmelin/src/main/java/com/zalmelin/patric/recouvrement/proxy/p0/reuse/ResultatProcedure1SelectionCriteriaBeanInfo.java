/*
 * Supplies JavaBeans introspection metadata for the ResultatProcedure1SelectionCriteria bean:
 * display text, icons, property descriptors, one property-change event set and method descriptors.
 * Each private helper resolves the classes it needs by name, caches them in static fields, then
 * finds the bean's methods by reflection and wraps them in a descriptor. The public getters gather
 * the helpers' results into arrays and catch any Throwable, returning null instead of a partial
 * array. A null result tells the Introspector there is no explicit information for that category.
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

public class ResultatProcedure1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled on the first call to getBeanClass and reused after that. It is static, so all
	 * instances of this BeanInfo share one lookup.
	 */
	private static Class beanClassCache;
	/**
	 * Lazily resolved Class objects, shared by the descriptor helpers below. Each one is set the
	 * first time a helper needs it and is not reloaded afterwards.
	 */
	private static Class propertyChangeListenerClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;

	/**
	 * Returns the cached bean class or loads it by name. A ClassNotFoundException becomes
	 * NoClassDefFoundError, which is an Error, so it passes through the IntrospectionException
	 * clauses of the helpers and is only stopped by the catch (Throwable) in the public getters.
	 */
	private static Class getBeanClass() {
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				cls =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1SelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = cls;
		}
		return cls;
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor =
			new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Resultat procedure1 selection criteria");
		beanDescriptor.setShortDescription(
			"Selection criteria associated to the ResultatProcedure1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to its own gif, loaded through
	 * SimpleBeanInfo.loadImage relative to this class. Any other kind value returns null, and so
	 * does a missing resource.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			return null;
		}
	}
	/**
	 * Builds a read-only property: setMethod stays null, so the descriptor has no writer. The
	 * getter is looked up with an empty parameter list, and getMethod throws NoSuchMethodException
	 * if the bean has no public no-arg getPacbaseLocale. The property is marked expert and
	 * unbound.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method getMethod = null;
		Method setMethod = null;

		Class[] parameterTypes = {};
		getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		PropertyDescriptor descriptor =
			new PropertyDescriptor(
				"pacbaseLocale",
				getMethod,
				setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException {
		PropertyDescriptor descriptor =
			new PropertyDescriptor("idetb", getBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Bound means tools expect the bean to fire a property-change event when idetb is set,
		// matching the event set declared further down.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// These named attributes are free-form values stored on the descriptor for tools that read
		// them. Here the field is preferred, has a length of 5 and is not required.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	private PropertyDescriptor ctresPropertyDescriptor()
		throws IntrospectionException {
		PropertyDescriptor descriptor =
			new PropertyDescriptor("ctres", getBeanClass());
		descriptor.setDisplayName("Type de résultat p");
		descriptor.setShortDescription("Type de résultat p");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order in which tools list the properties. If any one of the three
			// lookups fails, the whole call returns null rather than the descriptors that did
			// succeed.
			PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ctresPropertyDescriptor()};
			return result;
		} catch (Throwable e) {
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass =
					Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// With this constructor form, the bean must have public addPropertyChangeListener and
		// removePropertyChangeListener methods taking the listener class. Otherwise
		// IntrospectionException is thrown and getEventSetDescriptors returns null.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				listenerClass,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Returns a single-element array holding the property-change event set, or null if building it
	 * threw.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] result =
				{ propertyChangeEventSetDescriptor()};
			return result;
		} catch (Throwable e) {
			return null;
		}
	}
	/**
	 * Describes initializeFrom, which takes one DataGroup argument. That class is resolved by name
	 * on first use and cached in dataGroupClass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = cls;
		}
		parameterTypes[0] = cls;
		method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * The stringClass cache is shared by four helpers; whichever one runs first fills it. The
	 * lookup selects the findDataFieldFormat overload that takes exactly one String.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		method =
			getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Selects findDataFieldIndex(String) by exact parameter type and marks it expert, like the
	 * other method descriptors.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		method =
			getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Selects the one-argument findDataFieldLabel(String) overload, which is kept distinct from
	 * the (String, Locale) overload described next.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		method =
			getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Resolves both String and Locale so that getMethod picks the two-parameter findDataFieldLabel
	 * overload. Both Class objects come from the shared caches.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[2];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		cls = localeClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = cls;
		}
		parameterTypes[1] = cls;
		method =
			getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Selects findDataFieldMaxLength(String) and fails with NoSuchMethodException if the bean
	 * lacks it.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		method =
			getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * An empty parameter array makes getMethod match only the no-arg dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Method method = null;
		Class[] parameterTypes = new Class[0];
		method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription(
			"Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Calls the helpers in array order, so the first missing method stops construction.
			// The catch then returns null for the whole array.
			MethodDescriptor[] result =
				{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()};
			return result;
		} catch (Throwable e) {
			return null;
		}
	}
}
