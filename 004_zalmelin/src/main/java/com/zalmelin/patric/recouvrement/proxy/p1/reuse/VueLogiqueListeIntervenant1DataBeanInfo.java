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

/**
  * VueLogiqueListeIntervenant1Data - BeanInfo class
  *
*/
public class VueLogiqueListeIntervenant1DataBeanInfo extends SimpleBeanInfo 
{

/**
 * Class objects for the bean, the listener and the parameter types, looked up by name on first use
 * and reused afterwards. A null field only means the class has not been looked up yet.
 */
static Class beanClassCache;

static Class propertyChangeListenerClassCache;

static Class dataGroupClassCache;

static Class stringClassCache;

static Class localeClassCache;

/**
 * Returns the Class of the described bean, loading it by name once. Because the name is a string,
 * moving or renaming the bean class is not caught at compile time. It only surfaces here at run
 * time as NoClassDefFoundError.
 */
private static Class GetBeanClass()
{
	Class cls = beanClassCache;

	if (cls == null)
	{
		// The cache is filled without synchronisation. Two threads racing here both get the same
		// Class object, so the worst case is one redundant lookup. The checked
		// ClassNotFoundException is rethrown as NoClassDefFoundError so callers need not declare
		// it.
		try { cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Data"); }
		catch (ClassNotFoundException e) 	{ throw new NoClassDefFoundError(e.getMessage()); }
		beanClassCache = cls;
	}

	return cls;
}

/**
  * Gets the beans BeanDescriptor.
  */
public BeanDescriptor getBeanDescriptor() 
{
	 // A new descriptor is built on every call; only the Class objects are cached between calls.
	 BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	 
	 beanDescriptor.setDisplayName("Vue logique liste intervenant1 data");
	 beanDescriptor.setShortDescription("Data description associated to the VueLogiqueListeIntervenant1ProxyLv proxy.");
	 
	 return beanDescriptor;
}

/**
  * Gets the bean's Icons.
  * @param iconKind a constant used to specify the icon which should be returned
  */
public Image getIcon(int iconKind)
{
	 // loadImage resolves the GIF name as a resource relative to this class. If the file is absent
	 // it yields null, so the result is no icon rather than an exception.
	 if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	 if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	 if (iconKind == BeanInfo.ICON_MONO_32x32)  return loadImage("dataMono32.gif");
	 if (iconKind == BeanInfo.ICON_MONO_16x16)  return loadImage("dataMono16.gif");
	 // Any other iconKind gets no icon, which the BeanInfo contract allows.
	 return null;
}

//========================================================================
// Event Set Descriptors
//========================================================================
/**
  * Creates an EventSetDescription for the 'propertyChange' event
  */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
   // The listener class is cached in propertyChangeListenerClassCache the same way GetBeanClass
   // caches the bean class.
   Class beanClass=GetBeanClass(); 

   Class listenerClass=propertyChangeListenerClassCache;
   if (listenerClass == null)
   {
      try { listenerClass = Class.forName("java.beans.PropertyChangeListener"); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      propertyChangeListenerClassCache = listenerClass;
   }

   // This must name a method of PropertyChangeListener; propertyChange is that interface's only
   // method.
   String listenerMethodName="propertyChange";

   // This constructor expects public addPropertyChangeListener and removePropertyChangeListener
   // methods on the bean class. Without them it throws IntrospectionException and
   // getEventSetDescriptors returns null.
   EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass,"propertyChange",listenerClass,listenerMethodName);
   eventSetDescriptor.setDisplayName("Property change");
   eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
   return eventSetDescriptor;
}

/**
  * Gets the beans EventSetDescriptors.
  */
public EventSetDescriptor[] getEventSetDescriptors() 
{
   // The catch below turns any failure building the propertyChange descriptor into a null result.
   // That lets the Introspector fall back to automatic analysis instead of failing.
   try
   {
	EventSetDescriptor eventSets[] = { 
		propertyChangeEventSetDescriptor()
	};

	return eventSets;
   } catch (Throwable t) { return null; }
}


//========================================================================
// Method Descriptors
//========================================================================
/**
  * Creates a MethodDescriptor for the 'isIdetbValid' method
  */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isIdetbValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  // The name given to getMethod must match the bean method exactly. The empty parameter array
  // selects the no-argument form, and a mismatch throws NoSuchMethodException.
  methodDescriptor.setDisplayName("Is Idetb Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
  // Every method descriptor in this class is marked expert. Tools that hide expert features
  // therefore show none of these methods.
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getIdetbError' method
  */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getIdetbError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Idetb Error");
  // Display names and short descriptions are tool text only. Changing them does not affect which
  // bean method is matched.
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isNdossValid' method
  */
private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isNdossValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ndoss Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getNdossError' method
  */
private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getNdossError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ndoss Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isIdintValid' method
  */
private MethodDescriptor isIdintValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isIdintValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Idint Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'idint' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getIdintError' method
  */
private MethodDescriptor getIdintErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getIdintError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Idint Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idint' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isCfoncValid' method
  */
private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isCfoncValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Cfonc Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getCfoncError' method
  */
private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getCfoncError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Cfonc Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isLfoncValid' method
  */
private MethodDescriptor isLfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isLfoncValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Lfonc Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'lfonc' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getLfoncError' method
  */
private MethodDescriptor getLfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getLfoncError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Lfonc Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lfonc' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isLnompiValid' method
  */
private MethodDescriptor isLnompiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isLnompiValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Lnompi Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'lnompi' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getLnompiError' method
  */
private MethodDescriptor getLnompiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getLnompiError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Lnompi Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnompi' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isLprepiValid' method
  */
private MethodDescriptor isLprepiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isLprepiValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Lprepi Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'lprepi' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getLprepiError' method
  */
private MethodDescriptor getLprepiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getLprepiError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Lprepi Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprepi' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isCciviiValid' method
  */
private MethodDescriptor isCciviiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isCciviiValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Ccivii Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'ccivii' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getCciviiError' method
  */
private MethodDescriptor getCciviiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getCciviiError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Ccivii Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccivii' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isLciviValid' method
  */
private MethodDescriptor isLciviValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isLciviValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Lcivi Valid");
  methodDescriptor.setShortDescription("Checks whether the field 'lcivi' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getLciviError' method
  */
private MethodDescriptor getLciviErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getLciviError",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get Lcivi Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

//========================================================================
// Property Descriptors
//========================================================================
/**
  * Creates a PropertyDescription for the read-only property 'pacbaseLocale'
  */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params[]={ }; 

  //  Property getter method 
  Method getMethod=GetBeanClass().getMethod("getPacbaseLocale",params);

  //  Property setter method
  Method setMethod=null;
  
  // create PropertyDescriptor 
  PropertyDescriptor	propertyDescriptor=new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
  // Passing a null setter makes this property read-only. It is also unbound, unlike every property
  // built by StandardPropertyDescriptor.
  propertyDescriptor.setDisplayName("Pacbase Locale");
  propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
  propertyDescriptor.setBound(false);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setExpert(true);
  propertyDescriptor.setHidden(false);
  
  return propertyDescriptor;
}

/**
  * Creates a PropertyDescription for the read-only property 'dataDescriptionLabel'
  */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params[]={ }; 

  //  Property getter method 
  Method getMethod=GetBeanClass().getMethod("getDataDescriptionLabel",params);

  //  Property setter method
  Method setMethod=null;
  
  // create PropertyDescriptor 
  PropertyDescriptor	propertyDescriptor=new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
  // Read-only and unbound for the same reason as pacbaseLocale: only a getter is passed.
  propertyDescriptor.setDisplayName("DataDescription's Label");
  propertyDescriptor.setShortDescription("Label of the DataDescription.");
  propertyDescriptor.setBound(false);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setExpert(true);
  propertyDescriptor.setHidden(false);
  
  return propertyDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'isValid' method
  */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("isValid",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Is Valid");
  methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'getDataFieldErrors' method
  */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("getDataFieldErrors",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Get DataField Errors");
  // getMethod matches on name and parameters only, so the return type named in this text is not
  // checked against the bean.
  methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'initializeFrom' method
  */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params0Cls = dataGroupClassCache;
  if (params0Cls == null)
  {
    // The DataGroup parameter type is resolved by name on first use and cached in
    // dataGroupClassCache. If the class is absent at run time, the error thrown here makes
    // getMethodDescriptors return null.
    try { params0Cls = Class.forName("com.ibm.vap.generic.DataGroup"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    dataGroupClassCache = params0Cls;
  }

  Class params[]={ params0Cls };

  // Method object 
  Method  method = GetBeanClass().getMethod("initializeFrom",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Initialize From");
  methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'findDataFieldFormat(String)' method
  */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params0Cls = stringClassCache;
  // stringClassCache is shared by all the findDataField descriptors. Whichever runs first fills
  // it, and the rest reuse the cached Class.
  if (params0Cls == null)
  {
    try { params0Cls = Class.forName("java.lang.String"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    stringClassCache = params0Cls;
  }

  Class params[]={ params0Cls };

  // Method object 
  Method  method = GetBeanClass().getMethod("findDataFieldFormat",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Format For Code");
  methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'findDataFieldIndex(String)' method
  */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params0Cls = stringClassCache;
  if (params0Cls == null)
  {
    try { params0Cls = Class.forName("java.lang.String"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    stringClassCache = params0Cls;
  }

  Class params[]={ params0Cls };

  // Method object 
  Method  method = GetBeanClass().getMethod("findDataFieldIndex",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Index For Code");
  methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'findDataFieldLabel(String)' method
  */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params0Cls = stringClassCache;
  if (params0Cls == null)
  {
    try { params0Cls = Class.forName("java.lang.String"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    stringClassCache = params0Cls;
  }

  Class params[]={ params0Cls };

  // Method object 
  Method  method = GetBeanClass().getMethod("findDataFieldLabel",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Label For Code");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'findDataFieldLabel(String,Locale)' method
  */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params0Cls = stringClassCache;
  if (params0Cls == null)
  {
    try { params0Cls = Class.forName("java.lang.String"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    stringClassCache = params0Cls;
  }

  // Locale has its own cache field, so this lookup does not depend on the String lookup above
  // having succeeded first.
  Class params1Cls = localeClassCache;
  if (params1Cls == null)
  {
    try { params1Cls = Class.forName("java.util.Locale"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    localeClassCache = params1Cls;
  }

  // The parameter order must match the declaration, String then Locale. getMethod uses these types
  // to pick this overload over findDataFieldLabel(String).
  Class params[]={ params0Cls,params1Cls };

  // Method object 
  Method  method = GetBeanClass().getMethod("findDataFieldLabel",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'findDataFieldMaxLength(String)' method
  */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  // Runtime type of the parameters.
  Class params0Cls = stringClassCache;
  if (params0Cls == null)
  {
    try { params0Cls = Class.forName("java.lang.String"); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    stringClassCache = params0Cls;
  }

  Class params[]={ params0Cls };

  // Method object 
  Method  method = GetBeanClass().getMethod("findDataFieldMaxLength",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Max Length For Code");
  methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}

/**
  * Creates a MethodDescriptor for the 'dataFieldCodes' method
  */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
   // Runtime type of the parameters.
  Class params[]={ }; 

  // Method object 
  Method  method = GetBeanClass().getMethod("dataFieldCodes",params);

  // create MethodDescriptor 
  MethodDescriptor	methodDescriptor=new MethodDescriptor(method);
  methodDescriptor.setDisplayName("DataField Codes");
  methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
  methodDescriptor.setExpert(true);

  return methodDescriptor;
}


/**
  * Gets the beans MethodDescriptors.
  */
public MethodDescriptor[] getMethodDescriptors() 
{
   try
   {
	// Builds 26 descriptors: eight general ones, then an isXValid/getXError pair for each of the
	// nine fields from idetb to lcivi. getMethod finds only public methods whose parameter types
	// match exactly, so changing a signature on the bean sends the whole list to null.
	MethodDescriptor methods[] = { 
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
		isNdossValidMethodDescriptor(),
		getNdossErrorMethodDescriptor(),
		isIdintValidMethodDescriptor(),
		getIdintErrorMethodDescriptor(),
		isCfoncValidMethodDescriptor(),
		getCfoncErrorMethodDescriptor(),
		isLfoncValidMethodDescriptor(),
		getLfoncErrorMethodDescriptor(),
		isLnompiValidMethodDescriptor(),
		getLnompiErrorMethodDescriptor(),
		isLprepiValidMethodDescriptor(),
		getLprepiErrorMethodDescriptor(),
		isCciviiValidMethodDescriptor(),
		getCciviiErrorMethodDescriptor(),
		isLciviValidMethodDescriptor(),
		getLciviErrorMethodDescriptor() };
	return methods;
	}
   catch (Throwable t)
   {
	// As with properties, one missing or renamed bean method makes the whole method list null
	// rather than dropping a single entry. The Introspector then falls back to automatic analysis
	// of the bean's methods.
	return null;
   }
}

/**
 * Creates and initializes a PropertyDescriptor using the specified parameters.
 *
 * @param propertyName the name of the property.
 * @param displayName the property's label to be shown on user interfaces.
 * @param shortDescription short description of the property to be used in tool tips.
 * @param expert whether or not only "expert" users should be exposed to use this property.
 * @return a PropertyDescriptor initialized with the specified parameters.
 * @throws IntrospectionException if an exception occurs during introspection.
 */
private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,String displayName, String shortDescription, boolean expert) throws IntrospectionException
{
   // This constructor needs the bean class to have a read method (isX or getX) and a setX write
   // method for the given name. If either is missing it throws IntrospectionException, and
   // getPropertyDescriptors then returns null for every property, not just this one.
   PropertyDescriptor standardPropertyDescriptor = new PropertyDescriptor(propertyName ,GetBeanClass());

   standardPropertyDescriptor.setDisplayName(displayName);
   standardPropertyDescriptor.setShortDescription(shortDescription);
   // Every property built here is declared bound, so the bean is expected to fire a
   // PropertyChangeEvent whenever the value changes. This matches the single propertyChange event
   // set declared in getEventSetDescriptors.
   standardPropertyDescriptor.setBound(true);
   standardPropertyDescriptor.setConstrained(false);
   standardPropertyDescriptor.setHidden(false);
   standardPropertyDescriptor.setExpert(expert);
   
   return standardPropertyDescriptor;
}
/**
  * Creates a PropertyDescription for the bound property 'idetbPresent'
  */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
{
   // Each xPresent property is marked expert while the value property it accompanies is not. Like
   // the value property it is bound and needs both a getter and a setter on the bean.
   return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'idetb'
  */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
    // idetb, ndoss and idint are the only fields with vap_required true. All the others store
    // false explicitly rather than leaving the key unset.
    PropertyDescriptor idetbPropertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);

    // These are named attributes stored with setValue and read back by key through getValue. For
    // idetb, vap_length holds 5 and vap_required holds true.
    idetbPropertyDescriptor.setValue("preferred",  new Boolean(true));
    idetbPropertyDescriptor.setValue("vap_length",  new Integer(5));
    idetbPropertyDescriptor.setValue("vap_required",  new Boolean(true));
  
    return idetbPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'ndossPresent'
  */
private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("ndossPresent","Numéro de Dossier Present","Indicates whether the Numéro de Dossier field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'ndoss'
  */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor ndossPropertyDescriptor = StandardPropertyDescriptor("ndoss","Numéro de Dossier","Numéro de Dossier",false);

    ndossPropertyDescriptor.setValue("preferred",  new Boolean(true));
    ndossPropertyDescriptor.setValue("vap_length",  new Integer(8));
    ndossPropertyDescriptor.setValue("vap_required",  new Boolean(true));
    // Only ndoss and npriod carry vap_signed. For every other field the key is never set, so
    // getValue("vap_signed") returns null rather than false.
    ndossPropertyDescriptor.setValue("vap_signed",  new Boolean(true));
  
    return ndossPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'idintPresent'
  */
private PropertyDescriptor idintPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("idintPresent","Identifiant Interv Present","Indicates whether the Identifiant Interv field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'idint'
  */
private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor idintPropertyDescriptor = StandardPropertyDescriptor("idint","Identifiant Interv","Identifiant Interv",false);

    idintPropertyDescriptor.setValue("preferred",  new Boolean(true));
    idintPropertyDescriptor.setValue("vap_length",  new Integer(5));
    idintPropertyDescriptor.setValue("vap_required",  new Boolean(true));
  
    return idintPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'cfoncPresent'
  */
private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("cfoncPresent","Code Fonction inte Present","Indicates whether the Code Fonction inte field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'cfonc'
  */
private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor cfoncPropertyDescriptor = StandardPropertyDescriptor("cfonc","Code Fonction inte","Code Fonction inte",false);

    cfoncPropertyDescriptor.setValue("preferred",  new Boolean(true));
    cfoncPropertyDescriptor.setValue("vap_length",  new Integer(2));
    // cfonc keeps "preferred" true although vap_required is false. The attributes are set
    // independently and neither implies the other.
    cfoncPropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return cfoncPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'lfoncPresent'
  */
private PropertyDescriptor lfoncPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("lfoncPresent","Libellé Fonction Present","Indicates whether the Libellé Fonction field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'lfonc'
  */
private PropertyDescriptor lfoncPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor lfoncPropertyDescriptor = StandardPropertyDescriptor("lfonc","Libellé Fonction","Libellé Fonction",false);

    // No "preferred" attribute is set here. Only idetb, ndoss, idint and cfonc set it, so
    // getValue("preferred") is null for lfonc and every field after it.
    lfoncPropertyDescriptor.setValue("vap_length",  new Integer(17));
    lfoncPropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return lfoncPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'lnompiPresent'
  */
private PropertyDescriptor lnompiPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("lnompiPresent","Nom Personne - Int Present","Indicates whether the Nom Personne - Int field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'lnompi'
  */
private PropertyDescriptor lnompiPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor lnompiPropertyDescriptor = StandardPropertyDescriptor("lnompi","Nom Personne - Int","Nom Personne - Int",false);

    lnompiPropertyDescriptor.setValue("vap_length",  new Integer(32));
    lnompiPropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return lnompiPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'lprepiPresent'
  */
private PropertyDescriptor lprepiPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("lprepiPresent","Prénom Personne - Present","Indicates whether the Prénom Personne - field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'lprepi'
  */
private PropertyDescriptor lprepiPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor lprepiPropertyDescriptor = StandardPropertyDescriptor("lprepi","Prénom Personne -","Prénom Personne -",false);

    lprepiPropertyDescriptor.setValue("vap_length",  new Integer(32));
    lprepiPropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return lprepiPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'cciviiPresent'
  */
private PropertyDescriptor cciviiPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("cciviiPresent","Code Civilité - In Present","Indicates whether the Code Civilité - In field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'ccivii'
  */
private PropertyDescriptor cciviiPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor cciviiPropertyDescriptor = StandardPropertyDescriptor("ccivii","Code Civilité - In","Code Civilité - In",false);

    cciviiPropertyDescriptor.setValue("vap_length",  new Integer(2));
    cciviiPropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return cciviiPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'lciviPresent'
  */
private PropertyDescriptor lciviPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("lciviPresent","Civilité, Libellé Present","Indicates whether the Civilité, Libellé field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'lcivi'
  */
private PropertyDescriptor lciviPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor lciviPropertyDescriptor = StandardPropertyDescriptor("lcivi","Civilité, Libellé","Civilité, Libellé",false);

    lciviPropertyDescriptor.setValue("vap_length",  new Integer(10));
    lciviPropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return lciviPropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'crefePresent'
  */
private PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("crefePresent","Référence Externe Present","Indicates whether the Référence Externe field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'crefe'
  */
private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor crefePropertyDescriptor = StandardPropertyDescriptor("crefe","Référence Externe","Référence Externe",false);

    // crefe has the second-longest length attribute, 20, after lnompi and lprepi at 32 each.
    crefePropertyDescriptor.setValue("vap_length",  new Integer(20));
    crefePropertyDescriptor.setValue("vap_required",  new Boolean(false));
  
    return crefePropertyDescriptor;
}

/**
  * Creates a PropertyDescription for the bound property 'npriodPresent'
  */
private PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException
{
   return StandardPropertyDescriptor("npriodPresent","Priorité Intervena Present","Indicates whether the Priorité Intervena field is set or not.",true);
}

/**
  * Creates a PropertyDescription for the bound property 'npriod'
  */
private PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor npriodPropertyDescriptor = StandardPropertyDescriptor("npriod","Priorité Intervena","Priorité Intervena",false);

    // npriod stores vap_length 2 and is one of the two signed fields.
    npriodPropertyDescriptor.setValue("vap_length",  new Integer(2));
    npriodPropertyDescriptor.setValue("vap_required",  new Boolean(false));
    npriodPropertyDescriptor.setValue("vap_signed",  new Boolean(true));
  
    return npriodPropertyDescriptor;
}

/**
  * Gets the beans PropertyDescriptors.
  */
public PropertyDescriptor[] getPropertyDescriptors() 
{
   try
   {
	// Builds 24 descriptors: the two read-only ones, then a Present/value pair for each of the
	// eleven fields from idetb to npriod. Tools receive them in this order.
	PropertyDescriptor properties[] = { 
		getPacbaseLocalePropertyDescriptor(),
		getDataDescriptionLabelPropertyDescriptor(),
		idetbPresentPropertyDescriptor(),
		idetbPropertyDescriptor(),
		ndossPresentPropertyDescriptor(),
		ndossPropertyDescriptor(),
		idintPresentPropertyDescriptor(),
		idintPropertyDescriptor(),
		cfoncPresentPropertyDescriptor(),
		cfoncPropertyDescriptor(),
		lfoncPresentPropertyDescriptor(),
		lfoncPropertyDescriptor(),
		lnompiPresentPropertyDescriptor(),
		lnompiPropertyDescriptor(),
		lprepiPresentPropertyDescriptor(),
		lprepiPropertyDescriptor(),
		cciviiPresentPropertyDescriptor(),
		cciviiPropertyDescriptor(),
		lciviPresentPropertyDescriptor(),
		lciviPropertyDescriptor(),
		crefePresentPropertyDescriptor(),
		crefePropertyDescriptor(),
		npriodPresentPropertyDescriptor(),
		npriodPropertyDescriptor() };
	return properties;
   } catch (Throwable t)
   {
     // Any failure while building one property descriptor lands here and discards the whole array.
     // That includes an IntrospectionException, a NoSuchMethodException or the
     // NoClassDefFoundError from GetBeanClass. A null return tells the Introspector to work the
     // properties out by automatic analysis, so every display name and vap_ attribute set below is
     // then lost.
     return null;
   }
  
}
}
