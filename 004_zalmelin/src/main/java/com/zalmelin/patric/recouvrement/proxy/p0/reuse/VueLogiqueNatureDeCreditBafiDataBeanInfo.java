/*
 * Describes a data bean to JavaBeans introspection, so that tools learn its properties, methods,
 * events, icons and display texts from explicit descriptors rather than from reflection alone. The
 * three public getters (getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors)
 * each build a fresh array by calling one private builder per feature. Each builder looks up the
 * matching accessor on the bean class by its exact name. Class objects are loaded by name on first
 * use and cached in static fields shared by all instances. If any one builder fails, the public
 * getter that called it returns null for its whole array instead of a partial one.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * The Introspector pairs this class with the bean by the standard naming rule, which is the bean
 * class name plus the BeanInfo suffix in the same package, so renaming either class breaks the
 * link. Extending SimpleBeanInfo keeps the base class answers for every feature not overridden
 * here, and it supplies the loadImage helper used by getIcon.
 */
public class VueLogiqueNatureDeCreditBafiDataBeanInfo extends java.beans.SimpleBeanInfo
{	
	/**
	 * Cache for the bean class, filled by the first getBeanClass call and then reused by every
	 * descriptor builder; null means it has not been loaded yet.
	 */
	private static Class beanClassType = null;
	/**
	 * Cache for the listener interface handed to the event set descriptor;
	 * propertyChangeEventSetDescriptor fills it the first time it runs.
	 */
	private static Class propertyChangeListenerType = null;
	/**
	 * Cache for the single parameter type of initializeFrom; it is loaded by name the first time
	 * initializeFromMethodDescriptor runs.
	 */
	private static Class dataGroupType = null;
	/**
	 * Cache for the second parameter type of the two-argument findDataFieldLabel lookup; only that
	 * builder reads or writes it.
	 */
	private static Class localeType = null;
	/**
	 * Cache for the String parameter type, shared by every builder whose lookup takes a String;
	 * whichever of them runs first fills it for the rest.
	 */
	private static Class stringType = null;

	/**
	 @return the Bean class
	 */
	private static Class getBeanClass()
	{
		// Loads the class only while the cache is empty. The literal must match the bean's fully
		// qualified name exactly, because a typo only shows up at runtime, on the first
		// introspection.
		if( beanClassType == null )
		{
			try {
				beanClassType = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiData" );
			}
			catch( ClassNotFoundException e ) {
				// Rethrows the checked exception as an Error so that no caller has to declare it.
				// getBeanDescriptor lets the Error propagate, while the three public array getters
				// catch it as a Throwable and return null.
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
		}
		return beanClassType;
	}

	/**
	 @return the BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call, and no customizer class is named. If the bean
		// class cannot be loaded, the Error from getBeanClass escapes this method.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor( getBeanClass() );

		beanDescriptor.setDisplayName( "Vue logique nature de credit bafi data" );
		beanDescriptor.setShortDescription( "Data description associated to the VueLogiqueNatureDeCreditBafiProxyLv proxy." );
		
		return beanDescriptor;
	}
	
	/**
	 @return an icon
	 @param iconKind - the requested icon type
	 */
	public java.awt.Image getIcon( int iconKind )
	{
		// Maps each of the four standard icon kinds to a GIF name. loadImage, inherited from
		// SimpleBeanInfo, resolves the name as a resource relative to this class, so the images
		// have to sit in the same package directory.
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		{
			return loadImage( "dataColor32.gif" );
		}
		else
			if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
			{
				return loadImage( "dataColor16.gif" );
			}
			else
				if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
				{
					return loadImage( "dataMono32.gif" );
				}
				else
					if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
					{
						return loadImage( "dataMono16.gif" );
					}

		// Reached for any kind other than the four constants, for example an int such as 99; null
		// tells the tool that no icon is offered for that kind.
		return null;
	}

	/**
	 @return the propertyChange event descriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		// The bean class is resolved first, so a missing bean class fails here before the listener
		// type is even looked up.
		Class beanClass = getBeanClass();

		Class propertyChangeListenerClass = propertyChangeListenerType;
		// The local copy gives the rest of the method a non-null value to work with, and the
		// static cache is written only after a load has succeeded.
		if( propertyChangeListenerClass == null )
		{
			try {
				propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			// Written only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries again.
			propertyChangeListenerType = propertyChangeListenerClass;
		}

		// Under the standard event naming rule, this constructor expects public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean, each
		// taking the listener type, and a propertyChange method on the listener. If any of these
		// is absent it throws IntrospectionException.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor( beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange" );

		eventSetDescriptor.setDisplayName( "Property change" );
		eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );

		return eventSetDescriptor;
	}

	/**
	 @return an array with all registred event set descriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			
			// Holds exactly one entry, so property change is the only event set this BeanInfo
			// declares for the bean.
			java.beans.EventSetDescriptor eventSetDescriptorList[] = { propertyChangeEventSetDescriptor() };
			
			return eventSetDescriptorList;
		}
		catch( Throwable e ) {}
		
		// Any failure ends up here, including the Errors raised by the lazy class loads. Null
		// tells the Introspector that no explicit event information exists, and it then falls back
		// to reflection.
		return null;
	}

	/**
	 @return the is the field 'cbafi' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isCbafiValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// The empty parameter array selects the no-argument overload. getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException when the bean has no
		// such method.
		java.lang.Class parameterTypes[] = { };
		java.lang.reflect.Method method = getBeanClass().getMethod( "isCbafiValid", parameterTypes );
		
		// The descriptor takes its programmatic name from the Method itself. The display name and
		// description set below are labels for tools and do not affect which method is bound.
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Cbafi Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'cbafi' is valid or not." );
		
		// Marked expert so that builder tools can keep it out of their default, non-expert view.
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'cbafi' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getCbafiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Paired with the validity check above. Every field gets an is...Valid and a get...Error
		// descriptor, and getMethodDescriptors stores this pair at indexes 8 and 9.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getCbafiError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Cbafi Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cbafi' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'idanac' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// The name is matched case-sensitively, so it has to follow the bean's capitalisation,
		// Idanac here. This pair fills indexes 10 and 11 of the method list.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isIdanacValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Idanac Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'idanac' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Same no-argument lookup as the validity check; a missing getIdanacError method makes the
		// whole method list null, not just this entry.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getIdanacError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Idanac Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'dcrea' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 12 of the method list; its partner getDcreaError fills index 13.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isDcreaValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Dcrea Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'dcrea' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// A NoSuchMethodException here propagates out through the throws clause rather than being
		// handled locally, as in every builder.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getDcreaError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Dcrea Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'idanam' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 14 of the method list; its partner getIdanamError fills index 15.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isIdanamValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Idanam Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'idanam' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// The error getter is looked up with no parameters, like every per-field getter in this
		// class.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getIdanamError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Idanam Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'idedsm' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 16 of the method list; its partner getIdedsmError fills index 17.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isIdedsmValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Idedsm Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'idedsm' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Same pattern as the other error getters; only the method name and the texts differ.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getIdedsmError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Idedsm Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'ddmaj' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 18 of the method list; its partner getDdmajError fills index 19.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isDdmajValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Ddmaj Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'ddmaj' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// A rename on the bean side has to be mirrored in this literal, because no compile-time
		// check links the two.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getDdmajError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Ddmaj Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'hdmaj' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 20 of the method list; its partner getHdmajError fills index 21.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isHdmajValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Hdmaj Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'hdmaj' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Resolved through the cached bean class, so the class is loaded at most once across all
		// these builders.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getHdmajError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Hdmaj Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'tsmaj' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 22 of the method list; its partner getTsmajError fills index 23.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isTsmajValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Tsmaj Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'tsmaj' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// The expert flag set below matches every other method descriptor in this class.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getTsmajError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Tsmaj Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'dentr' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 24 of the method list; its partner getDentrError fills index 25.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isDentrValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Dentr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'dentr' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Same no-argument lookup; the description text is only a label and is not checked against
		// the method's actual return type.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getDentrError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Dentr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'dsort' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 26 of the method list; its partner getDsortError fills index 27.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isDsortValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Dsort Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'dsort' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Follows the same pattern as the error getters above it.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getDsortError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Dsort Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the is the field 'lbafi' valid MethodDescritor
	 */
	private java.beans.MethodDescriptor isLbafiValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Fills index 28 of the method list, the second-to-last slot;
		// getLbafiErrorMethodDescriptor fills the final slot, 29.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isLbafiValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Lbafi Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lbafi' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the get the field 'lbafi' error MethodDescritor
	 */
	private java.beans.MethodDescriptor getLbafiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// This entry sits at index 29, the highest index the 30-slot array in getMethodDescriptors
		// can hold.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getLbafiError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get Lbafi Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lbafi' is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the pacbaseLocale property descriptor
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{	
		java.lang.Class parameterTypes[] = { };
		// Only the read accessor is looked up. The property is read-only because a null write
		// method is passed to the constructor below.
		java.lang.reflect.Method getMethod = getBeanClass().getMethod( "getPacbaseLocale", parameterTypes );

		java.lang.reflect.Method setMethod = null;
		// This constructor takes the accessors as given instead of deriving them from the name, so
		// no setPacbaseLocale method is needed. It still checks that the getter has a valid shape.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
			
		propertyDescriptor.setDisplayName( "Pacbase Locale" );
		propertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );

		// Not bound, unlike the field properties built by standardPropertyDescriptor, so no change
		// events are declared for it; it is expert but left visible.
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		
		return propertyDescriptor;
	}

	/**
	 @return the dataDescriptionLabel property descriptor
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{	
		java.lang.Class parameterTypes[] = { };
		// Same read-only shape as the locale property: the getter is found by reflection, there is
		// no setter, and the property is listed second in getPropertyDescriptors.
		java.lang.reflect.Method getMethod = getBeanClass().getMethod( "getDataDescriptionLabel", parameterTypes );

		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
			
		propertyDescriptor.setDisplayName( "DataDescription's Label" );
		propertyDescriptor.setShortDescription( "Label of the DataDescription." );

		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		
		return propertyDescriptor;
	}

	/**
	 @return the isValid MethodDescritor
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Whole-bean validity check, stored at index 6 of the method list ahead of the per-field
		// checks.
		java.lang.reflect.Method method = getBeanClass().getMethod( "isValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Is Valid" );
		methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the getDataFieldErrors MethodDescritor
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = { };
		// Stored at index 7, the last of the eight generic entries before the per-field pairs
		// begin at index 8.
		java.lang.reflect.Method method = getBeanClass().getMethod( "getDataFieldErrors", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Get DataField Errors" );
		methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the initializeFrom MethodDescritor
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// A one-element array, because initializeFrom is looked up as a single-argument method.
		java.lang.Class parameterTypes[] = new java.lang.Class[1];
		Class dataGroupClass = dataGroupType;
		if( dataGroupClass == null )
		{
			try {
				// The parameter type is loaded by name and not written as a class literal, so this
				// class compiles and loads without a direct reference to the DataGroup class.
				dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			// Cached only after a successful load, like the other lazy type caches.
			dataGroupType = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;
		// getMethod matches parameter types exactly, so the bean has to declare initializeFrom
		// with exactly this type, not a subtype or a supertype. The result goes to index 0 of the
		// method list.
		java.lang.reflect.Method method = getBeanClass().getMethod( "initializeFrom", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Initialize From" );
		methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the findDataFieldFormat(String) MethodDescritor
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = new java.lang.Class[1];
		// Reads the shared cache first; if another String-taking builder has already run, no load
		// happens here. This lookup fills index 1 of the method list.
		Class stringClass = stringType;
		if( stringClass == null )
		{
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringType = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Find DataField Format For Code" );
		methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the findDataFieldIndex(String) MethodDescritor
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = new java.lang.Class[1];
		// Same cached String load; this descriptor goes to index 3 even though it is declared
		// after the format lookup.
		Class stringClass = stringType;
		if( stringClass == null )
		{
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringType = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Find DataField Index For Code" );
		methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the findDataFieldLabel(String) MethodDescritor
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = new java.lang.Class[1];
		// Single-argument overload of findDataFieldLabel, stored at index 2; it is told apart from
		// the two-argument overload only by the parameter array.
		Class stringClass = stringType;
		if( stringClass == null )
		{
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringType = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Find DataField Label For Code" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the findDataFieldLabel(String,Locale) MethodDescritor
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Two slots, filled in declaration order with String and then Locale. getMethod picks the
		// overload by this exact sequence, so swapping the two would raise NoSuchMethodException.
		java.lang.Class parameterTypes[] = new java.lang.Class[2];
		Class stringClass = stringType;
		if( stringClass == null )
		{
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringType = stringClass;
		}
		parameterTypes[0] = stringClass;
		Class localeClass = localeType;
		if( localeClass == null )
		{
			try {
				localeClass = Class.forName( "java.util.Locale" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			localeType = localeClass;
		}
		parameterTypes[1] = localeClass;
		// The same method name as the one-argument builder; the two-element parameter array is
		// what selects the Locale overload.
		java.lang.reflect.Method method = getBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the findDataFieldMaxLength(String) MethodDescritor
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class parameterTypes[] = new java.lang.Class[1];
		// Shares the String cache; its descriptor fills index 4 of the method list.
		Class stringClass = stringType;
		if( stringClass == null )
		{
			try {
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e ) {
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringType = stringClass;
		}
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
		methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	 @return the dataFieldCodes MethodDescritor
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// A zero-length array, equivalent to the empty initializer used by the other no-argument
		// lookups. This descriptor fills index 5.
		java.lang.Class parameterTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = getBeanClass().getMethod( "dataFieldCodes", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor( method );
		
		methodDescriptor.setDisplayName( "DataField Codes" );
		methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
		
		methodDescriptor.setExpert( true );
		
		return methodDescriptor;
	}

	/**
	  @return an array with all registred method descriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try {
			
			// The size has to equal the number of assignments below: 8 generic descriptors plus an
			// is...Valid and get...Error pair for each of the 11 fields gives 8 + 2 × 11 = 30.
			// Adding a field means raising the size by 2, because writing index 30 into this array
			// would throw and the catch would turn the whole result into null.
			java.beans.MethodDescriptor[] methodDescriptorList = new java.beans.MethodDescriptor[ 30 ];

			// Generic lookups take indexes 0 to 7, and the per-field pairs follow in the same
			// field order as getPropertyDescriptors.
			methodDescriptorList[ 0 ] = initializeFromMethodDescriptor();
			methodDescriptorList[ 1 ] = findDataFieldFormat_String_MethodDescriptor();
			methodDescriptorList[ 2 ] = findDataFieldLabel_String_MethodDescriptor();
			methodDescriptorList[ 3 ] = findDataFieldIndex_String_MethodDescriptor();
			methodDescriptorList[ 4 ] = findDataFieldMaxLength_String_MethodDescriptor();
			methodDescriptorList[ 5 ] = dataFieldCodesMethodDescriptor();
			methodDescriptorList[ 6 ] = isValidMethodDescriptor();
			methodDescriptorList[ 7 ] = getDataFieldErrorsMethodDescriptor();
			methodDescriptorList[ 8 ] = isCbafiValidMethodDescriptor();
			methodDescriptorList[ 9 ] = getCbafiErrorMethodDescriptor();
			methodDescriptorList[ 10 ] = isIdanacValidMethodDescriptor();
			methodDescriptorList[ 11 ] = getIdanacErrorMethodDescriptor();
			methodDescriptorList[ 12 ] = isDcreaValidMethodDescriptor();
			methodDescriptorList[ 13 ] = getDcreaErrorMethodDescriptor();
			methodDescriptorList[ 14 ] = isIdanamValidMethodDescriptor();
			methodDescriptorList[ 15 ] = getIdanamErrorMethodDescriptor();
			methodDescriptorList[ 16 ] = isIdedsmValidMethodDescriptor();
			methodDescriptorList[ 17 ] = getIdedsmErrorMethodDescriptor();
			methodDescriptorList[ 18 ] = isDdmajValidMethodDescriptor();
			methodDescriptorList[ 19 ] = getDdmajErrorMethodDescriptor();
			methodDescriptorList[ 20 ] = isHdmajValidMethodDescriptor();
			methodDescriptorList[ 21 ] = getHdmajErrorMethodDescriptor();
			methodDescriptorList[ 22 ] = isTsmajValidMethodDescriptor();
			methodDescriptorList[ 23 ] = getTsmajErrorMethodDescriptor();
			methodDescriptorList[ 24 ] = isDentrValidMethodDescriptor();
			methodDescriptorList[ 25 ] = getDentrErrorMethodDescriptor();
			methodDescriptorList[ 26 ] = isDsortValidMethodDescriptor();
			methodDescriptorList[ 27 ] = getDsortErrorMethodDescriptor();
			methodDescriptorList[ 28 ] = isLbafiValidMethodDescriptor();
			methodDescriptorList[ 29 ] = getLbafiErrorMethodDescriptor();
			
			return methodDescriptorList;
		}
		catch( Throwable e ) {}
		
		// Reached when any builder throws, for instance NoSuchMethodException when the bean lacks
		// one of the 30 methods. A single failure drops every method descriptor, and the
		// Introspector then falls back to reflection.
		return null;
	}

	/**
	 @return a new bean property from a field name
	 @param fieldName the name of the field (beginning with a lower case letter)
	 @param fieldLabel the displayed label of the field
	 @param fieldShortDescription a short description of the field
	 @param expert - is the field an expert field or not
	 */
	private static java.beans.PropertyDescriptor standardPropertyDescriptor( String fieldName, String fieldLabel, String fieldShortDescription, boolean expert ) throws java.beans.IntrospectionException
	{
		// This constructor derives the accessors from the name by the JavaBeans rule. For 'cbafi'
		// it expects getCbafi (or isCbafi for a boolean) and setCbafi, and throws
		// IntrospectionException if either is missing, so every property built here has to be both
		// readable and writable on the bean.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor( fieldName, getBeanClass() );
		
		propertyDescriptor.setDisplayName( fieldLabel );
		propertyDescriptor.setShortDescription( fieldShortDescription );
		
		// Declared bound, which tells tools that a property change event is fired when the value
		// changes; this matches the single event set declared in getEventSetDescriptors.
		propertyDescriptor.setBound( true );
		propertyDescriptor.setConstrained( false );
		
		propertyDescriptor.setHidden( false );
		// The only setting that differs between callers: the ...Present companions pass true and
		// the value fields pass false.
		propertyDescriptor.setExpert( expert );
		
		return propertyDescriptor;
	}

	/**
	 @return the cbafi present property descriptor
	 */
	private java.beans.PropertyDescriptor cbafiPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Each field has a companion ...Present property, marked expert; by the naming rule this
		// one needs getCbafiPresent or isCbafiPresent, plus setCbafiPresent, on the bean.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "cbafiPresent" , "Nature de Crédit B Present", "Indicates whether the Nature de Crédit B field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the cbafi property descriptor
	 */
	private java.beans.PropertyDescriptor cbafiPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "cbafi" , "Nature de Crédit B", "Nature de Crédit B" , false );

		// The extra attributes go into the descriptor's table of named values, and only tools that
		// call getValue with these exact keys read them. cbafi is the only field in this class
		// whose vap_required is true.
		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// vap_length is 2 here, the smallest in the class; the other fields carry 7, 10, 5, 8, 26
		// or 32.
		propertyDescriptor.setValue( "vap_length", new Integer( 2 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( true ) );
		
		return propertyDescriptor;
	}

	/**
	 @return the idanac present property descriptor
	 */
	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Expert companion of idanac, built by the same helper, so it is also bound and visible.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idanacPresent" , "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the idanac property descriptor
	 */
	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idanac" , "Id Analyste / Créa", "Id Analyste / Créa" , false );

		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// Same length, 7, as idanam; neither field is marked required.
		propertyDescriptor.setValue( "vap_length", new Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		
		return propertyDescriptor;
	}

	/**
	 @return the dcrea present property descriptor
	 */
	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dcreaPresent" , "Date Création élém Present", "Indicates whether the Date Création élém field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the dcrea property descriptor
	 */
	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dcrea" , "Date Création élém", "Date Création élém" , false );

		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// dcrea is one of four fields, with ddmaj, dentr and dsort, that pair vap_length 10 with a
		// vap_dateFormat attribute.
		propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		// The pattern 'YYYY-MM-DD' is itself 10 characters long (4 + 1 + 2 + 1 + 2), which is the
		// vap_length set above.
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		
		return propertyDescriptor;
	}

	/**
	 @return the idanam present property descriptor
	 */
	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of idanam; if the bean lacks either Present accessor, the whole property list
		// comes back null.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idanamPresent" , "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the idanam property descriptor
	 */
	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idanam" , "Id Analyste / Dern", "Id Analyste / Dern" , false );

		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// vap_length 7, matching idanac; the value is stored boxed because setValue takes an
		// Object.
		propertyDescriptor.setValue( "vap_length", new Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		
		return propertyDescriptor;
	}

	/**
	 @return the idedsm present property descriptor
	 */
	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of idedsm, marked expert like every Present property.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idedsmPresent" , "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the idedsm property descriptor
	 */
	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idedsm" , "Code Service / Der", "Code Service / Der" , false );

		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// vap_length 5, the second-smallest after cbafi's 2.
		propertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		
		return propertyDescriptor;
	}

	/**
	 @return the ddmaj present property descriptor
	 */
	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of ddmaj, built the same way as the other Present properties.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "ddmajPresent" , "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the ddmaj property descriptor
	 */
	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "ddmaj" , "Date Dernière MAJ", "Date Dernière MAJ" , false );

		// ddmaj is the last of the six consecutive fields, cbafi through ddmaj, that carry
		// preferred = true; the five after it set no preferred attribute.
		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		// Same 10-character date pattern as dcrea, matching the vap_length of 10 set above.
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		
		return propertyDescriptor;
	}

	/**
	 @return the hdmaj present property descriptor
	 */
	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of hdmaj; its display label is the field label with ' Present' appended, as
		// for every companion.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "hdmajPresent" , "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the hdmaj property descriptor
	 */
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "hdmaj" , "Heure Création ou", "Heure Création ou" , false );

		// No 'preferred' attribute from here on; only vap_length 8 and vap_required are set.
		propertyDescriptor.setValue( "vap_length", new Integer( 8 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		
		return propertyDescriptor;
	}

	/**
	 @return the tsmaj present property descriptor
	 */
	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of tsmaj, marked expert.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "tsmajPresent" , "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the tsmaj property descriptor
	 */
	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "tsmaj" , "Timestamp de créat", "Timestamp de créat" , false );

		// vap_length 26, the second-largest after lbafi's 32, with no date format attribute.
		propertyDescriptor.setValue( "vap_length", new Integer( 26 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		
		return propertyDescriptor;
	}

	/**
	 @return the dentr present property descriptor
	 */
	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of dentr, built through the shared helper.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dentrPresent" , "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the dentr property descriptor
	 */
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dentr" , "Date Entrée élémen", "Date Entrée élémen" , false );

		propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		// dentr carries the same date pattern as dcrea and ddmaj but no preferred attribute.
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		
		return propertyDescriptor;
	}

	/**
	 @return the dsort present property descriptor
	 */
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of dsort, marked expert.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dsortPresent" , "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the dsort property descriptor
	 */
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dsort" , "Date Sortie élémen", "Date Sortie élémen" , false );

		propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		// The last of the four date fields, again with length 10 and the 10-character pattern.
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		
		return propertyDescriptor;
	}

	/**
	 @return the lbafi present property descriptor
	 */
	private java.beans.PropertyDescriptor lbafiPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		// Companion of lbafi, the last Present property in the list.
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "lbafiPresent" , "Libellé nature de Present", "Indicates whether the Libellé nature de field is set or not." , true );
		
		return propertyDescriptor;
	}

	/**
	 @return the lbafi property descriptor
	 */
	private java.beans.PropertyDescriptor lbafiPropertyDescriptor() throws java.beans.IntrospectionException
	{	
		java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "lbafi" , "Libellé nature de", "Libellé nature de" , false );

		// vap_length 32 is the largest in this class; like every field except cbafi, lbafi is not
		// required.
		propertyDescriptor.setValue( "vap_length", new Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		
		return propertyDescriptor;
	}

	/**
	 @return an array with all registred property descriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			
			// The array literal sizes itself: 2 read-only properties plus a Present/value pair for
			// each of the 11 fields gives 24 entries, with the field pairs in the same order as
			// the method descriptor pairs.
			java.beans.PropertyDescriptor propertyDescriptorList[] = {
			getPacbaseLocalePropertyDescriptor() , 
			getDataDescriptionLabelPropertyDescriptor() , 
			cbafiPresentPropertyDescriptor() , 
			cbafiPropertyDescriptor() , 
			idanacPresentPropertyDescriptor() , 
			idanacPropertyDescriptor() , 
			dcreaPresentPropertyDescriptor() , 
			dcreaPropertyDescriptor() , 
			idanamPresentPropertyDescriptor() , 
			idanamPropertyDescriptor() , 
			idedsmPresentPropertyDescriptor() , 
			idedsmPropertyDescriptor() , 
			ddmajPresentPropertyDescriptor() , 
			ddmajPropertyDescriptor() , 
			hdmajPresentPropertyDescriptor() , 
			hdmajPropertyDescriptor() , 
			tsmajPresentPropertyDescriptor() , 
			tsmajPropertyDescriptor() , 
			dentrPresentPropertyDescriptor() , 
			dentrPropertyDescriptor() , 
			dsortPresentPropertyDescriptor() , 
			dsortPropertyDescriptor() , 
			lbafiPresentPropertyDescriptor() , 
			lbafiPropertyDescriptor() 
			};
			
			return propertyDescriptorList;
		}
		catch( Throwable e ) {}
		
		// Null on any failure, such as a missing setter for one field; the caller then gets no
		// explicit properties at all, and the Introspector falls back to reflection.
		return null;
	}
}
