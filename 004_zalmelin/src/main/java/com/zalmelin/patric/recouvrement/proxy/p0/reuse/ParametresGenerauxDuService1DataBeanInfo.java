/*
 * Supplies JavaBeans introspection metadata for the ParametresGenerauxDuService1Data class: a bean
 * descriptor, four icons, one property-change event set, 98 method descriptors and 98 property
 * descriptors. Each descriptor comes from a private factory that looks the target accessor up on
 * the data class through GetBeanClass, so the data class must expose every named method with
 * exactly the parameter types used here. The three public array getters call their factories in
 * one array initializer. If any single lookup fails, the getter returns null, and the Introspector
 * then falls back on plain reflection. Static Class fields cache Class.forName results and are
 * shared by every instance and call.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Specific Java Bean description for a ParametresGenerauxDuService1 data.
 */
public class ParametresGenerauxDuService1DataBeanInfo extends java.beans.SimpleBeanInfo {
	// Static cache
	static Class beanClassCache = null;
	/**
	 * Filled lazily by propertyChangeEventSetDescriptor with the PropertyChangeListener class; it
	 * stays null until an event set descriptor is first requested, and only that factory reads or
	 * writes it.
	 */
	static Class propertyChangeListenerClassCache = null;
	/**
	 * Holds the DataGroup class once initializeFromMethodDescriptor has resolved it by name; only
	 * that factory touches this field.
	 */
	static Class dataGroupClassCache = null;
	/**
	 * Shared by the five factories that describe methods taking a String code argument; whichever
	 * of them runs first stores java.lang.String here and the others reuse it.
	 */
	static Class stringClassCache = null;
	/**
	 * Read and written only by the two-argument findDataFieldLabel factory, where the Locale class
	 * fills the second parameter slot.
	 */
	static Class localeClassCache = null;
	
	/**
	 * Resolves the described data class by name on first use and reuses it afterwards. Every
	 * descriptor factory and StandardPropertyDescriptor start here, so a data class that cannot be
	 * loaded makes each of them fail in the same way.
	 */
	private static java.lang.Class GetBeanClass()
	{
		// Copies the static field into a local, so the null test and the returned value are the
		// same reference even if another call writes the field in between.
		Class beanClass = beanClassCache;
		
		if( beanClass == null ) {
			try
			{
				// Loading by name keeps this class free of a compile-time reference to the data
				// class; Class.forName with one argument uses the class loader that defined this
				// BeanInfo class.
				beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1Data" );
			}
			catch( ClassNotFoundException e )
			{
				// A ClassNotFoundException is turned into an Error, so no factory needs a checked
				// throws clause for it. getBeanDescriptor has no catch and lets this Error escape,
				// whereas the three array getters trap it with their catch of Throwable and return
				// null.
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			// Only a successful lookup is cached. After a failure the field stays null, so the
			// next call repeats Class.forName rather than remembering the failure.
			beanClassCache = beanClass;
		}
		
		// On every call after the first, this returns the cached Class without any further name
		// lookup.
		return beanClass;
	}
	
	/**
	 * Builds a new descriptor on each call for the data class, with no customizer class. The short
	 * description names the proxy type whose data this class holds.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// GetBeanClass may throw NoClassDefFoundError here, and nothing in this method catches it,
		// unlike the array getters below.
		BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
		beanDescriptor.setDisplayName( "Parametres generaux du service1 data" );
		beanDescriptor.setShortDescription( "Data description associated to the " + "ParametresGenerauxDuService1ProxyLv" + " proxy." );
		return beanDescriptor;
	}
	
	/**
	 * Maps each of the four SimpleBeanInfo icon kinds to a GIF read with loadImage, which resolves
	 * the file name against this class's own resource location. loadImage yields null when the
	 * resource is absent, so a missing GIF gives no icon rather than an exception.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// The four tests compare against distinct constants and each returns at once, so their
		// order does not change the result.
		if( iconKind == ICON_COLOR_32x32 ) {
			return loadImage( "dataColor32.gif" );
		}
		if( iconKind == ICON_COLOR_16x16 ) {
			return loadImage( "dataColor16.gif" );
		}
		if( iconKind == ICON_MONO_32x32 ) {
			return loadImage( "dataMono32.gif" );
		}
		if( iconKind == ICON_MONO_16x16 ) {
			return loadImage( "dataMono16.gif" );
		}
		// Any kind other than the four constants, for example a value of 99, passes every test and
		// reaches this null, telling the tool that no icon of that kind exists.
		return null;
	}
	
	/**
	 * Describes the bean's only event set. This constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the set name and expects them on the data class, together
	 * with a propertyChange method on the listener interface. If any of these is missing, it
	 * throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException
	{
		// The bean class is resolved before the listener class, so a data class that cannot be
		// loaded fails first, before any listener lookup.
		Class beanClass = GetBeanClass();
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		
		if( propertyChangeListenerClass == null ) {
			try
			{
				// The listener type is a platform class in java.beans, so this lookup is expected
				// to succeed. The cache only spares later calls a repeated name lookup.
				propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}
		
		// The first propertyChange is the event set name, whose capitalised form gives the add and
		// remove method names. The second is the single listener method invoked when the event
		// fires.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor( beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange" );
		eventSetDescriptor.setDisplayName( "Property change" );
		eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
		return eventSetDescriptor;
	}
	
	/**
	 * Returns a one-element array holding the property-change set, rebuilt on each call, or null
	 * when building it throws anything at all.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The factory's checked IntrospectionException and the unchecked NoClassDefFoundError
			// from GetBeanClass both land in the catch below.
			EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor(), };
			return eventSetDescriptorList;
		}
		catch( Throwable e ) { }
		// Under the SimpleBeanInfo contract, null means no explicit event data, so the
		// Introspector derives event sets by reflection instead of using the display name and
		// description set above.
		return null;
	}
	
	/**
	 * Wraps the data class's public no-argument isIdetbValid method in an expert MethodDescriptor.
	 * getMethod throws NoSuchMethodException if the method is absent or not public, and that
	 * exception propagates to getMethodDescriptors, which then returns null.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty type array selects the overload with no parameters, because getMethod matches
		// on exact parameter types; an isIdetbValid taking arguments would not be found.
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		// getMethod sees only public methods, including those inherited from superclasses, so the
		// accessor may be declared in a parent of the data class.
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdetbValid", parameterTypes );
		
		// The descriptor copies its name from the Method and keeps a reference to it, so the
		// descriptor names the same method that a later invocation would call.
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idetb Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
		// Expert marks the method for advanced views; builder tools may leave it out of their
		// ordinary lists.
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Companion of the validity descriptor for idetb, resolving getIdetbError with no parameters.
	 * getMethodDescriptors places it at index 9, directly after isIdetbValid at 8, so each field's
	 * check and error accessor sit side by side.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		// A missing getIdetbError makes this throw NoSuchMethodException even when isIdetbValid
		// exists; the two lookups are independent.
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdetbError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idetb Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdedsValid for the second field, which lands at index 10 of the method array: 8
	 * fixed entries plus 2 for the one field before it.
	 */
	private MethodDescriptor isIdedsValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdedsValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Ideds Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'ideds' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdedsError, index 11 in the method array. Like the idetb pair, it matches the
	 * property ideds, one of only two properties given vap_required true.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdedsError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Ideds Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isNmconValid, index 12 in the method array (8 + 2 × 2). Its property nmcon carries
	 * a signed length of 3.
	 */
	private MethodDescriptor isNmconValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isNmconValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Nmcon Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'nmcon' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getNmconError with no parameters, index 13, directly after its validity check.
	 */
	private MethodDescriptor getNmconErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getNmconError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Nmcon Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'nmcon' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdanarValid for the fourth field, index 14 in the method array (8 + 2 × 3).
	 */
	private MethodDescriptor isIdanarValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdanarValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idanar Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanar' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdanarError, index 15. Its property idanar has a vap_length of 7.
	 */
	private MethodDescriptor getIdanarErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdanarError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idanar Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanar' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdanvcValid, index 16 (8 + 2 × 4). Its property idanvc shares the display name
	 * Id Analyste Valide with idanvk and idanvp, so only the method name tells the three validity
	 * checks apart.
	 */
	private MethodDescriptor isIdanvcValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdanvcValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idanvc Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanvc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdanvcError, index 17 in the method array.
	 */
	private MethodDescriptor getIdanvcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdanvcError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idanvc Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanvc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdanvkValid, index 18 (8 + 2 × 5). Its display text differs from the idanvc one
	 * only by the method name it carries.
	 */
	private MethodDescriptor isIdanvkValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdanvkValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idanvk Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanvk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdanvkError, index 19. Its property idanvk, unlike the five properties before
	 * it, carries no preferred attribute.
	 */
	private MethodDescriptor getIdanvkErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdanvkError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idanvk Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanvk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isMplimkValid, index 20 (8 + 2 × 6). Its property mplimk is one of four with a
	 * vap_length of 15 and two decimal places.
	 */
	private MethodDescriptor isMplimkValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isMplimkValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Mplimk Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'mplimk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getMplimkError with no parameters, index 21.
	 */
	private MethodDescriptor getMplimkErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getMplimkError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Mplimk Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'mplimk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdanvpValid, index 22 (8 + 2 × 7). It is the third of the Id Analyste Valide
	 * fields, after idanvc and idanvk.
	 */
	private MethodDescriptor isIdanvpValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdanvpValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idanvp Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanvp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdanvpError, index 23 in the method array.
	 */
	private MethodDescriptor getIdanvpErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdanvpError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idanvp Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanvp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isMplimpValid, index 24 (8 + 2 × 8). The mplimp property has the same length, sign
	 * and decimal attributes as mplimk.
	 */
	private MethodDescriptor isMplimpValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isMplimpValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Mplimp Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'mplimp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getMplimpError, index 25.
	 */
	private MethodDescriptor getMplimpErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getMplimpError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Mplimp Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'mplimp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isMtaledValid, index 26 (8 + 2 × 9).
	 */
	private MethodDescriptor isMtaledValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isMtaledValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Mtaled Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'mtaled' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getMtaledError, index 27. Its property mtaled is signed, 15 long, with a decimal
	 * part length of 2.
	 */
	private MethodDescriptor getMtaledErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getMtaledError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Mtaled Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'mtaled' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isMtalerValid, index 28 (8 + 2 × 10).
	 */
	private MethodDescriptor isMtalerValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isMtalerValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Mtaler Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'mtaler' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getMtalerError, index 29. This is the last of the four properties carrying
	 * vap_decimalPartLength.
	 */
	private MethodDescriptor getMtalerErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getMtalerError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Mtaler Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'mtaler' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isNjexpValid, index 30 (8 + 2 × 11).
	 */
	private MethodDescriptor isNjexpValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isNjexpValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Njexp Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'njexp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getNjexpError, index 31. Its property njexp is signed with a length of 3, like
	 * nmcon.
	 */
	private MethodDescriptor getNjexpErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getNjexpError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Njexp Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'njexp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTafecValid, index 32 (8 + 2 × 12). It opens a run of six single-character
	 * fields, tafec through tsndc.
	 */
	private MethodDescriptor isTafecValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTafecValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tafec Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tafec' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTafecError, index 33.
	 */
	private MethodDescriptor getTafecErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTafecError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tafec Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tafec' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTsrauValid, index 34 (8 + 2 × 13).
	 */
	private MethodDescriptor isTsrauValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTsrauValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tsrau Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsrau' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTsrauError, index 35.
	 */
	private MethodDescriptor getTsrauErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTsrauError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tsrau Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsrau' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTsentValid, index 36 (8 + 2 × 14).
	 */
	private MethodDescriptor isTsentValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTsentValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tsent Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsent' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTsentError, index 37.
	 */
	private MethodDescriptor getTsentErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTsentError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tsent Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsent' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTsretValid, index 38 (8 + 2 × 15). Its property shares the display name Top
	 * Sortie auto / with tsndc.
	 */
	private MethodDescriptor isTsretValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTsretValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tsret Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsret' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTsretError, index 39.
	 */
	private MethodDescriptor getTsretErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTsretError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tsret Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsret' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTsnpaValid, index 40 (8 + 2 × 16).
	 */
	private MethodDescriptor isTsnpaValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTsnpaValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tsnpa Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsnpa' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTsnpaError, index 41.
	 */
	private MethodDescriptor getTsnpaErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTsnpaError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tsnpa Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsnpa' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTsndcValid, index 42 (8 + 2 × 17). It is the last of the one-character run that
	 * starts at tafec.
	 */
	private MethodDescriptor isTsndcValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTsndcValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tsndc Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsndc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTsndcError, index 43.
	 */
	private MethodDescriptor getTsndcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTsndcError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tsndc Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsndc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isNjcdsValid, index 44 (8 + 2 × 18). Its property njcds is signed with a length of
	 * 3.
	 */
	private MethodDescriptor isNjcdsValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isNjcdsValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Njcds Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'njcds' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getNjcdsError, index 45.
	 */
	private MethodDescriptor getNjcdsErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getNjcdsError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Njcds Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'njcds' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isCactiValid, index 46 (8 + 2 × 19). Its property cacti has a vap_length of 4.
	 */
	private MethodDescriptor isCactiValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isCactiValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Cacti Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'cacti' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getCactiError, index 47.
	 */
	private MethodDescriptor getCactiErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getCactiError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Cacti Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isCmotcdValid, index 48 (8 + 2 × 20). Its property cmotcd has a vap_length of 2.
	 */
	private MethodDescriptor isCmotcdValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isCmotcdValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Cmotcd Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'cmotcd' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getCmotcdError, index 49.
	 */
	private MethodDescriptor getCmotcdErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getCmotcdError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Cmotcd Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdanacValid, index 50 (8 + 2 × 21).
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdanacValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idanac Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdanacError, index 51. Its property idanac is 7 long, like the other Id Analyste
	 * fields.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdanacError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idanac Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isDcreaValid, index 52 (8 + 2 × 22). It is the first of the four fields described
	 * with the YYYY-MM-DD date format.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isDcreaValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Dcrea Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getDcreaError, index 53.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getDcreaError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Dcrea Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdanamValid, index 54 (8 + 2 × 23).
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdanamValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idanam Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdanamError, index 55.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdanamError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idanam Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isIdedsmValid, index 56 (8 + 2 × 24). Its property idedsm is 5 long, the same as
	 * ideds, but it is not required.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdedsmValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Idedsm Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getIdedsmError, index 57.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdedsmError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Idedsm Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isDdmajValid, index 58 (8 + 2 × 25). It is the second date-formatted field.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isDdmajValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Ddmaj Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getDdmajError, index 59.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getDdmajError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Ddmaj Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isHdmajValid, index 60 (8 + 2 × 26). Its property hdmaj has a vap_length of 8 and
	 * no date format attribute.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isHdmajValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Hdmaj Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getHdmajError, index 61.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getHdmajError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Hdmaj Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTsmajValid, index 62 (8 + 2 × 27). Its property tsmaj has the largest length
	 * here, 26.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTsmajValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tsmaj Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTsmajError, index 63.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTsmajError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tsmaj Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isDentrValid, index 64 (8 + 2 × 28). It is the third date-formatted field.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isDentrValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Dentr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getDentrError, index 65.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getDentrError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Dentr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isDsortValid, index 66 (8 + 2 × 29). It is the fourth and last date-formatted
	 * field.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isDsortValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Dsort Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getDsortError, index 67.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getDsortError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Dsort Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isNjaciValid, index 68 (8 + 2 × 30). Its property njaci is signed with a length of
	 * 3.
	 */
	private MethodDescriptor isNjaciValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isNjaciValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Njaci Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'njaci' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getNjaciError, index 69.
	 */
	private MethodDescriptor getNjaciErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getNjaciError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Njaci Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'njaci' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTmajcValid, index 70 (8 + 2 × 31). It starts a second run of one-character
	 * fields, running through tdttr.
	 */
	private MethodDescriptor isTmajcValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTmajcValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tmajc Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tmajc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTmajcError, index 71.
	 */
	private MethodDescriptor getTmajcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTmajcError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tmajc Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tmajc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTcompaValid, index 72 (8 + 2 × 32).
	 */
	private MethodDescriptor isTcompaValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTcompaValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tcompa Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tcompa' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTcompaError, index 73.
	 */
	private MethodDescriptor getTcompaErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTcompaError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tcompa Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tcompa' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTattscValid, index 74 (8 + 2 × 33).
	 */
	private MethodDescriptor isTattscValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTattscValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tattsc Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tattsc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTattscError, index 75.
	 */
	private MethodDescriptor getTattscErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTattscError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tattsc Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tattsc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTattskValid, index 76 (8 + 2 × 34).
	 */
	private MethodDescriptor isTattskValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTattskValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tattsk Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tattsk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTattskError, index 77.
	 */
	private MethodDescriptor getTattskErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTattskError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tattsk Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tattsk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTattspValid, index 78 (8 + 2 × 35).
	 */
	private MethodDescriptor isTattspValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTattspValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tattsp Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tattsp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTattspError, index 79.
	 */
	private MethodDescriptor getTattspErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTattspError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tattsp Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tattsp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTdttrValid, index 80 (8 + 2 × 36). It closes the second one-character run.
	 */
	private MethodDescriptor isTdttrValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTdttrValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tdttr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tdttr' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTdttrError, index 81.
	 */
	private MethodDescriptor getTdttrErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTdttrError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tdttr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tdttr' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isLbedsValid, index 82 (8 + 2 × 37). Its property lbeds is 17 long.
	 */
	private MethodDescriptor isLbedsValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLbedsValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Lbeds Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lbeds' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getLbedsError, index 83.
	 */
	private MethodDescriptor getLbedsErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLbedsError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Lbeds Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isLbedlValid, index 84 (8 + 2 × 38). Its property lbedl is the first of five
	 * fields 32 long.
	 */
	private MethodDescriptor isLbedlValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLbedlValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Lbedl Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lbedl' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getLbedlError, index 85.
	 */
	private MethodDescriptor getLbedlErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLbedlError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Lbedl Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lbedl' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isLnanarValid, index 86 (8 + 2 × 39).
	 */
	private MethodDescriptor isLnanarValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLnanarValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Lnanar Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lnanar' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getLnanarError, index 87.
	 */
	private MethodDescriptor getLnanarErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLnanarError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Lnanar Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnanar' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isLnanvcValid, index 88 (8 + 2 × 40). Its property shares the display name Nom
	 * Analyste valid with lnanvk and lnanvp.
	 */
	private MethodDescriptor isLnanvcValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLnanvcValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Lnanvc Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lnanvc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getLnanvcError, index 89.
	 */
	private MethodDescriptor getLnanvcErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLnanvcError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Lnanvc Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnanvc' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isLnanvkValid, index 90 (8 + 2 × 41).
	 */
	private MethodDescriptor isLnanvkValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLnanvkValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Lnanvk Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lnanvk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getLnanvkError, index 91.
	 */
	private MethodDescriptor getLnanvkErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLnanvkError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Lnanvk Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnanvk' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isLnanvpValid, index 92 (8 + 2 × 42). It is the last of the 32-long fields.
	 */
	private MethodDescriptor isLnanvpValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLnanvpValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Lnanvp Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lnanvp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getLnanvpError, index 93.
	 */
	private MethodDescriptor getLnanvpErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLnanvpError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Lnanvp Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnanvp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTemctpValid, index 94 (8 + 2 × 43). The temctp field is the first of two that
	 * also expose read-only value and label lists as properties.
	 */
	private MethodDescriptor isTemctpValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTemctpValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Temctp Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'temctp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTemctpError, index 95.
	 */
	private MethodDescriptor getTemctpErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTemctpError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Temctp Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'temctp' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes isTajepValid, index 96 (8 + 2 × 44). It is the last field pair in the method
	 * array.
	 */
	private MethodDescriptor isTajepValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isTajepValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Tajep Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'tajep' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Resolves getTajepError, index 97, the final entry of the 98-element method array.
	 */
	private MethodDescriptor getTajepErrorMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getTajepError", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
		methodDescriptor.setDisplayName( "Get Tajep Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tajep' is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Exposes getPacbaseLocale as a read-only expert property. A null setter in this
	 * three-argument constructor makes the property unwritable, and the getter is matched by the
	 * Method object, not by naming rules.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes );
		// Passing null here rather than looking up a setter means no setPacbaseLocale needs to
		// exist on the data class.
		java.lang.reflect.Method setMethod = null;
		
		// The name pacbaseLocale is given explicitly, so it does not have to agree with the
		// getter's name beyond what the constructor checks.
		java.beans.PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Pacbase Locale" );
		propertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );
		// Not bound, unlike the field properties from StandardPropertyDescriptor, so tools do not
		// expect change events for it.
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Exposes getDataDescriptionLabel as the read-only dataDescriptionLabel property, built the
	 * same way as the locale property and placed at index 1 of the property array.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "getDataDescriptionLabel", parameterTypes );
		// No setter is looked up, so the property stays read-only regardless of what the data
		// class declares.
		java.lang.reflect.Method setMethod = null;
		
		java.beans.PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "DataDescription's Label" );
		propertyDescriptor.setShortDescription( "Label of the DataDescription." );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Describes the whole-record isValid check, with no parameters, at index 6 of the method
	 * array. It sits beside the per-field isXValid descriptors, which cover one field each.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isValid", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Valid" );
		methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes getDataFieldErrors, index 7 and the last of the fixed entries, ahead of the
	 * per-field pairs that start at index 8.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod( "getDataFieldErrors", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
		methodDescriptor.setDisplayName( "Get DataField Errors" );
		methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes the one-argument initializeFrom method. Its parameter type is loaded by name and
	 * cached, so the data class must declare initializeFrom taking exactly that DataGroup type,
	 * not a subtype or supertype.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// A one-slot array whose single entry is filled with the DataGroup class before the
		// lookup; getMethod would reject a null entry.
		java.lang.Class[] typeArray = new java.lang.Class[1];
		java.lang.Class dataGroupClass = dataGroupClassCache;
		
		if( dataGroupClass == null ) {
			try
			{
				// If the DataGroup class cannot be loaded, this becomes a NoClassDefFoundError
				// that getMethodDescriptors swallows, leaving it to return null.
				dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			dataGroupClassCache = dataGroupClass;
		}
		// The parameter slot is filled only after the cache check, so both the first call and
		// later ones pass the same Class object.
		typeArray[0] = dataGroupClass;
		
		java.lang.Class[] parameterTypes = typeArray;
		
		// initializeFrom ends up at index 0 of the method array.
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod( "initializeFrom", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
		methodDescriptor.setDisplayName( "Initialize From" );
		methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes findDataFieldFormat(String) at index 1 of the method array. The String parameter
	 * class comes from the shared stringClassCache.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Exactly one slot, so getMethod finds only the single-String overload.
		java.lang.Class[] typeArray = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		
		if( stringClass == null ) {
			try
			{
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringClassCache = stringClass;
		}
		typeArray[0] = stringClass;
		
		java.lang.Class[] parameterTypes = typeArray;
		
		// A findDataFieldFormat with any other parameter list would not match and would throw
		// NoSuchMethodException.
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
		methodDescriptor.setDisplayName( "Find DataField Format For Code" );
		methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes findDataFieldIndex(String). It is defined after the format factory but placed at
	 * index 3, after the label descriptor at 2.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		
		if( stringClass == null ) {
			try
			{
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringClassCache = stringClass;
		}
		typeArray[0] = stringClass;
		
		java.lang.Class[] parameterTypes = typeArray;
		
		// The lookup uses the same cached String class as the other code-taking factories.
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
		methodDescriptor.setDisplayName( "Find DataField Index For Code" );
		methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes the single-String overload of findDataFieldLabel, index 2 in the method array.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		
		if( stringClass == null ) {
			try
			{
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringClassCache = stringClass;
		}
		typeArray[0] = stringClass;
		
		java.lang.Class[] parameterTypes = typeArray;
		
		// The one-element parameter array makes this lookup pick the findDataFieldLabel overload
		// with one argument, not the String and Locale one.
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		methodDescriptor.setDisplayName( "Find DataField Label For Code" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes the findDataFieldLabel overload taking a String and a Locale. Both parameter
	 * classes come from their own caches, and the two slots must be filled in this order to match
	 * the declared signature.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Two slots: index 0 for the code and index 1 for the locale.
		java.lang.Class[] typeArray = new java.lang.Class[2];
		java.lang.Class stringClass = stringClassCache;
		
		if( stringClass == null ) {
			try
			{
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringClassCache = stringClass;
		}
		typeArray[0] = stringClass;
		
		java.lang.Class localeClass = localeClassCache;
		
		if( localeClass == null ) {
			try
			{
				localeClass = Class.forName( "java.util.Locale" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			localeClassCache = localeClass;
		}
		// Swapping the two entries would look for findDataFieldLabel(Locale, String) and fail with
		// NoSuchMethodException.
		typeArray[1] = localeClass;
		
		java.lang.Class[] parameterTypes = typeArray;
		
		// Although it shares its method name with the single-String descriptor, this one is told
		// apart by its parameter types and its own display name.
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes findDataFieldMaxLength(String), index 4 in the method array. Its String lookup
	 * follows the same cache pattern as the other code-taking factories.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = new java.lang.Class[1];
		java.lang.Class stringClass = stringClassCache;
		
		if( stringClass == null ) {
			try
			{
				stringClass = Class.forName( "java.lang.String" );
			}
			catch( ClassNotFoundException e )
			{
				throw new java.lang.NoClassDefFoundError( e.getMessage() );
			}
			stringClassCache = stringClass;
		}
		typeArray[0] = stringClass;
		
		java.lang.Class[] parameterTypes = typeArray;
		
		// The Method is resolved against the exact single-String signature only.
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
		methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
		methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Describes the no-argument dataFieldCodes method at index 5. The empty parameter array is
	 * written inline rather than through a typeArray variable, with the same effect.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = {};
		
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
		
		java.beans.MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
		methodDescriptor.setDisplayName( "DataField Codes" );
		methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Assembles the method array: fixed entries at indexes 0 to 7, then an isXValid and getXError
	 * pair per field, with field k at 8 + 2k. For example, the second field, ideds, puts
	 * isIdedsValid at 10. Every factory runs again on each call, so the result is a freshly built
	 * array of 98 descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The initializer evaluates factories left to right. The first one that throws
			// abandons the whole array, so one renamed accessor on the data class drops all 98
			// descriptors, not only its own.
			MethodDescriptor[] methodDescriptorList = {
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
				isNmconValidMethodDescriptor(),
				getNmconErrorMethodDescriptor(),
				isIdanarValidMethodDescriptor(),
				getIdanarErrorMethodDescriptor(),
				isIdanvcValidMethodDescriptor(),
				getIdanvcErrorMethodDescriptor(),
				isIdanvkValidMethodDescriptor(),
				getIdanvkErrorMethodDescriptor(),
				isMplimkValidMethodDescriptor(),
				getMplimkErrorMethodDescriptor(),
				isIdanvpValidMethodDescriptor(),
				getIdanvpErrorMethodDescriptor(),
				isMplimpValidMethodDescriptor(),
				getMplimpErrorMethodDescriptor(),
				isMtaledValidMethodDescriptor(),
				getMtaledErrorMethodDescriptor(),
				isMtalerValidMethodDescriptor(),
				getMtalerErrorMethodDescriptor(),
				isNjexpValidMethodDescriptor(),
				getNjexpErrorMethodDescriptor(),
				isTafecValidMethodDescriptor(),
				getTafecErrorMethodDescriptor(),
				isTsrauValidMethodDescriptor(),
				getTsrauErrorMethodDescriptor(),
				isTsentValidMethodDescriptor(),
				getTsentErrorMethodDescriptor(),
				isTsretValidMethodDescriptor(),
				getTsretErrorMethodDescriptor(),
				isTsnpaValidMethodDescriptor(),
				getTsnpaErrorMethodDescriptor(),
				isTsndcValidMethodDescriptor(),
				getTsndcErrorMethodDescriptor(),
				isNjcdsValidMethodDescriptor(),
				getNjcdsErrorMethodDescriptor(),
				isCactiValidMethodDescriptor(),
				getCactiErrorMethodDescriptor(),
				isCmotcdValidMethodDescriptor(),
				getCmotcdErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor(),
				isNjaciValidMethodDescriptor(),
				getNjaciErrorMethodDescriptor(),
				isTmajcValidMethodDescriptor(),
				getTmajcErrorMethodDescriptor(),
				isTcompaValidMethodDescriptor(),
				getTcompaErrorMethodDescriptor(),
				isTattscValidMethodDescriptor(),
				getTattscErrorMethodDescriptor(),
				isTattskValidMethodDescriptor(),
				getTattskErrorMethodDescriptor(),
				isTattspValidMethodDescriptor(),
				getTattspErrorMethodDescriptor(),
				isTdttrValidMethodDescriptor(),
				getTdttrErrorMethodDescriptor(),
				isLbedsValidMethodDescriptor(),
				getLbedsErrorMethodDescriptor(),
				isLbedlValidMethodDescriptor(),
				getLbedlErrorMethodDescriptor(),
				isLnanarValidMethodDescriptor(),
				getLnanarErrorMethodDescriptor(),
				isLnanvcValidMethodDescriptor(),
				getLnanvcErrorMethodDescriptor(),
				isLnanvkValidMethodDescriptor(),
				getLnanvkErrorMethodDescriptor(),
				isLnanvpValidMethodDescriptor(),
				getLnanvpErrorMethodDescriptor(),
				isTemctpValidMethodDescriptor(),
				getTemctpErrorMethodDescriptor(),
				isTajepValidMethodDescriptor(),
				getTajepErrorMethodDescriptor(),
			};
			// Reached only when every lookup succeeded; the caller receives a new array it may
			// modify.
			return methodDescriptorList;
		}
		catch( Throwable e ) { }
		// Under SimpleBeanInfo, null makes the Introspector discover methods by reflection, so the
		// display names and expert flags set above no longer apply.
		return null;
	}
	
	/**
	 * Common builder for the field properties. PropertyDescriptor(name, beanClass) capitalises the
	 * name and looks for an is or get reader and a set writer on the data class. If either is
	 * missing, it throws IntrospectionException, which reaches getPropertyDescriptors and makes it
	 * return null.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor( String name, String displayName, String shortDescription, boolean isExpert )
		throws IntrospectionException
	{
		// The bean class is resolved here for every property, so a data class that cannot be
		// loaded fails on the first Present descriptor built.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( name, GetBeanClass() );
		propertyDescriptor.setDisplayName( displayName );
		propertyDescriptor.setShortDescription( shortDescription );
		// Every property built here is marked bound, which tells tools that changes are reported
		// through the propertyChange event set described earlier.
		propertyDescriptor.setBound( true );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setHidden( false );
		// Callers pass true for each Present flag and false for each field value, so only the
		// flags are hidden from ordinary views as expert properties.
		propertyDescriptor.setExpert( isExpert );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idetbPresent, an expert property needing a reader and a setIdetbPresent writer.
	 * Index 2 of the property array, the first after the two read-only entries.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idetbPresent", 
			"Code Etablissement Present", 
			"Indicates whether the Code Etablissement field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idetb at index 3. It is one of the five properties carrying the preferred
	 * attribute and one of only two marked vap_required true.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idetb", 
			"Code Etablissement", 
			"Code Etablissement", 
			false 
		);
		// Stores Boolean true under the key preferred in the descriptor's attribute table; tools
		// read it back with getValue("preferred").
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		// The length 5 is kept as a named attribute for consumers that call
		// getValue("vap_length"); the descriptor itself does not enforce it.
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 5 ) );
		// idetb and ideds are the only properties in this class whose vap_required attribute is
		// true.
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idedsPresent at index 4. Like every Present flag, it is bound and expert.
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idedsPresent", 
			"Code Service (EDS) Present", 
			"Indicates whether the Code Service (EDS) field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes ideds at index 5, with preferred, a vap_length of 5 and vap_required true, the
	 * same three attributes as idetb.
	 */
	private PropertyDescriptor idedsPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"ideds", 
			"Code Service (EDS)", 
			"Code Service (EDS)", 
			false 
		);
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 5 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes nmconPresent at index 6.
	 */
	private PropertyDescriptor nmconPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"nmconPresent", 
			"Nombre de mois con Present", 
			"Indicates whether the Nombre de mois con field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes nmcon at index 7. It is the first property that adds vap_signed to its length and
	 * required attributes.
	 */
	private PropertyDescriptor nmconPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"nmcon", 
			"Nombre de mois con", 
			"Nombre de mois con", 
			false 
		);
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 3 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		// vap_signed is attached only to numeric-looking fields here, such as nmcon, njexp and the
		// four 15-long amounts.
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idanarPresent at index 8. The accented display text is written with Unicode
	 * escapes so the source file stays ASCII.
	 */
	private PropertyDescriptor idanarPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idanarPresent", 
			"Id Analyste R\u00E9part Present", 
			"Indicates whether the Id Analyste R\u00E9part field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idanar at index 9, preferred, with a length of 7 and not required.
	 */
	private PropertyDescriptor idanarPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idanar", 
			"Id Analyste R\u00E9part", 
			"Id Analyste R\u00E9part", 
			false 
		);
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idanvcPresent at index 10. idanvkPresent and idanvpPresent use the same display
	 * name and description.
	 */
	private PropertyDescriptor idanvcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idanvcPresent", 
			"Id Analyste Valide Present", 
			"Indicates whether the Id Analyste Valide field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idanvc at index 11. It is the last of the five properties marked preferred.
	 */
	private PropertyDescriptor idanvcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idanvc", 
			"Id Analyste Valide", 
			"Id Analyste Valide", 
			false 
		);
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idanvkPresent at index 12. Its display text is identical to idanvcPresent's, so
	 * tools can tell them apart only by property name.
	 */
	private PropertyDescriptor idanvkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idanvkPresent", 
			"Id Analyste Valide Present", 
			"Indicates whether the Id Analyste Valide field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idanvk at index 13. From here onwards, no property carries the preferred
	 * attribute.
	 */
	private PropertyDescriptor idanvkPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idanvk", 
			"Id Analyste Valide", 
			"Id Analyste Valide", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes mplimkPresent at index 14.
	 */
	private PropertyDescriptor mplimkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"mplimkPresent", 
			"Montant Limite Pro Present", 
			"Indicates whether the Montant Limite Pro field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes mplimk at index 15. It is 15 long, signed, and has a decimal part length of 2.
	 */
	private PropertyDescriptor mplimkPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"mplimk", 
			"Montant Limite Pro", 
			"Montant Limite Pro", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 15 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		// The decimal part length is a separate attribute from vap_length, so consumers see both
		// the length of 15 and the 2 decimal places.
		propertyDescriptor.setValue( "vap_decimalPartLength", new java.lang.Integer( 2 ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idanvpPresent at index 16, the third flag sharing the Id Analyste Valide display
	 * text.
	 */
	private PropertyDescriptor idanvpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idanvpPresent", 
			"Id Analyste Valide Present", 
			"Indicates whether the Id Analyste Valide field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idanvp at index 17, 7 long and not required, with the same attributes as idanvk.
	 */
	private PropertyDescriptor idanvpPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idanvp", 
			"Id Analyste Valide", 
			"Id Analyste Valide", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes mplimpPresent at index 18. It shares its display text with mplimkPresent.
	 */
	private PropertyDescriptor mplimpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"mplimpPresent", 
			"Montant Limite Pro Present", 
			"Indicates whether the Montant Limite Pro field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes mplimp at index 19, with the same four attributes as mplimk: a length of 15, not
	 * required, signed, and 2 decimal places.
	 */
	private PropertyDescriptor mplimpPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"mplimp", 
			"Montant Limite Pro", 
			"Montant Limite Pro", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 15 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_decimalPartLength", new java.lang.Integer( 2 ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes mtaledPresent at index 20.
	 */
	private PropertyDescriptor mtaledPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"mtaledPresent", 
			"Montant Alerte / D Present", 
			"Indicates whether the Montant Alerte / D field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes mtaled at index 21, the third of the four signed 15-long properties with 2 decimal
	 * places.
	 */
	private PropertyDescriptor mtaledPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"mtaled", 
			"Montant Alerte / D", 
			"Montant Alerte / D", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 15 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_decimalPartLength", new java.lang.Integer( 2 ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes mtalerPresent at index 22.
	 */
	private PropertyDescriptor mtalerPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"mtalerPresent", 
			"Montant Alerte / R Present", 
			"Indicates whether the Montant Alerte / R field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes mtaler at index 23, the last property carrying vap_decimalPartLength.
	 */
	private PropertyDescriptor mtalerPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"mtaler", 
			"Montant Alerte / R", 
			"Montant Alerte / R", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 15 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		propertyDescriptor.setValue( "vap_decimalPartLength", new java.lang.Integer( 2 ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes njexpPresent at index 24.
	 */
	private PropertyDescriptor njexpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"njexpPresent", 
			"Nombre Jours Exame Present", 
			"Indicates whether the Nombre Jours Exame field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes njexp at index 25, signed and 3 long, with no decimal attribute.
	 */
	private PropertyDescriptor njexpPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"njexp", 
			"Nombre Jours Exame", 
			"Nombre Jours Exame", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 3 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tafecPresent at index 26.
	 */
	private PropertyDescriptor tafecPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tafecPresent", 
			"Top Affect auto en Present", 
			"Indicates whether the Top Affect auto en field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tafec at index 27, the first of six consecutive one-character properties, tafec to
	 * tsndc.
	 */
	private PropertyDescriptor tafecPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tafec", 
			"Top Affect auto en", 
			"Top Affect auto en", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tsrauPresent at index 28.
	 */
	private PropertyDescriptor tsrauPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tsrauPresent", 
			"Top Sortie Automat Present", 
			"Indicates whether the Top Sortie Automat field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tsrau at index 29, 1 long and not required.
	 */
	private PropertyDescriptor tsrauPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tsrau", 
			"Top Sortie Automat", 
			"Top Sortie Automat", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tsentPresent at index 30.
	 */
	private PropertyDescriptor tsentPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tsentPresent", 
			"Top Sortie Auto / Present", 
			"Indicates whether the Top Sortie Auto / field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tsent at index 31, 1 long and not required.
	 */
	private PropertyDescriptor tsentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tsent", 
			"Top Sortie Auto /", 
			"Top Sortie Auto /", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tsretPresent at index 32. Its display text matches tsndcPresent's exactly.
	 */
	private PropertyDescriptor tsretPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tsretPresent", 
			"Top Sortie auto / Present", 
			"Indicates whether the Top Sortie auto / field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tsret at index 33, 1 long. It carries the same display name as tsndc.
	 */
	private PropertyDescriptor tsretPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tsret", 
			"Top Sortie auto /", 
			"Top Sortie auto /", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tsnpaPresent at index 34.
	 */
	private PropertyDescriptor tsnpaPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tsnpaPresent", 
			"Top Sortie auto /N Present", 
			"Indicates whether the Top Sortie auto /N field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tsnpa at index 35, 1 long and not required.
	 */
	private PropertyDescriptor tsnpaPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tsnpa", 
			"Top Sortie auto /N", 
			"Top Sortie auto /N", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tsndcPresent at index 36.
	 */
	private PropertyDescriptor tsndcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tsndcPresent", 
			"Top Sortie auto / Present", 
			"Indicates whether the Top Sortie auto / field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tsndc at index 37, closing the first run of one-character properties.
	 */
	private PropertyDescriptor tsndcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tsndc", 
			"Top Sortie auto /", 
			"Top Sortie auto /", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes njcdsPresent at index 38.
	 */
	private PropertyDescriptor njcdsPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"njcdsPresent", 
			"Nb jours/cr\u00E9at dos Present", 
			"Indicates whether the Nb jours/cr\u00E9at dos field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes njcds at index 39, signed and 3 long, like nmcon, njexp and njaci.
	 */
	private PropertyDescriptor njcdsPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"njcds", 
			"Nb jours/cr\u00E9at dos", 
			"Nb jours/cr\u00E9at dos", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 3 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes cactiPresent at index 40.
	 */
	private PropertyDescriptor cactiPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"cactiPresent", 
			"Code Action Present", 
			"Indicates whether the Code Action field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes cacti at index 41, 4 long and not required.
	 */
	private PropertyDescriptor cactiPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"cacti", 
			"Code Action", 
			"Code Action", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 4 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes cmotcdPresent at index 42.
	 */
	private PropertyDescriptor cmotcdPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"cmotcdPresent", 
			"Code Motif Cl\u00F4ture Present", 
			"Indicates whether the Code Motif Cl\u00F4ture field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes cmotcd at index 43, 2 long and not required.
	 */
	private PropertyDescriptor cmotcdPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"cmotcd", 
			"Code Motif Cl\u00F4ture", 
			"Code Motif Cl\u00F4ture", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 2 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idanacPresent at index 44.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idanacPresent", 
			"Id Analyste / Cr\u00E9a Present", 
			"Indicates whether the Id Analyste / Cr\u00E9a field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idanac at index 45, 7 long, matching the other Id Analyste fields.
	 */
	private PropertyDescriptor idanacPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idanac", 
			"Id Analyste / Cr\u00E9a", 
			"Id Analyste / Cr\u00E9a", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes dcreaPresent at index 46.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"dcreaPresent", 
			"Date Cr\u00E9ation \u00E9l\u00E9m Present", 
			"Indicates whether the Date Cr\u00E9ation \u00E9l\u00E9m field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes dcrea at index 47. It is the first property with a date format.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"dcrea", 
			"Date Cr\u00E9ation \u00E9l\u00E9m", 
			"Date Cr\u00E9ation \u00E9l\u00E9m", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		// The pattern YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters, which agrees with the
		// vap_length of 10 set just above; the same pairing recurs for ddmaj, dentr and dsort.
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idanamPresent at index 48.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idanamPresent", 
			"Id Analyste / Dern Present", 
			"Indicates whether the Id Analyste / Dern field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idanam at index 49, 7 long and not required.
	 */
	private PropertyDescriptor idanamPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idanam", 
			"Id Analyste / Dern", 
			"Id Analyste / Dern", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 7 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes idedsmPresent at index 50.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"idedsmPresent", 
			"Code Service / Der Present", 
			"Indicates whether the Code Service / Der field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes idedsm at index 51. It is 5 long like ideds but has vap_required false.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"idedsm", 
			"Code Service / Der", 
			"Code Service / Der", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 5 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes ddmajPresent at index 52.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"ddmajPresent", 
			"Date Derni\u00E8re MAJ Present", 
			"Indicates whether the Date Derni\u00E8re MAJ field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes ddmaj at index 53, the second property with a length of 10 and the YYYY-MM-DD
	 * pattern.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"ddmaj", 
			"Date Derni\u00E8re MAJ", 
			"Date Derni\u00E8re MAJ", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return propertyDescriptor;
	}
	
	/**
	 * Describes hdmajPresent at index 54.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"hdmajPresent", 
			"Heure Cr\u00E9ation ou Present", 
			"Indicates whether the Heure Cr\u00E9ation ou field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes hdmaj at index 55. It is 8 long with no date format attribute, so consumers get
	 * only its length.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"hdmaj", 
			"Heure Cr\u00E9ation ou", 
			"Heure Cr\u00E9ation ou", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 8 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tsmajPresent at index 56.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tsmajPresent", 
			"Timestamp de cr\u00E9at Present", 
			"Indicates whether the Timestamp de cr\u00E9at field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tsmaj at index 57. At 26 it has the largest vap_length in this class and no format
	 * attribute.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tsmaj", 
			"Timestamp de cr\u00E9at", 
			"Timestamp de cr\u00E9at", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 26 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes dentrPresent at index 58.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"dentrPresent", 
			"Date Entr\u00E9e \u00E9l\u00E9men Present", 
			"Indicates whether the Date Entr\u00E9e \u00E9l\u00E9men field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes dentr at index 59, the third property with a length of 10 and the date pattern.
	 */
	private PropertyDescriptor dentrPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"dentr", 
			"Date Entr\u00E9e \u00E9l\u00E9men", 
			"Date Entr\u00E9e \u00E9l\u00E9men", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return propertyDescriptor;
	}
	
	/**
	 * Describes dsortPresent at index 60.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"dsortPresent", 
			"Date Sortie \u00E9l\u00E9men Present", 
			"Indicates whether the Date Sortie \u00E9l\u00E9men field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes dsort at index 61, the last of the four properties carrying vap_dateFormat.
	 */
	private PropertyDescriptor dsortPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"dsort", 
			"Date Sortie \u00E9l\u00E9men", 
			"Date Sortie \u00E9l\u00E9men", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 10 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return propertyDescriptor;
	}
	
	/**
	 * Describes njaciPresent at index 62.
	 */
	private PropertyDescriptor njaciPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"njaciPresent", 
			"Nombre Jours Ann\u00E9e Present", 
			"Indicates whether the Nombre Jours Ann\u00E9e field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes njaci at index 63, signed and 3 long.
	 */
	private PropertyDescriptor njaciPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"njaci", 
			"Nombre Jours Ann\u00E9e", 
			"Nombre Jours Ann\u00E9e", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 3 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tmajcPresent at index 64.
	 */
	private PropertyDescriptor tmajcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tmajcPresent", 
			"Top Mise \u00E0 jour Co Present", 
			"Indicates whether the Top Mise \u00E0 jour Co field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tmajc at index 65, the first of a second run of one-character properties that ends
	 * at tdttr.
	 */
	private PropertyDescriptor tmajcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tmajc", 
			"Top Mise \u00E0 jour Co", 
			"Top Mise \u00E0 jour Co", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tcompaPresent at index 66.
	 */
	private PropertyDescriptor tcompaPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tcompaPresent", 
			"Top G\u00E9n\u00E9ration mvt Present", 
			"Indicates whether the Top G\u00E9n\u00E9ration mvt field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tcompa at index 67, 1 long and not required.
	 */
	private PropertyDescriptor tcompaPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tcompa", 
			"Top G\u00E9n\u00E9ration mvt", 
			"Top G\u00E9n\u00E9ration mvt", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tattscPresent at index 68.
	 */
	private PropertyDescriptor tattscPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tattscPresent", 
			"Top Comptable tout Present", 
			"Indicates whether the Top Comptable tout field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tattsc at index 69, 1 long.
	 */
	private PropertyDescriptor tattscPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tattsc", 
			"Top Comptable tout", 
			"Top Comptable tout", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tattskPresent at index 70.
	 */
	private PropertyDescriptor tattskPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tattskPresent", 
			"Top Valideur provi Present", 
			"Indicates whether the Top Valideur provi field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tattsk at index 71, 1 long.
	 */
	private PropertyDescriptor tattskPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tattsk", 
			"Top Valideur provi", 
			"Top Valideur provi", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tattspPresent at index 72.
	 */
	private PropertyDescriptor tattspPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tattspPresent", 
			"Top Valideur PP to Present", 
			"Indicates whether the Top Valideur PP to field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tattsp at index 73, 1 long.
	 */
	private PropertyDescriptor tattspPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tattsp", 
			"Top Valideur PP to", 
			"Top Valideur PP to", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tdttrPresent at index 74.
	 */
	private PropertyDescriptor tdttrPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tdttrPresent", 
			"Top Date transfert Present", 
			"Indicates whether the Top Date transfert field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tdttr at index 75, closing the second one-character run.
	 */
	private PropertyDescriptor tdttrPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tdttr", 
			"Top Date transfert", 
			"Top Date transfert", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes lbedsPresent at index 76.
	 */
	private PropertyDescriptor lbedsPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"lbedsPresent", 
			"Libell\u00E9 court Serv Present", 
			"Indicates whether the Libell\u00E9 court Serv field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes lbeds at index 77, with a vap_length of 17.
	 */
	private PropertyDescriptor lbedsPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"lbeds", 
			"Libell\u00E9 court Serv", 
			"Libell\u00E9 court Serv", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 17 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes lbedlPresent at index 78.
	 */
	private PropertyDescriptor lbedlPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"lbedlPresent", 
			"Libell\u00E9 long Servi Present", 
			"Indicates whether the Libell\u00E9 long Servi field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes lbedl at index 79, the first of five consecutive properties with a length of 32.
	 */
	private PropertyDescriptor lbedlPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"lbedl", 
			"Libell\u00E9 long Servi", 
			"Libell\u00E9 long Servi", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes lnanarPresent at index 80.
	 */
	private PropertyDescriptor lnanarPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"lnanarPresent", 
			"Nom Analyste r\u00E9par Present", 
			"Indicates whether the Nom Analyste r\u00E9par field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes lnanar at index 81, 32 long and not required.
	 */
	private PropertyDescriptor lnanarPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"lnanar", 
			"Nom Analyste r\u00E9par", 
			"Nom Analyste r\u00E9par", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes lnanvcPresent at index 82. lnanvkPresent and lnanvpPresent repeat its display
	 * text.
	 */
	private PropertyDescriptor lnanvcPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"lnanvcPresent", 
			"Nom Analyste valid Present", 
			"Indicates whether the Nom Analyste valid field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes lnanvc at index 83, 32 long.
	 */
	private PropertyDescriptor lnanvcPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"lnanvc", 
			"Nom Analyste valid", 
			"Nom Analyste valid", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes lnanvkPresent at index 84, distinguishable from lnanvcPresent only by property
	 * name.
	 */
	private PropertyDescriptor lnanvkPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"lnanvkPresent", 
			"Nom Analyste valid Present", 
			"Indicates whether the Nom Analyste valid field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes lnanvk at index 85, 32 long.
	 */
	private PropertyDescriptor lnanvkPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"lnanvk", 
			"Nom Analyste valid", 
			"Nom Analyste valid", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes lnanvpPresent at index 86.
	 */
	private PropertyDescriptor lnanvpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"lnanvpPresent", 
			"Nom Analyste valid Present", 
			"Indicates whether the Nom Analyste valid field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes lnanvp at index 87, the last 32-long property and the last of the plain field
	 * pairs.
	 */
	private PropertyDescriptor lnanvpPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"lnanvp", 
			"Nom Analyste valid", 
			"Nom Analyste valid", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Exposes temctpValues as a read-only expert property at index 88. The reader is the method
	 * literally named temctpValues, accepted because it is passed as a Method object rather than
	 * found by get or is naming.
	 */
	private PropertyDescriptor temctpValuesPropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "temctpValues", parameterTypes );
		// The null setter makes the list unwritable through the bean interface.
		java.lang.reflect.Method setMethod = null;
		
		java.beans.PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "temctpValues", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Top Emission mvts Values" );
		propertyDescriptor.setShortDescription( "Valid values of the Top Emission mvts field." );
		// Not bound, unlike the temctp value itself, since no setter exists that could change it.
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Exposes temctpLabels at index 89, read-only and expert. Its reader is looked up by its own
	 * name with no parameters, in the same way as temctpValues.
	 */
	private PropertyDescriptor temctpLabelsPropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "temctpLabels", parameterTypes );
		java.lang.reflect.Method setMethod = null;
		
		java.beans.PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "temctpLabels", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Top Emission mvts Labels" );
		propertyDescriptor.setShortDescription( "Labels of the valid values of the Top Emission mvts field." );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Describes temctpPresent at index 90, following the values and labels entries for the same
	 * field.
	 */
	private PropertyDescriptor temctpPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"temctpPresent", 
			"Top Emission mvts Present", 
			"Indicates whether the Top Emission mvts field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes temctp at index 91, 1 long and not required. The values and labels properties
	 * above describe its accepted entries.
	 */
	private PropertyDescriptor temctpPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"temctp", 
			"Top Emission mvts", 
			"Top Emission mvts", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Exposes tajepValues at index 92 as a read-only expert property read through the no-argument
	 * tajepValues method.
	 */
	private PropertyDescriptor tajepValuesPropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "tajepValues", parameterTypes );
		java.lang.reflect.Method setMethod = null;
		
		java.beans.PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "tajepValues", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Top ajustement enc Values" );
		propertyDescriptor.setShortDescription( "Valid values of the Top ajustement enc field." );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Exposes tajepLabels at index 93. If either tajep list method is missing from the data class,
	 * the whole property array becomes null.
	 */
	private PropertyDescriptor tajepLabelsPropertyDescriptor()
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] typeArray = {};
		java.lang.Class[] parameterTypes = typeArray;
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "tajepLabels", parameterTypes );
		java.lang.reflect.Method setMethod = null;
		
		java.beans.PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "tajepLabels", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Top ajustement enc Labels" );
		propertyDescriptor.setShortDescription( "Labels of the valid values of the Top ajustement enc field." );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Describes tajepPresent at index 94.
	 */
	private PropertyDescriptor tajepPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"tajepPresent", 
			"Top ajustement enc Present", 
			"Indicates whether the Top ajustement enc field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes tajep at index 95, 1 long, mirroring temctp's attributes.
	 */
	private PropertyDescriptor tajepPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"tajep", 
			"Top ajustement enc", 
			"Top ajustement enc", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 1 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
	
	/**
	 * Describes nmdclPresent at index 96. Like the other flags, it needs a reader and a
	 * setNmdclPresent writer on the data class.
	 */
	private PropertyDescriptor nmdclPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( 
			"nmdclPresent", 
			"Nombre de mois d\u00E9l Present", 
			"Indicates whether the Nombre de mois d\u00E9l field is set or not.", 
			true 
		);
	}
	
	/**
	 * Describes nmdcl at index 97, the final entry, signed and 3 long like nmcon.
	 */
	private PropertyDescriptor nmdclPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( 
			"nmdcl", 
			"Nombre de mois d\u00E9l", 
			"Nombre de mois d\u00E9l", 
			false 
		);
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 3 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
	
	/**
	 * Assembles the property array: the two read-only entries at 0 and 1, then a Present flag and
	 * a value for each plain field, with field k at 2 + 2k and 3 + 2k; idetb takes 2 and 3. The
	 * temctp and tajep groups of four and the nmdcl pair follow, for 98 descriptors in all.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Factories run left to right inside one initializer. Any IntrospectionException or
			// NoSuchMethodException from a missing reader or writer abandons the entire array, not
			// just that property.
			PropertyDescriptor[] propertyDescriptorList = { 
				getPacbaseLocalePropertyDescriptor(), 
				getDataDescriptionLabelPropertyDescriptor(), 
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				nmconPresentPropertyDescriptor(),
				nmconPropertyDescriptor(),
				idanarPresentPropertyDescriptor(),
				idanarPropertyDescriptor(),
				idanvcPresentPropertyDescriptor(),
				idanvcPropertyDescriptor(),
				idanvkPresentPropertyDescriptor(),
				idanvkPropertyDescriptor(),
				mplimkPresentPropertyDescriptor(),
				mplimkPropertyDescriptor(),
				idanvpPresentPropertyDescriptor(),
				idanvpPropertyDescriptor(),
				mplimpPresentPropertyDescriptor(),
				mplimpPropertyDescriptor(),
				mtaledPresentPropertyDescriptor(),
				mtaledPropertyDescriptor(),
				mtalerPresentPropertyDescriptor(),
				mtalerPropertyDescriptor(),
				njexpPresentPropertyDescriptor(),
				njexpPropertyDescriptor(),
				tafecPresentPropertyDescriptor(),
				tafecPropertyDescriptor(),
				tsrauPresentPropertyDescriptor(),
				tsrauPropertyDescriptor(),
				tsentPresentPropertyDescriptor(),
				tsentPropertyDescriptor(),
				tsretPresentPropertyDescriptor(),
				tsretPropertyDescriptor(),
				tsnpaPresentPropertyDescriptor(),
				tsnpaPropertyDescriptor(),
				tsndcPresentPropertyDescriptor(),
				tsndcPropertyDescriptor(),
				njcdsPresentPropertyDescriptor(),
				njcdsPropertyDescriptor(),
				cactiPresentPropertyDescriptor(),
				cactiPropertyDescriptor(),
				cmotcdPresentPropertyDescriptor(),
				cmotcdPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(),
				njaciPresentPropertyDescriptor(),
				njaciPropertyDescriptor(),
				tmajcPresentPropertyDescriptor(),
				tmajcPropertyDescriptor(),
				tcompaPresentPropertyDescriptor(),
				tcompaPropertyDescriptor(),
				tattscPresentPropertyDescriptor(),
				tattscPropertyDescriptor(),
				tattskPresentPropertyDescriptor(),
				tattskPropertyDescriptor(),
				tattspPresentPropertyDescriptor(),
				tattspPropertyDescriptor(),
				tdttrPresentPropertyDescriptor(),
				tdttrPropertyDescriptor(),
				lbedsPresentPropertyDescriptor(),
				lbedsPropertyDescriptor(),
				lbedlPresentPropertyDescriptor(),
				lbedlPropertyDescriptor(),
				lnanarPresentPropertyDescriptor(),
				lnanarPropertyDescriptor(),
				lnanvcPresentPropertyDescriptor(),
				lnanvcPropertyDescriptor(),
				lnanvkPresentPropertyDescriptor(),
				lnanvkPropertyDescriptor(),
				lnanvpPresentPropertyDescriptor(),
				lnanvpPropertyDescriptor(),
				temctpValuesPropertyDescriptor(),
				temctpLabelsPropertyDescriptor(),
				temctpPresentPropertyDescriptor(),
				temctpPropertyDescriptor(),
				tajepValuesPropertyDescriptor(),
				tajepLabelsPropertyDescriptor(),
				tajepPresentPropertyDescriptor(),
				tajepPropertyDescriptor(),
				nmdclPresentPropertyDescriptor(),
				nmdclPropertyDescriptor(),
			};
			// Only a fully built array is returned; each call makes new descriptors, so changes by
			// the caller do not carry over to later calls.
			return propertyDescriptorList;
		}
		catch( Throwable e ) { }
		// Null tells the Introspector to find properties by reflection, which drops the vap_
		// attributes, display names and expert flags set in this class.
		return null;
	}
}
