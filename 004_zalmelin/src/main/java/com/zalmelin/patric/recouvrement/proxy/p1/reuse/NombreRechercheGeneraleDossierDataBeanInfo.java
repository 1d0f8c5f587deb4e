/*
 * Describes the NombreRechercheGeneraleDossierData bean to java.beans introspection and to visual
 * tools. It supplies a bean descriptor with display text, four icons, one propertyChange event
 * set, method descriptors for the bean's validation and field-lookup methods, and property
 * descriptors for its fields. Every descriptor is built fresh on each call by looking up the
 * bean's public methods through reflection. The bean class and the parameter classes are loaded
 * once by name and kept in static fields shared by all instances. Each public array getter wraps
 * its builders in a catch-all, so any missing class or method turns the whole array into null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class NombreRechercheGeneraleDossierDataBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Bean class resolved by GetBeanClass; null until the first descriptor is built, then shared
	 * by every instance and call.
	 */
	static java.lang.Class beanClass;
	/**
	 * Cached PropertyChangeListener class for the event set descriptor, filled on the first
	 * successful call of propertyChangeEventSetDescriptor.
	 */
	static java.lang.Class listenerClass;
	/**
	 * Cached parameter class of initializeFrom, loaded by name on first use.
	 */
	static java.lang.Class dataGroupClass;
	/**
	 * Cached String class shared by the single-String lookup descriptors; whichever of them runs
	 * first fills it.
	 */
	static java.lang.Class stringClass;
	/**
	 * Cached Locale class, filled by the descriptor builder for the two-argument
	 * findDataFieldLabel.
	 */
	static java.lang.Class localeClass;
/**
 * Returns the bean class, loading it by fully qualified name on the first call and reusing the
 * cached value afterwards; every descriptor builder goes through here, so a missing bean class
 * makes each of them fail.
 */
private static java.lang.Class GetBeanClass()
{
	java.lang.Class cls;
	
	cls = beanClass;
	if ( cls == null )
	{
		try
		{
			cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierData");
		}
		catch ( ClassNotFoundException e )
		{
			// Rethrown as an Error, which the Throwable catch in the public array getters turns
			// into a null array.
			throw new NoClassDefFoundError(e.getMessage());
		}

		// Stored only after a successful load, so a failed lookup is tried again on the next call.
		beanClass = cls;
	}
	return cls;
}

/**
 * Built anew on each call and not wrapped in a try, so a missing bean class reaches the caller as
 * NoClassDefFoundError instead of a null result.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor( NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass() );
	descriptor.setDisplayName("Nombre recherche generale dossier data");
	descriptor.setShortDescription("Data description associated to the NombreRechercheGeneraleDossierProxyLv proxy.");
	return descriptor;

}



/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource; loadImage resolves the name
 * relative to this class and yields null if the resource cannot be loaded.
 */
public java.awt.Image getIcon(int iconKind) 
{ 
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
	{ 
		return loadImage( "dataColor32.gif" ); 
	}
	else if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
	{ 
		return loadImage( "dataColor16.gif" ); 
	}
	else if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) 
	{ 
		return loadImage( "dataMono32.gif" );
	}
	else if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
	{ 
		return loadImage( "dataMono16.gif" ); 
	}

	// Any other iconKind value gets no icon.
	return null;
}

/**
 * Declares the single propertyChange event set; the bean class must have public
 * addPropertyChangeListener and removePropertyChangeListener methods taking a
 * PropertyChangeListener, else the constructor throws IntrospectionException.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException
{
	java.beans.EventSetDescriptor descriptor;
	java.lang.Class cls;
	java.lang.Class lisCls;
	
	cls = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass();
	// Reuses the cached listener class when an earlier call has already loaded it.
	lisCls = listenerClass;
	if ( lisCls == null )
	{
		try {
			lisCls = java.lang.Class.forName("java.beans.PropertyChangeListener");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		listenerClass = lisCls;
	}
	
	// The last argument names the listener method that is invoked for each event.
	descriptor = 
	new java.beans.EventSetDescriptor( cls, "propertyChange", lisCls, "propertyChange" );
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
		
}

	
/** Returns the event descriptors descriptors for this bean
* 
* @return java.beans.EventSetDescriptor[]
*/
	
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		java.beans.EventSetDescriptor[] localVar = { propertyChangeEventSetDescriptor() };
		return localVar;
	}
	catch ( Throwable t )
	{
		// Any failure, including an Error from class loading, yields null, which the Introspector
		// reads as no explicit event information and answers by analysing the bean through
		// reflection.
		return null;
	}
}
/**
 * Exposes the bean's no-argument isIdetbValid as an expert method; getMethod finds only public
 * methods, so an absent or non-public one throws NoSuchMethodException and makes
 * getMethodDescriptors return null.
 */
private java.beans.MethodDescriptor isIdetbValidMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	// An empty parameter array selects the no-argument overload.
	java.lang.Class[] parameterTypes = new Class[0];
	java.lang.reflect.Method isValidMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "isIdetbValid", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( isValidMethod );
	descriptor.setDisplayName("Is Idetb Valid");
	descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	descriptor.setExpert(true);
	
	return descriptor;
}
	
/**
 * Same pattern as isIdetbValidMethodDescriptor, for getIdetbError; the expert flag lets tools show
 * it only in expert mode.
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()	
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes = new Class[0];
	java.lang.reflect.Method getErrorMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "getIdetbError", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( getErrorMethod );
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	
	return descriptor;
}	
/**
 * Read-only property: the getter is looked up by exact name and the setter is passed as null, so
 * tools cannot edit it; unlike the field properties it is not bound.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.PropertyDescriptor descriptor;
	java.lang.Class[] parameterTypes = new Class[0];	
	java.lang.reflect.Method getMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes );
	java.lang.reflect.Method setMethod = null;
	descriptor = new java.beans.PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
	
}
/**
 * Same read-only, unbound, expert shape as the locale property, for the dataDescriptionLabel
 * getter.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.PropertyDescriptor descriptor;
	java.lang.Class[] parameterTypes = new Class[0];	
	java.lang.reflect.Method getMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "getDataDescriptionLabel", parameterTypes );
	java.lang.reflect.Method setMethod = null;
	descriptor = new java.beans.PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
	descriptor.setDisplayName("DataDescription's Label");
	descriptor.setShortDescription("Label of the DataDescription.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
	
}
/**
 * Descriptor for the bean-wide isValid check, distinct from the per-field isIdetbValid.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes = new Class[0];	
	java.lang.reflect.Method isValidMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "isValid", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( isValidMethod );
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the data description is valid or not.");
	descriptor.setExpert(true);
	
	return descriptor;
}	

/**
 * Descriptor for the no-argument getDataFieldErrors.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()	
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes = new Class[0];	
	java.lang.reflect.Method getDataFieldErrorsMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "getDataFieldErrors", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( getDataFieldErrorsMethod );
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	
	return descriptor;
}	
/**
 * Resolves initializeFrom by its exact parameter type; getMethod matches parameter classes
 * exactly, so an overload declared with a subclass of the group type would not be found.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes;
	java.lang.Class paramClass;
	// Uses the shared static cache, so the group class is loaded by name only until one load
	// succeeds.
	paramClass = dataGroupClass;
	if ( paramClass == null )
	{
		try {
			paramClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		dataGroupClass = paramClass;
	}
	
	java.lang.Class[] localVarParameterTypes1 = { paramClass };
	parameterTypes = localVarParameterTypes1;
	java.lang.reflect.Method initializeFromMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "initializeFrom", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( initializeFromMethod );
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	
	return descriptor;
}	
/**
 * Takes one String parameter like the other lookup builders; the cached String class lets each of
 * them skip Class.forName after the first has run.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes;
	java.lang.Class paramClass;
	paramClass = stringClass;
	if ( paramClass == null )
	{
		try {
			paramClass = java.lang.Class.forName("java.lang.String");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		stringClass = paramClass;
	}
	
	java.lang.Class[] localVarParameterTypes1 = { paramClass };
	parameterTypes = localVarParameterTypes1;
	java.lang.reflect.Method findDataFieldFormatMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( findDataFieldFormatMethod );
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	
	return descriptor;
	
}
/**
 * Descriptor for findDataFieldIndex(String), resolved the same way as findDataFieldFormat.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes;
	java.lang.Class paramClass;
	paramClass = stringClass;
	if ( paramClass == null )
	{
		try {
			paramClass = java.lang.Class.forName("java.lang.String");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		stringClass = paramClass;
	}
	
	java.lang.Class[] localVarParameterTypes1 = { paramClass };
	parameterTypes = localVarParameterTypes1;
	java.lang.reflect.Method findDataFieldIndexMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( findDataFieldIndexMethod );
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	
	return descriptor;
	
}
/**
 * Descriptor for the one-argument findDataFieldLabel; a parameter list holding only String picks
 * that overload and not one with extra parameters.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes;
	java.lang.Class paramClass;
	paramClass = stringClass;
	if ( paramClass == null )
	{
		try {
			paramClass = java.lang.Class.forName("java.lang.String");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		stringClass = paramClass;
	}
	
	java.lang.Class[] localVarParameterTypes1 = { paramClass };
	parameterTypes = localVarParameterTypes1;
	java.lang.reflect.Method findDataFieldLabelMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( findDataFieldLabelMethod );
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	
	return descriptor;
	
}

private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes;
	java.lang.Class paramClass;
	java.lang.Class paramClass1;
	
	paramClass = stringClass;
	if ( paramClass == null )
	{
		try {
			paramClass = java.lang.Class.forName("java.lang.String");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		stringClass = paramClass;
	}
	
	paramClass1 = localeClass;
	if ( paramClass1 == null )
	{
		try {
			paramClass1 = java.lang.Class.forName("java.util.Locale");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		localeClass = paramClass1;
	}
		
	java.lang.Class[] localVarParameterTypes1 = { paramClass,paramClass1 };
	parameterTypes = localVarParameterTypes1;
	java.lang.reflect.Method findDataFieldLabelMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( findDataFieldLabelMethod );
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	
	return descriptor;
	
}
/**
 * Descriptor for findDataFieldMaxLength(String), built like the other single-String lookups.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes;
	java.lang.Class paramClass;
	paramClass = stringClass;
	if ( paramClass == null )
	{
		try {
			paramClass = java.lang.Class.forName("java.lang.String");
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		stringClass = paramClass;
	}
	
	java.lang.Class[] localVarParameterTypes1 = { paramClass };
	parameterTypes = localVarParameterTypes1;
	java.lang.reflect.Method findDataFieldMaxLengthMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( findDataFieldMaxLengthMethod );
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	
	return descriptor;
	
}
/**
 * Descriptor for the no-argument dataFieldCodes method.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	java.beans.MethodDescriptor descriptor;
	java.lang.Class[] parameterTypes = new Class[0];	
	java.lang.reflect.Method dataFieldCodesMethod = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
	descriptor = new java.beans.MethodDescriptor( dataFieldCodesMethod );
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	
	return descriptor;
}


/** Returns the method descriptors of this bean
* 
* @return java.beans.MethodDescriptor[]
*/
	
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// All ten builders run inside this initializer, so one NoSuchMethodException or Error from
		// any of them drops every descriptor; the array order follows this list.
		java.beans.MethodDescriptor[] localVar = 
			{ initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),isValidMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),isIdetbValidMethodDescriptor(),getIdetbErrorMethodDescriptor() };
		return localVar;
	}
	catch ( Throwable t )
	{
		// Null tells the Introspector to discover the bean's public methods by reflection instead.
		return null;
	}
}
/**
 * Shared builder for the editable field properties: the two-argument PropertyDescriptor
 * constructor derives accessor names from fieldName, so for idetb it needs getIdetb (or isIdetb
 * for a boolean) and setIdetb, and throws IntrospectionException if either is missing.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor( String fieldName, String displayName, String shortDescription, boolean expert )
	throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor descriptor;
	java.lang.Class cls;
	cls = NombreRechercheGeneraleDossierDataBeanInfo.GetBeanClass();
	descriptor = new java.beans.PropertyDescriptor( fieldName, cls );

	descriptor.setDisplayName( displayName );
	descriptor.setShortDescription( shortDescription );
	// Bound, so tools expect a propertyChange event when the value changes, matching the event set
	// this class declares.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	// Callers pass true for the Present flags and false for the data fields, which keeps the flags
	// out of non-expert views.
	descriptor.setExpert(expert);
	
	return descriptor;
}
/**
 * Flag property telling whether idetb holds a value; it goes through the same builder, so it too
 * needs a getter and a setter.
 */
private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	return StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true ) ;
}
/**
 * Data field idetb; the extra attributes go into the descriptor's named-value table, where tools
 * read them with getValue under the same keys.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement", false ) ;

	// A named attribute read with getValue("preferred"); it is separate from the isPreferred flag,
	// which this code leaves unset.
	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 5 ) );
	descriptor.setValue( "vap_required", new Boolean( true ) );
	return descriptor;
}
private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	return StandardPropertyDescriptor( "ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true ) ;
}
/**
 * Carries the same attributes as idetb, with its own length, plus vap_signed.
 */
private java.beans.PropertyDescriptor ndossPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "ndoss", "Numéro de Dossier", "Numéro de Dossier", false ) ;

	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 8 ) );
	descriptor.setValue( "vap_required", new Boolean( true ) );
	descriptor.setValue( "vap_signed", new Boolean( true ) );
	return descriptor;
}
private java.beans.PropertyDescriptor nbdosPresentPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	return StandardPropertyDescriptor( "nbdosPresent", "Nombre de Dossiers Present", "Indicates whether the Nombre de Dossiers field is set or not.", true ) ;
}
private java.beans.PropertyDescriptor nbdosPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "nbdos", "Nombre de Dossiers", "Nombre de Dossiers", false ) ;

	descriptor.setValue( "preferred", new Boolean( true ) );
	descriptor.setValue( "vap_length", new Integer( 2 ) );
	// nbdos is the only one of the three data fields marked not required.
	descriptor.setValue( "vap_required", new Boolean( false ) );
	descriptor.setValue( "vap_signed", new Boolean( true ) );
	return descriptor;
}

/** Returns the property descriptors of this bean
* 
* @return java.beans.PropertyDescriptor[]
*/
	
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// Order is the two read-only expert properties, then each field's Present flag just before
		// its field; a failure in any of the eight builders returns null for all of them.
		java.beans.PropertyDescriptor[] localVar = { getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(), nbdosPresentPropertyDescriptor(), nbdosPropertyDescriptor() };
		return localVar;
	}
	catch ( Throwable t )
	{
		// Null makes the Introspector derive properties from getter and setter names instead,
		// losing the display names and attributes set above.
		return null;
	}

}
}
