/*
 * Supplies JavaBeans introspection metadata for ListeServices1Data. It provides a bean descriptor
 * with a display name and four icons, one property-change event set, a list of expert method
 * descriptors, and descriptors for ten properties. Every descriptor resolves the bean class
 * through GetBeanClass, which loads it by name once and keeps it in a static field; the other
 * static fields cache parameter and listener classes the same way. Each public array getter builds
 * all its descriptors in one array initializer and returns null if any of them throws. A null
 * result makes the Introspector fall back to plain reflection for that category.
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

/**
 * BeanInfo corresponding to the ListeServices1Data class.
 *
 */

public class ListeServices1DataBeanInfo extends SimpleBeanInfo {

public ListeServices1DataBeanInfo() {
	super();
}
/**
 * Filled by GetBeanClass on first use and shared by all instances; the four fields below are
 * filled the same way by the methods that need those classes.
 */
static Class beanClassCache;
static Class listenerClassCache;
static Class dataGroupClassCache;
static Class stringClassCache;
static Class localeClassCache;
/**
 * Loads the bean class by name only while the cache is null, then stores it. A missing class is
 * rethrown as NoClassDefFoundError, an Error, so the descriptor builders need not declare it; the
 * public getters catch Throwable and turn it into a null array.
 */
private static Class GetBeanClass() {
	Class beanClass = beanClassCache ;
	if ( beanClass == null ) {
		try {
			beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		beanClassCache = beanClass ;
	}
	return beanClass;
}
/**
 * Builds a new descriptor on each call; the display name and description are the texts a builder
 * tool shows for the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor;
	beanDescriptor = new BeanDescriptor( GetBeanClass() );
	beanDescriptor.setDisplayName( "Liste services1 data" );
	beanDescriptor.setShortDescription( "Data description associated to the ListeServices1ProxyLv proxy." );
	return beanDescriptor;
}
/**
 * Maps each of the four standard icon kinds to a GIF name, which loadImage resolves as a resource
 * next to this class. Any other kind gets null, and a missing resource also yields null.
 */
public java.awt.Image getIcon(int iconKind) {
	if( iconKind == BeanInfo.ICON_COLOR_32x32 )	return loadImage( "dataColor32.gif" );
	if( iconKind == BeanInfo.ICON_COLOR_16x16 )	return loadImage( "dataColor16.gif" );
	if( iconKind == BeanInfo.ICON_MONO_32x32 )	return loadImage( "dataMono32.gif" );
	if( iconKind == BeanInfo.ICON_MONO_16x16 )	return loadImage( "dataMono16.gif" );
	return null;
}
/**
 * Resolves PropertyChangeListener through its own cache before building the descriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClass = GetBeanClass();
	Class listenerClass = listenerClassCache ;
	if ( listenerClass == null ) {
		try {
			listenerClass = Class.forName( "java.beans.PropertyChangeListener" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		listenerClassCache = listenerClass ;
	}
	EventSetDescriptor eventSetDescriptor;
	// From the event set name "propertyChange", this constructor derives addPropertyChangeListener
	// and removePropertyChangeListener, which must exist on the bean or an IntrospectionException
	// is thrown. The last argument names the listener method that receives events.
	eventSetDescriptor = new EventSetDescriptor( beanClass, "propertyChange", listenerClass, "propertyChange" );
	eventSetDescriptor.setDisplayName( "Property change" );
	eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
	return eventSetDescriptor;
}
/**
 * Returns a one-element array. Any failure in building it, including a missing bean class, yields
 * null instead of a partial result.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] eventSetDescriptorList = {
				propertyChangeEventSetDescriptor()
			};
		return eventSetDescriptorList;
	} catch ( Throwable throwable ) {
	}
	return null;
}
/**
 * getMethod finds only a public method with exactly these parameter types (none here), or throws
 * NoSuchMethodException. The expert flag keeps the method out of non-expert views; each method
 * descriptor in this class sets it.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod( "isIdetbValid", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
	methodDescriptor.setDisplayName( "Is Idetb Valid" );
	methodDescriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Same lookup pattern as the validity check above, for the accessor that reports the error on
 * idetb.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod( "getIdetbError", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
	methodDescriptor.setDisplayName( "Get Idetb Error" );
	methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * The ideds pair mirrors the idetb pair: a validity check and then its error accessor.
 */
private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod( "isIdedsValid", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
	methodDescriptor.setDisplayName( "Is Ideds Valid" );
	methodDescriptor.setShortDescription( "Checks whether the field 'ideds' is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod( "getIdedsError", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
	methodDescriptor.setDisplayName( "Get Ideds Error" );
	methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * The lbeds pair follows the same pattern; the validity and error descriptors stop at these three
 * fields.
 */
private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod( "isLbedsValid", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
	methodDescriptor.setDisplayName( "Is Lbeds Valid" );
	methodDescriptor.setShortDescription( "Checks whether the field 'lbeds' is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod( "getLbedsError", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
	methodDescriptor.setDisplayName( "Get Lbeds Error" );
	methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Passing a null write method makes pacbaseLocale a read-only property. It is flagged neither
 * bound nor constrained, so tools expect no change event for it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];

	Method readMethod = GetBeanClass().getMethod( "getPacbaseLocale", noParams );
	Method writeMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor( "pacbaseLocale", readMethod, writeMethod );
	descriptor.setDisplayName( "Pacbase Locale" );
	descriptor.setShortDescription( "Locale of Pacbase Generation." );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( true );
	descriptor.setHidden( false );

	return descriptor;
}
/**
 * Also read-only, built like the locale property; only getDataDescriptionLabel must exist on the
 * bean.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];

	Method readMethod = GetBeanClass().getMethod( "getDataDescriptionLabel", noParams );
	Method writeMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor( "dataDescriptionLabel", readMethod, writeMethod );
	descriptor.setDisplayName( "DataDescription's Label" );
	descriptor.setShortDescription( "Label of the DataDescription." );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( true );
	descriptor.setHidden( false );

	return descriptor;
}
/**
 * Describes the whole-object validity check, as opposed to the per-field checks.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod( "isValid", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
	methodDescriptor.setDisplayName( "Is Valid" );
	methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Describes the no-argument accessor that gathers the per-field errors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod( "getDataFieldErrors", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
	methodDescriptor.setDisplayName( "Get DataField Errors" );
	methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * The one parameter type is DataGroup, loaded by name and cached in dataGroupClassCache. getMethod
 * needs an exact match, so an initializeFrom declared with a subtype of DataGroup would not be
 * found.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[ 1 ];

	Class parameterType = dataGroupClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "com.ibm.vap.generic.DataGroup" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		dataGroupClassCache = parameterType;
	}

	parameterTypes[ 0 ] = parameterType ;

	Method initializeFromMethod = GetBeanClass().getMethod( "initializeFrom", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
	methodDescriptor.setDisplayName( "Initialize From" );
	methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * This and the next three builders share stringClassCache: whichever runs first loads String and
 * stores it for the rest.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[ 1 ];

	Class parameterType = stringClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "java.lang.String" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		stringClassCache = parameterType;
	}

	parameterTypes[ 0 ] = parameterType ;

	Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
	methodDescriptor.setDisplayName( "Find DataField Format For Code" );
	methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Same single-String lookup, for the method that gives a field's index from its code.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[ 1 ];

	Class parameterType = stringClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "java.lang.String" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		stringClassCache = parameterType;
	}

	parameterTypes[ 0 ] = parameterType ;

	Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
	methodDescriptor.setDisplayName( "Find DataField Index For Code" );
	methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Selects the one-argument overload of findDataFieldLabel; the two-argument overload gets its own
 * descriptor below.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[ 1 ];

	Class parameterType = stringClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "java.lang.String" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		stringClassCache = parameterType;
	}

	parameterTypes[ 0 ] = parameterType ;

	Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
	methodDescriptor.setDisplayName( "Find DataField Label For Code" );
	methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Resolves the two-argument overload of findDataFieldLabel. The array order, String then Locale,
 * must match the declared parameter order or getMethod throws NoSuchMethodException.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[ 2 ];

	Class parameterType;

	parameterType = stringClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "java.lang.String" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		stringClassCache = parameterType;
	}

	parameterTypes[ 0 ] = parameterType ;

	parameterType = localeClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "java.util.Locale" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		localeClassCache = parameterType;
	}

	parameterTypes[ 1 ] = parameterType ;

	Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
	methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
	methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Single-String lookup for the method that gives a field's maximum display length.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[ 1 ];

	Class parameterType = stringClassCache ;
	if ( parameterType == null ) {
		try {
			parameterType = Class.forName( "java.lang.String" );
		} catch( ClassNotFoundException exception ){
			throw new NoClassDefFoundError( exception.getMessage() );
		}
		stringClassCache = parameterType;
	}

	parameterTypes[ 0 ] = parameterType ;

	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
	methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
	methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Takes no arguments; the result is documented as the array of all field codes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes;
	parameterTypes = new Class[0];
	Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
	MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
	methodDescriptor.setDisplayName( "DataField Codes" );
	methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
	methodDescriptor.setExpert( true );
	return methodDescriptor;
}
/**
 * Lists fourteen descriptors in fixed order. A single missing method on the bean makes the whole
 * array null, not just that entry. The String-and-Locale overload built above is not in this list.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] methodDescriptorList = {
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
				isIdedsValidMethodDescriptor(),
				getIdedsErrorMethodDescriptor(),
				isLbedsValidMethodDescriptor(),
				getLbedsErrorMethodDescriptor()
			};
		return methodDescriptorList;
	} catch ( Throwable throwable ) {
	}
	return null;
}
/**
 * This constructor derives the accessors from the name: "isX" or "getX" for reading and "setX" for
 * writing, where X is the name with its first letter capitalised. It throws IntrospectionException
 * if either accessor is absent. The descriptor is marked bound, so tools expect a property-change
 * event whenever the setter is called.
 */
private static PropertyDescriptor StandardPropertyDescriptor( String name, String label, String shortDescription, boolean expert ) throws IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor( name, GetBeanClass() );
	descriptor.setDisplayName( label );
	descriptor.setShortDescription( shortDescription );
	descriptor.setBound( true );
	descriptor.setConstrained( false );
	descriptor.setHidden( false );
	descriptor.setExpert( expert );
	return descriptor;
}
/**
 * Each "Present" property is marked expert, while the value property it accompanies is not.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not." , true);
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement" , false);
	// setValue attaches named attributes that only callers asking for these exact keys will see.
	// Here they are a preferred flag, a length of 5 and a required flag of true.
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 5 ) );
	descriptor.setValue( "vap_required", new Boolean( true ) );
	return descriptor;
}
private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor( "idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not." , true);
}
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	// Same attribute keys as idetb: length 5, required.
	PropertyDescriptor descriptor = StandardPropertyDescriptor( "ideds", "Code Service (EDS)", "Code Service (EDS)" , false);
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 5 ) );
	descriptor.setValue( "vap_required", new Boolean( true ) );
	return descriptor;
}
private PropertyDescriptor lbedsPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor( "lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not." , true);
}
private PropertyDescriptor lbedsPropertyDescriptor() throws IntrospectionException {
	// Length 17 and not required, unlike the two code fields above.
	PropertyDescriptor descriptor = StandardPropertyDescriptor( "lbeds", "Libellé court Serv", "Libellé court Serv" , false);
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 17 ) );
	descriptor.setValue( "vap_required", new Boolean( false ) );
	return descriptor;
}
private PropertyDescriptor lbedlPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor( "lbedlPresent", "Libellé long Servi Present", "Indicates whether the Libellé long Servi field is set or not." , true);
}
private PropertyDescriptor lbedlPropertyDescriptor() throws IntrospectionException {
	// Length 32 and not required. The lbedl property has no validity or error method descriptors
	// in getMethodDescriptors.
	PropertyDescriptor descriptor = StandardPropertyDescriptor( "lbedl", "Libellé long Servi", "Libellé long Servi" , false);
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 32 ) );
	descriptor.setValue( "vap_required", new Boolean( false ) );
	return descriptor;
}
/**
 * Lists ten descriptors: the two read-only ones first, then four pairs of presence flag and value.
 * As with the other getters, any failure returns null rather than a partial array.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] propertyDescriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				lbedsPresentPropertyDescriptor(),
				lbedsPropertyDescriptor(),
				lbedlPresentPropertyDescriptor(),
				lbedlPropertyDescriptor()
			};
		return propertyDescriptorList;
	} catch ( Throwable throwable ) {
	}
	return null;
}
}
