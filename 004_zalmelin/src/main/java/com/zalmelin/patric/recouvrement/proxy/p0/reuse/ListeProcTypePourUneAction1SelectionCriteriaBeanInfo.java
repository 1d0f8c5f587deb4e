/*
 * Gives JavaBeans introspection the metadata for the selection criteria bean: a bean descriptor,
 * four icons, six property descriptors, one property-change event set and six method descriptors.
 * Each descriptor is built on request by reflecting on the bean class. Class objects are looked up
 * by name on first use and kept in static fields for later calls. Each array getter catches any
 * Throwable and returns null for the whole array. Under SimpleBeanInfo, a null array makes the
 * Introspector fall back to plain reflection for that kind of feature.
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

public class ListeProcTypePourUneAction1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled on first use by the lookup helpers below. There is no locking, so two threads may
	 * both run the lookup and store the same Class.
	 */
	static Class beanClassCache;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	private static Class getBeanClass() {
		// The lookup by fully qualified name must be kept in step if the bean class is renamed or
		// moved.
		Class beanClass = beanClassCache;
		if ( beanClass == null ) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1SelectionCriteria");
			} catch ( ClassNotFoundException cnfe ) {
				// Converting to an Error lets the failure pass through methods that do not declare
				// ClassNotFoundException. The Throwable catches in the array getters still stop
				// it.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; nothing is cached at this level.
		BeanDescriptor result = new BeanDescriptor(ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass());
		result.setDisplayName("Liste proc type pour une action1 selection criteria");
		result.setShortDescription("Selection criteria associated to the ListeProcTypePourUneAction1ProxyLv proxy.");
		return result;
	}

	public Image getIcon(int kind) {
		// Each image name is resolved by loadImage relative to this class. Any kind other than
		// these four returns null.
		if ((kind == ICON_COLOR_32x32)) {
			return loadImage("selectionCriteriaColor32.gif");
		};
		if ((kind == ICON_MONO_32x32)) {
			return loadImage("selectionCriteriaMono32.gif");
		};
		if ((kind == ICON_COLOR_16x16)) {
			return loadImage("selectionCriteriaColor16.gif");
		};
		if ((kind == ICON_MONO_16x16)) {
			return loadImage("selectionCriteriaMono16.gif");
		};
		return null;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getMethod;
		Method setMethod;
		getMethod = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("getPacbaseLocale", new Class[] {});
		// A null setter makes the property read-only.
		setMethod = null;
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, because getPacbaseLocale returns a constant and nothing fires a change for
		// it. It is marked expert so that it sits apart from the data fields.
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdetb and setIdetb by naming convention. If either is renamed,
		// it throws IntrospectionException and the whole property array becomes null.
		PropertyDescriptor result = new PropertyDescriptor("idetb", ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Bound, because setIdetb fires a property change with the name "idetb".
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// 5 matches the width given for idetb in the bean's attribute table and in
		// calculatedIdentifier.
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		// Same pattern as idetb, also with width 5.
		PropertyDescriptor result = new PropertyDescriptor("ideds", ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass());
		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
		// Width 4 here matches the 4 used for cacti in the bean's padding and export.
		PropertyDescriptor result = new PropertyDescriptor("cacti", ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass());
		result.setDisplayName("Code Action");
		result.setShortDescription("Code Action");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		// Width 4, matching cproc in the bean.
		PropertyDescriptor result = new PropertyDescriptor("cproc", ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass());
		result.setDisplayName("Code Procédure");
		result.setShortDescription("Code Procédure");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor clproPropertyDescriptor() throws IntrospectionException {
		// Width 2, the shortest field, matching clpro in the bean.
		PropertyDescriptor result = new PropertyDescriptor("clpro", ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass());
		result.setDisplayName("Code libellé procé");
		result.setShortDescription("Code libellé procé");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Slot 0 holds the read-only locale, and slots 1 to 5 hold the data fields in the same
			// order as the bean's attribute table.
			PropertyDescriptor[] result = new PropertyDescriptor[6];
			result[0] = this.getPacbaseLocalePropertyDescriptor();
			result[1] = this.idetbPropertyDescriptor();
			result[2] = this.idedsPropertyDescriptor();
			result[3] = this.cactiPropertyDescriptor();
			result[4] = this.cprocPropertyDescriptor();
			result[5] = this.clproPropertyDescriptor();
			return result;
		} catch ( Throwable t ) {
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass();
		// Uses the same cache-on-first-use pattern as getBeanClass, here for the listener
		// interface.
		Class listenerType = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.propertyChangeListenerClass;
		if ( listenerType == null ) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.propertyChangeListenerClass = listenerType;
		}
		// The descriptor is derived from the event set name, so it needs public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean class,
		// which the bean provides.
		EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", listenerType, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] result = new EventSetDescriptor[1];
			result[0] = this.propertyChangeEventSetDescriptor();
			return result;
		} catch ( Throwable t ) {
			return null;
		}
	}

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Looked up by name, because initializeFrom takes a DataGroup parameter and getMethod
		// matches parameter types exactly.
		Class dataGroup = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.dataGroupClass;
		if ( dataGroup == null ) {
			try {
				dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.dataGroupClass = dataGroup;
		}
		Class[] methodParams = new Class[] {dataGroup};
		// getMethod also searches the public methods a class inherits, so initializeFrom may be
		// declared on a superclass.
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("initializeFrom", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The String Class cache is shared by the four lookups below. Whichever lookup runs first
		// fills it.
		Class string = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass;
		if ( string == null ) {
			try {
				string = Class.forName("java.lang.String");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass = string;
		}
		Class[] methodParams = new Class[] {string};
		// The single String parameter selects the overload that takes only a field code.
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldFormat", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass;
		if ( string == null ) {
			try {
				string = Class.forName("java.lang.String");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass = string;
		}
		Class[] methodParams = new Class[] {string};
		// Like the other lookups, a NoSuchMethodException here propagates to getMethodDescriptors,
		// which then returns null.
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldIndex", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass;
		if ( string == null ) {
			try {
				string = Class.forName("java.lang.String");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass = string;
		}
		Class[] methodParams = new Class[] {string};
		// Only the one-argument overload is requested here. The String and Locale overload has its
		// own descriptor below.
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldLabel", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass;
		if ( string == null ) {
			try {
				string = Class.forName("java.lang.String");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass = string;
		}
		// A second cached class is needed because this overload takes a Locale as well as the
		// code.
		Class locale = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.localeClass;
		if ( locale == null ) {
			try {
				locale = Class.forName("java.util.Locale");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.localeClass = locale;
		}
		Class[] methodParams = new Class[] {string, locale};
		// The parameter order must be String then Locale to match the declared signature.
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldLabel", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class string = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass;
		if ( string == null ) {
			try {
				string = Class.forName("java.lang.String");
			} catch ( ClassNotFoundException cnfe ) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.stringClass = string;
		}
		Class[] methodParams = new Class[] {string};
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldMaxLength", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {};
		// The empty parameter array selects the no-argument form.
		Method method = ListeProcTypePourUneAction1SelectionCriteriaBeanInfo.getBeanClass().getMethod("dataFieldCodes", methodParams);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Holds six descriptors in a fixed order. Adding another one, such as the locale-aware
			// label lookup, needs a larger array and a new slot.
			MethodDescriptor[] result = new MethodDescriptor[6];
			result[0] = this.initializeFromMethodDescriptor();
			result[1] = this.findDataFieldFormat_String_MethodDescriptor();
			result[2] = this.findDataFieldLabel_String_MethodDescriptor();
			result[3] = this.findDataFieldIndex_String_MethodDescriptor();
			result[4] = this.findDataFieldMaxLength_String_MethodDescriptor();
			result[5] = this.dataFieldCodesMethodDescriptor();
			return result;
		} catch ( Throwable t ) {
			return null;
		}
	}
}
