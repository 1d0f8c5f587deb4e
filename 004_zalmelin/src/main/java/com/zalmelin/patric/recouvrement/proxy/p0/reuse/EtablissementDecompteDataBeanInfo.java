/*
 * Describes EtablissementDecompteData to JavaBeans introspection: its display name, icons, one
 * property-change event set, a list of exposed methods and six properties. Every descriptor is
 * built from the bean class, which GetBeanClass loads by name and keeps in a static cache.
 * Parameter classes for the method lookups are cached in the same lazy way. Each public
 * get*Descriptors method builds its whole array in one initializer and returns null if any single
 * lookup fails. The property names and flags here must stay in step with the accessors and change
 * events of the data class.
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

public class EtablissementDecompteDataBeanInfo extends SimpleBeanInfo {

// Bean descriptor
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor giving the display name and description of this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// GetBeanClass is not inside a try here, so a NoClassDefFoundError from it propagates to the
	// caller of getBeanDescriptor.
	BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
	beanDescriptor.setDisplayName( "Etablissement decompte data" );
	beanDescriptor.setShortDescription("Data description associated to the EtablissementDecompteProxyLv proxy.");
	return beanDescriptor;
}

// Icon
/**
 * @return icon.
 * @param iconKind
 */
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to one image. loadImage resolves the name as a
	// resource relative to this class, and any other kind returns null, meaning no icon.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
		return loadImage("dataColor32.gif");
	}
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
		return loadImage("dataColor16.gif");
	}
	if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
		return loadImage("dataMono32.gif");
	}
	if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
		return loadImage("dataMono16.gif");
	}
	return null;
}

// Event Set descriptors
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// With this constructor, the descriptor derives addPropertyChangeListener and
		// removePropertyChangeListener from the listener type. The data class must declare both
		// with a PropertyChangeListener parameter, or an IntrospectionException is thrown.
		Class beanClass = GetBeanClass();
		Class listenerClass = listenerClassCache;
		// The cache is filled lazily without locking. Concurrent first calls each look the class
		// up and store the same Class object.
		if ( listenerClass == null ) {
		    try {
    		    listenerClass = Class.forName( "java.beans.PropertyChangeListener" );
		    } catch ( ClassNotFoundException e ) {
		        // A missing class becomes an Error rather than a checked exception.
		        // getEventSetDescriptors catches it as Throwable.
		        throw new NoClassDefFoundError( e.getMessage() );
		    }
		    listenerClassCache = listenerClass;
		}
		EventSetDescriptor descriptor = new EventSetDescriptor( beanClass,              // Bean class
		                                                         "propertyChange",      // Event set name
		                                                         listenerClass,         // Listener class
		                                                        "propertyChange");      // Event methods names
		descriptor.setDisplayName( "Property change" );
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
}
/**
 * Shared by every call to propertyChangeEventSetDescriptor after the first.
 */
private static Class listenerClassCache;

public EventSetDescriptor[] getEventSetDescriptors() {
	// A null result tells the Introspector to analyse the bean class itself for event sets.
	try {
		EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	} catch ( java.lang.Throwable t ) {
		return null;
	}
}

// Method descriptors
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The empty parameter array selects the no-argument overload. getMethod only finds public
	// methods, declared or inherited, and throws NoSuchMethodException otherwise.
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isIdetbValid", voidParameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( isValidMethod );
	descriptor.setDisplayName( "Is Idetb Valid" );
	descriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
	// Marked expert so tools can keep it out of simple views. The other validation descriptors do
	// the same.
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Describes getIdetbError, which returns a DataFieldError for a missing or over-long code, or
 * null.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getIdetbError", voidParameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
	descriptor.setDisplayName( "Get Idetb Error" );
	descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Same pattern for the optional label's validity check.
 */
private MethodDescriptor isLetblValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isLetblValid", voidParameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( isValidMethod );
	descriptor.setDisplayName( "Is Letbl Valid" );
	descriptor.setShortDescription( "Checks whether the field 'letbl' is valid or not." );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Describes getLetblError, which only reports a label longer than 32 characters.
 */
private MethodDescriptor getLetblErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod( "getLetblError", voidParameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
	descriptor.setDisplayName( "Get Letbl Error" );
	descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not." );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * A null setter makes the property read-only. It is declared unbound because the data class fires
 * no change event for it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "getPacbaseLocale", voidParameterTypes );
	java.lang.reflect.Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
	descriptor.setDisplayName( "Pacbase Locale" );
	descriptor.setShortDescription( "Locale of Pacbase Generation." );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( true );
	descriptor.setHidden( false );
	return descriptor;
}
/**
 * Read-only and unbound like pacbaseLocale. Its getter returns a fixed label.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod( "getDataDescriptionLabel", voidParameterTypes );
	java.lang.reflect.Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
	descriptor.setDisplayName( "DataDescription's Label" );
	descriptor.setShortDescription( "Label of the DataDescription." );
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( true );
	descriptor.setHidden( false );
	return descriptor;
}
/**
 * isValid is true when getDataFieldErrors returns an empty vector.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod( "isValid", voidParameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( isValidMethod );
	descriptor.setDisplayName( "Is Valid" );
	descriptor.setShortDescription( "Checks whether the data description is valid or not." );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * The returned vector lists the code's error before the label's.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] voidParameterTypes = new Class[] {};
	java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod( "getDataFieldErrors", voidParameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( getDataFieldErrorsMethod );
	descriptor.setDisplayName( "Get DataField Errors" );
	descriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * initializeFrom takes a DataGroup, so its Class is looked up by name and cached before the method
 * lookup. getMethod also accepts a public method inherited from a superclass.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class dataGroupClass = dataGroupClassCache;
	if ( dataGroupClass == null ) {
	    try {
	        dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    dataGroupClassCache = dataGroupClass;
	}
	paramTypes[0] = dataGroupClass;
	Class[] parameterTypes = paramTypes;
	java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod( "initializeFrom", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( initializeFromMethod );
	descriptor.setDisplayName( "Initialize From" );
	descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Filled on the first initializeFromMethodDescriptor call and reused afterwards.
 */
private static Class dataGroupClassCache;


/**
 * Shared by the five find* descriptor builders, so whichever runs first fills it for the rest.
 */
private static Class stringClassCache;


/**
 * The parameter type must be exactly String for getMethod to match the one-argument overload.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class stringClass = stringClassCache;
	if ( stringClass == null ) {
	    try {
	        stringClass = Class.forName( "java.lang.String" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    stringClassCache = stringClass;
	}
	paramTypes[0] = stringClass;
	Class[] parameterTypes = paramTypes;
	java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldFormatMethod );
	descriptor.setDisplayName( "Find DataField Format For Code" );
	descriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Same String-parameter lookup as the format descriptor, for findDataFieldIndex.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class stringClass = stringClassCache;
	if ( stringClass == null ) {
	    try {
	        stringClass = Class.forName( "java.lang.String" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    stringClassCache = stringClass;
	}
	paramTypes[0] = stringClass;
	Class[] parameterTypes = paramTypes;
	java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldIndexMethod );
	descriptor.setDisplayName( "Find DataField Index For Code" );
	descriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * The one-argument overload of findDataFieldLabel. The two-argument one has its own builder below.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class stringClass = stringClassCache;
	if ( stringClass == null ) {
	    try {
	        stringClass = Class.forName( "java.lang.String" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    stringClassCache = stringClass;
	}
	paramTypes[0] = stringClass;
	Class[] parameterTypes = paramTypes;
	java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod );
	descriptor.setDisplayName( "Find DataField Label For Code" );
	descriptor.setShortDescription( "Returns the label of the data field with the given code" );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Parameter order String then Locale must match the declared signature, or getMethod throws and
 * the whole method list becomes null.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[2];
	Class stringClass = stringClassCache;
	if ( stringClass == null ) {
	    try {
	        stringClass = Class.forName( "java.lang.String" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    stringClassCache = stringClass;
	}
	paramTypes[0] = stringClass;
	Class localeClass = localeClassCache;
	if ( localeClass == null ) {
	    try {
	        localeClass = Class.forName( "java.util.Locale" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    localeClassCache = localeClass;
	}
	paramTypes[1] = localeClass;
	Class[] parameterTypes = paramTypes;
	java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod );
	descriptor.setDisplayName( "Find DataField Label For Code and Locale" );
	descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * Used only by the two-argument findDataFieldLabel lookup.
 */
private static Class localeClassCache;


/**
 * Same String-parameter lookup, for findDataFieldMaxLength.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] paramTypes = new Class[1];
	Class stringClass = stringClassCache;
	if ( stringClass == null ) {
	    try {
	        stringClass = Class.forName( "java.lang.String" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	    stringClassCache = stringClass;
	}
	paramTypes[0] = stringClass;
	Class[] parameterTypes = paramTypes;
	java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
	descriptor.setDisplayName( "Find DataField Max Length For Code" );
	descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
	descriptor.setExpert( true );
	return descriptor;
}
/**
 * No-argument lookup, like the validation descriptors.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class [] parameterTypes = new Class[] {};
	java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
	MethodDescriptor descriptor = new MethodDescriptor( dataFieldCodesMethod );
	descriptor.setDisplayName( "DataField Codes" );
	descriptor.setShortDescription( "Return an array with all the codes of the fields" );
	descriptor.setExpert( true );
	return descriptor;
}

/**
 * One failing lookup, whether NoSuchMethodException, IntrospectionException or a
 * NoClassDefFoundError from a class lookup, makes this return null instead of a partial array. The
 * Introspector then analyses the class itself.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] descriptorList = {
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
				isLetblValidMethodDescriptor(),
				getLetblErrorMethodDescriptor(),
		};
		return descriptorList;
	} catch ( java.lang.Throwable t ) {
		return null;
	}
}

// Properties
/**
 * Creates a standard java.beans.PropertyDescriptor
 */
private static PropertyDescriptor StandardPropertyDescriptor( String name, String label, String shortDescription, boolean expert ) throws IntrospectionException {
	// This constructor finds accessors by naming convention: setX for writing, and getX, or isX
	// for a boolean, for reading. The four properties using it match setters that each fire a
	// change event named after the property, which is why bound is set true.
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
 * Presence flags are marked expert, while the value properties below are not.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true );
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// The length 5 and required flag true mirror the checks in getIdetbError. Change them together
	// if the field's limits change.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement", false );
	propertyDescriptor.setValue( "preferred", new Boolean( true ) );
	propertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
	propertyDescriptor.setValue( "vap_required", new Boolean( true ) );
	return propertyDescriptor;
}
private PropertyDescriptor letblPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor( "letblPresent", "Libell\u00e9 Etablissem Present", "Indicates whether the Libell\u00e9 Etablissem field is set or not.", true );
}
private PropertyDescriptor letblPropertyDescriptor() throws IntrospectionException {
	// The length 32 and required flag false mirror getLetblError, which accepts an absent label.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "letbl", "Libell\u00e9 Etablissem", "Libell\u00e9 Etablissem", false );
	propertyDescriptor.setValue( "preferred", new Boolean( true ) );
	propertyDescriptor.setValue( "vap_length", new Integer( 32 ) );
	propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
	return propertyDescriptor;
}

/**
 * Tools receive the properties in this order. As with methods, any single failure returns null for
 * all six.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] descriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				letblPresentPropertyDescriptor(),
				letblPropertyDescriptor(),
		};
		return descriptorList;
	} catch ( java.lang.Throwable t ) {
		return null;
	}
}

// Return the BeanClass (Cache feature)
private static Class beanClassCache;

/**
 * This method gives a chance to cache the Class providing data of the bean corresponding to this BeanInfo.
 * This Class is used for retrieving methods and variables once (via reflection).
 * @return a Class object
 */
private static Class GetBeanClass() {
	// Loaded by name and cached without locking. ClassNotFoundException becomes
	// NoClassDefFoundError, which the array-building methods catch and getBeanDescriptor does not.
	Class beanClass = beanClassCache;
	if ( beanClass == null ) {
	    try {
	        beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData" );
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }	beanClassCache = beanClass;
	}
	return beanClass;
}
}
