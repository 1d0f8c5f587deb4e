/*
 * Describes VueReferenceIntervenantDossier3SelectionCriteria to JavaBeans tools. It supplies a
 * bean descriptor, icons, three properties, one propertyChange event set and six expert method
 * descriptors. The properties are pacbaseLocale (read-only and expert) and idintd and cfonc (bound
 * and editable); the methods cover field lookup and initialization. Classes needed for reflection
 * are resolved by name once and cached in static fields shared by all builders. Each public getter
 * builds a fresh array from its private builders and returns null if any of them throws, so one
 * renamed member blanks its whole category.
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
 * Selection Criteria Bean Descriptor for the {@link com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3ProxyLv}.
 */
public class VueReferenceIntervenantDossier3SelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Cached bean class.
     */
    static Class beanClass;
    
    /**
     * Cached PropertyChangeListener class, listener type of the propertyChange event set.
     */
    static Class propertyChangeListenerClass;
    

	/**
	 * Cached DataGroup class, parameter of initializeFrom.
	 */
    static Class dataGroupClass;

	/**
	 * Cached String class, parameter of the findDataField methods.
	 */
    static Class stringClass;

	/**
	 * Cached Locale class, second parameter of findDataFieldLabel(String, Locale).
	 */
    static Class localeClass;

	/** Get Bean Class.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null){
	        try {
            	 beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3SelectionCriteria");
        	} catch (ClassNotFoundException e) {
            	// This Error escapes getBeanDescriptor. The three array getters catch Throwable,
            	// so there it only produces a null result.
            	throw new NoClassDefFoundError(e.getMessage());
            }
    	}
    	return beanClass;
	}

	/**
	 * Return bean descriptor information, such as its display name. 
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bcl = new BeanDescriptor(GetBeanClass());
		bcl.setDisplayName("Vue reference intervenant dossier3 selection criteria");
		bcl.setShortDescription("Selection criteria associated to the VueReferenceIntervenantDossier3ProxyLv proxy.");
		return bcl;
	}

	/**  
	 * Return a bean icon for the given icon kind, or null if there is none.
	 * 
	 * @param iconKind int.
	 * @return Image.
	 */
	public Image getIcon(int iconKind) {
		// The mapping is per icon kind, so the order of these tests does not matter. Unknown kinds
		// and unloadable resources both give null.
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

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		// pacbaseLocale property
		Class[] parameterTypes = new Class[0];
		// getPacbaseLocale is public and final in the criteria class and returns the fixed
		// Locale.FRENCH constant. Without a setter, the property is read-only.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Expert properties stay out of a tool's basic view unless the tool is in expert mode.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;		
	}

	private PropertyDescriptor idintdPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdintd and setIdintd by JavaBeans naming and throws
		// IntrospectionException if either is missing or not public. idetb and ndoss have only
		// package-private accessors in the criteria class and are not described here.
		PropertyDescriptor descriptor = new PropertyDescriptor("idintd", GetBeanClass());
		descriptor.setDisplayName("Id Intervenant Pri");
		descriptor.setShortDescription("Id Intervenant Pri");
		// Bound is consistent with setIdintd, which fires a propertyChange event with the old and
		// new values whenever a listener is registered.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		// These custom named attributes are retrievable through getValue. The length 5 matches the
		// width given for idintd in the criteria's attribute spec and its padding in
		// calculatedIdentifier.
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
		
	}

	private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
		// Same lookup rule as idintd: getCfonc and setCfonc must both exist and be public.
		PropertyDescriptor descriptor = new PropertyDescriptor("cfonc", GetBeanClass());
		descriptor.setDisplayName("Code Fonction inte");
		descriptor.setShortDescription("Code Fonction inte");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		// The length 2 matches cfonc's attribute spec width and its padding in
		// calculatedIdentifier.
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
		
	}

	/**
	 * Return property descriptor information, such as its display name, description,
	 * or restricted access. Returns null if a descriptor cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] PDl;
		try {
			// property descriptors list
			PropertyDescriptor[] pList = {getPacbaseLocalePropertyDescriptor() ,idintdPropertyDescriptor() ,cfoncPropertyDescriptor()};
			PDl = pList;
		} catch (Throwable t) {
			// Null tells the Introspector to discover properties by plain reflection.
			PDl = null;
		}
		return PDl;
	}
	
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = GetBeanClass();
		// Filled once and then shared across calls, like the other cached classes.
		if (propertyChangeListenerClass == null) {
        	try {
            	propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		// From the listener type, this constructor derives addPropertyChangeListener and
		// removePropertyChangeListener, which are public in the criteria class, and it checks the
		// listener method propertyChange. A missing method raises IntrospectionException.
		EventSetDescriptor eventDesc = new EventSetDescriptor(beanClass , "propertyChange", propertyChangeListenerClass, "propertyChange");
		eventDesc.setDisplayName("Property change");
		eventDesc.setShortDescription("Occurs when a field has changed.");
		return eventDesc;
	}

	/**
	 * Return event descriptor information, such as its display name, description,
	 * and event types. Returns null if a descriptor cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] EDl;
		try {
			EventSetDescriptor[] eList = {propertyChangeEventSetDescriptor()};
			EDl = eList;
		} catch (Throwable t) {
			// Null lets the Introspector fall back on reflection for event sets.
			EDl = null;
		}
		return EDl;
	}

	private MethodDescriptor initializeFromMethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		// The array has one slot because initializeFrom takes a single DataGroup argument.
		Class[] parameterTypes = new Class[1];
		if (dataGroupClass == null) {
        	try {
            	dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[0] = dataGroupClass;
		// The criteria class does not declare initializeFrom itself. getMethod also searches
		// public inherited methods, so the method must be public in a superclass, or
		// NoSuchMethodException propagates.
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;		
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		Class[] parameterTypes = new Class[1];
		// stringClass is shared by all the find builders, and whichever of them runs first fills
		// it.
		if (stringClass == null) {
        	try {
            	stringClass = Class.forName("java.lang.String");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[0] = stringClass;
		// The lookup matches the exact parameter list (String). A method with the same name but
		// other parameter types would not match.
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;		
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
        	try {
            	stringClass = Class.forName("java.lang.String");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[0] = stringClass;
		// The same inherited-public rule applies to findDataFieldIndex.
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;		
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
        	try {
            	stringClass = Class.forName("java.lang.String");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[0] = stringClass;
		// This selects the single-argument findDataFieldLabel overload.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;		
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		// Two slots, String then Locale, in the declared parameter order of the overload.
		Class[] parameterTypes = new Class[2];
		if (stringClass == null) {
        	try {
            	stringClass = Class.forName("java.lang.String");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[0] = stringClass;
		if (localeClass == null) {
        	try {
            	localeClass = Class.forName("java.util.Locale");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[1] = localeClass;
		// getMethod tells the overloads apart by exact parameter types, so this finds
		// findDataFieldLabel(String, Locale) and not the one-argument form.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;		
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
        	try {
            	stringClass = Class.forName("java.lang.String");
        	} catch (ClassNotFoundException e) {
            	throw new NoClassDefFoundError(e.getMessage());
        	}
    	}
		parameterTypes[0] = stringClass;
		// The same rule applies to findDataFieldMaxLength(String).
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;		
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Return method descriptor information, such as its display name, description,
	 * and parameters. Returns null if a descriptor cannot be built.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] MDl;
		try {
			// Six descriptors in this order. A NoSuchMethodException from any single builder
			// empties the whole result.
			MethodDescriptor[] mList = {initializeFromMethodDescriptor() ,findDataFieldFormat_String_MethodDescriptor() ,findDataFieldLabel_String_MethodDescriptor() ,findDataFieldIndex_String_MethodDescriptor() ,findDataFieldMaxLength_String_MethodDescriptor() ,dataFieldCodesMethodDescriptor()};
			MDl = mList;
		} catch (Throwable t) {
			// A null array asks the Introspector to expose public methods by reflection instead.
			MDl = null;
		}
		return MDl;
	}
}
