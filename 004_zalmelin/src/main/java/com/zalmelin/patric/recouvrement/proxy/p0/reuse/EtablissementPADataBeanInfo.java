/*
 * Describes EtablissementPAData to the JavaBeans Introspector: which properties, methods and
 * events tools should show, with their labels and descriptions. Classes are found by name through
 * Class.forName and kept in static caches, and a failed lookup becomes NoClassDefFoundError. Each
 * public getXxxDescriptors method builds its whole array inside one try block. If any single
 * descriptor fails, the catch leaves the result null, which the Introspector treats as a request
 * to fall back to plain reflection for that kind of feature. Field properties come from
 * StandardPropertyDescriptor, which finds accessors by naming convention and marks them bound
 * because the data class fires an event from each setter.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementPADataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * These static caches are shared by all instances and filled on first use by the builders
	 * below. A null entry only means that class has not been looked up yet.
	 */
	static Class beanClassCache ;
	static Class listenerClassCache ;
	static Class dataGroupClassCache ;
	static Class stringClassCache ;
	static Class localeClassCache ;

/**
 * The data class is resolved from this literal name. If EtablissementPAData is renamed or moved
 * without updating the string, every descriptor builder throws NoClassDefFoundError.
 */
private static Class GetBeanClass() {
	Class aBeanClass = beanClassCache ;

	if (aBeanClass == null) {
		try
		{
			aBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		beanClassCache = aBeanClass ;
	}
	return aBeanClass ;
}
/**
 * Builds a new descriptor on every call instead of caching it.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor ;

	beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass()) ;
	beanDescriptor.setDisplayName("Etablissement p a data") ;
	beanDescriptor.setShortDescription("Data description associated to the EtablissementPAProxyLv proxy.") ;
	return beanDescriptor ;
}
/**
 * Chooses one of four image files by icon kind; SimpleBeanInfo.loadImage loads it as a resource
 * relative to this class. Any other kind returns null, meaning no icon.
 */
public java.awt.Image getIcon(int iconKind) {

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");

	return null;
}

/**
 * The four-argument EventSetDescriptor constructor derives the add and remove method names from
 * the listener type, here addPropertyChangeListener and removePropertyChangeListener. It throws
 * IntrospectionException if the bean class lacks either method.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
{
	java.beans.EventSetDescriptor edPropertyChange ;
	Class listenerClass = listenerClassCache ;
	if (listenerClass == null)
	{
		try
		{
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		listenerClassCache = listenerClass ;
	}
	edPropertyChange = new java.beans.EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClass, "propertyChange") ;
	edPropertyChange.setDisplayName("Property change") ;
	edPropertyChange.setShortDescription("Occurs when a field has changed.") ;

	return edPropertyChange ;
}
/**
 * If building the single descriptor throws anything, the exception is swallowed and null is
 * returned, which leaves event discovery to default introspection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor[] descriptorList = null ;
	try
	{
		descriptorList = new java.beans.EventSetDescriptor[]
		{
			propertyChangeEventSetDescriptor() ,
		};
	}
	catch (java.lang.Throwable t) {}
	return descriptorList ;
}

/**
 * Looks up isIdetbValid by exact name with no parameters. Marking it expert hides it from tools
 * that show only the basic feature set.
 */
private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdIsValid ;
	java.lang.reflect.Method  isValidMethod ;
	Class[] paramObjects = new Class[0];

	isValidMethod = GetBeanClass().getMethod("isIdetbValid", paramObjects);
	mdIsValid = new java.beans.MethodDescriptor(isValidMethod);
	mdIsValid.setDisplayName("Is Idetb Valid") ;
	mdIsValid.setShortDescription("Checks whether the field 'idetb' is valid or not.") ;
	mdIsValid.setExpert(true);
	return mdIsValid ;
}

/**
 * The name given to getMethod must match the data class exactly. Otherwise NoSuchMethodException
 * propagates, and getMethodDescriptors returns null.
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdGetError ;
	java.lang.reflect.Method  getErrorMethod ;
	Class[] paramObjects = new Class[0];

	getErrorMethod = GetBeanClass().getMethod("getIdetbError", paramObjects);
	mdGetError = new java.beans.MethodDescriptor(getErrorMethod);
	mdGetError.setDisplayName("Get Idetb Error") ;
	mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.") ;
	mdGetError.setExpert(true);
	return mdGetError ;
}

/**
 * Same lookup and flags as the idetb pair above, applied to the letbl validity method.
 */
private java.beans.MethodDescriptor isLetblValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdIsValid ;
	java.lang.reflect.Method  isValidMethod ;
	Class[] paramObjects = new Class[0];

	isValidMethod = GetBeanClass().getMethod("isLetblValid", paramObjects);
	mdIsValid = new java.beans.MethodDescriptor(isValidMethod);
	mdIsValid.setDisplayName("Is Letbl Valid") ;
	mdIsValid.setShortDescription("Checks whether the field 'letbl' is valid or not.") ;
	mdIsValid.setExpert(true);
	return mdIsValid ;
}

private java.beans.MethodDescriptor getLetblErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdGetError ;
	java.lang.reflect.Method  getErrorMethod ;
	Class[] paramObjects = new Class[0];

	getErrorMethod = GetBeanClass().getMethod("getLetblError", paramObjects);
	mdGetError = new java.beans.MethodDescriptor(getErrorMethod);
	mdGetError.setDisplayName("Get Letbl Error") ;
	mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not.") ;
	mdGetError.setExpert(true);
	return mdGetError ;
}

/**
 * The setter is null, so the property is read-only. It is not bound because getPacbaseLocale
 * returns a constant and never fires an event.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.PropertyDescriptor pdPacbaseLocale ;
	java.lang.reflect.Method aGetMethod ;
	java.lang.reflect.Method aSetMethod ;
	Class[] paramObjects = new Class[0];

	aGetMethod = GetBeanClass().getMethod("getPacbaseLocale", paramObjects);
	aSetMethod = null ;
	pdPacbaseLocale = new java.beans.PropertyDescriptor("pacbaseLocale", aGetMethod, aSetMethod) ;
	pdPacbaseLocale.setDisplayName("Pacbase Locale") ;
	pdPacbaseLocale.setShortDescription("Locale of Pacbase Generation.") ;
	pdPacbaseLocale.setBound(false) ;
	pdPacbaseLocale.setConstrained(false) ;
	pdPacbaseLocale.setExpert(true) ;
	pdPacbaseLocale.setHidden(false) ;
	return pdPacbaseLocale ;
}

/**
 * Same read-only, unbound, expert shape as the locale property, for the label returned by
 * getDataDescriptionLabel.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.PropertyDescriptor pdDataDescriptionLabel ;
	java.lang.reflect.Method aGetMethod ;
	java.lang.reflect.Method aSetMethod ;
	Class[] paramObjects = new Class[0];

	aGetMethod = GetBeanClass().getMethod("getDataDescriptionLabel", paramObjects);
	aSetMethod = null ;
	pdDataDescriptionLabel = new java.beans.PropertyDescriptor("dataDescriptionLabel", aGetMethod, aSetMethod) ;
	pdDataDescriptionLabel.setDisplayName("DataDescription's Label") ;
	pdDataDescriptionLabel.setShortDescription("Label of the DataDescription.") ;
	pdDataDescriptionLabel.setBound(false) ;
	pdDataDescriptionLabel.setConstrained(false) ;
	pdDataDescriptionLabel.setExpert(true) ;
	pdDataDescriptionLabel.setHidden(false) ;
	return pdDataDescriptionLabel ;
}

/**
 * Both whole-record checks, isValid and getDataFieldErrors, are published as expert methods with
 * no parameters.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdIsValid ;
	java.lang.reflect.Method  isValidMethod ;
	Class[] paramObjects = new Class[0];

	isValidMethod = GetBeanClass().getMethod("isValid", paramObjects);
	mdIsValid = new java.beans.MethodDescriptor(isValidMethod);
	mdIsValid.setDisplayName("Is Valid") ;
	mdIsValid.setShortDescription("Checks whether the data description is valid or not.") ;
	mdIsValid.setExpert(true);
	return mdIsValid ;
}

private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdGetDataFieldErrors ;
	java.lang.reflect.Method getDataFieldErrorsMethod ;
	Class[] paramObjects = new Class[0];

	getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", paramObjects);
	mdGetDataFieldErrors = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
	mdGetDataFieldErrors.setDisplayName("Get DataField Errors") ;
	mdGetDataFieldErrors.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.") ;
	mdGetDataFieldErrors.setExpert(true);
	return mdGetDataFieldErrors ;
}

/**
 * The method is looked up with exactly one DataGroup parameter. getMethod matches parameter types
 * exactly and also returns public methods inherited from superclasses.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdInitializeFrom ;
	java.lang.reflect.Method initializeFromMethod ;
	Class[] paramTypes = new Class[1] ;
	Class aClass = dataGroupClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("com.ibm.vap.generic.DataGroup") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		dataGroupClassCache = aClass ;
	}
	paramTypes[0] = aClass ;

	initializeFromMethod = GetBeanClass().getMethod("initializeFrom", paramTypes) ;
	mdInitializeFrom = new java.beans.MethodDescriptor(initializeFromMethod);
	mdInitializeFrom.setDisplayName("Initialize From") ;
	mdInitializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup") ;
	mdInitializeFrom.setExpert(true);
	return mdInitializeFrom ;
}

/**
 * The findDataField builders all use one String parameter and share the String cache, so whichever
 * runs first fills it for the others.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdFindDataFieldFormat ;
	java.lang.reflect.Method findDataFieldFormatMethod ;
	Class[] paramTypes = new Class[1] ;
	Class aClass = stringClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("java.lang.String") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		stringClassCache = aClass ;
	}
	paramTypes[0] = aClass ;

	findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", paramTypes) ;
	mdFindDataFieldFormat = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
	mdFindDataFieldFormat.setDisplayName("Find DataField Format For Code") ;
	mdFindDataFieldFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code") ;
	mdFindDataFieldFormat.setExpert(true);
	return mdFindDataFieldFormat ;
}

private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdFindDataFieldFormat ;
	java.lang.reflect.Method findDataFieldIndexMethod ;
	Class[] paramTypes = new Class[1] ;
	Class aClass = stringClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("java.lang.String") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		stringClassCache = aClass ;
	}
	paramTypes[0] = aClass ;

	findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", paramTypes) ;
	mdFindDataFieldFormat = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
	mdFindDataFieldFormat.setDisplayName("Find DataField Index For Code") ;
	mdFindDataFieldFormat.setShortDescription("Returns the index in the whole fields for the data field with the given code") ;
	mdFindDataFieldFormat.setExpert(true);
	return mdFindDataFieldFormat ;
}

private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdFindDataFieldLabel ;
	java.lang.reflect.Method findDataFieldLabelMethod ;
	Class[] paramTypes = new Class[1] ;
	Class aClass = stringClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("java.lang.String") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		stringClassCache = aClass ;
	}
	paramTypes[0] = aClass ;

	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes) ;
	mdFindDataFieldLabel = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	mdFindDataFieldLabel.setDisplayName("Find DataField Label For Code") ;
	mdFindDataFieldLabel.setShortDescription("Returns the label of the data field with the given code") ;
	mdFindDataFieldLabel.setExpert(true);
	return mdFindDataFieldLabel ;
}

/**
 * This is the (String, Locale) overload, so a second parameter slot is filled from its own Locale
 * cache. The parameter array is what separates it from the one-argument findDataFieldLabel lookup.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdFindDataFieldLabel ;
	java.lang.reflect.Method findDataFieldLabelMethod ;
	Class[] paramTypes = new Class[2] ;
	Class aClass = stringClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("java.lang.String") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		stringClassCache = aClass ;
	}
	paramTypes[0] = aClass ;
	aClass = localeClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("java.util.Locale") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		localeClassCache = aClass ;
	}
	paramTypes[1] = aClass ;

	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes) ;
	mdFindDataFieldLabel = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	mdFindDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale") ;
	mdFindDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale") ;
	mdFindDataFieldLabel.setExpert(true);
	return mdFindDataFieldLabel ;
}

/**
 * Same one-String-parameter pattern as the other findDataField lookups, for
 * findDataFieldMaxLength.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdFindDataFieldMaxLength ;
	java.lang.reflect.Method findDataFieldMaxLengthMethod ;
	Class[] paramTypes = new Class[1] ;
	Class aClass = stringClassCache ;

	if (aClass == null)
	{
		try
		{
			aClass = Class.forName("java.lang.String") ;
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
		stringClassCache = aClass ;
	}
	paramTypes[0] = aClass ;

	findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes) ;
	mdFindDataFieldMaxLength = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
	mdFindDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code") ;
	mdFindDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code") ;
	mdFindDataFieldMaxLength.setExpert(true);
	return mdFindDataFieldMaxLength ;
}

/**
 * dataFieldCodes takes no parameters, so it uses an empty Class array like the validity methods.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.beans.MethodDescriptor mdDataFieldCodes ;
	java.lang.reflect.Method dataFieldCodesMethod ;
	Class[] paramObjects = new Class[0];

	dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", paramObjects) ;
	mdDataFieldCodes = new java.beans.MethodDescriptor(dataFieldCodesMethod);
	mdDataFieldCodes.setDisplayName("DataField Codes") ;
	mdDataFieldCodes.setShortDescription("Return an array with all the codes of the fields") ;
	mdDataFieldCodes.setExpert(true);
	return mdDataFieldCodes ;
}

/**
 * The twelve builders run in array order. The first exception skips the rest and the assignment,
 * so the result is null rather than a partial list.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	java.beans.MethodDescriptor[] descriptorList = null ;
		try
		{
			descriptorList = new java.beans.MethodDescriptor[]
			{
				initializeFromMethodDescriptor() ,
				findDataFieldFormat_String_MethodDescriptor() ,
				findDataFieldLabel_String_MethodDescriptor() ,
				findDataFieldIndex_String_MethodDescriptor() ,
				findDataFieldMaxLength_String_MethodDescriptor() ,
				dataFieldCodesMethodDescriptor() ,
				isValidMethodDescriptor() ,
				getDataFieldErrorsMethodDescriptor() ,
				isIdetbValidMethodDescriptor() ,
				getIdetbErrorMethodDescriptor() ,
				isLetblValidMethodDescriptor() ,
				getLetblErrorMethodDescriptor() ,
			};
		}
		catch (java.lang.Throwable t) {}
	return descriptorList;   
}
/**
 * PropertyDescriptor(name, beanClass) finds accessors by convention, trying "is" then "get" for
 * the read method. "idetbPresent" resolves to isIdetbPresent/setIdetbPresent, "idetb" to
 * getIdetb/setIdetb, and IntrospectionException is thrown if either is missing. Bound is true
 * because every field setter fires an event under this same property name.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String fieldName, String fieldLabel, String fieldDescription, boolean isExpert) throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor aPropertyDescriptor ;
	aPropertyDescriptor = new java.beans.PropertyDescriptor(fieldName, GetBeanClass()) ;
	aPropertyDescriptor.setDisplayName(fieldLabel) ;
	aPropertyDescriptor.setShortDescription(fieldDescription) ;
	aPropertyDescriptor.setBound(true) ;
	aPropertyDescriptor.setConstrained(false) ;
	aPropertyDescriptor.setHidden(false) ;
	aPropertyDescriptor.setExpert(isExpert) ;
	return aPropertyDescriptor ;
}

/**
 * The presence flag is exposed as its own bound, expert-only boolean property. It matches the
 * "idetbPresent" events fired by setIdetbPresent.
 */
private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true) ;
}

/**
 * setValue attaches named attributes to the descriptor. vap_length 5 matches the limit in
 * getIdetbError, and vap_required true matches its VALUE_REQUIRED check.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor propertyDescriptor ;
	propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false) ;
	propertyDescriptor.setValue("preferred", new Boolean(true)) ;
	propertyDescriptor.setValue("vap_length", new Integer(5)) ;
	propertyDescriptor.setValue("vap_required", new Boolean(true)) ;
	return propertyDescriptor;
}

private java.beans.PropertyDescriptor letblPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
	return StandardPropertyDescriptor("letblPresent", "Libellé Etablissem Present", "Indicates whether the Libellé Etablissem field is set or not.", true) ;
}

/**
 * letbl carries length 32 and is not required, consistent with getLetblError, which accepts an
 * absent value.
 */
private java.beans.PropertyDescriptor letblPropertyDescriptor() throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor propertyDescriptor ;
	propertyDescriptor = StandardPropertyDescriptor("letbl", "Libellé Etablissem", "Libellé Etablissem", false) ;
	propertyDescriptor.setValue("preferred", new Boolean(true)) ;
	propertyDescriptor.setValue("vap_length", new Integer(32)) ;
	propertyDescriptor.setValue("vap_required", new Boolean(false)) ;
	return propertyDescriptor;
}


/**
 * Six properties: the two read-only expert ones first, then each field preceded by its presence
 * flag. Any failure returns null for the whole list.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

	java.beans.PropertyDescriptor[] descriptorList = null ;
		try
		{
			descriptorList = new java.beans.PropertyDescriptor[]
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				letblPresentPropertyDescriptor(),
				letblPropertyDescriptor(),
			};
		}
		catch (java.lang.Throwable t) {}
	return descriptorList ;
}
}
