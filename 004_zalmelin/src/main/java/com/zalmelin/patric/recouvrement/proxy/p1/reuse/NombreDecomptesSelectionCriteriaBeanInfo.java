/*
 * Supplies JavaBeans introspection metadata for the selection criteria class. It loads that class
 * by name and caches it, along with three other Class objects, in static fields. From it the class
 * builds a read-only locale property, four bound contract properties with extra attribute values,
 * one property change event set and reflective method descriptors. Each public getter calls its
 * private builders and returns null if any of them throws. The Introspector treats that null as a
 * request for automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class NombreDecomptesSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Each cache starts null and is set after the first successful Class.forName, so later calls
	 * skip the lookup.
	 */
	static Class beanClassCache, propertyChangeListenerClass, dataGroupClass, stringClass, localeClass;


	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError. That is an Error, so it passes
	 * through builders that declare only checked exceptions, but the Throwable catch in the public
	 * getters still stops it.
	 */
	private static Class getBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptesSelectionCriteria");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}//end catch
			beanClassCache = beanClass;
		}//endif
		return beanClass;
	}


	/**
	 * Gets the BeanDescriptor for this Bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; nothing here is cached except the Class.
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Nombre decomptes selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the NombreDecomptesProxyLv proxy.");

		return descriptor;
	}


	/**
	 * Handles only the four standard icon kinds and returns null for any other value.
	 * SimpleBeanInfo.loadImage resolves each name as a resource relative to this class and returns
	 * null if it is not found.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}//endif
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}//endif
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}//endif
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}//endif
		return null;
	}


	/**
	 * Passing a null write method makes the property read-only. Marking it unbound matches the
	 * fact that no setter exists to fire events for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		java.lang.reflect.Method setMethod = null;
		// The name "pacbaseLocale" must match the getter found above. Otherwise the
		// PropertyDescriptor constructor throws IntrospectionException.
		PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale",getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}


	private PropertyDescriptor ctctrPropertyDescriptor() throws java.beans.IntrospectionException {
		// The name-only constructor finds getCtctr and setCtctr by naming convention and throws
		// IntrospectionException if either is not public. Bound is true because setCtctr fires a
		// "ctctr" event, and vap_length 1 matches the length in the attribute table.
		PropertyDescriptor descriptor = new PropertyDescriptor("ctctr",getBeanClass());
		descriptor.setDisplayName("Type de Contrat");
		descriptor.setShortDescription("Type de Contrat");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new java.lang.Boolean(true));
		// "preferred", "vap_length" and "vap_required" are stored as named attribute values on the
		// descriptor, readable through getValue by any tool that knows the keys.
		descriptor.setValue("vap_length", new java.lang.Integer(1));
		descriptor.setValue("vap_required", new java.lang.Boolean(false));
		return descriptor;
	}


	private PropertyDescriptor cnctrPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern as ctctr, with length 2 as in the attribute table.
		PropertyDescriptor descriptor = new PropertyDescriptor("cnctr",getBeanClass());
		descriptor.setDisplayName("Nature de Contrat");
		descriptor.setShortDescription("Nature de Contrat");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new java.lang.Boolean(true));
		descriptor.setValue("vap_length", new java.lang.Integer(2));
		descriptor.setValue("vap_required", new java.lang.Boolean(false));
		return descriptor;
	}


	private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern, with length 11.
		PropertyDescriptor descriptor = new PropertyDescriptor("idctr",getBeanClass());
		descriptor.setDisplayName("Identifiant Contra");
		descriptor.setShortDescription("Identifiant Contra");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new java.lang.Boolean(true));
		descriptor.setValue("vap_length", new java.lang.Integer(11));
		descriptor.setValue("vap_required", new java.lang.Boolean(false));
		return descriptor;
	}


	private PropertyDescriptor idctsPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern, with length 11 and the same display text as idctr.
		PropertyDescriptor descriptor = new PropertyDescriptor("idcts",getBeanClass());
		descriptor.setDisplayName("Identifiant Contra");
		descriptor.setShortDescription("Identifiant Contra");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new java.lang.Boolean(true));
		descriptor.setValue("vap_length", new java.lang.Integer(11));
		descriptor.setValue("vap_required", new java.lang.Boolean(false));
		return descriptor;
	}


	/**
	 * Lists the read-only locale property first, then four contract fields; idetb and ndoss are
	 * not listed. If any builder throws, the whole array is replaced by null, not a partial list.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptorList = {
					getPacbaseLocalePropertyDescriptor(),
					ctctrPropertyDescriptor(),
					cnctrPropertyDescriptor(),
					idctrPropertyDescriptor(),
					idctsPropertyDescriptor()
			};
			return descriptorList;
		} catch (java.lang.Throwable t) {
			return	null;
		}
	}


	/**
	 * The listener class is cached like the bean class. EventSetDescriptor with listener method
	 * "propertyChange" expects public addPropertyChangeListener and removePropertyChangeListener
	 * methods on the source class, which the criteria class declares.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor( ) throws java.beans.IntrospectionException {
		Class listenerClass, sourceClass;
		sourceClass = getBeanClass();
		listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(sourceClass, "propertyChange", listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}


	/**
	 * A failure returns null, and the Introspector then falls back to automatic analysis of
	 * events.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors( ) {
		try {
			java.beans.EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (java.lang.Throwable t) {
			return null;
		}
	}


	/**
	 * Class.getMethod also finds public methods inherited from a superclass, so
	 * initializeFrom(DataGroup) may be declared above the bean class. If no public match exists,
	 * NoSuchMethodException propagates to getMethodDescriptors.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class dataGroup = dataGroupClass;
		if (dataGroup == null) {
			try {
				dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroup;
		}
		parameterTypes[0] = dataGroup;
		java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}


	/**
	 * The builders that take a String parameter all share the cached String class and fill it on
	 * first use.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class string = stringClass;
		if ( string == null ) {
			try {
				string =  java.lang.Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		} 
		parameterTypes[0] = string;
		// Looked up by exact parameter type, so only an overload taking a single String matches.
		java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}


	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class string = stringClass;
		if ( string == null ) {
			try {
				string =  java.lang.Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		} 
		parameterTypes[0] = string;
		java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}


	/**
	 * Selects the one-argument overload of findDataFieldLabel. The two-argument overload is built
	 * separately below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class string = stringClass;
		if ( string == null ) {
			try {
				string =  java.lang.Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		} 
		parameterTypes[0] = string;
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}


	/**
	 * Resolves String and Locale separately through their own caches, so the array holds both
	 * parameter types in declaration order before the lookup.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class string = stringClass;
		if ( string == null ) {
			try {
				string =  java.lang.Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		} 
		parameterTypes[0] = string;
		Class locale = localeClass;
		if ( locale == null ) {
			try {
				locale =  java.lang.Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			localeClass = locale;
		} 
		parameterTypes[1] = locale;
		// Only an overload whose parameters are exactly (String, Locale) matches.
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}


	/**
	 * Same single-String lookup pattern as the other finder descriptors.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class string = stringClass;
		if ( string == null ) {
			try {
				string =  java.lang.Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		} 
		parameterTypes[0] = string;
		java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}


	/**
	 * An empty parameter array selects the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] noParameterTypes = new Class[0];
		java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",noParameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}


	/**
	 * Builders run in array order, and the first one that throws makes the method return null
	 * instead of the remaining descriptors.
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
		} catch (java.lang.Throwable t) {
			return null;
		}
	}
}
