/*
 * Supplies JavaBeans introspection metadata for the
 * VueLogiqueSyntheseTotalEncoursNewSelectionCriteria bean: a bean descriptor, icons, one read-only
 * property, one property-change event set and a list of method descriptors. Each public getter
 * builds fresh descriptors through private helpers, and those helpers resolve the Class objects
 * they need by name. The resolved classes are cached in static fields, so later calls skip
 * Class.forName. If any helper fails, the public getter returns null instead of a partial array,
 * and the Introspector then falls back to plain reflection for that category.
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
 * BeanInfo descriptors for VueLogiqueSyntheseTotalEncoursNewSelectionCriteria 
 */
public class VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo 
            extends SimpleBeanInfo {
             
    /**
     * Holds the bean's Class after the first successful lookup in GetBeanClass; null means it has
     * not been looked up yet.
     */
    private static Class beanClass = null;


    /**
     * Returns the cached class, or loads it by name and caches it; a missing class is rethrown as
     * NoClassDefFoundError, which is an Error, so the catch of Throwable in the public getters
     * turns it into a null result.
     */
    private static Class GetBeanClass() {
        Class tmp = beanClass;
        if(tmp != null)
            return tmp;
        try {
            // The string must name the bean's package and class exactly; if the bean class is
            // renamed without updating this string, every descriptor lookup fails.
            tmp = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewSelectionCriteria");
            beanClass = tmp;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return tmp;
    }

    // BeanDescriptor

    public BeanDescriptor getBeanDescriptor() {

        // A new descriptor is built on each call; the display name and description are labels for
        // builder tools and do not change the bean's behavior.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Vue logique synthese total encours new selection criteria"); 
        beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseTotalEncoursNewProxyLv proxy.");

        return beanDescriptor;

    }

    // ICON

    public java.awt.Image getIcon(int iconKind) {
        // Each of the four standard BeanInfo icon kinds maps to its own GIF, which
        // SimpleBeanInfo.loadImage resolves as a resource relative to this class, giving null if
        // the file is absent.
        if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        else if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        else if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
            return loadImage("selectionCriteriaMono16.gif");
        }

        // Any other iconKind value gets no icon.
        return null;
        
    }

    // PROPERTY :  readonly property pacbaseLocale (gets the Pacbase locale, the locale used for the Pacbase generation).

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypes;
        Method readMethod;
        Method writeMethod = null;
        
        // An empty parameter array selects the no-argument getPacbaseLocale; getMethod sees only
        // public methods, inherited ones included, and throws NoSuchMethodException if none
        // matches.
        parameterTypes = new Class[0];
        
        readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        
        // Passing a null write method makes the property read-only, matching the bean, which has a
        // getter but no setter for it.
        PropertyDescriptor property = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        
        property.setDisplayName("Pacbase Locale");
        property.setShortDescription("Locale of Pacbase Generation.");
        // The property is not bound, so no change event is expected for pacbaseLocale, whose
        // getter returns a constant.
        property.setBound(false);
        property.setConstrained(false);
        // The expert flag puts the property in advanced views of builder tools; hidden false keeps
        // it listed there.
        property.setExpert(true);
        property.setHidden(false);
        
        return property;        
    }

    /**
     * @return The properties descriptors for this classe.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try 
            {
            PropertyDescriptor[] propertyDescriptors = {
                getPacbaseLocalePropertyDescriptor(),
            };
            return propertyDescriptors;
        }
        catch(Throwable t) {
            // Any failure, such as the NoClassDefFoundError from GetBeanClass or a
            // NoSuchMethodException, yields null; the Introspector then derives properties by
            // reflection, and the display names set above are lost.
            return null;
        }
    }

    // EVENT propertyChange (This event is thrown when a field value has changed)

    private EventSetDescriptor propertyChangeEventSetDescriptor() 
            throws IntrospectionException {
    
        // This local beanClass shadows the static field of the same name; listenerClass starts
        // from the static cache, which is null on the first call.
        Class beanClass = GetBeanClass(),
              listenerClass = propertyChangeListenerClass;
              
        String listenerMethodName = "propertyChange",
               shortName = "propertyChange";      

        // On the first call the listener interface is resolved by name and stored in
        // propertyChangeListenerClass, so later calls reuse it.
        if(listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
                propertyChangeListenerClass = listenerClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
              
        // With the event set name "propertyChange", this constructor looks for public
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean, which
        // the bean declares; it throws IntrospectionException if either is absent.
        EventSetDescriptor event = 
            new EventSetDescriptor(beanClass, shortName, listenerClass, listenerMethodName);
    
        event.setDisplayName("Property change");
        event.setShortDescription("Occurs when a field has changed.");
        
        return event;
    }

    /**
     * @return The event set descriptors for this class.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSetDescriptors = {
                propertyChangeEventSetDescriptor(),
            };
            return eventSetDescriptors;
        }
        catch(Throwable t) {
            // As with properties, null tells the Introspector to work out the event sets itself by
            // reflection.
            return null;
        }
    }

    // METHOD initializeFrom (Initialize the values of the instance with the values of the given DataGroup)

    private MethodDescriptor initializeFromMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];
        // The name is qualified with the class because the local variable has the same name as the
        // static cache it reads here and writes back below.
        Class dataGroupClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.dataGroupClass;
        
        if ( dataGroupClass == null )
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        parameterTypes[0] = dataGroupClass;

        // getMethod finds initializeFrom(DataGroup) whether it is declared on the bean or
        // inherited as a public method.
        Method m = beanClass.getMethod("initializeFrom", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("Initialize From");
        method.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        method.setExpert(true);
        return method;
    
    } 
    
    // METHOD findDataFieldFormat_String (Returns the format according to the pacbase display of the data field from his code)

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];
        Class stringClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass;
        
        if ( stringClass == null )
            try {
                stringClass = Class.forName("java.lang.String");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass = stringClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        parameterTypes[0] = stringClass;

        // The single String parameter selects the findDataFieldFormat(String) overload.
        Method m = beanClass.getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("Find DataField Format For Code");
        method.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        method.setExpert(true);
        return method;
              
    }
              
    // METHOD findDataFieldIndex_String (Returns the index in the whole fields for the data field with the given code)

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];
        Class stringClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass;
        
        if ( stringClass == null )
            try {
                stringClass = Class.forName("java.lang.String");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass = stringClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        parameterTypes[0] = stringClass;

        // A mismatch in the method name or parameter types raises NoSuchMethodException, which
        // getMethodDescriptors turns into a null result.
        Method m = beanClass.getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("Find DataField Index For Code");
        method.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        method.setExpert(true);
        return method;
              
    }
              
    // METHOD findDataFieldLabel_String (Returns the label of the data field with the given code)

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];
        Class stringClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass;
        
        if ( stringClass == null )
            try {
                stringClass = Class.forName("java.lang.String");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass = stringClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        parameterTypes[0] = stringClass;

        // This matches only the one-argument findDataFieldLabel; the form that also takes a Locale
        // needs its own descriptor, built below.
        Method m = beanClass.getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("Find DataField Label For Code");
        method.setShortDescription("Returns the label of the data field with the given code");
        method.setExpert(true);
        return method;
              
    }
              
    // METHOD findDataFieldLabel_String_Locale (Returns the label of the data field with the given code and a given locale)
 
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[2];
        Class stringClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass;
        
        if ( stringClass == null )
            try {
                stringClass = Class.forName("java.lang.String");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass = stringClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        parameterTypes[0] = stringClass;

        Class localeClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.localeClass;
        
        if ( localeClass == null )
            try {
                localeClass = Class.forName("java.util.Locale");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.localeClass = localeClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        
        // The parameter order, String then Locale, must match the declared signature, or getMethod
        // throws NoSuchMethodException.
        parameterTypes[1] = localeClass;

        Method m = beanClass.getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("Find DataField Label For Code and Locale");
        method.setShortDescription("Returns the label of the data field with the given code and a given locale");
        method.setExpert(true);
        return method;
              
    }
              
    // METHOD findDataFieldMaxLength_String (Returns the maximum length for the pacbase String display of the data field with the given code)

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];
        Class stringClass = VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass;
        
        if ( stringClass == null )
            try {
                stringClass = Class.forName("java.lang.String");
                VueLogiqueSyntheseTotalEncoursNewSelectionCriteriaBeanInfo.stringClass = stringClass;
            } catch ( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        parameterTypes[0] = stringClass;

        Method m = beanClass.getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("Find DataField Max Length For Code");
        method.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        method.setExpert(true);
        return method;
              
    }
              
    // METHOD dataFieldCodes (Return an array with all the codes of the fields)
    private MethodDescriptor dataFieldCodesMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
    
        Class beanClass = GetBeanClass();
        // The empty array means dataFieldCodes is looked up with no arguments.
        Class[] parameterTypes = new Class[0];

        Method m = beanClass.getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor method = new MethodDescriptor(m);
    
        method.setDisplayName("DataField Codes");
        method.setShortDescription("Return an array with all the codes of the fields");
        method.setExpert(true);
        return method;
    
    }

    /**
     * @return The method descriptors for this classe.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try 
            {
            // The array holds six descriptors in this order; if any helper throws, the whole
            // method returns null rather than a shorter list.
            MethodDescriptor[] methodDescriptors = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
            };
            return methodDescriptors;
        }
        catch(Throwable t) {
            // With null, the Introspector exposes public methods by reflection, without the
            // display names and expert flags set by the helpers.
            return null;
        }
    }

    //
    // Classes looked up by name, cached after the first lookup
    //

    static Class propertyChangeListenerClass = null;

    /**
     * Each cache starts null and is filled on first use by whichever helper needs it; later calls
     * read the cached Class instead of calling Class.forName again.
     */
    static Class dataGroupClass = null;

    /**
     * This cache is shared by the five helpers whose looked-up method takes a String parameter.
     */
    static Class stringClass = null;

    /**
     * Only the helper for the String-and-Locale label lookup reads and fills this cache.
     */
    static Class localeClass = null;

}
