/*
 * Describes the selection-criteria bean to JavaBeans introspection: its display name and
 * description, four icon sizes, four properties, one property-change event set and six expert
 * methods. Every descriptor builder gets the bean class through getBeanClass, which caches it in a
 * static field, and then looks up the bean's members by reflection. Each of the three public
 * get*Descriptors methods builds its whole array in one expression and turns any failure into
 * null. The builders share no state apart from the two cached Class fields, so they can be called
 * in any order.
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

/**
 * Bean information for the TypesDeGarantie1SelectionCriteria class.
 */
public class TypesDeGarantie1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily cached Class of the described bean, shared by every instance of this BeanInfo; it is
	 * null until getBeanClass first runs.
	 */
	static Class beanClass;
	/**
	 * Lazily cached PropertyChangeListener class, filled the first time
	 * propertyChangeEventSetDescriptor runs.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Loads the bean class by name on first use and returns the cached copy afterwards; an
	 * unsynchronized race only repeats the lookup.
	 */
	private static Class getBeanClass() {
		Class cls = beanClass;
		if (cls == null)
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1SelectionCriteria");
			} catch (ClassNotFoundException _e) {
				// Rethrows as an Error so callers need no throws clause; getBeanDescriptor lets it
				// propagate, while the get*Descriptors methods catch it as a Throwable and return
				// null.
				throw new NoClassDefFoundError(_e.getMessage());
			}
		beanClass = cls;
		return cls;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Types de garantie1 selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the TypesDeGarantie1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to a resource name; any other kind gives null.
	 * loadImage resolves the name relative to this class and also yields null when the resource
	 * cannot be read.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}  else {
			return null;
		}
	}

	/**
	 * Builds a read-only property: the setter is null, so only a public no-argument
	 * getPacbaseLocale is required, and its absence throws NoSuchMethodException, which empties
	 * the whole property array.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] emptyClassArray = new java.lang.Class[]{};
		java.lang.reflect.Method pacbaseLocaleGetterMethod = getBeanClass().getMethod("getPacbaseLocale", emptyClassArray);
		java.lang.reflect.Method pacbaseLocaleSetterMethod = null;
		PropertyDescriptor pacbaseLocaleProperty = new PropertyDescriptor("pacbaseLocale", pacbaseLocaleGetterMethod, pacbaseLocaleSetterMethod);
		pacbaseLocaleProperty.setDisplayName("Pacbase Locale");
		pacbaseLocaleProperty.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocaleProperty.setBound(false);
		pacbaseLocaleProperty.setConstrained(false);
		// Expert is true here, unlike the other three properties, so tools that separate expert
		// features list this one apart.
		pacbaseLocaleProperty.setExpert(true);
		pacbaseLocaleProperty.setHidden(false);
		return pacbaseLocaleProperty;
	}

	/**
	 * The two-argument constructor derives the accessor names from the property name: for "cngar"
	 * it needs getCngar (or isCngar for a boolean) and setCngar on the bean class, and throws
	 * IntrospectionException if either is missing.
	 */
	private PropertyDescriptor cngarPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cngar", getBeanClass());
		descriptor.setDisplayName("Nature de Garantie");
		descriptor.setShortDescription("Nature de Garantie");
		// Marked bound, which matches the propertyChange event set declared in
		// propertyChangeEventSetDescriptor.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// "preferred" and the two vap_ keys are named attribute values; readers get them back
		// through getValue with the same key strings. The Boolean and Integer objects are needed
		// because setValue takes an Object.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(1));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		// Same layout as cngar; only the name, labels and the vap_length value differ (1, 5 and 3
		// for cngar, idetb and ctgar).
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor ctgarPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("ctgar", getBeanClass());
		descriptor.setDisplayName("Type de Garantie");
		descriptor.setShortDescription("Type de Garantie");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(3));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order tools receive. Because the array is built in one
			// expression, the first builder that throws leaves nothing returned: if
			// getPacbaseLocale were absent, cngar, idetb and ctgar would not be described either.
			PropertyDescriptor[] propertyDescriptorList =
				new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					cngarPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ctgarPropertyDescriptor()
				};
			return propertyDescriptorList;
		} catch (Throwable throwable) {
			// A null result tells the Introspector to find the properties by its own reflection on
			// the bean class instead of using these descriptors.
			return null;
		}
	}
	/**
	 * Builds the single event set, caching the listener class the same way getBeanClass caches the
	 * bean class.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException _e) {
				throw new NoClassDefFoundError(_e.getMessage());
			}
		propertyChangeListenerClass = listenerClass;
		// With event set name "propertyChange", this constructor requires public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean class. It
		// also requires a propertyChange method on the listener interface; a missing one throws
		// IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptorList =
				new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor()
				};
			return eventSetDescriptorList;
		} catch (Throwable t) {
			// As for properties, null makes the Introspector discover event sets on its own.
			return null;
		}
	}
	/**
	 * getMethod matches public methods by exact parameter types, so initializeFrom must be
	 * declared with a DataGroup parameter and not a supertype of it.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypeList = new java.lang.Class[]{
			com.ibm.vap.generic.DataGroup.class
			};
		java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypeList);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Each remaining builder follows one pattern: resolve a public method by name and parameter
	 * types, wrap it, and mark it expert. A missing method throws NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypeList = new java.lang.Class[]{
			java.lang.String.class
			};
		java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypeList);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypeList = new java.lang.Class[]{
			java.lang.String.class
			};
		java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypeList);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypeList = new java.lang.Class[]{
			java.lang.String.class
			};
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypeList);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypeList = new java.lang.Class[]{
			java.lang.String.class,
			java.util.Locale.class
			};
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypeList);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypeList = new java.lang.Class[]{
			java.lang.String.class
			};
		java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypeList);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The lookup uses an empty parameter array, so only a no-argument dataFieldCodes matches.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] emptyClassArray = new java.lang.Class[]{};
		java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", emptyClassArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in a fixed order; as with properties, one unresolvable method makes
			// the whole call return null rather than a partial array.
			MethodDescriptor[] methodDescriptorList =
				new MethodDescriptor[] {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()
				};
			return methodDescriptorList;
		} catch (Throwable t) {
			// Null here makes the Introspector expose all public methods of the bean class found
			// by its own analysis.
			return null;
		}
	}
}
