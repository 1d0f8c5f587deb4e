/*
 * Describes the selection-criteria bean to JavaBeans introspection: its class, display name,
 * icons, one read-only expert property, a property-change event set and six public methods exposed
 * as expert operations. Every descriptor is built by reflecting on the bean class. That class is
 * looked up by name once and then cached in a static field through GetBeanClass. Each public array
 * getter wraps its private builders in a catch of Throwable, so any failure makes it return null,
 * which java.beans.Introspector takes as a signal to fall back on plain reflection for that
 * category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueDateEtHeureSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Not synchronized, so concurrent first calls may each run the lookup; each stores the Class
	 * object resolved by name.
	 */
	private static Class beanClassCache = null;
	/**
	 * Returns the cached class or resolves it by name. ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error, so it escapes the checked exceptions the builders declare
	 * and is stopped only by the catch-all in the array getters.
	 */
	private static Class GetBeanClass() {

		if (beanClassCache != null) {
			return beanClassCache; 
		}
		else {
			Class beanClass;
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureSelectionCriteria");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClassCache = beanClass;
			return beanClass;
		}

	}

	/**
	 * Builds a new descriptor on each call and has no try block, so a failed class lookup
	 * propagates from here as NoClassDefFoundError.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDesc  = new BeanDescriptor(GetBeanClass());
		beanDesc.setDisplayName("Vue logique date et heure selection criteria");
		beanDesc.setShortDescription("Selection criteria associated to the VueLogiqueDateEtHeureProxyLv proxy.");
		return beanDesc;

	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage
	 * reads as a resource relative to this class; any other kind yields null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {

		if (iconKind == BeanInfo.ICON_COLOR_32x32) {return loadImage("selectionCriteriaColor32.gif");}
		else if (iconKind == BeanInfo.ICON_MONO_32x32) {return loadImage("selectionCriteriaMono32.gif");}
		else if (iconKind == BeanInfo.ICON_COLOR_16x16) {return loadImage("selectionCriteriaColor16.gif");}
		else if (iconKind == BeanInfo.ICON_MONO_16x16) {return loadImage("selectionCriteriaMono16.gif");}
		else {return null;}	

	}
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			Class[] arg;
			arg = new Class[] {};
			// The empty parameter array selects the no-argument getter; if no such public method
			// exists, NoSuchMethodException is thrown.
			Method get = GetBeanClass().getMethod("getPacbaseLocale",arg);
			// A null write method makes the property read-only to builder tools.
			Method set = null;
			PropertyDescriptor propertyDesc = new PropertyDescriptor("pacbaseLocale",get,set);
			propertyDesc.setDisplayName("Pacbase Locale");
			propertyDesc.setShortDescription("Locale of Pacbase Generation.");
			propertyDesc.setBound(false);
			propertyDesc.setConstrained(false);
			// Expert limits the property to advanced views, while hidden false keeps it listed
			// there.
			propertyDesc.setExpert(true);
			propertyDesc.setHidden(false);
			return propertyDesc;
	}
	/**
	 * The array holds a single descriptor; if building it throws anything, null is returned and
	 * properties are derived by reflection instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			PropertyDescriptor[] properties = { 
				getPacbaseLocalePropertyDescriptor()};
			return properties;
		} catch (Throwable exception) {
			return null;
		}

	}
	private EventSetDescriptor propertyChangeEventSetDescriptor()  throws java.beans.IntrospectionException {

					// This constructor derives the add and remove method names from the listener
					// type, giving addPropertyChangeListener and removePropertyChangeListener on
					// the bean class, and binds the listener method propertyChange; if any of
					// these is missing, IntrospectionException is thrown.
					EventSetDescriptor propertyChangePropertyDesc =new EventSetDescriptor(GetBeanClass(),"propertyChange",
					java.beans.PropertyChangeListener.class,
							"propertyChange");
			propertyChangePropertyDesc.setDisplayName("Property change");
			propertyChangePropertyDesc.setShortDescription("Occurs when a field has changed.");
			return propertyChangePropertyDesc;

	}
	/**
	 * A failure in the one builder discards the array and returns null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor[] events = {
				propertyChangeEventSetDescriptor()
			};
			return events;

		} catch (Throwable exception) {
			return null;
		}

	}
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		// getMethod matches parameter types exactly, not by assignability, so this must be the
		// declared parameter type itself.
		Class parms[] = new Class[1];
		parms[0] = com.ibm.vap.generic.DataGroup.class;

		Method method = GetBeanClass().getMethod("initializeFrom", parms);

		MethodDescriptor initializeFrom = new MethodDescriptor(method);
		initializeFrom.setDisplayName("Initialize From");
		initializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFrom.setExpert(true);

		return initializeFrom;
	}
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		Class parms[] = new Class[1];
		parms[0] = String.class;

		Method method = GetBeanClass().getMethod("findDataFieldFormat", parms);

		MethodDescriptor findDataFieldFormat = new MethodDescriptor(method);
		findDataFieldFormat.setDisplayName("Find DataField Format For Code");
		findDataFieldFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormat.setExpert(true);

		return findDataFieldFormat;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		Class parms[] = new Class[1];
		parms[0] = String.class;

		Method method = GetBeanClass().getMethod("findDataFieldIndex", parms);

		MethodDescriptor findDataFieldIndex = new MethodDescriptor(method);
		findDataFieldIndex.setDisplayName("Find DataField Index For Code");
		findDataFieldIndex.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndex.setExpert(true);

		return findDataFieldIndex;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		Class parms[] = new Class[1];
		parms[0] = String.class;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", parms);

		MethodDescriptor findDataFieldLabel = new MethodDescriptor(method);
		findDataFieldLabel.setDisplayName("Find DataField Label For Code");
		findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabel.setExpert(true);

		return findDataFieldLabel;
	}
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		// The two-element parameter array selects the overload of findDataFieldLabel that also
		// takes a Locale, as distinct from the one-argument lookup above.
		Class parms[] = new Class[2];
		parms[0] = String.class;
		parms[1] = java.util.Locale.class;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", parms);

		MethodDescriptor findDataFieldLabel = new MethodDescriptor(method);
		findDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabel.setExpert(true);

		return findDataFieldLabel;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		Class parms[] = new Class[1];
		parms[0] = String.class;

		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parms);

		MethodDescriptor findDataFieldMaxLength = new MethodDescriptor(method);
		findDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLength.setExpert(true);

		return findDataFieldMaxLength;
	}
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

		// An empty array finds the no-argument dataFieldCodes.
		Class[] parms = {};
		Method method = GetBeanClass().getMethod("dataFieldCodes", parms);

		MethodDescriptor dataFieldCodes = new MethodDescriptor(method);
		dataFieldCodes.setDisplayName("DataField Codes");
		dataFieldCodes.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodes.setExpert(true);

		return dataFieldCodes;
	}
	/**
	 * If any one of the six builders throws, the whole array is lost and null is returned, so
	 * tools fall back to reflection for all methods rather than just the failing one.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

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

		} catch(Throwable exception) {
			return null;
		}
		
	}

}
