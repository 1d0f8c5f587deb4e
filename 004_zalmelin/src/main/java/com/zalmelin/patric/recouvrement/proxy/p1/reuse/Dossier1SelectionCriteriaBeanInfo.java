/*
 * Describes the Dossier1SelectionCriteria bean to JavaBeans introspection: its display name,
 * icons, one read-only property, a property-change event set and several expert methods. Every
 * descriptor builder resolves the bean class through GetBeanClass and finds members by reflection,
 * so the descriptors depend on those exact public signatures existing. Class objects are looked up
 * by name once and kept in static fields that all builders share. Each public array getter wraps
 * its builders in a catch-all that returns null when any lookup fails.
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

public class Dossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	// Lazily resolved classes used by the descriptors
	static Class beanClass;
	/**
	 * Each of these caches starts as null and is filled on the first lookup of that class name.
	 * Later calls reuse the cached Class, and the String cache is shared by all the find*
	 * builders.
	 */
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	/**
	 * The first call loads the bean class by name and caches it, and later calls return the cached
	 * value. A missing class is rethrown as NoClassDefFoundError, which is an Error, so callers
	 * that do not catch Throwable pass it on.
	 */
	private static Class GetBeanClass() {
		Class clazz = beanClass;
		if (clazz != null) return clazz;
		try {
			clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1SelectionCriteria");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClass = clazz;
		return clazz;
	}
	public Dossier1SelectionCriteriaBeanInfo() {
	}
	public BeanDescriptor getBeanDescriptor() {
		// This getter has no catch, unlike the array getters below, so a missing bean class
		// surfaces from here as an Error instead of a null result.
		BeanDescriptor descriptor = new BeanDescriptor( GetBeanClass() );
		descriptor.setDisplayName("Dossier1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the Dossier1ProxyLv proxy.");
		return descriptor;
	}
	public Image getIcon( int iconKind ) {
		// SimpleBeanInfo.loadImage resolves the name as a resource next to this BeanInfo class and
		// yields null when it cannot be loaded, so a missing GIF gives no icon rather than an
		// exception.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) return loadImage("selectionCriteriaColor32.gif");
		if ( iconKind == BeanInfo.ICON_MONO_32x32 ) return loadImage("selectionCriteriaMono32.gif");
		if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) return loadImage("selectionCriteriaColor16.gif");
		if ( iconKind == BeanInfo.ICON_MONO_16x16 ) return loadImage("selectionCriteriaMono16.gif");
		// Any icon kind other than the four standard BeanInfo constants has no image.
		return null;
	}
	/**
	 * Builds a read-only property: passing a null write method to PropertyDescriptor makes
	 * pacbaseLocale readable but not settable by bean tools.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method readMethod = null;
		Method writeMethod = null;	// no setter
		int parmTypeNum = 0;
		// A zero-length type array makes getMethod match only the no-argument getPacbaseLocale,
		// and it throws NoSuchMethodException if that public method is absent.
		Class[] parmTypes = new Class[ parmTypeNum ];
		readMethod = GetBeanClass().getMethod("getPacbaseLocale",parmTypes);
		// Simple property
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		// Expert marks the property for advanced views, so builder tools may leave it out of their
		// basic property sheets.
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Returns null when the descriptor cannot be built, and the Introspector treats a null result
	 * as a request to analyse the bean's properties by reflection instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] descriptors;
		try {
			descriptors = new PropertyDescriptor[]{
				getPacbaseLocalePropertyDescriptor(),
			};
		} catch (Throwable t) {
			// Throwable is caught so that the NoClassDefFoundError from the class lookups is also
			// turned into the null fallback.
			descriptors = null;
		}
		return descriptors;
	}
	/**
	 * Declares the standard property-change event set, with the listener interface class looked up
	 * once and cached.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class bean = GetBeanClass();
		Class listener = propertyChangeListenerClass;
		if ( listener == null ) {
			try {
				listener = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		// This EventSetDescriptor constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the set name and throws IntrospectionException if the
		// bean lacks either one.
		EventSetDescriptor event = new EventSetDescriptor(bean,"propertyChange",listener,"propertyChange");
		event.setDisplayName("Property change");
		event.setShortDescription("Occurs when a field has changed.");
		return event;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] events;
		try {
			events = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
		} catch (Throwable t) {
			events = null;
		}
		return events;
	}
	/**
	 * Describes initializeFrom(DataGroup). The parameter class is resolved by name and cached so
	 * that the exact one-argument public method can be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "initializeFrom";
		int parmTypeNum = 1;
		Class[] parmTypes = new Class[parmTypeNum];
		Class parmTypeClass = dataGroupClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[0] = parmTypeClass;
		// getMethod needs an exact parameter-type match and also finds public methods that the
		// bean inherits.
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The find* builders all follow the same steps: resolve String through the shared cache, look
	 * up the one-String overload, then give it a display name, a description and the expert flag.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "findDataFieldFormat";
		int parmTypeNum = 1;
		Class[] parmTypes = new Class[parmTypeNum];
		Class parmTypeClass = stringClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[0] = parmTypeClass;
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "findDataFieldIndex";
		int parmTypeNum = 1;
		Class[] parmTypes = new Class[parmTypeNum];
		Class parmTypeClass = stringClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[0] = parmTypeClass;
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "findDataFieldLabel";
		int parmTypeNum = 1;
		Class[] parmTypes = new Class[parmTypeNum];
		Class parmTypeClass = stringClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[0] = parmTypeClass;
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Looks up the two-argument overload, so the type array must list String before Locale in the
	 * same order as the method's parameters.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "findDataFieldLabel";
		int parmTypeNum = 2;
		Class[] parmTypes = new Class[parmTypeNum];
		Class parmTypeClass = stringClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[0] = parmTypeClass;
		// The variable is reused for the second parameter, and its value was already stored in
		// slot 0, so that entry is not overwritten.
		parmTypeClass = localeClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[1] = parmTypeClass;
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "findDataFieldMaxLength";
		int parmTypeNum = 1;
		Class[] parmTypes = new Class[parmTypeNum];
		Class parmTypeClass = stringClass;
		if ( parmTypeClass == null ) {
			try {
				parmTypeClass = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parmTypes[0] = parmTypeClass;
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * A zero-length type array selects the no-argument dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodName = "dataFieldCodes";
		int parmTypeNum = 0;
		Class[] parmTypes = new Class[parmTypeNum];
		Method method = GetBeanClass().getMethod(methodName,parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The builders run in array order, and a failure in any one of them makes the whole result
	 * null instead of a partial array, which again lets the Introspector fall back to reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methods;
		try {
			methods = new MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
		} catch (Throwable t) {
			// The null result is also returned when the cause is a missing class.
			methods = null;
		}
		return methods;
	}
}
