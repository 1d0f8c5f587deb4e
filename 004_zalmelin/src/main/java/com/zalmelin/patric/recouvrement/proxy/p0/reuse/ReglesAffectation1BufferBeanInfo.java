/*
 * Describes the ReglesAffectation1Buffer bean to JavaBeans introspection through a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each descriptor comes from a private helper that resolves the bean
 * class through GetBeanClass and looks up the matching accessor or method by reflection. The
 * public array getters call these helpers and gather the results. Class objects are cached in
 * static fields shared by every instance and filled on first use. When any helper fails, an array
 * getter returns null, which under the BeanInfo contract tells the Introspector to fall back to
 * automatic analysis of the bean class.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ReglesAffectation1BufferBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class caches shared by every helper; each stays null until the first helper that needs it
	 * resolves it by name, after which later calls reuse the cached value.
	 */
	static Class	beanClass                    = null;
	static Class	dataGroupClass               = null;
	static Class	stringClass                  = null;
	static Class	localeClass                  = null;
	static Class	propertyChangeListenerClass  = null;



	/**
	 * Resolves the bean class by name on the first call and caches it. A missing class is rethrown
	 * as NoClassDefFoundError, an Error rather than a checked exception, so the array getters only
	 * stop it through their Throwable catch, while getBeanDescriptor lets it propagate.
	 */
	private static Class GetBeanClass()
	{
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1Buffer");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}
		return beanClass;
	}
	
	
	
	/**
	 * Unlike the array getters, this method has no catch, so a failure to resolve the bean class
	 * reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		
		result.setDisplayName("Regles affectation1 buffer");
		result.setShortDescription("User buffer associated to the ReglesAffectation1ProxyLv proxy.");
		
		return result;
	}


	
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage
	 * reads relative to this class, returning null when the resource cannot be loaded. Any other
	 * kind yields null.
	 */
	public Image getIcon(int kind) {
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (kind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (kind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (kind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else return null;
	}



    /**
     * The two-argument PropertyDescriptor constructor requires getIdetb or isIdetb and setIdetb on
     * the bean class, and throws IntrospectionException otherwise. The named values "preferred"
     * and "vap_length" are stored as extra attributes that tools read back with getValue. The
     * length of 5 matches the one declared for idetb in the selection-criteria field table.
     */
    private PropertyDescriptor idetbPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());

		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		
		return result;
	}




    /**
     * Follows the same pattern as idetb, requiring a getter/setter pair named for ideds and
     * recording a length of 5.
     */
    private PropertyDescriptor idedsPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("ideds", GetBeanClass());

		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		
		return result;
	}




    /**
     * Records a length of 7 for idana, and requires that the bean expose getter and setter methods
     * for it.
     */
    private PropertyDescriptor idanaPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("idana", GetBeanClass());

		result.setDisplayName("Identifiant analys");
		result.setShortDescription("Identifiant analys");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(7));
		
		return result;
	}




    /**
     * Records a length of 4 for idwoa, and requires that the bean expose getter and setter methods
     * for it.
     */
    private PropertyDescriptor idwoaPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("idwoa", GetBeanClass());

		result.setDisplayName("Identifiant poste");
		result.setShortDescription("Identifiant poste");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		
		return result;
	}




    /**
     * Records a length of 2 for cenvt, and requires that the bean expose getter and setter methods
     * for it.
     */
    private PropertyDescriptor cenvtPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("cenvt", GetBeanClass());

		result.setDisplayName("Code Environnement");
		result.setShortDescription("Code Environnement");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		
		return result;
	}




    /**
     * Adds a date pattern beside the length. The length of 10 equals the character count of
     * "YYYY-MM-DD": four, two and two digits plus two separators.
     */
    private PropertyDescriptor dclotPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("dclot", GetBeanClass());

		result.setDisplayName("Date Clôture");
		result.setShortDescription("Date Clôture");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(10));
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return result;
	}




    /**
     * Declares the longest field, at 100 characters.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor()  throws IntrospectionException
	{
		PropertyDescriptor result = new PropertyDescriptor("zbbui", GetBeanClass());

		result.setDisplayName("Zone banalisée Buf");
		result.setShortDescription("Zone banalisée Buf");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(100));
		
		return result;
	}




	/**
	 * Built from explicit Method objects with a null setter, so the property is read-only and no
	 * setPacbaseLocale is required. getMethod needs a public no-argument getPacbaseLocale and
	 * throws NoSuchMethodException when there is none. The expert flag keeps the property out of
	 * basic property views.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor result = null;
		
		Class[] getPropertyArgs = new Class[0];
		
		Method getProperty = GetBeanClass().getMethod("getPacbaseLocale", getPropertyArgs); 
		Method setProperty = null;
		
		result = new PropertyDescriptor("pacbaseLocale",  getProperty ,setProperty);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		
		return result;
	}
	
	
	/**
	 * Each of the seven per-field error descriptors looks up a public no-argument getter named
	 * get<Field>Error. A missing getter raises NoSuchMethodException, which makes the whole method
	 * array null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdetbError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Idetb Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	
	private MethodDescriptor getIdedsErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdedsError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Ideds Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	
	private MethodDescriptor getIdanaErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdanaError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Idana Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	
	private MethodDescriptor getIdwoaErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdwoaError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Idwoa Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	
	private MethodDescriptor getCenvtErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getCenvtError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Cenvt Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	
	private MethodDescriptor getDclotErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getDclotError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Dclot Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	
	private MethodDescriptor getZbbuiErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getZbbuiError", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(getDataFieldErrorMethod);
		result.setDisplayName("Get Zbbui Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	

	
	/**
	 * The array order sets the order in which tools list the properties, with the locale property
	 * first. One failing helper among the eight discards them all, because the Throwable catch
	 * returns null and introspection then falls back to reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor _pacbaseLocale = getPacbaseLocalePropertyDescriptor();
			PropertyDescriptor _idetb = idetbPropertyDescriptor();
			PropertyDescriptor _ideds = idedsPropertyDescriptor();
			PropertyDescriptor _idana = idanaPropertyDescriptor();
			PropertyDescriptor _idwoa = idwoaPropertyDescriptor();
			PropertyDescriptor _cenvt = cenvtPropertyDescriptor();
			PropertyDescriptor _dclot = dclotPropertyDescriptor();
			PropertyDescriptor _zbbui = zbbuiPropertyDescriptor();
			PropertyDescriptor[] result = {_pacbaseLocale, _idetb, _ideds, _idana, _idwoa, _cenvt, _dclot, _zbbui};
			return result;
		} catch(Throwable exception) {
			return null;
		}
	}




	/**
	 * Requires a public no-argument isValid on the bean class, and marks it as expert.
	 */
	private MethodDescriptor isValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method methodAccess = GetBeanClass().getMethod("isValid", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Is Valid");
		result.setShortDescription("Checks whether the user context is valid or not.");
		result.setExpert(true);
		
		return result;
	}

	
	

	/**
	 * Requires a public no-argument getDataFieldErrors on the bean class.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method methodAccess = GetBeanClass().getMethod("getDataFieldErrors", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Get DataField Errors");
		result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		result.setExpert(true);
		
		return result;
	}
	

	
	/**
	 * Resolves DataGroup lazily to build the one-element parameter signature. getMethod matches
	 * exact parameter types, so only an initializeFrom declared with a DataGroup parameter is
	 * found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		// A missing DataGroup class becomes NoClassDefFoundError, which getMethodDescriptors
		// catches and turns into a null result.
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}

		Class[] methodArgs = new Class[1];
		methodArgs[0] = dataGroupClass;
		Method methodAccess    = GetBeanClass().getMethod("initializeFrom", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		
		return result;
	}

	
	

	/**
	 * The String class is cached in stringClass, which is shared by four helpers. Whichever of
	 * them runs first fills it, and the others reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}
		
		Class[] methodArgs = new Class[1];
		methodArgs[0] = stringClass;
		Method methodAccess    = GetBeanClass().getMethod("findDataFieldFormat", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		
		return result;
	}
	

	
	/**
	 * Looks up the findDataFieldIndex overload that takes exactly one String.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}
		
		Class[] methodArgs = new Class[1];
		methodArgs[0] = stringClass;
		Method methodAccess    = GetBeanClass().getMethod("findDataFieldIndex", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
	

	
	/**
	 * Selects the single-String overload of findDataFieldLabel. The next helper describes the
	 * overload that also takes a Locale.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}

		Class[] methodArgs = new Class[1];
		methodArgs[0] = stringClass;
		Method methodAccess    = GetBeanClass().getMethod("findDataFieldLabel", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
	
	

	/**
	 * Needs both the String and the Locale class cached before building the two-entry signature,
	 * in that parameter order.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}


		Class[] methodArgs = new Class[2];
		methodArgs[0] = stringClass;
		methodArgs[1] = localeClass;
		Method methodAccess    = GetBeanClass().getMethod("findDataFieldLabel", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		
		return result;
	}
	
	

	/**
	 * Looks up the findDataFieldMaxLength overload that takes exactly one String.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}
		
		Class[] methodArgs = new Class[1];
		methodArgs[0] = stringClass;
		Method methodAccess    = GetBeanClass().getMethod("findDataFieldMaxLength", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
	

	
	/**
	 * Requires a public no-argument dataFieldCodes on the bean class.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodArgs = new Class[0];
		Method methodAccess    = GetBeanClass().getMethod("dataFieldCodes", methodArgs);
		 
		MethodDescriptor result = new MethodDescriptor(methodAccess);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		
		return result;
	}
	

	
	/**
	 * The helpers run in one order and are listed in another. They share only the lazily filled
	 * class caches, so the construction order has no effect on the result. The array order decides
	 * the order in which tools list the methods.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor _getIdetbError = getIdetbErrorMethodDescriptor();
			MethodDescriptor _getIdedsError = getIdedsErrorMethodDescriptor();
			MethodDescriptor _getIdanaError = getIdanaErrorMethodDescriptor();
			MethodDescriptor _getIdwoaError = getIdwoaErrorMethodDescriptor();
			MethodDescriptor _getCenvtError = getCenvtErrorMethodDescriptor();
			MethodDescriptor _getDclotError = getDclotErrorMethodDescriptor();
			MethodDescriptor _getZbbuiError = getZbbuiErrorMethodDescriptor();


			MethodDescriptor _isValid     = isValidMethodDescriptor();
			
			MethodDescriptor _findDataFieldFormat   = findDataFieldFormat_String_MethodDescriptor();
			MethodDescriptor _findDataFieldLabel    = findDataFieldLabel_String_MethodDescriptor();
			MethodDescriptor _findDataFieldIndex    = findDataFieldIndex_String_MethodDescriptor();
			MethodDescriptor _findDataFieldMaxLength = findDataFieldMaxLength_String_MethodDescriptor();
			
			MethodDescriptor _initializeFrom = initializeFromMethodDescriptor();
			MethodDescriptor _dataFieldCodes = dataFieldCodesMethodDescriptor();
			
			MethodDescriptor _getDataFieldErrors  = getDataFieldErrorsMethodDescriptor();
			
			// Fifteen entries: the general operations come first, then the seven per-field error
			// getters in field order.
			MethodDescriptor[] result = {_isValid, _initializeFrom, _findDataFieldFormat, _findDataFieldLabel, _findDataFieldIndex, _findDataFieldMaxLength, _dataFieldCodes, _getDataFieldErrors, _getIdetbError, _getIdedsError, _getIdanaError, _getIdwoaError, _getCenvtError, _getDclotError, _getZbbuiError};
			return result;
		} catch(Throwable exception) {
			return null;
		}
	}




    /**
     * This EventSetDescriptor constructor derives the registration method names from the event set
     * name. It therefore requires public addPropertyChangeListener and
     * removePropertyChangeListener methods that take a PropertyChangeListener, and a
     * propertyChange method on the listener type taking one argument.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()  throws IntrospectionException
	{
		Class targetClass = GetBeanClass();
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception)  {  throw new NoClassDefFoundError(exception.getMessage());  }
		}
		EventSetDescriptor result = new EventSetDescriptor(targetClass,
					"propertyChange",
					propertyChangeListenerClass,
					"propertyChange");
		
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		
		return result;
	}



	
	/**
	 * Wraps the single event set. If the bean class or the listener methods cannot be found, the
	 * result is null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor _propertyChange = propertyChangeEventSetDescriptor();
			
			EventSetDescriptor[] result = {_propertyChange};
			return result;
		} catch(Throwable exception) {
			return null;
		}
	}
	
}
