/*
 * Describes the NombreContratsSelectionCriteria bean to JavaBeans tools: three properties, one
 * property-change event set and six methods, each found by reflection on that class. The bean
 * class is loaded by name on first use. It and the other classes looked up by name are kept in
 * static fields shared by all instances. Each public getter builds fresh descriptor arrays on
 * every call. If any lookup fails, the getter returns null, which the Introspector treats as "no
 * explicit info", so it falls back to its own reflection for that category.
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

public class NombreContratsSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the NombreContratsSelectionCriteria Class after the first getBeanClass call; it stays
	 * null until then and is shared by every instance of this BeanInfo.
	 */
	static Class beanClassCache;
	/**
	 * Each of these caches is filled on first use by the descriptor builder that needs that class,
	 * so later builders skip the Class.forName lookup.
	 */
	static Class propertyChangeListenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/** Return cached bean class, or create it, cache it and return it */
	private static Class getBeanClass() {
		// Reads the cache into a local, so the method returns the value it checked or the one it
		// just loaded.
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsSelectionCriteria");
			}
			catch (ClassNotFoundException e) {
				// Rethrown as an Error so the builders need not declare it; the public getters'
				// catch of Throwable then turns it into a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	/** Return a single BeanDescriptor instance for this class */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; nothing here caches it.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Nombre contrats selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the NombreContratsProxyLv proxy.");
		return beanDescriptor;
	}
	/** Return an icon appropriate for the bean */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF, loaded through
		// SimpleBeanInfo.loadImage relative to this class; loadImage yields null if the resource
		// is absent, and any other iconKind returns null directly.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	/** Return PropertyDescriptor of pacbaseLocale attribute */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
		/* Property is read-only */
		Method method;
		// An empty parameter array selects the no-argument getter; getMethod throws
		// NoSuchMethodException if no public one exists.
		Class[] methodParams = new Class[0];
		method = getBeanClass().getMethod("getPacbaseLocale",methodParams);
		Method readMethod = method;
		Method writeMethod = null;
		// Passing a null write method is what makes the property read-only to introspection.
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Expert properties are meant to be kept out of a tool's basic view, unlike idetb and
		// ndoss below.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/** Return PropertyDescriptor of idetb attribute */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor;
		Class contextClass = getBeanClass();
		// This constructor finds the accessors by naming convention (isIdetb or getIdetb, and
		// setIdetb) on the bean class; it throws IntrospectionException if they are missing.
		descriptor = new PropertyDescriptor ("idetb", contextClass);
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Bound tells tools that setting idetb fires a PropertyChangeEvent, which matches the
		// event set described below.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// Named attribute values are stored on the descriptor for tools to read; the vap_ keys are
		// not standard JavaBeans attributes, so only a consumer that knows them uses them.
		descriptor.setValue("preferred",new Boolean(true));
		descriptor.setValue("vap_length",new Integer(5));
		descriptor.setValue("vap_required",new Boolean(false));
		return descriptor;
	}
	/** Return PropertyDescriptor of ndoss attribute */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor;
		Class contextClass = getBeanClass();
		descriptor = new PropertyDescriptor ("ndoss", contextClass);
		descriptor.setDisplayName("Numéro de Dossier");
		descriptor.setShortDescription("Numéro de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
		// Same pattern as idetb, but with length 8 and an extra vap_signed flag that idetb does
		// not set.
		descriptor.setValue("vap_length",new Integer(8));
		descriptor.setValue("vap_required",new Boolean(false));
		descriptor.setValue("vap_signed",new Boolean(true));
		return descriptor;
	}
	/** Return an array of PropertyDescriptor for the proxy bean */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The three builders run in array order; if any throws (for example, a renamed
			// getter), the whole array is dropped and null is returned, not a partial list.
			PropertyDescriptor[] descriptors = {
				getPacbaseLocalePropertyDescriptor(), 
				idetbPropertyDescriptor(), 
				ndossPropertyDescriptor()};
			return descriptors;
		}
		catch (Throwable t) {
			return null;
		}
	}

	/** Return EventSetDescriptor for the PropertyChangeEvent */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor;
		Class contextClass = getBeanClass();
		// Same lazy cache-then-load pattern as getBeanClass, applied to the listener interface.
		Class listenerType = propertyChangeListenerClassCache;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache = listenerType;
		}
		String listenerMethodName = "propertyChange";
		// From the event set name "propertyChange", this constructor derives
		// addPropertyChangeListener and removePropertyChangeListener and looks them up on the bean
		// class; it throws IntrospectionException if either is missing.
		descriptor = new EventSetDescriptor(contextClass, "propertyChange", listenerType, listenerMethodName);
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}


	/** Return an array of the EventSetDescriptor for the bean */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is described; a failure yields null and leaves event discovery to
			// the Introspector.
			EventSetDescriptor[] descriptors = { 
				propertyChangeEventSetDescriptor() };
			return descriptors;
		}
		catch (Throwable t) {
			return null;
		}
	}

	/** Return MethodDescriptor for initializeFrom() method */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "initializeFrom";
		// A one-slot signature, filled below with the DataGroup class, so only
		// initializeFrom(DataGroup) matches.
		Class[] methodParams = new Class[1];
		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		}
		methodParams[0] = dataGroupClass;
		// getMethod finds only public methods, inherited ones included; an exact parameter-type
		// match is required.
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * This and the following builders share one pattern: resolve each parameter type through its
	 * static cache, look up the public method with that exact signature, and wrap it as an expert
	 * MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "findDataFieldFormat";
		Class[] methodParams = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		methodParams[0] = stringClass;
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	
	/**
	 * Targets findDataFieldIndex(String); it reuses stringClassCache, so whichever String builder
	 * runs first fills it for the rest.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "findDataFieldIndex";
		Class[] methodParams = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		methodParams[0] = stringClass;
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Matches the single-argument overload findDataFieldLabel(String); the two-argument overload
	 * gets its own builder below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "findDataFieldLabel";
		Class[] methodParams = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		methodParams[0] = stringClass;
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The two-slot signature (String, Locale) picks the other findDataFieldLabel overload; both
	 * caches are consulted, each filled independently on first use.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "findDataFieldLabel";
		Class[] methodParams = new Class[2];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		methodParams[0] = stringClass;
		Class localeClass = localeClassCache;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = localeClass;
		}
		methodParams[1] = localeClass;
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Targets findDataFieldMaxLength(String), using the same cached String class as the other
	 * single-String lookups.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "findDataFieldMaxLength";
		Class[] methodParams = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		methodParams[0] = stringClass;
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * No parameters, so no class cache is needed; only a public no-argument dataFieldCodes
	 * matches.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass = getBeanClass();
		String methodName = "dataFieldCodes";
		Class[] methodParams = new Class[0];
		Method method = methodClass.getMethod(methodName,methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		
	/** Return an array of all the MethodDescriptors for the bean */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The six builders run in this order; one missing method makes the whole result null,
			// so renaming any one of them on the bean class drops all six descriptors.
			MethodDescriptor[] descriptors = {
				initializeFromMethodDescriptor(), 
				findDataFieldFormat_String_MethodDescriptor(), 
				findDataFieldLabel_String_MethodDescriptor(), 
				findDataFieldIndex_String_MethodDescriptor(), 
				findDataFieldMaxLength_String_MethodDescriptor(), 
				dataFieldCodesMethodDescriptor()};
			return descriptors;
		}
		catch (Throwable t) {
			return null;
		}
	}
}
