/*
 * Supplies JavaBeans introspection metadata for the ListeProcTypePourUneAction1Data class, which
 * it loads by name and describes through bean, icon, event-set, method and property descriptors.
 * The four public getters override SimpleBeanInfo, and each builds fresh descriptor objects on
 * every call from small private factory methods, which look up the described members by
 * reflection. Class objects needed for those lookups are resolved lazily and kept in static fields
 * shared by all instances. The three array getters return null as soon as any single descriptor
 * fails, which tells the Introspector to fall back to plain reflection for that part.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
* Data description associated to the ListeProcTypePourUneAction1ProxyLv proxy.
*/
public class ListeProcTypePourUneAction1DataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Filled lazily by getBeanClass; null until the first successful lookup, then reused by every
	 * instance and every descriptor factory in this class.
	 */
	static Class cachedBeanClass;
	/**
	 * Listener interface type for the property-change event set, stored on the first call of
	 * propertyChangeEventSetDescriptor and reused afterwards.
	 */
	static Class cachedPropertyChangeListenerClass;
	/**
	 * Parameter type of initializeFrom, resolved by name on first use, so a missing library shows
	 * up only as an error while method descriptors are being built.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Shared by the String-keyed finder descriptor factories; whichever of them runs first stores
	 * the class and the others reuse it.
	 */
	static Class cachedStringClass;
	static Class cachedLocaleClass;
	    
	/**
	 * Returns the described data class. On the first call it loads it through Class.forName, which
	 * uses the defining loader of this class, and caches it afterwards. A missing class is turned
	 * into NoClassDefFoundError, an Error rather than a checked exception, so it passes through
	 * the throws clauses of the factories without being declared.
	 */
	private static Class getBeanClass()
	{
		Class type = ListeProcTypePourUneAction1DataBeanInfo.cachedBeanClass;
		// If the bean class has not been loaded yet
		if ( type == null ) {
			 // The fully qualified name must match the package and name of the data class exactly;
			 // a rename of that class breaks every descriptor here at run time, not at compile
			 // time.
			 try {
				 type = Class.forName( 
						 "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1Data" );
			} catch ( ClassNotFoundException notFound ) {
			   // Only the message of the original exception is carried over; the
			   // ClassNotFoundException itself is not attached as the cause.
			   throw new NoClassDefFoundError( notFound.getMessage() );
			}
			// The cache is written only after a successful load, so a failed lookup leaves the
			// field null and is retried on the next call instead of caching a failure.
			ListeProcTypePourUneAction1DataBeanInfo.cachedBeanClass = type;
		}
		return type;
	}
	    
	/**
	 * Builds a new descriptor on each call, naming the data class as the bean and giving a display
	 * name and tooltip text for builder tools. There is no try block here, so a
	 * NoClassDefFoundError from getBeanClass reaches the caller, unlike in the three array
	 * getters.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor= 
		    new BeanDescriptor( ListeProcTypePourUneAction1DataBeanInfo.getBeanClass() );		
		beanDescriptor.setDisplayName              ( "Liste proc type pour une action1 data" );
		beanDescriptor.setShortDescription         ( "Data description associated to the ListeProcTypePourUneAction1ProxyLv proxy." );
		return beanDescriptor;	
	}
	
	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resources. loadImage from SimpleBeanInfo
	 * resolves each name relative to this class, so the files must sit beside it in the same
	 * package directory; an image that cannot be found yields null, as does any other kind.
	 */
	public java.awt.Image getIcon( int iconKind )
	{
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage( "dataColor32.gif" );
		} if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage( "dataColor16.gif" );
		} if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage( "dataMono32.gif" );
		} if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage( "dataMono16.gif" );
		} else { 
			// Reached for any value that is none of the four constants above, for example a kind
			// of -1.
			return null;
		}
	}
	
	/**
	 * Describes the standard property-change event set. The EventSetDescriptor constructor used
	 * here derives addPropertyChangeListener and removePropertyChangeListener from the event set
	 * name and checks that the bean class declares them and that the listener type has the named
	 * method; if any of them is missing it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	    throws IntrospectionException
	{
		Class beanClass = getBeanClass();
		  
		Class listener  = 
		    ListeProcTypePourUneAction1DataBeanInfo.cachedPropertyChangeListenerClass;
		if ( listener == null )  {
			try {
			  // Resolves the same Class object as the PropertyChangeListener class literal; the
			  // result is cached in the static field below so later calls skip the lookup.
			  listener = Class.forName( "java.beans.PropertyChangeListener" );
			}
			catch ( ClassNotFoundException notFound ) {
				throw new NoClassDefFoundError( notFound.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedPropertyChangeListenerClass = listener;
		}
		// Event set name and listener method name are both propertyChange, which makes the
		// constructor look for addPropertyChangeListener, removePropertyChangeListener and a
		// propertyChange method taking a PropertyChangeEvent.
		java.beans.EventSetDescriptor propertyChangePropertyChangeDescriptor = 
		    new java.beans.EventSetDescriptor( beanClass,
		                                       "propertyChange", listener,
		                                       "propertyChange" );		
		propertyChangePropertyChangeDescriptor.setDisplayName( "Property change" );
		propertyChangePropertyChangeDescriptor.setShortDescription( 
			"Occurs when a field has changed." );
		return propertyChangePropertyChangeDescriptor;		
	} 
	/**
	 * Exposes exactly one event set. Any failure while building it, including an Error such as
	 * NoClassDefFoundError, is swallowed and null is returned, which makes the Introspector
	 * discover events by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			EventSetDescriptor[] eventSetDescriptor = 
			    new EventSetDescriptor[] { 
			    	propertyChangeEventSetDescriptor() 
			    };
			return eventSetDescriptor;
		}
		catch ( Throwable throwable ) {
			// Null here means that no explicit event information is given, not that the bean has
			// no events.
			return null;
		}
	}	
 
    /**
     * Describes the no-argument isIdetbValid method of the data class. getMethod finds only public
     * methods, inherited ones included, and throws NoSuchMethodException when the name or the
     * empty parameter list does not match, which in turn makes the whole getMethodDescriptors
     * result null.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isIdetbValid", 
                                                                voidParameterTypes );
		// Every method descriptor in this class is flagged expert, so builder tools may keep it
		// out of their simple views.
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Idetb Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "idetb" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Same lookup pattern as the idetb validity descriptor, but for getIdetbError; the two form
     * the per-field pair listed together in getMethodDescriptors.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getIdetbError", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Idetb Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "idetb" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Validity descriptor for the ideds field; a rename of isIdedsValid in the data class would
     * make getMethod throw here and the method array null.
     */
    private MethodDescriptor isIdedsValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isIdedsValid", 
                                                                voidParameterTypes );
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Ideds Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "ideds" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Error accessor descriptor for ideds, found by name with an empty parameter list; the return
     * type is not checked, only name and parameters.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getIdedsError", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Ideds Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "ideds" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Validity descriptor for cacti, built exactly like the idetb and ideds ones.
     */
    private MethodDescriptor isCactiValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isCactiValid", 
                                                                voidParameterTypes );
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Cacti Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "cacti" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Error accessor descriptor for cacti; display name and description are plain strings, only
     * the Method lookup can fail.
     */
    private MethodDescriptor getCactiErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getCactiError", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Cacti Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "cacti" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Validity descriptor for cproc; the lookup needs a public no-argument isCprocValid on the
     * data class.
     */
    private MethodDescriptor isCprocValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isCprocValid", 
                                                                voidParameterTypes );
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Cproc Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "cproc" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Error accessor descriptor for cproc, paired with the validity descriptor above in the method
     * list.
     */
    private MethodDescriptor getCprocErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getCprocError", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Cproc Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "cproc" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Validity descriptor for clpro, following the same lookup and expert flag as the other
     * fields.
     */
    private MethodDescriptor isClproValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isClproValid", 
                                                                voidParameterTypes );
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Clpro Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "clpro" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Error accessor descriptor for clpro; a missing getClproError aborts the whole method list.
     */
    private MethodDescriptor getClproErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getClproError", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Clpro Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "clpro" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Validity descriptor for lproc, looked up by exact name with no parameters.
     */
    private MethodDescriptor isLprocValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isLprocValid", 
                                                                voidParameterTypes );
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Lproc Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "lproc" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Error accessor descriptor for lproc, built the same way as for the other fields.
     */
    private MethodDescriptor getLprocErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getLprocError", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Lproc Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "lproc" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Validity descriptor for dsort1, the last field with a validity and error pair in the method
     * list.
     */
    private MethodDescriptor isDsort1ValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The isValid method Descriptors
		Method isValidMethod        = getBeanClass().getMethod( "isDsort1Valid", 
                                                                voidParameterTypes );
		MethodDescriptor isValidDescriptor = new MethodDescriptor( isValidMethod );
		isValidDescriptor.setDisplayName        ( "Is Dsort1 Valid" );
		isValidDescriptor.setShortDescription   ( "Checks whether the field '" 
					  						   + "dsort1" + "' is valid or not." );
        isValidDescriptor.setExpert             ( true );
        return isValidDescriptor;
    }
    
    /**
     * Error accessor descriptor for dsort1; it closes the list of per-field pairs in
     * getMethodDescriptors.
     */
    private MethodDescriptor getDsort1ErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		// The Methods Parameters
		Class[] voidParameterTypes  = new Class[] {};
		
		// The getError method Descriptors
		Method getErrorMethod       = getBeanClass().getMethod( "getDsort1Error", 
                                                          	    voidParameterTypes );
		MethodDescriptor getErrorDescriptor = new MethodDescriptor( getErrorMethod );
		getErrorDescriptor.setDisplayName       ( "Get Dsort1 Error" );
		getErrorDescriptor.setShortDescription  ( "Returns a com.ibm.vap.generic.DataFieldError if '" 	
						  							+ "dsort1" + "' is valid or not." );
		getErrorDescriptor.setExpert            ( true );		 
        return getErrorDescriptor;    
    }
 
    /**
     * Describes pacbaseLocale as a read-only property: only the getter is looked up, and a null
     * write method passed to this PropertyDescriptor constructor leaves getWriteMethod returning
     * null.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		Class[]    voidParameterTypes = new Class[] {};
		Method     getMethod          = getBeanClass().getMethod( "getPacbaseLocale", 
						                                           voidParameterTypes );
		Method     setMethod          = null;
		PropertyDescriptor propertyDescriptor = 
		    new PropertyDescriptor( "pacbaseLocale", 
			                                getMethod, 
			                                setMethod );
		propertyDescriptor.setDisplayName         ( "Pacbase Locale" );
		propertyDescriptor.setShortDescription    ( "Locale of Pacbase Generation." );
		// Not bound, so tools should not expect property change events for this value, unlike the
		// field properties built by standardPropertyDescriptor.
		propertyDescriptor.setBound               ( false );
		propertyDescriptor.setConstrained         ( false );
		propertyDescriptor.setExpert              ( true );
		propertyDescriptor.setHidden              ( false );
        return propertyDescriptor;
    }
    
    /**
     * Read-only expert property for the description label, set up exactly like pacbaseLocale with
     * a getter only.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
		Class[]    voidParameterTypes = new Class[] {};
		Method     getMethod          = getBeanClass().getMethod( "getDataDescriptionLabel", 
						                                           voidParameterTypes );
		Method     setMethod          = null;
		PropertyDescriptor propertyDescriptor = 
		    new PropertyDescriptor( "dataDescriptionLabel", 
			                                getMethod, 
			                                setMethod );
		propertyDescriptor.setDisplayName         ( "DataDescription's Label" );
		propertyDescriptor.setShortDescription    ( "Label of the DataDescription." );
		propertyDescriptor.setBound               ( false );
		propertyDescriptor.setConstrained         ( false );
		propertyDescriptor.setExpert              ( true );
		propertyDescriptor.setHidden              ( false );
        return propertyDescriptor;
    }
    
    /**
     * Describes the no-argument isValid check of the whole data object, as opposed to the
     * per-field validity methods further up.
     */
    private MethodDescriptor isValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
	    Class[] voidParameterTypes               = new Class[] {};
	    java.lang.reflect.Method isValidMethod   = 
		    getBeanClass().getMethod( "isValid", voidParameterTypes );
		java.beans.MethodDescriptor isValidMethodDesc = 
		    new java.beans.MethodDescriptor( isValidMethod );
		isValidMethodDesc.setDisplayName       ( "Is Valid" );
		isValidMethodDesc.setShortDescription  ( "Checks whether the data description "
				  							  + "is valid or not." );
        isValidMethodDesc.setExpert            ( true );
        return isValidMethodDesc;
    }
    
    /**
     * Descriptor for getDataFieldErrors, looked up with an empty parameter list; only its name and
     * parameters are checked here, not what it returns.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
	    Class[] voidParameterTypes                  = new Class[] {};
	    java.lang.reflect.Method getDataFieldErrorsMethod   = 
		    getBeanClass().getMethod( "getDataFieldErrors", voidParameterTypes );
		java.beans.MethodDescriptor getDataFieldErrorsMethodDesc = 
		    new java.beans.MethodDescriptor( getDataFieldErrorsMethod );
		getDataFieldErrorsMethodDesc.setDisplayName      ( "Get DataField Errors" );
		getDataFieldErrorsMethodDesc.setShortDescription ( "Returns a java.util.Vector" +
		                                                   " containing the dataFieldError" +
		                                                   " for each field which value is" +
		                                                   " not correct." );
        getDataFieldErrorsMethodDesc.setExpert           ( true );
        return getDataFieldErrorsMethodDesc;
    }
    
    /**
     * Describes initializeFrom taking a DataGroup. getMethod matches parameter types exactly, so
     * the method must be declared with the very class loaded below; one declared with a subclass
     * or superclass of DataGroup would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
	    throws IntrospectionException, NoSuchMethodException
    {
		Class   dataGroupClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedDataGroupClass;
		if ( dataGroupClass == null ) {
			try {
				// If the generic library is absent this turns into a NoClassDefFoundError, which
				// getMethodDescriptors catches together with every other failure.
				dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedDataGroupClass = dataGroupClass;
		}
		// One-element array; getMethod treats the count and order of these types as part of the
		// signature it searches for.
		Class[]  methodParams = new Class[] { dataGroupClass };
		Method   initMethod   = getBeanClass().getMethod( "initializeFrom", 
												          methodParams );
		MethodDescriptor initMethodDescriptor = new MethodDescriptor( initMethod );
		initMethodDescriptor.setDisplayName       ( "Initialize From" );
		initMethodDescriptor.setShortDescription  ( "Initialize the values of" +
		                                            " the instance with the values" +
		                                            " of the given DataGroup" );
		initMethodDescriptor.setExpert            ( true );
		return initMethodDescriptor;
    }
        
    /**
     * Descriptor for findDataFieldFormat taking one String. The String class comes from the shared
     * static cache, filled by whichever finder factory runs first.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
		Class   stringClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass;
		if ( stringClass == null ) {
			try {
				// Resolves the same Class object as the String class literal.
				stringClass = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass = stringClass;
		}
		Class[]  methodParams = new Class[] { stringClass };
		Method   method   = getBeanClass().getMethod( "findDataFieldFormat", 
													 methodParams );
		MethodDescriptor msi = new MethodDescriptor( method );
		msi.setDisplayName       ( "Find DataField Format For Code" );
		msi.setShortDescription  ( "Returns the format according to the " +
                                     "pacbase display of the data field " +
                                     "from his code" );
		msi.setExpert            ( true );
		return msi;
    }
    
    /**
     * Descriptor for findDataFieldIndex taking one String, resolved with the same steps as the
     * format finder.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
		Class   stringClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass = stringClass;
		}
		Class[]  methodParams = new Class[] { stringClass };
		Method   method   = getBeanClass().getMethod( "findDataFieldIndex", 
													 methodParams );
		MethodDescriptor msi = new MethodDescriptor( method );
		msi.setDisplayName       ( "Find DataField Index For Code" );
		msi.setShortDescription  ( "Returns the index in the whole fields " +
                                   "for the data field with the given code" );
		msi.setExpert            ( true );
		return msi;
    }    
        
    /**
     * Selects the single-String overload of findDataFieldLabel; the parameter array decides which
     * overload getMethod returns when several methods share the name.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
		Class   stringClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass = stringClass;
		}
		Class[]  methodParams = new Class[] { stringClass };
		Method   method   = getBeanClass().getMethod( "findDataFieldLabel", 
													 methodParams );
		MethodDescriptor msi = new MethodDescriptor( method );
		msi.setDisplayName       ( "Find DataField Label For Code" );
		msi.setShortDescription  ( "Returns the label of the data field with the given code" );
		msi.setExpert            ( true );
		return msi;
    }
    
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
		Class   stringClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass = stringClass;
		}
		Class   localeClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedLocaleClass;
		if ( localeClass == null ) {
			try {
				localeClass = Class.forName( "java.util.Locale" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedLocaleClass = localeClass;
		}
		Class[]  methodParams = new Class[] { stringClass, localeClass };
		Method   method   = getBeanClass().getMethod( "findDataFieldLabel", 
													 methodParams );
		MethodDescriptor msi = new MethodDescriptor( method );
		msi.setDisplayName       ( "Find DataField Label For Code and Locale" );
		msi.setShortDescription  ( "Returns the label of the data field with the " +
		                           "given code and a given locale" );
		msi.setExpert            ( true );
		return msi;
    }

    /**
     * Descriptor for findDataFieldMaxLength taking one String, resolved like the other finders.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
		Class   stringClass = 
		                         ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass;
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException ex ) {
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			ListeProcTypePourUneAction1DataBeanInfo.cachedStringClass = stringClass;
		}
		Class[]  methodParams = new Class[] { stringClass };
		Method   method   = getBeanClass().getMethod( "findDataFieldMaxLength", 
													 methodParams );
		MethodDescriptor msi = new MethodDescriptor( method );
		msi.setDisplayName       ( "Find DataField Max Length For Code" );
		msi.setShortDescription  ( "Returns the maximum length for the " +
                                   "pacbase String display of the data field " +
                                   "with the given code" );
		msi.setExpert            ( true );
		return msi;
    }    
    
    /**
     * Descriptor for the no-argument dataFieldCodes method; like the others it throws
     * NoSuchMethodException when that method is not public on the data class.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
	    Class[] voidParameterTypes              = new Class[] {};
	    java.lang.reflect.Method dataFieldCodesMethod    = 
		    getBeanClass().getMethod( "dataFieldCodes", voidParameterTypes );
		java.beans.MethodDescriptor dataFieldCodesMethodDesc = 
		    new java.beans.MethodDescriptor( dataFieldCodesMethod );
		dataFieldCodesMethodDesc.setDisplayName      ( "DataField Codes" ); 
		dataFieldCodesMethodDesc.setShortDescription ( "Return an array with all the " +
		                                               "codes of the fields" );
        dataFieldCodesMethodDesc.setExpert           ( true );
        return dataFieldCodesMethodDesc; 	
    }
    
	/**
	 * Lists 22 method descriptors: six for initialization, lookup by field code and listing of
	 * codes, two for whole-object validation, then an is-valid and get-error pair for each of
	 * seven fields. Building is all or nothing: if any one lookup throws, the catch returns null
	 * and none of the descriptors are reported.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// Entries are evaluated left to right in this order, so the first factory that throws
			// stops the remaining ones from running.
			MethodDescriptor[] methodDescriptor = new MethodDescriptor[] { 
			    initializeFromMethodDescriptor(),
		        findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
		        dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isIdetbValidMethodDescriptor(),
                getIdetbErrorMethodDescriptor(),
                isIdedsValidMethodDescriptor(),
                getIdedsErrorMethodDescriptor(),
                isCactiValidMethodDescriptor(),
                getCactiErrorMethodDescriptor(),
                isCprocValidMethodDescriptor(),
                getCprocErrorMethodDescriptor(),
                isClproValidMethodDescriptor(),
                getClproErrorMethodDescriptor(),
                isLprocValidMethodDescriptor(),
                getLprocErrorMethodDescriptor(),
                isDsort1ValidMethodDescriptor(),
                getDsort1ErrorMethodDescriptor()
			};
			return methodDescriptor;
		}
		catch ( Throwable throwable ) {
			// Null tells the Introspector to derive the methods from the public methods of the
			// class by reflection.
			return null;
		}
	}
	    
    /**
     * Shared builder for the field properties. This PropertyDescriptor constructor infers the
     * accessors from the name: for idetb it expects getIdetb, or isIdetb for a boolean, as reader
     * and setIdetb as writer, and throws IntrospectionException if either is missing. Every
     * property made here is bound, unconstrained and visible; only the expert flag varies.
     */
    private static PropertyDescriptor standardPropertyDescriptor( 
                      String fieldCode, String fieldLabel, 
                      String fieldDescription, boolean isExpert )
        throws IntrospectionException
    {
		Class beanClass = 
		    ListeProcTypePourUneAction1DataBeanInfo.getBeanClass();
		PropertyDescriptor propertyDescriptor = 
		    new PropertyDescriptor( fieldCode, beanClass );
		propertyDescriptor.setDisplayName     ( fieldLabel );
		propertyDescriptor.setShortDescription( fieldDescription );
		// Bound declares that setting the value fires a property change event, which matches the
		// propertyChange event set described above.
		propertyDescriptor.setBound           ( true ); 
		propertyDescriptor.setConstrained     ( false ); 
		propertyDescriptor.setHidden          ( false );
		propertyDescriptor.setExpert          ( isExpert );
        return propertyDescriptor;
    }
	
	/**
	 * Expert presence flag for idetb; the constructor needs a readable and writable idetbPresent
	 * property on the data class.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "idetbPresent", 
					"Code Etablissement Present",
					"Indicates whether the Code Etablissement field is set or not.", 
					true );
	}	
	
	/**
	 * Main idetb property, not expert, with extra named attributes attached that tools read back
	 * through getValue.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "idetb", 
					"Code Etablissement",
					"Code Etablissement", 
					false );
		// Stored as a named attribute under the key preferred, retrievable with
		// getValue("preferred").
		propertyDescriptor.setValue ( "preferred", new Boolean( true ) );
		// The vap_ attributes travel with the descriptor as Object values, so the int 5 and the
		// flag are boxed and readers must cast them back to Integer and Boolean.
		propertyDescriptor.setValue ( "vap_length", new Integer( 5 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for ideds, built through the shared builder with the expert argument
	 * true.
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "idedsPresent", 
					"Code Service (EDS) Present",
					"Indicates whether the Code Service (EDS) field is set or not.", 
					true );
	}	
	
	/**
	 * Main ideds property; it records the same length of 5 and the same required flag as idetb.
	 */
	private PropertyDescriptor idedsPropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "ideds", 
					"Code Service (EDS)",
					"Code Service (EDS)", 
					false );
		propertyDescriptor.setValue ( "preferred", new Boolean( true ) );
		propertyDescriptor.setValue ( "vap_length", new Integer( 5 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for cacti; a missing accessor for cactiPresent makes the whole property
	 * array null.
	 */
	private PropertyDescriptor cactiPresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "cactiPresent", 
					"Code Action Present",
					"Indicates whether the Code Action field is set or not.", 
					true );
	}	
	
	/**
	 * Main cacti property, marked preferred and required.
	 */
	private PropertyDescriptor cactiPropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "cacti", 
					"Code Action",
					"Code Action", 
					false );
		propertyDescriptor.setValue ( "preferred", new Boolean( true ) );
		// cacti and cproc record a length of 4, against 5 for idetb and ideds.
		propertyDescriptor.setValue ( "vap_length", new Integer( 4 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for cproc, same pattern as the other presence flags.
	 */
	private PropertyDescriptor cprocPresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "cprocPresent", 
					"Code Procédure Present",
					"Indicates whether the Code Procédure field is set or not.", 
					true );
	}	
	
	/**
	 * Main cproc property, marked preferred and required with a recorded length of 4.
	 */
	private PropertyDescriptor cprocPropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "cproc", 
					"Code Procédure",
					"Code Procédure", 
					false );
		propertyDescriptor.setValue ( "preferred", new Boolean( true ) );
		propertyDescriptor.setValue ( "vap_length", new Integer( 4 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for clpro.
	 */
	private PropertyDescriptor clproPresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "clproPresent", 
					"Code libellé procé Present",
					"Indicates whether the Code libellé procé field is set or not.", 
					true );
	}	
	
	/**
	 * Main clpro property, marked preferred and required.
	 */
	private PropertyDescriptor clproPropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "clpro", 
					"Code libellé procé",
					"Code libellé procé", 
					false );
		propertyDescriptor.setValue ( "preferred", new Boolean( true ) );
		// clpro has the shortest recorded length of all the fields, 2.
		propertyDescriptor.setValue ( "vap_length", new Integer( 2 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for lproc.
	 */
	private PropertyDescriptor lprocPresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "lprocPresent", 
					"Libellé procédure Present",
					"Indicates whether the Libellé procédure field is set or not.", 
					true );
	}	
	
	/**
	 * Main lproc property; unlike the four code fields above it gets no preferred attribute.
	 */
	private PropertyDescriptor lprocPropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "lproc", 
					"Libellé procédure",
					"Libellé procédure", 
					false );
		// lproc records the longest length, 32, and is the first field here stored with
		// vap_required false.
		propertyDescriptor.setValue ( "vap_length", new Integer( 32 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for dsort1.
	 */
	private PropertyDescriptor dsort1PresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "dsort1Present", 
					"Date Sortie élémen Present",
					"Indicates whether the Date Sortie élémen field is set or not.", 
					true );
	}	
	
	/**
	 * Main dsort1 property; besides length and required flag it carries a date pattern attribute.
	 */
	private PropertyDescriptor dsort1PropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "dsort1", 
					"Date Sortie élémen",
					"Date Sortie élémen", 
					false );
		// Length 10 equals the size of the date pattern set below: four year characters, two month
		// characters, two day characters and two separators, 4 + 2 + 2 + 2 = 10.
		propertyDescriptor.setValue ( "vap_length", new Integer( 10 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( false ) );
		// The pattern is stored as a plain String attribute; nothing in this class parses or
		// applies it.
		propertyDescriptor.setValue ( "vap_dateFormat", "YYYY-MM-DD" );
		return propertyDescriptor;
	}
	
	/**
	 * Expert presence flag for dsort2, built like the other presence flags.
	 */
	private PropertyDescriptor dsort2PresentPropertyDescriptor()
	    throws IntrospectionException
	{
		return standardPropertyDescriptor( 
			        "dsort2Present", 
					"Date Sortie élémen Present",
					"Indicates whether the Date Sortie élémen field is set or not.", 
					true );
	}	
	
	/**
	 * Main dsort2 property, carrying the same length 10, required flag false and date pattern as
	 * dsort1.
	 */
	private PropertyDescriptor dsort2PropertyDescriptor()
	    throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = 
		    standardPropertyDescriptor( 
			        "dsort2", 
					"Date Sortie élémen",
					"Date Sortie élémen", 
					false );
		propertyDescriptor.setValue ( "vap_length", new Integer( 10 ) );
		propertyDescriptor.setValue ( "vap_required", new Boolean( false ) );
		propertyDescriptor.setValue ( "vap_dateFormat", "YYYY-MM-DD" );
		return propertyDescriptor;
	}
    
	/**
	 * Returns 18 property descriptors: first the two read-only, unbound expert properties, then
	 * for each of eight fields its expert presence flag followed by the field itself. As with the
	 * method list, one failing accessor lookup makes the whole result null, leaving the
	 * Introspector to find properties by reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
        	PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				cactiPresentPropertyDescriptor(),
				cactiPropertyDescriptor(),
				cprocPresentPropertyDescriptor(),
				cprocPropertyDescriptor(),
				clproPresentPropertyDescriptor(),
				clproPropertyDescriptor(),
				lprocPresentPropertyDescriptor(),
				lprocPropertyDescriptor(),
				dsort1PresentPropertyDescriptor(),
				dsort1PropertyDescriptor(),
				dsort2PresentPropertyDescriptor(),
				dsort2PropertyDescriptor()
			};
			return propertyDescriptors;
		}
		catch ( Throwable throwable ) {
			// Catching Throwable also covers the NoClassDefFoundError raised when the data class
			// itself cannot be loaded.
			return null;
		}
	}
}
