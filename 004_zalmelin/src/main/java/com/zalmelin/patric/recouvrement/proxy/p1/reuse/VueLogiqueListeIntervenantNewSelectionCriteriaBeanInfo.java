/*
 * Describes the VueLogiqueListeIntervenantNewSelectionCriteria bean to JavaBeans introspection: a
 * display name and icons, two properties, one property-change event set and six methods. Each
 * descriptor is built fresh on every call by reflecting on the bean class. That class is loaded by
 * name once and kept in a static field, and so are the parameter classes the method lookups need.
 * If any lookup within a group fails, that group's getter returns null, which lets the
 * Introspector fall back to its own automatic analysis for that group.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Filled lazily by getBeanClass and stays null until the first descriptor is requested. Access
	 * is not synchronized, so concurrent first calls may each run the lookup and store the result.
	 */
	static Class beanClassCache;
	/**
	 * Loads the bean class by name on first use and reuses it afterwards. A missing class is
	 * rethrown as NoClassDefFoundError, which is an Error rather than an IntrospectionException.
	 * It therefore propagates out of getBeanDescriptor, but the catch Throwable blocks in the
	 * array getters swallow it.
	 */
	private static Class getBeanClass() {
		Class beanClass = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.beanClassCache;
		if (beanClass == null) {
			try {
			 	beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantNewSelectionCriteria");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.beanClassCache = beanClass;
		}
		return beanClass;
	}
	/**
	 * Builds a new descriptor on each call, carrying only a display name and a short description;
	 * no customizer class is given.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass());
		beanDescriptor.setDisplayName("Vue logique liste intervenant new selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueListeIntervenantNewProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resources that SimpleBeanInfo.loadImage
	 * resolves relative to this class. Any other kind yields null, meaning no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}
	/**
	 * Read-only property. The getter is found with getMethod, so getPacbaseLocale must be public
	 * and take no parameters, or NoSuchMethodException is thrown. The null setter makes builders
	 * treat the property as not writable, and the expert flag keeps it out of basic views.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getMethod = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);
		return pacbaseLocalePropertyDescriptor;
	}
	/**
	 * The name-based constructor requires a public getIdint and setIdint on the bean class and
	 * throws IntrospectionException if either is missing. The property is marked bound, so tools
	 * expect a change event on each set. The named values preferred, vap_length (5) and
	 * vap_required (false) are attached with setValue for consumers that read them by key.
	 */
	private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idintPropertyDescriptor = new PropertyDescriptor("idint", VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass());
		idintPropertyDescriptor.setDisplayName("Identifiant Interv");
		idintPropertyDescriptor.setShortDescription("Identifiant Interv");
		idintPropertyDescriptor.setBound(true);
		idintPropertyDescriptor.setConstrained(false);
		idintPropertyDescriptor.setHidden(false);
		idintPropertyDescriptor.setExpert(false);
		idintPropertyDescriptor.setValue("preferred",new Boolean(true));
		idintPropertyDescriptor.setValue("vap_length",new Integer(5));
		idintPropertyDescriptor.setValue("vap_required",new Boolean(false));
		return idintPropertyDescriptor;
	}
	/**
	 * Both descriptors are built inside one try, so a failure in either drops the whole array. The
	 * method then returns null, and introspection falls back to discovering properties from
	 * whatever getters and setters it finds on the bean.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor result[] = {
				getPacbaseLocalePropertyDescriptor(),
				idintPropertyDescriptor()
			};
			return result;
		} catch (Throwable exc) {
			return null;
		}
	}
	/**
	 * Cache for the listener type, filled on the first call to propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * This EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the listener type's name and requires both to be public on
	 * the bean class and to take a PropertyChangeListener. Otherwise it throws
	 * IntrospectionException. The last argument names the listener method that is fired.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass();
		Class listenerClass = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.propertyChangeListenerClass = listenerClass;
		}
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Follows the same all-or-nothing rule as getPropertyDescriptors: a failed lookup returns
	 * null, not an empty array.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor result[] = {
				propertyChangeEventSetDescriptor()
			};
			return result;
		} catch (Throwable exc) {
			return null;
		}
	}
	/**
	 * Cache of the DataGroup parameter type, used to resolve initializeFrom.
	 */
	static Class dataGroupClass;
	/**
	 * Resolves the public initializeFrom that takes exactly one DataGroup. Because getMethod
	 * matches parameter types exactly, an overload declared with a subclass parameter would not be
	 * found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypeArray = new Class[1];
		{
			Class paramType0 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.dataGroupClass;
			if (paramType0 == null) {
				try {
					paramType0 = Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.dataGroupClass = paramType0;
			}
			paramTypeArray[0] = paramType0;
		}
		Class[] parameterTypes = paramTypeArray;
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Shared by the four helpers that look up String-parameter methods; whichever of them runs
	 * first fills it.
	 */
	static Class stringClass;
	/**
	 * These lookup helpers share one pattern. Each fills the parameter array from the cached
	 * classes, resolves the public method by name and exact parameter list, wraps it in a
	 * MethodDescriptor with a display name and description, and marks it expert.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypeArray = new Class[1];
		{
			Class paramType0 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass;
			if (paramType0 == null) {
				try {
					paramType0 = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass = paramType0;
			}
			paramTypeArray[0] = paramType0;
		}
		Class[] parameterTypes = paramTypeArray;
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypeArray = new Class[1];
		{
			Class paramType0 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass;
			if (paramType0 == null) {
				try {
					paramType0 = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass = paramType0;
			}
			paramTypeArray[0] = paramType0;
		}
		Class[] parameterTypes = paramTypeArray;
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypeArray = new Class[1];
		{
			Class paramType0 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass;
			if (paramType0 == null) {
				try {
					paramType0 = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass = paramType0;
			}
			paramTypeArray[0] = paramType0;
		}
		Class[] parameterTypes = paramTypeArray;
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	static Class localeClass;
	/**
	 * Resolves the two-argument findDataFieldLabel overload. String and Locale must be placed in
	 * that order to match the declared parameters, or getMethod throws NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypeArray = new Class[2];
		{
			Class paramType0 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass;
			if (paramType0 == null) {
				try {
					paramType0 = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass = paramType0;
			}
			paramTypeArray[0] = paramType0;
			Class paramType1 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.localeClass;
			if (paramType1 == null) {
				try {
					paramType1 = Class.forName("java.util.Locale");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.localeClass = paramType1;
			}
			paramTypeArray[1] = paramType1;
		}
		Class[] parameterTypes = paramTypeArray;
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramTypeArray = new Class[1];
		{
			Class paramType0 = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass;
			if (paramType0 == null) {
				try {
					paramType0 = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.stringClass = paramType0;
			}
			paramTypeArray[0] = paramType0;
		}
		Class[] parameterTypes = paramTypeArray;
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Takes no arguments, so no cached parameter classes are needed.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		java.lang.reflect.Method method = VueLogiqueListeIntervenantNewSelectionCriteriaBeanInfo.getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * All six lookups run inside one try. A single failed lookup makes the whole result null, and
	 * tools then fall back to automatic method discovery.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor result[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return result;
		} catch (Throwable exc) {
			return null;
		}
	}
}
