/*
 * Describes the VueListePersonneDossierDataUpdate class to JavaBeans introspection. It supplies a
 * bean descriptor with a display name and description, icons in four variants, and four read-only
 * property descriptors. Every descriptor builder gets the described class through GetBeanClass,
 * which loads it by name once and caches it in a static field. getPropertyDescriptors puts the
 * four descriptors in a fixed order and gives up as a whole if any one of them cannot be built.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for VueListePersonneDossierDataUpdate.
 */
public class VueListePersonneDossierDataUpdateBeanInfo extends SimpleBeanInfo {

    // lazily resolved described bean class
    static Class beanClass;

    /**
     * Loads the class on first call and reuses the cached value afterwards. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so callers
     * that catch only checked exceptions will not stop it.
     */
    private static Class GetBeanClass() {
        if (beanClass == null)
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierDataUpdate");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError( x.getMessage() );
            }
        return( beanClass );
    }

    public BeanDescriptor getBeanDescriptor() {
        // Unlike getPropertyDescriptors, this method does not catch the NoClassDefFoundError that
        // GetBeanClass can throw.
        BeanDescriptor bDescriptor = new BeanDescriptor(GetBeanClass());

        bDescriptor.setDisplayName("Vue liste personne dossier data update");
        bDescriptor.setShortDescription("Data update associated to the VueListePersonneDossierProxyLv proxy.");

        return(bDescriptor);
    }

    public Image getIcon( int which )
    {
        // Each of the four BeanInfo icon kinds maps to its own gif, loaded by
        // SimpleBeanInfo.loadImage relative to this class. Any other kind value falls through to
        // null.
        if( which == BeanInfo.ICON_COLOR_32x32 )
            return(loadImage("dataColor32.gif"));

        if( which == BeanInfo.ICON_COLOR_16x16 )
            return(loadImage("dataColor16.gif"));

        if( which == BeanInfo.ICON_MONO_32x32 )
            return(loadImage("dataMono32.gif"));

        if( which == BeanInfo.ICON_MONO_16x16 )
            return(loadImage("dataMono16.gif"));

        return( null );
    }

    // ...preferred...
    private PropertyDescriptor updateCountPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // The empty parameter array selects the no-argument getter.
        Class  types[ ]  =  new Class[]{ };
        // Throws NoSuchMethodException when no public no-argument getUpdateCount exists.
        Method getMethod =  GetBeanClass().getMethod( "getUpdateCount", types );
        // A null setter makes the property read-only to introspection.
        Method setMethod =  null;

        PropertyDescriptor propertyDescriptor =
            new PropertyDescriptor( "updateCount", getMethod, setMethod );

        propertyDescriptor.setDisplayName( "Update Count" );
        propertyDescriptor.setShortDescription( "Number of update moves associated with this root instance" );
        // Stored as a named attribute that tools can read back with getValue("preferred").
        propertyDescriptor.setValue( "preferred", new Boolean(true) );
        // These four flags declare that the property fires no change events, cannot be vetoed, and
        // appears in normal, non-expert, non-hidden views.
        propertyDescriptor.setBound( false );
        propertyDescriptor.setConstrained( false );
        propertyDescriptor.setExpert( false );
        propertyDescriptor.setHidden( false );

        return( propertyDescriptor );
    }
    
    
    // ...preferred...
    private PropertyDescriptor actionPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class  types[ ]  =  new Class[]{ };
        // Same lookup and flags as updateCount, here for the read-only action getter.
        Method getMethod =  GetBeanClass().getMethod( "getAction", types );
        Method setMethod =  null;

        PropertyDescriptor propertyDescriptor =
            new PropertyDescriptor( "action", getMethod, setMethod );

        propertyDescriptor.setDisplayName( "Action" );
        propertyDescriptor.setShortDescription( "Type of update operation." );
        propertyDescriptor.setValue( "preferred", new Boolean(true) );
        propertyDescriptor.setBound( false );
        propertyDescriptor.setConstrained( false );
        propertyDescriptor.setExpert( false );
        propertyDescriptor.setHidden( false );

        return( propertyDescriptor );
    }

    // ...preferred...
    private PropertyDescriptor dataDescriptionPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class  types[ ]  =  new Class[]{ };
        // The getter must be public and take no arguments, otherwise the lookup throws.
        Method getMethod =  GetBeanClass().getMethod( "getDataDescription", types );
        Method setMethod =  null;

        PropertyDescriptor propertyDescriptor =
            new PropertyDescriptor( "dataDescription", getMethod, setMethod );

        propertyDescriptor.setDisplayName( "Data Description" );
        propertyDescriptor.setShortDescription( "Updated data description." );
        propertyDescriptor.setValue( "preferred", new Boolean(true) );
        propertyDescriptor.setBound( false );
        propertyDescriptor.setConstrained( false );
        propertyDescriptor.setExpert( false );
        propertyDescriptor.setHidden( false );

        return( propertyDescriptor );
    }

    // ...preferred...
    private PropertyDescriptor lockTimestampPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class  types[ ]  =  new Class[]{ };
        // A missing getLockTimestamp makes the whole array below fail, not just this entry.
        Method getMethod =  GetBeanClass().getMethod( "getLockTimestamp", types );
        Method setMethod =  null;

        PropertyDescriptor propertyDescriptor =
            new PropertyDescriptor( "lockTimestamp", getMethod, setMethod );

        propertyDescriptor.setDisplayName( "Lock Timestamp" );
        propertyDescriptor.setShortDescription( "Associated lock timestamp received from server" );
        propertyDescriptor.setValue( "preferred", new Boolean(true) );
        propertyDescriptor.setBound( false );
        propertyDescriptor.setConstrained( false );
        propertyDescriptor.setExpert( false );
        propertyDescriptor.setHidden( false );

        return( propertyDescriptor );
    }
    

    // returns null if any descriptor cannot be built
    public PropertyDescriptor[] getPropertyDescriptors() {

        try {
            // The array order sets the listing order: lockTimestamp, action, dataDescription,
            // updateCount.
            PropertyDescriptor[] rslt = new PropertyDescriptor[] {
                lockTimestampPropertyDescriptor(),
                actionPropertyDescriptor(),
                dataDescriptionPropertyDescriptor(),
                updateCountPropertyDescriptor()
            };
            return( rslt );
        } catch( Throwable t ) {
            return( null );
        }
    }
}
