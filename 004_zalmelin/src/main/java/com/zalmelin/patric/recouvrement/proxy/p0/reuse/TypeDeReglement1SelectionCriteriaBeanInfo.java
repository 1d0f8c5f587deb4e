/*
 * Describes the TypeDeReglement1SelectionCriteria class to the JavaBeans introspector. It supplies
 * a bean descriptor, icons by size and colour, three property descriptors, one property-change
 * event set and six method descriptors. Every descriptor builder gets the bean class through
 * getBeanClass, which loads it by name once and keeps it in a static cache. The parameter types
 * for method lookups are cached the same way in the other static fields. The public getters gather
 * the private builders into arrays and return null if any builder throws, so the introspector
 * falls back to reflection for that kind of feature.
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

public class TypeDeReglement1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	
    /**
     * Filled lazily by getBeanClass. It stays null until the first successful lookup and is then
     * reused by every descriptor builder.
     */
    static Class beanClassCache = null;
    /**
     * Cache for the listener interface used by propertyChangeEventSetDescriptor, filled on its
     * first successful call.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Parameter type for the initializeFrom lookup, loaded by name on first use.
     */
    static Class dataGroupClass = null;
    /**
     * String parameter type shared by every builder whose target method takes a String; whichever
     * of those builders runs first fills it.
     */
    static Class stringClass = null;
    /**
     * Locale parameter type, filled only by the two-argument findDataFieldLabel builder.
     */
    static Class localeClass = null;
    /**
     * Returns the bean class, loading it by its fully qualified name only while the cache is still
     * null. A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers
     * need not declare ClassNotFoundException. The public getters that wrap their builders in
     * catch Throwable turn this into a null result, while getBeanDescriptor lets it propagate.
     */
    private static Class getBeanClass()
    {
    		Class rval = beanClassCache;
        if ( rval == null )
        {
            try
            {
               // The one-argument Class.forName uses the loader that defined this BeanInfo class,
               // so the bean class must be visible from it.
               rval = Class.forName ( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1SelectionCriteria" );
            }
            catch ( ClassNotFoundException cnf )
            {
            	  // Only the message is carried over; the ClassNotFoundException is not attached
            	  // as a cause.
            	  NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError(cnf.getMessage());
            	  throw noClassDefFoundError;
            }
            // Stored only after a successful load, so a failed lookup is tried again on the next
            // call.
            beanClassCache = rval;
        }
        return rval;
    }

   
    
    /**
     * Builds a new descriptor on every call, using the constructor for beans without a customizer
     * class. It is not wrapped in a catch, so a missing bean class escapes as
     * NoClassDefFoundError.
     */
    public BeanDescriptor getBeanDescriptor()
    { 
        BeanDescriptor beanDescriptor = new BeanDescriptor ( getBeanClass() );
        
        beanDescriptor.setDisplayName ( "Type de reglement1 selection criteria" );
        beanDescriptor.setShortDescription ( "Selection criteria associated to the TypeDeReglement1ProxyLv proxy." );
        
        return beanDescriptor;
    }
    
    
    /**
     * @see SimpleBeanInfo#getIcon(int)
     */
    public Image getIcon ( int iconKind )
    {
        // Maps each of the four standard icon kinds to its own GIF and returns null for any other
        // kind, meaning no icon is offered. For example, ICON_MONO_16x16 fails the first three
        // tests and loads selectionCriteriaMono16.gif. loadImage resolves the name as a resource
        // relative to this class and yields null if the image cannot be loaded.
        final Image result;

        if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
        {
            result = loadImage ( "selectionCriteriaColor32.gif" );
        }
        else
        {
            if ( iconKind == BeanInfo.ICON_MONO_32x32 )
            {
                result = loadImage ( "selectionCriteriaMono32.gif" );
            }
            else
            {
                if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
                {
                    result = loadImage ( "selectionCriteriaColor16.gif" );
                }
                else
                {
                    if ( iconKind == BeanInfo.ICON_MONO_16x16 )
                    {
                        result = loadImage ( "selectionCriteriaMono16.gif" );
                    }
                    else
                    {
                        // Any other value, including constants outside the four tested above, gets
                        // no icon.
                        result = null;
                    }
                }
            }
        }
        return result;
    }
    
    
       
    /**
     * Builds a read-only descriptor: the no-argument getter getPacbaseLocale is looked up directly
     * and the write method is passed as null. If the getter is absent, getMethod throws
     * NoSuchMethodException, which the caller turns into a null property list.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
                                                           throws IntrospectionException,
                                                                  NoSuchMethodException
    {
			Class[] getterParams = new Class[0];
       Method getMethod = getBeanClass().getMethod ( "getPacbaseLocale", getterParams );
       // A null write method leaves the property without a setter, so introspection tools cannot
       // change it.
       Method setMethod = null;
            
        
        PropertyDescriptor pacbaseLocalePropertyDescriptor = 
                                                    new PropertyDescriptor ( "pacbaseLocale",
                                                                             getMethod, setMethod );
        pacbaseLocalePropertyDescriptor.setDisplayName ( "Pacbase Locale" );
        pacbaseLocalePropertyDescriptor.setShortDescription ( "Locale of Pacbase Generation." );
        
        
        // Declared unbound, so tools are not told to expect change events for it. It is flagged
        // expert, which lets builder tools show it only in an expert view.
        pacbaseLocalePropertyDescriptor.setBound ( false );
        pacbaseLocalePropertyDescriptor.setConstrained ( false );
        pacbaseLocalePropertyDescriptor.setExpert ( true );
        pacbaseLocalePropertyDescriptor.setHidden ( false );
        
        return pacbaseLocalePropertyDescriptor;
    }


       
    /**
     * PropertyDescriptor derives the accessors from the name. For "idetb" it looks for getIdetb
     * (or isIdetb for a boolean) and setIdetb on the bean class. It throws IntrospectionException
     * if they are absent, and getPropertyDescriptors then returns null for all properties.
     */
    private PropertyDescriptor idetbPropertyDescriptor()
                                                    throws IntrospectionException
    {
        PropertyDescriptor idetbPropertyDescriptor = 
                                                      new PropertyDescriptor ( "idetb",
                                                                               getBeanClass() );
        idetbPropertyDescriptor.setDisplayName ( "Code Etablissement" );
        idetbPropertyDescriptor.setShortDescription ( "Code Etablissement" );
        
        // Declared bound, which tells tools that the bean reports changes to this property through
        // its property-change event set.
        idetbPropertyDescriptor.setBound ( true );
        idetbPropertyDescriptor.setConstrained ( false );
        idetbPropertyDescriptor.setHidden ( false );
        idetbPropertyDescriptor.setExpert ( false );
        
        // These keys are stored as plain named attributes on the descriptor and can be read back
        // with getValue. Nothing in this class interprets them; vap_length is 5 here.
        idetbPropertyDescriptor.setValue ( "preferred",
                                           new Boolean ( true ) );
        idetbPropertyDescriptor.setValue ( "vap_length",
                                           new Integer ( 5 ) );
        idetbPropertyDescriptor.setValue ( "vap_required",
                                           new Boolean ( false ) );
        return idetbPropertyDescriptor;
    }


       
    /**
     * Built the same way as idetb: getCrgty and setCrgty are found by name. It differs only in its
     * labels and in a vap_length of 1 instead of 5.
     */
    private PropertyDescriptor crgtyPropertyDescriptor()
                                                    throws IntrospectionException
    {
        PropertyDescriptor crgtyPropertyDescriptor = 
                                                      new PropertyDescriptor ( "crgty",
                                                                               getBeanClass() );
        crgtyPropertyDescriptor.setDisplayName ( "Code Type de R\u00e8gle" );
        crgtyPropertyDescriptor.setShortDescription ( "Code Type de R\u00e8gle" );
        
        crgtyPropertyDescriptor.setBound ( true );
        crgtyPropertyDescriptor.setConstrained ( false );
        crgtyPropertyDescriptor.setHidden ( false );
        crgtyPropertyDescriptor.setExpert ( false );
        
        crgtyPropertyDescriptor.setValue ( "preferred",
                                           new Boolean ( true ) );
        crgtyPropertyDescriptor.setValue ( "vap_length",
                                           new Integer ( 1 ) );
        crgtyPropertyDescriptor.setValue ( "vap_required",
                                           new Boolean ( false ) );
        return crgtyPropertyDescriptor;
    }


    
    /**
     * @see BeanInfo#getPropertyDescriptors()
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
    		// Collects the three descriptors in a fixed order. Because they are built inside one
    		// array initializer, a single failure discards them all and null is returned. The
    		// introspector reads a null result as a request to analyse the properties by
    		// reflection instead.
    		PropertyDescriptor[] rval = null;

        try
        {
            PropertyDescriptor result[] = {
                                           getPacbaseLocalePropertyDescriptor(),
                                           idetbPropertyDescriptor(),crgtyPropertyDescriptor()
                                          };

            rval = result;
        }
        catch ( Throwable exc )
        {
        		// Any exception prevents features from showing correctly, so return null;
        }
        return rval;
    }


    
       
    /**
     * The four-argument EventSetDescriptor constructor derives the registration methods from the
     * set name. For "propertyChange" the bean must expose addPropertyChangeListener and
     * removePropertyChangeListener taking the listener type, otherwise IntrospectionException is
     * thrown. The last argument names the listener method that delivers each event.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
                                                          throws IntrospectionException
    {
        Class beanClass = getBeanClass();
        
        Class listenerClass = TypeDeReglement1SelectionCriteriaBeanInfo.propertyChangeListenerClass;
    
        if ( listenerClass == null )
        {
            try
            {
               listenerClass =
                    Class.forName ( "java.beans.PropertyChangeListener" );
            }
            catch ( ClassNotFoundException cnf )
            {
            	  NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError(cnf.getMessage());
            	  throw noClassDefFoundError;
            }
            
            // Cached after the first successful load, so later calls skip Class.forName.
            TypeDeReglement1SelectionCriteriaBeanInfo.propertyChangeListenerClass = listenerClass;
        }
                                
        EventSetDescriptor propertyChangeEventSetDescriptor = 
                            new EventSetDescriptor ( beanClass, "propertyChange",
                                                     listenerClass,
                                                     "propertyChange" );

        
        
        propertyChangeEventSetDescriptor.setDisplayName ( "Property change" );
        propertyChangeEventSetDescriptor.setShortDescription ( "Occurs when a field has changed." );
        
        return propertyChangeEventSetDescriptor;
    }

    
    /**
     * @see BeanInfo#getEventSetDescriptors()
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Returns a one-element array holding the property-change set. It returns null if building
        // that set throws anything, including the Errors raised for missing classes.
        EventSetDescriptor[] rval = null;
        
        try
        {
            EventSetDescriptor[] result = { propertyChangeEventSetDescriptor() };
            rval = result;
        }
        catch ( Throwable exc )
        {
        		// Any exception prevents features from showing correctly, so return null;
        }
       return rval;
    }
    
    
       
    /**
     * Looks up the public initializeFrom method whose single parameter is exactly the DataGroup
     * type. getMethod needs an exact parameter match, so a method declared with a subtype or
     * supertype parameter raises NoSuchMethodException instead.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[1];
        Class paramsList1Type = dataGroupClass;
        if ( paramsList1Type == null )
        {
            try
            {
                // Loaded by name only on first use and kept in dataGroupClass afterwards.
                paramsList1Type = Class.forName ( "com.ibm.vap.generic.DataGroup" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            dataGroupClass = paramsList1Type;
        }
        paramsList1[0] = paramsList1Type;
        Class[] paramsList = paramsList1;
        
        Method method =   targetClass.getMethod ( "initializeFrom",
                                                   paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        methodDescriptor.setDisplayName ( "Initialize From" );
        methodDescriptor.setShortDescription 
                          ( "Initialize the values of the instance with the values of the given DataGroup" );
        // Every method descriptor in this class is marked expert, so builder tools may keep them
        // out of ordinary views.
        methodDescriptor.setExpert ( true );
        return methodDescriptor;
    }
    
       
    /**
     * Fills the String cache if needed, builds a one-element parameter array and looks up the
     * named public method, so findDataFieldFormat(String) must exist on the bean. The other
     * single-String builders follow the same steps.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[1];
        Class paramsList1Type = stringClass;
        if ( paramsList1Type == null )
        {
            try
            {
                paramsList1Type = Class.forName ( "java.lang.String" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            stringClass = paramsList1Type;
        }
        paramsList1[0] = paramsList1Type;
        Class[] paramsList = paramsList1;
        String methodName = "findDataFieldFormat";
        
        Method method =   targetClass.getMethod ( methodName,
                                                  paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        
        methodDescriptor.setDisplayName ( "Find DataField Format For Code" );
        methodDescriptor.setShortDescription 
             ( "Returns the format according to the pacbase display of the data field from his code" );

        methodDescriptor.setExpert ( true );

        return methodDescriptor;
    }
    
       
       
    /**
     * Resolves findDataFieldIndex(String). It shares stringClass with the other String builders,
     * so only whichever runs first pays for the Class.forName call.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[1];
        Class paramsList1Type = stringClass;
        if ( paramsList1Type == null )
        {
            try
            {
                paramsList1Type = Class.forName ( "java.lang.String" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            stringClass = paramsList1Type;
        }
        paramsList1[0] = paramsList1Type;
        Class[] paramsList = paramsList1;
        String methodName = "findDataFieldIndex";
        
        Method method =   targetClass.getMethod ( methodName,
                                                  paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        
        methodDescriptor.setDisplayName ( "Find DataField Index For Code" );
        methodDescriptor.setShortDescription 
             ( "Returns the index in the whole fields for the data field with the given code" );

        methodDescriptor.setExpert ( true );

        return methodDescriptor;
    }
    
       
       
    /**
     * Resolves the one-argument findDataFieldLabel. The two-argument overload needs its own
     * builder because getMethod tells overloads apart only by their parameter types.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[1];
        Class paramsList1Type = stringClass;
        if ( paramsList1Type == null )
        {
            try
            {
                paramsList1Type = Class.forName ( "java.lang.String" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            stringClass = paramsList1Type;
        }
        paramsList1[0] = paramsList1Type;
        Class[] paramsList = paramsList1;
        String methodName = "findDataFieldLabel";
        
        Method method =   targetClass.getMethod ( methodName,
                                                  paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        
        methodDescriptor.setDisplayName ( "Find DataField Label For Code" );
        methodDescriptor.setShortDescription 
             ( "Returns the label of the data field with the given code" );

        methodDescriptor.setExpert ( true );

        return methodDescriptor;
    }
    
    
       
       
    /**
     * Describes the findDataFieldLabel(String, Locale) overload and fills two caches in turn. The
     * local paramsList1Type is reused for the second type after the first has been stored in slot
     * 0, so these steps must keep their order.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[2];
        Class paramsList1Type = stringClass;
        if ( paramsList1Type == null )
        {
            try
            {
                paramsList1Type = Class.forName ( "java.lang.String" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            stringClass = paramsList1Type;
        }
        paramsList1[0] = paramsList1Type;
        // Reusing the local is sound only because slot 0 already holds the String type.
        paramsList1Type = localeClass;
        if ( paramsList1Type == null )
        {
            try
            {
                paramsList1Type = Class.forName ( "java.util.Locale" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            localeClass = paramsList1Type;
        }
        paramsList1[1] = paramsList1Type;

        Class[] paramsList = paramsList1;
        String methodName = "findDataFieldLabel";
        
        Method method =   targetClass.getMethod ( methodName,
                                                  paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        
        methodDescriptor.setDisplayName ( "Find DataField Label For Code and Locale" );
        methodDescriptor.setShortDescription 
             ( "Returns the label of the data field with the given code and a given locale" );
        methodDescriptor.setExpert ( true );

        return methodDescriptor;
    }
    
       
       
    /**
     * Resolves findDataFieldMaxLength(String) the same way as the other single-String builders.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[1];
        Class paramsList1Type = stringClass;
        if ( paramsList1Type == null )
        {
            try
            {
                paramsList1Type = Class.forName ( "java.lang.String" );
            }
            catch ( ClassNotFoundException cnf )
            {
            		NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError ( cnf.getMessage() );
                throw noClassDefFoundError;
            }
            stringClass = paramsList1Type;
        }
        paramsList1[0] = paramsList1Type;
        Class[] paramsList = paramsList1;
        String methodName = "findDataFieldMaxLength";
        
        Method method =   targetClass.getMethod ( methodName,
                                                  paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        
        methodDescriptor.setDisplayName ( "Find DataField Max Length For Code" );
        methodDescriptor.setShortDescription 
             ( "Returns the maximum length for the pacbase String display of the data field with the given code" );

        methodDescriptor.setExpert ( true );

        return methodDescriptor;
    }
    
       
    /**
     * The target method takes no arguments, so an empty parameter array is passed and no type
     * cache is involved.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
                                                     throws IntrospectionException,
                                                            NoSuchMethodException
    {
        Class targetClass = getBeanClass();
        Class paramsList1[] = new Class[0];
        Class[] paramsList = paramsList1;
        String methodName = "dataFieldCodes";
        
        Method method =   targetClass.getMethod ( methodName,
                                                  paramsList);
        MethodDescriptor methodDescriptor = new MethodDescriptor ( method );
        
        methodDescriptor.setDisplayName ( "DataField Codes" );
        methodDescriptor.setShortDescription ( "Return an array with all the codes of the fields" );
        methodDescriptor.setExpert ( true );

        return methodDescriptor;
    }

        
    /**
     * @see BeanInfo#getMethodDescriptors()
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // Gathers six method descriptors in a fixed order. A renamed method
        // (NoSuchMethodException) or a missing DataGroup class (NoClassDefFoundError) replaces the
        // whole result with null. The introspector then falls back to reflecting on the bean's
        // public methods.
        MethodDescriptor[] rval;
        
        try
        {
            MethodDescriptor result[] = { 
                                          initializeFromMethodDescriptor(),
                                          findDataFieldFormat_String_MethodDescriptor(),
                                          findDataFieldLabel_String_MethodDescriptor(),
                                          findDataFieldIndex_String_MethodDescriptor(),
                                          findDataFieldMaxLength_String_MethodDescriptor(),
                                          dataFieldCodesMethodDescriptor()
                                        };
                                        
            rval = result;
        }
         
        catch ( Throwable exc )
        {
        		// Any exception prevents features from showing correctly, so return null;
            rval = null;
        }
        return rval;
    }
    
}
