/*
 * Describes the ActionSuivanteHorsPlanDActionSelectionCriteria bean to java.beans introspection:
 * its display texts and icons, five properties, one property-change event set and six methods.
 * Each public getter builds fresh descriptors on every call. It resolves the bean class and any
 * parameter classes through Class.forName, and caches each Class in a static field so later calls
 * skip the lookup. Private helpers each build one descriptor and let lookup failures escape. The
 * array getters catch any Throwable and return null, which the Introspector takes as a sign to
 * fall back to plain reflection for that kind of feature. getBeanDescriptor has no such catch.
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

/**
 * Bean info describing the properties, events and methods of
 * com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDActionSelectionCriteria.
 */
public class ActionSuivanteHorsPlanDActionSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled lazily by GetBeanClass and shared by every instance; it stays null until the first
	 * descriptor is built.
	 */
	private static Class  beanClass = null;

	/**
	 * Returns the common bean class. 
	 * Creates it if necessary.
	 *
	 * @return Class
	 */
	private static Class GetBeanClass() {
		// Only the first call pays for the Class.forName lookup; later calls return the cached
		// Class.
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDActionSelectionCriteria");
			}
			catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an Error so callers need not declare it;
				// the array getters still catch it as a Throwable and return null, while
				// getBeanDescriptor lets it propagate.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Returns the description of the bean.
	 *
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is given, so the descriptor carries only the bean class plus the
		// display texts set below.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Action suivante hors plan d action selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the ActionSuivanteHorsPlanDActionProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Returns the icon of the bean.
	 *
	 * @param kind int the kind of icon requested
	 * @return Image
	 */
	public Image getIcon(int kind)  {
		// Each of the four standard SimpleBeanInfo icon kinds maps to a GIF loaded as a resource
		// relative to this class; loadImage returns null if the file is absent, and any other kind
		// value also yields null.
		if (kind == ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		else if (kind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		else if (kind == ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		else if (kind == ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		else return null;
	}

	/**
	 * Returns the property descriptor of type <code>java.util.Locale</code>
	 *
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument getPacbaseLocale.
		Class[] methodGetParameters = {};
		Method methodGet = GetBeanClass().getMethod("getPacbaseLocale", methodGetParameters);
		// Passing a null setter makes pacbaseLocale read-only for builder tools.
		Method methodSet = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", methodGet, methodSet);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert so tools show it only in advanced views, unlike the four field properties
		// below, which are not expert.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * This constructor finds getIdeds and setIdeds on the bean class by naming convention and
	 * throws IntrospectionException if either is missing; the same holds for cproc, cacti and
	 * nposis below.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		// Bound because the bean fires property-change events, which matches the event set built
		// in propertyChangeEventSetDescriptor.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// Named attributes attached to the descriptor for tools that read them: vap_length carries
		// the field width, here 5 characters, and vap_required false marks the field as optional.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cproc", GetBeanClass());
		descriptor.setDisplayName("Code Procédure");
		descriptor.setShortDescription("Code Procédure");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		// The procedure code is 4 characters wide, the same as cacti below.
		descriptor.setValue("vap_length", new Integer(4));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("cacti", GetBeanClass());
		descriptor.setDisplayName("Code Action");
		descriptor.setShortDescription("Code Action");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(4));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor nposisPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor("nposis", GetBeanClass());
		descriptor.setDisplayName("Position action ho");
		descriptor.setShortDescription("Position action ho");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		// Only nposis carries vap_signed, so it is the one field of the five flagged as taking a
		// sign; its width is 2.
		descriptor.setValue("vap_signed", new Boolean(true));
		return descriptor;
	}

	/**
	 * Returns the property descriptors of the bean.
	 *
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Array order fixes the order in which tools list the properties: the expert locale first,
		// then the four fields.
		try {
			PropertyDescriptor[] descriptors = {
				getPacbaseLocalePropertyDescriptor(),
				idedsPropertyDescriptor(),
				cprocPropertyDescriptor(),
				cactiPropertyDescriptor(),
				nposisPropertyDescriptor()
			};
			return descriptors;
		} catch (Throwable ex) {
			// Any single failure, such as a missing accessor or a bean class that will not load,
			// discards all five descriptors, not just the one that failed.
			return null;
		}
	}

	/**
	 * Cache for the PropertyChangeListener Class, filled on the first call to
	 * propertyChangeEventSetDescriptor.
	 */
	private static Class  propertyChangeListenerClass = null;

	/**
	 * The static cache is copied into a local once, loaded if it is still null, and then written
	 * back.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = GetBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// Requires addPropertyChangeListener and removePropertyChangeListener on the bean class
		// and uses propertyChange as the single listener method; if these are missing, the
		// constructor throws IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Returns the events of the bean interface.
	 *
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The trailing comma inside the initializer is legal Java and still gives a
			// one-element array.
			EventSetDescriptor[] descriptors = {
				propertyChangeEventSetDescriptor(),
			};
			return descriptors;
		} catch (Throwable t) {
			// Returning null leaves event discovery to the Introspector's own reflection.
			return null;
		}
	}

	/**
	 * Cache for the DataGroup parameter class used by the initializeFrom descriptor.
	 */
	private static Class  dataGroupClass = null;

	/**
	 * getMethod matches the exact parameter list, so the bean must declare a public initializeFrom
	 * taking a DataGroup; otherwise NoSuchMethodException escapes to getMethodDescriptors.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[1];
		Class parameterClass = dataGroupClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = parameterClass;
		}
		methodParameters[0] = parameterClass;
		Method method = GetBeanClass().getMethod("initializeFrom", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Shared by the helpers that take a String parameter, including the String-and-Locale one;
	 * whichever helper runs first fills it.
	 */
	private static Class  stringClass = null;

	/**
	 * Follows the same lookup pattern as initializeFromMethodDescriptor, resolving
	 * findDataFieldFormat(String).
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[1];
		Class parameterClass = stringClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterClass;
		}
		methodParameters[0] = parameterClass;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[1];
		Class parameterClass = stringClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterClass;
		}
		methodParameters[0] = parameterClass;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Resolves the one-argument findDataFieldLabel; the Locale overload needs its own helper below
	 * because getMethod picks an overload by its full parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[1];
		Class parameterClass = stringClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterClass;
		}
		methodParameters[0] = parameterClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Cache for the Locale class, used only by the two-argument findDataFieldLabel helper.
	 */
	private static Class  localeClass = null;

	/**
	 * Builds the two-element parameter list, String then Locale, reusing parameterClass for each
	 * slot in turn.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[2];
		Class parameterClass = stringClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterClass;
		}
		methodParameters[0] = parameterClass;
		parameterClass = localeClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = parameterClass;
		}
		methodParameters[1] = parameterClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[1];
		Class parameterClass = stringClass;
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterClass;
		}
		methodParameters[0] = parameterClass;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * A zero-length parameter array selects the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[]methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", methodParameters);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Returns the methods descriptors of the bean.
	 *
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Six descriptors in this order; a single failed lookup drops the whole array.
		try {
			MethodDescriptor[] descriptors = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return descriptors;
		} catch (Throwable t) {
			// Null here makes the Introspector list the bean's public methods by reflection
			// instead.
			return null;
		}
	}
}
