/*
 * Describes DossierSelectionCriteria to java.beans introspection: a display name and icons, three
 * properties, one property-change event set and six expert methods. The Class objects needed for
 * reflection are loaded by name on first use and cached in static fields that all builders share,
 * so later calls skip Class.forName. Each public get...Descriptors method builds its private
 * descriptors in a fixed order. If any one fails, the method returns null and the Introspector
 * falls back to its own reflection for that category. idetb and ndoss are marked bound because
 * their setters fire property changes through the add/remove listener pair of the bean.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class DossierSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Per-type caches filled lazily by the builders that need them; stringClass is shared by every
	 * String-parameter method builder, so whichever runs first loads it.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Loads the bean class only while the cache is empty and stores it back; a missing class
	 * becomes NoClassDefFoundError, which the public array methods catch as a Throwable.
	 */
	private static java.lang.Class GetBeanClass() {
		java.lang.Class localBeanClass = beanClass;
		if( localBeanClass==null)
			try {
				localBeanClass = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierSelectionCriteria" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		beanClass = localBeanClass;
		return localBeanClass;
	}
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = 
			new java.beans.BeanDescriptor( GetBeanClass() );
		beanDescriptor.setDisplayName( "Dossier selection criteria" );
		beanDescriptor.setShortDescription( "Selection criteria associated to the DossierProxyLv proxy." );
		return beanDescriptor;
	}
	
	/**
	 * Checks the kinds in the order color-32, mono-32, color-16, mono-16; because the kinds are
	 * distinct constants the order has no effect, and an unknown kind gives null.
	 */
	public java.awt.Image getIcon( int iconKind ) {
		if( iconKind== java.beans.BeanInfo.ICON_COLOR_32x32 )
			return loadImage( "selectionCriteriaColor32.gif" );
		
		if( iconKind== java.beans.BeanInfo.ICON_MONO_32x32 )
			return loadImage( "selectionCriteriaMono32.gif" );
		
		if( iconKind== java.beans.BeanInfo.ICON_COLOR_16x16 )
			return loadImage( "selectionCriteriaColor16.gif" );
		
		if( iconKind== java.beans.BeanInfo.ICON_MONO_16x16 )
			return loadImage( "selectionCriteriaMono16.gif" );
		
		return null;
	}
		
	/**
	 * Read-only because no setter is passed; marked expert so tools may keep it out of basic
	 * views. The getter returns the bean's PACBASE_LOCALE constant.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 0 ];
		java.lang.reflect.Method getMethod = null;
	    getMethod = GetBeanClass().getMethod( "getPacbaseLocale", methodParameterTypes );
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
		propertyDescriptor.setDisplayName( "Pacbase Locale" );
		propertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}
	
	private java.beans.PropertyDescriptor idetbPropertyDescriptor(
		) throws java.beans.IntrospectionException {
		// This constructor finds getIdetb and setIdetb by naming convention, so renaming either
		// accessor throws IntrospectionException and leaves the whole property array null.
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "idetb", GetBeanClass() );
		propertyDescriptor.setDisplayName( "Code Etablissement" );
		propertyDescriptor.setShortDescription( "Code Etablissement" );
		// Bound matches the bean, whose setIdetb passes every change to its listeners.
		propertyDescriptor.setBound( true );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setHidden( false );
		propertyDescriptor.setExpert( false );
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		// The vap_ entries are named attributes stored on the descriptor for tools that read them;
		// length 5 matches the width used for idetb in the bean's field table and in
		// calculatedIdentifier.
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 5 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		return propertyDescriptor;
	}
		
	private java.beans.PropertyDescriptor ndossPropertyDescriptor(
		) throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = 
			new java.beans.PropertyDescriptor( "ndoss", GetBeanClass() );
		propertyDescriptor.setDisplayName( "Numéro de Dossier" );
		propertyDescriptor.setShortDescription( "Numéro de Dossier" );
		propertyDescriptor.setBound( true );
		propertyDescriptor.setConstrained( false );
		propertyDescriptor.setHidden( false );
		propertyDescriptor.setExpert( false );
		propertyDescriptor.setValue( "preferred", new java.lang.Boolean( true ) );
		// ndoss gets length 8 and is flagged signed, matching the width 8 and true flag that
		// calculatedIdentifier passes to IntegerToString.
		propertyDescriptor.setValue( "vap_length", new java.lang.Integer( 8 ) );
		propertyDescriptor.setValue( "vap_required", new java.lang.Boolean( false ) );
		propertyDescriptor.setValue( "vap_signed", new java.lang.Boolean( true ) );
		return propertyDescriptor;
	}
		
	/**
	 * Slots 0 to 2 hold pacbaseLocale, idetb and ndoss. Any exception or error from a builder,
	 * including NoClassDefFoundError, is caught and the method returns null.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[ 3 ];
			result[ 0 ] = getPacbaseLocalePropertyDescriptor();
			result[ 1 ] = idetbPropertyDescriptor();
			result[ 2 ] = ndossPropertyDescriptor();
			return result;
		} catch( java.lang.Throwable exc ) {
			return null;
		}
	}
		
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor(
		) throws java.beans.IntrospectionException {
		// Holds the bean class, which is the event source for the descriptor.
		java.lang.Class listenerClass = GetBeanClass();
		java.lang.Class targetListenerClass = propertyChangeListenerClass;
		if( targetListenerClass==null )
			try {
				targetListenerClass = java.lang.Class.forName( "java.beans.PropertyChangeListener" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		propertyChangeListenerClass = targetListenerClass;
		// With listener method propertyChange, this constructor looks for public
		// addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener, which DossierSelectionCriteria declares; if either is absent it
		// throws IntrospectionException.
		java.beans.EventSetDescriptor eventSetDescriptor = 
			new java.beans.EventSetDescriptor( listenerClass, "propertyChange", targetListenerClass, "propertyChange" );
		eventSetDescriptor.setDisplayName( "Property change" );
		eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
		return eventSetDescriptor;
	}
	
	/**
	 * One event set; a failure gives null, as with the other descriptor arrays.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] result = new java.beans.EventSetDescriptor[ 1 ];
			result[ 0 ] = propertyChangeEventSetDescriptor();
			return result;
		} catch( java.lang.Throwable exc ) {
			return null;
		}
	}

	/**
	 * Looks up the public initializeFrom(DataGroup). getMethod also finds public methods inherited
	 * from a superclass, and throws NoSuchMethodException when none matches; getMethodDescriptors
	 * turns that into a null array.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 1 ];
		java.lang.Class targetParameterType = dataGroupClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "com.ibm.vap.generic.DataGroup" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		dataGroupClass = targetParameterType;
		methodParameterTypes[0] = targetParameterType;
		java.lang.reflect.Method method = GetBeanClass().getMethod( "initializeFrom", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "Initialize From" );
		methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Same lookup pattern with one String parameter, filling or reusing the shared stringClass
	 * cache.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 1 ];
		java.lang.Class targetParameterType = stringClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "java.lang.String" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		stringClass = targetParameterType;
		methodParameterTypes[0] = targetParameterType;
		java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldFormat", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "Find DataField Format For Code" );
		methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 1 ];
		java.lang.Class targetParameterType = stringClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "java.lang.String" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		stringClass = targetParameterType;
		methodParameterTypes[0] = targetParameterType;
		java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldIndex", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "Find DataField Index For Code" );
		methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 1 ];
		java.lang.Class targetParameterType = stringClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "java.lang.String" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		stringClass = targetParameterType;
		methodParameterTypes[0] = targetParameterType;
		java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldLabel", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "Find DataField Label For Code" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 2 ];
		java.lang.Class targetParameterType = stringClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "java.lang.String" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		stringClass = targetParameterType;
		methodParameterTypes[0] = targetParameterType;
		targetParameterType = localeClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "java.util.Locale" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		localeClass = targetParameterType;
		methodParameterTypes[1] = targetParameterType;
		java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldLabel", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 1 ];
		java.lang.Class targetParameterType = stringClass;
		if( targetParameterType==null )
			try {
				targetParameterType = java.lang.Class.forName( "java.lang.String" );
			} catch( java.lang.ClassNotFoundException exc ) {
				throw new java.lang.NoClassDefFoundError( exc.getMessage() );
			}
		stringClass = targetParameterType;
		methodParameterTypes[0] = targetParameterType;
		java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldMaxLength", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
		methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * An empty parameter array limits the lookup to the no-argument dataFieldCodes.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor(
		) throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] methodParameterTypes = new java.lang.Class[ 0 ];
		java.lang.reflect.Method method = GetBeanClass().getMethod( "dataFieldCodes", methodParameterTypes );
		java.beans.MethodDescriptor methodDescriptor = 
			new java.beans.MethodDescriptor( method );
		methodDescriptor.setDisplayName( "DataField Codes" );
		methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	/**
	 * Six entries: initializeFrom, findDataFieldFormat, findDataFieldLabel with one String,
	 * findDataFieldIndex, findDataFieldMaxLength and dataFieldCodes. Each is marked expert, so
	 * tools may hide them from basic views, and one failing lookup empties the whole array.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] result = new java.beans.MethodDescriptor[ 6 ];
			result[ 0 ] = initializeFromMethodDescriptor();
			result[ 1 ] = findDataFieldFormat_String_MethodDescriptor();
			result[ 2 ] = findDataFieldLabel_String_MethodDescriptor();
			result[ 3 ] = findDataFieldIndex_String_MethodDescriptor();
			result[ 4 ] = findDataFieldMaxLength_String_MethodDescriptor();
			result[ 5 ] = dataFieldCodesMethodDescriptor();
			return result;
		} catch( java.lang.Throwable exc ) {
			return null;
		}
	}
}
