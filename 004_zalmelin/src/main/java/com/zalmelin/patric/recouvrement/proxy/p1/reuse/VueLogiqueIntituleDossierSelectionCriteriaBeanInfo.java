/*
 * Describes a selection-criteria bean to the JavaBeans Introspector: a bean descriptor with
 * display name and description, four icons, three properties, one property-change event set and
 * six methods, all flagged for builder tools. Each public getter builds its array fresh from
 * private helpers that resolve members by reflection against the bean class. The Class objects for
 * the bean and for parameter types are loaded by name once and kept in static fields for later
 * calls. If any helper throws, the public getter returns null instead of a partial array, and the
 * Introspector then falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the VueLogiqueIntituleDossierSelectionCriteria bean:
 * its descriptor, icons, properties, events and methods.
 */

public class VueLogiqueIntituleDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds no state, so instances are interchangeable and every getter rebuilds its descriptors
	 * on each call.
	 */
	public VueLogiqueIntituleDossierSelectionCriteriaBeanInfo() {
	}

	/**
	 * Filled on the first GetBeanClass call and reused afterwards; stays null until then.
	 */
	private static Class beanClassCache;
	static private Class GetBeanClass() {
		Class c = beanClassCache;
		if(c == null) {
			// The checked ClassNotFoundException becomes an Error, which the public getters'
			// Throwable catches turn into a null result.
			try { c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueIntituleDossierSelectionCriteria"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			beanClassCache = c;
		}
		return c;
	}

	/**
	 * Built anew each call, so callers may change the returned descriptor without affecting later
	 * calls.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		result.setDisplayName("Vue logique intitule dossier selection criteria");
		result.setShortDescription("Selection criteria associated to the VueLogiqueIntituleDossierProxyLv proxy.");
		return result;
	}

	/**
	 * Each of the four standard icon kinds maps to a GIF loaded by SimpleBeanInfo.loadImage
	 * relative to this class, which gives null if the resource is absent.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		// Any other kind constant gets no icon.
		return null;
	}

	////////////////////////////////////////////////////////////
	// Properties
	////////////////////////////////////////////////////////////
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument getter; getMethod throws
		// NoSuchMethodException if the bean has none.
		Class[] parameterTypes = new Class[] { };
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes the property read-only, so tools show it but offer no editor
		// that sets it.
		Method writeMethod = null; // no write access to the pacbaseLocale

		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Expert marks it for advanced views only, unlike idetb and ndoss, which are also flagged
		// preferred.
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}
		private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
			// This constructor finds getIdetb/isIdetb and setIdetb by naming convention and throws
			// IntrospectionException if either is missing, so the property must be readable and
			// writable.
			PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
			descriptor.setDisplayName("Code Etablissement");
			descriptor.setShortDescription("Code Etablissement");
			descriptor.setBound(true);
			descriptor.setConstrained(false);
			descriptor.setHidden(false);
			descriptor.setExpert(false);

			// Named attributes that tools read back through getValue; the length here is 5,
			// against 8 for ndoss.
			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(5));
			descriptor.setValue("vap_required", new Boolean(false));
			return descriptor;
		}

		private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", GetBeanClass());
			descriptor.setDisplayName("Numéro de Dossier");
			descriptor.setShortDescription("Numéro de Dossier");
			descriptor.setBound(true);
			descriptor.setConstrained(false);
			descriptor.setHidden(false);
			descriptor.setExpert(false);

			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(8));
			descriptor.setValue("vap_required", new Boolean(false));
			descriptor.setValue("vap_signed", new Boolean(true));
			return descriptor;
		}

	/**
	 * Array order sets the order tools list properties in; any one failure discards all three and
	 * yields null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
        try {
			PropertyDescriptor result[] = {
				getPacbaseLocalePropertyDescriptor(),
								idetbPropertyDescriptor(),
								ndossPropertyDescriptor(),
							};
			return result;
		} catch (Throwable t) {
			// Null rather than an empty array, so the Introspector still discovers properties by
			// reflection.
			return null;
		}
	}

	////////////////////////////////////////////////////////////
	// Events
	////////////////////////////////////////////////////////////
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

		Class beanClass = GetBeanClass();
		// Cached in a static field like the bean class, so Class.forName runs only on the first
		// call.
		Class listenerType = propertyChangeListenerClass;
		if(listenerType == null) {
			try { listenerType = Class.forName("java.beans.PropertyChangeListener"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			propertyChangeListenerClass = listenerType;
		}

		// This constructor expects addPropertyChangeListener and removePropertyChangeListener on
		// the bean class and one listener method named propertyChange; a missing one raises
		// IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,"propertyChange", listenerType, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	private static Class propertyChangeListenerClass;
	
	/**
	 * Holds the single property-change event set, or null if its descriptor cannot be built.
	 */
	public  EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor result[] = {
				propertyChangeEventSetDescriptor(),
				}; 
			return result;
		} catch(Throwable t) {
			return null;
		}
	}

	////////////////////////////////////////////////////////////
	// Methods
	////////////////////////////////////////////////////////////	
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A one-element array, so getMethod matches the initializeFrom overload that takes exactly
		// one DataGroup.
		Class[] paramClasses = new Class[1];
		paramClasses[0] = dataGroupClass;
		if(paramClasses[0] == null) {
			try { paramClasses[0] = Class.forName("com.ibm.vap.generic.DataGroup"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			dataGroupClass = paramClasses[0];
		}
		Method method = GetBeanClass().getMethod("initializeFrom", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Shared cache for the DataGroup parameter type, filled on the first initializeFrom lookup.
	 */
	private static Class dataGroupClass;

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramClasses = new Class[1];
		paramClasses[0] = stringClass;
		if(paramClasses[0] == null) {
			try { paramClasses[0] = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = paramClasses[0];
		}
		// Resolves the overload taking a single String; other overloads of the same name are not
		// affected.
		Method method = GetBeanClass().getMethod("findDataFieldFormat", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

		descriptor.setExpert(true);
		
		return descriptor;
	}
	private static Class stringClass;

	/**
	 * Shares the stringClass cache with the other String-based helpers, so whichever runs first
	 * loads the class.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramClasses = new Class[1];
		paramClasses[0] = stringClass;
		if(paramClasses[0] == null) {
			try { paramClasses[0] = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = paramClasses[0];
		}
		Method method = GetBeanClass().getMethod("findDataFieldIndex", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");

		descriptor.setExpert(true);
		
		return descriptor;
	}

	/**
	 * Picks the one-argument findDataFieldLabel; the two-argument variant with a Locale has its
	 * own helper below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramClasses = new Class[1];
		paramClasses[0] = stringClass;
		if(paramClasses[0] == null) {
			try { paramClasses[0] = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = paramClasses[0];
		}
		Method method = GetBeanClass().getMethod("findDataFieldLabel", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");

		descriptor.setExpert(true);
		
		return descriptor;
	}

	/**
	 * Both slots of the parameter array must be filled before getMethod, since a null entry would
	 * not match the two-argument signature.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramClasses = new Class[2];
		paramClasses[0] = stringClass;
		if(paramClasses[0] == null) {
			try { paramClasses[0] = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = paramClasses[0];
		}
		// The second slot uses its own localeClass cache, filled the same way as stringClass.
		paramClasses[1] = localeClass;
		if(paramClasses[1] == null) {
			try { paramClasses[1] = Class.forName("java.util.Locale"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			localeClass = paramClasses[1];
		}
		// Same method name as the one-argument lookup; the two-element parameter array selects the
		// String and Locale overload.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");

		descriptor.setExpert(true);
		
		return descriptor;
	}
	private static Class localeClass;

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] paramClasses = new Class[1];
		paramClasses[0] = stringClass;
		if(paramClasses[0] == null) {
			try { paramClasses[0] = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = paramClasses[0];
		}
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

		descriptor.setExpert(true);
		
		return descriptor;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A zero-length array selects the no-argument dataFieldCodes.
		Class[] paramClasses = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", paramClasses);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");

		descriptor.setExpert(true);
		
		return descriptor;
	}

	/**
	 * Lists six methods in a fixed order; a failed lookup in any one helper discards the whole
	 * array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor result[] = {
				initializeFromMethodDescriptor(),
												 findDataFieldFormat_String_MethodDescriptor(),
												 findDataFieldLabel_String_MethodDescriptor(),
												 findDataFieldIndex_String_MethodDescriptor(),
												 findDataFieldMaxLength_String_MethodDescriptor(),
												 dataFieldCodesMethodDescriptor(),
			};
			
			return result;
		} catch (Throwable t) {
			// Null makes the Introspector derive the method list by reflection.
			return null;
		}
	}
}
