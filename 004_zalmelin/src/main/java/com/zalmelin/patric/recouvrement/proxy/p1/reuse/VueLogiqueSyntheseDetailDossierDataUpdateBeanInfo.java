/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueSyntheseDetailDossierDataUpdate
 * class, which it loads by name each time it needs it. getBeanDescriptor gives a display name and
 * description, and getIcon maps the four standard icon kinds to GIF resources.
 * getPropertyDescriptors assembles four read-only property descriptors, each built by a private
 * helper that finds the public getter by reflection. Tools that use the Introspector read this
 * metadata instead of deriving it from method names.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.SimpleBeanInfo;

public class VueLogiqueSyntheseDetailDossierDataUpdateBeanInfo extends SimpleBeanInfo {



/**
 * Resolves the class on every call rather than caching it. A missing class becomes
 * NoClassDefFoundError, an Error that ordinary Exception handlers miss, though the Throwable
 * handler in getPropertyDescriptors still catches it.
 */
private static Class GetBeanClass() {
	try {
		return Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierDataUpdate" );
	} catch ( ClassNotFoundException e ) {
		throw new NoClassDefFoundError( e.getMessage() );
	}
}


public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor( GetBeanClass() );
	descriptor.setDisplayName( "Vue logique synthese detail dossier data update" );
	descriptor.setShortDescription( "Data update associated to the VueLogiqueSyntheseDetailDossierProxyLv proxy." );
	return descriptor;
}


/**
 * loadImage from SimpleBeanInfo resolves the file name relative to this class. Any icon kind other
 * than the four BeanInfo constants yields null, meaning no icon.
 */
public java.awt.Image getIcon( int iconKind ) {
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		return loadImage( "dataColor32.gif" );
	} else if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		return loadImage( "dataColor16.gif" );
	} else if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		return loadImage( "dataMono32.gif" );
	} else if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		return loadImage( "dataMono16.gif" );
	} else {
		return null;
	}
}




/**
 * The empty parameter array makes getMethod look for a public no-argument getter, throwing
 * NoSuchMethodException if none exists. A null write method makes the property read-only, and the
 * other three helpers follow the same shape.
 */
private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[] {

	};
	java.lang.reflect.Method getMeth = GetBeanClass().getMethod( "getUpdateCount", params );
	java.lang.reflect.Method setMeth = null;
	java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "updateCount", getMeth, setMeth );
	descriptor.setDisplayName( "Update Count" );
	descriptor.setShortDescription( "Number of update moves associated with this root instance" );
	// Stores the preferred flag in the descriptor's named-attribute table, where tools may use it
	// to show the property in a shortened view.
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );
	return descriptor;
}




private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[] {

	};
	java.lang.reflect.Method getMeth = GetBeanClass().getMethod( "getAction", params );
	java.lang.reflect.Method setMeth = null;
	java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "action", getMeth, setMeth );
	descriptor.setDisplayName( "Action" );
	descriptor.setShortDescription( "Type of update operation." );
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );
	return descriptor;
}




private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[] {

	};
	java.lang.reflect.Method getMeth = GetBeanClass().getMethod( "getDataDescription", params );
	java.lang.reflect.Method setMeth = null;
	java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "dataDescription", getMeth, setMeth );
	descriptor.setDisplayName( "Data Description" );
	descriptor.setShortDescription( "Updated data description." );
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );
	return descriptor;
}




private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[] {

	};
	java.lang.reflect.Method getMeth = GetBeanClass().getMethod( "getLockTimestamp", params );
	java.lang.reflect.Method setMeth = null;
	java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "lockTimestamp", getMeth, setMeth );
	descriptor.setDisplayName( "Lock Timestamp" );
	descriptor.setShortDescription( "Associated lock timestamp received from server" );
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );
	return descriptor;
}
/**
 * The array order, lockTimestamp, action, dataDescription and updateCount, is the order callers
 * see. If any helper throws, the whole method returns null, which the Introspector treats as a
 * request to analyse the class itself.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor propertyDescriptor0 = lockTimestampPropertyDescriptor();
		java.beans.PropertyDescriptor propertyDescriptor1 = actionPropertyDescriptor();
		java.beans.PropertyDescriptor propertyDescriptor2 = dataDescriptionPropertyDescriptor();
		java.beans.PropertyDescriptor propertyDescriptor3 = updateCountPropertyDescriptor();
		java.beans.PropertyDescriptor[] descriptorList = { propertyDescriptor0, propertyDescriptor1, propertyDescriptor2, propertyDescriptor3, };
		return descriptorList;
	} catch ( Throwable t ) { }
	return null;
}



}
