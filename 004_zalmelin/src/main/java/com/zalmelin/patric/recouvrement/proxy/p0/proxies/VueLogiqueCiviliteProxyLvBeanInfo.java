/*
 * Supplies JavaBeans introspection metadata for the bean class VueLogiqueCiviliteProxyLv, which is
 * loaded by name rather than referenced directly. Each builder method finds a public method on the
 * bean class, or on a listener interface, by exact signature. If that lookup fails it falls back
 * to a search by name and parameter count, then wraps the result in a property, method or
 * event-set descriptor and sets its display name, description and flags. The three
 * get...Descriptors overrides call these builders and gather the results into arrays. All builders
 * share the lazily filled static Class fields. Every failure is caught and handed to a handler
 * with an empty body, so a failed step ends in a null method or descriptor rather than an
 * exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * Overrides only the SimpleBeanInfo hooks it needs. Hooks it leaves alone keep the SimpleBeanInfo
 * default of returning null, which tells the Introspector to fall back to its own reflection for
 * that part.
 */
public class VueLogiqueCiviliteProxyLvBeanInfo extends SimpleBeanInfo
{
	// Lazily loaded classes used for the reflective lookups below
	static Class cachedBeanClass;
	/**
	 * Filled the first time the getDetailFromDataDescription descriptor is built, and reused for
	 * that method's parameter type on later calls.
	 */
	static Class cachedVueLogiqueCiviliteDataClass;
	/**
	 * Holds the DataDescription class from com.ibm.vap.generic, used only as the parameter type of
	 * restoreSelection.
	 */
	static Class cachedDataDescriptionClass;
	/**
	 * Holds java.util.Stack, used as the parameter type in the setter lookup for the serverEvents
	 * property.
	 */
	static Class cachedStackClass;
	/**
	 * Shared by the propertyChange event set builder and the propertyChange listener-method
	 * builder. Whichever runs first loads the class, and the other reuses it.
	 */
	static Class cachedPropertyChangeListenerClass;
	static Class cachedPropertyChangeEventClass;
	/**
	 * Loaded as the parameter type of the notFound and notRead listener methods.
	 */
	static Class cachedProxyLvEventClass;
	/**
	 * Shared by the proxyLv event set builder and both proxyLv listener-method builders. It serves
	 * as the type searched for listener methods and as the add/remove parameter type.
	 */
	static Class cachedProxyLvListenerClass;
	/**
	 * Parameter type of readInstances, loaded the first time that method's descriptor is built.
	 */
	static Class cachedEnumerationClass;
	static Class spareClassCache;
	/**
	 * Parameter type of undoLocalUpdate, loaded the first time that method's descriptor is built.
	 */
	static Class cachedVueLogiqueCiviliteDataUpdateClass;
/**
 * Returns the first public method with the given name and parameter count.
 * NOTE - overloaded methods with the same parameter count are not told apart.
 */
public static java.lang.reflect.Method findMethod( Class aClass, java.lang.String methodName, int parameterCount )
{
  try
  {
    // getMethods returns every public method, including inherited ones, in no guaranteed order.
    // When several methods share the same name and count, which one is returned depends on that
    // order.
    java.lang.reflect.Method methods[] = aClass.getMethods();
    for ( int index = 0; index < methods.length; index++ )
    {
      java.lang.reflect.Method method = methods[ index ];
      // The parameter types themselves are never compared. For example, findMethod(c,
      // "readInstances", 1) accepts a public readInstances taking any single argument.
      if ( method.getParameterTypes().length == parameterCount && method.getName().equals( methodName ) )
        return method;
    }
  } catch ( java.lang.Throwable exception )
  {
  }
  // Reached when nothing matches or when reflection throws. Callers then hand a null Method to the
  // descriptor constructors, and their own catch blocks deal with what follows.
  return null;
}
/**
 * Runs the same name-and-count search against the bean class. If the bean class cannot be loaded,
 * getBeanClass throws NoClassDefFoundError, and the catch below turns that into a null result.
 */
public static java.lang.reflect.Method findMethod( java.lang.String methodName, int parameterCount )
{
  try
  {
    java.lang.reflect.Method methods[] = getBeanClass().getMethods();
    for ( int index = 0; index < methods.length; index++ )
    {
      java.lang.reflect.Method method = methods[ index ];
      if ( method.getParameterTypes().length == parameterCount && method.getName().equals( methodName ) )
        return method;
    }
  } catch ( java.lang.Throwable exception )
  {
  }
  return null;
}
/**
 * Loads the bean class once by its fully qualified name and keeps it in cachedBeanClass. Every
 * builder that calls this reuses one Class object.
 */
public static java.lang.Class getBeanClass()
{
  // Reads the field into a local first, so the null test and the returned value both use the same
  // reference.
  java.lang.Class c = cachedBeanClass;
  if ( c == null )
  {
    try
    {
      c = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCiviliteProxyLv" );
    } catch ( java.lang.ClassNotFoundException e )
    {
      // Rethrows the checked ClassNotFoundException as an Error, so this method and its callers
      // need no throws clause. In the builders below, the surrounding catch of Throwable still
      // stops it.
      throw new NoClassDefFoundError( e.getMessage() );
    }
    cachedBeanClass = c;
  }
  return c;
}
/**
 * Returns the same name that getBeanClass loads, but without triggering class loading. Keep the
 * two strings identical if the bean class is renamed.
 */
public static java.lang.String getBeanClassName()
{
  return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCiviliteProxyLv";
}
/**
 * Describes the bean as a whole. It repeats the lazy-load logic of getBeanClass inline, and both
 * write to the same cachedBeanClass field.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
  java.beans.BeanDescriptor aDescriptor = null;
  try
  {
    java.lang.Class c = cachedBeanClass;
    if ( c == null )
    {
      try
      {
        c = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCiviliteProxyLv" );
      } catch ( java.lang.ClassNotFoundException e )
      {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      cachedBeanClass = c;
    }
    // A BeanDescriptor built from the class alone has no customizer class attached.
    aDescriptor = new java.beans.BeanDescriptor( c );
    aDescriptor.setDisplayName( "vue logique civilite Proxy" );
    aDescriptor.setShortDescription( "vue logique civilite Proxy Logical View" );
    // The expert flag asks builder tools to show this bean only in their expert or advanced mode.
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception )
  {
  }
  // Stays null if loading the class or building the descriptor threw. A null bean descriptor is
  // also the SimpleBeanInfo default.
  return aDescriptor;
}
/**
 * Maps the four BeanInfo icon kinds to GIF resources, which SimpleBeanInfo.loadImage reads
 * relative to this class. A missing resource yields null.
 */
public java.awt.Image getIcon(int iconKind)
{
  java.awt.Image image = null;
  // The icon kinds are distinct constants, so at most one branch assigns. For example,
  // ICON_COLOR_16x16 loads proxyColor16.gif, and any kind outside the four leaves the result null.
  if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
    image = loadImage( "dep01Color32.gif" );
  if ( iconKind == BeanInfo.ICON_MONO_32x32 )
    image = loadImage( "dep01Mono32.gif" );
  if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
    image = loadImage( "proxyColor16.gif" );
  if ( iconKind == BeanInfo.ICON_MONO_16x16 )
    image = loadImage( "proxyMono16.gif" );
  return image;
}
/**
 * Its body is empty, so every catch that calls it goes straight on to the fallback step that
 * follows, or to returning whatever has been built so far.
 */
private void handleException(java.lang.Throwable exception)
{
}
/**
 * Shows the two-stage pattern that every method builder uses. An exact getMethod lookup runs
 * first, and a name-and-count search runs if it throws. The descriptor is then built with
 * parameter descriptors, or without them if that fails.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      // An empty Class array means the lookup matches only the public no-argument
      // initializeInstance.
      aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // Reached when getMethod throws, for example on NoSuchMethodException. The search here also
      // accepts a zero-argument method declared with the same name on any public supertype.
      aMethod = findMethod( getBeanClass(), "initializeInstance", 0 );
    }
    try
    {
      // An empty parameter-descriptor array matches the zero-argument method, so tools show no
      // parameter names.
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // Used when the richer constructor throws. The descriptor then carries no parameter
      // descriptors, but the flags below are still set on it.
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    // These setters run only if one of the two constructors succeeded. Otherwise the dereference
    // throws, the outer catch takes it, and null is returned.
    aDescriptor.setDisplayName( "Initialize Instance" );
    aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes nodeConstants as a read-only property. aSetMethod is never assigned, so it stays null.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      // The exact lookup asks for a method literally named nodeConstants, not a get-prefixed
      // accessor.
      aGetMethod = getBeanClass().getMethod( "nodeConstants", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      // The fallback searches for getNodeConstants, a different name from the exact lookup. If
      // neither exists, aGetMethod is null.
      aGetMethod = findMethod( getBeanClass(), "getNodeConstants", 0  );
    }
    try
    {
      // With a null write method, the property is read-only to any tool using this descriptor.
      aDescriptor = new java.beans.PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // This constructor derives getter and setter names from the property name in the standard
      // bean pattern. If it cannot find both, it throws IntrospectionException, the outer catch
      // takes that, and the method returns null.
      aDescriptor = new java.beans.PropertyDescriptor( "nodeConstants", getBeanClass() );
    }
    // Unbound means tools will not expect a PropertyChangeEvent when this value changes.
    aDescriptor.setBound( false );
    aDescriptor.setDisplayName( "Node Constants" );
    aDescriptor.setShortDescription( "Node Constants" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes detail, read through a public no-argument method named detail. It has no setter, so
 * the property is read-only.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "detail", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      // Unlike nodeConstants, this fallback searches for the same name as the exact lookup. It
      // also accepts a detail method with no arguments inherited from any public supertype.
      aGetMethod = findMethod( getBeanClass(), "detail", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "detail", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "detail", getBeanClass() );
    }
    // Bound tells tools to expect a PropertyChangeEvent from the bean whenever detail changes,
    // delivered through the propertyChange event set described below.
    aDescriptor.setBound( true );
    aDescriptor.setDisplayName( "Detail" );
    aDescriptor.setShortDescription( "Currently selected VueLogiqueCiviliteData" );
    aDescriptor.setExpert( false );
    // Stores the named attribute preferred on the descriptor. Tools that read this key can give
    // the property prominence.
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes getDetailFromDataDescription, which takes one VueLogiqueCiviliteData argument.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCiviliteDataMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // The assignment inside the conditional loads VueLogiqueCiviliteData only when the static
      // field is still null, and stores the result at once. Later builds reuse it without calling
      // Class.forName again.
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedVueLogiqueCiviliteDataClass = (cachedVueLogiqueCiviliteDataClass != null) ?
        cachedVueLogiqueCiviliteDataClass : 
        (java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCiviliteData"))))
        };
      aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // If the data class cannot be loaded, forName throws before getMethod runs, and this search
      // still finds a one-argument method by name alone.
      aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      // arg1 is the programmatic name, and the display name shown in tools comes from the line
      // after it.
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("vueLogiqueCiviliteData");
      // The array's length, one, must match the method's parameter count for MethodDescriptor to
      // pair them correctly.
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Get Detail from DataDescription" );
    aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
    aDescriptor.setExpert( false );
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes restoreSelection, whose single parameter is the DataDescription type from the
 * com.ibm.vap.generic library.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      // Reuses or fills cachedDataDescriptionClass with the same assign-if-null expression used by
      // the other parameter lookups.
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedDataDescriptionClass = (cachedDataDescriptionClass != null) ?
        cachedDataDescriptionClass : 
        (java.lang.Class.forName("com.ibm.vap.generic.DataDescription"))))
        };
      aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // The name-and-count search cannot tell overloads apart. Any public one-argument
      // restoreSelection is accepted here.
      aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("DataDescription");
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Restore Selection" );
    aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
    // The expert flag keeps this method out of the tool's default view.
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes selectionCriteria, a read-only, bound and preferred property read through a method
 * named selectionCriteria.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "selectionCriteria", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "selectionCriteria", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // As with the other fallbacks, this constructor needs a conventional getter and setter. A
      // read-only property therefore ends up as a null descriptor if the earlier constructor
      // failed.
      aDescriptor = new java.beans.PropertyDescriptor( "selectionCriteria", getBeanClass() );
    }
    aDescriptor.setBound( true );
    aDescriptor.setDisplayName( "Selection Criteria" );
    aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
    aDescriptor.setExpert( false );
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument resetSelectionCriterias method, shown in the tool's normal view.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // Matches any public resetSelectionCriterias with no arguments, inherited ones included.
      aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Reset Selection Criterias" );
    aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the read-only, bound accessInfoKey property. The exact lookup uses the bare name, and
 * the fallback searches for getAccessInfoKey.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "accessInfoKey", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "accessInfoKey", getBeanClass() );
    }
    // Bound, so tools may listen for changes to accessInfoKey through the propertyChange event
    // set.
    aDescriptor.setBound( true );
    aDescriptor.setDisplayName( "Access Info Key" );
    aDescriptor.setShortDescription( "Gets last access key received from server" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the read-only, bound accessInfoLabel property in the same way as accessInfoKey. The
 * bare name is tried first, then getAccessInfoLabel.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "accessInfoLabel", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "accessInfoLabel", getBeanClass() );
    }
    aDescriptor.setBound( true );
    aDescriptor.setDisplayName( "Access Info Label" );
    aDescriptor.setShortDescription( "Gets last access label received from server" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes serverEvents. Its getter is looked up under the bare name first, then as
 * getServerEventStack, and a setter lookup taking a java.util.Stack follows.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "serverEvents", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      // The fallback name differs from the property name. Renaming the bean's accessor requires
      // updating both lookups.
      aGetMethod = findMethod( getBeanClass(), "getServerEventStack", 0  );
    }
    try
    {
      // Loads java.util.Stack once through cachedStackClass. getMethod then matches only a
      // parameter declared exactly as Stack, not a subclass or interface.
      java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] 
        {
          ((cachedStackClass = (cachedStackClass != null) ?
          cachedStackClass : 
          (java.lang.Class.forName("java.util.Stack"))))
      };
      aSetMethod = getBeanClass().getMethod( "", aSetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aSetMethod = findMethod( getBeanClass(), "", 1  );
    }
    try
    {
      // Combines the getter and setter found above. A null setter makes the property read-only in
      // this descriptor.
      aDescriptor = new java.beans.PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "serverEvents", getBeanClass() );
    }
    aDescriptor.setBound( true );
    aDescriptor.setDisplayName( "Server Event Stack" );
    aDescriptor.setShortDescription( "Gets stack of proxy events" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the propertyChange event set. It needs the listener-method descriptor built first,
 * then the bean's add and remove methods for PropertyChangeListener.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
{
  java.beans.EventSetDescriptor aDescriptor = null;
  try
  {
    // Built before the add/remove lookups. If it fails, this array holds a null element, and the
    // first EventSetDescriptor constructor may throw, which leads to the name-based fallback.
    java.beans.MethodDescriptor eventMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
    java.lang.reflect.Method anAddMethod = null;
    java.lang.reflect.Method aRemoveMethod = null;
    try
    {
      java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] 
        {
          ((cachedPropertyChangeListenerClass = (cachedPropertyChangeListenerClass != null) ?
          cachedPropertyChangeListenerClass : 
          (java.lang.Class.forName("java.beans.PropertyChangeListener"))))
      };
      // Matches only addPropertyChangeListener(PropertyChangeListener) declared exactly with that
      // parameter type.
      anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1  );
    }
    try
    {
      java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] 
        {
          ((cachedPropertyChangeListenerClass = (cachedPropertyChangeListenerClass != null) ?
          cachedPropertyChangeListenerClass : 
          (java.lang.Class.forName("java.beans.PropertyChangeListener"))))
      };
      aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1  );
    }
    try
    {
      // This constructor takes the already-resolved listener methods and add/remove Methods as
      // given, without searching by name.
      aDescriptor = new java.beans.EventSetDescriptor( "propertyChange", cachedPropertyChangeListenerClass = (cachedPropertyChangeListenerClass != null) ? cachedPropertyChangeListenerClass : (java.lang.Class.forName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      String[] eventMethodNames = { "propertyChange" }; 
      // The fallback resolves everything by name. It looks for propertyChange on the listener
      // interface and for the add and remove methods on the bean class.
      aDescriptor = new java.beans.EventSetDescriptor( getBeanClass(), "propertyChange", cachedPropertyChangeListenerClass = (cachedPropertyChangeListenerClass != null) ? cachedPropertyChangeListenerClass : (java.lang.Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener" );
    }
    // Not unicast means the bean accepts several listeners at once rather than just one.
    aDescriptor.setUnicast( false );
    aDescriptor.setDisplayName( "propertyChange" );
    aDescriptor.setShortDescription( "propertyChange" );
    aDescriptor.setExpert( false );
    aDescriptor.setHidden( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Looks up propertyChange on the PropertyChangeListener interface, not on the bean class, because
 * the event-set descriptor describes the listener's callback.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedPropertyChangeEventClass = (cachedPropertyChangeEventClass != null) ?
        cachedPropertyChangeEventClass : 
        (java.lang.Class.forName("java.beans.PropertyChangeEvent"))))
        };
      // Loads PropertyChangeListener through the shared cache field. Whichever of this method and
      // propertyChangeEventSetDescriptor runs first fills it.
      aMethod = ((cachedPropertyChangeListenerClass = (cachedPropertyChangeListenerClass != null) ?
        cachedPropertyChangeListenerClass : 
        (java.lang.Class.forName("java.beans.PropertyChangeListener")))).getMethod( "propertyChange", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // Searches the listener interface by name and count when the exact lookup throws. The cache
      // expression is evaluated again here, in case loading failed in the try block.
      aMethod = findMethod( cachedPropertyChangeListenerClass = (cachedPropertyChangeListenerClass != null) ? cachedPropertyChangeListenerClass : (java.lang.Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("evt");
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
    aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the notFound callback of ProxyLvListener, taking a single ProxyLvEvent.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedProxyLvEventClass = (cachedProxyLvEventClass != null) ?
        cachedProxyLvEventClass : 
        (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))))
        };
      // The method is taken from ProxyLvListener, loaded by name from com.ibm.vap.beans and cached
      // in cachedProxyLvListenerClass.
      aMethod = ((cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ?
        cachedProxyLvListenerClass : 
        (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")))).getMethod( "notFound", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "notFound" );
    aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the notRead callback of ProxyLvListener. It is built the same way as notFound and uses
 * the same two cached classes.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedProxyLvEventClass = (cachedProxyLvEventClass != null) ?
        cachedProxyLvEventClass : 
        (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))))
        };
      aMethod = ((cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ?
        cachedProxyLvListenerClass : 
        (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")))).getMethod( "notRead", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "notRead" );
    aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the proxyLv event set, whose listener type is ProxyLvListener, with notFound and
 * notRead as its two callbacks.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor()
{
  java.beans.EventSetDescriptor aDescriptor = null;
  try
  {
    // The array order of notFound then notRead is the order in which tools list the callbacks.
    java.beans.MethodDescriptor eventMethodDescriptors[] = { proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
    java.lang.reflect.Method anAddMethod = null;
    java.lang.reflect.Method aRemoveMethod = null;
    try
    {
      java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] 
        {
          ((cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ?
          cachedProxyLvListenerClass : 
          (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))))
      };
      // The bean must expose addProxyLvListener taking exactly ProxyLvListener for this exact
      // lookup to succeed.
      anAddMethod = getBeanClass().getMethod( "addProxyLvListener", anAddMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      anAddMethod = findMethod( getBeanClass(), "addProxyLvListener", 1  );
    }
    try
    {
      java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] 
        {
          ((cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ?
          cachedProxyLvListenerClass : 
          (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))))
      };
      aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener", aRemoveMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aRemoveMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1  );
    }
    try
    {
      aDescriptor = new java.beans.EventSetDescriptor( "proxyLv", cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      // The names here must match the listener method names found above. Otherwise this fallback
      // constructor throws, and the outer catch leaves the descriptor null.
      String[] eventMethodNames = { "notFound", "notRead" }; 
      aDescriptor = new java.beans.EventSetDescriptor( getBeanClass(), "proxyLv", cachedProxyLvListenerClass = (cachedProxyLvListenerClass != null) ? cachedProxyLvListenerClass : (java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener" );
    }
    aDescriptor.setUnicast( false );
    aDescriptor.setDisplayName( "ProxyLv Event" );
    aDescriptor.setShortDescription( "ProxyLv Event" );
    aDescriptor.setExpert( false );
    aDescriptor.setHidden( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Returns both event sets. Each builder catches its own failures, so an entry can be null even
 * when this catch is never reached.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
  try 
  {
    java.beans.EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
    return aDescriptorList;
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
    return null;
  }
}
/**
 * Describes the zero-argument readInstance method as preferred and non-expert.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "readInstance", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "readInstance", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Read Instance" );
    aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
    aDescriptor.setExpert( false );
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes readInstances, whose single parameter is java.util.Enumeration.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedEnumerationClass = (cachedEnumerationClass != null) ?
        cachedEnumerationClass : 
        (java.lang.Class.forName("java.util.Enumeration"))))
        };
      // getMethod matches only a parameter declared exactly as Enumeration. For other parameter
      // types, the search below still accepts any one-argument readInstances.
      aMethod = getBeanClass().getMethod( "readInstances", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "readInstances", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("keys");
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Read Instances" );
    aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the read-only, unbound notFoundDatas property. It is read through notFoundDatas, with
 * getNotFoundDatas as the fallback name.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "notFoundDatas", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "notFoundDatas", getBeanClass() );
    }
    aDescriptor.setBound( false );
    aDescriptor.setDisplayName( "Not Found Datas" );
    aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument createInstance method, built with the same two-stage lookup as the
 * other no-argument methods.
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "createInstance", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "createInstance", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Create Instance" );
    aDescriptor.setShortDescription( "Creates locally the instance stored in the Detail attribute" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument deleteInstance method, built like createInstance.
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "deleteInstance", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "deleteInstance", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Delete Instance" );
    aDescriptor.setShortDescription( "Deletes locally the instance stored in the Detail attribute" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument modifyInstance method, built like createInstance.
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "modifyInstance", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "modifyInstance", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Modify Instance" );
    aDescriptor.setShortDescription( "Modifies locally the instance stored in the Detail attribute" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the read-only, unbound nodeUpdatedInstancesCount property. The bare name is tried
 * first, then getNodeUpdatedInstancesCount.
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "nodeUpdatedInstancesCount", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "getNodeUpdatedInstancesCount", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "nodeUpdatedInstancesCount", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "nodeUpdatedInstancesCount", getBeanClass() );
    }
    aDescriptor.setBound( false );
    aDescriptor.setDisplayName( "Node Updated Instances Count" );
    aDescriptor.setShortDescription( "Node Updated Instances Count" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes refreshOption, the only property here whose setter is looked up by a get/set pair of
 * names, getRefreshOption and setRefreshOption.
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "refreshOption", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "getRefreshOption", 0  );
    }
    try
    {
      // boolean.class is the primitive type, so the exact lookup misses a
      // setRefreshOption(Boolean). The fallback then accepts any one-argument setRefreshOption.
      java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] 
        {
          boolean.class
      };
      aSetMethod = getBeanClass().getMethod( "setRefreshOption", aSetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aSetMethod = findMethod( getBeanClass(), "setRefreshOption", 1  );
    }
    try
    {
      // With both methods found, the property is read-write. If the getter returns a type other
      // than boolean, this constructor throws and the name-based fallback is tried.
      aDescriptor = new java.beans.PropertyDescriptor( "refreshOption", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "refreshOption", getBeanClass() );
    }
    aDescriptor.setBound( true );
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try
    {
      aDescriptor.setPropertyEditorClass( java.lang.Class.forName( "sun.beans.editors.BoolEditor" ) );
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
    aDescriptor.setDisplayName( "Refresh Option" );
    aDescriptor.setShortDescription( "Indicates whether the instances have to be refreshed after a server update" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument resetAllRefreshOption method, marked expert.
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "resetAllRefreshOption", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "resetAllRefreshOption", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Reset All Refresh Option" );
    aDescriptor.setShortDescription( "Reset All Refresh Option" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the read-only, bound updatedInstances property. Both lookups use the bare name
 * updatedInstances.
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor()
{
  java.beans.PropertyDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aGetMethod = null;
    java.lang.reflect.Method aSetMethod = null;
    try
    {
      java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
      aGetMethod = getBeanClass().getMethod( "updatedInstances", aGetMethodParameterTypes );
    } catch ( java.lang.Throwable exception )
    {
      handleException( exception );
      aGetMethod = findMethod( getBeanClass(), "updatedInstances", 0  );
    }
    try
    {
      aDescriptor = new java.beans.PropertyDescriptor( "updatedInstances", aGetMethod, aSetMethod );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.PropertyDescriptor( "updatedInstances", getBeanClass() );
    }
    aDescriptor.setBound( true );
    aDescriptor.setDisplayName( "Updated Instances" );
    aDescriptor.setShortDescription( "Updated Instances" );
    aDescriptor.setExpert( true );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument undoAllLocalUpdate method, shown in the tool's normal view.
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[0];
      aMethod = getBeanClass().getMethod( "undoAllLocalUpdate", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "undoAllLocalUpdate", 0 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor [0];
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Undo All Local Proxy Update" );
    aDescriptor.setShortDescription( "Undo All Local Proxy Update" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Describes undoLocalUpdate, whose single parameter is VueLogiqueCiviliteDataUpdate, loaded once
 * into its own cache field.
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCiviliteDataUpdateMethodDescriptor()
{
  java.beans.MethodDescriptor aDescriptor = null;
  try
  {
    java.lang.reflect.Method aMethod = null;
    try
    {
      java.lang.Class[] aParameterTypes = new java.lang.Class[] {

        ((cachedVueLogiqueCiviliteDataUpdateClass = (cachedVueLogiqueCiviliteDataUpdateClass != null) ?
        cachedVueLogiqueCiviliteDataUpdateClass : 
        (java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCiviliteDataUpdate"))))
        };
      aMethod = getBeanClass().getMethod( "undoLocalUpdate", aParameterTypes );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aMethod = findMethod( getBeanClass(), "undoLocalUpdate", 1 );
    }
    try
    {
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("vueLogiqueCiviliteDataUpdate");
      java.beans.ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
      aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
    } catch ( java.lang.Throwable exception ) 
    {
      handleException( exception );
      aDescriptor = new java.beans.MethodDescriptor( aMethod );
    }
    aDescriptor.setDisplayName( "Undo Local Proxy Update" );
    aDescriptor.setShortDescription( "Undo Local Proxy Update For a given VueLogiqueCiviliteDataUpdate" );
    aDescriptor.setExpert( false );
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
  }
  return aDescriptor;
}
/**
 * Returns twelve method descriptors, one from each method builder above. A builder that failed
 * contributes a null entry rather than aborting the array.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
  try 
  {
    java.beans.MethodDescriptor aDescriptorList[] = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCiviliteDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(), resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCiviliteDataUpdateMethodDescriptor() };
    return aDescriptorList;
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
    return null;
  }
}
/**
 * Returns ten property descriptors. Because the array is non-null, the Introspector takes these as
 * the bean's explicit property list instead of deriving one by reflection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
  try 
  {
    java.beans.PropertyDescriptor aDescriptorList[] = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(), refreshOptionPropertyDescriptor(), updatedInstancesPropertyDescriptor() };
    return aDescriptorList;
  } catch ( java.lang.Throwable exception ) 
  {
    handleException( exception );
    return null;
  }
}
}
