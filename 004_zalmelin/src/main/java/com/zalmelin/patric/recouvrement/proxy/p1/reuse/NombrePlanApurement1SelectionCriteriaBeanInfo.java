/*
 * Describes the NombrePlanApurement1SelectionCriteria class to JavaBeans tools: a bean descriptor,
 * four icons, three property descriptors, one property-change event set and a list of method
 * descriptors. Every descriptor builder first gets the bean class through GetBeanClass, and
 * parameter classes come from the same kind of by-name lookup, cached in static fields that
 * several builders share. The public getters build their arrays from the private builders in a
 * fixed order. If any builder fails, the getter returns null instead of a partial array; under the
 * BeanInfo contract, null tells the Introspector to analyse the class itself.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the default answer of
 * null.
 */
public class NombrePlanApurement1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

	// -----------------------------------------------------------------------------
	
	//Lazily resolved classes, cached once looked up.
	
	static Class beanClassCache;
	/**
	 * Shared by the event-set builder; like the other caches, it stays null until its first lookup
	 * and then never changes.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * These fields are neither volatile nor guarded by a lock, so threads running at the same time
	 * may each do the lookup; each thread then stores the same Class object.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
	//-----------------------------------------------------
	
	private static Class GetBeanClass () {
		// Reads the cache into a local so that the null test and the return use one value. The
		// first call resolves the bean class by its full name and caches it.
		Class c = beanClassCache;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1SelectionCriteria");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error, so builders need no
				// throws clause for it; the array getters' catch of Throwable still turns it into
				// a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = c;
		}
		return c;
	}
	
	//-----------------------------------------------------
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Unlike the array getters, this method catches nothing, so a NoClassDefFoundError from
		// GetBeanClass reaches whoever asked for the descriptor.
		java.beans.BeanDescriptor d = new java.beans.BeanDescriptor(GetBeanClass());
		d.setDisplayName("Nombre plan apurement1 selection criteria");
		d.setShortDescription("Selection criteria associated to the NombrePlanApurement1ProxyLv proxy.");
		return d;
	}
	
	//-----------------------------------------------------
	
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to a GIF. SimpleBeanInfo.loadImage
		// resolves the name as a resource next to this class and returns null when the resource is
		// missing.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage ("selectionCriteriaColor32.gif");
		
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage ("selectionCriteriaMono32.gif");
		
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage ("selectionCriteriaColor16.gif");
		
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage ("selectionCriteriaMono16.gif");
		
		// Any other iconKind value means no icon.
		return null;
	}
	
	// -----------------------------------------------------------------------------
	
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// An empty parameter array makes getMethod match only the no-argument getPacbaseLocale;
		// getMethod sees public methods only and throws NoSuchMethodException when none matches.
		java.lang.Class[] parameterTypes = {};
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes the property read-only for bean tools. Marking it expert hides
		// it from non-expert views.
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	
	// -----------------------------------------------------------------------------
	
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// This two-argument constructor finds the read and write methods from the property name,
		// as isIdetb or getIdetb plus setIdetb. It throws IntrospectionException when either one
		// is missing.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Declaring the property bound tells tools they may listen for its changes through the
		// event set described below.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// These named attribute values are stored on the descriptor for whatever tooling reads
		// them; java.beans does not interpret these keys itself. Here the length is 5 and the
		// value is not required.
		descriptor.setValue( "preferred", new Boolean(true));
		descriptor.setValue( "vap_length", new Integer(5));
		descriptor.setValue( "vap_required", new Boolean(false));
		return descriptor;
	}
	
	// -----------------------------------------------------------------------------
	
	private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern as idetb, with length 8 and an added vap_signed flag set to true.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndoss", GetBeanClass());
		descriptor.setDisplayName("Numéro de Dossier");
		descriptor.setShortDescription("Numéro de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue( "preferred", new Boolean(true));
		descriptor.setValue( "vap_length", new Integer(8));
		descriptor.setValue( "vap_required", new Boolean(false));
		descriptor.setValue( "vap_signed", new Boolean(true));
		return descriptor;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor of the properties.
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// The array initializer calls the three builders in order: pacbaseLocale, idetb, ndoss. If
		// any of them throws, the remaining calls never run and nothing is returned from the try
		// block.
		try {
			java.beans.PropertyDescriptor[] list = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
			};
			return list;
		} catch (Throwable t) {
		}
		
		// Reached only after a failure. Returning null, not an empty array, lets the Introspector
		// fall back to reflecting over the bean class.
		return null;
	}
	
	// -----------------------------------------------------------------------------
	
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class c = GetBeanClass();
		// Uses the same lazy lookup-and-cache pattern as GetBeanClass, but for the listener
		// interface.
		Class listenerType = propertyChangeListenerClass;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}
		
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, and a propertyChange method on
		// the listener. It throws IntrospectionException when they are absent.
		java.beans.EventSetDescriptor d = new java.beans.EventSetDescriptor(c, "propertyChange", listenerType, "propertyChange");
		d.setDisplayName("Property change");
		d.setShortDescription("Occurs when a field has changed.");
		
		return d;
	}
	
	//--------------------------------------------------------------------------------
	
	//Return the descriptor of the events.
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// A single-entry array. Any failure while building the event set gives null, as in the
		// property getter.
		try {
			java.beans.EventSetDescriptor[] list = {
				propertyChangeEventSetDescriptor(),
			};
			return list;
		} catch (Throwable t) {
		}
		return null;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the initializeFrom method.
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
		
		// One slot for the single DataGroup parameter of initializeFrom.
		Class[] parameterTypes = new Class[1];
		// The local variable shadows the static cache of the same name, so the class-qualified
		// name is needed to write the result back.
		Class dataGroupClass = NombrePlanApurement1SelectionCriteriaBeanInfo.dataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;
		// Finds only a public initializeFrom that takes exactly a DataGroup.
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("Initialize From");
		d.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the findDataFieldFormat method.
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[1];
		// The stringClass cache is shared by all the String-parameter builders, so whichever of
		// them runs first fills it for the rest.
		Class stringClass = NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("Find DataField Format For Code");
		d.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the findDataFieldIndex method.
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[1];
		Class stringClass = NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		// The lookup matches findDataFieldIndex(String) exactly; an overload with other parameter
		// types is not chosen.
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("Find DataField Index For Code");
		d.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the findDataFieldLabel method.
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[1];
		Class stringClass = NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		// Selects the one-argument findDataFieldLabel overload. The builder below resolves the
		// String, Locale overload by its two parameter types.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("Find DataField Label For Code");
		d.setShortDescription("Returns the label of the data field with the given code");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the findDataFieldLabel method.
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		
		// The parameter order, String and then Locale, must match the declaration for getMethod to
		// find the method.
		Class[] parameterTypes = new Class[2];
		Class stringClass = NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		// Locale has its own cache field, used only by this builder.
		Class localeClass = NombrePlanApurement1SelectionCriteriaBeanInfo.localeClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.localeClass = localeClass;
		}
		parameterTypes[1] = localeClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("Find DataField Label For Code and Locale");
		d.setShortDescription("Returns the label of the data field with the given code and a given locale");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the findDataFieldMaxLength method.
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[1];
		Class stringClass = NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			NombrePlanApurement1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		// Same String lookup as the other finders, this time for findDataFieldMaxLength.
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("Find DataField Max Length For Code");
		d.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor for the dataFieldCodes method.
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		
		// An empty parameter array selects the no-argument dataFieldCodes.
		java.lang.Class[] parameterTypes = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		
		java.beans.MethodDescriptor d = new java.beans.MethodDescriptor(method);
		d.setDisplayName("DataField Codes");
		d.setShortDescription("Return an array with all the codes of the fields");
		d.setExpert(true);
		
		return d;
	}
	
	// -----------------------------------------------------------------------------
	
	//Return the descriptor of the methods.
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		
		try {
			// The descriptors are built in array order, and the first failing builder stops the
			// rest.
			java.beans.MethodDescriptor[] list = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				
				dataFieldCodesMethodDescriptor(),
			};
			return list;
		} catch (Throwable t){
		}
		// As with the other getters, any failure yields null instead of a partial list.
		return null;
	}
	
}
