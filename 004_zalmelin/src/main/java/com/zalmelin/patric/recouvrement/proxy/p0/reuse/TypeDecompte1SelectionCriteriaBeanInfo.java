/*
 * Describes the TypeDecompte1SelectionCriteria class to JavaBeans introspection: a bean
 * descriptor, four icons, three properties, one property-change event set and a set of method
 * descriptors. Bean and parameter classes are loaded by name on first use and kept in static
 * fields that all the descriptor builders share. A class that cannot be found becomes a
 * NoClassDefFoundError. Each public getter builds a fresh array on every call and returns null
 * instead of a partial array if any single descriptor fails.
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

public class TypeDecompte1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class once getBeanClass has loaded it; the other static fields hold the
	 * parameter classes that the method descriptor builders resolve.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;
	
	/**
	 * Loads the bean class by its full name on the first call and returns the cached Class after
	 * that. ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it escapes
	 * catch blocks for Exception but is still caught by the Throwable handlers in the public
	 * getters.
	 */
	private static Class getBeanClass() {
		Class result = null;
		try {
			result = beanClass != null ? beanClass : (beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1SelectionCriteria"));

		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}

		return result;
	}

	/**
	 * A new descriptor is built on each call; the display name and description are shown by bean
	 * tools.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		result = new BeanDescriptor(getBeanClass());
		result.setDisplayName ("Type decompte1 selection criteria");
		result.setShortDescription("Selection criteria associated to the TypeDecompte1ProxyLv proxy.");
		return result;
	}

	/**
	* This method returns an image object that can be used to
	* represent a particular icon for the beginning class.
	*
	* @param int iconKind --
	* you can supply one of the following values:
	* for the color 32X32 icon your value
	* should be ICON_COLOR_32x32. The other
	* possible values are ICON_COLOR_16x16,
	* ICON_MONO_32x32 and ICON_MONO_16x16.
	* @return Image --
	* the corresponding image object.
	*/
	public Image getIcon(int iconKind) {
		// there are four different images -- provide all
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// loadImage resolves the file name as a resource relative to this BeanInfo class and
			// gives null if the resource is missing.
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		// Any iconKind other than the four BeanInfo constants means no icon is offered.
		return null;
	}

		/**
		 * Finds the zero-argument getPacbaseLocale on the bean class and fails with
		 * NoSuchMethodException if it is absent.
		 */
		private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[0];
			Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
			Method setMethod = null;
			PropertyDescriptor result = null;
			// A null write method makes the property read-only; the expert flag keeps it out of
			// simple property views.
			result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
			result.setDisplayName("Pacbase Locale");
			result.setShortDescription("Locale of Pacbase Generation.");
			result.setBound(false);
			result.setConstrained(false);
			result.setExpert(true);
			result.setHidden(false);
			return result;
		}
	
		/**
		 * The name-and-class constructor looks up the read and write accessors by bean naming
		 * rules and throws IntrospectionException if they are missing.
		 */
		private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor result = null;
			result = new PropertyDescriptor("idetb", getBeanClass());
			result.setDisplayName("Code Etablissement");
			result.setShortDescription("Code Etablissement");
			// Bound is set to true, so tools expect a property change event whenever idetb
			// changes.
			result.setBound(true);
			result.setConstrained(false);
			result.setHidden(false);
			result.setExpert(false);
			// The preferred, vap_length and vap_required entries are named attributes that tools
			// can read back with getValue; the length 5 matches the width used for idetb in
			// TypeDecompteSelectionCriteria.
			result.setValue("preferred", new Boolean(true));
			result.setValue("vap_length", new Integer(5));
			result.setValue("vap_required", new Boolean(false));
			return result;
		}
	
		private PropertyDescriptor ctdecPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor result = null;
			result = new PropertyDescriptor("ctdec", getBeanClass());
			result.setDisplayName("Type de Décompte");
			result.setShortDescription("Type de Décompte");
			result.setBound(true);
			result.setConstrained(false);
			result.setHidden(false);
			result.setExpert(false);
			result.setValue("preferred", new Boolean(true));
			// Length 1 matches the width used for ctdec in TypeDecompteSelectionCriteria.
			result.setValue("vap_length", new Integer(1));
			result.setValue("vap_required", new Boolean(false));
			return result;
		}
	
	/**
	 * Entry order is pacbaseLocale, idetb, ctdec. If any builder throws, the whole result becomes
	 * null, and the Introspector then falls back to plain reflection for properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] result = null;
		try {
			result = new PropertyDescriptor[3];
			result[0] = this.getPacbaseLocalePropertyDescriptor();
			result[1] = this.idetbPropertyDescriptor();
			result[2] = this.ctdecPropertyDescriptor();
			
		} catch (Throwable exception) {			
			result = null;
		}
		return result;
	}

	/**
	* Returns the property change event descriptor of the TypeDecompte1SelectionCriteria class.
	* @return an EventSetDescriptor for the property change event.
	*/
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This local beanClass shadows the static field of the same name; the listener class is
		// still cached in the static field.
		Class beanClass = getBeanClass(), listenerClass = propertyChangeListenerClass;
	
		try {
			listenerClass = propertyChangeListenerClass != null ?
				propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and expects propertyChange as the listener method. It throws
		// IntrospectionException if the bean lacks those methods.
		EventSetDescriptor result = new EventSetDescriptor (
			beanClass, "propertyChange",
			listenerClass,
			"propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// There is one event set; if building it fails, null is returned and the Introspector
		// falls back to reflection for events.
		EventSetDescriptor[] result = null;
		try {
			result = new EventSetDescriptor[1];
			result[0] = this.propertyChangeEventSetDescriptor();
		} catch (Throwable t) {
			result = null;
		}
		return result;
	}

	/**
	 * Describes initializeFrom taking a DataGroup. The DataGroup class is resolved by name and
	 * then stored in dataGroupClass for later calls.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
		Class[] parameterTypes = new Class[1];
		Class parameterType = dataGroupClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("com.ibm.vap.generic.DataGroup"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Writes the resolved class back into the shared cache.
		dataGroupClass = parameterType;
		parameterTypes[0] = parameterType;
		java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
			MethodDescriptor result = new MethodDescriptor(initializeFromMethod);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	} 
	/**
	 * Describes findDataFieldFormat(String); the String class is shared through stringClass with
	 * the other single-String lookups.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("java.lang.String"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
		parameterTypes[0] = parameterType;
		java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
			MethodDescriptor result = new MethodDescriptor(findDataFieldFormatMethod);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	} 
	/**
	 * Describes findDataFieldIndex(String); it uses the same stringClass caching as its siblings.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("java.lang.String"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
		parameterTypes[0] = parameterType;
		java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
			MethodDescriptor result = new MethodDescriptor(findDataFieldIndexMethod);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	} 
	/**
	 * Describes the one-argument findDataFieldLabel; the two-argument overload gets its own
	 * descriptor below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("java.lang.String"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
		parameterTypes[0] = parameterType;
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
			MethodDescriptor result = new MethodDescriptor(findDataFieldLabelMethod);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}
	/**
	 * Resolves String into slot 0 and Locale into slot 1, in that order, so that getMethod matches
	 * the findDataFieldLabel(String, Locale) overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
		Class[] parameterTypes = new Class[2];
		Class parameterType = stringClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("java.lang.String"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
		parameterTypes[0] = parameterType;
		parameterType = localeClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("java.util.Locale"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = parameterType;
		parameterTypes[1] = parameterType;
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
			MethodDescriptor result = new MethodDescriptor(findDataFieldLabelMethod);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		try {
			parameterType = parameterType != null ?
				parameterType : (parameterType = Class.forName ("java.lang.String"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
		parameterTypes[0] = parameterType;
		java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
			MethodDescriptor result = new MethodDescriptor(findDataFieldMaxLengthMethod);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	} 
	/**
	 * Describes the zero-argument dataFieldCodes, so it needs no parameter class lookup.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	    Class[] parameterTypes = new Class[0];
	    java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(dataFieldCodesMethod);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	} 

	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] result = null;
		try {
			// Entries are filled in a fixed order. A NoSuchMethodException or
			// IntrospectionException from any builder makes the whole result null, not partly
			// filled.
			result = new MethodDescriptor[6];	
			result[0] = this.initializeFromMethodDescriptor();
			result[1] = this.findDataFieldFormat_String_MethodDescriptor();
			result[2] = this.findDataFieldLabel_String_MethodDescriptor();
			result[3] = this.findDataFieldIndex_String_MethodDescriptor();
			result[4] = this.findDataFieldMaxLength_String_MethodDescriptor();
			result[5] = this.dataFieldCodesMethodDescriptor();
		} catch (Throwable t) {
			result = null;
	    }
		return result; 
	} 
}
