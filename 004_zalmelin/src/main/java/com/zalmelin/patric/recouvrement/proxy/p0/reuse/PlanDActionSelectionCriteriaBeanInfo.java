/*
 * Describes PlanDActionSelectionCriteria to JavaBeans introspection through a bean descriptor,
 * icons, three editable string properties plus the locale, one property-change event set, and
 * method descriptors for data-field helpers found by reflection. The bean class and the parameter
 * classes String, Locale, DataGroup and PropertyChangeListener are each loaded by name on first
 * need and cached in static fields that all builders share. Each public get...Descriptors method
 * calls its private builders inside a single array initializer and returns null if any builder
 * throws, so a missing method removes the whole group rather than one entry.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PlanDActionSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled by GetBeanClass. The four fields below cache parameter types for the event and method
	 * builders and stay null until first use.
	 */
	static java.lang.Class beanClass ;

	static java.lang.Class propertyChangeListenerClass ;

	static java.lang.Class dataGroupClass ;

	static java.lang.Class stringClass ;

	static java.lang.Class localeClass ;

	/**
	 * Looks the class up by name once. A missing class is rethrown as NoClassDefFoundError, which
	 * getBeanDescriptor propagates and the array-building methods catch.
	 */
	private static Class GetBeanClass()
	{
		if ( beanClass == null )
		{
			try
			{
				beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionSelectionCriteria" ) ;
			}

			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
		}
		return beanClass ;
	}

	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd; String name;
    // Built fresh on each call from the cached bean class; only the display name and short
    // description are set.
    bd =  new BeanDescriptor( GetBeanClass() ) ;

        name = "Plan d action selection criteria";
        bd.setDisplayName( name ) ;
        bd.setShortDescription( "Selection criteria associated to the PlanDActionProxyLv proxy." ) ;

		return bd ;
	}

	public java.awt.Image getIcon( int iconKind )
	{
		// The four standard icon kinds map to GIF resources loaded next to this class, and any
		// other kind returns null.
		if ( iconKind == ICON_COLOR_32x32 )
	        return loadImage( "selectionCriteriaColor32.gif" ) ;
	    else if ( iconKind == ICON_MONO_32x32 )
	        return loadImage( "selectionCriteriaMono32.gif" ) ;
		else if ( iconKind == ICON_COLOR_16x16 )
			return loadImage( "selectionCriteriaColor16.gif" ) ;
		else if ( iconKind == ICON_MONO_16x16 )
			return loadImage( "selectionCriteriaMono16.gif" ) ;

		return null ;
	}

	/**
	 * The property is read-only and marked expert because only the getter is given. getMethod
	 * requires that getter to be public, whether declared on the bean or inherited.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor pd; String name; Class[] parameterTypes;

        name = "pacbaseLocale";
		parameterTypes = new Class[0] ;
		pd = new PropertyDescriptor( name, GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes ), null ) ;
		pd.setDisplayName( "Pacbase Locale" ) ;
        	pd.setShortDescription( "Locale of Pacbase Generation." ) ;
		pd.setBound( false ) ;
		pd.setConstrained( false ) ;
		pd.setExpert( true ) ;
		pd.setHidden( false ) ;

		return pd ;
	}

	private PropertyDescriptor lprocPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd; String name;

		name = "lproc";
		// This constructor finds getLproc and setLproc by naming convention, which makes the
		// property read-write. It throws IntrospectionException if either accessor is missing or
		// not public.
		pd = new PropertyDescriptor( name , GetBeanClass() ) ;
		pd.setDisplayName( "Libell\u00e9 proc\u00e9dure" ) ;
        pd.setShortDescription( "Libell\u00e9 proc\u00e9dure" ) ;
		// Marked bound because setLproc fires a property change for lproc.
		pd.setBound( true ) ;
		pd.setConstrained( false ) ;
		pd.setHidden( false ) ;
		pd.setExpert( false ) ;
		pd.setValue( "preferred", new Boolean( true ) ) ;
		// vap_length repeats the 32 given for lproc in the bean's field table. vap_required is
		// false for all three string properties.
		pd.setValue( "vap_length", new Integer( 32 ) ) ;
		pd.setValue( "vap_required" , new Boolean( false ) ) ;

		return pd ;
	}

	private PropertyDescriptor idedsPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd; String name;

		name = "ideds";
		// Uses the same convention lookup as lproc. idetb gets no such descriptor because its
		// accessors are package-private, which this constructor would reject.
		pd = new PropertyDescriptor( name , GetBeanClass() ) ;
		pd.setDisplayName( "Code Service (EDS)" ) ;
		pd.setShortDescription( "Code Service (EDS)" ) ;
		pd.setBound( true ) ;
		pd.setConstrained( false ) ;
		pd.setHidden( false ) ;
		pd.setExpert( false ) ;
		pd.setValue( "preferred", new Boolean( true ) ) ;
		pd.setValue( "vap_length", new Integer( 5 ) ) ;
		pd.setValue( "vap_required" , new Boolean( false ) ) ;

		return pd ;
	}

	private PropertyDescriptor cprocPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd; String name;

		name = "cproc";
		pd = new PropertyDescriptor( name , GetBeanClass() ) ;
		pd.setDisplayName( "Code Proc\u00e9dure" ) ;
        pd.setShortDescription( "Code Proc\u00e9dure" ) ;
		pd.setBound( true ) ;
		pd.setConstrained( false ) ;
		pd.setHidden( false ) ;
		pd.setExpert( false ) ;
		pd.setValue( "preferred", new Boolean( true ) ) ;
		pd.setValue( "vap_length", new Integer( 4 ) ) ;
		pd.setValue( "vap_required" , new Boolean( false ) ) ;

		return pd ;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Tools see the properties in this order: locale, lproc, ideds, cproc. If any builder
			// throws, the catch returns null and the Introspector falls back to reflecting over
			// the bean itself.
			PropertyDescriptor descriptorList[] =
			{
				getPacbaseLocalePropertyDescriptor(),
				lprocPropertyDescriptor(),
				idedsPropertyDescriptor(),
				cprocPropertyDescriptor()
			};

		return descriptorList;
		}
		catch ( Throwable e ) { return null; }
	}

	/**
	 * Reuses the cached listener class when present; otherwise it loads the class and stores it
	 * for later calls.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		EventSetDescriptor esd; String name;
		Class beanType = GetBeanClass();
	    Class listenerType = propertyChangeListenerClass ;

	    if ( listenerType == null )
	    {
			try
			{
				listenerType = Class.forName( "java.beans.PropertyChangeListener" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
		    	throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			propertyChangeListenerClass = listenerType ;
		}

		name = "propertyChange";
		// With the event set name propertyChange, this constructor expects a listener method
		// propertyChange and the bean methods addPropertyChangeListener and
		// removePropertyChangeListener, which the bean provides. Any absent method gives
		// IntrospectionException.
		esd = new EventSetDescriptor( beanType, name, listenerType, name ) ;
		esd.setDisplayName( "Property change" ) ;
		esd.setShortDescription( "Occurs when a field has changed." ) ;

		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// Holds a single entry, and a failure in its builder makes the whole result null.
			EventSetDescriptor descriptorList[] =
			{
				propertyChangeEventSetDescriptor()
		};

		return descriptorList;
		}
		catch ( Throwable t ) { return null; }
	}

	/**
	 * Looks up a public initializeFrom that takes a DataGroup. getMethod matches parameter types
	 * exactly, so an overload whose parameter is a subclass would not be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method; Class dGroup;
		// The DataGroup class is kept in dataGroupClass after its first successful load.
		dGroup = dataGroupClass;
		if (dGroup == null)
		{
			try
			{
				dGroup = Class.forName( "com.ibm.vap.generic.DataGroup" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			dataGroupClass = dGroup;
		}
		parameterTypes = new Class[1] ;
		parameterTypes[0] = dGroup;
		method = GetBeanClass().getMethod( "initializeFrom", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "Initialize From" );
		md.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method; Class string;
		// Whichever String-based builder runs first caches String's class in stringClass, and the
		// others then skip Class.forName.
		string = stringClass;
		if (string == null)
		{
			try
			{
				string = Class.forName( "java.lang.String" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			stringClass = string;
		}
		parameterTypes = new Class[1] ;
		parameterTypes[0] = string;
		// getMethod searches public members, inherited ones included, so findDataFieldFormat may
		// come from a superclass. If it is absent, NoSuchMethodException reaches
		// getMethodDescriptors.
		method = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "Find DataField Format For Code" ) ;
		md.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method; Class string;
		string = stringClass;
		if (string == null)
		{
			try
			{
				string = Class.forName( "java.lang.String" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			stringClass = string;
		}
		parameterTypes = new Class[1] ;
		parameterTypes[0] = string;
		method = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "Find DataField Index For Code" ) ;
		md.setShortDescription( "Returns the index in the whole fields for the data field with the given code" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method; Class string;
		string = stringClass;
		if (string == null)
		{
			try
			{
				string = Class.forName( "java.lang.String" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			stringClass = string;
		}
		parameterTypes = new Class[1] ;
		parameterTypes[0] = string;
		method = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "Find DataField Label For Code" ) ;
		md.setShortDescription( "Returns the label of the data field with the given code" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	/**
	 * In this two-parameter lookup, both the String and Locale classes are resolved, each from its
	 * own cache, before findDataFieldLabel is matched against them.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method; Class string; Class locale;
		string = stringClass;
		if (string == null)
		{
			try
			{
				string = Class.forName( "java.lang.String" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			stringClass = string;
		}
		locale = localeClass;
		if (locale == null)
		{
			try
			{
				locale = Class.forName( "java.util.Locale" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			localeClass = locale;
		}
		// The parameter order, String then Locale, must match the declared signature exactly, or
		// getMethod throws.
		parameterTypes = new Class[2] ;
		parameterTypes[0] = string;
		parameterTypes[1] = locale;
		method = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "Find DataField Label For Code and Locale" ) ;
		md.setShortDescription( "Returns the label of the data field with the given code and a given locale" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method; Class string;
		string = stringClass;
		if (string == null)
		{
			try
			{
				string = Class.forName( "java.lang.String" ) ;
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError( exception.getMessage() ) ;
			}
			stringClass = string;
		}
		parameterTypes = new Class[1] ;
		parameterTypes[0] = string;
		// Uses the same shared String class; a missing findDataFieldMaxLength fails the whole
		// method list.
		method = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "Find DataField Max Length For Code" ) ;
		md.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	/**
	 * This is a no-argument lookup, so no parameter class needs to be cached.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor md; Class[] parameterTypes; Method method;
		parameterTypes = new Class[0];
		method = GetBeanClass().getMethod( "dataFieldCodes", parameterTypes ) ;
		md = new MethodDescriptor( method ) ;
		md.setDisplayName( "DataField Codes" ) ;
		md.setShortDescription( "Return an array with all the codes of the fields" ) ;
		md.setExpert( true ) ;

		return md ;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Six descriptors are built in this order. A NoSuchMethodException or
			// IntrospectionException from any one discards all six through the catch, leaving the
			// Introspector to find the public methods by reflection.
			MethodDescriptor descriptorList[] =
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};

		return descriptorList;
		}
		catch ( Throwable t ) { return null; }
	}

}
