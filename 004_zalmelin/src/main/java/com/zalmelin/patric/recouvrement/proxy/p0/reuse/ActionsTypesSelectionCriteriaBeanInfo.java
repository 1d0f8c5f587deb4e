/*
 * Describes the ActionsTypesSelectionCriteria bean to JavaBeans introspection and visual builders:
 * a display name, icons, three properties, a propertyChange event set and a set of expert methods.
 * Each public getter builds its descriptors fresh on every call through private helpers that look
 * up the bean class and its members by reflection. Class lookups are cached in static fields
 * shared by all instances, so the first call pays the Class.forName cost. Any lookup failure makes
 * the whole public getter return null instead of a partial array.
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

public class ActionsTypesSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled caches shared by all instances; null means not yet looked up, and each is
	 * written once by the first helper that needs it.
	 */
	static Class beanClass;
	static Class listenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
	/**
	 * Loads the bean class by name on first use and caches it in beanClass; a missing class
	 * becomes a NoClassDefFoundError, which the public getters below catch and turn into a null
	 * result.
	 */
	private static Class GetBeanClass() {
		Class c= beanClass;
		if (c == null) {
			try {
				c= Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypesSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
			beanClass= c;		
		}
		return c;
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor d= new BeanDescriptor(GetBeanClass());
		d.setDisplayName("Actions types selection criteria");
		d.setShortDescription("Selection criteria associated to the ActionsTypesProxyLv proxy.");
		return d;
	}

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded through
     * SimpleBeanInfo.loadImage relative to this class; any other kind yields null, meaning no
     * icon.
     */
    public Image getIcon(int kind) { 
        if (kind == BeanInfo.ICON_COLOR_32x32) 
            return loadImage("selectionCriteriaColor32.gif");  
        if (kind == BeanInfo.ICON_MONO_32x32) 
            return loadImage("selectionCriteriaMono32.gif"); 
        if (kind == BeanInfo.ICON_COLOR_16x16) 
            return loadImage("selectionCriteriaColor16.gif");  
        if (kind == BeanInfo.ICON_MONO_16x16) 
            return loadImage("selectionCriteriaMono16.gif");  
        else return null; 
    } 

    /**
     * Read-only property: passing a null setter to PropertyDescriptor marks pacbaseLocale as not
     * writable, and getMethod throws NoSuchMethodException if the bean has no public no-argument
     * getPacbaseLocale.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Method getMethod= GetBeanClass().getMethod("getPacbaseLocale", new Class[]{}); 
        Method setMethod= null;   // no set method
        PropertyDescriptor descriptor= new PropertyDescriptor("pacbaseLocale", getMethod, setMethod); 
        descriptor.setDisplayName("Pacbase Locale"); 
        descriptor.setShortDescription("Locale of Pacbase Generation."); 
        descriptor.setBound(false); 
        descriptor.setConstrained(false); 
        descriptor.setExpert(true); 
        descriptor.setHidden(false); 
        return descriptor;
    } 

    /**
     * The two-argument PropertyDescriptor constructor requires the bean to expose getCacti and
     * setCacti, otherwise it throws IntrospectionException; bound=true tells tools that changes
     * are reported through the propertyChange event set.
     */
    private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException { 
        PropertyDescriptor descriptor= new PropertyDescriptor("cacti", GetBeanClass()); 
        descriptor.setDisplayName("Code Action"); 
        descriptor.setShortDescription("Code Action"); 
        descriptor.setBound(true); 
        descriptor.setConstrained(false); 
        descriptor.setHidden(false); 
        descriptor.setExpert(false); 
        // Named attributes read back through getValue by tools: preferred flags the property for
        // prominent display, and the vap_ keys carry a length of 4 and a not-required flag for
        // this field.
        descriptor.setValue("preferred", new Boolean(true)); 
        descriptor.setValue("vap_length", new Integer(4)); 
        descriptor.setValue("vap_required", new Boolean(false)); 
        return descriptor;
    } 

    /**
     * Same construction as cacti, but the stored vap_length is 5.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException { 
        PropertyDescriptor descriptor= new PropertyDescriptor("ideds", GetBeanClass()); 
        descriptor.setDisplayName("Code Service (EDS)"); 
        descriptor.setShortDescription("Code Service (EDS)"); 
        descriptor.setBound(true); 
        descriptor.setConstrained(false); 
        descriptor.setHidden(false); 
        descriptor.setExpert(false); 
        descriptor.setValue("preferred", new Boolean(true)); 
        descriptor.setValue("vap_length", new Integer(5)); 
        descriptor.setValue("vap_required", new Boolean(false)); 
        return descriptor;
    } 

    /**
     * Builds the array in the order locale, cacti, ideds; a failure in any helper, including an
     * Error from the class lookup, is swallowed and null is returned, which the Introspector takes
     * as a request to fall back to plain reflection for properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() { 
        try { 
            PropertyDescriptor[] descriptorList= { 
                getPacbaseLocalePropertyDescriptor(), 
                cactiPropertyDescriptor(),  
                idedsPropertyDescriptor()  
            };
            return descriptorList; 
        } 
        catch( Throwable e ) { 
        }
        return null; 
    }

    /**
     * Describes the standard propertyChange event set so tools can wire PropertyChangeListeners to
     * the bean.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException { 
        Class beanClass= GetBeanClass();
    	Class listenerClass= ActionsTypesSelectionCriteriaBeanInfo.listenerClass;
		// The local variable shadows the static cache, so the static field is named explicitly
		// when the loaded class is stored back.
		if (listenerClass == null) {
			try {
				listenerClass= Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ActionsTypesSelectionCriteriaBeanInfo.listenerClass= listenerClass;	
		}
        
        String eventSetName= "propertyChange";
        String listenerMethodName= "propertyChange";
        
        // This constructor expects the bean to have addPropertyChangeListener and
        // removePropertyChangeListener methods and the listener to have a propertyChange method;
        // otherwise it throws IntrospectionException.
        EventSetDescriptor d= new EventSetDescriptor(beanClass, 
                                                     eventSetName, listenerClass, listenerMethodName); 
        d.setDisplayName("Property change");
        d.setShortDescription("Occurs when a field has changed.");
        return d;
    } 

    /**
     * Returns a one-element array, or null if building the descriptor fails for any reason.
     */
    public EventSetDescriptor[] getEventSetDescriptors() { 
        try { 
            EventSetDescriptor[] descriptorList= { 
                propertyChangeEventSetDescriptor() };
            return descriptorList; 
        } catch( Throwable e ) {
        }
        return null; 
    }
    
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        // The conditional both tests and fills the dataGroupClass cache, so the DataGroup class is
        // loaded only on the first call.
        Class[] parameterTypes= new Class[] {
        	dataGroupClass == null ? dataGroupClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("com.ibm.vap.generic.DataGroup") : dataGroupClass
        };

        Method method= GetBeanClass().getMethod("initializeFrom", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    } 

    /**
     * The single-String helpers below share the stringClass cache; each finds the public method of
     * that name taking one String and marks it expert so tools hide it in simple views.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Class[] parameterTypes= new Class[] { 
            stringClass == null ? stringClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("java.lang.String") : stringClass
        };

        Method method= GetBeanClass().getMethod("findDataFieldFormat", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    } 

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Class[] parameterTypes= new Class[] { 
            stringClass == null ? stringClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("java.lang.String") : stringClass
        };

        Method method= GetBeanClass().getMethod("findDataFieldIndex", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    } 

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Class[] parameterTypes= new Class[] { 
            stringClass == null ? stringClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("java.lang.String") : stringClass
        };

        Method method= GetBeanClass().getMethod("findDataFieldLabel", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    } 

    /**
     * Selects the two-argument overload of findDataFieldLabel by its String and Locale parameter
     * types, filling both caches as needed.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Class[] parameterTypes= new Class[] { 
            stringClass == null ? stringClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("java.lang.String") : stringClass,
            localeClass == null ? localeClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("java.util.Locale") : localeClass
        };

        Method method= GetBeanClass().getMethod("findDataFieldLabel", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    } 

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Class[] parameterTypes= new Class[] { 
            stringClass == null ? stringClass= ActionsTypesSelectionCriteriaBeanInfo.findClass("java.lang.String") : stringClass
        };

        Method method= GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    } 

    /**
     * An empty parameter array selects the no-argument dataFieldCodes method.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
        Class[] parameterTypes= new Class[0];

        Method method= GetBeanClass().getMethod("dataFieldCodes", parameterTypes); 
        MethodDescriptor descriptor= new MethodDescriptor(method); 
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    } 

    /**
     * Every helper runs in order, and a NoSuchMethodException or class-loading Error in any of
     * them discards the whole list and returns null rather than a partial array.
     */
    public MethodDescriptor[] getMethodDescriptors() { 
        try { 
            MethodDescriptor[] descriptorList= { 
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return descriptorList;
        } catch( Throwable e ) {
        }
        return null; 
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can
     * be called inside the field-initialising conditionals above.
     */
    private static Class findClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
