/*
 * Describes the selection-criteria bean to Java Beans introspection and builder tools. It supplies
 * a bean descriptor, icons for the four standard icon kinds, three property descriptors, one
 * property-change event set and six public method descriptors. Every descriptor is built on demand
 * from the Class object that GetBeanClass loads once by name and keeps in a static field, next to
 * cached Class objects for the parameter types used in the method lookups. Each public array
 * getter assembles its array from private builders that reflect on the bean class. If any builder
 * throws, the getter returns null, and Introspector then falls back to its own reflection-based
 * analysis for that category.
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

public class VueLogiqueSyntheseTotalEncours1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor //GEN-FIRST:BeanDescriptor
    private static Class GetBeanClass()
    {
        // Reads the static cache once into a local, so the null check and the return work on the
        // same value even if another thread assigns beanClass meanwhile.
        Class cls = beanClass;
        // On first use the class is loaded by its fully qualified name. The cache has no locking,
        // so two threads arriving together may each load the class and each store the result.
        if (cls == null)
        {
            try
            {
				// The chained assignment fills the static cache and the local in one step, so
				// later calls skip Class.forName entirely.
				cls = beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1SelectionCriteria");
            }
            catch (ClassNotFoundException e)
            {
                // A missing bean class is rethrown as an Error that keeps only the original
                // message. getBeanDescriptor lets it propagate, while the array getters catch it
                // and return null.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return cls;
    }
	/**
	 * Filled lazily by GetBeanClass and null until the first descriptor request.
	 */
	private static Class beanClass;
	/**
	 * Parameter-type caches used by the ternaries in the method-descriptor builders; a null slot
	 * is assigned its class literal on first use and reused afterwards.
	 */
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;

    /**
     * Gives tools the bean's display name and short description. Unlike the array getters it has
     * no catch, so a bean class that cannot be loaded surfaces here as NoClassDefFoundError.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
            beanDescriptor.setDisplayName("Vue logique synthese total encours1 selection criteria");
            beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseTotalEncours1ProxyLv proxy.");
        //GEN-HEADER(BeanDescriptor)
		
        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

	/**
     * Returns the icon of the requested kind, or null for an unknown kind.
	 */
    public Image getIcon(int iconKind)
    {
        // Each of the four standard BeanInfo icon kinds maps to its own GIF resource.
        // SimpleBeanInfo.loadImage loads it relative to this class and yields null if the resource
        // cannot be read.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
             return loadImage("selectionCriteriaColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
             return loadImage("selectionCriteriaMono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
             return loadImage("selectionCriteriaColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
             return loadImage("selectionCriteriaMono16.gif");


        // Any other kind value gets no icon.
        return null;
    }

    /**
     * Describes pacbaseLocale as a read-only property. Only the no-argument getter is looked up,
     * and a missing getter raises NoSuchMethodException, which reaches getPropertyDescriptors.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Property(pacbaseLocale)

        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[] {  }); 
        // A null write method makes the descriptor read-only, so property sheets can show the
        // value but offer no editor for it.
        Method setMethod = null;

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getMethod, setMethod);
            propertyDescriptor.setDisplayName("Pacbase Locale");
            propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
            propertyDescriptor.setBound(false);
            propertyDescriptor.setConstrained(false);
            // Expert keeps it to advanced views, while hidden stays false so it is still listed.
            propertyDescriptor.setExpert(true);
            propertyDescriptor.setHidden(false);
        //GEN-HEADER(Property(pacbaseLocale))
		
        return propertyDescriptor;
        }//GEN-LAST:Property(pacbaseLocale)
		
    /**
     * Describes idetb as a read-write bound property. The name-and-class PropertyDescriptor
     * constructor requires a getIdetb (or isIdetb) method and a setIdetb method on the bean class,
     * and throws IntrospectionException otherwise.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException 
    { //GEN-FIRST:Property(idetb)
        //Requirements for idetb
        PropertyDescriptor prop = new PropertyDescriptor("idetb", GetBeanClass() );
            prop.setDisplayName("Code Etablissement");
            prop.setShortDescription("Code Etablissement");
            // Bound tells tools that changes fire PropertyChangeEvents, matching the
            // propertyChange event set published by getEventSetDescriptors.
            prop.setBound(true);
            prop.setConstrained(false);
            prop.setHidden(false);
            prop.setExpert(false);
            // Preferred flags the property for prominent display in tools that honour that
            // attribute.
            prop.setValue("preferred", new Boolean(true));
            // Named attributes are stored in the descriptor for consumers that read them back with
            // getValue. Here the length value is 5 and the required flag is false.
            prop.setValue("vap_length", new Integer(5) );
            prop.setValue("vap_required", new Boolean(false));
		//GEN-HEADER(Property(idetb))
		
		return prop;
	}//GEN-LAST:Property(idetb)

    /**
     * Follows the same pattern as idetb, with a length attribute of 8 and one extra attribute.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException 
    { //GEN-FIRST:Property(ndoss)
        //Requirements for ndoss
        PropertyDescriptor prop = new PropertyDescriptor("ndoss", GetBeanClass() );
            prop.setDisplayName("Num\u00e9ro de Dossier");
            prop.setShortDescription("Num\u00e9ro de Dossier");
            prop.setBound(true);
            prop.setConstrained(false);
            prop.setHidden(false);
            prop.setExpert(false);
            prop.setValue("preferred", new Boolean(true));
            prop.setValue("vap_length", new Integer(8) );
            prop.setValue("vap_required", new Boolean(false));
            // Among the three properties, only ndoss carries the signed attribute.
            prop.setValue("vap_signed", new Boolean(true));
		//GEN-HEADER(Property(ndoss))
		
		return prop;
	}//GEN-LAST:Property(ndoss)

    /**
     * Builds the three property descriptors in the order pacbaseLocale, idetb, ndoss.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try
        {
            PropertyDescriptor[]  properties = {
            getPacbaseLocalePropertyDescriptor(),
		    idetbPropertyDescriptor(),
		    ndossPropertyDescriptor()};
		    
		    return properties;
		
        } 
		catch (Throwable t) 
		{
      		// Any failure, such as a missing accessor or an unloadable bean class, discards the
      		// whole array. The null return makes Introspector derive the properties itself by
      		// reflection, rather than using a partial list.
      		return null;
    	} 
    }
	
    /**
     * Describes the propertyChange event set. The four-argument EventSetDescriptor constructor
     * expects addPropertyChangeListener and removePropertyChangeListener on the bean class, and a
     * propertyChange method on the listener interface.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor( ) throws IntrospectionException
    { //GEN-FIRST:Event(propertyChange)
        //Requirements for propertyChange
        Class cls = GetBeanClass();
        Class listener;

		// The listener interface Class is cached in a static field, the same way GetBeanClass
		// caches the bean class.
		listener = propertyChangeListenerClass;
        if (listener == null)
        {
            try
            {
                listener = Class.forName("java.beans.PropertyChangeListener");
				propertyChangeListenerClass = listener;
            }
            catch (ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        EventSetDescriptor propertyChangeDescriptor = new EventSetDescriptor( cls, "propertyChange", listener,   "propertyChange" );
            propertyChangeDescriptor.setDisplayName("Property change");
            propertyChangeDescriptor.setShortDescription("Occurs when a field has changed.");
          //GEN-HEADER(Event(propertyChange))
        
        return propertyChangeDescriptor;
    }//GEN-LAST:Event(propertyChange)
	/**
	 * Cache for the listener interface; it stays null until the first event-set request.
	 */
	private static Class propertyChangeListenerClass;
    
    /**
     * Publishes the single property-change event set, or null when building it fails, which lets
     * Introspector fall back to reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        try
        {
            EventSetDescriptor[] events = {
            propertyChangeEventSetDescriptor() };
						
        	return events;
        } 
		catch (Throwable t) 
		{
      		return null;
    	}
    }

    /**
     * Looks up the public initializeFrom method that takes one DataGroup. The parameter list must
     * match exactly, or getMethod throws NoSuchMethodException.
     */
    private MethodDescriptor initializeFromMethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(initializeFrom)
                
        Method method = GetBeanClass().getMethod(
            "initializeFrom", new Class[] 
            {
				dataGroupClass == null ? (dataGroupClass = com.ibm.vap.generic.DataGroup.class) : dataGroupClass
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("Initialize From");
            methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");	 
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(initializeFrom)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(initializeFrom)

    /**
     * Resolves the findDataFieldFormat overload with a single String parameter, sharing the cached
     * stringClass slot with the other lookup builders.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(findDataFieldFormat_1)
                
        Method method = GetBeanClass().getMethod(
            "findDataFieldFormat", new Class[] 
            {
				stringClass == null ? (stringClass = java.lang.String.class) : stringClass
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("Find DataField Format For Code");
            methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");	 
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(findDataFieldFormat_1)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(findDataFieldFormat_1)

    /**
     * Resolves findDataFieldIndex(String). getMethod finds only public methods, including
     * inherited ones.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(findDataFieldIndex_1)
                
        Method method = GetBeanClass().getMethod(
            "findDataFieldIndex", new Class[] 
            {
				stringClass == null ? (stringClass = java.lang.String.class) : stringClass
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("Find DataField Index For Code");
            methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");	 
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(findDataFieldIndex_1)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(findDataFieldIndex_1)

    /**
     * Resolves only the one-argument findDataFieldLabel overload; the empty stringClass slot is
     * filled before the lookup.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(findDataFieldLabel_1)
                
        Method method = GetBeanClass().getMethod(
            "findDataFieldLabel", new Class[] 
            {
				stringClass == null ? (stringClass = java.lang.String.class) : stringClass
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("Find DataField Label For Code");
            methodDescriptor.setShortDescription("Returns the label of the data field with the given code");	 
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(findDataFieldLabel_1)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(findDataFieldLabel_1)

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(findDataFieldLabel_2)
                
        Method method = GetBeanClass().getMethod(
            "findDataFieldLabel", new Class[] 
            {
				stringClass == null ? (stringClass = java.lang.String.class) : stringClass, 
				localeClass == null ? (localeClass = java.util.Locale.class) : localeClass
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
            methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");	 
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(findDataFieldLabel_2)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(findDataFieldLabel_2)

    /**
     * Resolves findDataFieldMaxLength(String). As with the other builders, a failed lookup
     * propagates as NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(findDataFieldMaxLength_1)
                
        Method method = GetBeanClass().getMethod(
            "findDataFieldMaxLength", new Class[] 
            {
				stringClass == null ? (stringClass = java.lang.String.class) : stringClass
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("Find DataField Max Length For Code");
            methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");    
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(findDataFieldMaxLength_1)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(findDataFieldMaxLength_1)


    /**
     * Describes the no-argument dataFieldCodes method; the empty Class array selects the
     * parameterless overload.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor( ) throws IntrospectionException,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Method(dataFieldCodes_1)
                
        Method method = GetBeanClass().getMethod(
            "dataFieldCodes", new Class[] 
            {
                } );
                
        MethodDescriptor methodDescriptor = new MethodDescriptor( method );
            methodDescriptor.setDisplayName("DataField Codes");
            methodDescriptor.setShortDescription("Return an array with all the codes of the fields");	 
            methodDescriptor.setExpert(true);
        //GEN-HEADER(Method(dataFieldCodes_1)) 
        
        return methodDescriptor;                   
    }//GEN-LAST:Method(dataFieldCodes_1)


    /**
     * Returns descriptors for six bean methods in a fixed order, all built on each call.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            MethodDescriptor[] methods = {
            initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor() };
                
	        return methods;
        }
        catch(Throwable t)
        {
	        // One failing lookup discards all six descriptors. The null return tells Introspector
	        // to list the bean's public methods by reflection.
	        return null;
	    }
    }//GEN-LAST:Method
}
