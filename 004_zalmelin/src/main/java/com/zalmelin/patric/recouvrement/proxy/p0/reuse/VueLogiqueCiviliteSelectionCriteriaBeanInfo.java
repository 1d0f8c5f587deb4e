/*
 * Describes the VueLogiqueCiviliteSelectionCriteria bean to JavaBeans introspection: a bean
 * descriptor, four icon sizes, two properties, one property-change event set and six methods. Each
 * public getter builds fresh descriptors through private helpers that resolve classes by name and
 * look up members by exact signature. The resolved Class objects are cached in static fields
 * shared by every instance. Any failure inside a helper is swallowed by the public getter, which
 * then returns null instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueCiviliteSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class objects filled lazily on first use and then reused by every instance; stringClass is
	 * shared by the four String-parameter helpers, so whichever runs first fills it.
	 */
	static private Class beanClass;
	static private Class dataGroupClass;
	static private Class stringClass;
	static private Class localeClass;
	static private Class propertyChangeListenerClass;
	
	/**
	 * Resolves and caches the bean class on first call. A ClassNotFoundException becomes a
	 * NoClassDefFoundError, an Error that escapes the helpers' declared exceptions but is still
	 * caught by the catch(Throwable) in the public getters.
	 */
	static private Class GetBeanClass() {
		if(beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCiviliteSelectionCriteria");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClass;
	}
	
	
	public BeanDescriptor getBeanDescriptor()
	{
		final BeanDescriptor descriptor = new BeanDescriptor( GetBeanClass() );
		descriptor.setDisplayName( "Vue logique civilite selection criteria" );
		descriptor.setShortDescription( "Selection criteria associated to the VueLogiqueCiviliteProxyLv proxy." );
		return descriptor;
	}

	/**
	 * Maps the four BeanInfo icon kinds to GIF resources loaded through SimpleBeanInfo.loadImage,
	 * which resolves them relative to this class; any other kind yields null.
	 */
	public Image getIcon(final int iconKind)
	{
		if( iconKind == BeanInfo.ICON_COLOR_32x32 ) return loadImage("selectionCriteriaColor32.gif");
		else if( iconKind == BeanInfo.ICON_MONO_32x32 ) return loadImage("selectionCriteriaMono32.gif");
		else if( iconKind == BeanInfo.ICON_COLOR_16x16 ) return loadImage("selectionCriteriaColor16.gif");
		else if( iconKind == BeanInfo.ICON_MONO_16x16 ) return loadImage("selectionCriteriaMono16.gif");
		else return null;
	}
	
	
	/**
	 * A null write method makes the property read-only. The bean must expose a public no-argument
	 * getPacbaseLocale, or NoSuchMethodException is thrown; the expert flag keeps it out of a
	 * tool's basic view.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws
		java.beans.IntrospectionException,
		NoSuchMethodException
	{
		Method readMethod = GetBeanClass().getMethod( "getPacbaseLocale", new Class[] {} );
		Method writeMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor ( "pacbaseLocale", readMethod, writeMethod );
		descriptor.setDisplayName( "Pacbase Locale" );
		descriptor.setShortDescription( "Locale of Pacbase Generation." );
		descriptor.setBound( false );
		descriptor.setConstrained( false );
		descriptor.setExpert( true );
		descriptor.setHidden( false );
		return descriptor;
	}	
	
	/**
	 * The two-argument constructor finds the accessors by naming convention (getCcivi or isCcivi,
	 * and setCcivi) and throws IntrospectionException if they are absent. Bound is true because
	 * the bean fires change events for this field. The named values preferred, vap_length (2) and
	 * vap_required are extra attributes left for the consuming tool to read.
	 */
	private PropertyDescriptor cciviPropertyDescriptor()
	throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "ccivi", GetBeanClass() );
		descriptor.setDisplayName( "Code Civilité" );
		descriptor.setShortDescription( "Code Civilité" );
		descriptor.setBound( true );
		descriptor.setConstrained( false );
		descriptor.setHidden( false );
		descriptor.setExpert( false );
		descriptor.setValue( "preferred", new Boolean( true ) );
		descriptor.setValue( "vap_length", new Integer( 2 ) );
		descriptor.setValue( "vap_required", new Boolean( false ) );
		return descriptor;
	}

	/**
	 * Array order sets the order in which properties are presented. If either helper throws, null
	 * is returned, and the Introspector then discovers properties by reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] descriptors = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				cciviPropertyDescriptor(),
			};
			return descriptors;
		}
		catch(Throwable t)
		{
		}
		
		return null;
	}
	
	/**
	 * The four-argument constructor expects addPropertyChangeListener and
	 * removePropertyChangeListener on the bean, with propertyChange as the listener method.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException {
		
		if(propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		
		EventSetDescriptor descriptor = new EventSetDescriptor(
				GetBeanClass(),
				"propertyChange",
				propertyChangeListenerClass,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	/**
	 * Holds a single event set; a failure during construction returns null rather than an empty
	 * array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptors = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return descriptors;
		} catch(Throwable t) {
		}
		
		return null;
	}
	
	
	/**
	 * The parameter type is DataGroup, resolved lazily, and getMethod matches it exactly, so the
	 * bean must declare initializeFrom(DataGroup) and not a subtype overload.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Class parameters[] = new Class[1];
		if(dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[0] = dataGroupClass;
		Method method = GetBeanClass().getMethod( "initializeFrom", parameters );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "Initialize From" );
		descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	/**
	 * Each findDataField helper repeats the same lazy String lookup before calling getMethod, so
	 * any one of them can run first.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Class parameters[] = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[0] = stringClass;
		Method method = GetBeanClass().getMethod( "findDataFieldFormat", parameters );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "Find DataField Format For Code" );
		descriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Class parameters[] = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[0] = stringClass;
		Method method = GetBeanClass().getMethod( "findDataFieldIndex", parameters );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "Find DataField Index For Code" );
		descriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Class parameters[] = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[0] = stringClass;
		Method method = GetBeanClass().getMethod( "findDataFieldLabel", parameters );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "Find DataField Label For Code" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	/**
	 * Looks up the two-argument overload findDataFieldLabel(String, Locale), which needs both the
	 * String and the Locale class resolved.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Class parameters[] = new Class[2];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[0] = stringClass;
		if(localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[1] = localeClass;
		Method method = GetBeanClass().getMethod( "findDataFieldLabel", parameters );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Class parameters[] = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameters[0] = stringClass;
		Method method = GetBeanClass().getMethod( "findDataFieldMaxLength", parameters );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "Find DataField Max Length For Code" );
		descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	/**
	 * Takes an empty parameter array, so it matches only the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws IntrospectionException,
		NoSuchMethodException
	{
		Method method = GetBeanClass().getMethod( "dataFieldCodes", new Class[] {} );
		MethodDescriptor descriptor = new MethodDescriptor( method );
		descriptor.setDisplayName( "DataField Codes" );
		descriptor.setShortDescription( "Return an array with all the codes of the fields" );
		descriptor.setExpert( true );
		return descriptor;
	}
	
	
	/**
	 * If any one of the six methods is missing, the whole array becomes null rather than a shorter
	 * list, and the Introspector then reflects over all public methods instead.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] descriptors = new MethodDescriptor[]
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return descriptors;
		}
		catch(Throwable t)
		{
		}
		
		return null;
	}
}
