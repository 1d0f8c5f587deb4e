/*
 * Describes the VueLogiqueSyntheseTotalEncours1NewSelectionCriteria bean to JavaBeans
 * introspection: display name, icons, three properties, one property-change event set and a list
 * of expert methods. Each private builder resolves the bean class and any parameter types through
 * Class.forName, then caches each Class in a static field so later builders reuse it. The public
 * getters gather the builders' results into arrays and return null if any builder throws. For
 * these getters, java.beans treats a null result as a request to work the descriptors out by
 * reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueSyntheseTotalEncours1NewSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled caches of resolved Class objects shared by every builder; each stays null
	 * until its first lookup, and concurrent first calls may each run Class.forName before
	 * storing.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
	/**
	 * Resolves the bean class by name on first use and caches it in beanClass; every descriptor
	 * builder goes through here.
	 */
	private static Class getBeanClass() {
		Class beanClassValue = beanClass;
		
		if (beanClassValue == null) {
			try {
				beanClassValue = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewSelectionCriteria");
			} catch (ClassNotFoundException ex) {
				// A missing bean class is rethrown as an Error, so the catch blocks in the public
				// getters still catch it and turn it into a null result.
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}

			beanClass = beanClassValue;
		}
		return beanClassValue;
	}

	/**
	 * Builds a new descriptor on each call, carrying the display name and short description that
	 * builder tools show for the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());

		descriptor.setDisplayName("Vue logique synthese total encours1 new selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseTotalEncours1NewProxyLv proxy.");

		return descriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded relative to this class;
	 * any other kind yields null, as does a missing resource through loadImage.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		else
			return null;
	}

	/**
	 * Describes pacbaseLocale as read-only: the getter is looked up with no parameters and the
	 * setter is passed as null.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[] {};
		Method methodGetter = getBeanClass().getMethod("getPacbaseLocale", methodParameterTypes);
		Method methodSetter = null;
		PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", methodGetter, methodSetter);

		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert, so tools may hide it from a plain property view, while hidden stays
		// false.
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

	/**
	 * Looks up the idetb accessors by bean naming rules on the bean class; an
	 * IntrospectionException is thrown if they cannot be found.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		
		PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idetb", getBeanClass());

		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Declared bound, which matches the property-change event set built in
		// propertyChangeEventSetDescriptor.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// Named attributes stored with setValue are not used by java.beans itself; consumers read
		// them back with getValue under the same keys, here a length of 5 and not required.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));

		return descriptor;
	}

	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {	
		PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndoss", getBeanClass());

		descriptor.setDisplayName("Num\u00e9ro de Dossier");
		descriptor.setShortDescription("Num\u00e9ro de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		// Same attribute keys as idetb, but with a length of 8 and an extra vap_signed entry set
		// to true.
		descriptor.setValue("vap_length", new Integer(8));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_signed", new Boolean(true));

		return descriptor;
	}

	/**
	 * Builds the three property descriptors in a fixed order; a failure in any one discards the
	 * whole array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor()
			};
			return descriptorList;
		} catch (Throwable t) {
		}

		// Reached only after an exception, so introspection falls back to reflection for every
		// property rather than using a partial list.
		return null;
	}
	
	/**
	 * Resolves and caches java.beans.PropertyChangeListener the same way getBeanClass does before
	 * building the event set.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		
		Class beanClassValue = getBeanClass();
		Class listenerClassValue = propertyChangeListenerClass;

		if (listenerClassValue == null) {
			try {
				listenerClassValue = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClass = listenerClassValue;
		}
		java.lang.String propertyChangeMethodName = "propertyChange";
		// With event set name "propertyChange", the constructor expects addPropertyChangeListener
		// and removePropertyChangeListener on the bean and propertyChange on the listener type,
		// and throws IntrospectionException otherwise.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClassValue, propertyChangeMethodName, listenerClassValue, propertyChangeMethodName);

		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	/**
	 * Wraps the single event set; any failure gives null and leaves event discovery to reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} catch (Throwable t) {
		}

		return null;
	}

	/**
	 * Describes initializeFrom(DataGroup), resolving and caching the DataGroup class on first use.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[1];
		Class dataGroupClassValue = dataGroupClass;
		if (dataGroupClassValue == null) {
			try {
				dataGroupClassValue = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClass = dataGroupClassValue;
		}
		methodParameterTypes[0] = dataGroupClassValue;

		// getMethod finds only public methods with exactly these parameter types; a mismatch
		// throws NoSuchMethodException, which makes getMethodDescriptors return null.
		Method method = getBeanClass().getMethod("initializeFrom", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldFormat(String); the String class is cached in stringClass, which all
	 * the single-String builders share.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[1];
		Class stringClassValue = stringClass;
		if (stringClassValue == null) {
			try {
				stringClassValue = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClassValue;
		}
		methodParameterTypes[0] = stringClassValue;
		Method method = getBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Describes findDataFieldIndex(String) and, like the other builders, marks it expert.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[1];
		Class stringClassValue = stringClass;
		
		if (stringClassValue == null) {
			try {
				stringClassValue = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClassValue;
		}
		
		methodParameterTypes[0] = stringClassValue;

		Method method = getBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the one-argument findDataFieldLabel(String) overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[1];
		Class stringClassValue = stringClass;
		
		if (stringClassValue == null) {
			try {
				stringClassValue = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClassValue;
		}
		
		methodParameterTypes[0] = stringClassValue;

		Method method = getBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the findDataFieldLabel(String, Locale) overload; parameter order in the array must
	 * match the declared signature, String first and Locale second.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[2];
		Class stringClassValue = stringClass;
		
		if (stringClassValue == null) {
			try {
				stringClassValue = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClassValue;
		}
		
		methodParameterTypes[0] = stringClassValue;
		
		// Locale is resolved and cached in localeClass just as String is in stringClass.
		Class locale = localeClass;
		if(locale == null) {
			try {
				locale = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			localeClass = locale;
		}
			
		methodParameterTypes[1] = locale;

		Method method = getBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldMaxLength(String), which takes a field code.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[1];
		Class stringClassValue = stringClass;
		
		if (stringClassValue == null) {
			try {
				stringClassValue = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClassValue;
		}
		
		methodParameterTypes[0] = stringClassValue;

		Method method = getBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes dataFieldCodes(); the empty parameter array selects the no-argument method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		Class[] methodParameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", methodParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);

		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Collects the method descriptors in a fixed order; a failure in any builder throws away the
	 * whole list and yields null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] descriptorList = {
				initializeFromMethodDescriptor(), 
				findDataFieldFormat_String_MethodDescriptor(), 
				findDataFieldLabel_String_MethodDescriptor(), 
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor() 
			};
			return descriptorList;
		} catch (Throwable t) {
		}

		return null;
	}
}
