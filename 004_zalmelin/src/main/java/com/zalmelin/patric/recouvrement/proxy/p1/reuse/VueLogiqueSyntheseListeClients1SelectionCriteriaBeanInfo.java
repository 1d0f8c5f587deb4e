/*
 * Describes the selection-criteria bean to JavaBeans introspection tools: its display name, its
 * icons, four properties, one property-change event set and a set of expert methods. Private
 * helpers each build one descriptor. They resolve the bean class and parameter types through
 * Class.forName on first use and keep them in static caches that later calls reuse. The public
 * getters put the helper results into arrays. If any helper throws, the getter returns null
 * instead, and Introspector then falls back to plain reflection for that whole category.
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

public class VueLogiqueSyntheseListeClients1SelectionCriteriaBeanInfo extends SimpleBeanInfo { 
	/**
	 * Lazily filled Class caches shared by all helpers. They are written without synchronization,
	 * so two concurrent first calls may both run the lookup; both store the same Class object.
	 */
	static Class beanClassCache;
	static Class propertyChangeListenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * Resolves the bean class once and caches it. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error, so it passes through the helpers' throws clauses and reaches
	 * the Throwable catches in the public getters.
	 */
	private static Class getBeanClass() { 
		Class cls = beanClassCache; 
		if (cls==null) { 
			try { 
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1SelectionCriteria"); 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			} 
			beanClassCache = cls; 
		} 
		return cls; 
	} 

	public BeanDescriptor getBeanDescriptor() {
    	// Unlike the other public getters, this one has no try block, so a missing bean class
    	// reaches the caller as NoClassDefFoundError.
    	BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue logique synthese liste clients1 selection criteria");
		bd.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseListeClients1ProxyLv proxy.");
		return bd;
	}
	
	/**
	 * Get the images for this bean
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own resource, which loadImage resolves
		// relative to this class; any other kind yields null, as does a resource that cannot be
		// read.
		if (iconKind == ICON_COLOR_32x32) 
			return loadImage("selectionCriteriaColor32.gif"); 
		if (iconKind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif"); 
		if (iconKind == ICON_COLOR_16x16) 
			return loadImage("selectionCriteriaColor16.gif"); 
		if (iconKind == ICON_MONO_16x16) 
			return loadImage("selectionCriteriaMono16.gif"); 
		return null;
	}
	
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
		throws IntrospectionException, NoSuchMethodException 	{
		// The lookup asks for a public no-argument getPacbaseLocale and throws
		// NoSuchMethodException if the bean lacks it; the setter stays null, which makes the
		// property read-only.
		Method getter = getBeanClass().getMethod("getPacbaseLocale", new Class[0]);
		Method setter = null;
		PropertyDescriptor propDesc = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propDesc.setDisplayName("Pacbase Locale");
		propDesc.setShortDescription("Locale of Pacbase Generation.");
		propDesc.setBound(false);
		propDesc.setConstrained(false);
		// An expert property is left out of the basic property views of builder tools.
		propDesc.setExpert(true);
		propDesc.setHidden(false); 
		return propDesc;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException { 
		// This constructor derives the accessor names itself, getIdetb or isIdetb for reading and
		// setIdetb for writing, and throws IntrospectionException if either is missing.
		PropertyDescriptor propDesc = new PropertyDescriptor("idetb", getBeanClass());
		propDesc.setDisplayName("Code Etablissement");
		propDesc.setShortDescription("Code Etablissement");
		// Bound, so listeners registered through the propertyChange event set described below can
		// expect change notifications for it.
		propDesc.setBound(true);
		propDesc.setConstrained(false);
		propDesc.setHidden(false); 
		propDesc.setExpert(false);
		// Stored in the descriptor's attribute table for readers to fetch with getValue;
		// vap_length is 5 here, against 8 for ndoss and 11 for idclt.
		propDesc.setValue("preferred", new Boolean(true)); 
		propDesc.setValue("vap_length", new Integer(5));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	}
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException { 
		PropertyDescriptor propDesc = new PropertyDescriptor("ndoss", getBeanClass());
		propDesc.setDisplayName("Numéro de Dossier");
		propDesc.setShortDescription("Numéro de Dossier");
		propDesc.setBound(true);
		propDesc.setConstrained(false);
		propDesc.setHidden(false); 
		propDesc.setExpert(false);
		propDesc.setValue("preferred", new Boolean(true)); 
		propDesc.setValue("vap_length", new Integer(8));
		propDesc.setValue("vap_required", new Boolean(false));
		// Only ndoss carries the vap_signed attribute.
		propDesc.setValue("vap_signed", new Boolean(true));
		return propDesc;
	}
	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException { 
        PropertyDescriptor propDesc = new PropertyDescriptor("idclt", getBeanClass());
        propDesc.setDisplayName("Identifiant Client");
        propDesc.setShortDescription("Identifiant Client");
        propDesc.setBound(true);
        propDesc.setConstrained(false);
        propDesc.setHidden(false); 
        propDesc.setExpert(false);
        propDesc.setValue("preferred", new Boolean(true)); 
        propDesc.setValue("vap_length", new Integer(11));
        propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools see. A single failure discards all four: if the bean
			// had no setNdoss, ndossPropertyDescriptor would throw, the catch would return null,
			// and no property would be described explicitly.
			PropertyDescriptor rv[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
				idcltPropertyDescriptor(),
			};
			return rv;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Builds the descriptor for the bean's PropertyChangeListener registration, resolving the
	 * listener type with the same cache-on-first-use pattern as getBeanClass.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class cls = getBeanClass(); 
		Class listener = propertyChangeListenerClassCache;
		if (listener == null) { 
			try { 
				listener = Class.forName("java.beans.PropertyChangeListener"); 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			propertyChangeListenerClassCache = listener;  
		} 
		// From the event set name propertyChange, this constructor expects
		// addPropertyChangeListener and removePropertyChangeListener on the bean and throws
		// IntrospectionException if either is missing.
		EventSetDescriptor evtSetDesc = new EventSetDescriptor(cls, "propertyChange", listener, "propertyChange"); 
		evtSetDesc.setDisplayName("Property change");
		evtSetDesc.setShortDescription("Occurs when a field has changed.");
		return evtSetDesc;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is declared; a failure while building it makes the method return
			// null.
			EventSetDescriptor rv[] = { 
				propertyChangeEventSetDescriptor(),
			};
			return rv;
		} catch (Throwable t) {
			return null;
		}
	}

	private MethodDescriptor initializeFromMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		// The array length must equal the parameter count, because getMethod matches on exact
		// parameter types.
		Class[] parms = new Class[1]; 
		Class cls = dataGroupClassCache;
		if (cls == null) { 
			try { 
				cls = Class.forName("com.ibm.vap.generic.DataGroup"); 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			dataGroupClassCache = cls; 
		} 
		parms[0] = cls;

		// Looks up the public initializeFrom(DataGroup) overload; if it is missing,
		// NoSuchMethodException ends this helper.
		Method m = getBeanClass().getMethod("initializeFrom", parms); 
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Constructs a MethodDescriptor for the findDataFieldFormat method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1]; 
		// stringClassCache is shared by every String-parameter helper, so whichever runs first
		// fills it for the rest.
		Class cls = stringClassCache ;
		if (cls == null) { 
			try { 
				cls = Class.forName("java.lang.String") ; 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			stringClassCache = cls; 
		} 
		parms[0] = cls;
		// Resolves the single-String overload of findDataFieldFormat on the bean class.
		Method m = getBeanClass().getMethod("findDataFieldFormat", parms);
		MethodDescriptor md = new MethodDescriptor(m); 
		md.setDisplayName("Find DataField Format For Code"); 
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); 
		md.setExpert(true); 
		return md;
	}

	/**
	 * Constructs a MethodDescriptor for the findDataFieldIndex method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class cls = stringClassCache ;
		if (cls == null) { 
			try { 
				cls = Class.forName("java.lang.String") ; 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			stringClassCache = cls; 
		} 
		parms[0] = cls;
		// Resolves findDataFieldIndex taking one String.
		Method m = getBeanClass().getMethod("findDataFieldIndex", parms);
		MethodDescriptor md = new MethodDescriptor(m); 
		md.setDisplayName("Find DataField Index For Code"); 
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code"); 
		md.setExpert(true); 
		return md;
	}

	/**
	 * Constructs a MethodDescriptor for the findDataFieldLabel method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1];
		Class cls = stringClassCache ;
		if (cls == null) { 
			try { 
				cls = Class.forName("java.lang.String") ; 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			stringClassCache = cls; 
		} 
		parms[0] = cls;
		// With parms holding only String, getMethod picks the one-argument overload of
		// findDataFieldLabel, not the String and Locale form.
		Method m = getBeanClass().getMethod("findDataFieldLabel", parms);
		MethodDescriptor md = new MethodDescriptor(m); 
		md.setDisplayName("Find DataField Label For Code"); 
		md.setShortDescription("Returns the label of the data field with the given code"); 
		md.setExpert(true); 
		return md;
	}
	
	/**
	 * Constructs a MethodDescriptor for the findDataFieldLabel method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		// Two slots, String then Locale, select the two-argument overload.
		Class[] parms = new Class[2];
		Class cls = stringClassCache ;
		if (cls == null) { 
			try { 
				cls = Class.forName("java.lang.String") ; 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			stringClassCache = cls; 
		} 
		parms[0] = cls;
		// The local cls is reused for the second parameter type; parms[0] already holds the String
		// class.
		cls = localeClassCache ;
		if (cls == null) { 
			try { 
				cls = Class.forName("java.util.Locale") ; 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			localeClassCache = cls; 
		} 
		parms[1] = cls; 
		
		// Matching on (String, Locale) returns the overload distinct from the one found by
		// findDataFieldLabel_String_MethodDescriptor.
		Method m = getBeanClass().getMethod("findDataFieldLabel", parms);
		MethodDescriptor md = new MethodDescriptor(m); 
		md.setDisplayName("Find DataField Label For Code and Locale"); 
		md.setShortDescription("Returns the label of the data field with the given code and a given locale"); 
		md.setExpert(true); 
		return md;
	}

	/**
	 * Constructs a MethodDescriptor for the findDataFieldMaxLength method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[1]; 
		Class cls = stringClassCache ;
		if (cls == null) { 
			try { 
				cls = Class.forName("java.lang.String") ; 
			} catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			stringClassCache = cls; 
		} 
		parms[0] = cls;
		// Resolves findDataFieldMaxLength taking one String.
		Method m = getBeanClass().getMethod("findDataFieldMaxLength", parms);
		MethodDescriptor md = new MethodDescriptor(m); 
		md.setDisplayName("Find DataField Max Length For Code"); 
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); 
		md.setExpert(true); 
		return md;
	}

	/**
	 * Constructs a MethodDescriptor for the dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class[] parms = new Class[0]; 
		Method m = getBeanClass().getMethod("dataFieldCodes", parms);
		MethodDescriptor md = new MethodDescriptor(m); 
		md.setDisplayName("DataField Codes"); 
		md.setShortDescription("Return an array with all the codes of the fields"); 
		md.setExpert(true); 
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array is built in listing order, so a NoSuchMethodException from any helper
			// discards the whole array. The catch then returns null, and the bean's methods are
			// found by reflection instead.
			MethodDescriptor rv[] = { 
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return rv;
		} catch (Throwable t) {
			return null;
		}
	}
}
