/*
 * Describes the DossierDataUpdate bean to java.beans introspection, giving builder tools a display
 * name, icons and four read-only properties. Each descriptor is built on demand from the bean
 * class, which GetBeanClass loads by name once and keeps in the static beanClass field. The four
 * private builders each look up a public no-argument getter and pass a null setter. They also mark
 * the property as preferred, not bound and not constrained. getPropertyDescriptors puts them
 * together in a fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class DossierDataUpdateBeanInfo  extends  java.beans.SimpleBeanInfo {
	/**
	 * Cache of the loaded bean class, filled by GetBeanClass; it is static, so all instances of
	 * this BeanInfo share one lookup.
	 */
	static Class  beanClass;
	
	/**
	 * Copies the cache into a local and calls Class.forName only when the cache is empty, then
	 * stores the result back. A missing class becomes NoClassDefFoundError, an unchecked Error, so
	 * no caller needs a throws clause, but every descriptor method then fails.
	 */
	private static java.lang.Class GetBeanClass() {
		java.lang.Class localBeanClass = beanClass;
		if( localBeanClass==null)
			try {
				localBeanClass = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		beanClass = localBeanClass;
		return localBeanClass;
	}
	
	/**
	 * Builds a new descriptor on each call; the display name and short description are what a
	 * builder tool shows for the bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = 
			new java.beans.BeanDescriptor( GetBeanClass() );
		beanDescriptor.setDisplayName( "Dossier data update" );
		beanDescriptor.setShortDescription( "Data update associated to the DossierProxyLv proxy." );
		return beanDescriptor;
	}
	
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded by
	 * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class; any
	 * other kind returns null, meaning no icon.
	 */
	public java.awt.Image getIcon( int iconKind ) {
		if( iconKind== java.beans.BeanInfo.ICON_COLOR_32x32 )
			return loadImage( "dataColor32.gif" );
		
		if( iconKind== java.beans.BeanInfo.ICON_COLOR_16x16 )
			return loadImage( "dataColor16.gif" );
		
		if( iconKind== java.beans.BeanInfo.ICON_MONO_32x32 )
			return loadImage( "dataMono32.gif" );
		
		if( iconKind== java.beans.BeanInfo.ICON_MONO_16x16 )
			return loadImage( "dataMono16.gif" );
		
		return null;
	}
		
	private java.beans.PropertyDescriptor updateCountPropertyDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only the no-argument form of the getter,
		// and it throws NoSuchMethodException if that is absent.
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 0 ];
		java.lang.reflect.Method getMethod = null;
	    getMethod = GetBeanClass().getMethod( "getUpdateCount", methodParameterTypes );
		// A null setter makes the property read-only in the descriptor.
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "updateCount", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Update Count" );
		propertyDescriptor.setShortDescription( "Number of update moves associated with this root instance" );
		// The preferred attribute asks tools to show this property among the most important ones.
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( false );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	private java.beans.PropertyDescriptor actionPropertyDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 0 ];
		java.lang.reflect.Method getMethod = null;
	    getMethod = GetBeanClass().getMethod( "getAction", methodParameterTypes );
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "action", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Action" );
		propertyDescriptor.setShortDescription( "Type of update operation." );
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( false );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 0 ];
		java.lang.reflect.Method getMethod = null;
	    getMethod = GetBeanClass().getMethod( "getDataDescription", methodParameterTypes );
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "dataDescription", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Data Description" );
		propertyDescriptor.setShortDescription( "Updated data description." );
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( false );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 0 ];
		java.lang.reflect.Method getMethod = null;
	    getMethod = GetBeanClass().getMethod( "getLockTimestamp", methodParameterTypes );
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "lockTimestamp", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Lock Timestamp" );
		propertyDescriptor.setShortDescription( "Associated lock timestamp received from server" );
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( false );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	/**
	 * Slots 0 to 3 hold lockTimestamp, action, dataDescription and updateCount. If any builder
	 * throws, for example when a getter is renamed, the catch returns null for the whole array.
	 * The Introspector takes null as "no explicit property information" and falls back to plain
	 * reflection on the bean class.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[ 4 ];
			result[ 0 ] = lockTimestampPropertyDescriptor();
			result[ 1 ] = actionPropertyDescriptor();
			result[ 2 ] = dataDescriptionPropertyDescriptor();
			result[ 3 ] = updateCountPropertyDescriptor();
			return result;
		} catch( java.lang.Throwable exc ) {
			return null;
		}
	}
}
