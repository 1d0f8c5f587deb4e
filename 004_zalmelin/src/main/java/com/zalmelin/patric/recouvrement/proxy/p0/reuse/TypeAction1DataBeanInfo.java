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

/**
 * Bean information for TypeAction1Data. The Introspector finds this class by the BeanInfo suffix
 * on the bean class name in the same package. Each non-null array returned here replaces what
 * reflection would otherwise infer for that part of the bean.
 */
public class TypeAction1DataBeanInfo extends SimpleBeanInfo {
	
/**
 * These Class caches are static and shared by all instances. Each stays null until the first
 * descriptor call that needs it. stringClassCache is shared by all four find… descriptor methods,
 * so whichever runs first fills it.
 */
static Class beanClassCache;
static Class propertyChangeListenerClassCache;
static Class dataGroupClassCache;
static Class stringClassCache;
static Class localeClassCache;
/**
	 * Get the BEAN class
	 */

	private static Class GetBeanClass(){
		// The first call loads the bean class by name and later calls reuse it. There is no
		// locking, so concurrent first calls may each run the lookup and each store the class it
		// found.
		if ( beanClassCache != null )
			return beanClassCache;
		else
		{
			Class beanClass = null;
			try
			{
				// The bean class is named by a string. Renaming or moving TypeAction1Data
				// therefore does not break compilation here; it shows up only at run time as the
				// error below.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Data");
			}catch( ClassNotFoundException e )
			{
				// ClassNotFoundException is checked. Rethrowing it as an Error lets every
				// descriptor method call this without declaring it. The three public array getters
				// catch Throwable, so there it becomes a null result instead of escaping.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
			return beanClass;
		}
	}
	/**
	 * This method returns a BeanDescriptor that provides overall information about this Bean.
	 */
	public BeanDescriptor getBeanDescriptor(){
		// A new descriptor is built on every call. The display name and short description are what
		// builder tools show for the bean as a whole.
		BeanDescriptor descriptor = new BeanDescriptor ( GetBeanClass() );
		descriptor.setDisplayName( "Type action1 data" );
		descriptor.setShortDescription( "Data description associated to the TypeAction1ProxyLv proxy." );
		return descriptor;
	}
	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars etc.
	 */
	public Image getIcon(int iconKind) {
		// Only the four standard icon kinds are served. loadImage resolves each GIF name relative
		// to this class.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage( "dataColor32.gif" );
		if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage( "dataColor16.gif" );
		if ( iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage( "dataMono32.gif" );
		if ( iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage( "dataMono16.gif" );
		// Any other icon kind gets null, which tools take as no icon available.
		return null;
	}

	
	/**
	 * 	PropertyChange event set descriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		Class beanClass = GetBeanClass();
		Class listenerClass = null;
		// Only the try statement belongs to this else. The cache assignment after the catch runs
		// on every call and stores the class again, whether or not it came from the cache.
		if ( propertyChangeListenerClassCache != null )
			listenerClass = propertyChangeListenerClassCache;
		else
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache = listenerClass;
		// With this constructor the bean must expose public addPropertyChangeListener and
		// removePropertyChangeListener methods, and the listener type must declare propertyChange.
		// Otherwise an IntrospectionException is thrown.
		EventSetDescriptor descriptor = new EventSetDescriptor ( beanClass , "propertyChange" , listenerClass, "propertyChange" );
		descriptor.setDisplayName( "Property change" );
		descriptor.setShortDescription( "Occurs when a field has changed." );
		return descriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors(){
		// Any failure, including a missing bean class, yields null. The Introspector treats null
		// as no explicit event information and falls back to reflection for event sets.
		try{
			EventSetDescriptor[] descriptorList = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		}catch( Throwable t )
		{
			return null;
		}
	}
	
	
	/**
	 * 		 The method isIdetbValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// An empty parameter array selects the no-argument form of the method.
		Class[] voidParameterTypes = new Class[0];
		// getMethod finds only public methods, inherited ones included. If isIdetbValid is absent,
		// NoSuchMethodException propagates and getMethodDescriptors returns null for the whole
		// list. The same holds for every isXValid and getXError lookup below.
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Idetb Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
		// Expert features are normally shown by tools only in an expert view. All field-level
		// validity and error methods are marked this way.
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getIdetbErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Idetb field.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		// getIdetbError is looked up with no arguments. It must be public on the bean or one of
		// its superclasses.
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Idetb Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isCtactValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isCtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isCtactValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Ctact Valid" );
		descriptor.setShortDescription( "Checks whether the field 'ctact' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getCtactErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Ctact field.
	 */
	private MethodDescriptor getCtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getCtactError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Ctact Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ctact' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isIdanacValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Idanac Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getIdanacErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Idanac field.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanacError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Idanac Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isDcreaValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Dcrea Valid" );
		descriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getDcreaErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Dcrea field.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDcreaError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Dcrea Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isIdanamValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Idanam Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getIdanamErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Idanam field.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanamError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Idanam Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isIdedsmValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Idedsm Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getIdedsmErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Idedsm field.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsmError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Idedsm Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isDdmajValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Ddmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getDdmajErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Ddmaj field.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDdmajError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Ddmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isHdmajValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Hdmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getHdmajErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Hdmaj field.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getHdmajError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Hdmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isTsmajValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Tsmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getTsmajErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Tsmaj field.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getTsmajError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Tsmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isDentrValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDentrValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Dentr Valid" );
		descriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getDentrErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Dentr field.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDentrError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Dentr Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isDsortValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDsortValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Dsort Valid" );
		descriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getDsortErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Dsort field.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDsortError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Dsort Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method isLtactValidMethodDescriptor corresponds to a dataField method.
	 * 		 Verifies whether the field's value is valid or not.
	 */
	private MethodDescriptor isLtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isLtactValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Ltact Valid" );
		descriptor.setShortDescription( "Checks whether the field 'ltact' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getLtactErrorMethodDescriptor corresponds to a dataField method.
	 * 		 Returns the com.ibm.vap.generic.DataFieldError for the Ltact field.
	 */
	private MethodDescriptor getLtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getLtactError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getErrorMethod );
		descriptor.setDisplayName( "Get Ltact Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 	
	 * 		 Standard Read Only Property Descriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		// pacbaseLocale is read-only: only a getter is looked up, and the setter is passed as
		// null.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null;
		// With a getter and a null setter, the property type comes from the getter's return type.
		// Tools show the value but offer no way to set it.
		PropertyDescriptor descriptor = new PropertyDescriptor ("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName( "Pacbase Locale" );
		descriptor.setShortDescription( "Locale of Pacbase Generation." );
		// Not bound, so tools should not expect change events for pacbaseLocale, unlike the field
		// properties built by StandardPropertyDescriptor.
		descriptor.setBound( false );
		descriptor.setConstrained( false );
		descriptor.setExpert( true );
		descriptor.setHidden( false );
		return descriptor;
	}
	/**
	 * 	Returns the label of the DataDescription
	 * 		 Standard Read Only Property Descriptor
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
		// Like pacbaseLocale, dataDescriptionLabel is read-only because no setter is given.
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor ("dataDescriptionLabel", getMethod, setMethod);
		descriptor.setDisplayName( "DataDescription's Label" );
		descriptor.setShortDescription( "Label of the DataDescription." );
		descriptor.setBound( false );
		descriptor.setConstrained( false );
		descriptor.setExpert( true );
		descriptor.setHidden( false );
		return descriptor;
	}
	/**
	 * 		 The method isValidMethodDescriptor corresponds to a dataDescription method.
	 * 		 Verifies whether the dataDescription is valid or not.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( isValidMethod );
		descriptor.setDisplayName( "Is Valid" );
		descriptor.setShortDescription( "Checks whether the data description is valid or not." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 		 The method getDataFieldErrorsMethodDescriptor corresponds to a dataDescription method.
	 * 		 Returns the java.util.Vector for all the errors linked to the fields, a dataField error is considered
	 * 		 as a com.ibm.vap.generic.DataFieldError.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class[] voidParameterTypes = new Class[0];
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( getDataFieldErrorsMethod );
		descriptor.setDisplayName( "Get DataField Errors" );
		descriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * 	Initialize the values of the instance with the values of the given DataGroup
	 * 		 Descriptor for the initializeFrom method taking a DataGroup
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// The one-element array means initializeFrom is looked up with exactly one DataGroup
		// parameter. getMethod matches parameter types exactly, so an overload declared with a
		// supertype or subtype of DataGroup would not be found.
		Class[] types = new Class[1];
		Class dataGroupClass = null;
		// As in propertyChangeEventSetDescriptor, only the try belongs to the else, and the cache
		// assignment runs on every call.
		if ( dataGroupClassCache != null )
			dataGroupClass = dataGroupClassCache;
		else
			try
			{
				// DataGroup is loaded by name. If that library class is absent at run time, the
				// resulting NoClassDefFoundError makes getMethodDescriptors return null.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		types[0] = dataGroupClass;
		Class[] parameterTypes = types;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( initializeFromMethod );
		descriptor.setDisplayName( "Initialize From" );
		descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**Returns the format of the data field with the given code
	 * according to its pacbase display
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{

		// A single String parameter selects the one-argument findDataFieldFormat.
		Class[] types = new Class[1];
		Class stringClass = null;
		// The String class cache is filled by whichever of the four find… descriptor methods runs
		// first. The unbraced else again leaves the cache assignment running on every call.
		if ( stringClassCache != null )
			stringClass = stringClassCache;
		else
			try
			{
				stringClass = Class.forName("java.lang.String");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		types[0] = stringClass;
		Class[] parameterTypes = types;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( findDataFieldFormatMethod );
		descriptor.setDisplayName( "Find DataField Format For Code" );
		descriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**Returns the index of the data field with the given code
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{

		Class[] types = new Class[1];
		Class stringClass = null;
		if ( stringClassCache != null )
			stringClass = stringClassCache;
		else
			try
			{
				stringClass = Class.forName("java.lang.String");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		types[0] = stringClass;
		Class[] parameterTypes = types;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( findDataFieldIndexMethod );
		descriptor.setDisplayName( "Find DataField Index For Code" );
		descriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**Returns the label of the data field with the given code
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{

		// A length-one array selects the findDataFieldLabel overload taking only a code. The
		// Locale overload is picked separately by a two-element array.
		Class[] types = new Class[1];
		Class stringClass = null;
		if ( stringClassCache != null )
			stringClass = stringClassCache;
		else
			try
			{
				stringClass = Class.forName("java.lang.String");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		types[0] = stringClass;
		Class[] parameterTypes = types;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( findDataFieldLabelMethod );
		descriptor.setDisplayName( "Find DataField Label For Code" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**Returns the label of the data field with the given code, depending on the given locale
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{

		// Two slots, String first and Locale second, select the findDataFieldLabel overload that
		// takes a locale. The order must match the declared parameter order, or getMethod finds
		// nothing.
		Class[] types = new Class[2];
		Class stringClass = null;
		if ( stringClassCache != null )
			stringClass = stringClassCache;
		else
			try
			{
				stringClass = Class.forName("java.lang.String");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		types[0] = stringClass;
		Class localeClass = null;
		// The Locale cache follows the same pattern as the String cache, and its assignment
		// likewise runs on every call.
		if ( localeClassCache != null )
			localeClass = localeClassCache;
		else
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = localeClass;
		types[1] = localeClass;
		Class[] parameterTypes = types;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( findDataFieldLabelMethod );
		descriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**Returns the maximum length of the data field with the given code for his pacbase String display.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{

		Class[] types = new Class[1];
		Class stringClass = null;
		if ( stringClassCache != null )
			stringClass = stringClassCache;
		else
			try
			{
				stringClass = Class.forName("java.lang.String");
			}catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		types[0] = stringClass;
		Class[] parameterTypes = types;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( findDataFieldMaxLengthMethod );
		descriptor.setDisplayName( "Find DataField Max Length For Code" );
		descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**Return an array containing all the codes of the fields
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		// dataFieldCodes takes no arguments, so an empty type array is passed.
		Class[] types = new Class[0];
		Class[] parameterTypes = types;
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor ( dataFieldCodesMethod );
		descriptor.setDisplayName( "DataField Codes" );
		descriptor.setShortDescription( "Return an array with all the codes of the fields" );
		descriptor.setExpert( true );
		return descriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors explicitly defining
	 * methods that are to be supported.
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		// All descriptors are built eagerly inside one try. If any single lookup throws, none are
		// returned and the method yields null, so the Introspector falls back to reflection for
		// every method. Adding a descriptor for a method the bean lacks therefore drops the whole
		// list.
		try{
			// The data-description methods come first. Each field then contributes its isXValid
			// and getXError pair in field order. The trailing comma before the closing brace is
			// legal in a Java array initializer.
			MethodDescriptor[] descriptorList = new MethodDescriptor[] {
				initializeFromMethodDescriptor(), 
				findDataFieldFormat_String_MethodDescriptor(), 
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(), 
									isIdetbValidMethodDescriptor(),
					getIdetbErrorMethodDescriptor(),
										isCtactValidMethodDescriptor(),
					getCtactErrorMethodDescriptor(),
										isIdanacValidMethodDescriptor(),
					getIdanacErrorMethodDescriptor(),
										isDcreaValidMethodDescriptor(),
					getDcreaErrorMethodDescriptor(),
										isIdanamValidMethodDescriptor(),
					getIdanamErrorMethodDescriptor(),
										isIdedsmValidMethodDescriptor(),
					getIdedsmErrorMethodDescriptor(),
										isDdmajValidMethodDescriptor(),
					getDdmajErrorMethodDescriptor(),
										isHdmajValidMethodDescriptor(),
					getHdmajErrorMethodDescriptor(),
										isTsmajValidMethodDescriptor(),
					getTsmajErrorMethodDescriptor(),
										isDentrValidMethodDescriptor(),
					getDentrErrorMethodDescriptor(),
										isDsortValidMethodDescriptor(),
					getDsortErrorMethodDescriptor(),
										isLtactValidMethodDescriptor(),
					getLtactErrorMethodDescriptor(),
} ;
			return descriptorList;
		}catch( Throwable t )
		{
			return null;
		}
	}
	
	
	

	/**
	 * A method to generate a standard PropertyDescriptor for simple properties.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor( String name, String label, String shortDescription, boolean expert)
	throws IntrospectionException {
		// This constructor derives the accessor names from the property name. The bean must have a
		// public is<Name> or get<Name> reader and a set<Name> writer, or an IntrospectionException
		// is thrown. The …Present properties therefore need both accessors on the bean.
		PropertyDescriptor descriptor= new PropertyDescriptor( name, GetBeanClass() );
		descriptor.setDisplayName(label);
		descriptor.setShortDescription(shortDescription);
		// Every property built here is declared bound, so tools expect a propertyChange event when
		// its value changes. This matches the propertyChange event set declared above.
		descriptor. setBound( true );
		descriptor. setConstrained( false );
		descriptor. setHidden( false );
		// The expert flag comes from the caller. Every …Present flag passes true and every data
		// field passes false.
		descriptor. setExpert( expert );
		return descriptor;
	}
	
	
	
	
	/**
	 * 	code Etablissement
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException{
		// The presence flag is built from its name alone. The bean must expose a reader and a
		// writer for idetbPresent under bean naming rules.
		return StandardPropertyDescriptor(	"idetbPresent" , "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}
	/**
	 * 	code Etablissement
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetb" , "Code Etablissement", "Code Etablissement", false);
		// setValue stores a named attribute read by key; it does not change the descriptor's own
		// isPreferred flag. Only idetb, ctact, idanac, dcrea and idanam carry "preferred".
		propertyDescriptor.setValue("preferred", new Boolean ( true ));
		// vap_length is stored per field as an Integer attribute. Here idetb gets 5 and ctact gets
		// 2.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// idetb and ctact are the only fields with vap_required set to true; every other field
		// stores false.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * 	type d'action
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor ctactPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"ctactPresent" , "Type d'action Present", "Indicates whether the Type d'action field is set or not.", true);
	}
	/**
	 * 	type d'action
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor ctactPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ctact" , "Type d'action", "Type d'action", false);
		propertyDescriptor.setValue("preferred", new Boolean ( true ));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * 	id analyste / créa
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"idanacPresent" , "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}
	/**
	 * 	id analyste / créa
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idanac" , "Id Analyste / Créa", "Id Analyste / Créa", false);
		propertyDescriptor.setValue("preferred", new Boolean ( true ));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * 	date création élém
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"dcreaPresent" , "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}
	/**
	 * 	date création élém
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dcrea" , "Date Création élém", "Date Création élém", false);
		propertyDescriptor.setValue("preferred", new Boolean ( true ));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The length of 10 matches the pattern: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 = 10 characters.
		// ddmaj, dentr and dsort pair the same length with the same pattern.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * 	id analyste / dern
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"idanamPresent" , "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	/**
	 * 	id analyste / dern
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idanam" , "Id Analyste / Dern", "Id Analyste / Dern", false);
		propertyDescriptor.setValue("preferred", new Boolean ( true ));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * 	code service / der
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"idedsmPresent" , "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	/**
	 * 	code service / der
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idedsm" , "Code Service / Der", "Code Service / Der", false);
		// From idedsm onward, fields carry no "preferred" attribute, only length and required.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * 	date dernière maj
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"ddmajPresent" , "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}
	/**
	 * 	date dernière maj
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ddmaj" , "Date Dernière MAJ", "Date Dernière MAJ", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * 	heure création  ou
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"hdmajPresent" , "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}
	/**
	 * 	heure création  ou
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "hdmaj" , "Heure Création ou", "Heure Création ou", false);
		// hdmaj has a length but no vap_dateFormat attribute, unlike the date fields around it.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * 	timestamp de créat
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"tsmajPresent" , "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}
	/**
	 * 	timestamp de créat
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "tsmaj" , "Timestamp de créat", "Timestamp de créat", false);
		// tsmaj stores the largest length among the data fields, 26, and has no format attribute.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * 	date entrée élement
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"dentrPresent" , "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}
	/**
	 * 	date entrée élement
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dentr" , "Date Entrée élémen", "Date Entrée élémen", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * 	date de sortie élément
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"dsortPresent" , "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}
	/**
	 * 	date de sortie élément
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dsort" , "Date Sortie élémen", "Date Sortie élémen", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * 	libellé type actio
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor ltactPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"ltactPresent" , "Libellé type actio Present", "Indicates whether the Libellé type actio field is set or not.", true);
	}
	/**
	 * 	libellé type actio
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor ltactPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ltact" , "Libellé type actio", "Libellé type actio", false);
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * 	NOMBRE HEURES MOYE
	 * 	(A property descriptor for vap to retrieve the information about the field's 'present' state)
	 */
	private PropertyDescriptor nhreaPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor(	"nhreaPresent" , "Nombre heures moye Present", "Indicates whether the Nombre heures moye field is set or not.", true);
	}
	/**
	 * 	NOMBRE HEURES MOYE
	 * A property descriptor for vap to retrieve information about this field.
	 * Standard property descriptor for DataField .
	 */
	private PropertyDescriptor nhreaPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nhrea" , "Nombre heures moye", "Nombre heures moye", false);
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// vap_signed and vap_decimalPartLength appear only on nhrea. nhrea is the one field here
		// with a declared decimal part, set to 2 digits, alongside its length of 4.
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	
	
	
	/**
	 * This method returns an array of PropertyDescriptors explicitly defining
	 * the properties that play a role in this bean.
	 * A property descriptor is defined for every global property of the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		// As with the method list, one failing descriptor, such as a missing setter for a presence
		// flag, makes the whole array null. Property discovery then reverts entirely to
		// reflection.
		try{
			// The two read-only description properties come first. Each field then follows as its
			// …Present flag immediately before the field itself.
			PropertyDescriptor [] descriptorList = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
									idetbPresentPropertyDescriptor() ,
					idetbPropertyDescriptor(),
					ctactPresentPropertyDescriptor() ,
					ctactPropertyDescriptor(),
					idanacPresentPropertyDescriptor() ,
					idanacPropertyDescriptor(),
					dcreaPresentPropertyDescriptor() ,
					dcreaPropertyDescriptor(),
					idanamPresentPropertyDescriptor() ,
					idanamPropertyDescriptor(),
					idedsmPresentPropertyDescriptor() ,
					idedsmPropertyDescriptor(),
					ddmajPresentPropertyDescriptor() ,
					ddmajPropertyDescriptor(),
					hdmajPresentPropertyDescriptor() ,
					hdmajPropertyDescriptor(),
					tsmajPresentPropertyDescriptor() ,
					tsmajPropertyDescriptor(),
					dentrPresentPropertyDescriptor() ,
					dentrPropertyDescriptor(),
					dsortPresentPropertyDescriptor() ,
					dsortPropertyDescriptor(),
					ltactPresentPropertyDescriptor() ,
					ltactPropertyDescriptor(),
					nhreaPresentPropertyDescriptor() ,
					nhreaPropertyDescriptor(),
			} ;
			return descriptorList;
		}catch( Throwable t )
		{
			return null;
		}
	}
	
}
