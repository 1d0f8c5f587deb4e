/*
 * Describes TypesDeGarantieSelectionCriteria to JavaBeans introspection with a bean descriptor,
 * icons, three property descriptors, a property-change event set and method descriptors. All of
 * them resolve the bean class through GetBeanClass, which loads it by name on first use and caches
 * it statically. cngar and ctgar are found by naming convention and marked bound, matching the
 * bean's setters that fire property-change events. pacbaseLocale is read-only and flagged expert.
 * Each public get...Descriptors method builds its whole array inside a catch-all and returns null
 * on any failure, which leaves that category to automatic reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypesDeGarantieSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	
	static Class beanClassCache;
	private static Class GetBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				// Class.forName resolves the name with this BeanInfo's class loader. The result is
				// kept in beanClassCache so later calls skip the lookup.
				beanClass = Class.forName(
					"com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieSelectionCriteria");
			}
			catch (ClassNotFoundException classNotFoundException) {
				// An Error rather than the checked exception, so getBeanDescriptor lets it escape.
				// The three array builders catch it and return null.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	
	
	// BeanDescriptor ----------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor() {
		// Create the bean descriptor
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
	
		result.setDisplayName("Types de garantie selection criteria");
		result.setShortDescription("Selection criteria associated to the TypesDeGarantieProxyLv proxy.");
	
		return result;
	}
	
	// Icon --------------------------------------------------------------------------------
	public Image getIcon(int iconKind) {
		// Each supported kind maps to one GIF loaded relative to this class; an unknown kind falls
		// through to null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)  return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)  return loadImage("selectionCriteriaMono16.gif");
		
		return null; // No icons
	}
	
	// PROPERTIES --------------------------------------------------------------------------
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getter;
	
		// Locate getter method
		Class[] getterParams = {};
		// getMethod also sees public inherited methods. A NoSuchMethodException here makes
		// getPropertyDescriptors return null for all properties.
		getter = GetBeanClass().getMethod("getPacbaseLocale", getterParams);
		
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getter, null);
		// The null write method makes the locale read-only, which fits a final getter that returns
		// a constant.
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Expert and, unlike the two data fields, given no "preferred" value.
		result.setExpert(true);
		result.setHidden(false);
	
		return result;
	}
	
	private PropertyDescriptor cngarPropertyDescriptor()
	throws java.beans.IntrospectionException {
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("cngar", GetBeanClass());
		// The two-argument constructor above found getCngar and setCngar by naming convention. It
		// throws IntrospectionException if either is absent or not public.
		result.setDisplayName("Nature de Garantie");
		result.setShortDescription("Nature de Garantie");
		// Bound is true because setCngar fires a property-change event through the bean's listener
		// support.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// The length 1 equals the width values() uses for cngar and the second argument of its
		// attribute spec.
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
	
		return result;
	}
	
	private PropertyDescriptor ctgarPropertyDescriptor()
	throws java.beans.IntrospectionException {
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("ctgar", GetBeanClass());
		result.setDisplayName("Type de Garantie");
		result.setShortDescription("Type de Garantie");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// The length 3 matches the ctgar width in values() and calculatedIdentifier. idetb gets no
		// descriptor, and its package-private accessors would fail the public convention lookup.
		result.setValue("vap_length", new Integer(3));
		result.setValue("vap_required", new Boolean(false));
		
		return result;
	}
	
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools list the properties in this order. The first builder that throws stops the
			// others, and the catch returns null, so automatic analysis decides the properties
			// instead.
			PropertyDescriptor[] result = {
			getPacbaseLocalePropertyDescriptor(),
			cngarPropertyDescriptor(),
			ctgarPropertyDescriptor()
			};
	
		   return result;
		}
		catch (Throwable exception) {
           // Unexpected problem
           return null;
		}
	}
	
	// EVENTS ------------------------------------------------------------------------------
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException {
		// Create event set descriptor
		EventSetDescriptor result = new EventSetDescriptor(GetBeanClass(), "propertyChange",
			java.beans.PropertyChangeListener.class, "propertyChange");
		// The constructor above looks on the bean class for public addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener, with propertyChange as the
		// listener method.
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
	
		return result;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set. On any failure, null again leaves events to automatic analysis.
			EventSetDescriptor[] result = {
			propertyChangeEventSetDescriptor()
			};
	
		   return result;
		}
		catch (Throwable exception) {
           // Unexpected problem
           return null;
		}
	}
	
	// METHODS -----------------------------------------------------------------------------
	private MethodDescriptor initializeFromMethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = { com.ibm.vap.generic.DataGroup.class };
		// getMethod needs exact parameter types, so initializeFrom must be declared with a
		// DataGroup parameter, not a subclass.
		Method method = GetBeanClass().getMethod("initializeFrom", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Flagged expert, as are the other method descriptors here, so tools may hide them from
		// their basic view.
		result.setExpert(true);
	
		return result;
	}
	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = { String.class };
		Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
	
		return result;
	}
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = { String.class };
		Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
	
		return result;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = { String.class };
		Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
	
		return result;
	}
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = { String.class, java.util.Locale.class };
		Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
	
		return result;
	}
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = { String.class };
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
	
		return result;
	}
	
	private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Locate method
		Class[] params = {};
		// The empty parameter array selects the no-argument dataFieldCodes.
		Method method = GetBeanClass().getMethod("dataFieldCodes", params);
		
		// Create method descriptor
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
	
		return result;
	}
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// A missing method or introspection error in any one builder makes the catch return
			// null for the whole array, not just that entry.
			MethodDescriptor[] result = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
			};
	
		   return result;
		}
		catch (Throwable exception) {
           // Unexpected problem
           return null;
		}
	}
	
	}
