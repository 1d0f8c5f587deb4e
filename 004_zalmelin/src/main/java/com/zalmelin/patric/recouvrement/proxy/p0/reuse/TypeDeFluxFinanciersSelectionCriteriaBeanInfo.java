/*
 * Describes the selection criteria bean to JavaBeans tools with a bean descriptor, two properties,
 * one event set and six expert methods. The bean class and the PropertyChangeListener class are
 * each loaded by name once and cached in static fields. Every descriptor-array getter builds its
 * elements through private helpers and returns null if any helper throws, which makes the
 * Introspector fall back to reflection for that category. pacbaseLocale is read-only and expert,
 * while ctflu is bound because the bean's setter fires change events. Methods are looked up by
 * exact parameter types, so a changed signature on the bean empties its whole array.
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
 * BeanInfo class for TypeDeFluxFinanciersSelectionCriteria.
 */
public
class TypeDeFluxFinanciersSelectionCriteriaBeanInfo
        extends SimpleBeanInfo
{
	/*
	 * This method returns the Class object for the Bean.
	 */
	static Class beanClassCache = null;
	/**
	 * Loads the bean class on first use and caches it in beanClassCache, unsynchronized; a missing
	 * class becomes a NoClassDefFoundError carrying only the message.
	 */
	private static Class GetBeanClass(){
		Class c = beanClassCache;
		if(c==null){
			try{
				 c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersSelectionCriteria");
			}
			catch(ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
			beanClassCache = c;
		}
		return c;
	}


    /**
     * This method returns an array of PropertyDescriptors
     * that describe the properties of the bean being
     * analyzed.
     */
    public
    PropertyDescriptor[] getPropertyDescriptors()
    {
        try {
            // Only public getters become properties here; idetb is omitted, and its accessors on
            // the bean are package-private.
            PropertyDescriptor[] rv = {
		getPacbaseLocalePropertyDescriptor(),
		ctfluPropertyDescriptor(),
            };
            return rv;
        }
        catch(Throwable t) {
            // A null return lets the Introspector discover properties by reflection, and it also
            // swallows Errors raised while loading the class.
            return null;
        }
    }

    public
    EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
            // The one event set covers the propertyChange events the bean fires from its setters.
            EventSetDescriptor[] rv = {
		propertyChangeEventSetDescriptor(),
            };
            return rv;
        }
        catch(Throwable t) {
            return null;
        }
    }

    public
    MethodDescriptor[] getMethodDescriptors()
    {
        try {
            // getMethod also finds public inherited methods, so members the criteria class gets
            // from DataGroup can be described here.
            MethodDescriptor[] rv = {
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor(),
            };
            return rv;
        }
        catch(Throwable t) {
            // If any single lookup fails, every method descriptor is dropped, not just the failing
            // one.
            return null;
        }
    }

    /**
     * This method returns a standard BeanDescriptor for the
     * bean being analyzed.
     */
    public
    BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor bd = new BeanDescriptor( GetBeanClass() );
            bd.setDisplayName( "Type de flux financiers selection criteria" );
            bd.setShortDescription( "Selection criteria associated to the TypeDeFluxFinanciersProxyLv proxy." );
        return bd;
    }

    /*
     * Internal method to handle the bean's icons.
     */
    public
    java.awt.Image getIcon(int kind)
    {
        // The branches test the kinds in a different order from the data update BeanInfo, but each
        // kind still maps to its own GIF.
        if ( kind == BeanInfo.ICON_COLOR_32x32 )
            return loadImage( "selectionCriteriaColor32.gif" );
        else
        if ( kind == BeanInfo.ICON_MONO_32x32 )
            return loadImage( "selectionCriteriaMono32.gif" );
        else
        if ( kind == BeanInfo.ICON_COLOR_16x16 )
            return loadImage( "selectionCriteriaColor16.gif" );
        else
        if ( kind == BeanInfo.ICON_MONO_16x16 )
            return loadImage( "selectionCriteriaMono16.gif" );

	return null;
    }

	private
	PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = {};
// The bean's getter is final and has no setter, so the descriptor is built with a null write
// method.
Method meth = GetBeanClass().getMethod("getPacbaseLocale", parmtypes);
Method getmeth = meth;
Method setmeth = null;
		PropertyDescriptor rv
			= new PropertyDescriptor("pacbaseLocale", getmeth, setmeth) ;
		rv.setDisplayName("Pacbase Locale");
		rv.setShortDescription("Locale of Pacbase Generation.");
		rv.setBound( false );
		rv.setConstrained( false );
		// Expert marks the locale for advanced views only.
		rv.setExpert( true );
		rv.setHidden( false );
		return rv;
	}

//========== Property CTFLU
	private
	PropertyDescriptor ctfluPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor rv =
// BoundProperties
			new PropertyDescriptor("ctflu", GetBeanClass() );
		rv.setDisplayName("Type de Flux finan");
		rv.setShortDescription("Type de Flux finan");
		// Bound because setCtflu reports each change through the bean's PropertyChangeSupport.
		rv.setBound( true );
		rv.setConstrained( false );
		rv.setHidden( false );
		rv.setExpert( false );
		rv.setValue( "preferred", new Boolean(true) ) ;
		// The length attribute of 1 matches the width given for ctflu in the bean's attribute
		// table.
		rv.setValue( "vap_length", new Integer(1) );
		rv.setValue( "vap_required", new Boolean(false) ) ;
		return rv;
	}

	private
	EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
Class beanClass = GetBeanClass();
		// The event set name "propertyChange" leads the constructor to the bean's
		// addPropertyChangeListener and removePropertyChangeListener, and the last argument names
		// the listener method called on each event.
		EventSetDescriptor rv = new EventSetDescriptor(
			beanClass,
			"propertyChange",
// ListenerClass
			GetPropertyChangeListenerClass(),
// ListenerMethodName
			"propertyChange");

		rv.setDisplayName("Property change");
		rv.setShortDescription("Occurs when a field has changed.");
		return rv;
	}

	private
	MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
// initializeFrom is found by its single DataGroup parameter; a public overload with other
// parameters would not match.
Class[] parmtypes = { com.ibm.vap.generic.DataGroup.class };
Method meth = GetBeanClass().getMethod("initializeFrom", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("Initialize From");
		rv.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		rv.setExpert( true );
		return rv;
	}

	private
	MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = { java.lang.String.class };
// The format, index, label and max-length lookups all take a single String field code, as their
// parameter arrays show.
Method meth = GetBeanClass().getMethod("findDataFieldFormat", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("Find DataField Format For Code");
		rv.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		rv.setExpert( true );
		return rv;
	}

	private
	MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = { java.lang.String.class };
Method meth = GetBeanClass().getMethod("findDataFieldIndex", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("Find DataField Index For Code");
		rv.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		rv.setExpert( true );
		return rv;
	}

	private
	MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = { java.lang.String.class };
Method meth = GetBeanClass().getMethod("findDataFieldLabel", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("Find DataField Label For Code");
		rv.setShortDescription("Returns the label of the data field with the given code");
		rv.setExpert( true );
		return rv;
	}

	private
	MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = { java.lang.String.class, java.util.Locale.class };
Method meth = GetBeanClass().getMethod("findDataFieldLabel", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("Find DataField Label For Code and Locale");
		rv.setShortDescription("Returns the label of the data field with the given code and a given locale");
		rv.setExpert( true );
		return rv;
	}

	private
	MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = { java.lang.String.class };
Method meth = GetBeanClass().getMethod("findDataFieldMaxLength", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("Find DataField Max Length For Code");
		rv.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		rv.setExpert( true );
		return rv;
	}

	private
	MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = {};
// dataFieldCodes takes no arguments, so the empty array selects the no-argument form.
Method meth = GetBeanClass().getMethod("dataFieldCodes", parmtypes);
		MethodDescriptor rv
			= new MethodDescriptor(meth) ;
		rv.setDisplayName("DataField Codes");
		rv.setShortDescription("Return an array with all the codes of the fields");
		rv.setExpert( true );
		return rv;
	}


	static Class propertyChangeListenerClassCache;
	/**
	 * Loads and caches the listener interface in the same way GetBeanClass caches the bean class.
	 */
	private static Class GetPropertyChangeListenerClass()
	{
		Class c = propertyChangeListenerClassCache;
		if(c==null){
			try{
				c = Class.forName("java.beans.PropertyChangeListener");
			}
			catch(ClassNotFoundException ex){
				throw new NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClassCache = c;
		}
		return c;
	}

}
