/*
 * Supplies JavaBeans introspection metadata for a proxy bean class that it loads by name, exposing
 * fifteen properties, fifteen methods and two event sets to builder tools. getBeanClass loads and
 * caches that class. Each descriptor builder first resolves an accessor by exact signature with
 * getMethod, then falls back to findMethod, which matches only by name and argument count. It then
 * wraps the result in a descriptor with display text and expert, bound or preferred flags.
 * Failures inside the builders go to handleException, and a builder that cannot create its
 * descriptor returns null instead of throwing. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors call the builders and return their results as arrays, while the static
 * Class fields act as shared caches filled on first use by whichever builder needs them.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueDossiersLiesDossier2ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean class, shared by every builder. getBeanClass fills it on first call, and
	 * getBeanDescriptor may also fill it, so after one successful load no further Class.forName
	 * for the proxy runs.
	 */
	static Class proxyClass;
	/**
	 * Parameter-type caches that start null and are filled by Class.forName in the builder that
	 * first needs them. A failed load becomes NoClassDefFoundError, which that builder's own catch
	 * absorbs, so the field stays null and the next call tries again.
	 */
	static Class dataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class cachedClass4;
	static Class cachedClass5;
	/**
	 * Listener-interface cache shared by propertyChangeEventSetDescriptor and its listener-method
	 * builder; whichever runs first loads it, and the other reuses it through the null checks and
	 * inline ternaries.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Event type of the propertyChange listener method, loaded on first need by that method's
	 * builder.
	 */
	static Class propertyChangeEventClass;
	/**
	 * ProxyLv event type, loaded by whichever of the four proxyLv listener-method builders runs
	 * first and reused by the rest.
	 */
	static Class proxyLvEventClass;
	/**
	 * ProxyLv listener interface, read both by the listener-method builders when fetching methods
	 * and by proxyLvEventSetDescriptor when finding the add/remove methods, always through the
	 * same null-check-then-load step.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances, loaded on first need.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type of undoLocalUpdate, loaded on first need.
	 */
	static Class dataUpdateClass;

/**
 * Scans the public methods of cls, inherited ones included, and returns the first whose name
 * equals methodName and whose parameter count equals numParams; parameter types are ignored.
 * getMethods returns methods in no fixed order, so when two overloads share a name and count,
 * which one comes back is not fixed. Example: findMethod(beanClass, "setLocalSort", 1) matches
 * setLocalSort(boolean) without naming boolean. A null cls or any other Throwable yields null.
 */
public static Method findMethod(Class cls, String methodName, int numParams)
{
	try
	{
		Method mList[] = cls.getMethods();
		for( int i=0; i<mList.length; i++ )
		{
			Method m = mList[i];
			// A method passes only if both count and exact name match, so a differing case or a
			// get/is prefix makes it miss.
			if( m.getParameterTypes().length == numParams && 
				m.getName().equals(methodName) )
			{
				return m;
			}
		}
	}
	catch (Throwable t)
	{
	}
	// Reached on no match or after any Throwable swallowed above; callers pass this null straight
	// on to descriptor constructors.
	return null;
}
/**
 * Searches the bean class. getBeanClass runs inside the try, so a NoClassDefFoundError from
 * loading it becomes a null result rather than an error.
 */
public static Method findMethod(String methodName, int numParams)
{
	try
	{
		return findMethod(getBeanClass(), methodName, numParams);
	}
	catch (Throwable t)
	{
	}
	return null;
}
/**
 * Returns the proxy bean class, loading it by name on first call and caching it in proxyClass.
 * Unlike the builders, it does not swallow failure: a missing class surfaces as
 * NoClassDefFoundError, so a caller outside a try block sees the error.
 */
public static Class getBeanClass()
{
    if (proxyClass == null)
      {
	try {
		// One-argument Class.forName uses the class loader that loaded this BeanInfo class, so the
		// proxy must be visible to that loader.
		proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesDossier2ProxyLv");
        } catch (ClassNotFoundException e) {
	  // Turns the checked ClassNotFoundException into an unchecked error so the method needs no
	  // throws clause; only the message is carried over, not the cause.
	  throw new NoClassDefFoundError(e.getMessage());
	}
      }
     return proxyClass;
}

/**
 * Returns the same name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName()
{
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLiesDossier2ProxyLv";
}
  /**
   * Describes the bean as a whole with fixed display text and the expert flag. If loading the bean
   * class fails, the catch leaves aDescriptor null, so callers get null rather than an error.
   */
  public BeanDescriptor getBeanDescriptor()
	{
	  BeanDescriptor aDescriptor = null;
	  try
	  {
  	  // Uses the cached class when present and otherwise loads it through getBeanClass, which
  	  // caches it as well, so either path leaves proxyClass set.
  	  BeanDescriptor lcl_aDescriptor = new BeanDescriptor(proxyClass != null ? proxyClass : (proxyClass = getBeanClass()));
	    // Assigned before the setters run, so if a later setter threw, the partly configured
	    // descriptor would still be returned.
	    aDescriptor = lcl_aDescriptor;
	    lcl_aDescriptor.setDisplayName("Vue Dossiers lies Proxy");
	    lcl_aDescriptor.setShortDescription("Vue Dossiers lies Proxy Logical View");
 	    // Expert marks the bean for builder tools that separate expert features from common ones.
 	    lcl_aDescriptor.setExpert(true);
 	  } catch (Throwable t) {}
	  return aDescriptor;
	}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded by loadImage
 * relative to this class; the 32x32 pair uses different image names from the 16x16 pair. Any other
 * iconKind leaves img null, and loadImage itself yields null when a resource cannot be loaded, so
 * callers must accept null.
 */
public Image getIcon(int iconKind)
{
	Image img = null;
	if( iconKind == BeanInfo.ICON_COLOR_32x32 )
		img = loadImage("dep0NColor32.gif");
	if( iconKind == BeanInfo.ICON_MONO_32x32 )
		img = loadImage("dep0NMono32.gif");
	if( iconKind == BeanInfo.ICON_COLOR_16x16 )
		img = loadImage("proxyColor16.gif");
	if( iconKind == BeanInfo.ICON_MONO_16x16 )
		img = loadImage("proxyMono16.gif");
	return img;
}


/**
 * Empty body: every catch in the builders calls this and then goes on with its own fallback or
 * returns null, so nothing is logged or rethrown.
 */
private void handleException(Throwable t)
{
}
  /**
   * Builds the descriptor for the zero-argument initializeInstance method. Every MethodDescriptor
   * builder here uses the same steps: an exact getMethod lookup, then a findMethod fallback by
   * name and count. Next comes a descriptor with ParameterDescriptors, then a plain descriptor if
   * that fails, and finally display text and flags. Null is returned when no descriptor could be
   * created.
   */
  public MethodDescriptor  initializeInstanceMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	// An empty parameter-type array matches only the zero-argument public overload; a
        	// missing method throws NoSuchMethodException into the catch.
        	m = getBeanClass().getMethod("initializeInstance", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		// Fallback by name and argument count; it gives null when nothing matches, and a null m
		// then makes both descriptor constructors below throw.
		m = findMethod(getBeanClass(), "initializeInstance", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      // The empty ParameterDescriptor array matches the method's zero parameters.
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		// Retry without parameter metadata; if m is null this also throws, the middle catch takes
		// over and methodDescriptor stays null.
		methodDescriptor = new MethodDescriptor(m);
	}
      // These setters run only on a built descriptor; if both constructors threw, control has
      // already left for the catch, so the flags are never applied to null.
      methodDescriptor.setDisplayName("Initialize Instance");
      methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      methodDescriptor.setExpert(true);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Builds the read-only nodeConstants property descriptor. As in every property builder here, the
   * getter is tried under one name by exact lookup and then, via findMethod, under the fallback
   * name, while the setter stays null. Example: if the bean has getNodeConstants() but no
   * nodeConstants(), getMethod throws NoSuchMethodException and findMethod returns
   * getNodeConstants.
   */
  public PropertyDescriptor  nodeConstantsPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getNodeConstants", 0);
	}
		Method aSetter = null;
      // With a null setter the property is read-only to tools; the getter itself may also be null
      // here if neither lookup matched.
      propertyDescriptor = new PropertyDescriptor("nodeConstants", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		// Second attempt by the standard naming rules, which look for isNodeConstants or
		// getNodeConstants and also require setNodeConstants. If that throws
		// IntrospectionException, it reaches the outer catch and null is returned.
		propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
	}
	// Marked not bound, so tools do not expect a property-change event when it changes; most other
	// properties here are bound.
	propertyDescriptor.setBound(false);
    propertyDescriptor.setDisplayName("Node Constants");
    propertyDescriptor.setShortDescription("Node Constants");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  // Null only if both constructions failed; a descriptor that was built is returned even if a
  // later setter threw, since the variable was already assigned.
  return propertyDescriptor;
  }
  /**
   * Detail property: bound, not expert and flagged preferred. Both lookups use the bare name
   * detail with no arguments, unlike nodeConstants, whose fallback adds a get prefix.
   */
  public PropertyDescriptor  detailPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "detail", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("detail", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Detail");
    propertyDescriptor.setShortDescription("Currently selected VueDossiersLiesDossier2Data");
    propertyDescriptor.setExpert(false);
    // Preferred is stored as a named attribute under the key preferred rather than through
    // setPreferred; the same key is set on rows, selectionCriteria and on the
    // getDetailFromDataDescription, readInstance and readNextPage method descriptors.
    propertyDescriptor.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Describes getDetailFromDataDescription, whose single parameter is the data class loaded below.
   * The exact lookup needs that class; if it cannot be loaded, the NoClassDefFoundError sends
   * control to the catch, where findMethod picks the first public method with that name and one
   * parameter of any type.
   */
  public MethodDescriptor  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDossier2DataMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				// Lazy load through the shared static field; once it is set, later calls skip
				// Class.forName.
				if (dataClass == null)
				{
					try {
						dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDossier2Data");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = dataClass;
			}
        	// getMethod matches only a public method whose parameter type is exactly the loaded
        	// class, not a subclass or superclass of it.
        	m = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
	}
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      // ParameterDescriptors are matched to parameters by position, so this single entry describes
      // the one argument; its name and display name are text for tools only and play no part in
      // the lookup.
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("vueDossiersLiesDossier2Data");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Get Detail from DataDescription");
      methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      methodDescriptor.setExpert(false);
      methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Describes restoreSelection, whose parameter type is a generic DataDescription class from a
   * library package, loaded by name into dataDescriptionClass. It follows the same one-parameter
   * steps as getDetailFromDataDescription, but it is marked expert and not preferred.
   */
  public MethodDescriptor  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (dataDescriptionClass == null)
				{
					try {
						dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = dataDescriptionClass;
			}
        	m = getBeanClass().getMethod("restoreSelection", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "restoreSelection", 1);
	}
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("DataDescription");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Restore Selection");
      methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      methodDescriptor.setExpert(true);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Bound, non-expert, preferred selectionCriteria property with no setter; both lookups use the
   * bare name selectionCriteria.
   */
  public PropertyDescriptor  selectionCriteriaPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "selectionCriteria", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("selectionCriteria", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Selection Criteria");
    propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Zero-argument descriptor for resetSelectionCriterias, built by the same steps as
   * initializeInstance and shown to non-expert users.
   */
  public MethodDescriptor  resetSelectionCriteriasMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Reset Selection Criterias");
      methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      methodDescriptor.setExpert(false);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Read-only bound property whose fallback getter name is getAccessInfoKey. Example: a bean
   * exposing only getAccessInfoKey() fails the exact lookup for accessInfoKey() and is resolved by
   * findMethod.
   */
  public PropertyDescriptor  accessInfoKeyPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("accessInfoKey", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Access Info Key");
    propertyDescriptor.setShortDescription("Gets last access key received from server");
    propertyDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Same shape as accessInfoKey, for the label; the fallback getter is getAccessInfoLabel.
   */
  public PropertyDescriptor  accessInfoLabelPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("accessInfoLabel", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Access Info Label");
    propertyDescriptor.setShortDescription("Gets last access label received from server");
    propertyDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Bound serverEvents property, shown as Server Event Stack. Its getter falls back to
   * getServerEventStack, a name unlike the property name, while the naming-rule fallback further
   * down looks for isServerEvents, getServerEvents and setServerEvents instead.
   */
  public PropertyDescriptor  serverEventsPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getServerEventStack", 0);
	}
		Method aSetter = null;
    	try {
    		Class aSetMethodParameterTypes[] = new Class[1];
			{
				if (stackClass == null)
				{
					try {
						stackClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aSetMethodParameterTypes[0] = stackClass;
			}
        	aSetter = getBeanClass().getMethod("", aSetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aSetter = findMethod(getBeanClass(), "", 1);
	}
      propertyDescriptor = new PropertyDescriptor("serverEvents", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Server Event Stack");
    propertyDescriptor.setShortDescription("Gets stack of proxy events");
    propertyDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Bound, preferred rows property with no setter; both lookups use the bare name rows.
   */
  public PropertyDescriptor  rowsPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "rows", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("rows", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Rows");
    propertyDescriptor.setShortDescription("Current VueDossiersLiesDossier2Data population");
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * localSort is the first read-write property here: a getter and a setter are each resolved with
   * their own exact-then-fallback pair, and the descriptor takes both.
   */
  public PropertyDescriptor  localSortPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		// The fallback getter uses the is prefix, the usual form for a boolean property.
		aGetter = findMethod(getBeanClass(), "isLocalSort", 0);
	}
		Method aSetter = null;
    	try {
            // Uses the primitive boolean.class, so a setter taking java.lang.Boolean would fail
            // the exact lookup and be found only by the count-based fallback.
            Class aSetMethodParameterTypes[] = { 
              boolean.class
            };
        	aSetter = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aSetter = findMethod(getBeanClass(), "setLocalSort", 1);
	}
      // PropertyDescriptor checks that getter and setter agree in type; a mismatch throws
      // IntrospectionException and triggers the naming-rule fallback.
      propertyDescriptor = new PropertyDescriptor("localSort", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
	}
	propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			// The editor is loaded by name at run time, so this file compiles without that class;
			// it is set only after the descriptor exists.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
    propertyDescriptor.setDisplayName("Local Sort");
    propertyDescriptor.setShortDescription("Local Sort");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Read-write int property. The exact setter lookup names int.class, so only
   * setMaximumNumberOfRequestedInstances(int) matches it, while the fallback accepts any
   * one-argument overload of that name.
   */
  public PropertyDescriptor  maximumNumberOfRequestedInstancesPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
	}
		Method aSetter = null;
    	try {
            Class aSetMethodParameterTypes[] = { 
              int.class
            };
        	aSetter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aSetter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
	}
      propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
    propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
    propertyDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Read-write boolean property whose fallback getter has a get prefix, getGlobalSelection, unlike
   * the is prefix in localSort's isLocalSort.
   */
  public PropertyDescriptor  globalSelectionPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getGlobalSelection", 0);
	}
		Method aSetter = null;
    	try {
            Class aSetMethodParameterTypes[] = { 
              boolean.class
            };
        	aSetter = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aSetter = findMethod(getBeanClass(), "setGlobalSelection", 1);
	}
      propertyDescriptor = new PropertyDescriptor("globalSelection", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
	}
	propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
    propertyDescriptor.setDisplayName("Global Selection");
    propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
    propertyDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Expert read-write boolean property; the fallback getter is isManualCollectionReset and the
   * setter is setManualCollectionReset(boolean).
   */
  public PropertyDescriptor  manualCollectionResetPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
	}
		Method aSetter = null;
    	try {
            Class aSetMethodParameterTypes[] = { 
              boolean.class
            };
        	aSetter = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aSetter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
	}
      propertyDescriptor = new PropertyDescriptor("manualCollectionReset", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
	}
	propertyDescriptor.setBound(true);
		// Same optional editor load as in localSort and globalSelection; because this try is
		// separate, a failure here still lets the display settings below run.
		try
		{
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
    propertyDescriptor.setDisplayName("Manual Collection Reset");
    propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Zero-argument descriptor for resetCollection, flagged expert.
   */
  public MethodDescriptor  resetCollectionMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("resetCollection", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "resetCollection", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Reset Collection");
      methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
      methodDescriptor.setExpert(true);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Describes getDetailFromRowsIndex(int). The exact lookup names int.class, while the fallback
   * accepts any one-argument method of that name; the parameter display name int is only text for
   * tools.
   */
  public MethodDescriptor  getDetailFromRowsIndex_intMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
               int.class
            };
        	m = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
	}
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("int");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Get Detail from rows index");
      methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      methodDescriptor.setExpert(true);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Builds the multicast propertyChange event set. The listener-method descriptor is built first,
   * then add and remove methods taking a PropertyChangeListener are looked up on the bean, each
   * with a findMethod fallback. If the full constructor throws, the catch rebuilds the set from
   * method names that the EventSetDescriptor constructor resolves by reflection. If that throws
   * too, the outer catch leaves null.
   */
  public EventSetDescriptor  propertyChangeEventSetDescriptor()
  {
  EventSetDescriptor eventDescriptor = null;
  try
    {
    try
    {
    	// Built before the registration methods are looked up; the element is null if the
    	// listener-method builder could not create its descriptor.
    	MethodDescriptor listenerMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
    	Method addListenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (propertyChangeListenerClass == null)
				{
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = propertyChangeListenerClass;
			}
        	addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
	}
    	Method removeListenerMethod = null;
    	try {
    		// Repeats the lazy load, so this block works even when the first block failed before
    		// caching the interface.
    		Class aParameterTypes[] = new Class[1];
			{
				if (propertyChangeListenerClass == null)
				{
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = propertyChangeListenerClass;
			}
        	removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
	}
      // The inline ternary may run Class.forName, whose checked ClassNotFoundException is caught
      // by the catch below like any other failure.
      eventDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), listenerMethodDescriptors, addListenerMethod, removeListenerMethod );
	} catch (Throwable t) {
		handleException(t);
    	String listenerMethodNames[] = {"propertyChange"};
      eventDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	}
    // Not unicast, so any number of listeners may register; these settings apply to whichever
    // constructor succeeded.
    eventDescriptor.setUnicast(false);
    eventDescriptor.setDisplayName("propertyChange");
    eventDescriptor.setShortDescription("propertyChange");
    eventDescriptor.setExpert(false);
    eventDescriptor.setHidden(false);
  } catch (Throwable t)
  {
	handleException(t);
  }
  return eventDescriptor;
  }

  /**
   * Describes the propertyChange method of the listener interface itself, not of the bean. The
   * descriptor is returned from inside the try, and any failure falls through to the final return
   * null.
   */
  public MethodDescriptor  propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
  try
    {
    try
    {
    	Method listenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (propertyChangeEventClass == null)
				{
					try {
						propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = propertyChangeEventClass;
			}
        	// Looked up on the listener interface, loading it first if no other builder has.
        	listenerMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		listenerMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
	}
 	MethodDescriptor aMethodDescriptor = null;
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("evt");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      aMethodDescriptor = new MethodDescriptor(listenerMethod, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		aMethodDescriptor = new MethodDescriptor(listenerMethod);
	}
    aMethodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    aMethodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    // Returning here means a completed descriptor never reaches the trailing return null.
    return aMethodDescriptor;
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return null;
	}

  /**
   * Describes pageAfter on the ProxyLv listener interface, one of the four listener methods of the
   * proxyLv event set. The three builders that follow repeat this code for noPageAfter, notFound
   * and notRead, differing only in method name and text.
   */
  public MethodDescriptor  proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
  try
    {
    try
    {
    	Method listenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (proxyLvEventClass == null)
				{
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = proxyLvEventClass;
			}
        	// The listener interface is loaded inline if needed. A ClassNotFoundException here
        	// goes to the catch, where the same ternary runs again; if it fails again, control
        	// jumps to the middle catch and null is returned.
        	listenerMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		listenerMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
	}
 	MethodDescriptor aMethodDescriptor = null;
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      aMethodDescriptor = new MethodDescriptor(listenerMethod, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		aMethodDescriptor = new MethodDescriptor(listenerMethod);
	}
    aMethodDescriptor.setDisplayName("pageAfter");
    aMethodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
    aMethodDescriptor.setExpert(false);
    return aMethodDescriptor;
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return null;
	}

  /**
   * Listener-method descriptor for noPageAfter, the counterpart of pageAfter, built by the same
   * steps.
   */
  public MethodDescriptor  proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
  try
    {
    try
    {
    	Method listenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (proxyLvEventClass == null)
				{
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = proxyLvEventClass;
			}
        	listenerMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		listenerMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
	}
 	MethodDescriptor aMethodDescriptor = null;
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      aMethodDescriptor = new MethodDescriptor(listenerMethod, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		aMethodDescriptor = new MethodDescriptor(listenerMethod);
	}
    aMethodDescriptor.setDisplayName("noPageAfter");
    aMethodDescriptor.setShortDescription("Fired if the current page contains the last instance");
    aMethodDescriptor.setExpert(false);
    return aMethodDescriptor;
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return null;
	}

  /**
   * Listener-method descriptor for notFound, built by the same steps as pageAfter.
   */
  public MethodDescriptor  proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
  try
    {
    try
    {
    	Method listenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (proxyLvEventClass == null)
				{
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = proxyLvEventClass;
			}
        	listenerMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		listenerMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
	}
 	MethodDescriptor aMethodDescriptor = null;
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      aMethodDescriptor = new MethodDescriptor(listenerMethod, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		aMethodDescriptor = new MethodDescriptor(listenerMethod);
	}
    aMethodDescriptor.setDisplayName("notFound");
    aMethodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
    aMethodDescriptor.setExpert(false);
    return aMethodDescriptor;
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return null;
	}

  /**
   * Listener-method descriptor for notRead, built by the same steps as pageAfter.
   */
  public MethodDescriptor  proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
  try
    {
    try
    {
    	Method listenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (proxyLvEventClass == null)
				{
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = proxyLvEventClass;
			}
        	listenerMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		listenerMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
	}
 	MethodDescriptor aMethodDescriptor = null;
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      aMethodDescriptor = new MethodDescriptor(listenerMethod, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		aMethodDescriptor = new MethodDescriptor(listenerMethod);
	}
    aMethodDescriptor.setDisplayName("notRead");
    aMethodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
    aMethodDescriptor.setExpert(false);
    return aMethodDescriptor;
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return null;
	}

  /**
   * Builds the multicast proxyLv event set from four listener-method descriptors and the bean's
   * addProxyLvListener and removeProxyLvListener methods, with the same name-based fallback as
   * propertyChangeEventSetDescriptor.
   */
  public EventSetDescriptor  proxyLvEventSetDescriptor()
  {
  EventSetDescriptor eventDescriptor = null;
  try
    {
    try
    {
    	// The order here is pageAfter, noPageAfter, notFound, notRead; the fallback name list
    	// below keeps the same order.
    	MethodDescriptor listenerMethodDescriptors[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
    	Method addListenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (proxyLvListenerClass == null)
				{
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = proxyLvListenerClass;
			}
        	addListenerMethod = getBeanClass().getMethod("addProxyLvListener", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
	}
    	Method removeListenerMethod = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (proxyLvListenerClass == null)
				{
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = proxyLvListenerClass;
			}
        	removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
	}
      eventDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), listenerMethodDescriptors, addListenerMethod, removeListenerMethod );
	} catch (Throwable t) {
		handleException(t);
    	// These names are resolved on the listener interface by the fallback constructor, which
    	// throws if any is missing, leaving null after the outer catch.
    	String listenerMethodNames[] = {"pageAfter", "noPageAfter", "notFound", "notRead"};
      eventDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
	}
    eventDescriptor.setUnicast(false);
    eventDescriptor.setDisplayName("ProxyLv Event");
    eventDescriptor.setShortDescription("ProxyLv Event");
    eventDescriptor.setExpert(false);
    eventDescriptor.setHidden(false);
  } catch (Throwable t)
  {
	handleException(t);
  }
  return eventDescriptor;
  }
  /**
   * Collects the two event sets; an element is null when its builder failed, so callers must
   * tolerate null entries. The whole array is null only if building it throws.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
	try {
      EventSetDescriptor eventDescriptors[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
			};
		return eventDescriptors;
	} catch (Throwable t)
	{
	handleException(t);
	}
  return null;
  }
  /**
   * Zero-argument readInstance descriptor, non-expert and preferred.
   */
  public MethodDescriptor  readInstanceMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("readInstance", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "readInstance", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Read Instance");
      methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      methodDescriptor.setExpert(false);
      methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Describes readInstances with one java.util.Enumeration parameter, loaded by name into the
   * enumerationClass cache; the parameter is shown as keys.
   */
  public MethodDescriptor  readInstances_javautilEnumerationMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (enumerationClass == null)
				{
					try {
						enumerationClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = enumerationClass;
			}
        	m = getBeanClass().getMethod("readInstances", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "readInstances", 1);
	}
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("keys");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Read Instances");
      methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      methodDescriptor.setExpert(true);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Read-only, unbound, expert notFoundDatas property; the fallback getter is getNotFoundDatas.
   */
  public PropertyDescriptor  notFoundDatasPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("notFoundDatas", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
	}
	propertyDescriptor.setBound(false);
    propertyDescriptor.setDisplayName("Not Found Datas");
    propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Zero-argument readNextPage descriptor, non-expert and preferred.
   */
  public MethodDescriptor  readNextPageMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("readNextPage", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "readNextPage", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Read Next Page");
      methodDescriptor.setShortDescription("Reads Next Page");
      methodDescriptor.setExpert(false);
      methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Zero-argument createInstance descriptor, built like initializeInstance and not expert.
   */
  public MethodDescriptor  createInstanceMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("createInstance", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "createInstance", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Create Instance");
      methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
      methodDescriptor.setExpert(false);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Zero-argument deleteInstance descriptor, built like initializeInstance and not expert.
   */
  public MethodDescriptor  deleteInstanceMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("deleteInstance", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "deleteInstance", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Delete Instance");
      methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
      methodDescriptor.setExpert(false);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Zero-argument modifyInstance descriptor, built like initializeInstance and not expert.
   */
  public MethodDescriptor  modifyInstanceMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("modifyInstance", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "modifyInstance", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Modify Instance");
      methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
      methodDescriptor.setExpert(false);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Read-only, unbound, expert counter property; the fallback getter is
   * getNodeUpdatedInstancesCount.
   */
  public PropertyDescriptor  nodeUpdatedInstancesCountPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
	}
	propertyDescriptor.setBound(false);
    propertyDescriptor.setDisplayName("Node Updated Instances Count");
    propertyDescriptor.setShortDescription("Node Updated Instances Count");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Expert read-write boolean refreshOption property with fallback getter getRefreshOption, setter
   * setRefreshOption(boolean) and the optional boolean editor.
   */
  public PropertyDescriptor  refreshOptionPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "getRefreshOption", 0);
	}
		Method aSetter = null;
    	try {
            Class aSetMethodParameterTypes[] = { 
              boolean.class
            };
        	aSetter = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aSetter = findMethod(getBeanClass(), "setRefreshOption", 1);
	}
      propertyDescriptor = new PropertyDescriptor("refreshOption", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
	}
	propertyDescriptor.setBound(true);
		try
		{
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
    propertyDescriptor.setDisplayName("Refresh Option");
    propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Zero-argument expert descriptor for resetAllRefreshOption.
   */
  public MethodDescriptor  resetAllRefreshOptionMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Reset All Refresh Option");
      methodDescriptor.setShortDescription("Reset All Refresh Option");
      methodDescriptor.setExpert(true);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Bound, read-only, expert property; both lookups use the bare name updatedInstances.
   */
  public PropertyDescriptor  updatedInstancesPropertyDescriptor()
  {
  PropertyDescriptor propertyDescriptor = null;
  try
    {
    try {
    	Method aGetter = null;
    	try {
            Class aGetMethodParameterTypes[] = { 
            };
        	aGetter = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		aGetter = findMethod(getBeanClass(), "updatedInstances", 0);
	}
		Method aSetter = null;
      propertyDescriptor = new PropertyDescriptor("updatedInstances", aGetter, aSetter);
	} catch (Throwable t) {
		handleException(t);
		propertyDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
	}
	propertyDescriptor.setBound(true);
    propertyDescriptor.setDisplayName("Updated Instances");
    propertyDescriptor.setShortDescription("Updated Instances");
    propertyDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
	handleException(t);
  }
  return propertyDescriptor;
  }
  /**
   * Zero-argument undoAllLocalUpdate descriptor, non-expert.
   */
  public MethodDescriptor  undoAllLocalUpdateMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
            Class aParameterTypes[] = { 
            };
        	m = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
	}
	try {
            ParameterDescriptor aParameterDescriptors[] = { 
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Undo All Local Proxy Update");
      methodDescriptor.setShortDescription("Undo All Local Proxy Update");
      methodDescriptor.setExpert(false);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Describes undoLocalUpdate, whose one parameter is the data-update class loaded into
   * dataUpdateClass. The exact lookup needs that class; otherwise findMethod takes the first
   * public one-argument undoLocalUpdate.
   */
  public MethodDescriptor  undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDossier2DataUpdateMethodDescriptor()  // NO_UCD
  {
  MethodDescriptor methodDescriptor = null;
  try
    {
    try
    {
    	Method m = null;
    	try {
    		Class aParameterTypes[] = new Class[1];
			{
				if (dataUpdateClass == null)
				{
					try {
						dataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDossier2DataUpdate");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
    			aParameterTypes[0] = dataUpdateClass;
			}
        	// Matches only the overload whose parameter type is exactly the loaded data-update
        	// class.
        	m = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
	} catch (Throwable t) {
		handleException(t);
		m = findMethod(getBeanClass(), "undoLocalUpdate", 1);
	}
	try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("vueDossiersLiesDossier2DataUpdate");
            ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1
            };
      methodDescriptor = new MethodDescriptor(m, aParameterDescriptors);
	} catch (Throwable t) {
		handleException(t);
		methodDescriptor = new MethodDescriptor(m);
	}
      methodDescriptor.setDisplayName("Undo Local Proxy Update");
      methodDescriptor.setShortDescription("Undo Local Proxy Update For a given VueDossiersLiesDossier2DataUpdate");
      methodDescriptor.setExpert(false);
    } catch (Throwable t) { handleException(t);
    }
  } catch (Throwable t) {
	handleException(t);
  }
  return methodDescriptor;
  }
  /**
   * Collects the fifteen method descriptors in a fixed order; any element may be null where its
   * builder failed. Each call rebuilds every descriptor, reusing only the cached Class objects.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
	try {
      MethodDescriptor methodDescriptors[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDossier2DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readNextPageMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLiesDossier2DataUpdateMethodDescriptor(),
			};
		return methodDescriptors;
	} catch (Throwable t)
	{
	handleException(t);
	}
  return null;
  }
  /**
   * Collects the fifteen property descriptors, rebuilt on each call like the method descriptors; a
   * null element marks a property whose descriptor could not be built.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
	try {
      PropertyDescriptor propertyDescriptors[] = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			rowsPropertyDescriptor(),
			localSortPropertyDescriptor(),
			maximumNumberOfRequestedInstancesPropertyDescriptor(),
			globalSelectionPropertyDescriptor(),
			manualCollectionResetPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor(),
			};
		return propertyDescriptors;
	} catch (Throwable t)
	{
	handleException(t);
	}
  return null;
  }
}
