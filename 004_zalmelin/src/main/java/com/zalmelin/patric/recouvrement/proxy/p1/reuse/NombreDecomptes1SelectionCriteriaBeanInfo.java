/*
 * Describes the selection criteria bean to JavaBeans introspection: a bean descriptor, four icons,
 * seven property descriptors, one property-change event set and six method descriptors. Every
 * private builder resolves the bean class through GetBeanClass, which loads it by name once and
 * keeps it in a static field; listener, DataGroup, String and Locale classes are loaded on first
 * use into their own static caches. The public getters gather the builders' results into arrays
 * and return null if any builder throws, which under the BeanInfo contract makes the Introspector
 * fall back to reflection. The six field properties are marked bound, matching the criteria
 * setters that fire property-change events, and carry extra "vap_" length, required and signed
 * values.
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
 * BeanInfo for the selection criteria of the proxy.
 */
public class NombreDecomptes1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache of class.
	 */
	static Class beanClassCache;
	/**
	 * Each cache starts null and is filled by the ternary expressions in the descriptor builders
	 * on first use, then reused by later builders.
	 */
	static Class listenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * Returns (And constructs if needed) the class.
	 */
	private static Class GetBeanClass() {
		// Copies the static cache into a local so the null check and the return see the same
		// value.
		Class result = beanClassCache;
		if (result == null) {
			try {
				// The class name is a string literal, so renaming the criteria class without
				// updating it fails only at run time.
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1SelectionCriteria");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error so builders need not
				// declare it; the public getters catch Throwable and answer null instead.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = result;
		}
		return result;
	}

	/**
	 * Loads the class with the given name.
	 */
	private static Class getBeanClass(String className) {
		// Loads any named class with the same error conversion as GetBeanClass, but keeps no cache
		// itself; callers store the result.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor desc = new BeanDescriptor(GetBeanClass());
		desc.setDisplayName("Nombre decomptes1 selection criteria");
		desc.setShortDescription("Selection criteria associated to the NombreDecomptes1ProxyLv proxy.");
		return desc;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon
	 */
	public Image getIcon(int kind) {
		// Maps each of the four standard BeanInfo icon kinds to a GIF loaded through loadImage
		// relative to this class.
		if (kind == ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (kind == ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (kind == ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (kind == ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			// Any other kind value means no icon is offered.
			return null;
		}
	}

	/**
	 * Returns a PropertyDescriptor for the pacbaseLocale property.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The empty parameter array selects the no-argument getPacbaseLocale, which returns the
		// constant French locale.
		Class[] parameterTypeArray = {};
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypeArray);
		// A null write method makes the property read-only.
		Method writeMethod = null;
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		// Not bound because the value is a constant and no event is ever fired for it.
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	/**
	 * Returns a PropertyDescriptor for the idetb property.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdetb and setIdetb by naming convention and throws
		// IntrospectionException if either is absent.
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Bound matches setIdetb, which fires an "idetb" change through the criteria's
		// PropertyChangeSupport once a listener is registered.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Specific information.
		result.setValue("preferred", new Boolean(true));
		// Length 5 matches the padded width used for idetb in calculatedIdentifier and values.
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * Returns a PropertyDescriptor for the ndoss property.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		// ndoss is an int property, so the descriptor pairs getNdoss with setNdoss(int).
		PropertyDescriptor result = new PropertyDescriptor("ndoss", GetBeanClass());
		result.setDisplayName("Num\u00e9ro de Dossier");
		result.setShortDescription("Num\u00e9ro de Dossier");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Specific information.
		result.setValue("preferred", new Boolean(true));
		// Length 8 matches the digit count passed to IntegerToString when calculatedIdentifier
		// builds the identifier.
		result.setValue("vap_length", new Integer(8));
		result.setValue("vap_required", new Boolean(false));
		result.setValue("vap_signed", new Boolean(true));
		return result;
	}

	/**
	 * Returns a PropertyDescriptor for the ctctr property.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
		// One-character property, matching StringToPaddedString(getCtctr(),1) in the identifier.
		PropertyDescriptor result = new PropertyDescriptor("ctctr", GetBeanClass());
		result.setDisplayName("Type de Contrat");
		result.setShortDescription("Type de Contrat");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Specific information.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * Returns a PropertyDescriptor for the cnctr property.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("cnctr", GetBeanClass());
		result.setDisplayName("Nature de Contrat");
		result.setShortDescription("Nature de Contrat");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Specific information.
		result.setValue("preferred", new Boolean(true));
		// Two characters, matching the cnctr width in calculatedIdentifier and values.
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * Returns a PropertyDescriptor for the idctr property.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idctr", GetBeanClass());
		result.setDisplayName("Identifiant Contra");
		result.setShortDescription("Identifiant Contra");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Specific information.
		result.setValue("preferred", new Boolean(true));
		// Eleven characters, the widest string field of the criteria.
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * Returns a PropertyDescriptor for the idcts property.
	 */
	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
		// Shares the label "Identifiant Contra" with idctr, so only the property name tells the
		// two apart.
		PropertyDescriptor result = new PropertyDescriptor("idcts", GetBeanClass());
		result.setDisplayName("Identifiant Contra");
		result.setShortDescription("Identifiant Contra");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Specific information.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools list properties: pacbaseLocale first, then the six
			// fields in the same order as the criteria's dataFieldAttributes.
			PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
				ctctrPropertyDescriptor(),
				cnctrPropertyDescriptor(),
				idctrPropertyDescriptor(),
				idctsPropertyDescriptor(),
			};
			return result;
		} catch (Throwable throwable) {
			// One failing builder discards all seven descriptors, so custom labels and vap_ values
			// vanish and plain reflection is used.
			return null;
		}
	}

	/**
	 * Returns an EventSetDescriptor for the propertyChange event.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Event set name and listener method "propertyChange" let EventSetDescriptor derive
		// addPropertyChangeListener and removePropertyChangeListener, which the criteria class
		// defines.
		EventSetDescriptor result = new EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClassCache != null ? listenerClassCache : (listenerClassCache = getBeanClass("java.beans.PropertyChangeListener")), "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A single event set; the catch keeps the same null fallback as the property getter.
		try {
			EventSetDescriptor[] result = {
				propertyChangeEventSetDescriptor(),
			};
			return result;
		} catch (Throwable throwable) {
			return null;
		}
	}

	/**
	 * Method : initializeFrom(com.ibm.vap.generic.DataGroup)
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod finds only public methods, inherited ones included, and throws
		// NoSuchMethodException when no initializeFrom(DataGroup) is found.
		Class[] parameterTypeArray = {dataGroupClassCache != null ? dataGroupClassCache : (dataGroupClassCache = getBeanClass("com.ibm.vap.generic.DataGroup"))};
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Expert keeps these utility methods out of a tool's default method view.
		result.setExpert(true);
		return result;
	}

	/**
	 * Method : findDataFieldFormat(String)
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// stringClassCache is shared by four builders, so whichever runs first loads String for
		// all of them.
		Class[] parameterTypeArray = {stringClassCache != null ? stringClassCache : (stringClassCache = getBeanClass("java.lang.String"))};
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Method : findDataFieldIndex(String)
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same lookup pattern as the format builder, for the index of a field code.
		Class[] parameterTypeArray = {stringClassCache != null ? stringClassCache : (stringClassCache = getBeanClass("java.lang.String"))};
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Method : findDataFieldLabel(String)
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The single-String parameter array selects the one-argument findDataFieldLabel rather
		// than the Locale overload.
		Class[] parameterTypeArray = {stringClassCache != null ? stringClassCache : (stringClassCache = getBeanClass("java.lang.String"))};
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Method : findDataFieldLabel(String,java.util.Locale)
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A two-element array selects the (String, Locale) overload; each cache is filled on
		// demand independently.
		Class[] parameterTypeArray = {stringClassCache != null ? stringClassCache : (stringClassCache = getBeanClass("java.lang.String")), localeClassCache != null ? localeClassCache : (localeClassCache = getBeanClass("java.util.Locale"))};
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	/**
	 * Method : findDataFieldMaxLength(String)
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypeArray = {stringClassCache != null ? stringClassCache : (stringClassCache = getBeanClass("java.lang.String"))};
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Method : dataFieldCodes()
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Empty parameter array selects the no-argument dataFieldCodes.
		Class[] parameterTypeArray = {};
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypeArray);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in order: initializeFrom, format, label, index, maximum length,
			// codes.
			MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			// As with properties, null asks the Introspector to analyse methods by reflection
			// instead.
			return null;
		}
	}

}
