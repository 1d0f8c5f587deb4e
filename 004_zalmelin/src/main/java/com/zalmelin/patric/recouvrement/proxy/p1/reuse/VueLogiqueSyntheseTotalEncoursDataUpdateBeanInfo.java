/*
 * Describes the data-update bean to Java Beans introspection. It supplies a bean descriptor, icons
 * for four icon kinds, and read-only property descriptors for lockTimestamp, action,
 * dataDescription and updateCount. GetBeanClass loads the bean class once by name and caches it in
 * a static field that every builder reuses. getPropertyDescriptors calls the four private builders
 * in one array initializer and returns null if any of them throws, so Introspector then analyses
 * the class itself. Event-set and method descriptors are left to the SimpleBeanInfo defaults.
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
 * DataDescriptionUpdate bean info class.
 */
public class VueLogiqueSyntheseTotalEncoursDataUpdateBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor //GEN-FIRST:BeanDescriptor
    private static Class GetBeanClass()
    {
        // Copies the static cache into a local, so the check and the return see one consistent
        // value.
        Class cls = beanClass;
        // The first call loads the class by name. There is no locking, so concurrent first calls
        // may each perform the lookup.
        if (cls == null)
        {
            try
            {
				cls = beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursDataUpdate");
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an Error with the original message. getBeanDescriptor
                // propagates it, and getPropertyDescriptors turns it into null.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return cls;
    }
	/**
	 * Null until GetBeanClass first succeeds.
	 */
	private static Class beanClass;

    /**
     * Has no catch, so an unloadable bean class escapes from here as NoClassDefFoundError.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
            beanDescriptor.setDisplayName("Vue logique synthese total encours data update");
            beanDescriptor.setShortDescription("Data update associated to the VueLogiqueSyntheseTotalEncoursProxyLv proxy.");
        //GEN-HEADER(BeanDescriptor)
		
        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

    public Image getIcon(int iconKind)
    {
        // Maps each standard icon kind to a GIF resource; loadImage returns null when the resource
        // is missing.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Unrecognised kinds yield no icon.
        return null;
    }

    /**
     * Describes updateCount through its getter alone. A missing getUpdateCount raises
     * NoSuchMethodException to getPropertyDescriptors.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws 
        IntrospectionException ,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Property(updateCount)
        //Requirements for updateCount
        Method getMethod = GetBeanClass().getMethod("getUpdateCount",new Class[] {  }); 
        // With no write method the property is read-only in tools.
        Method setMethod = null;                
        PropertyDescriptor prop = new PropertyDescriptor("updateCount", getMethod, setMethod);
            prop.setDisplayName("Update Count");
            prop.setShortDescription("Number of update moves associated with this root instance");
			// Preferred is set on all four properties, so none is ranked above the others.
			prop.setValue("preferred", new Boolean(true));
            prop.setBound(false);
            prop.setConstrained(false);
            prop.setExpert(false);
            prop.setHidden(false);
		//GEN-HEADER(Property(updateCount))
		
		return prop;
	}//GEN-LAST:Property(updateCount)

    /**
     * Describes action as read-only, in the same way as updateCount.
     */
    private PropertyDescriptor actionPropertyDescriptor() throws 
        IntrospectionException ,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Property(action)
        //Requirements for action
        Method getMethod = GetBeanClass().getMethod("getAction",new Class[] {  }); 
        Method setMethod = null;                
        PropertyDescriptor prop = new PropertyDescriptor("action", getMethod, setMethod);
            prop.setDisplayName("Action");
            prop.setShortDescription("Type of update operation.");
			prop.setValue("preferred", new Boolean(true));
            prop.setBound(false);
            prop.setConstrained(false);
            prop.setExpert(false);
            prop.setHidden(false);
		//GEN-HEADER(Property(action))
		
		return prop;
	}//GEN-LAST:Property(action)

    /**
     * Describes dataDescription as read-only, exposing the wrapped description through its getter.
     */
    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws 
        IntrospectionException ,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Property(dataDescription)
        //Requirements for dataDescription
        Method getMethod = GetBeanClass().getMethod("getDataDescription",new Class[] {  }); 
        Method setMethod = null;                
        PropertyDescriptor prop = new PropertyDescriptor("dataDescription", getMethod, setMethod);
            prop.setDisplayName("Data Description");
            prop.setShortDescription("Updated data description.");
			prop.setValue("preferred", new Boolean(true));
            prop.setBound(false);
            prop.setConstrained(false);
            prop.setExpert(false);
            prop.setHidden(false);
		//GEN-HEADER(Property(dataDescription))
		
		return prop;
	}//GEN-LAST:Property(dataDescription)

    /**
     * Describes lockTimestamp as read-only; its value comes from the constructor argument passed
     * to the superclass.
     */
    private PropertyDescriptor lockTimestampPropertyDescriptor() throws 
        IntrospectionException ,   java.lang.NoSuchMethodException
    { //GEN-FIRST:Property(lockTimestamp)
        //Requirements for lockTimestamp
        Method getMethod = GetBeanClass().getMethod("getLockTimestamp",new Class[] {  }); 
        Method setMethod = null;                
        PropertyDescriptor prop = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
            prop.setDisplayName("Lock Timestamp");
            prop.setShortDescription("Associated lock timestamp received from server");
			prop.setValue("preferred", new Boolean(true));
            prop.setBound(false);
            prop.setConstrained(false);
            prop.setExpert(false);
            prop.setHidden(false);
		//GEN-HEADER(Property(lockTimestamp))
		
		return prop;
	}//GEN-LAST:Property(lockTimestamp)

    /**
     * Returns the four descriptors in the order lockTimestamp, action, dataDescription,
     * updateCount.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try
        {
            PropertyDescriptor[]  properties = {
                    lockTimestampPropertyDescriptor(),
					actionPropertyDescriptor(),
					dataDescriptionPropertyDescriptor(),
					updateCountPropertyDescriptor()
					};
            return properties;
        }
        catch (Throwable t)
        {
            // If any builder throws, the whole array is dropped, and Introspector derives the
            // properties by reflection.
            return null;
        }
    }
}
