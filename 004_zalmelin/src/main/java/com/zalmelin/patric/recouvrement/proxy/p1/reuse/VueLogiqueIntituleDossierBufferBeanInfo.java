/*
 * Describes the VueLogiqueIntituleDossierBuffer bean to JavaBeans introspection and builder tools.
 * It supplies a bean descriptor with a display name, four icons, eight property descriptors,
 * fifteen method descriptors and one propertyChange event set. Each descriptor is built by a
 * private helper that resolves the bean class through getBeanClass and looks up the named member
 * by reflection. Static Class fields hold classes already resolved, so they are shared by every
 * instance. The public array getters build their whole array in one try block, so one helper that
 * throws makes the whole array null instead of a partial list.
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
 * BeanInfo class for VueLogiqueIntituleDossierBuffer
 */
public class VueLogiqueIntituleDossierBufferBeanInfo extends SimpleBeanInfo
{
        /**
         * Bean class loaded on the first getBeanClass call; null means it has not been loaded yet.
         * Because the field is static, one load serves every BeanInfo instance.
         */
        static Class beanClassCache = null;	
/**
 * Parameter type for initializeFrom, filled inline by a conditional assignment that calls
 * getClassFor only while this field is still null.
 */
static Class dataGroupClassCache = null;	
/**
 * String class shared by the five lookups that take a code argument; whichever helper runs first
 * loads it, and the rest reuse it.
 */
static Class stringClassCache = null;	
/**
 * Locale class, used only by the two-argument findDataFieldLabel lookup.
 */
static Class localeClassCache = null;	
/**
 * Listener interface type, needed by the event set descriptor to find the listener method and the
 * add/remove methods on the bean.
 */
static Class propertyChangeListenerClassCache = null;	
    /**
     * Returns the described class and loads it lazily. Every descriptor helper goes through here,
     * so the class must be on the class path before any descriptor can be built.
     */
    private static Class getBeanClass()
    {
        if ( beanClassCache == null )
        {
            try
            {
                // Class.forName uses the class loader of this BeanInfo and initializes the bean
                // class the first time it succeeds.
                beanClassCache = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueIntituleDossierBuffer" );
            }
            catch ( ClassNotFoundException e )
            {
                // Turning the checked exception into an Error lets callers such as
                // getBeanDescriptor, which declare no exceptions, use this method. Only the
                // message is carried over, not the original exception as a cause.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        return beanClassCache;
    }
    /**
     * There is no catch here, so a NoClassDefFoundError from getBeanClass reaches whoever asked
     * for the bean descriptor.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // Create our bean descriptor
        BeanDescriptor descriptor = new BeanDescriptor( getBeanClass() );
        // The display name and the short description are the texts a builder tool shows for the
        // bean as a whole.
        descriptor.setDisplayName( "Vue logique intitule dossier buffer" );
        descriptor.setShortDescription( "User buffer associated to the VueLogiqueIntituleDossierProxyLv proxy." );
        return descriptor;
    }
    /**
     * Maps each of the four standard icon kinds to a GIF. loadImage from SimpleBeanInfo reads the
     * file as a resource next to this class, and returns null if it cannot be loaded.
     */
    public Image getIcon( int iconKind )
    {
        if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
        {
            return loadImage( "dataColor32.gif" );

        } else if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
        {
            return loadImage( "dataColor16.gif" );

        } else if ( iconKind == BeanInfo.ICON_MONO_32x32 )
        {
            return loadImage( "dataMono32.gif" );

        } else if ( iconKind == BeanInfo.ICON_MONO_16x16 )
        {
            return loadImage( "dataMono16.gif" );

        }
        // Any other kind value matches none of the four constants and gets null, which means no
        // icon of that kind.
        return null;
    }

            /**
         * idetb property descriptor
         */
            private PropertyDescriptor idetbPropertyDescriptor()
            throws IntrospectionException
            {
                // With a name and a class, PropertyDescriptor works out the accessor names itself.
                // For "idetb" it needs getIdetb or isIdetb and setIdetb on the bean, and throws
                // IntrospectionException if either is missing.
                PropertyDescriptor descriptor = new PropertyDescriptor( "idetb", getBeanClass() );
                                descriptor.setDisplayName( "Code Etablissement" );
                descriptor.setShortDescription( "Code Etablissement" );
                // Stored in the descriptor's named attribute table under "preferred", where it is
                // read back with getValue("preferred").
                descriptor.setValue( "preferred", new Boolean( true ) );
                // The length goes into the attribute table as an Integer under "vap_length". The
                // seven fields store 5, 5, 7, 4, 2, 10 and 100, set by each helper in turn.
                descriptor.setValue( "vap_length", new Integer( 5 ) );
                                                                return descriptor;
	    }
	
            /**
         * ideds property descriptor
         */
            private PropertyDescriptor idedsPropertyDescriptor()
            throws IntrospectionException
            {
                // Same pattern as idetb: the bean needs a getIdeds/setIdeds pair, and its stored
                // length is 5.
                PropertyDescriptor descriptor = new PropertyDescriptor( "ideds", getBeanClass() );
                                descriptor.setDisplayName( "Code Service (EDS)" );
                descriptor.setShortDescription( "Code Service (EDS)" );
                descriptor.setValue( "preferred", new Boolean( true ) );
                descriptor.setValue( "vap_length", new Integer( 5 ) );
                                                                return descriptor;
	    }
	
            /**
         * idana property descriptor
         */
            private PropertyDescriptor idanaPropertyDescriptor()
            throws IntrospectionException
            {
                // The bean needs getIdana/setIdana; the stored length is 7.
                PropertyDescriptor descriptor = new PropertyDescriptor( "idana", getBeanClass() );
                                descriptor.setDisplayName( "Identifiant analys" );
                descriptor.setShortDescription( "Identifiant analys" );
                descriptor.setValue( "preferred", new Boolean( true ) );
                descriptor.setValue( "vap_length", new Integer( 7 ) );
                                                                return descriptor;
	    }
	
            /**
         * idwoa property descriptor
         */
            private PropertyDescriptor idwoaPropertyDescriptor()
            throws IntrospectionException
            {
                // The bean needs getIdwoa/setIdwoa; the stored length is 4.
                PropertyDescriptor descriptor = new PropertyDescriptor( "idwoa", getBeanClass() );
                                descriptor.setDisplayName( "Identifiant poste" );
                descriptor.setShortDescription( "Identifiant poste" );
                descriptor.setValue( "preferred", new Boolean( true ) );
                descriptor.setValue( "vap_length", new Integer( 4 ) );
                                                                return descriptor;
	    }
	
            /**
         * cenvt property descriptor
         */
            private PropertyDescriptor cenvtPropertyDescriptor()
            throws IntrospectionException
            {
                // The bean needs getCenvt/setCenvt; the stored length is 2, the smallest of the
                // seven fields.
                PropertyDescriptor descriptor = new PropertyDescriptor( "cenvt", getBeanClass() );
                                descriptor.setDisplayName( "Code Environnement" );
                descriptor.setShortDescription( "Code Environnement" );
                descriptor.setValue( "preferred", new Boolean( true ) );
                descriptor.setValue( "vap_length", new Integer( 2 ) );
                                                                return descriptor;
	    }
	
            /**
         * dclot property descriptor
         */
            private PropertyDescriptor dclotPropertyDescriptor()
            throws IntrospectionException
            {
                PropertyDescriptor descriptor = new PropertyDescriptor( "dclot", getBeanClass() );
                                descriptor.setDisplayName( "Date Clôture" );
                descriptor.setShortDescription( "Date Clôture" );
                descriptor.setValue( "preferred", new Boolean( true ) );
                // The length of 10 equals the character count of the pattern stored on the next
                // line: four for the year, two each for month and day, and two separators.
                descriptor.setValue( "vap_length", new Integer( 10 ) );
                                                                // Of all the descriptors, only this property carries
                                                                // a "vap_dateFormat" attribute; the pattern is
                                                                // stored as a plain String.
                                                                descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
                return descriptor;
	    }
	
            /**
         * zbbui property descriptor
         */
            private PropertyDescriptor zbbuiPropertyDescriptor()
            throws IntrospectionException
            {
                PropertyDescriptor descriptor = new PropertyDescriptor( "zbbui", getBeanClass() );
                                descriptor.setDisplayName( "Zone banalisée Buf" );
                descriptor.setShortDescription( "Zone banalisée Buf" );
                descriptor.setValue( "preferred", new Boolean( true ) );
                // At 100 this is the largest stored length of the seven fields.
                descriptor.setValue( "vap_length", new Integer( 100 ) );
                                                                return descriptor;
	    }
	
        /**
         * pacbaseLocale property descriptor
         */
        private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
           // getMethod with an empty parameter array finds only a public no-argument
           // getPacbaseLocale, inherited ones included. If there is none it throws
           // NoSuchMethodException, which getPropertyDescriptors catches.
           Method getter = getBeanClass().getMethod( "getPacbaseLocale", new Class[] {} );
           // A null write method makes pacbaseLocale read-only; the three-argument
           // PropertyDescriptor constructor accepts null here.
           Method setter = null;          	
           // The constructor that takes Method objects uses them directly instead of deriving
           // accessor names, so no setPacbaseLocale is needed on the bean.
           PropertyDescriptor descriptor = new PropertyDescriptor( "pacbaseLocale", getter, setter );                                descriptor.setDisplayName( "Pacbase Locale" );
           descriptor.setShortDescription( "Locale of Pacbase Generation." );
           descriptor.setBound( false );
           descriptor.setConstrained( false );
           // The expert flag marks the property for tools that separate advanced features from
           // ordinary ones; hidden stays false so it is still listed.
           descriptor.setExpert( true );
           descriptor.setHidden( false );
           return descriptor;
        }
	 	 

	
        /**
         * getIdetbError method descriptor
         */
        private MethodDescriptor getIdetbErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // All seven error-getter helpers follow this pattern: find a public no-argument method
            // by exact name, wrap it, and mark it expert. A missing method throws
            // NoSuchMethodException out to getMethodDescriptors.
            Method getIdetbErrorMethod = getBeanClass().getMethod( "getIdetbError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getIdetbErrorMethod );
            methodDescriptor.setDisplayName( "Get Idetb Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
        /**
         * getIdedsError method descriptor
         */
        private MethodDescriptor getIdedsErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // Looks up getIdedsError, which takes no arguments.
            Method getIdedsErrorMethod = getBeanClass().getMethod( "getIdedsError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getIdedsErrorMethod );
            methodDescriptor.setDisplayName( "Get Ideds Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
        /**
         * getIdanaError method descriptor
         */
        private MethodDescriptor getIdanaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // Looks up getIdanaError, which takes no arguments.
            Method getIdanaErrorMethod = getBeanClass().getMethod( "getIdanaError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getIdanaErrorMethod );
            methodDescriptor.setDisplayName( "Get Idana Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
        /**
         * getIdwoaError method descriptor
         */
        private MethodDescriptor getIdwoaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // Looks up getIdwoaError, which takes no arguments.
            Method getIdwoaErrorMethod = getBeanClass().getMethod( "getIdwoaError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getIdwoaErrorMethod );
            methodDescriptor.setDisplayName( "Get Idwoa Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
        /**
         * getCenvtError method descriptor
         */
        private MethodDescriptor getCenvtErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // Looks up getCenvtError, which takes no arguments.
            Method getCenvtErrorMethod = getBeanClass().getMethod( "getCenvtError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getCenvtErrorMethod );
            methodDescriptor.setDisplayName( "Get Cenvt Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
        /**
         * getDclotError method descriptor
         */
        private MethodDescriptor getDclotErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // Looks up getDclotError, which takes no arguments.
            Method getDclotErrorMethod = getBeanClass().getMethod( "getDclotError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getDclotErrorMethod );
            methodDescriptor.setDisplayName( "Get Dclot Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
        /**
         * getZbbuiError method descriptor
         */
        private MethodDescriptor getZbbuiErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
        {
            // Looks up getZbbuiError, which takes no arguments.
            Method getZbbuiErrorMethod = getBeanClass().getMethod( "getZbbuiError", new Class[] {} );
            MethodDescriptor methodDescriptor = new MethodDescriptor( getZbbuiErrorMethod );
            methodDescriptor.setDisplayName( "Get Zbbui Error" );
            methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
            methodDescriptor.setExpert( true );
            return methodDescriptor;
        }
 
    /**
     * Builds the eight property descriptors in a fixed order, with pacbaseLocale first and then
     * the seven data fields. Since they are built inside one try block, an IntrospectionException,
     * NoSuchMethodException or NoClassDefFoundError from any helper ends the whole call.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Collect the property descriptors in an array
            PropertyDescriptor[] descriptorList
            	= new PropertyDescriptor[]{ 
                                getPacbaseLocalePropertyDescriptor(),
                            idetbPropertyDescriptor(),
                            idedsPropertyDescriptor(),
                            idanaPropertyDescriptor(),
                            idwoaPropertyDescriptor(),
                            cenvtPropertyDescriptor(),
                            dclotPropertyDescriptor(),
                            zbbuiPropertyDescriptor()
                 };
            // Return the property descriptor array
            return descriptorList;
        }
        catch( Throwable t )
        {
        }
        // Reached only when a helper threw. A null return from a BeanInfo tells the Introspector
        // to find the properties by low-level reflection instead.
        return null;
    } 

        /**
         * isValid method descriptor
         */
        private MethodDescriptor isValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Looks up isValid with no parameters; it is one of fifteen members listed by
        // getMethodDescriptors.
        Method isValidMethod = getBeanClass().getMethod( "isValid", new Class[] {} );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Valid" );
        methodDescriptor.setShortDescription( "Checks whether the user context is valid or not." );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }   

        /**
         * getDataFieldErrors method descriptor
         */
        private MethodDescriptor getDataFieldErrorsMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Looks up getDataFieldErrors with no parameters; its descriptor is listed after the
        // code-based lookups and before the per-field error getters.
        Method getDataFieldErrorsMethod = getBeanClass().getMethod( "getDataFieldErrors", new Class[] {} );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
        methodDescriptor.setDisplayName( "Get DataField Errors" );
        methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }   

    
        /**
         * initializeFrom(DataGroup) method descriptor
         */
        private MethodDescriptor initializeFromMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // getMethod matches parameter types exactly, so the DataGroup class has to be resolved
        // first. It is loaded on first use and kept in dataGroupClassCache. If it cannot be
        // loaded, getClassFor throws NoClassDefFoundError, which the catch in getMethodDescriptors
        // absorbs.
        Method initializeFromMethod = getBeanClass().getMethod( "initializeFrom", new Class[] {
	dataGroupClassCache != null ? dataGroupClassCache : (dataGroupClassCache = 
        	    getClassFor( "com.ibm.vap.generic.DataGroup" ))
 } );
        MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
        methodDescriptor.setDisplayName( "Initialize From" );
        methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

        /**
         * findDataFieldFormat(String) method descriptor
         */
        private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Finds findDataFieldFormat(String). The String class comes from stringClassCache, or is
        // loaded and stored there if this is the first lookup to need it.
        Method findDataFieldFormatMethod = getBeanClass().getMethod( "findDataFieldFormat", new Class[] {
	stringClassCache != null ? stringClassCache : (stringClassCache = 
        	    getClassFor( "java.lang.String" ))
 } );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
        methodDescriptor.setDisplayName( "Find DataField Format For Code" );
        methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

        /**
         * findDataFieldIndex(String) method descriptor
         */
        private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Finds the one-argument findDataFieldIndex, using the same shared String cache as the
        // other code-based lookups.
        Method findDataFieldIndexMethod = getBeanClass().getMethod( "findDataFieldIndex", new Class[] {
	stringClassCache != null ? stringClassCache : (stringClassCache = 
        	    getClassFor( "java.lang.String" ))
 } );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
        methodDescriptor.setDisplayName( "Find DataField Index For Code" );
        methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

        /**
         * findDataFieldLabel(String) method descriptor
         */
        private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Finds the one-argument overload of findDataFieldLabel. Because getMethod picks an
        // overload by its exact parameter array, this does not match the (String, Locale) form.
        Method findDataFieldLabelMethod = getBeanClass().getMethod( "findDataFieldLabel", new Class[] {
	stringClassCache != null ? stringClassCache : (stringClassCache = 
        	    getClassFor( "java.lang.String" ))
 } );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
        methodDescriptor.setDisplayName( "Find DataField Label For Code" );
        methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

        /**
         * findDataFieldLabel(String, Locale) method descriptor
         */
        private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // The two-element parameter array picks the (String, Locale) overload of
        // findDataFieldLabel. Both cached classes are filled on demand, left to right, before the
        // lookup runs.
        Method findDataFieldLabelMethod = getBeanClass().getMethod( "findDataFieldLabel", new Class[] {
	stringClassCache != null ? stringClassCache : (stringClassCache = 
        	    getClassFor( "java.lang.String" )),
localeClassCache != null ? localeClassCache : (localeClassCache = 
        	    getClassFor( "java.util.Locale" ))
 } );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
        methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
        methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

        /**
         * findDataFieldMaxLength(String) method descriptor
         */
        private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Finds findDataFieldMaxLength(String), which has the same single String parameter as the
        // other code-based lookups.
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod( "findDataFieldMaxLength", new Class[] {
	stringClassCache != null ? stringClassCache : (stringClassCache = 
        	    getClassFor( "java.lang.String" ))
 } );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
        methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
        methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

        /**
         * dataFieldCodes method descriptor
         */
        private MethodDescriptor dataFieldCodesMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException
    {
        // Finds dataFieldCodes, which takes no arguments.
        Method dataFieldCodesMethod = getBeanClass().getMethod( "dataFieldCodes", new Class[] {} );
        MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
        methodDescriptor.setDisplayName( "DataField Codes" );
        methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

                
    /**
     * Returns fifteen method descriptors: isValid, initializeFrom, four code-based lookups,
     * dataFieldCodes, getDataFieldErrors, then one error getter per data field in the same order
     * as the properties. The trailing comma after the last element is legal in a Java array
     * initializer.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // Collect the method descriptors in an array
            MethodDescriptor[]  descriptorList
                = new MethodDescriptor[]{
                    isValidMethodDescriptor(),

initializeFromMethodDescriptor()

,
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
                                         getDataFieldErrorsMethodDescriptor(),
                    getIdetbErrorMethodDescriptor(),
                    getIdedsErrorMethodDescriptor(),
                    getIdanaErrorMethodDescriptor(),
                    getIdwoaErrorMethodDescriptor(),
                    getCenvtErrorMethodDescriptor(),
                    getDclotErrorMethodDescriptor(),
                    getZbbuiErrorMethodDescriptor(),
                         };
            // Return the method descriptor array
            return descriptorList;
        }
        catch( Throwable t )
        {
        }
        // Reached only when building a descriptor threw; returning null leaves the Introspector to
        // find the methods by reflection.
        return null;
    } 

        /**
         * propertyChange event set descriptor
         */
            private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException
            {
                // This constructor expects addPropertyChangeListener and
                // removePropertyChangeListener on the bean, and a propertyChange method on the
                // listener interface. If any of them is missing it throws IntrospectionException,
                // which getEventSetDescriptors catches.
                EventSetDescriptor descriptor 
            	    = new EventSetDescriptor( getBeanClass(),
            	        "propertyChange",
            	        propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = 
        	    getClassFor( "java.beans.PropertyChangeListener" )),
            	        "propertyChange" );
                // The display name and description are the texts a tool shows for this event set.
                descriptor.setDisplayName( "Property change" );
                descriptor.setShortDescription( "Occurs when a field has changed." );
            	return descriptor;
	    }
	

    /**
     * {@inheritDoc}
     * 
     * @see java.beans.BeanInfo#getEventSetDescriptors()
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // The try block has the same effect as in the other array getters: a failure while
        // building the one descriptor gives null instead of an array.
        try
        {
            // A one-element array; the trailing comma inside the initializer is allowed and adds
            // no element.
            return new EventSetDescriptor[]{
                                                propertyChangeEventSetDescriptor(),} ;
        }
        catch ( Throwable t )
        {
        }
        // Reached only when the event set descriptor could not be built; null lets the
        // Introspector look for event sets by reflection.
        return null;
	}  


        
    /**
     * Loads a class by name on every call with no caching of its own; callers keep the result in
     * the static cache fields.
     */
    private Class getClassFor( String className )
    {
    	try {
    		return Class.forName( className );
    	} catch( ClassNotFoundException e ) {
    		// Like getBeanClass, it turns the checked exception into an Error, so the helpers that
    		// call it inline need not declare ClassNotFoundException.
    		throw new NoClassDefFoundError( e.getMessage() );
    	}
    }
}
