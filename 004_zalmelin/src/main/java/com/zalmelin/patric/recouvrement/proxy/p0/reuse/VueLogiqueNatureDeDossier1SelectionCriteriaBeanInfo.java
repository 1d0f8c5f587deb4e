/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueNatureDeDossier1SelectionCriteria
 * class, which it loads by name. The metadata covers a bean descriptor, icons in four sizes, three
 * properties, one property-change event set and six method descriptors. Each public getter builds
 * new descriptor objects on every call by chaining private helpers. The helpers resolve the
 * classes they need through Class.forName and cache them in static fields that every instance
 * shares. If any helper throws while a getter fills its array, that getter returns null, and the
 * Introspector then works out that category by reflection instead.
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

public class VueLogiqueNatureDeDossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled caches of resolved classes, shared by all instances and never cleared. Access
	 * is unsynchronized, so concurrent first calls may each do the lookup, but each stores the
	 * same Class object.
	 */
	static Class cachedBeanClass;
	static Class cachedPropertyChangeListenerClass;
	static Class cachedDataGroupClass;
	static Class cachedStringClass;
	static Class cachedLocaleClass;

	/**
	 * Resolves the described bean class once and returns the cached value afterwards. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so helpers need not
	 * declare it, and the getters' catch of Throwable still turns it into a null result.
	 */
	private static Class GetBeanClass() {
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1SelectionCriteria");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}


	/** Bean descriptor */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor;
		// Built without a customizer class, so builders fall back to their default property
		// editing for this bean.
		descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Vue logique nature de dossier1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the VueLogiqueNatureDeDossier1ProxyLv proxy.");
		return descriptor;
	}

	/** Icons for the bean */
	public Image getIcon(int iconKind) {
		// loadImage resolves each file name as a resource next to this class and yields null if it
		// is missing. Any icon kind other than the four constants also gets null, meaning no icon.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Passing a null write method makes the property read-only. getMethod throws
	 * NoSuchMethodException unless a public no-argument getPacbaseLocale exists, and that failure
	 * empties the whole property list.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = {};
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parmClasses);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert so that builders list it only in their advanced views.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * The name-only constructor derives the accessor names from "idetb" and needs both a public
	 * read method and a public setIdetb on the bean. If either is absent it throws
	 * IntrospectionException, and getPropertyDescriptors returns null for all three properties.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Bound, because the bean fires propertyChange events for this field; this matches the
		// event set declared below.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// The preferred flag goes through the generic attribute map, which holds arbitrary keys.
		// The vap_length of 5 and vap_required of false are stored under custom keys and are only
		// readable by code that calls getValue with those names.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cndos", GetBeanClass());
		descriptor.setDisplayName("Nature de Dossier");
		descriptor.setShortDescription("Nature de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		// Same layout as idetb, but with a declared length of 2.
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/** List of property descriptors */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order in which tools list the properties. The helpers run
			// left to right, so the first one that throws aborts the rest and the method returns
			// null.
			PropertyDescriptor[] descriptors = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cndosPropertyDescriptor(),
			};
			return descriptors;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * The four-argument EventSetDescriptor constructor expects public addPropertyChangeListener
	 * and removePropertyChangeListener methods on the bean class. It also expects a propertyChange
	 * method on the listener interface, and throws IntrospectionException if any of these is
	 * missing.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor;
		Class listenerClass = cachedPropertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedPropertyChangeListenerClass = listenerClass;
		}

		// The first "propertyChange" names the event set and the second names the listener method
		// that is invoked.
		descriptor = new EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/** Event set descriptors */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptors = { propertyChangeEventSetDescriptor(),
			};
			return descriptors;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Every method-descriptor helper follows the same steps: resolve the parameter types, look up
	 * the public method (inherited ones included), then wrap it and mark it expert.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = new Class[1];
		Class dataGroupClass = cachedDataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedDataGroupClass = dataGroupClass;
		}
		// getMethod matches the declared parameter types exactly, so initializeFrom must be
		// declared with DataGroup itself, not a subtype.
		parmClasses[0] = dataGroupClass;
		Method targetMethod = GetBeanClass().getMethod("initializeFrom", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * This helper and three others share cachedStringClass, so whichever runs first fills the
	 * cache for all of them.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parmClasses[0] = stringClass;
		Method targetMethod = GetBeanClass().getMethod("findDataFieldFormat", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parmClasses[0] = stringClass;
		Method targetMethod = GetBeanClass().getMethod("findDataFieldIndex", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parmClasses[0] = stringClass;
		Method targetMethod = GetBeanClass().getMethod("findDataFieldLabel", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The lookup selects the two-argument overload, so the array order String then Locale must
	 * match the declaration. A signature that does not match throws NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = new Class[2];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parmClasses[0] = stringClass;
		Class localeClass = cachedLocaleClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedLocaleClass = localeClass;
		}
		parmClasses[1] = localeClass;
		Method targetMethod = GetBeanClass().getMethod("findDataFieldLabel", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parmClasses[0] = stringClass;
		Method targetMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument overload of dataFieldCodes.
		Class[] parmClasses = {};
		Method targetMethod = GetBeanClass().getMethod("dataFieldCodes", parmClasses);
		MethodDescriptor descriptor = new MethodDescriptor(targetMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/** Method descriptors */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six helpers are called in the order shown, which is also the order tools display the
			// methods. Any NoSuchMethodException or IntrospectionException discards the whole
			// array.
			MethodDescriptor[] descriptors = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()
			};
			return descriptors;
		} catch (Throwable exc) {
			return null;
		}
	}
}
