/*
 * Supplies JavaBeans introspection metadata for the ProcedureDossierSelectionCriteria class: its
 * bean descriptor, four icon sizes, five property descriptors, one property-change event set and
 * six method descriptors. Each class the descriptors refer to is resolved by name on first use and
 * cached in static fields shared by every instance of this BeanInfo. The private builders throw on
 * a missing class or method. Each public getter turns any failure into a null return instead.
 * Every call builds new descriptor objects, so a change made to a returned descriptor does not
 * carry over to the next call.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProcedureDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {
    /**
     * Each of these Class caches stays null until the first builder that needs it resolves the
     * class by name, and is reused from then on.
     */
    static Class beanClass = null;
    static Class propertyChangeListenerClass = null;
    static Class dataGroupClass = null;
    static Class stringClass = null;
    static Class localeClass = null;
	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. The
	 * builders that declare IntrospectionException therefore pass it on, and only the Throwable
	 * catches in the public getters stop it.
	 */
	private static Class getBeanClass() {
		if (beanClass == null) {
		    try {
		    	beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierSelectionCriteria");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		}
		return beanClass;
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
	    BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
	    descriptor.setDisplayName("Procedure dossier selection criteria");
	    descriptor.setShortDescription("Selection criteria associated to the ProcedureDossierProxyLv proxy.");
	    return descriptor;
	}
	/**
	 * loadImage reads the named GIF as a resource relative to this class. An iconKind other than
	 * the four BeanInfo constants gets null, meaning no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
	    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
	        return loadImage("selectionCriteriaColor32.gif");
	    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
	        return loadImage("selectionCriteriaMono32.gif");
	    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
	        return loadImage("selectionCriteriaColor16.gif");
	    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
	        return loadImage("selectionCriteriaMono16.gif");
	    }
	    else 
	        return null;
	}
	/**
	 * If the bean has no public no-argument getPacbaseLocale, getMethod throws
	 * NoSuchMethodException, and getPropertyDescriptors then returns null for all properties, not
	 * just this one.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	    Class parameterTypes[] = {};
    	Method getMethod = getBeanClass().getMethod("getPacbaseLocale",parameterTypes);
    	// Passing a null write method makes pacbaseLocale a read-only property.
    	Method setMethod = null;
	    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	    descriptor.setDisplayName("Pacbase Locale");
	    descriptor.setShortDescription("Locale of Pacbase Generation.");
	    descriptor.setBound(false);
	    descriptor.setConstrained(false);
	    descriptor.setExpert(true);
	    descriptor.setHidden(false);
		return descriptor;
	}
	private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		// This constructor derives the accessor names by capitalising the property name, so
		// "dclot" requires public getDclot and setDclot on the bean; if either is missing it
		// throws IntrospectionException.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dclot", getBeanClass());
	    descriptor.setDisplayName("Date Clôture");
		descriptor.setShortDescription("Date Clôture");
		// Marking the property bound tells tools that changes to it fire PropertyChangeEvents,
		// matching the event set declared further down.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// setValue stores named attributes on the descriptor for whatever tool reads them. This
		// class only writes them and never reads them back.
		descriptor.setValue("preferred",new Boolean(true));
		// A length of 10 fits the date pattern below: four year characters, two separators, two
		// month and two day characters, so 4+1+2+1+2 = 10.
		descriptor.setValue("vap_length",new Integer(10));
		descriptor.setValue("vap_required",new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return descriptor;
	}
	private PropertyDescriptor douvepPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same settings as dclot: a 10-character date with the same format attribute.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("douvep", getBeanClass());
	    descriptor.setDisplayName("Date Ouverture Pro");
		descriptor.setShortDescription("Date Ouverture Pro");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
		descriptor.setValue("vap_length",new Integer(10));
		descriptor.setValue("vap_required",new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return descriptor;
	}
	private PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
		// Unlike the two date properties, cproc gets no vap_dateFormat, and its length limit is 4.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("cproc", getBeanClass());
	    descriptor.setDisplayName("Code Procédure");
		descriptor.setShortDescription("Code Procédure");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
		descriptor.setValue("vap_length",new Integer(4));
		descriptor.setValue("vap_required",new Boolean(false));
		return descriptor;
	}
	private PropertyDescriptor clproPropertyDescriptor() throws java.beans.IntrospectionException {
		// clpro follows the same pattern as cproc, with a length of 2.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("clpro", getBeanClass());
	    descriptor.setDisplayName("Code libellé procé");
		descriptor.setShortDescription("Code libellé procé");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
		descriptor.setValue("vap_length",new Integer(2));
		descriptor.setValue("vap_required",new Boolean(false));
		return descriptor;
	}
	/**
	 * Any failure in any of the five builders makes the whole result null. The Introspector then
	 * falls back to plain reflection for the bean's properties, so no partial array is ever
	 * returned.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	    try {
	        PropertyDescriptor pacbaseLocale = getPacbaseLocalePropertyDescriptor();
	        PropertyDescriptor[] rv = {
	            pacbaseLocale,dclotPropertyDescriptor(),douvepPropertyDescriptor(),cprocPropertyDescriptor(),clproPropertyDescriptor()
	        };
	        return rv;
	    } catch (Throwable t) {
	        return null;
	    }
	}
	/**
	 * The four-argument EventSetDescriptor constructor derives the add and remove method names
	 * from the listener type's simple name. Here that gives addPropertyChangeListener and
	 * removePropertyChangeListener, and it throws IntrospectionException if the bean lacks either.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException {
		Class c = getBeanClass();
	    Class l;
	    if (propertyChangeListenerClass == null) {
	        try {
	            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    l = propertyChangeListenerClass;
	    String listenerMethodName = "propertyChange";
	    // "propertyChange" is both the event set name and the single listener method that is
	    // called on each event.
	    EventSetDescriptor result = new java.beans.EventSetDescriptor(c, "propertyChange",l,listenerMethodName);
	    result.setDisplayName("Property change");
	    result.setShortDescription("Occurs when a field has changed.");
		return result;
	}
	/**
	 * The result has a single entry; null is returned if building it throws anything.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	    try {
	        EventSetDescriptor[] rv = {propertyChangeEventSetDescriptor()};
	        return rv;
	    } catch (Throwable t) {
	        return null;
	    }
	}
	/**
	 * DataGroup must be loadable on the classpath; otherwise NoClassDefFoundError reaches
	 * getMethodDescriptors and nulls its whole result.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
	    if (dataGroupClass == null) {
	    	try {
	    		dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
	    	} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
	    	}
	    }
	    parameterTypes[0] = dataGroupClass;
	    // getMethod matches public methods, including inherited ones, only by the exact parameter
	    // list given.
	    Method theMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
	    MethodDescriptor descriptor = new MethodDescriptor(theMethod);
	    descriptor.setDisplayName("Initialize From");
	    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	    descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * stringClass is shared with the other String-keyed builders. Each of them checks it for null
	 * on its own, so whichever runs first fills it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
	    if (stringClass == null) {
	    	try {
	    		stringClass = Class.forName("java.lang.String");
	    	} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
	    	}
	    }
	    parameterTypes[0] = stringClass;
	    Method theMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
	    MethodDescriptor descriptor = new MethodDescriptor(theMethod);
	    descriptor.setDisplayName("Find DataField Format For Code");
	    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	    descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
	    if (stringClass == null) {
	    	try {
	    		stringClass = Class.forName("java.lang.String");
	    	} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
	    	}
	    }
	    parameterTypes[0] = stringClass;
	    Method theMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
	    MethodDescriptor descriptor = new MethodDescriptor(theMethod);
	    descriptor.setDisplayName("Find DataField Index For Code");
	    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	    descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
	    if (stringClass == null) {
	    	try {
	    		stringClass = Class.forName("java.lang.String");
	    	} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
	    	}
	    }
	    parameterTypes[0] = stringClass;
	    Method theMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	    MethodDescriptor descriptor = new MethodDescriptor(theMethod);
	    descriptor.setDisplayName("Find DataField Label For Code");
	    descriptor.setShortDescription("Returns the label of the data field with the given code");
	    descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * With String then Locale as parameters, getMethod selects the two-argument overload of
	 * findDataFieldLabel and not the one-argument form built above.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[2];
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
	    Method theMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	    MethodDescriptor descriptor = new MethodDescriptor(theMethod);
	    descriptor.setDisplayName("Find DataField Label For Code and Locale");
	    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	    descriptor.setExpert(true);
		return descriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
	    if (stringClass == null) {
	    	try {
	    		stringClass = Class.forName("java.lang.String");
	    	} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
	    	}
	    }
	    parameterTypes[0] = stringClass;
	    Method theMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
	    MethodDescriptor descriptor = new MethodDescriptor(theMethod);
	    descriptor.setDisplayName("Find DataField Max Length For Code");
	    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	    descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * An empty parameter array makes getMethod look up the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		Method theMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(theMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * The descriptors are built left to right, and the first failure stops the rest. The method
	 * then returns null for all six, not just the one that failed.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
	        MethodDescriptor[] rv = {initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor()};
	        return rv;
		} catch (Throwable t) {
	        return null;
	 	}
	}
}
