/*
 * Supplies JavaBeans introspection metadata for the data update bean: a bean descriptor, four
 * read-only property descriptors and four icons. The bean class is loaded by name once and cached
 * in a static field that every method here reads through GetBeanClass. Each property helper looks
 * up a public no-argument getter on that class and builds a descriptor with a null setter.
 * getPropertyDescriptors gathers the four helpers' results, and if any one of them throws, it
 * returns null instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for TypeDeFluxFinanciersDataUpdate.
 */
public
class TypeDeFluxFinanciersDataUpdateBeanInfo
        extends SimpleBeanInfo
{
	/*
	 * This method returns the Class object for the Bean.
	 */
	static Class beanClassCache = null;
	/**
	 * Loads the bean class by name on first use and stores it in beanClassCache so later calls
	 * skip Class.forName; the check is unsynchronized, so two first calls may both load it.
	 */
	private static Class GetBeanClass(){
		Class c = beanClassCache;
		if(c==null){
			try{
				 c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersDataUpdate");
			}
			catch(ClassNotFoundException ex){
				// Rethrows as an Error so the method declares no checked exception; only the
				// message of the ClassNotFoundException is carried over.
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
            // Array order is the order tools list the properties: lockTimestamp, action,
            // dataDescription, updateCount.
            PropertyDescriptor[] rv = {
		lockTimestampPropertyDescriptor(),
		actionPropertyDescriptor(),
		dataDescriptionPropertyDescriptor(),
		updateCountPropertyDescriptor(),
            };
            return rv;
        }
        catch(Throwable t) {
            // Catching Throwable also swallows the NoClassDefFoundError from GetBeanClass; a null
            // return makes the Introspector discover properties by reflection instead.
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
            bd.setDisplayName( "Type de flux financiers data update" );
            bd.setShortDescription( "Data update associated to the TypeDeFluxFinanciersProxyLv proxy." );
        return bd;
    }

    /*
     * Internal method to handle the bean's icons.
     */
    public
    java.awt.Image getIcon(int kind)
    {
        // Each of the four standard icon kinds maps to its own GIF, resolved by loadImage as a
        // resource relative to this class.
        if ( kind == BeanInfo.ICON_COLOR_32x32 )
            return loadImage( "dataColor32.gif" );
        else
        if ( kind == BeanInfo.ICON_COLOR_16x16 )
            return loadImage( "dataColor16.gif" );
        else
        if ( kind == BeanInfo.ICON_MONO_32x32 )
            return loadImage( "dataMono32.gif" );
        else
        if ( kind == BeanInfo.ICON_MONO_16x16 )
            return loadImage( "dataMono16.gif" );

	// Any other kind value yields null, meaning no icon is offered.
	return null;
    }

	private
	PropertyDescriptor updateCountPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = {};
// getMethod finds only public methods; an absent or renamed getUpdateCount throws
// NoSuchMethodException, which empties the whole descriptor array in getPropertyDescriptors.
Method meth = GetBeanClass().getMethod("getUpdateCount", parmtypes);
Method getmeth = meth;
// With no setter the property is read-only to tools; the same holds for all four properties here.
Method setmeth = null;
		PropertyDescriptor rv
			= new PropertyDescriptor("updateCount", getmeth, setmeth) ;
		rv.setDisplayName("Update Count");
		rv.setShortDescription("Number of update moves associated with this root instance");
		// Stores a "preferred" attribute under a plain string key, so only tools that read that
		// key act on it.
		rv.setValue( "preferred", new Boolean(true) ) ;
		// Not bound, so tools should expect no change events for this property.
		rv.setBound( false );
		rv.setConstrained( false );
		rv.setExpert( false );
		rv.setHidden( false );
		return rv;
	}

	private
	PropertyDescriptor actionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = {};
Method meth = GetBeanClass().getMethod("getAction", parmtypes);
Method getmeth = meth;
Method setmeth = null;
		PropertyDescriptor rv
			= new PropertyDescriptor("action", getmeth, setmeth) ;
		rv.setDisplayName("Action");
		rv.setShortDescription("Type of update operation.");
		rv.setValue( "preferred", new Boolean(true) ) ;
		rv.setBound( false );
		rv.setConstrained( false );
		rv.setExpert( false );
		rv.setHidden( false );
		return rv;
	}

	private
	PropertyDescriptor dataDescriptionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = {};
Method meth = GetBeanClass().getMethod("getDataDescription", parmtypes);
Method getmeth = meth;
Method setmeth = null;
		PropertyDescriptor rv
			= new PropertyDescriptor("dataDescription", getmeth, setmeth) ;
		rv.setDisplayName("Data Description");
		rv.setShortDescription("Updated data description.");
		rv.setValue( "preferred", new Boolean(true) ) ;
		rv.setBound( false );
		rv.setConstrained( false );
		rv.setExpert( false );
		rv.setHidden( false );
		return rv;
	}

	private
	PropertyDescriptor lockTimestampPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
Class[] parmtypes = {};
Method meth = GetBeanClass().getMethod("getLockTimestamp", parmtypes);
Method getmeth = meth;
Method setmeth = null;
		PropertyDescriptor rv
			= new PropertyDescriptor("lockTimestamp", getmeth, setmeth) ;
		rv.setDisplayName("Lock Timestamp");
		rv.setShortDescription("Associated lock timestamp received from server");
		rv.setValue( "preferred", new Boolean(true) ) ;
		rv.setBound( false );
		rv.setConstrained( false );
		rv.setExpert( false );
		rv.setHidden( false );
		return rv;
	}

}
