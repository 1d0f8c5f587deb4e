/*
 * Describes TribunauxDataUpdate to JavaBeans introspection through a bean descriptor, four icons
 * and four read-only, preferred property descriptors: lockTimestamp, action, dataDescription and
 * updateCount. Each property helper looks up a public no-argument getter on the bean class and
 * passes a null setter. The bean class comes from GetBeanClass, which loads it by name once and
 * caches it. Event sets and methods are not overridden here, so SimpleBeanInfo's null answers
 * leave them to reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TribunauxDataUpdateBeanInfo extends SimpleBeanInfo {
    /**
     * Null until the first GetBeanClass call, then shared by every descriptor helper.
     */
    static Class beanClass;
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError. getBeanDescriptor lets it escape, and
     * getPropertyDescriptors catches it as a Throwable.
     */
    private static Class GetBeanClass() {
        Class c;
        c = beanClass;
        if (c != null) return c;
        try {
            c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TribunauxDataUpdate");
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        beanClass = c;
        return c;
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor myBD = new BeanDescriptor( GetBeanClass() );
        myBD.setDisplayName("Tribunaux data update");
        myBD.setShortDescription("Data update associated to the TribunauxProxyLv proxy.");
        return myBD;
    }

    /**
     * The icon kinds are checked in a different order than in the selection-criteria BeanInfo, but
     * each constant maps to one image. Unknown types return null.
     */
    public Image getIcon(int type) {
        if (type == BeanInfo.ICON_COLOR_32x32) return loadImage( "dataColor32.gif" );
        if (type == BeanInfo.ICON_COLOR_16x16) return loadImage( "dataColor16.gif" );
        if (type == BeanInfo.ICON_MONO_32x32) return loadImage( "dataMono32.gif" );
        if (type == BeanInfo.ICON_MONO_16x16) return loadImage( "dataMono16.gif" );
        return null;
    }

    /**
     * The getter must be public and take no arguments, or getMethod throws NoSuchMethodException.
     * With a null setter the property is read-only.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method getter = null, setter = null;
	Class[] emptyParameters = {  };
	getter = GetBeanClass().getMethod( "getUpdateCount", emptyParameters );
	PropertyDescriptor myPD = new PropertyDescriptor( "updateCount", getter, setter );
	myPD.setDisplayName("Update Count");
	myPD.setShortDescription("Number of update moves associated with this root instance");
	myPD.setValue("preferred", new Boolean(true) );
	myPD.setBound(false);
	myPD.setConstrained(false);
	myPD.setExpert(false);
	myPD.setHidden(false);
	return myPD;
    }

    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method getter = null, setter = null;
	Class[] emptyParameters = {  };
	getter = GetBeanClass().getMethod( "getAction", emptyParameters );
	PropertyDescriptor myPD = new PropertyDescriptor( "action", getter, setter );
	myPD.setDisplayName("Action");
	myPD.setShortDescription("Type of update operation.");
	myPD.setValue("preferred", new Boolean(true) );
	myPD.setBound(false);
	myPD.setConstrained(false);
	myPD.setExpert(false);
	myPD.setHidden(false);
	return myPD;
    }

    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method getter = null, setter = null;
	Class[] emptyParameters = {  };
	getter = GetBeanClass().getMethod( "getDataDescription", emptyParameters );
	PropertyDescriptor myPD = new PropertyDescriptor( "dataDescription", getter, setter );
	myPD.setDisplayName("Data Description");
	myPD.setShortDescription("Updated data description.");
	myPD.setValue("preferred", new Boolean(true) );
	myPD.setBound(false);
	myPD.setConstrained(false);
	myPD.setExpert(false);
	myPD.setHidden(false);
	return myPD;
    }

    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

	Method getter = null, setter = null;
	Class[] emptyParameters = {  };
	getter = GetBeanClass().getMethod( "getLockTimestamp", emptyParameters );
	PropertyDescriptor myPD = new PropertyDescriptor( "lockTimestamp", getter, setter );
	myPD.setDisplayName("Lock Timestamp");
	myPD.setShortDescription("Associated lock timestamp received from server");
	myPD.setValue("preferred", new Boolean(true) );
	myPD.setBound(false);
	myPD.setConstrained(false);
	myPD.setExpert(false);
	myPD.setHidden(false);
	return myPD;
    }

    /**
     * The array order fixes the order tools list the properties. If any getter lookup fails, the
     * result is null and the Introspector derives the properties by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] pda = {
                lockTimestampPropertyDescriptor(),
                actionPropertyDescriptor(),
                dataDescriptionPropertyDescriptor(),
                updateCountPropertyDescriptor(),
            };
            return pda;
        } catch (Throwable t) {
            return null;
        }
    }
}
