/*
 * Describes the LibellesEncaissementData bean to the java.beans introspection machinery by
 * extending SimpleBeanInfo and overriding the bean, icon, event-set, method and property
 * descriptor getters. Every descriptor is built on demand from the bean class. That class is
 * loaded by name once and cached in a static field that all builders share through GetBeanClass.
 * The three array getters fill their arrays from private per-member builder methods inside a try
 * block and return null if any builder throws, which makes the Introspector fall back to plain
 * reflection for that kind of feature. Property descriptors pair each data field with a companion
 * Present flag and attach extra named attributes such as a length and a required flag.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SimpleBeanInfo returns null or -1 for everything not overridden here, such as the default
 * property and event indexes and any additional BeanInfo, so those still come from the
 * Introspector's own analysis.
 */
public class LibellesEncaissementDataBeanInfo extends SimpleBeanInfo 
	{
		/**
		 * Returns the bean class, loading it by fully qualified name on first use and caching it
		 * in beanClass so later descriptor builders reuse the same Class object. A missing class
		 * is rethrown as NoClassDefFoundError, an Error rather than a checked exception, so it
		 * escapes callers that catch only IntrospectionException. getBeanDescriptor does not catch
		 * it at all, while the three array getters swallow it in their Throwable handlers and
		 * return null.
		 */
		private static java.lang.Class GetBeanClass()
			{
			java.lang.Class aClass = beanClass;

			// The if governs only the try/catch below; the assignment and return after it run on
			// every call, so a value already cached is simply stored back into beanClass.
			if ( aClass == null )
				try 
					{
					// The name is a plain string, so renaming or moving the bean class is not
					// caught by the compiler and only shows up here at run time as
					// NoClassDefFoundError.
					aClass = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementData" );
					}
				catch ( java.lang.ClassNotFoundException ex ) 
					{
					// Keeps the message text of the ClassNotFoundException, but the message-only
					// constructor does not attach that exception as the cause.
					throw new java.lang.NoClassDefFoundError( ex.getMessage() ) ;
					}

				beanClass = aClass;

				return aClass ;
			}

		// Loads a class by name, reporting a missing class as NoClassDefFoundError
		private static java.lang.Class loadClass( java.lang.String className )
			{
			// Used by the parameter-type caches further down; a failure here propagates out of the
			// descriptor builder and makes getMethodDescriptors return null.
			try
				{
				return java.lang.Class.forName( className ) ;
				}
			catch ( java.lang.ClassNotFoundException ex )
				{
				throw new java.lang.NoClassDefFoundError( ex.getMessage() ) ;
				}
			}

		
			/**
			 * Supplies the bean-level display name and short description shown by builder tools. A
			 * new descriptor is created on each call rather than cached, and a missing bean class
			 * surfaces here as NoClassDefFoundError because nothing in this method catches it.
			 */
			public BeanDescriptor getBeanDescriptor( )
				{
				java.beans.BeanDescriptor beanDescriptor = null;

				beanDescriptor = new java.beans.BeanDescriptor( GetBeanClass( ) ) ;
				beanDescriptor.setDisplayName( "Libelles encaissement data" ) ;
				beanDescriptor.setShortDescription( "Data description associated to the LibellesEncaissementProxyLv proxy." ) ;
				return beanDescriptor ;
			}

			/**
			 * Shared cache for the bean class, null until the first GetBeanClass call. It is
			 * static, so every instance of this BeanInfo reads and fills the same value.
			 */
			static java.lang.Class beanClass = null ;
		
			/**
			 * Maps each of the four standard icon kinds to a GIF resource through
			 * SimpleBeanInfo.loadImage, which resolves the name relative to this class; for
			 * example ICON_MONO_16x16 yields dataMono16.gif.
			 */
			public java.awt.Image getIcon( int iconKind )
				{
				if ( iconKind == ICON_COLOR_32x32 ) return loadImage( "dataColor32.gif" ) ;
				if ( iconKind == ICON_COLOR_16x16 ) return loadImage( "dataColor16.gif" ) ;
				if ( iconKind == ICON_MONO_32x32 ) return loadImage( "dataMono32.gif" ) ;
				if ( iconKind == ICON_MONO_16x16 ) return loadImage( "dataMono16.gif" ) ;
				// Any other iconKind value gets no icon, and loadImage also returns null when a
				// resource cannot be found, so callers must accept null in both cases.
				return null;
			}

			/**
			 * Builds the single event set the bean advertises: PropertyChangeListener events
			 * delivered through the listener's propertyChange method. The EventSetDescriptor
			 * constructor derives the add and remove listener method names from the event-set name
			 * and throws IntrospectionException if the bean lacks them.
			 */
			private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
				{
				java.beans.EventSetDescriptor eventSetDescriptor = null;
				java.lang.Class aClass = GetBeanClass();
				// The listener class is cached in the static propertyChangeListenerClass in the
				// same way GetBeanClass caches the bean class.
				java.lang.Class listenerClass = propertyChangeListenerClass ;
				if (listenerClass == null)
					try
						{
						listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") ;
						}
					catch (java.lang.ClassNotFoundException ex)
						{
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
						}
					// As in GetBeanClass, only the try/catch depends on the null check; this store
					// and the descriptor construction below run on every call.
					propertyChangeListenerClass = listenerClass ;
					String listenerMethodName = "propertyChange" ;
					// From the event-set name propertyChange the constructor expects public
					// addPropertyChangeListener and removePropertyChangeListener methods taking a
					// PropertyChangeListener on the bean class.
					eventSetDescriptor = new java.beans.EventSetDescriptor(aClass, "propertyChange", listenerClass , listenerMethodName );
					eventSetDescriptor.setDisplayName( "Property change");
					eventSetDescriptor.setShortDescription( "Occurs when a field has changed.");
					return eventSetDescriptor;
				}
				
				/**
				 * Cache for the PropertyChangeListener class, null until
				 * propertyChangeEventSetDescriptor first runs.
				 */
				static java.lang.Class propertyChangeListenerClass = null ;
			
				/**
				 * Returns a one-element array holding the property-change event set. Any Throwable
				 * is turned into null, including the NoClassDefFoundError from GetBeanClass and an
				 * IntrospectionException from the descriptor constructor. The Introspector reads
				 * null as no explicit information and analyses event sets by reflection instead.
				 */
				public java.beans.EventSetDescriptor[] getEventSetDescriptors()
					{
					try
						{
						java.beans.EventSetDescriptor[] propertyChangeEvt = new java.beans.EventSetDescriptor[]
							{
							propertyChangeEventSetDescriptor( ),
							} ;

						return propertyChangeEvt ;
					}
				catch(java.lang.Throwable ex)
					{
					// On this path the display name and description set in
					// propertyChangeEventSetDescriptor are lost, because reflection-derived
					// descriptors do not carry them.
					return null;
					}
				}

			/**
			 * Builds an expert MethodDescriptor for the bean's public no-argument isClbenValid
			 * method. getMethod finds public methods only, inherited ones included, and throws
			 * NoSuchMethodException when the name or the empty signature does not match. That
			 * exception is handled only in getMethodDescriptors, where it discards the whole
			 * method array. The other per-field is...Valid and get...Error builders below repeat
			 * this pattern with just the method name and the texts changed.
			 */
			private MethodDescriptor isClbenValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isClbenValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Clben Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'clben' is valid or not." ) ;
				// Flags the method as meant for expert users rather than normal users, using the
				// FeatureDescriptor expert flag; every method descriptor in this class sets it.
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Pairs with isClbenValidMethodDescriptor; getMethodDescriptors lists the two side by
			 * side, so each field's validity check is followed directly by its error accessor.
			 */
			private MethodDescriptor getClbenErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getClbenError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Clben Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'clben' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isIdanacValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Idanac Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getIdanacError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Idanac Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isDcreaValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Dcrea Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getDcreaError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Dcrea Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isIdanamValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Idanam Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getIdanamError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Idanam Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isIdedsmValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Idedsm Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getIdedsmError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Idedsm Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isDdmajValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Ddmaj Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getDdmajError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Ddmaj Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isHdmajValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Hdmaj Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getHdmajError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Hdmaj Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isTsmajValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Tsmaj Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getTsmajError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Tsmaj Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isDentrValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Dentr Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getDentrError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Dentr Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isDsortValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Dsort Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getDsortError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Dsort Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			private MethodDescriptor isLlbenValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isLlbenValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Llben Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the field 'llben' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Last of the per-field pairs. A field added to the bean needs a matching pair of
			 * builders listed in getMethodDescriptors, kept in the same field order as the
			 * property builders.
			 */
			private MethodDescriptor getLlbenErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getLlbenError", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get Llben Error" ) ;
				methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'llben' is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			

			/**
			 * Describes the read-only locale property. Passing a null setter to the
			 * PropertyDescriptor constructor makes the property readable but not writable, so only
			 * getPacbaseLocale has to exist on the bean. It is marked unbound and expert, unlike
			 * the field properties from StandardPropertyDescriptor, which are bound.
			 */
			private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
				{
				PropertyDescriptor propertyDescriptor = null;
				java.lang.Class []parameterTypes = new java.lang.Class[] { };
				java.lang.String getterName = "getPacbaseLocale" ;
				java.lang.reflect.Method getter = GetBeanClass().getMethod( getterName, parameterTypes ) ;
				java.lang.reflect.Method setter = null;
				propertyDescriptor = new java.beans.PropertyDescriptor( "pacbaseLocale", getter, setter );
				propertyDescriptor.setDisplayName( "Pacbase Locale" );
				propertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );
				// Unbound means tools are not told to expect a property-change event for this
				// property, which fits a property with no setter.
				propertyDescriptor.setBound( false );
				propertyDescriptor.setConstrained( false );
				propertyDescriptor.setExpert( true );
				propertyDescriptor.setHidden( false );
				return propertyDescriptor;
				}

			/**
			 * Same read-only, unbound, expert pattern as the locale property, applied to the value
			 * returned by getDataDescriptionLabel.
			 */
			private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
				{
				PropertyDescriptor propertyDescriptor = null;
				java.lang.Class []parameterTypes = new java.lang.Class[] { };
				java.lang.String getterName = "getDataDescriptionLabel" ;
				java.lang.reflect.Method getter = GetBeanClass().getMethod( getterName, parameterTypes ) ;
				java.lang.reflect.Method setter = null;
				propertyDescriptor = new java.beans.PropertyDescriptor( "dataDescriptionLabel", getter, setter );
				propertyDescriptor.setDisplayName( "DataDescription's Label" );
				propertyDescriptor.setShortDescription( "Label of the DataDescription." );
				propertyDescriptor.setBound( false );
				propertyDescriptor.setConstrained( false );
				propertyDescriptor.setExpert( true );
				propertyDescriptor.setHidden( false );
				return propertyDescriptor;
				}

			/**
			 * Describes the bean-wide no-argument isValid check, which getMethodDescriptors lists
			 * ahead of the per-field checks.
			 */
			private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "isValid", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Is Valid" ) ;
				methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Describes getDataFieldErrors, the whole-bean counterpart of the per-field
			 * get...Error methods.
			 */
			private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "getDataFieldErrors", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Get DataField Errors" ) ;
				methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Describes initializeFrom, which takes one DataGroup argument. The parameter type is
			 * resolved by name through loadClass and cached in dataGroupClass, and the bean's
			 * public method must declare exactly that parameter type for getMethod to find it.
			 */
			private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				// The assignment inside the conditional fills the cache on first use and reuses it
				// afterwards. A missing DataGroup class raises NoClassDefFoundError, which
				// getMethodDescriptors catches.
				java.lang.Class []parameterTypes = new java.lang.Class[] {  dataGroupClass == null ?  ( dataGroupClass = loadClass( "com.ibm.vap.generic.DataGroup" ) ) : dataGroupClass };
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "initializeFrom", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Initialize From" ) ;
				methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Cache for the DataGroup parameter type, filled lazily by
			 * initializeFromMethodDescriptor.
			 */
			static java.lang.Class dataGroupClass = null ;
			
			/**
			 * Describes findDataFieldFormat(String). The String parameter type comes from the
			 * shared stringClass cache, which is filled by whichever String-taking builder runs
			 * first.
			 */
			private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] {  stringClass == null ?  ( stringClass = loadClass( "java.lang.String" ) ) : stringClass };
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "findDataFieldFormat", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Find DataField Format For Code" ) ;
				methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Shared by every findDataField... builder that takes a String; the field is declared
			 * after its first use, which Java allows for fields referenced from method bodies.
			 */
			static java.lang.Class stringClass = null ;
			
			/**
			 * Describes findDataFieldIndex(String). getMethodDescriptors lists it after the label
			 * descriptor, so the order of the array differs from the order of these builders.
			 */
			private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] {  stringClass == null ?  ( stringClass = loadClass( "java.lang.String" ) ) : stringClass };
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "findDataFieldIndex", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Find DataField Index For Code" ) ;
				methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			
			/**
			 * Describes the one-argument findDataFieldLabel; getMethod tells it apart from the
			 * two-argument overload below only by the parameter-type array.
			 */
			private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] {  stringClass == null ?  ( stringClass = loadClass( "java.lang.String" ) ) : stringClass };
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "findDataFieldLabel", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Find DataField Label For Code" ) ;
				methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			/**
			 * Cache for the Locale parameter type, filled by
			 * findDataFieldLabel_String_Locale_MethodDescriptor.
			 */
			static java.lang.Class localeClass = null ;
			
			/**
			 * Describes the findDataFieldLabel overload that takes a String and a Locale. A
			 * MethodDescriptor wraps one specific Method, so each overload needs its own builder.
			 */
			private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				// Both parameter types are resolved in declaration order, String then Locale. The
				// array must match the method's signature exactly, in that order, for getMethod to
				// succeed.
				java.lang.Class []parameterTypes = new java.lang.Class[] {  stringClass == null ?  ( stringClass = loadClass( "java.lang.String" ) ) : stringClass
					, localeClass == null ? ( localeClass = loadClass( "java.util.Locale" ) ) : localeClass};
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "findDataFieldLabel", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" ) ;
				methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			
			/**
			 * Describes findDataFieldMaxLength(String), using the same shared String parameter
			 * cache as the other lookup builders.
			 */
			private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] {  stringClass == null ?  ( stringClass = loadClass( "java.lang.String" ) ) : stringClass };
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "findDataFieldMaxLength", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "Find DataField Max Length For Code" ) ;
				methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" ) ;
				methodDescriptor.setExpert( true ) ;

				return methodDescriptor ;

				}
			
			
			/**
			 * Describes the no-argument dataFieldCodes method. Like every other builder here, it
			 * fails the whole method array if the bean does not declare that method publicly.
			 */
			private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
				{
				MethodDescriptor methodDescriptor = null ;
				java.lang.Class []parameterTypes = new java.lang.Class[] { } ;
				java.lang.reflect.Method method = GetBeanClass( ).getMethod( "dataFieldCodes", parameterTypes ) ;
				methodDescriptor = new java.beans.MethodDescriptor( method ) ;
				methodDescriptor.setDisplayName( "DataField Codes" ) ;
				methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" ) ;
				methodDescriptor.setExpert( true ) ;
			
				return methodDescriptor ;
			
				}
			
			
			/**
			 * Assembles the method descriptors: eight bean-wide methods, then an isValid and
			 * getError pair for each of the eleven fields, thirty entries in all. The builders run
			 * inside one array initializer, so the first one that throws stops construction and
			 * the catch below discards all descriptors, not just the failing one.
			 */
			public MethodDescriptor[] getMethodDescriptors( )
				{
				try
					{
					MethodDescriptor[] mds = new MethodDescriptor[]
							{
							initializeFromMethodDescriptor( )
							, findDataFieldFormat_String_MethodDescriptor( )
							, findDataFieldLabel_String_MethodDescriptor( )
							, findDataFieldIndex_String_MethodDescriptor( )
							, findDataFieldMaxLength_String_MethodDescriptor( )
							, dataFieldCodesMethodDescriptor( )
							, isValidMethodDescriptor( )
							, getDataFieldErrorsMethodDescriptor( )
							, isClbenValidMethodDescriptor( )
							, getClbenErrorMethodDescriptor( )
							, isIdanacValidMethodDescriptor( )
							, getIdanacErrorMethodDescriptor( )
							, isDcreaValidMethodDescriptor( )
							, getDcreaErrorMethodDescriptor( )
							, isIdanamValidMethodDescriptor( )
							, getIdanamErrorMethodDescriptor( )
							, isIdedsmValidMethodDescriptor( )
							, getIdedsmErrorMethodDescriptor( )
							, isDdmajValidMethodDescriptor( )
							, getDdmajErrorMethodDescriptor( )
							, isHdmajValidMethodDescriptor( )
							, getHdmajErrorMethodDescriptor( )
							, isTsmajValidMethodDescriptor( )
							, getTsmajErrorMethodDescriptor( )
							, isDentrValidMethodDescriptor( )
							, getDentrErrorMethodDescriptor( )
							, isDsortValidMethodDescriptor( )
							, getDsortErrorMethodDescriptor( )
							, isLlbenValidMethodDescriptor( )
							, getLlbenErrorMethodDescriptor( )
							} ;
					
				return mds ;

				}
			catch(java.lang.Throwable ex)
			{
				// Returning null tells the Introspector to discover methods by reflection instead,
				// so a single missing method changes what tools see rather than raising an error.
				return null;
				}
			}

		/**
		 * Common builder for the bean's field properties. The PropertyDescriptor(name, class)
		 * constructor derives accessors by convention: for clben it needs getClben (or isClben for
		 * a boolean) and setClben, and it throws IntrospectionException when either is missing.
		 * Every descriptor from this builder is bound and unconstrained; callers choose only the
		 * expert flag, true for the Present flags and false for the data fields.
		 */
		private static PropertyDescriptor StandardPropertyDescriptor( String propertyName, String displayName, String shortDescription, boolean expert ) throws IntrospectionException
			{
			PropertyDescriptor pd = new PropertyDescriptor( propertyName, GetBeanClass( ) );

			pd.setDisplayName( displayName ) ;
			pd.setShortDescription( shortDescription ) ;
			// Bound tells tools the bean fires a PropertyChangeEvent when this property changes,
			// which matches the propertyChange event set advertised above.
			pd.setBound( true ) ;
			pd.setConstrained( false ) ;
			pd.setHidden( false ) ;
			pd.setExpert( expert ) ;

			return pd;

			}

		/**
		 * The Present flags are expert properties, so tools that separate expert features keep
		 * them apart from the ordinary field properties.
		 */
		private PropertyDescriptor clbenPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "clbenPresent", "Code Libellé encai Present", "Indicates whether the Code Libellé encai field is set or not.", true ) ;
			}


		/**
		 * Builds the ordinary property for clben and attaches extra named attributes through
		 * setValue. These are stored on the descriptor under string keys and mean something only
		 * to code that reads them back with getValue.
		 */
		private PropertyDescriptor clbenPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "clben", "Code Libellé encai", "Code Libellé encai", false ) ;
			// The key preferred is stored as a named value, only for clben, idanac, dcrea, idanam,
			// idedsm and ddmaj; isPreferred reads a separate flag, so this value is visible only
			// through getValue.
			pd.setValue( "preferred", new Boolean( true ) ) ;
			// With vap_length 1 and vap_required true, clben is the only field in this class
			// marked required; every other field passes false.
			pd.setValue( "vap_length", new Integer( 1 ) ) ;
			pd.setValue( "vap_required", new Boolean( true ) ) ;

			return pd;

			}

		private PropertyDescriptor idanacPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true ) ;
			}


		/**
		 * idanac has a length of 7, the same as idanam below.
		 */
		private PropertyDescriptor idanacPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "idanac", "Id Analyste / Créa", "Id Analyste / Créa", false ) ;
			pd.setValue( "preferred", new Boolean( true ) ) ;
			pd.setValue( "vap_length", new Integer( 7 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;

			return pd;

			}

		private PropertyDescriptor dcreaPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true ) ;
			}


		private PropertyDescriptor dcreaPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "dcrea", "Date Création élém", "Date Création élém", false ) ;
			pd.setValue( "preferred", new Boolean( true ) ) ;
			pd.setValue( "vap_length", new Integer( 10 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;
			// The pattern YYYY-MM-DD has ten characters, which matches the vap_length of 10 set
			// just above; ddmaj, dentr and dsort repeat the same pairing of length 10 with this
			// pattern.
			pd.setValue( "vap_dateFormat", "YYYY-MM-DD" ) ;

			return pd;

			}

		private PropertyDescriptor idanamPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true ) ;
			}


		private PropertyDescriptor idanamPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "idanam", "Id Analyste / Dern", "Id Analyste / Dern", false ) ;
			pd.setValue( "preferred", new Boolean( true ) ) ;
			pd.setValue( "vap_length", new Integer( 7 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;

			return pd;

			}

		private PropertyDescriptor idedsmPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true ) ;
			}


		private PropertyDescriptor idedsmPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "idedsm", "Code Service / Der", "Code Service / Der", false ) ;
			pd.setValue( "preferred", new Boolean( true ) ) ;
			pd.setValue( "vap_length", new Integer( 5 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;

			return pd;

			}

		private PropertyDescriptor ddmajPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true ) ;
			}


		private PropertyDescriptor ddmajPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false ) ;
			pd.setValue( "preferred", new Boolean( true ) ) ;
			pd.setValue( "vap_length", new Integer( 10 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;
			pd.setValue( "vap_dateFormat", "YYYY-MM-DD" ) ;

			return pd;

			}

		private PropertyDescriptor hdmajPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true ) ;
			}


		/**
		 * From hdmaj onward no preferred value is set, so hdmaj, tsmaj, dentr, dsort and llben
		 * carry only a length, a required flag and, for two of them, a date format.
		 */
		private PropertyDescriptor hdmajPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "hdmaj", "Heure Création ou", "Heure Création ou", false ) ;
			pd.setValue( "vap_length", new Integer( 8 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;

			return pd;

			}

		private PropertyDescriptor tsmajPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true ) ;
			}


		/**
		 * tsmaj has the largest length in this class, 26; the smallest is clben at 1.
		 */
		private PropertyDescriptor tsmajPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "tsmaj", "Timestamp de créat", "Timestamp de créat", false ) ;
			pd.setValue( "vap_length", new Integer( 26 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;

			return pd;

			}

		private PropertyDescriptor dentrPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true ) ;
			}


		private PropertyDescriptor dentrPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "dentr", "Date Entrée élémen", "Date Entrée élémen", false ) ;
			pd.setValue( "vap_length", new Integer( 10 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;
			pd.setValue( "vap_dateFormat", "YYYY-MM-DD" ) ;

			return pd;

			}

		private PropertyDescriptor dsortPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true ) ;
			}


		private PropertyDescriptor dsortPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "dsort", "Date Sortie élémen", "Date Sortie élémen", false ) ;
			pd.setValue( "vap_length", new Integer( 10 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;
			pd.setValue( "vap_dateFormat", "YYYY-MM-DD" ) ;

			return pd;

			}

		private PropertyDescriptor llbenPresentPropertyDescriptor( ) throws IntrospectionException
			{
			return StandardPropertyDescriptor( "llbenPresent", "Libellé encaisseme Present", "Indicates whether the Libellé encaisseme field is set or not.", true ) ;
			}


		/**
		 * llben, with a length of 17, is the last field, and its builders close both the property
		 * list and the method list.
		 */
		private PropertyDescriptor llbenPropertyDescriptor( ) throws IntrospectionException
			{
			PropertyDescriptor pd = StandardPropertyDescriptor( "llben", "Libellé encaisseme", "Libellé encaisseme", false ) ;
			pd.setValue( "vap_length", new Integer( 17 ) ) ;
			pd.setValue( "vap_required", new Boolean( false ) ) ;

			return pd;

			}



		/**
		 * Returns the property descriptors: the two read-only expert properties first, then for
		 * each of the eleven fields its Present flag followed directly by the field itself,
		 * twenty-four entries in all. As in getMethodDescriptors, a single failing builder, for
		 * example a field without its setter, makes the whole result null.
		 */
		public PropertyDescriptor[] getPropertyDescriptors( )
			{
			try
				{
				PropertyDescriptor[] pds = new PropertyDescriptor[]
						{
						getPacbaseLocalePropertyDescriptor( )
						, getDataDescriptionLabelPropertyDescriptor( )
						, clbenPresentPropertyDescriptor( ) 
						, clbenPropertyDescriptor( ) 
						, idanacPresentPropertyDescriptor( ) 
						, idanacPropertyDescriptor( ) 
						, dcreaPresentPropertyDescriptor( ) 
						, dcreaPropertyDescriptor( ) 
						, idanamPresentPropertyDescriptor( ) 
						, idanamPropertyDescriptor( ) 
						, idedsmPresentPropertyDescriptor( ) 
						, idedsmPropertyDescriptor( ) 
						, ddmajPresentPropertyDescriptor( ) 
						, ddmajPropertyDescriptor( ) 
						, hdmajPresentPropertyDescriptor( ) 
						, hdmajPropertyDescriptor( ) 
						, tsmajPresentPropertyDescriptor( ) 
						, tsmajPropertyDescriptor( ) 
						, dentrPresentPropertyDescriptor( ) 
						, dentrPropertyDescriptor( ) 
						, dsortPresentPropertyDescriptor( ) 
						, dsortPropertyDescriptor( ) 
						, llbenPresentPropertyDescriptor( ) 
						, llbenPropertyDescriptor( ) 
						} ;


				return pds;

				}
			catch(java.lang.Throwable ex)
			{
				// A null result makes the Introspector derive properties by reflection, so the
				// display names, descriptions and vap_ attributes set above are all lost together.
				return null;
			}			
		}
}
