/*
 * Builds JavaBeans introspection metadata for the EtablissementDecompteBuffer class, which it
 * loads by name instead of referencing it at compile time. It describes seven buffer fields plus a
 * read-only locale property, a set of expert-flagged methods, and one property-change event set.
 * Each private builder gets the bean class through the cached getBeanClass lookup, then finds the
 * accessor or method reflectively and decorates the resulting descriptor. The three public array
 * methods call their builders in a fixed order and turn any failure into a null result. Shared
 * state is limited to static Class caches that fill themselves on first use, so the methods can be
 * called in any order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo so that any descriptor kind not overridden here keeps the base class
 * default, which lets the Introspector fall back to reflection.
 */
public class EtablissementDecompteBufferBeanInfo extends SimpleBeanInfo
{
	/**
	 * Holds the loaded bean class after the first successful lookup; it stays null until
	 * getBeanClass runs.
	 */
	static java.lang.Class beanClassCache;
	/**
	 * Loads the bean class on the first call and returns the cached Class on later calls, so every
	 * builder resolves the same Class object.
	 */
	private static java.lang.Class getBeanClass()
	{
		java.lang.Class c = beanClassCache;
		if (c == null)
		{
			try
			{
				// The class is located by its fully qualified name, so renaming or moving the
				// buffer class means updating this string as well.
				c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteBuffer");
			}
			catch (ClassNotFoundException e)
			{
				// Converts the checked exception into an Error, which the public array methods
				// catch as Throwable and turn into a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup is retried on
			// the next call.
			beanClassCache = c;
		}
		return c;
	}
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static java.lang.Class findClass(String className)
	{
		try
		{
			// This helper does no caching itself; callers keep the result in the static fields
			// declared at the end of the class.
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
/**
 * Gets the bean's BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor()
{
	// Builds the descriptor from the loaded bean class, so this throws NoClassDefFoundError if
	// that class cannot be found.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Etablissement decompte buffer");
    beanDescriptor.setShortDescription("User buffer associated to the EtablissementDecompteProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage resolves as a
 * resource next to this class; any other kind, or a missing resource, yields null.
 */
public java.awt.Image getIcon(int iconKind)
{
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		 return loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
        return loadImage("dataColor16.gif"); 
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
        return loadImage("dataMono32.gif"); 
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
        return loadImage("dataMono16.gif");
	else
		return null;
}
/**
 * Each field builder below follows the same pattern: the two-argument PropertyDescriptor
 * constructor requires the bean to expose a matching getter (or is-getter) and a setter, and
 * throws IntrospectionException otherwise.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor idetbDescriptor = new PropertyDescriptor("idetb", getBeanClass());
	idetbDescriptor.setDisplayName("Code Etablissement");
    idetbDescriptor.setShortDescription("Code Etablissement");
	// "preferred" and "vap_length" are stored as named attributes with setValue, so tools read
	// them back with getValue under these exact keys.
	idetbDescriptor.setValue("preferred", new Boolean(true));
	// The declared length for idetb is 5; the other fields use 5, 7, 4, 2, 10 and 100 characters.
	idetbDescriptor.setValue("vap_length", new Integer(5));

	return idetbDescriptor;
}
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor idedsDescriptor = new PropertyDescriptor("ideds", getBeanClass());
	idedsDescriptor.setDisplayName("Code Service (EDS)");
    idedsDescriptor.setShortDescription("Code Service (EDS)");
	idedsDescriptor.setValue("preferred", new Boolean(true));
	idedsDescriptor.setValue("vap_length", new Integer(5));

	return idedsDescriptor;
}
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor idanaDescriptor = new PropertyDescriptor("idana", getBeanClass());
	idanaDescriptor.setDisplayName("Identifiant analys");
    idanaDescriptor.setShortDescription("Identifiant analys");
	idanaDescriptor.setValue("preferred", new Boolean(true));
	idanaDescriptor.setValue("vap_length", new Integer(7));

	return idanaDescriptor;
}
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor idwoaDescriptor = new PropertyDescriptor("idwoa", getBeanClass());
	idwoaDescriptor.setDisplayName("Identifiant poste");
    idwoaDescriptor.setShortDescription("Identifiant poste");
	idwoaDescriptor.setValue("preferred", new Boolean(true));
	idwoaDescriptor.setValue("vap_length", new Integer(4));

	return idwoaDescriptor;
}
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor cenvtDescriptor = new PropertyDescriptor("cenvt", getBeanClass());
	cenvtDescriptor.setDisplayName("Code Environnement");
    cenvtDescriptor.setShortDescription("Code Environnement");
	cenvtDescriptor.setValue("preferred", new Boolean(true));
	cenvtDescriptor.setValue("vap_length", new Integer(2));

	return cenvtDescriptor;
}
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor dclotDescriptor = new PropertyDescriptor("dclot", getBeanClass());
	dclotDescriptor.setDisplayName("Date Clôture");
    dclotDescriptor.setShortDescription("Date Clôture");
	dclotDescriptor.setValue("preferred", new Boolean(true));
	dclotDescriptor.setValue("vap_length", new Integer(10));
	// The length of 10 matches this pattern: four year characters, two month characters and two
	// day characters, plus two separators, gives 4+2+2+2=10.
	dclotDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return dclotDescriptor;
}
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor zbbuiDescriptor = new PropertyDescriptor("zbbui", getBeanClass());
	zbbuiDescriptor.setDisplayName("Zone banalisée Buf");
    zbbuiDescriptor.setShortDescription("Zone banalisée Buf");
	zbbuiDescriptor.setValue("preferred", new Boolean(true));
	zbbuiDescriptor.setValue("vap_length", new Integer(100));

	return zbbuiDescriptor;
}
/**
 * Describes a read-only property by passing explicit Method objects instead of relying on the
 * name-based constructor, which would otherwise require a setPacbaseLocale method.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// Looks up a public no-argument getter and throws NoSuchMethodException if it is absent, which
	// makes the whole property array null.
	java.lang.reflect.Method getter = getBeanClass().getMethod("getPacbaseLocale", new Class[0]);
	java.lang.reflect.Method setter = null;
	// Passing a null setter marks the property as read-only for bean tools.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// This is the only property flagged as expert; the seven field properties carry only the
	// "preferred" attribute.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Each per-field error builder requires a public no-argument method named get<Field>Error on the
 * bean class; setExpert hides it from tools that show only basic features.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getIdetbError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getIdedsError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Ideds Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getIdanaError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Idana Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getIdwoaError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getCenvtError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getDclotError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Dclot Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("getZbbuiError", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
    	getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
/**
 * Returns eight descriptors, the locale property first and then the seven fields in buffer order.
 */
public PropertyDescriptor[] getPropertyDescriptors()
  {
  try {
      // All builders run while the array is being built, so one that fails leaves no partial array
      // behind.
      PropertyDescriptor[] pds = 
        new PropertyDescriptor[] {          	
              getPacbaseLocalePropertyDescriptor(), 
							idetbPropertyDescriptor(), 
							idedsPropertyDescriptor(), 
							idanaPropertyDescriptor(), 
							idwoaPropertyDescriptor(), 
							cenvtPropertyDescriptor(), 
							dclotPropertyDescriptor(), 
							zbbuiPropertyDescriptor(), 
          };

      return pds;
	  } catch (Throwable t) {
	    // Any failure, including NoClassDefFoundError from the class lookup, gives null, which the
	    // Introspector treats as a request to discover properties by reflection.
	    return null;
	  }
  }
/**
 * Describes the bean's public no-argument isValid method; the local variable names are copied from
 * the error builders.
 */
private MethodDescriptor isValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getErrorMethod = getBeanClass().getMethod("isValid", new Class[0]);
	MethodDescriptor	getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
	getErrorMethodDescriptor.setDisplayName("Is Valid");
    	getErrorMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	getErrorMethodDescriptor.setExpert(true);

	return getErrorMethodDescriptor;
}
private MethodDescriptor getDataFieldErrorsMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	java.lang.reflect.Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", new Class[0]);
	MethodDescriptor	getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	getDataFieldErrorsMethodDescriptor.setExpert(true);

	return getDataFieldErrorsMethodDescriptor;
}
private MethodDescriptor initializeFromMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 // Resolves the DataGroup parameter type on first use and stores it in dataGroupClass, so
	 // later calls skip the class lookup.
	 Class[] parameterTypes = new Class[] { dataGroupClass == null ? dataGroupClass =
	 	  			findClass("com.ibm.vap.generic.DataGroup") :  dataGroupClass };
	// getMethod matches the parameter types exactly, so initializeFrom must be declared with a
	// DataGroup parameter and not a subtype.
	java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor	initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
	initializeFromMethodDescriptor.setDisplayName("Initialize From");
    initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	initializeFromMethodDescriptor.setExpert(true);

	return initializeFromMethodDescriptor;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 // Fills stringClass on first use; this builder shares that cache with the other String-keyed
	 // lookups.
	 Class[] parameterTypes = new Class[] { stringClass == null ? stringClass =
	 	  			findClass("java.lang.String") :  stringClass };
	java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
    findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormatMethodDescriptor.setExpert(true);

	return findDataFieldFormatMethodDescriptor;	
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 Class[] parameterTypes = new Class[] { stringClass == null ? stringClass =
	 	  			findClass("java.lang.String") :  stringClass };
	java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
    findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndexMethodDescriptor.setExpert(true);

	return findDataFieldIndexMethodDescriptor;	
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 Class[] parameterTypes = new Class[] { stringClass == null ? stringClass =
	 	  			findClass("java.lang.String") :  stringClass };
	java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
    findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabelMethodDescriptor.setExpert(true);

	return findDataFieldLabelMethodDescriptor;	
}
/**
 * Selects the findDataFieldLabel overload that takes (String, Locale); the two-type parameter
 * array is what tells it apart from the single-String version.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 // Each array element is a conditional expression that checks its own cache and fills it if
	 // needed, so the two caches are set independently.
	 Class[] parameterTypes = new Class[] { stringClass == null ? stringClass =
	 	  			findClass("java.lang.String") :  stringClass,
										 localeClass == null ? localeClass =
	 	  			findClass("java.util.Locale") :  localeClass };
	java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabelMethodDescriptor.setExpert(true);

	return findDataFieldLabelMethodDescriptor;	
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 Class[] parameterTypes = new Class[] { stringClass == null ? stringClass =
	 	  			findClass("java.lang.String") :  stringClass };
	java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLengthMethodDescriptor.setExpert(true);

	return findDataFieldMaxLengthMethodDescriptor;	
}
private MethodDescriptor dataFieldCodesMethodDescriptor()  throws IntrospectionException, NoSuchMethodException
{
	 // An empty parameter array selects the no-argument dataFieldCodes method.
	 Class[] parameterTypes = new Class[] {  };
	java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
	dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
    dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodesMethodDescriptor.setExpert(true);

	return dataFieldCodesMethodDescriptor;	
}
/**
 * Returns fifteen descriptors in a fixed order: isValid, initializeFrom, the five code-based
 * helpers, getDataFieldErrors, then the seven per-field error getters.
 */
public MethodDescriptor[] getMethodDescriptors() 
	{

  try {

      MethodDescriptor[] mds = 
        new MethodDescriptor[] {          	
              isValidMethodDescriptor(),
              initializeFromMethodDescriptor(),
              findDataFieldFormat_String_MethodDescriptor(),
              findDataFieldLabel_String_MethodDescriptor(),
              findDataFieldIndex_String_MethodDescriptor(),
              findDataFieldMaxLength_String_MethodDescriptor(),
              dataFieldCodesMethodDescriptor(),
              getDataFieldErrorsMethodDescriptor(),
              getIdetbErrorMethodDescriptor(),
              getIdedsErrorMethodDescriptor(),
              getIdanaErrorMethodDescriptor(),
              getIdwoaErrorMethodDescriptor(),
              getCenvtErrorMethodDescriptor(),
              getDclotErrorMethodDescriptor(),
              getZbbuiErrorMethodDescriptor(),
          };

      return mds;
	  } catch (Throwable t) {
	    // As with properties, a single missing method makes the whole result null, and the
	    // Introspector then finds the methods by reflection.
	    return null;
	  }


	}
/**
 * This EventSetDescriptor constructor derives the registration methods from the event set name, so
 * the bean must expose addPropertyChangeListener and removePropertyChangeListener taking a
 * PropertyChangeListener.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()  throws IntrospectionException
	{
		// The final argument names the listener method that is called when the event fires, here
		// PropertyChangeListener.propertyChange.
		EventSetDescriptor propertyChangeEventSetDescriptor =
			new EventSetDescriptor(getBeanClass(), 
			"propertyChange", 
			propertyChangeListenerClass == null ? propertyChangeListenerClass =
				findClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
      			"propertyChange");
		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return propertyChangeEventSetDescriptor;
	}
/**
 * Returns a one-element array containing the property-change event set, or null if building it
 * fails.
 */
public EventSetDescriptor[] getEventSetDescriptors()
	{

  try {

      EventSetDescriptor[] edsl =
        new EventSetDescriptor[] {          	
        	propertyChangeEventSetDescriptor(),
          };

      return edsl;
	  } 
  catch (Throwable t) {
   	  return null;
	  }


	}
/**
 * Lazy cache for the DataGroup parameter type used by initializeFromMethodDescriptor; it is null
 * until first use.
 */
static Class dataGroupClass;
/**
 * Shared by every builder that looks up a method taking a String parameter.
 */
static Class stringClass;
/**
 * Filled only by the (String, Locale) findDataFieldLabel builder.
 */
static Class localeClass;
/**
 * Filled only when the property-change event set is built.
 */
static Class propertyChangeListenerClass;
}
