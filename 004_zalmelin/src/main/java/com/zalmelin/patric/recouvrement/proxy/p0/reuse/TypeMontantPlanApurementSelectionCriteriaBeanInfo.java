/*
 * Supplies JavaBeans introspection metadata for TypeMontantPlanApurementSelectionCriteria, so
 * builder tools can show its name, icons, properties, events and methods. Each public getter
 * builds its descriptors through private factory methods that look up members on the bean class by
 * reflection. Class objects are loaded by name on first use and cached in static fields shared by
 * every instance. If any descriptor in an array fails to build, the getter returns null instead of
 * a partial array, and the Introspector then analyses the bean by plain reflection.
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
 * Beans Info for a TypeMontantPlanApurement Selection Criteria
 *
 */
public class TypeMontantPlanApurementSelectionCriteriaBeanInfo extends SimpleBeanInfo { 
	
//------------------------------------------------
// JAVA BEANS DEFINITIONS
//------------------------------------------------
    static Class beanClass = null;
    /**
     * Loads the bean class on first call and caches it in beanClass; later calls skip
     * Class.forName. A missing class becomes NoClassDefFoundError, an Error, so it passes through
     * callers that only declare IntrospectionException.
     */
    private static Class getBeanClass() {
        Class theClass = beanClass;
        if (theClass == null) {
            try { theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementSelectionCriteria"); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            beanClass = theClass;
        }
        return theClass;
    }
	
    public BeanDescriptor getBeanDescriptor() { 
		// Both texts are only shown by tools and carry no behaviour.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Type montant plan apurement selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the TypeMontantPlanApurementProxyLv proxy.");
		return beanDescriptor;
	}
	
	
    /**
     * Each of the four BeanInfo icon kinds maps to its own gif, which loadImage resolves relative
     * to this class. Any other kind value returns null, meaning no icon is offered.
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
    	return null;
    }
	
//------------------------------------------------
// PROPERTIES DEFINITIONS
//------------------------------------------------

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] voidParams = new Class[0];
		// The empty parameter array selects the no-argument getter; getMethod throws
		// NoSuchMethodException if the bean has no public getPacbaseLocale.
		Method readMethod = getBeanClass().getMethod ("getPacbaseLocale", voidParams);
		// Passing a null write method makes pacbaseLocale read-only to tools.
		Method writeMethod = null;
		PropertyDescriptor pacbaseLocale = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		pacbaseLocale.setDisplayName("Pacbase Locale");
		pacbaseLocale.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocale.setBound(false);
		pacbaseLocale.setConstrained(false);
		// Expert properties are left out of the views that tools show to non-expert users.
		pacbaseLocale.setExpert(true);
		pacbaseLocale.setHidden(false);
		return pacbaseLocale;
	}

    private PropertyDescriptor ctmonPropertyDescriptor() throws IntrospectionException {
    	// This constructor derives the accessors by naming convention, getCtmon or isCtmon and
    	// setCtmon, and throws IntrospectionException if either is missing.
    	PropertyDescriptor ctmon = new PropertyDescriptor("ctmon", getBeanClass());
    	ctmon.setDisplayName("Code Type de monta");
    	ctmon.setShortDescription("Code Type de monta");
    	// Bound tells tools the bean fires a property change event when ctmon changes, matching
    	// the propertyChange event set declared below.
    	ctmon.setBound(true);
    	ctmon.setConstrained(false);
    	ctmon.setHidden(false);
    	ctmon.setExpert(false);
    	// setValue stores named attributes on the descriptor for any tool that reads them by key;
    	// the length 1 and the not-required flag are kept there, not enforced here.
    	ctmon.setValue("preferred", new Boolean(true));
    	ctmon.setValue("vap_length", new Integer(1));
    	ctmon.setValue("vap_required", new Boolean(false));
		return ctmon;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try { 
			// Array order is the order tools list the properties; if either factory throws, no
			// descriptor is returned at all.
			PropertyDescriptor[] props = new PropertyDescriptor[] { 
				getPacbaseLocalePropertyDescriptor(),
    	ctmonPropertyDescriptor(), 
				};
			return props;
		} catch( Throwable e ) {
			// Catching Throwable also catches the NoClassDefFoundError from getBeanClass;
			// returning null makes the Introspector fall back to reflection.
			return null;
		}
	}

//------------------------------------------------
// EVENTS DEFINITIONS
//------------------------------------------------

	
	static Class propertyChangeListenerClass = null;
    /**
     * The constructor form used here expects addPropertyChangeListener and
     * removePropertyChangeListener on the bean class, taking the listener type, with
     * propertyChange as the listener method; otherwise it throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		Class beanClass = getBeanClass();
		// Same lazy load-and-cache pattern as getBeanClass, kept in propertyChangeListenerClass.
		Class propertyChangeListener = propertyChangeListenerClass;
		if (propertyChangeListener  == null) {
			try { propertyChangeListener = Class.forName("java.beans.PropertyChangeListener"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			propertyChangeListenerClass = propertyChangeListener;
		}
		// The event set name and the listener method name are both propertyChange.
		EventSetDescriptor desc = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListener, "propertyChange");
		desc.setDisplayName("Property change");
		desc.setShortDescription("Occurs when a field has changed.");
		return desc;
	}
   	
   	public EventSetDescriptor[] getEventSetDescriptors() {
	    try {
	    	return new EventSetDescriptor[] {
		    	propertyChangeEventSetDescriptor(),
	    	};
	    } catch ( Throwable e ) {
	    	return null;
	    }
	}
   	
//------------------------------------------------
// METHODS DEFINITIONS
//------------------------------------------------

    static Class dataGroupClass = null;
    /**
     * Resolves DataGroup by name, caches it in dataGroupClass, then finds the public
     * initializeFrom(DataGroup). getMethod needs the exact declared parameter type, so an overload
     * taking a subclass would not match.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
    	Class dataGroup = dataGroupClass;
    	if (dataGroup == null) {
			try { dataGroup = Class.forName("com.ibm.vap.generic.DataGroup"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			dataGroupClass = dataGroup;
		}
		params[0] = dataGroup;
		
		Method method = getBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor initializeFromDescriptor  = new MethodDescriptor(method);
		
		initializeFromDescriptor.setDisplayName("Initialize From");
    	initializeFromDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    	// All method descriptors in this class are marked expert, so tools show them only in
    	// expert views.
    	initializeFromDescriptor.setExpert(true);
		
		return initializeFromDescriptor;
	}
   	
   	/**
   	 * stringClass is shared by the four factories that take a String parameter; whichever runs
   	 * first loads and caches it.
   	 */
   	static Class stringClass = null;
   	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
    	Class string = stringClass;
    	if (string == null) {
			try { string = Class.forName("java.lang.String"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = string;
		}
		params[0] = string;
		
		// Looks up findDataFieldFormat(String); NoSuchMethodException propagates to
		// getMethodDescriptors.
		Method method = getBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor findDataFieldFormatDescriptor  = new MethodDescriptor(method);
		
		findDataFieldFormatDescriptor.setDisplayName("Find DataField Format For Code");
    	findDataFieldFormatDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    	findDataFieldFormatDescriptor.setExpert(true);
		return findDataFieldFormatDescriptor;
	}
   	
   	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
    	Class string = stringClass;
    	if (string == null) {
			try { string = Class.forName("java.lang.String"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = string;
		}
		params[0] = string;
		
		// Same lookup pattern, for findDataFieldIndex(String).
		Method method = getBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor findDataFieldIndexDescriptor  = new MethodDescriptor(method);
		
		findDataFieldIndexDescriptor.setDisplayName("Find DataField Index For Code");
    	findDataFieldIndexDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    	findDataFieldIndexDescriptor.setExpert(true);
		return findDataFieldIndexDescriptor;
	}
   	
   	
   	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
    	Class string = stringClass;
    	if (string == null) {
			try { string = Class.forName("java.lang.String"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = string;
		}
		params[0] = string;
		
		// One-argument findDataFieldLabel; the Locale overload gets its own descriptor below.
		Method method = getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor findDataFieldLabelDescriptor  = new MethodDescriptor(method);
		
		findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code");
    	findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code");
    	findDataFieldLabelDescriptor.setExpert(true);
		return findDataFieldLabelDescriptor;
	}
   	

   	static Class localeClass = null;
   	/**
   	 * Builds a descriptor for the two-argument overload, with parameter types in the order String
   	 * then Locale, the order getMethod must match.
   	 */
   	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[2];
    	Class string = stringClass;
    	if (string == null) {
			try { string = Class.forName("java.lang.String"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = string;
		}
		params[0] = string;
    	// localeClass is cached the same way as stringClass.
    	Class locale = localeClass;
    	if (locale == null) {
			try { locale = Class.forName("java.util.Locale"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			localeClass = locale;
		}
		params[1] = locale;
		
		Method method = getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor findDataFieldLabelDescriptor  = new MethodDescriptor(method);
		
		findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    	findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    	findDataFieldLabelDescriptor.setExpert(true);
		return findDataFieldLabelDescriptor;
	}
   	
	
   	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
    	Class string = stringClass;
    	if (string == null) {
			try { string = Class.forName("java.lang.String"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			stringClass = string;
		}
		params[0] = string;
		
		// Same lookup pattern, for findDataFieldMaxLength(String).
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor findDataFieldMaxLengthDescriptor  = new MethodDescriptor(method);
		
		findDataFieldMaxLengthDescriptor.setDisplayName("Find DataField Max Length For Code");
    	findDataFieldMaxLengthDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    	findDataFieldMaxLengthDescriptor.setExpert(true);
		return findDataFieldMaxLengthDescriptor;
	}
	
	
   	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A zero-length parameter array selects the no-argument dataFieldCodes.
		Class[] params = new Class[0];
		
		Method method = getBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor dataFieldCodesMethodDescriptor  = new MethodDescriptor(method);
		
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
    	dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    	dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}
	
	

	/**
	 * Returns six descriptors in the order they are built here; if any lookup fails, none are
	 * returned.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
	    	return new MethodDescriptor[] {
		    	initializeFromMethodDescriptor(),
		    	findDataFieldFormat_String_MethodDescriptor(),
		    	findDataFieldLabel_String_MethodDescriptor(),
		    	findDataFieldIndex_String_MethodDescriptor(),
		    	findDataFieldMaxLength_String_MethodDescriptor(),
		    	dataFieldCodesMethodDescriptor(),
	    	};
	    } catch ( Throwable e ) {
	    	// A null result makes the Introspector expose the bean's public methods through
	    	// reflection.
	    	return null;
	    }
	}
}
