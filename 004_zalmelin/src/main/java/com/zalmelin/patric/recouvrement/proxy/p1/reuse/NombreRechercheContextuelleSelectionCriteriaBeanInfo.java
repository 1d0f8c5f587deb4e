/*
 * Describes NombreRechercheContextuelleSelectionCriteria to JavaBeans introspection with a bean
 * descriptor, icons, nine property descriptors, one property-change event set and six method
 * descriptors. Each descriptor is built on demand by a private helper that resolves the bean
 * class, and any parameter types, through Class.forName, keeping each resolved Class in a static
 * field so later calls skip the lookup. The three array getters gather helper results and turn any
 * failure into a null array, which Introspector reads as a cue to fall back on plain reflection of
 * the bean class. Property descriptors follow the field order of the bean's data-field table.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property or event index, keeps the base answer of -1 or null.
 */
public class NombreRechercheContextuelleSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	 /**
	  * Lazily filled cache of the bean class, read and written only through GetBeanClass; it is
	  * package-private and unsynchronized, so concurrent first calls may each run Class.forName
	  * and store the same Class.
	  */
	 static Class beanClassCache;

	 /**
	  * Caches for the PropertyChangeListener, DataGroup, String and Locale parameter types, each
	  * filled by the first helper that needs it; stringClassCache is shared by five
	  * method-descriptor helpers, so whichever runs first pays for the lookup.
	  */
	 static Class listenerClassCache;
	 static Class dataGroupClassCache;
	 static Class stringClassCache;
	 static Class localeClassCache;

/**
 * Returns the bean class, loading it by name the first time and reusing beanClassCache after that.
 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it escapes the
 * IntrospectionException clauses of the helpers and is stopped only by the Throwable handlers in
 * the array getters.
 */
private static Class GetBeanClass(){
	Class theClass =  beanClassCache;
    if ( theClass == null ) {
        try {
		theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleSelectionCriteria");
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      // Stored only after a successful load, so a failed lookup leaves the cache null and the next
      // call tries again.
      beanClassCache = theClass;
	}
	return theClass; 
	
}
/**
 * Returns the bean descriptor.
 *
 * @return   BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	
	// No try block here, so a failure to load the bean class reaches the introspecting caller as
	// an error instead of a null descriptor.
	BeanDescriptor bdesc = new BeanDescriptor(GetBeanClass());
	bdesc.setDisplayName("Nombre recherche contextuelle selection criteria");
		bdesc.setShortDescription("Selection criteria associated to the NombreRechercheContextuelleProxyLv proxy.");
	
	return bdesc;
 
}
/**
 * Returns a bean icon.
 * @return java.awt.Image
 * @param  iconKind the kind of icon requested
 */
public java.awt.Image getIcon(int iconKind) {

	// Each of the four standard icon kinds maps to a GIF resource loaded by
	// SimpleBeanInfo.loadImage relative to this class; loadImage yields null when the resource
	// cannot be read, and any other kind falls through to null, meaning no icon.
	if(iconKind == BeanInfo.ICON_COLOR_32x32)	return loadImage("selectionCriteriaColor32.gif");
    if(iconKind == BeanInfo.ICON_MONO_32x32)	return loadImage("selectionCriteriaMono32.gif");
	if(iconKind == BeanInfo.ICON_COLOR_16x16)	return loadImage("selectionCriteriaColor16.gif");
	if(iconKind == BeanInfo.ICON_MONO_16x16)	return loadImage("selectionCriteriaMono16.gif");
	return null;
}
/**
 * Returns the property descriptor of the PACBASE_LOCALE property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "pacbaseLocale";
		String readMethodName =  "getPacbaseLocale";
		Class[] paramList;

                // An empty parameter list selects the no-argument getter; getMethod throws
                // NoSuchMethodException if getPacbaseLocale is not public on the bean class, and
                // that exception propagates to getPropertyDescriptors.
                paramList = new Class[0];
                
	    Method getMeth = GetBeanClass().getMethod(readMethodName, paramList);
		// A null write method makes the descriptor read-only, which matches the getter returning
		// the constant PACBASE_LOCALE.
		Method setMeth = null;
		
		propertyDescriptor = new PropertyDescriptor(propName, getMeth, setMeth);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound because the value is a constant and the bean fires no change event for it;
		// unlike the field properties it is flagged expert.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the ndossx property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor ndossxPropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "ndossx";
		// This constructor derives getNdossx and setNdossx from the property name and throws
		// IntrospectionException if either is absent, which getPropertyDescriptors turns into a
		// null result for every property.
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Numéro de dossier");
			propertyDescriptor.setShortDescription("Numéro de dossier");
		// Bound because setNdossx in the bean fires a property change carrying the old and new
		// values through its PropertyChangeSupport.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Stores a named attribute in the descriptor's value table, read back with
		// getValue("preferred"); it is separate from the isPreferred flag that setPreferred
		// controls.
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// The 8 repeats the width the bean uses for ndossx in its data-field table and when
		// padding it in values().
		propertyDescriptor.setValue("vap_length", Integer.valueOf(8));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the idctr property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "idctr";
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Contra");
			propertyDescriptor.setShortDescription("Identifiant Contra");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// Width 11, as the bean's data-field table gives for idctr; vap_required false marks the
		// field as not required in these attributes.
		propertyDescriptor.setValue("vap_length", Integer.valueOf(11));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the idclt property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "idclt";
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Client");
			propertyDescriptor.setShortDescription("Identifiant Client");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// Same 11-character width as idctr, matching the padding idclt gets in the bean's
		// values().
		propertyDescriptor.setValue("vap_length", Integer.valueOf(11));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the ldoss2 property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor ldoss2PropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "ldoss2";
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Intitulé du Dossie");
			propertyDescriptor.setShortDescription("Intitulé du Dossie");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// The 32-character width is shared with lbclt2 and lnomp1, the three longest fields of the
		// bean.
		propertyDescriptor.setValue("vap_length", Integer.valueOf(32));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the lbclt2 property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor lbclt2PropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "lbclt2";
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Intitulé Client po");
			propertyDescriptor.setShortDescription("Intitulé Client po");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// Width 32, as for ldoss2 and lnomp1.
		propertyDescriptor.setValue("vap_length", Integer.valueOf(32));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the lnomp1 property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor lnomp1PropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "lnomp1";
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Nom Personne - cri");
			propertyDescriptor.setShortDescription("Nom Personne - cri");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// Width 32, matching the padding lnomp1 gets in the bean's values().
		propertyDescriptor.setValue("vap_length", Integer.valueOf(32));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the idetb property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "idetb";
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
			propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
	
		// Width 5 matches the padding that calculatedIdentifier applies to idetb before appending
		// the file number, so a value such as "AB" occupies five characters in that identifier.
		propertyDescriptor.setValue("vap_length", Integer.valueOf(5));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns the property descriptor of the ndoss property.
 * 
 * @throws Introspection exception if something is wrong.
 */
private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException{ 
	 
	PropertyDescriptor propertyDescriptor = null;
	 { 
		
		String propName =  "ndoss";
		// ndoss is the one int property; the constructor finds getNdoss and setNdoss by name and
		// takes int as the property type from them.
		propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName("Numéro de Dossier");
			propertyDescriptor.setShortDescription("Numéro de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Unlike the string properties, no "preferred" attribute is stored for ndoss.
		propertyDescriptor.setExpert(false);
	
		// vap_length 8 with vap_signed true matches the width 8 and true flag passed with getNdoss
		// to IntegerToString in the bean's calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", Integer.valueOf(8));
			propertyDescriptor.setValue("vap_required", Boolean.valueOf(false));
			propertyDescriptor.setValue("vap_signed", Boolean.valueOf(true));
	 }
	return propertyDescriptor; 
 
 }
/**
 * Returns an array of the property descriptors for the attributes of this bean.
 * 
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// descriptorCount must equal the number of assignments below: an extra slot leaves a trailing
	// null entry, and a missing slot throws ArrayIndexOutOfBoundsException, which the catch turns
	// into a null array. Here nine helpers fill indices 0 through 8, leaving pIndex at 9.
	final int descriptorCount = 9;	
	PropertyDescriptor[] descriptors;	
	

	try {
		int pIndex = 0;	
		descriptors = new PropertyDescriptor[descriptorCount];
				// pacbaseLocale comes first, followed by the eight fields in the order of the
				// bean's data-field table and its values() array.
				descriptors[pIndex++] = getPacbaseLocalePropertyDescriptor();
			descriptors[pIndex++] = ndossxPropertyDescriptor();
	descriptors[pIndex++] = idctrPropertyDescriptor();
	descriptors[pIndex++] = idcltPropertyDescriptor();
	descriptors[pIndex++] = ldoss2PropertyDescriptor();
	descriptors[pIndex++] = lbclt2PropertyDescriptor();
	descriptors[pIndex++] = lnomp1PropertyDescriptor();
	descriptors[pIndex++] = idetbPropertyDescriptor();
	descriptors[pIndex++] = ndossPropertyDescriptor();
	
	} catch(Throwable error) {
		// One failing helper discards every descriptor; a null return tells Introspector to derive
		// the properties from the bean class by reflection instead.
		descriptors = null;	
	}

	return descriptors;
}
/**
 * Returns the event set descriptor of the propertyChange event.
 * 
 * @throws Introspection exception if something is wrong.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{ 
	 
	EventSetDescriptor descriptor = null;
	
	{ 
		
		Class targetClass = GetBeanClass(); 
		// The listener type is resolved once and kept in its own cache, like the bean class.
		Class listenerType =  listenerClassCache; 
    if ( listenerType == null ) { 
        try {
		listenerType = Class.forName("java.beans.PropertyChangeListener"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      listenerClassCache = listenerType; 
	}
		
		// This constructor takes propertyChange as the listener method on PropertyChangeListener
		// and derives addPropertyChangeListener and removePropertyChangeListener from the event
		// set name, both declared by the bean class; if they cannot be found it throws
		// IntrospectionException.
		descriptor = new EventSetDescriptor(targetClass, "propertyChange", listenerType, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
    
	}
	return descriptor; 
 
 }
/**
 * Returns an array of event set descriptors for the events of this bean.
 * 
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// A single event set, kept under the same count rule and null-on-failure fallback as
	// getPropertyDescriptors.
	final int descriptorCount = 1;	
	EventSetDescriptor[] descriptors;	
	
	try {
		int pIndex = 0;	
		descriptors = new EventSetDescriptor[descriptorCount];
				descriptors[pIndex++] = propertyChangeEventSetDescriptor();

   	} catch(Throwable error) {
		descriptors = null;	
	}

	return descriptors;
}
/**
 * Returns the methods descriptor for the initializeFrom(DataGroup) method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		Class[] paramList = new Class[1];       
		// DataGroup is resolved by name and cached so getMethod can match the exact declared
		// parameter type.
		Class currentType =  dataGroupClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("com.ibm.vap.generic.DataGroup"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      dataGroupClassCache = currentType; 
	}
		paramList[0] = currentType;
		// getMethod also searches public methods inherited from superclasses, so initializeFrom
		// need not be declared in the bean class itself; NoSuchMethodException propagates to
		// getMethodDescriptors.
		Method meth = GetBeanClass().getMethod("initializeFrom", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns the methods descriptor for the findDataFieldFormat(String) method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		Class[] paramList = new Class[1];       
		// The String type is read from the cache shared with the other String-parameter helpers
		// and stored back on first use.
		Class currentType =  stringClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("java.lang.String"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      stringClassCache = currentType; 
	}
		paramList[0] = currentType;
		// Looks up the public one-argument findDataFieldFormat(String), searching superclasses
		// too; the expert flag below keeps it out of basic tool views.
		Method meth = GetBeanClass().getMethod("findDataFieldFormat", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns the methods descriptor for the findDataFieldIndex(String) method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		Class[] paramList = new Class[1];       
		Class currentType =  stringClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("java.lang.String"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      stringClassCache = currentType; 
	}
		paramList[0] = currentType;
		// Same lookup pattern for findDataFieldIndex(String).
		Method meth = GetBeanClass().getMethod("findDataFieldIndex", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns the methods descriptor for the findDataFieldLabel(String) method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		Class[] paramList = new Class[1];       
		Class currentType =  stringClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("java.lang.String"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      stringClassCache = currentType; 
	}
		paramList[0] = currentType;
		// With a one-slot parameter array, getMethod selects the single-argument
		// findDataFieldLabel overload, not the one that also takes a Locale.
		Method meth = GetBeanClass().getMethod("findDataFieldLabel", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns the methods descriptor for the findDataFieldLabel(String, Locale) method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		// getMethod matches parameter types in order, so String must sit at index 0 and Locale at
		// index 1 to select the two-argument findDataFieldLabel overload.
		Class[] paramList = new Class[2];       
		Class currentType =  stringClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("java.lang.String"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      stringClassCache = currentType; 
	}
		paramList[0] = currentType;
		// currentType is reused for the second parameter, now taken from localeClassCache or
		// loaded and cached on first use.
		currentType =  localeClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("java.util.Locale"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      localeClassCache = currentType; 
	}
		paramList[1] = currentType;
		Method meth = GetBeanClass().getMethod("findDataFieldLabel", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns the methods descriptor for the findDataFieldMaxLength(String) method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		Class[] paramList = new Class[1];       
		Class currentType =  stringClassCache; 
    if ( currentType == null ) { 
        try {
		currentType = Class.forName("java.lang.String"); 
        }catch(ClassNotFoundException noClass){
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
      stringClassCache = currentType; 
	}
		paramList[0] = currentType;
		// Looks up the public findDataFieldMaxLength(String), searching superclasses too.
		Method meth = GetBeanClass().getMethod("findDataFieldMaxLength", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns the methods descriptor for the dataFieldCodes() method.
 * 
 * @throws Introspection exception if something is wrong.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{ 
	 
	MethodDescriptor descriptor = null;
	
	{ 
		
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class[] paramList = new Class[0];       
		Method meth = GetBeanClass().getMethod("dataFieldCodes", paramList);
		descriptor = new MethodDescriptor(meth);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
	}
	return descriptor; 
 
 }
/**
 * Returns an array of method descriptors for the methods provided by this bean.
 * 
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors(){ 

	// Six slots for the six helper calls below; adding a call means raising this count, or the
	// extra assignment overflows the array and the whole result becomes null.
	final int descriptorCount = 6;
	MethodDescriptor[] descriptors;	

	try { 	
		int mIndex = 0;
		descriptors = new MethodDescriptor[descriptorCount];
				// The array order set here, with label before index, is the order in which
				// introspection reports these methods.
				descriptors[mIndex++] = initializeFromMethodDescriptor();
	descriptors[mIndex++] = findDataFieldFormat_String_MethodDescriptor();
	descriptors[mIndex++] = findDataFieldLabel_String_MethodDescriptor();
	descriptors[mIndex++] = findDataFieldIndex_String_MethodDescriptor();
	descriptors[mIndex++] = findDataFieldMaxLength_String_MethodDescriptor();
	descriptors[mIndex++] = dataFieldCodesMethodDescriptor();
	
	 
	}catch(Throwable error) {
		// A NoSuchMethodException, IntrospectionException or class-loading error from any one
		// helper discards all six descriptors, and the null return lets Introspector find methods
		// by reflection instead.
		descriptors = null;	
	} 

	return descriptors;
}
}
