/*
 * Supplies JavaBeans introspection metadata for the class loaded by name as
 * LibellesEncaissementSelectionCriteria: a bean descriptor, four icon kinds, two property
 * descriptors, one property-change event set and six method descriptors. Every descriptor builder
 * first resolves the bean class through GetBeanClass, which caches it in a static field. The
 * parameter-type lookups cache String, Locale, PropertyChangeListener and DataGroup the same way.
 * The public getters build new objects on each call. The property, event and method array getters
 * turn any failure in a private builder into a null return, while getBeanDescriptor lets errors
 * from GetBeanClass propagate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * Extends SimpleBeanInfo, so the BeanInfo methods not overridden here keep its defaults, which
 * report no default property or event index and no additional BeanInfo.
 */
public class LibellesEncaissementSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	
    // Classes loaded lazily by name and cached for the descriptors
    static Class beanClassCache;

    /**
     * Filled on first use by propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClassCache;

    /**
     * Filled on first use by initializeFromMethodDescriptor.
     */
    static Class dataGroupClassCache;

    /**
     * Shared by the String-parameter method builders; whichever runs first stores it and the
     * others reuse it.
     */
    static Class stringClassCache;

    /**
     * Filled only by the String-and-Locale label builder.
     */
    static Class localeClassCache;
    
    /**
     * Returns the cached bean class, loading it by name on the first call. The check and the store
     * are not synchronized, so two threads may both run the lookup before either stores the
     * result; each then stores the class that forName returned.
     */
    private static Class GetBeanClass() {
	Class clazz = beanClassCache;
	if (clazz == null) {
	    try {
		clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementSelectionCriteria");
	    } catch (ClassNotFoundException e) {
		// A missing class becomes an Error rather than a checked exception, so builders need not
		// declare it. The array getters still catch it through Throwable and return null, but
		// getBeanDescriptor does not.
		throw new NoClassDefFoundError(e.getMessage()); }
	    beanClassCache = clazz;
	}
	return clazz;
    }

    /**
     * Builds a new descriptor on every call with no customizer class; only the display name and
     * the short description are set.
     */
    public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor  beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Libelles encaissement selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the LibellesEncaissementProxyLv proxy.");
		

		return beanDescriptor;
    }
    /**
     * Gets the bean's Icons
     * @param iconKind int description iconKind
     */
    public Image getIcon(int iconKind) {
	// Each of the four standard BeanInfo icon kinds maps to its own GIF, which
	// SimpleBeanInfo.loadImage reads as a resource next to this class; a missing resource yields
	// null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
	    return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
	    return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
	    return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
	    return loadImage("selectionCriteriaMono16.gif");
	// Any other iconKind value means no icon.
	return null;
    }
    /**
     * Gets the PropertyDescriptor of the read-only pacbaseLocale property
     * @return PropertyDescriptor describing the pacbaseLocale property.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array makes getMethod match only a public no-argument getPacbaseLocale;
	// if the bean lacks it, NoSuchMethodException reaches getPropertyDescriptors.
	Class[] parameters = {};
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameters);
	// A null write method makes the property read-only.
	Method setMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert, unlike clben, so tools that separate expert properties may show it only in an
	// expert view.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
    }
    private PropertyDescriptor clbenPropertyDescriptor() throws IntrospectionException {
	// This constructor finds the accessors by naming convention, getClben or isClben plus setClben
	// on the bean class, and throws IntrospectionException if either is missing.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("clben", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Libellé encai");
	propertyDescriptor.setShortDescription("Code Libellé encai");
	// Declared bound, in line with the bean's property-change event set described below, so
	// listeners can expect change events for clben.
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	// These named attributes are free-form values stored on the descriptor and are read only by
	// code that asks for these keys: here a preferred flag, a vap_length of 1 and a vap_required
	// of false.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(1));
	propertyDescriptor.setValue("vap_required", new Boolean(false));


	return propertyDescriptor;
    }
    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // The array order is the order reported to introspection: pacbaseLocale first, then clben.
	    PropertyDescriptor[] propertyDescriptors = { getPacbaseLocalePropertyDescriptor(), clbenPropertyDescriptor(), };
	    return propertyDescriptors;
	} catch (Throwable t) {
	    // If either builder fails, the whole array is dropped; a null return tells the
	    // Introspector to fall back to reflection for properties.
	    return null;
	}

    }
    /**
     * Gets the EventSetDescriptor of the property change events
     * @return EventSetDescriptor describing the property change events of this bean.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	Class clazz = GetBeanClass();

	// Uses the same lazy load-and-cache pattern as GetBeanClass, applied to the listener
	// interface.
	Class listenerClass = propertyChangeListenerClassCache;
	if(listenerClass == null) {
	    try { listenerClass = Class.forName("java.beans.PropertyChangeListener"); }
	    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	    propertyChangeListenerClassCache = listenerClass;
	}


	String addListenerMethodName = "propertyChange";	
	String removeListenerMethodName = "propertyChange";
	// With this constructor the second argument is the event set name and the fourth is the
	// listener method name. From the name propertyChange it expects PropertyChangeEvent as the
	// event type and public addPropertyChangeListener and removePropertyChangeListener methods on
	// the bean, and it throws IntrospectionException otherwise.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(clazz, addListenerMethodName, listenerClass, removeListenerMethodName);
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
    }
    /**
     * Returns a one-element array, or null if the bean class or its listener methods cannot be
     * resolved.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor[] eventSetDescriptors = { propertyChangeEventSetDescriptor(), };
	    return eventSetDescriptors;
	} catch (Throwable t) {
	    return null;
	}

    }
    /**
     * Gets the MethodDescriptor of the initializeFrom method
     * @return MethodDescriptor describing the initializeFrom method of this bean.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

	// getMethod needs the exact declared parameter type, so DataGroup is resolved by name and
	// cached before the lookup.
	Class[] parameters = new Class[1];
	Class dataGroupClass = dataGroupClassCache;
	if (dataGroupClass == null) {
	    try { dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup"); }
	    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	    dataGroupClassCache = dataGroupClass;
	}
	parameters[0] = dataGroupClass;

	// Throws NoSuchMethodException unless the bean declares or inherits a public
	// initializeFrom(DataGroup).
	Method method = GetBeanClass().getMethod("initializeFrom", parameters);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);

	return methodDescriptor; 
    }
	/**
	 * Describes the one-argument findDataFieldFormat taking a String code; the sibling String
	 * builders below follow the same steps and differ only in method name and texts.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameters = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
		    try { stringClass = Class.forName("java.lang.String"); }
		    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		    stringClassCache = stringClass;
		}
		parameters[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor; 
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameters = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
		    try { stringClass = Class.forName("java.lang.String"); }
		    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		    stringClassCache = stringClass;
		}
		parameters[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor; 
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameters = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
		    try { stringClass = Class.forName("java.lang.String"); }
		    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		    stringClassCache = stringClass;
		}
		parameters[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor; 
	}
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// Two parameter slots select the findDataFieldLabel overload taking a String and a Locale,
		// as distinct from the one-argument overload described above.
		Class[] parameters = new Class[2];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
		    try { stringClass = Class.forName("java.lang.String"); }
		    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		    stringClassCache = stringClass;
		}
		parameters[0] = stringClass;

		Class localeClass = localeClassCache;
		if (localeClass == null) {
		    try { localeClass = Class.forName("java.util.Locale"); }
		    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		    localeClassCache = localeClass;
		}
		parameters[1] = localeClass;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor; 
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameters = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
		    try { stringClass = Class.forName("java.lang.String"); }
		    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		    stringClassCache = stringClass;
		}
		parameters[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor; 
	}
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// A zero-length array selects the no-argument dataFieldCodes.
		Class[] parameters = new Class[0];

		Method method = GetBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor; 
	}
    public MethodDescriptor[] getMethodDescriptors() {
	try {

	    // The builders run in this order and the array keeps it; the first one to throw stops the
	    // rest.
	    MethodDescriptor[] methodDescriptors = { 
	    	initializeFromMethodDescriptor(), 
findDataFieldFormat_String_MethodDescriptor(), 
findDataFieldLabel_String_MethodDescriptor(), 
findDataFieldIndex_String_MethodDescriptor(), 
findDataFieldMaxLength_String_MethodDescriptor(), 
dataFieldCodesMethodDescriptor(), 
	    };
	    return methodDescriptors;
	} catch (Throwable t) {
	    // Any failure discards all six descriptors and returns null instead of a partial array, so
	    // one missing bean method leaves no method descriptors from this class.
	    return null;
	}

    }
}
