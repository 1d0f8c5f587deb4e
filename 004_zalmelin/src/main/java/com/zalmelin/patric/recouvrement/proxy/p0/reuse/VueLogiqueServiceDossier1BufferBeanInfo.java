/*
 * Supplies JavaBeans introspection metadata for VueLogiqueServiceDossier1Buffer: a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one
 * propertyChange event set. Every descriptor builder resolves its classes through lazy static
 * getters that load a class by name once and cache it in a static field. The builders let their
 * exceptions escape. The three public array getters catch any Throwable and return null, so one
 * failed lookup drops that whole category and the Introspector falls back to its own reflection
 * for it. getBeanDescriptor and getIcon have no such catch.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class by the convention of the bean class name followed by
 * "BeanInfo" in the same package. Any getter left to SimpleBeanInfo returns null, which means
 * automatic analysis.
 */
public class VueLogiqueServiceDossier1BufferBeanInfo extends SimpleBeanInfo
{
	public VueLogiqueServiceDossier1BufferBeanInfo()
	{
		super();
	}
	/**
	 * Class caches that stay null until their getter first succeeds. Being static, they are shared
	 * by every instance of this BeanInfo.
	 */
	private static Class beanClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;
	private static Class propertyChangeListenerClass;
	/**
	 * Loads the bean class by name instead of through a class literal. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, an Error that passes through the builders' throws clauses
	 * and reaches the Throwable catches in the public getters.
	 */
	private static Class getBeanClass()
	{
		Class c = beanClass;
		if ( c == null )
		{
			try
			{
				c = Class.forName ( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1Buffer" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError ( e.getMessage() );
			}
			// Caches only after a successful load, so a failed load leaves the field null and the
			// next call tries again.
			beanClass = c;
		}
		return c;
	}
	public BeanDescriptor getBeanDescriptor()
	{
		// No try block here, so an error from getBeanClass propagates to the caller of
		// getBeanDescriptor instead of producing null.
		BeanDescriptor bd = new BeanDescriptor ( getBeanClass() );
		bd.setDisplayName ( "Vue logique service dossier1 buffer" );
		bd.setShortDescription ( "User buffer associated to the VueLogiqueServiceDossier1ProxyLv proxy." );
		return bd;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF name. loadImage looks the name up as a
	 * resource relative to this class and gives null if it is absent; an unknown kind also yields
	 * null, meaning no icon.
	 */
	public Image getIcon ( int iconKind )
	{
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
		{
			return loadImage ( "dataColor32.gif" );
		}
		else if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
		{
			return loadImage ( "dataColor16.gif" );
		}
		else if ( iconKind == BeanInfo.ICON_MONO_32x32 )
		{
			return loadImage ( "dataMono32.gif" );
		}
		else if ( iconKind == BeanInfo.ICON_MONO_16x16 )
		{
			return loadImage ( "dataMono16.gif" );
		}
		return null;
	}
	/**
	 * The (name, class) constructor requires getIdetb and setIdetb (or isIdetb for a boolean) on
	 * the bean and throws IntrospectionException otherwise. "preferred" and "vap_length" are
	 * stored as named attributes through setValue for tools that read those keys. The "preferred"
	 * key is a separate attribute from FeatureDescriptor.setPreferred, which is left untouched.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "idetb" , getBeanClass() );
		pd.setDisplayName ( "Code Etablissement" );
		pd.setShortDescription ( "Code Etablissement" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		// Records 5 under vap_length. Each field sets its own value under this key: 5 here and for
		// ideds, 7 for idana, 4 for idwoa, 2 for cenvt, 10 for dclot and 100 for zbbui.
		pd.setValue ( "vap_length" , new Integer ( 5 ) );
		return pd;
	}
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "ideds" , getBeanClass() );
		pd.setDisplayName ( "Code Service (EDS)" );
		pd.setShortDescription ( "Code Service (EDS)" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		pd.setValue ( "vap_length" , new Integer ( 5 ) );
		return pd;
	}
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "idana" , getBeanClass() );
		pd.setDisplayName ( "Identifiant analys" );
		pd.setShortDescription ( "Identifiant analys" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		pd.setValue ( "vap_length" , new Integer ( 7 ) );
		return pd;
	}
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "idwoa" , getBeanClass() );
		pd.setDisplayName ( "Identifiant poste" );
		pd.setShortDescription ( "Identifiant poste" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		pd.setValue ( "vap_length" , new Integer ( 4 ) );
		return pd;
	}
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "cenvt" , getBeanClass() );
		pd.setDisplayName ( "Code Environnement" );
		pd.setShortDescription ( "Code Environnement" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		pd.setValue ( "vap_length" , new Integer ( 2 ) );
		return pd;
	}
	/**
	 * Only this property also stores a date pattern. Its vap_length of 10 equals the pattern's
	 * character count: 4 for the year, 2 for the month, 2 for the day and 2 separators.
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "dclot" , getBeanClass() );
		pd.setDisplayName ( "Date Clôture" );
		pd.setShortDescription ( "Date Clôture" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		pd.setValue ( "vap_length" , new Integer ( 10 ) );
		pd.setValue ( "vap_dateFormat" , "YYYY-MM-DD" );
		return pd;
	}
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "zbbui" , getBeanClass() );
		pd.setDisplayName ( "Zone banalisée Buf" );
		pd.setShortDescription ( "Zone banalisée Buf" );
		pd.setValue ( "preferred" , new Boolean ( true ) );
		pd.setValue ( "vap_length" , new Integer ( 100 ) );
		return pd;
	}
	/**
	 * Built from Method objects rather than a property name, with a null setter, so pacbaseLocale
	 * is read-only. getMethod with an empty parameter array finds only a public no-argument
	 * getPacbaseLocale, inherited or declared, and throws NoSuchMethodException if none exists.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		String methodGet = "getPacbaseLocale";
		java.lang.reflect.Method mget = getBeanClass().getMethod ( methodGet , new Class [0] );
		java.lang.reflect.Method mset = null;
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ( "pacbaseLocale" , mget , mset );
		pd.setDisplayName ( "Pacbase Locale" );
		pd.setShortDescription ( "Locale of Pacbase Generation." );
		pd.setBound ( false );
		pd.setConstrained ( false );
		// Expert marks the property for advanced views only. Hidden stays false, so tools still
		// list it.
		pd.setExpert ( true );
		pd.setHidden ( false );
		return pd;
	}
	/**
	 * Each get...Error builder below follows the same pattern: it looks up a public no-argument
	 * method by exact name, wraps it, and flags it as expert. Renaming the bean method without
	 * changing the string here makes getMethodDescriptors return null.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getIdetbError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Idetb Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getIdedsError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Ideds Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getIdanaError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Idana Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getIdwoaError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Idwoa Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getCenvtError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Cenvt Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getDclotError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Dclot Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getZbbuiError" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get Zbbui Error" );
		md.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
		md.setExpert ( true );
		return md;
	}
	/**
	 * The array order is the order the Introspector receives. If any one of the eight builders
	 * throws, the array is never built and the method returns null for all properties instead of a
	 * partial list.
	 */
	public PropertyDescriptor [] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor props[] =
			{
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor()
			};
			return props;
		}
		catch ( Throwable t )
		{
		}
		return null;
	}
	/**
	 * Describes the bean's no-argument isValid. Its description says it checks whether the whole
	 * set of field values is valid, alongside the per-field error getters.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "isValid" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Is Valid" );
		md.setShortDescription ( "Checks whether the user context is valid or not." );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "getDataFieldErrors" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Get DataField Errors" );
		md.setShortDescription ( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		md.setExpert ( true );
		return md;
	}
	/**
	 * The parameter array must match the declared parameter type exactly for getMethod to find
	 * initializeFrom. The type is resolved through getDataGroupClass, so a missing DataGroup class
	 * raises NoClassDefFoundError, which getMethodDescriptors catches.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "initializeFrom" , new Class[]{getDataGroupClass()} );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Initialize From" );
		md.setShortDescription ( "Initialize the values of the instance with the values of the given DataGroup" );
		md.setExpert ( true );
		return md;
	}
	/**
	 * The find... builders all look up single-String overloads through the cached String class.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "findDataFieldFormat" , new Class[]{getStringClass()} );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Find DataField Format For Code" );
		md.setShortDescription ( "Returns the format according to the pacbase display of the data field from his code" );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "findDataFieldIndex" , new Class[]{getStringClass()} );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Find DataField Index For Code" );
		md.setShortDescription ( "Returns the index in the whole fields for the data field with the given code" );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "findDataFieldLabel" , new Class[]{getStringClass()} );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Find DataField Label For Code" );
		md.setShortDescription ( "Returns the label of the data field with the given code" );
		md.setExpert ( true );
		return md;
	}
	/**
	 * Differs from the previous builder only by its two-type parameter array, String then Locale.
	 * That selects the other findDataFieldLabel overload, so both overloads get their own
	 * descriptor.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "findDataFieldLabel" , new Class[]{getStringClass(), getLocaleClass()} );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Find DataField Label For Code and Locale" );
		md.setShortDescription ( "Returns the label of the data field with the given code and a given locale" );
		md.setExpert ( true );
		return md;
	}
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "findDataFieldMaxLength" , new Class[]{getStringClass()} );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "Find DataField Max Length For Code" );
		md.setShortDescription ( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		md.setExpert ( true );
		return md;
	}
	/**
	 * Looks up the no-argument dataFieldCodes method, whose description says it lists the code of
	 * every field.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method m = getBeanClass().getMethod ( "dataFieldCodes" , new Class[0] );
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor ( m );
		md.setDisplayName ( "DataField Codes" );
		md.setShortDescription ( "Return an array with all the codes of the fields" );
		md.setExpert ( true );
		return md;
	}
	/**
	 * Fifteen entries: eight general methods followed by the seven per-field error getters in the
	 * same field order as the properties. As with properties, one failing lookup discards the
	 * whole array and returns null.
	 */
	public MethodDescriptor [] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor meths[] =
			{
				isValidMethodDescriptor(),
				initializeFromMethodDescriptor(),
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
				getZbbuiErrorMethodDescriptor()
			};
			return meths;
		}
		catch ( Throwable t )
		{
		}
		return null;
	}
	/**
	 * This constructor derives the registration methods from the listener class's simple name. The
	 * bean must expose public addPropertyChangeListener and removePropertyChangeListener taking a
	 * PropertyChangeListener, and the listener must declare propertyChange. Otherwise
	 * IntrospectionException is thrown.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor ( getBeanClass() , "propertyChange" , getPropertyChangeListenerClass() , "propertyChange" );
		esd.setDisplayName ( "Property change" );
		esd.setShortDescription ( "Occurs when a field has changed." );
		return esd;
	}
	/**
	 * A single event set. A failure in its builder makes this method return null rather than an
	 * empty array.
	 */
	public EventSetDescriptor [] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor evt[] =
			{
				propertyChangeEventSetDescriptor()
			};
			return evt;
		}
		catch ( Throwable t )
		{
		}
		return null;
	}
	/**
	 * Same lazy load and cache as getBeanClass, except the assignment sits inside the try. The
	 * effect is the same: the field is set only after a successful load.
	 */
	private static Class getDataGroupClass()
	{
		Class c = dataGroupClass;
		if ( c == null )
		{
			try
			{
				c = Class.forName ( "com.ibm.vap.generic.DataGroup" );
				dataGroupClass = c;
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return c;
	}
	/**
	 * Resolves String by name and caches it for the find... builders, with the same error
	 * conversion.
	 */
	private static Class getStringClass()
	{
		Class c = stringClass;
		if ( c == null )
		{
			try
			{
				c = Class.forName ( "java.lang.String" );
				stringClass = c;
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return c;
	}
	/**
	 * Caches Locale for the two-parameter findDataFieldLabel lookup.
	 */
	private static Class getLocaleClass()
	{
		Class c = localeClass;
		if ( c == null )
		{
			try
			{
				c = Class.forName ( "java.util.Locale" );
				localeClass = c;
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return c;
	}
	/**
	 * Caches PropertyChangeListener for the event set builder. A load failure becomes
	 * NoClassDefFoundError, which getEventSetDescriptors turns into a null result.
	 */
	private static Class getPropertyChangeListenerClass()
	{
		Class c = propertyChangeListenerClass;
		if ( c == null )
		{
			try
			{
				c = Class.forName ( "java.beans.PropertyChangeListener" );
				propertyChangeListenerClass = c;
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return c;
	}
}
