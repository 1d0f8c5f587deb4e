/*
 * Supplies JavaBeans introspection metadata for VueListeClientDossierSelectionCriteria: a bean
 * descriptor, icons, property descriptors for pacbaseLocale and the five criteria fields, one
 * property-change event set, and descriptors for the exposed operations. Every builder gets the
 * bean class from getBeanClass, and the parameter classes come from lazily filled static caches,
 * so the descriptors all share the same resolved Class objects. Each public getter puts its
 * private builders together inside a catch of Throwable and returns null on any failure, which
 * under the SimpleBeanInfo convention makes the Introspector fall back to plain reflection for
 * that kind of descriptor.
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
 * Bean Information for the VueListeClientDossierSelectionCriteria selection criteria.
 */
public class VueListeClientDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	// cached Class objects, loaded lazily by name
	static Class cachedBeanClass;
	/**
	 * Used only by the event set builder; stays null until propertyChangeEventSetDescriptor first
	 * runs.
	 */
	static Class cachedListenerClass;
	/**
	 * Parameter type for the initializeFrom lookup, filled the first time that descriptor is
	 * built.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Shared by all the one- and two-argument find* builders: whichever runs first loads String,
	 * and the rest reuse it.
	 */
	static Class cachedStringClass;
	/**
	 * Needed only for the two-argument findDataFieldLabel lookup.
	 */
	static Class cachedLocaleClass;


	/**
	 * @return The corresponding bean class.
	 * @throws NoClassDefFoundError If the bean class cannot be found.
	 */
	private static Class getBeanClass() {
		// Reads the static cache into a local, so the null check and the return work on one value
		// even if the field is set in between; a caller that sees null loads the class and stores
		// it, and later calls reuse it.
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierSelectionCriteria");
			} catch (java.lang.ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an Error, so builders need not
				// declare it; the public getters still catch it through their Throwable handlers.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}


	/**
	 * @see java.beans.SimpleBeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is made on every call; nothing here caches it.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Vue liste client dossier selection criteria");
 		beanDescriptor.setShortDescription("Selection criteria associated to the VueListeClientDossierProxyLv proxy.");
		return beanDescriptor;
	}


	/**
	 * @see java.beans.SimpleBeanInfo#getIcon(int)
	 */
	public Image getIcon(int kind) {
		Image img = null;
		// Only the four standard BeanInfo icon kinds are matched. Any other kind value falls
		// through and returns null, and loadImage resolves each gif name relative to this class,
		// giving null if the resource is absent.
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("selectionCriteriaColor32.gif");
		} else if (kind == java.beans.BeanInfo.ICON_MONO_32x32) {
			img = loadImage("selectionCriteriaMono32.gif");
		} else if (kind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			img = loadImage("selectionCriteriaColor16.gif");
		} else if (kind == java.beans.BeanInfo.ICON_MONO_16x16) {
			img = loadImage("selectionCriteriaMono16.gif");
		}
		return img;
	}


	/**
	 * Property of type java.util.Locale.
	 * Property: pacbaseLocale.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		PropertyDescriptor propertyDescriptor;
		Class[] voidParameterTypes = new Class[0];
		// The empty parameter array selects the no-argument getPacbaseLocale, which the bean class
		// declares final and which returns its constant French locale.
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		// With no setter the property is read-only, which is why it is not marked bound: nothing
		// ever fires a change for it.
		Method setMethod = null;
		propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Marked expert, so tools that separate expert from preferred features can hide it, unlike
		// the five data fields below.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


	/**
	 * Property of type java.lang.String.
	 * Property: ideds.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		// This constructor derives getIdeds and setIdeds from the capitalized property name and
		// throws IntrospectionException if either is missing.
		propertyDescriptor = new PropertyDescriptor("ideds", getBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		// Bound is true because setIdeds reports old and new values through the bean's
		// propertyChange helper to listeners added with addPropertyChangeListener.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);

		// These named values are stored on the descriptor for tools to read. The length 5 matches
		// the width that values() passes to StringToString for this field.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The same vap_* keys are repeated in each field builder below; only the numbers change
		// with the field.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Property of type java.lang.String.
	 * Property: idetb.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 5 matches the width idetb is padded to in calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Property of type int.
	 * Property: ndoss.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		// ndoss is an int, so the accessors found here are getNdoss returning int and setNdoss
		// taking int.
		propertyDescriptor = new PropertyDescriptor("ndoss", getBeanClass());
		propertyDescriptor.setDisplayName("Numéro de Dossier");
		propertyDescriptor.setShortDescription("Numéro de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		// 8 is the digit width calculatedIdentifier gives this field, so dossier 42 there becomes
		// an eight-character zero-padded segment.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Of the six properties, only ndoss carries the vap_signed key, matching the "signed
		// property true" note on its accessors.
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Property of type java.lang.String.
	 * Property: idclt.
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		propertyDescriptor = new PropertyDescriptor("idclt", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Client");
		propertyDescriptor.setShortDescription("Identifiant Client");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		// 11 is the padded width of idclt in both values() and calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Property of type java.lang.String.
	 * Property: torig.
	 */
	private PropertyDescriptor torigPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		propertyDescriptor = new PropertyDescriptor("torig", getBeanClass());
		propertyDescriptor.setDisplayName("Top Origine Elémen");
		propertyDescriptor.setShortDescription("Top Origine Elémen");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		// A length of 1 means torig holds a single character, padded to one position in
		// calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}


	/**
	 * @see java.beans.SimpleBeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// pacbaseLocale comes first, then the fields in the same order as dataFieldAttributes
			// and the indices 0 to 4 used by initFrom and values().
			PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			idedsPropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPropertyDescriptor(),
			idcltPropertyDescriptor(),
			torigPropertyDescriptor(),
			};
			return propertyDescriptorList;
		} catch (Throwable t) {
			// One failing builder discards the whole array instead of returning the descriptors
			// that did succeed.
			return null;
		}
	}


	/**
	 * Event of type java.beans.PropertyChangeEvent.
	 * Event: propertyChange.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = getBeanClass();
		// Same lazy caching pattern as getBeanClass, here for the listener interface.
		Class listenerClass = cachedListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedListenerClass = listenerClass;
		}
		EventSetDescriptor eventSetDescriptor;
		// With the event set name "propertyChange", this constructor expects
		// addPropertyChangeListener and removePropertyChangeListener on the bean class and a
		// propertyChange method on the listener interface; the bean class declares both
		// registration methods.
		eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}


	/**
	 * @see java.beans.SimpleBeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// One event set is enough, since every setter reports through the same propertyChange
			// helper.
			EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor(), };
			return eventSetDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}


	/**
	 * Operation initializeFrom (with exactly one DataGroup as parameter).
	 * Operation: initializeFrom.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// A one-element array, so getMethod matches only an initializeFrom overload that takes
		// exactly one DataGroup.
		Class[] parameterTypes = new Class[1];
		// Initialize parameter 0
		Class dataGroupClass = cachedDataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedDataGroupClass = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;

		// Class.getMethod also finds public methods inherited from superclasses. It throws
		// NoSuchMethodException if no match exists, and getMethodDescriptors turns that into a
		// null result.
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// All the operation descriptors here are marked expert, like pacbaseLocale.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Operation findDataFieldFormat.
	 * Operation: findDataFieldFormat.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Parameter layout (String) distinguishes this lookup from any other findDataFieldFormat
		// overload.
		Class[] parameterTypes = new Class[1];
		// Initialize parameter 0
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Operation findDataFieldIndex.
	 * Operation: findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Same String-parameter lookup, against findDataFieldIndex.
		Class[] parameterTypes = new Class[1];
		// Initialize parameter 0
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Operation findDataFieldLabel.
	 * Operation: findDataFieldLabel.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Selects the one-argument findDataFieldLabel; the Locale variant below is a separate
		// overload with its own descriptor.
		Class[] parameterTypes = new Class[1];
		// Initialize parameter 0
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Operation findDataFieldLabel.
	 * Operation: findDataFieldLabel.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Two slots, so getMethod only matches findDataFieldLabel(String, Locale), in that
		// parameter order.
		Class[] parameterTypes = new Class[2];
		// Initialize parameter 0
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		// Initialize parameter 1
		Class localeClass = cachedLocaleClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedLocaleClass = localeClass;
		}
		parameterTypes[1] = localeClass;

		// Uses the same method name as the one-argument builder; the parameterTypes array alone
		// picks the overload.
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Operation findDataFieldMaxLength.
	 * Operation: findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// String parameter again, looked up against findDataFieldMaxLength.
		Class[] parameterTypes = new Class[1];
		// Initialize parameter 0
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Operation dataFieldCodes, with no parameter.
	 * Operation: dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// An empty array selects the no-argument dataFieldCodes.
		Class[] parameterTypes = new Class[0];
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * @see java.beans.SimpleBeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Lists six operations. The order is the order tools receive them; it does not affect
			// which methods the bean class has.
			MethodDescriptor[] methodDescriptorList = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			};
			return methodDescriptorList;
		} catch (Throwable t) {
			// As with properties, a single lookup failure drops every method descriptor.
			return null;
		}
	}


}
