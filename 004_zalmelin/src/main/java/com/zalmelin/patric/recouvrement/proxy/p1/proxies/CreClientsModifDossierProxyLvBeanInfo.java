/*
 * Describes the CreClientsModifDossierProxyLv bean to JavaBeans introspection and builder tools.
 * It lists which of the bean's methods, properties and event sets are exposed, with display names,
 * short descriptions, bound, expert and preferred flags, and icons. Each descriptor comes from its
 * own builder method, which first looks for the target java.lang.reflect.Method by exact name and
 * parameter types. When that throws, the builder falls back to findMethod, which matches by name
 * and argument count only. getMethodDescriptors, getPropertyDescriptors and getEventSetDescriptors
 * gather the builders' results into arrays. The bean class and the parameter and listener classes
 * are loaded lazily by name and cached in static fields shared by every instance, so the builders
 * need no particular call order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

/**
 * This Class represents the BeanInfo for CreClientsModifDossierProxyLv Proxy Logical View.
 */
public class CreClientsModifDossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Cached Class of the described bean, shared by every instance of this BeanInfo. It is null
	 * until getBeanClass or getBeanDescriptor first loads it, and it is written only after a
	 * successful load.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Lazily loaded parameter type for getDetailFromDataDescription. Like the fields below it, it
	 * is filled through the expression "field != null ? field : (field = findClass(...))" the
	 * first time a builder needs it, and then reused.
	 */
	static java.lang.Class dataClass;
	/**
	 * Parameter type of restoreSelection, loaded on first use by that method's descriptor builder.
	 */
	static java.lang.Class dataDescriptionClass;
	/**
	 * Cached java.util.Stack class, loaded by serverEventsPropertyDescriptor on first use.
	 */
	static java.lang.Class stackClass;
	/**
	 * Listener type shared by the propertyChange event set and by its listener-method descriptor;
	 * whichever builder runs first fills it, and the others reuse it.
	 */
	static java.lang.Class propertyChangeListenerClass;
	/**
	 * Event parameter type of PropertyChangeListener.propertyChange, used only by the
	 * propertyChange listener-method descriptor.
	 */
	static java.lang.Class propertyChangeEventClass;
	/**
	 * Event parameter type shared by the four ProxyLvListener method descriptors: pageAfter,
	 * noPageAfter, notFound and notRead.
	 */
	static java.lang.Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set. It is looked up both to find the add and remove
	 * registration methods on the bean and to find the listener's own four methods.
	 */
	static java.lang.Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances, loaded on first use.
	 */
	static java.lang.Class enumerationClass;
	/**
	 * Parameter type of undoLocalUpdate, loaded on first use.
	 */
	static java.lang.Class dataUpdateClass;      
	/** 
	 * findMethod 
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int numberOfArguments)
	{
		// Linear scan of the public methods of aClass, inherited ones included. It returns the
		// first method whose name matches exactly and whose parameter count equals
		// numberOfArguments. Parameter types are ignored, so when two overloads have the same
		// arity, the pick depends on the order of getMethods, which the platform does not specify.
		try 
		{
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) 
			{
				java.lang.reflect.Method method = methods[i];
		        // Example: findMethod(cls, "readInstances", 1) skips a zero-argument readInstances
		        // and returns the first one-argument readInstances, whatever that argument's type
		        // is.
		        if (method.getParameterTypes().length == numberOfArguments && method.getName().equals(methodName)) 
		        {
		        	return method;
				}
			}
			// No match gives null rather than an exception. Callers pass that null on, and their
			// own catch blocks handle whatever the descriptor constructors then do with it.
			return null;
		}
		catch (java.lang.Throwable exception)
		{
			// Any Throwable, such as a SecurityException from getMethods or a NullPointerException
			// for a null aClass, collapses into the same null result as "not found".
			return null;
		}
	}
/** 
 * findMethod 
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numberOfArguments)
{
  try 
  {
    // Same scan as the overload above, but always against the bean class from getBeanClass. If
    // that class cannot be loaded, the NoClassDefFoundError it throws is caught below and the
    // result is null.
    java.lang.reflect.Method methods[] = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      java.lang.reflect.Method method = methods[i];
      if (method.getParameterTypes().length == numberOfArguments && method.getName().equals(methodName)) 
      {
        return method;
      }
    }
    return null;
  }
  catch (java.lang.Throwable exception)
  {
    return null;
  }
}
/** 
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
static java.lang.Class findClass(java.lang.String className)
{
  try
  {
    // Class.forName with one argument uses the class loader that defined this BeanInfo class, so
    // the named class must be visible from that loader.
    return java.lang.Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException exception)
  {
    // Because NoClassDefFoundError is an unchecked Error, the lazy initialisers can call findClass
    // inside array literals without a throws clause. The descriptor builders still catch it,
    // because they all catch Throwable.
    throw new java.lang.NoClassDefFoundError(exception.getMessage());
  }
}
/** 
 * Returns proxyClass.
 */
public static java.lang.Class getBeanClass()
{
  // Reads the cache once into a local, so the null test and the returned value refer to the same
  // read of the field.
  java.lang.Class cls = proxyClass;
  if(cls == null)
  {
    try
    {
      // This literal must stay identical to the one in getBeanClassName and the one in
      // getBeanDescriptor; they are three separate strings naming the same class.
      cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.CreClientsModifDossierProxyLv");
    }
    catch (java.lang.ClassNotFoundException exception)
    {
      // A missing bean class surfaces here as NoClassDefFoundError. The descriptor builders call
      // this inside try blocks that catch Throwable, so there it only produces a fallback
      // descriptor or a null one.
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
    }
    // Cached only after a successful load, so a failed lookup is tried again on the next call.
    proxyClass = cls;
  }
  return cls;
}
/** 
 * Returns the bean class name.
 */
public static java.lang.String getBeanClassName()
{
  // Returns a constant without loading anything, so it still answers when the bean class is
  // absent.
  return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.CreClientsModifDossierProxyLv";
}
/** 
 * getBeanDescriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() 
{
  // Stays null if anything below throws, and that null is what the method then returns.
  java.beans.BeanDescriptor aDescriptor = null;
  try
  {
    // Repeats the getBeanClass logic inline and shares its proxyClass cache. Unlike a direct
    // getBeanClass call, the NoClassDefFoundError thrown below is swallowed by this method's outer
    // catch.
    java.lang.Class cls = proxyClass;
    if(cls == null)
    {
      try
      {
        cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.CreClientsModifDossierProxyLv");
      }
      catch (java.lang.ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      proxyClass = cls;
    }
    // The one-argument BeanDescriptor constructor records the bean class with no customizer class.
    aDescriptor = new java.beans.BeanDescriptor(cls);
    aDescriptor.setDisplayName("CRE clients modif dossier Proxy");
    aDescriptor.setShortDescription("CRE clients modif dossier Proxy Logical View");
    // Marks the bean itself as expert, for tools that separate expert features from basic ones.
    aDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
  }
  return aDescriptor;
}
/** 
 * Returns the icon for the bean.
 */
public java.awt.Image getIcon(int iconKind)
{
  // The four ifs are independent, but at most one can match, because the four BeanInfo icon
  // constants are distinct values. Any other iconKind leaves image null.
  java.awt.Image image = null;
  // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and returns
  // null when it cannot load it, so a missing GIF yields a null icon rather than an exception.
  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
  if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
  // The two 16x16 kinds use a different pair of resource names from the two 32x32 kinds; all four
  // must be packaged beside this class for every icon size to appear.
  if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
  if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
  return image;
}
/** 
 * Ignores exceptions raised while building descriptors.
 */
private void handleException(java.lang.Throwable exception) 
{
}
/**
 * This method returns the Method Descriptor for the initializeInstance method
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor()
{
  // Null until built. If a step outside the inner catches fails, the outer catch leaves it null,
  // and null is returned.
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { };
      // First attempt is an exact public zero-argument lookup. getMethod throws
      // NoSuchMethodException when the method is absent, and getBeanClass throws
      // NoClassDefFoundError when the bean class is missing; either sends control to the catch.
      aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      // Fallback by name and argument count only; it returns null when nothing matches.
      aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
    }

    try
    {
      // An empty ParameterDescriptor array matches the zero parameters of initializeInstance; the
      // array length must equal the method's parameter count.
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	  };

	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  // If the two-argument constructor throws, the plain MethodDescriptor(Method) form is tried,
  	  // which carries no ParameterDescriptors.
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	// These setters apply to whichever constructor succeeded. If methodDescriptor is still null at
	// this point, the NullPointerException goes to the outer catch, and null is returned.
	methodDescriptor.setDisplayName("Initialize Instance");
	methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	// Expert, unlike getDetailFromDataDescription, which is marked preferred instead.
	methodDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns the Property Descriptor for the nodeConstants property.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor()
{
  // Follows the read-only property pattern used throughout this class: a getter looked up by exact
  // name, then a fallback getter under a second name, and no setter.
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
      try
      {
          java.lang.Class aGetMethodParameterTypes[] = { };
          // The first lookup uses the bare property name "nodeConstants" as the method name.
          aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        // The fallback looks for a different name, getNodeConstants, so either accessor style is
        // accepted. For example, if only getNodeConstants() exists, getMethod above throws
        // NoSuchMethodException and this scan finds the method.
        aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
      }
      // A null write method makes the descriptor read-only.
      java.lang.reflect.Method aSetMethod = null;
      propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      // Last resort is the name-and-class constructor. It introspects for a standard is/get reader
      // and a setNodeConstants writer, and throws IntrospectionException if they are absent. That
      // exception reaches the outer catch, and the method returns null.
      propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
    }
    // Not bound, so tools are told that no PropertyChangeEvent accompanies changes to this value.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setDisplayName("Node Constants");
    propertyDescriptor.setShortDescription("Node Constants");
    propertyDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the detail property.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
      try
      {
          java.lang.Class aGetMethodParameterTypes[] = { };
          // Unlike nodeConstants, both lookups use the same name "detail". The fallback therefore
          // adds only the name-and-count scan, not a second accessor name.
          aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "detail", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      // Read-only: the null setter means tools can display and connect to detail but not assign
      // it.
      propertyDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
    }
    // Bound, so tools may wire it through the propertyChange event set built by
    // propertyChangeEventSetDescriptor.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Detail");
    propertyDescriptor.setShortDescription("Currently selected CreClientsModifDossierData");
    propertyDescriptor.setExpert(false);
    // Stores a Boolean true under the named attribute "preferred", which tools can read back with
    // getValue("preferred").
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/** 
 * This method returns the Method Descriptor for the getDetailFromDataDescription method
 * It uses the metadata information of the CreClientsModifDossierData
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseCreClientsModifDossierDataMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // The parameter type is loaded by name into the shared dataClass cache. If it cannot be
      // loaded, findClass's NoClassDefFoundError sends control to the fallback scan below.
      java.lang.Class aParameterTypes[] = { dataClass != null ? dataClass : (dataClass = findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierData")) };
      aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      // The fallback accepts the first public one-argument getDetailFromDataDescription, whatever
      // its parameter type.
      aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
    }

    try
    {
      // One ParameterDescriptor per method parameter. Its programmatic name "arg1" and its display
      // name are what a tool shows for the single argument.
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("creClientsModifDossierData");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Get Detail from DataDescription");
	methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	methodDescriptor.setExpert(false);
	// Preferred and not expert, so it ranks with readInstance and readNextPage among the methods a
	// tool offers first.
	methodDescriptor.setValue("preferred", new java.lang.Boolean(true));
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns the Method Descriptor for the restoreSelection method
 * It uses the metadata information of the DataDescription class
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // The parameter type here is the generic DataDescription, not the bean-specific data class
      // used by getDetailFromDataDescription, so this lookup uses its own cache,
      // dataDescriptionClass.
      java.lang.Class aParameterTypes[] = { dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = findClass("com.ibm.vap.generic.DataDescription")) };
      aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      // The count-only fallback also finds a restoreSelection overload whose single parameter is a
      // subclass or another type of DataDescription.
      aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("DataDescription");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Restore Selection");
	methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	// Expert, unlike getDetailFromDataDescription, even though both take a single data argument.
	methodDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns the Property Descriptor for the selectionCriteria property.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
      try
      {
          java.lang.Class aGetMethodParameterTypes[] = { };
          // As with detail, both steps use the same name. The property is read-only here because
          // no setter is looked up.
          aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
    }
    // Bound and preferred, matching detail and rows.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Selection Criteria");
    propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/**
 * This method returns the Method Descriptor for the resetSelectionCriterias method
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { };
      // Zero-argument method. The exact lookup and the fallback use the same name, so they differ
      // only in how failure is handled.
      aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	  };

	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Reset Selection Criterias");
	methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	// Not expert, so it appears in basic tool views alongside readInstance.
	methodDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns the Property Descriptor for the accessInfoKey property.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
	  try
	  {
	      java.lang.Class aGetMethodParameterTypes[] = { };
          // First lookup uses the bare name accessInfoKey; the fallback below switches to the
          // get-prefixed name, as nodeConstants does.
          aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
  	  }
  	  catch (java.lang.Throwable exception)
  	  {
  	    handleException(exception);
  	    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
  	  }
	  java.lang.reflect.Method aSetMethod = null;
	  // Read-only descriptor built from whichever getter was found; a null getter together with
	  // the null setter lets the outer fallback take over if the constructor throws.
	  propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
    }
    // Bound but read-only: tools can listen for changes yet cannot set the value.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Access Info Key");
    propertyDescriptor.setShortDescription("Gets last access key received from server");
    propertyDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the accessInfoLabel property.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
	  try
	  {
	      java.lang.Class aGetMethodParameterTypes[] = { };
          aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
  	  }
  	  catch (java.lang.Throwable exception)
  	  {
  	    handleException(exception);
  	    // Same pair of names as accessInfoKey with Label in place of Key. Keep the two descriptors
  	    // in step if the bean's accessors are renamed.
  	    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
  	  }
	  java.lang.reflect.Method aSetMethod = null;
	  propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
    }
    propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Access Info Label");
    propertyDescriptor.setShortDescription("Gets last access label received from server");
    propertyDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the serverEvents property.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
	  try
	  {
	      java.lang.Class aGetMethodParameterTypes[] = { };
          // The getter fallback is getServerEventStack, not getServerEvents, so the property name
          // and the accessor name differ.
          aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
  	  }
  	  catch (java.lang.Throwable exception)
  	  {
  	    handleException(exception);
  	    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
  	  }
      java.lang.reflect.Method aSetMethod = null;
	  try
	  {
	      java.lang.Class aSetMethodParameterTypes[] = { stackClass != null ? stackClass : (stackClass = findClass("java.util.Stack")) };
          aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
  	  }
  	  catch (java.lang.Throwable exception)
  	  {
  	    handleException(exception);
  	    aSetMethod = findMethod(getBeanClass(), "", 1);
  	  }
	  propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
    }
    propertyDescriptor.setBound(true);
    // The display name "Server Event Stack" differs from the property name "serverEvents", which
    // is the name introspection and tool wiring use.
    propertyDescriptor.setDisplayName("Server Event Stack");
    propertyDescriptor.setShortDescription("Gets stack of proxy events");
    propertyDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the rows property.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
      try
      {
          java.lang.Class aGetMethodParameterTypes[] = { };
          // Both steps use the bare name "rows"; no setter is looked up, so the property is
          // read-only.
          aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "rows", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      propertyDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
    }
    // Bound and preferred, like detail and selectionCriteria, so it is listed among the main
    // properties.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Rows");
    propertyDescriptor.setShortDescription("Current CreClientsModifDossierData population");
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the localSort property.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
	  try
	  {
	    java.lang.reflect.Method aGetMethod = null;
		try
		{
		    java.lang.Class aGetMethodParameterTypes[] = { };
	        // Read-write boolean property. The getter falls back to the is-prefixed name
	        // isLocalSort, the usual form for boolean accessors.
	        aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try
		{
	        // The setter is looked up with a primitive boolean parameter. A setLocalSort(Boolean)
	        // would not match here, but the count-only fallback below would find it.
	        java.lang.Class aSetMethodParameterTypes[] = { boolean.class };
	        aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
		}
	    // Both accessors are passed together. If the getter's return type and the setter's
	    // parameter type disagree, the constructor throws IntrospectionException, and the
	    // class-based fallback below runs.
	    propertyDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	    // The class-based constructor needs an isLocalSort or getLocalSort reader and a
	    // setLocalSort writer.
	    propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
	  }
	  propertyDescriptor.setBound(true);
	  // If the editor class cannot be loaded, the descriptor keeps its default editor.
	  try
	  {
	    propertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	  }
	  propertyDescriptor.setDisplayName("Local Sort");
	  propertyDescriptor.setShortDescription("Local Sort");
	  // Expert, so tools that hide expert features leave it out of basic views.
	  propertyDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{
	  handleException(exception);
	}
	return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the maximumNumberOfRequestedInstances property.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
	  try
	  {
	    java.lang.reflect.Method aGetMethod = null;
		try
		{
		    java.lang.Class aGetMethodParameterTypes[] = { };
	        aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  // The getter fallback adds the get prefix. The setter below is looked up with a
		  // primitive int parameter.
		  aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try
		{
		    java.lang.Class aSetMethodParameterTypes[] = { int.class };
	        // Example: setMaximumNumberOfRequestedInstances(int) matches here. A long or Integer
	        // variant would be found only by the count-only fallback, and a type mismatch with the
	        // getter would then make the constructor below throw.
	        aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
		}
	    propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	    propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
	  }
	  // Bound and not expert. Unlike the boolean properties, no editor class is forced onto this
	  // descriptor.
	  propertyDescriptor.setBound(true);
	  propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
	  propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
	  propertyDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{
	  handleException(exception);
	}
	return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the globalSelection property.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
	  try
	  {
	    java.lang.reflect.Method aGetMethod = null;
		try
		{
		    java.lang.Class aGetMethodParameterTypes[] = { };
	        aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  // A boolean property whose fallback getter uses the get prefix, getGlobalSelection,
		  // whereas localSort and manualCollectionReset fall back to an is-prefixed name.
		  aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try
		{
	        java.lang.Class aSetMethodParameterTypes[] = { boolean.class };
	        // Primitive boolean parameter, as for the other boolean setters in this class.
	        aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
		}
	    propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	    propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
	  }
	  propertyDescriptor.setBound(true);
	  // If the editor class cannot be loaded, the descriptor keeps its default editor.
	  try
	  {
	    propertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	  }
	  propertyDescriptor.setDisplayName("Global Selection");
	  propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
	  // Not expert, unlike the other two boolean flags, localSort and manualCollectionReset.
	  propertyDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{
	  handleException(exception);
	}
	return propertyDescriptor;
}
/** 
 * This method returns the Property Descriptor for the manualCollectionReset property.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
	  try
	  {
	    java.lang.reflect.Method aGetMethod = null;
		try
		{
		    java.lang.Class aGetMethodParameterTypes[] = { };
	        aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  // The fallback getter uses the is prefix, like localSort.
		  aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try
		{
	        java.lang.Class aSetMethodParameterTypes[] = { boolean.class };
	        // Primitive boolean setter parameter; a setter taking a wrapper type is found only by
	        // the fallback scan.
	        aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
		}
	    propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	    propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
	  }
	  propertyDescriptor.setBound(true);
	  // If the editor class cannot be loaded, the descriptor keeps its default editor.
	  try
	  {
	    propertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
	  }
	  catch (java.lang.Throwable exception)
	  {
	    handleException(exception);
	  }
	  propertyDescriptor.setDisplayName("Manual Collection Reset");
	  propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
	  // Expert, like localSort.
	  propertyDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{
	  handleException(exception);
	}
	return propertyDescriptor;
}
/** 
 * This method returns the Method Descriptor for the resetCollection method
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { };
      // Zero-argument lookup under the same name in both steps.
      aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "resetCollection", 0);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	  };

	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Reset Collection");
	methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	// Expert, like initializeInstance and restoreSelection.
	methodDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns the Method Descriptor for the getDetailFromRowsIndex method
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // int.class is the primitive type. A getDetailFromRowsIndex(Integer) would fail here and be
      // picked up by the one-argument fallback scan.
      java.lang.Class aParameterTypes[] = { int.class };
      aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  // The parameter's display name is the type name "int" rather than a descriptive name.
	  aParameterDescriptors[0].setDisplayName("int");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Get Detail from rows index");
	methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	// Expert, whereas getDetailFromDataDescription, which also fills detail, is preferred.
	methodDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Event Set Descriptor for the propertyChange event
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
{
  java.beans.EventSetDescriptor eventSetDescriptor = null;
  try
  {
    try
    {
      // The listener-method descriptor is built first and goes into a one-element array. Its
      // builder catches its own failures, so a failure there leaves a null element instead of
      // stopping this method.
      java.beans.MethodDescriptor eventMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
      java.lang.reflect.Method addMethod = null;
      try
      {
        // The registration methods are looked up on the bean, each with the PropertyChangeListener
        // type as its single parameter.
        java.lang.Class addMethodParameterTypes[] = { propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener")) };
        addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
      }
      java.lang.reflect.Method removeMethod = null;
      try
      {
        java.lang.Class removeMethodParameterTypes[] = { propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener")) };
        removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
      }
      // Full constructor: the event set name, the listener type, the listener-method descriptors,
      // and the add and remove methods found above.
      eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener")), eventMethodDescriptors, addMethod, removeMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      String sEventMethodNames[] = { "propertyChange" };
      // The reflective fallback finds the propertyChange listener method and the named add and
      // remove methods by itself, and throws IntrospectionException if any is missing. That
      // exception reaches the outer catch, and the result stays null.
      eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener")), sEventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
    }
    // Not unicast, so the descriptor advertises that any number of listeners may be registered.
    eventSetDescriptor.setUnicast(false);
    eventSetDescriptor.setDisplayName("propertyChange");
    eventSetDescriptor.setShortDescription("propertyChange");
    eventSetDescriptor.setExpert(false);
    eventSetDescriptor.setHidden(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return eventSetDescriptor;
}
/** 
 * This method returns the Method Descriptor for the propertyChange method of the PropertyChangeListener
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = findClass("java.beans.PropertyChangeEvent")) };
      // The lookup is on the listener interface, not on the bean, because the event set describes
      // the method that listeners implement.
      aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      // The fallback still scans the listener interface. findClass here can throw
      // NoClassDefFoundError, which the outer catch absorbs, leaving null.
      aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("evt");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	// The display name and the short description both carry the full signature text. No expert
	// flag is set, so it keeps the descriptor default.
	methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Method Descriptor for the pageAfter method of the ProxyLvListener
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // The event type is loaded into proxyLvEventClass on first use and reused by the three
      // sibling builders for noPageAfter, notFound and notRead.
      java.lang.Class aParameterTypes[] = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = findClass("com.ibm.vap.beans.ProxyLvEvent")) };
      // Looked up on the ProxyLvListener interface, just as the propertyChange builder does with
      // PropertyChangeListener.
      aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("event");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("pageAfter");
	// pageAfter and noPageAfter describe the two outcomes of the same page check: more instances
	// remain, or the last instance is on the current page.
	methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	methodDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Method Descriptor for the noPageAfter method of the ProxyLvListener
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = findClass("com.ibm.vap.beans.ProxyLvEvent")) };
      // Same pattern as pageAfter; only the listener method name and the texts differ.
      aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("event");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("noPageAfter");
	methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
	methodDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Method Descriptor for the notFound method of the ProxyLvListener
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = findClass("com.ibm.vap.beans.ProxyLvEvent")) };
      // Same lookup shape as the other ProxyLvListener methods, with the name notFound.
      aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("event");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("notFound");
	// notFound concerns the server, while notRead below concerns the local cache.
	methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	methodDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Method Descriptor for the notRead method of the ProxyLvListener
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = findClass("com.ibm.vap.beans.ProxyLvEvent")) };
      // Same lookup shape again, for notRead; all four share the cached listener and event
      // classes.
      aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("event");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("notRead");
	// Complements notFound: this one concerns instances absent from the local cache rather than
	// from the server.
	methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	methodDescriptor.setExpert(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Event Set Descriptor for the proxyLv event
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor()
{
  java.beans.EventSetDescriptor eventSetDescriptor = null;
  try
  {
    try
    {
      // The four listener-method descriptors, in the order pageAfter, noPageAfter, notFound,
      // notRead. The name array in the fallback below lists the same four in the same order, and
      // the two lists must be kept in step.
      java.beans.MethodDescriptor eventMethodDescriptors[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
      java.lang.reflect.Method addMethod = null;
      try
      {
        java.lang.Class addMethodParameterTypes[] = { proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")) };
        // addProxyLvListener and removeProxyLvListener must take exactly the ProxyLvListener type
        // to match here; otherwise the one-argument fallback scans by name.
        addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
      }
      java.lang.reflect.Method removeMethod = null;
      try
      {
        java.lang.Class removeMethodParameterTypes[] = { proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")) };
        removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
      }
      eventSetDescriptor = new java.beans.EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, addMethod, removeMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      String sEventMethodNames[] = { "pageAfter", "noPageAfter", "notFound", "notRead" };
      // The reflective fallback requires each of the four names to be a method of ProxyLvListener,
      // and the add and remove methods to exist on the bean. Otherwise it throws, and the result
      // stays null.
      eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = findClass("com.ibm.vap.beans.ProxyLvListener")), sEventMethodNames, "addProxyLvListener", "removeProxyLvListener");
    }
    // Multicast like propertyChange, so any number of ProxyLvListeners may be registered.
    eventSetDescriptor.setUnicast(false);
    eventSetDescriptor.setDisplayName("ProxyLv Event");
    eventSetDescriptor.setShortDescription("ProxyLv Event");
    eventSetDescriptor.setExpert(false);
    eventSetDescriptor.setHidden(false);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return eventSetDescriptor;
}
/** 
 * This method returns an array of EventSetDescriptors of the proxy
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
  try
  {
    // Each builder catches its own failures, so this yields two slots, propertyChange first and
    // proxyLv second, either of which may be null.
    java.beans.EventSetDescriptor eventSetDescriptors[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
    return eventSetDescriptors;
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  // Reached only if building the array itself throws.
  return null;
}
/**
 * This method returns the Method Descriptor for the readInstance method
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { };
      // Zero-argument read, looked up under the same name in both steps.
      aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "readInstance", 0);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	  };

	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Read Instance");
	methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	methodDescriptor.setExpert(false);
	// Preferred, together with readNextPage, getDetailFromDataDescription and the detail,
	// selectionCriteria and rows properties.
	methodDescriptor.setValue("preferred", new	java.lang.Boolean(true));
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * This method returns the Method Descriptor for the readInstances method
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // The parameter is a java.util.Enumeration. The ParameterDescriptor below labels it "keys".
      java.lang.Class aParameterTypes[] = { enumerationClass != null ? enumerationClass : (enumerationClass = findClass("java.util.Enumeration")) };
      aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      // The fallback accepts any one-argument readInstances, for example one declared with a
      // different collection type.
      aMethod = findMethod(getBeanClass(), "readInstances", 1);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	    new java.beans.ParameterDescriptor()
	  };
	  aParameterDescriptors[0].setName("arg1");
	  aParameterDescriptors[0].setDisplayName("keys");
	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Read Instances");
	methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	// Expert, whereas the single-instance readInstance is preferred.
	methodDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns the Property Descriptor for the notFoundDatas property.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor()
{
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try
  {
    try
    {
      java.lang.reflect.Method aGetMethod = null;
      try
      {
          java.lang.Class aGetMethodParameterTypes[] = { };
          aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
      }
      catch (java.lang.Throwable exception)
      {
        handleException(exception);
        // The fallback uses the get-prefixed name getNotFoundDatas, as nodeConstants does.
        aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
    }
    // Not bound, like nodeConstants and nodeUpdatedInstancesCount, so no change event is
    // advertised for it.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setDisplayName("Not Found Datas");
    propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
    propertyDescriptor.setExpert(true);
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return propertyDescriptor;
}
/**
 * This method returns the Method Descriptor for the readNextPage method
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor()
{
  java.beans.MethodDescriptor methodDescriptor = null;
  try 
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class aParameterTypes[] = { };
      // Zero-argument lookup under the same name in both steps.
      aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "readNextPage", 0);
    }

    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {
	  };

	  methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
  	}
  	catch (java.lang.Throwable exception)
  	{
  	  handleException(exception);
  	  methodDescriptor = new java.beans.MethodDescriptor(aMethod);
  	}
  
	methodDescriptor.setDisplayName("Read Next Page");
	methodDescriptor.setShortDescription("Reads Next Page");
	methodDescriptor.setExpert(false);
	// Preferred, like readInstance, so the paging action sits with the main read operations.
	methodDescriptor.setValue("preferred", new	java.lang.Boolean(true));
  }
  catch (java.lang.Throwable exception)
  {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * Builds the createInstance descriptor with the same two-step lookup and constructor fallback as
 * the other zero-argument methods. Its texts describe a local change to the instance held in
 * Detail.
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
  java.beans.MethodDescriptor methodDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class aParameterTypes[] = {};
      aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "createInstance", 0);
    }
    try {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {};
      // An empty ParameterDescriptor array matches the zero-argument createInstance.
      methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      methodDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    methodDescriptor.setDisplayName("Create Instance");
    methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
    methodDescriptor.setExpert(false);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * Same structure as createInstanceMethodDescriptor; only the method name and the texts change.
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
  java.beans.MethodDescriptor methodDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class aParameterTypes[] = {};
      aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      // Name-and-count fallback; null if no zero-argument deleteInstance is public on the bean.
      aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
    }
    try {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {};
      methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      methodDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    methodDescriptor.setDisplayName("Delete Instance");
    methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
    methodDescriptor.setExpert(false);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * Same structure as createInstanceMethodDescriptor, for the zero-argument modifyInstance.
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
  java.beans.MethodDescriptor methodDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class aParameterTypes[] = {};
      aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
    }
    try {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {};
      methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      methodDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    methodDescriptor.setDisplayName("Modify Instance");
    methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
    // Not expert, so create, delete and modify appear together in basic tool views.
    methodDescriptor.setExpert(false);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * Builds a read-only, unbound, expert count property. The getter is looked up as
 * nodeUpdatedInstancesCount, then as getNodeUpdatedInstancesCount.
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class aGetMethodParameterTypes[] = {};
        aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      // The class-based fallback expects a setter as well, which this read-only property does not
      // describe, so it may throw and leave the result null.
      propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
    }
    propertyDescriptor.setBound(false);
    propertyDescriptor.setDisplayName("Node Updated Instances Count");
    propertyDescriptor.setShortDescription("Node Updated Instances Count");
    propertyDescriptor.setExpert(true);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return propertyDescriptor;
}
/**
 * Builds a read-write boolean property. The getter falls back to getRefreshOption, and the setter
 * is looked up with a primitive boolean parameter.
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class aGetMethodParameterTypes[] = {};
        aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      try {
        java.lang.Class aSetMethodParameterTypes[] = { boolean.class };
        // Example: setRefreshOption(boolean) matches here, while setRefreshOption(Boolean) would
        // be found only by the count-only fallback.
        aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
      }
      propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
    }
    propertyDescriptor.setBound(true);
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try {
      propertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    propertyDescriptor.setDisplayName("Refresh Option");
    propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
    // Expert, like localSort and manualCollectionReset.
    propertyDescriptor.setExpert(true);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return propertyDescriptor;
}
/**
 * Builds the descriptor for the zero-argument resetAllRefreshOption, using the same lookup and
 * fallbacks as the other zero-argument methods.
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
  java.beans.MethodDescriptor methodDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class aParameterTypes[] = {};
      aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
    }
    try {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {};
      methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      methodDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    methodDescriptor.setDisplayName("Reset All Refresh Option");
    methodDescriptor.setShortDescription("Reset All Refresh Option");
    methodDescriptor.setExpert(true);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * Builds a read-only bound property. Both the exact lookup and the fallback use the bare name
 * updatedInstances.
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
  java.beans.PropertyDescriptor propertyDescriptor = null;
  try {
    try {
      java.lang.reflect.Method aGetMethod = null;
      try {
        java.lang.Class aGetMethodParameterTypes[] = {};
        aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
      }
      java.lang.reflect.Method aSetMethod = null;
      propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
    }
    // Bound although read-only: tools may listen for changes to the set of updated instances but
    // cannot assign it.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Updated Instances");
    propertyDescriptor.setShortDescription("Updated Instances");
    propertyDescriptor.setExpert(true);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return propertyDescriptor;
}
/**
 * Builds the descriptor for the zero-argument undoAllLocalUpdate. Unlike resetAllRefreshOption it
 * is not expert.
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
  java.beans.MethodDescriptor methodDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class aParameterTypes[] = {};
      aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
    }
    try {
      java.beans.ParameterDescriptor aParameterDescriptors[] = {};
      methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      methodDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    methodDescriptor.setDisplayName("Undo All Local Proxy Update");
    methodDescriptor.setShortDescription("Undo All Local Proxy Update");
    methodDescriptor.setExpert(false);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return methodDescriptor;
}
/**
 * Builds the descriptor for a single-argument method whose parameter, the bean-specific update
 * class, is loaded into dataUpdateClass on first use.
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseCreClientsModifDossierDataUpdateMethodDescriptor() {
  java.beans.MethodDescriptor methodDescriptor = null;
  try {
    java.lang.reflect.Method aMethod = null;
    try {
      java.lang.Class aParameterTypes[] = { dataUpdateClass != null ? dataUpdateClass : (dataUpdateClass = findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierDataUpdate")) };
      aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      // The fallback accepts any one-argument undoLocalUpdate, regardless of its parameter type.
      aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
    }
    try {
      java.beans.ParameterDescriptor aParameterDescriptors[] = { new java.beans.ParameterDescriptor() };
      aParameterDescriptors[0].setName("arg1");
      // The display name for the argument is the update class name with a lower-case first letter.
      aParameterDescriptors[0].setDisplayName("creClientsModifDossierDataUpdate");
      methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
      methodDescriptor = new java.beans.MethodDescriptor(aMethod);
    }
    methodDescriptor.setDisplayName("Undo Local Proxy Update");
    methodDescriptor.setShortDescription("Undo Local Proxy Update For a given CreClientsModifDossierDataUpdate");
    methodDescriptor.setExpert(false);
  } catch (java.lang.Throwable exception) {
    handleException(exception);
  }
  return methodDescriptor;
}
/** 
 * This method returns an array of MethodDescriptors of the proxy
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Fifteen method descriptors in a fixed order. Each builder handles its own failures, so
		// an element is null when its method could not be described, while the array length stays
		// fifteen.
		java.beans.MethodDescriptor methodDescriptors[] = {
			initializeInstanceMethodDescriptor()
		,getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseCreClientsModifDossierDataMethodDescriptor()
		,restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
		,resetSelectionCriteriasMethodDescriptor()
		,resetCollectionMethodDescriptor()
		,getDetailFromRowsIndex_intMethodDescriptor()
		,readInstanceMethodDescriptor()
		,readInstances_javautilEnumerationMethodDescriptor()
		,readNextPageMethodDescriptor()
		,createInstanceMethodDescriptor()
		,deleteInstanceMethodDescriptor()
		,modifyInstanceMethodDescriptor()
		,resetAllRefreshOptionMethodDescriptor()
		,undoAllLocalUpdateMethodDescriptor()
		,undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseCreClientsModifDossierDataUpdateMethodDescriptor()
		};
		return methodDescriptors;
	}
	catch (java.lang.Throwable exception)
	{
	    handleException (exception);
	}
	// Reached only if the array initialiser itself throws.
	return null;
}
/** 
 * This method returns an array of PropertyDescriptors of the proxy
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// Fifteen property descriptors in a fixed order, built independently. A failed builder
		// leaves a null element instead of shortening the array.
		java.beans.PropertyDescriptor propertyDescriptors[] = {
			nodeConstantsPropertyDescriptor()
		,detailPropertyDescriptor()
		,selectionCriteriaPropertyDescriptor()
		,accessInfoKeyPropertyDescriptor()
		,accessInfoLabelPropertyDescriptor()
		,serverEventsPropertyDescriptor()
		,rowsPropertyDescriptor()
		,localSortPropertyDescriptor()
		,maximumNumberOfRequestedInstancesPropertyDescriptor()
		,globalSelectionPropertyDescriptor()
		,manualCollectionResetPropertyDescriptor()
		,notFoundDatasPropertyDescriptor()
		,nodeUpdatedInstancesCountPropertyDescriptor()
		,refreshOptionPropertyDescriptor()
		,updatedInstancesPropertyDescriptor()
		};
		return propertyDescriptors;
	}
	catch (java.lang.Throwable exception)
	{
	    handleException (exception);
	}
  	// Reached only if the array initialiser itself throws.
  	return null;
}
}
