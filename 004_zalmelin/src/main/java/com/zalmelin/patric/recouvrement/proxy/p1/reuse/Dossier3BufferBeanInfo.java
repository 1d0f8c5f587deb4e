/*
 * Describes the Dossier3Buffer bean to JavaBeans introspection: a display name and description,
 * four icon sizes, eight properties, fifteen methods and one property-change event set. Every
 * descriptor is built fresh by a private factory method, which resolves the bean class through
 * GetBeanClass. GetBeanClass loads the class by name once and caches it in a static field, and
 * parameter and listener types are cached the same way. The three public array getters call their
 * factories in a fixed order and return null as soon as any factory throws, so one absent accessor
 * hides the whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class  Dossier3BufferBeanInfo extends SimpleBeanInfo 
{
	
	/**
	 * Lazily filled type caches shared by all instances: each starts null and is set only after a
	 * successful Class.forName, so later lookups skip the by-name load.
	 */
	static Class beanClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
	
	
  /**
   * @return Class
   */
  private static Class GetBeanClass()
  {
  	// The cached value is read into a local once, so the null test and the returned value come
  	// from the same read.
  	Class theClass = beanClass;
  	if ( theClass == null )
  	{
  		try {
  			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Buffer");
  		} catch ( ClassNotFoundException exc )  {
  			// The checked ClassNotFoundException is rethrown as an Error, so the descriptor
  			// factories need not declare it; the array getters still catch it through their
  			// Throwable handlers and return null.
  			throw new NoClassDefFoundError(exc.getMessage());
  	}
  	beanClass = theClass;
    }
    return theClass;
  };

  /**
   * Returns this bean's explicit BeanDescriptor.
   *
   * @return BeanDescriptor.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // A new descriptor is built on every call, so changes a caller makes to it do not carry over
    // to later calls.
    BeanDescriptor result =
      new BeanDescriptor(GetBeanClass());
	// Localized name value (US)
	result.setDisplayName("Dossier3 buffer");
	// Localized tip value (US)
	result.setShortDescription("User buffer associated to the Dossier3ProxyLv proxy.");

    return result;
  };

  /**
   * Returns this bean's icons.
   *
   * @param iconKind
   *
   * @return Image.
   */
  public Image getIcon ( int iconKind )
  {
    // Only the four standard BeanInfo icon kinds are mapped, each to a gif name that
    // SimpleBeanInfo.loadImage resolves as a resource relative to this class; any other kind falls
    // through to null.
    if ( iconKind == BeanInfo.ICON_COLOR_32x32)
    {
      return loadImage("dataColor32.gif");
    }
    if ( iconKind == BeanInfo.ICON_COLOR_16x16)
    {
      return loadImage("dataColor16.gif");
    }
    if ( iconKind == BeanInfo.ICON_MONO_32x32)
    {
      return loadImage("dataMono32.gif");
    }
    if ( iconKind == BeanInfo.ICON_MONO_16x16)
    {
      return loadImage("dataMono16.gif");
    }
    return null;
  };

	/**
	 * The name-and-class constructor requires public getIdetb and setIdetb accessors on the bean
	 * class and throws IntrospectionException if either is absent, which empties the whole
	 * property array.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("idetb", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Code Etablissement");
		// Localized tip value (US)
		propDesc.setShortDescription("Code Etablissement");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		// "preferred" and "vap_length" are stored as named attribute values, not through
		// setPreferred, so only tools that look these keys up see them; here the length is 5.
		propDesc.setValue("vap_length", new Integer(5));

		return propDesc;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("ideds", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Code Service (EDS)");
		// Localized tip value (US)
		propDesc.setShortDescription("Code Service (EDS)");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(5));

		return propDesc;
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("idana", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Identifiant analys");
		// Localized tip value (US)
		propDesc.setShortDescription("Identifiant analys");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		// The same pattern as the other fields, with a length of 7 for idana.
		propDesc.setValue("vap_length", new Integer(7));

		return propDesc;
	}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("idwoa", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Identifiant poste");
		// Localized tip value (US)
		propDesc.setShortDescription("Identifiant poste");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(4));

		return propDesc;
	}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("cenvt", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Code Environnement");
		// Localized tip value (US)
		propDesc.setShortDescription("Code Environnement");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		// cenvt is the shortest field, with a length of 2.
		propDesc.setValue("vap_length", new Integer(2));

		return propDesc;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("dclot", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Date Cl\u00f4ture");
		// Localized tip value (US)
		propDesc.setShortDescription("Date Cl\u00f4ture");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		// The length of 10 equals the character count of the date pattern stored next:
		// "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10.
		propDesc.setValue("vap_length", new Integer(10));
		propDesc.setValue("vap_dateFormat", "YYYY-MM-DD");

		return propDesc;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propDesc = new PropertyDescriptor("zbbui", GetBeanClass());
		// Localized name value (US)
		propDesc.setDisplayName("Zone banalis\u00e9e Buf");
		// Localized tip value (US)
		propDesc.setShortDescription("Zone banalis\u00e9e Buf");

		// Localized UI value (US)
		propDesc.setValue ("preferred", new Boolean(true));
		// zbbui is the largest field, with a length of 100.
		propDesc.setValue("vap_length", new Integer(100));

		return propDesc;
	}

	  // new Property Descriptor for pacbaseLocale
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    // Only a no-argument public getPacbaseLocale is looked up, and NoSuchMethodException is thrown
    // if it is absent; the null setter passed to the three-argument constructor makes the property
    // read-only, and setExpert(true) lets tools keep it out of their basic views.
    Class cl = GetBeanClass();
    // retrieving simple property get method
    Method pacbaseLocaleGetter = cl.getMethod("getPacbaseLocale", new Class[] {});
    // retrieving simple property set method
    // NONE
    Method pacbaseLocaleSetter = null;
    // creating the read-only property
    PropertyDescriptor propDesc = new PropertyDescriptor("pacbaseLocale", pacbaseLocaleGetter, pacbaseLocaleSetter);

    // updating display name
    // Localized name value (US)
    propDesc.setDisplayName("Pacbase Locale");

    // updating tip text
    // Localized tip value (US)
    propDesc.setShortDescription("Locale of Pacbase Generation.");

    // setting bound, constrained, expert and hidden switches
    propDesc.setBound(false);		propDesc.setConstrained(false);		propDesc.setExpert(true);		propDesc.setHidden(false);
    return propDesc;
  }

	/**
	 * Each error-getter factory looks up a public no-argument method by exact name through
	 * getMethod, which also finds inherited public methods, and marks the result expert.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getIdetbError = cl.getMethod("getIdetbError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getIdetbError);
		mdesc.setDisplayName("Get Idetb Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getIdedsError = cl.getMethod("getIdedsError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getIdedsError);
		mdesc.setDisplayName("Get Ideds Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getIdanaError = cl.getMethod("getIdanaError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getIdanaError);
		mdesc.setDisplayName("Get Idana Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getIdwoaError = cl.getMethod("getIdwoaError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getIdwoaError);
		mdesc.setDisplayName("Get Idwoa Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getCenvtError = cl.getMethod("getCenvtError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getCenvtError);
		mdesc.setDisplayName("Get Cenvt Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getDclotError = cl.getMethod("getDclotError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getDclotError);
		mdesc.setDisplayName("Get Dclot Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class cl = GetBeanClass();
		Method getZbbuiError = cl.getMethod("getZbbuiError",new Class[] {});
		MethodDescriptor mdesc = new MethodDescriptor(getZbbuiError);
		mdesc.setDisplayName("Get Zbbui Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

  /**
   * Returns this bean's explicit PropertyDescriptors.
   *
   * @return PropertyDescriptor[].
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The array order is the order tools receive, with pacbaseLocale first; if any factory
      // throws an IntrospectionException, a NoSuchMethodException or a NoClassDefFoundError, no
      // partial array is returned.
      PropertyDescriptor[] result = { 
getPacbaseLocalePropertyDescriptor(), 		idetbPropertyDescriptor(),		idedsPropertyDescriptor(),		idanaPropertyDescriptor(),		idwoaPropertyDescriptor(),		cenvtPropertyDescriptor(),		dclotPropertyDescriptor(),		zbbuiPropertyDescriptor(), 		};
      return result;
    }
    catch(Throwable exc)
    {
      // Returning null from a BeanInfo getter tells the Introspector to fall back to plain
      // reflection on the bean class for properties.
      return null;
    }
  }

	/**
	 * The method has no parameters, so an empty Class array is passed to getMethod.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    Class cl = GetBeanClass();
		Method isValid = cl.getMethod("isValid", new Class[] { } );
		MethodDescriptor mdesc = new MethodDescriptor ( isValid );
		mdesc.setDisplayName("Is Valid");
		mdesc.setShortDescription("Checks whether the user context is valid or not.");

		mdesc.setExpert( true );
		return mdesc;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    Class cl = GetBeanClass();
		Method getDataFieldErrors = cl.getMethod("getDataFieldErrors", new Class[] { } );
		MethodDescriptor mdesc = new MethodDescriptor ( getDataFieldErrors );
		mdesc.setDisplayName("Get DataField Errors");
		mdesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * initializeFrom
	 * @return MethodDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    // getMethod matches parameter types exactly, so only an initializeFrom declared with a
    // DataGroup parameter is found, not one whose parameter is a subtype or supertype of
    // DataGroup.
    Class[] parameterClasses = new Class[1];
    Class theClass = dataGroupClass;
    if ( theClass == null )
    {
    	try {
	    	theClass = Class.forName("com.ibm.vap.generic.DataGroup");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	dataGroupClass = theClass;
    }
    parameterClasses[0] = theClass;
    java.lang.reflect.Method initializeFrom = null;
    Class cl = GetBeanClass();
		// The one-element array built here has the same contents as parameterClasses itself.
		initializeFrom = cl.getMethod("initializeFrom", new Class[]{parameterClasses[0]});
		MethodDescriptor mdesc = new MethodDescriptor ( initializeFrom);
		mdesc.setDisplayName("Initialize From");
		mdesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * findDataFieldFormat
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    Class[] parameterClasses = new Class[1];
    // stringClass is shared by every factory that takes a String parameter; whichever one runs
    // first fills it, which in getMethodDescriptors is the findDataFieldFormat factory.
    Class theClass = stringClass;
    if ( theClass == null )
    {
    	try {
	    	theClass = Class.forName("java.lang.String");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	stringClass = theClass;
    }
    parameterClasses[0] = theClass;
    java.lang.reflect.Method findDataFieldFormat = null;
    Class cl = GetBeanClass();
		findDataFieldFormat = cl.getMethod("findDataFieldFormat", new Class[]{parameterClasses[0]});
		MethodDescriptor mdesc = new MethodDescriptor ( findDataFieldFormat);
		mdesc.setDisplayName("Find DataField Format For Code");
		mdesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * findDataFieldIndex
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    Class[] parameterClasses = new Class[1];
    Class theClass = stringClass;
    if ( theClass == null )
    {
    	try {
	    	theClass = Class.forName("java.lang.String");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	stringClass = theClass;
    }
    parameterClasses[0] = theClass;
    java.lang.reflect.Method findDataFieldIndex = null;
    Class cl = GetBeanClass();
		findDataFieldIndex = cl.getMethod("findDataFieldIndex", new Class[]{parameterClasses[0]});
		MethodDescriptor mdesc = new MethodDescriptor ( findDataFieldIndex);
		mdesc.setDisplayName("Find DataField Index For Code");
		mdesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * findDataFieldLabel
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    Class[] parameterClasses = new Class[1];
    Class theClass = stringClass;
    if ( theClass == null )
    {
    	try {
	    	theClass = Class.forName("java.lang.String");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	stringClass = theClass;
    }
    parameterClasses[0] = theClass;
    java.lang.reflect.Method findDataFieldLabel = null;
    Class cl = GetBeanClass();
		findDataFieldLabel = cl.getMethod("findDataFieldLabel", new Class[]{parameterClasses[0]});
		MethodDescriptor mdesc = new MethodDescriptor ( findDataFieldLabel);
		mdesc.setDisplayName("Find DataField Label For Code");
		mdesc.setShortDescription("Returns the label of the data field with the given code");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * findDataFieldLabel
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    // Two parameter types are resolved, String and then Locale, and their order must match the
    // declared signature for getMethod to find the overload.
    Class[] parameterClasses = new Class[2];
    Class theClass = stringClass;
    if ( theClass == null )
    {
    	try {
	    	theClass = Class.forName("java.lang.String");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	stringClass = theClass;
    }
    parameterClasses[0] = theClass;
    Class theClass1 = localeClass;
    if ( theClass1 == null )
    {
    	try {
	    	theClass1 = Class.forName("java.util.Locale");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	localeClass = theClass1;
    }
    parameterClasses[1] = theClass1;
    java.lang.reflect.Method findDataFieldLabel = null;
    Class cl = GetBeanClass();
		// This selects the two-argument findDataFieldLabel overload, separate from the
		// one-argument lookup made by findDataFieldLabel_String_MethodDescriptor.
		findDataFieldLabel = cl.getMethod("findDataFieldLabel", new Class[]{parameterClasses[0],parameterClasses[1]});
		MethodDescriptor mdesc = new MethodDescriptor ( findDataFieldLabel);
		mdesc.setDisplayName("Find DataField Label For Code and Locale");
		mdesc.setShortDescription("Returns the label of the data field with the given code and a given locale");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * findDataFieldMaxLength
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    Class[] parameterClasses = new Class[1];
    Class theClass = stringClass;
    if ( theClass == null )
    {
    	try {
	    	theClass = Class.forName("java.lang.String");
    	} catch (ClassNotFoundException exc) {
      	throw  new NoClassDefFoundError(exc.getMessage());
    	}
    	stringClass = theClass;
    }
    parameterClasses[0] = theClass;
    java.lang.reflect.Method findDataFieldMaxLength = null;
    Class cl = GetBeanClass();
		findDataFieldMaxLength = cl.getMethod("findDataFieldMaxLength", new Class[]{parameterClasses[0]});
		MethodDescriptor mdesc = new MethodDescriptor ( findDataFieldMaxLength);
		mdesc.setDisplayName("Find DataField Max Length For Code");
		mdesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

		mdesc.setExpert( true );
		return mdesc;
	}

	/**
	 * dataFieldCodes
	 * @return MethodDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
    // The method takes no arguments, so an empty parameter-type array is passed.
    Class cl = GetBeanClass();
		Method dataFieldCodes = cl.getMethod("dataFieldCodes", new Class[] { } );
		MethodDescriptor mdesc = new MethodDescriptor ( dataFieldCodes );
		mdesc.setDisplayName("DataField Codes");
		mdesc.setShortDescription("Return an array with all the codes of the fields");

		mdesc.setExpert( true );
		return mdesc;
	}

  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // There are fifteen entries: eight general data-field methods followed by one error getter
      // for each of the seven data fields, in the same field order as the property array.
      MethodDescriptor[] result =
      {
				isValidMethodDescriptor(),
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),				getIdedsErrorMethodDescriptor(),				getIdanaErrorMethodDescriptor(),				getIdwoaErrorMethodDescriptor(),				getCenvtErrorMethodDescriptor(),				getDclotErrorMethodDescriptor(),				getZbbuiErrorMethodDescriptor(),			};
      return result;
    }
    catch(Throwable t)
    {
      // As with properties, a null result makes the Introspector derive the methods by reflection
      // instead.
      return null;
    }
  }

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
    Class cl = GetBeanClass();
    // The listener type is loaded by name once and then reused from the static cache.
    Class listenerClass = propertyChangeListenerClass;
    if ( listenerClass == null )
    {
    	try {
    		listenerClass = Class.forName("java.beans.PropertyChangeListener");
    	} catch (ClassNotFoundException exc) {
      	throw new NoClassDefFoundError(exc.getMessage());
    	}
    	propertyChangeListenerClass = listenerClass;
    }
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the set name "propertyChange" and throws IntrospectionException if the bean class lacks
		// them; the last argument names the single listener method that is fired.
		EventSetDescriptor eset = new EventSetDescriptor ( cl, "propertyChange", listenerClass, "propertyChange");
		// Localized display value (US)
		eset.setDisplayName("Property change");
		// Localized description value (US)
		eset.setShortDescription("Occurs when a field has changed.");

		return eset;
	}

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // Only one event set is declared, so the returned array always holds one element when no
      // exception occurs.
      EventSetDescriptor[] result =
      {
				propertyChangeEventSetDescriptor(),
			};
      return result;
    }
    catch(Throwable t)
    {
      return null;
    }
  }
}
