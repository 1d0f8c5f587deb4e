/*
 * Describes the proxy class TauxLegalEtMajoreProxyLv to JavaBeans introspection and builder tools:
 * its bean descriptor, its icons, ten properties, twelve methods and two event sets. Each
 * descriptor builder first resolves its Method by exact signature through reflection; if that
 * throws, it falls back to findMethod, which matches by name and parameter count only. If building
 * the descriptor from Method objects then fails, a name-based constructor is tried instead. Class
 * objects are loaded by name once and kept in static fields that all builders share. Every builder
 * catches all Throwables, so a missing member gives a null descriptor rather than an error, and
 * the three get...Descriptors methods gather the builders' results into arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose methods return null by default. Overriding getBeanDescriptor,
 * getIcon and the three descriptor-array getters replaces those defaults, while inherited ones
 * such as getDefaultPropertyIndex keep the base values.
 */
public class TauxLegalEtMajoreProxyLvBeanInfo extends SimpleBeanInfo
{
  /**
   * Holds the proxy Class once getBeanClass or getBeanDescriptor has loaded it, and is null until
   * then. Writes are not synchronized, so two threads may both load it; each stores the result of
   * Class.forName for the same name.
   */
  static Class beanClassCache = null;
  /**
   * This field and the ones below are filled lazily by the first builder that needs the type.
   * Every use is preceded by a null test, so later calls reuse the stored Class instead of calling
   * Class.forName again.
   */
  static Class tauxLegalEtMajoreDataClass = null;
  static Class dataDescriptionClass = null;
  static Class stackClass = null;
  /**
   * Shared by the propertyChange event set builder and its listener-method builder. Whichever of
   * them runs first loads it, and it serves both as the add/remove parameter type and as the
   * listener type.
   */
  static Class propertyChangeListenerClass = null;
  static Class propertyChangeEventClass = null;
  /**
   * Used only as the single parameter type of the notFound and notRead listener methods.
   */
  static Class proxyLvEventClass = null;
  /**
   * Both the listener-method builders and the proxyLv event set builder fill this field. It is the
   * parameter type of addProxyLvListener and removeProxyLvListener and the listener type of the
   * event set.
   */
  static Class proxyLvListenerClass = null;
  static Class enumerationClass = null;
  static Class unusedClass = null;
  static Class tauxLegalEtMajoreDataUpdateClass = null;

/** Finds a Method given a set of parameter
 * @param aClass Class Class used to find the method
 * @param methodName String method to find
 * @return Method  found method or null
 * @param parameterCount int the number of parameter of the method to find
 */
  public static Method findMethod(Class aClass, String methodName, int parameterCount)
  {
    // The try covers a null aClass and any failure from getMethods; every Throwable gives null,
    // exactly as when no method matches.
    try
    {
      // getMethods lists public methods only, inherited ones included, so a non-public method is
      // never found. The order of the list is unspecified, so when overloads share both a name and
      // a parameter count, which one is returned is not fixed.
      Method[] methodList = aClass.getMethods();
      for (int i = 0; i < methodList.length; i++)
      {
         Method aMethod = methodList[i];
         // Parameter types are never compared. For example, findMethod(cls, "readInstances", 1)
         // passes over a readInstances() with no parameters and returns the first readInstances
         // that takes exactly one argument, whatever its type.
         if((aMethod.getParameterTypes().length == parameterCount) && (aMethod.getName().equals(methodName)))
             return aMethod;
      }
      return null;
    } catch (Throwable e) {}
    return null;
  }

/** Finds a Method of the bean class given a set of parameter
 * @param methodName String method to find
 * @return Method  found method or null
 * @param parameterCount int the number of parameter of the method to find
 */
  public static Method findMethod(String methodName, int parameterCount)
  {
    try
    {
      // Same search as the Class overload, run on getBeanClass(). The NoClassDefFoundError that
      // getBeanClass throws for a missing proxy class is caught here as well, so the result is
      // then null.
      Method[] methodList = getBeanClass().getMethods();
      for (int i = 0; i < methodList.length; i++)
      {
         Method aMethod = methodList[i];
         if((aMethod.getParameterTypes().length == parameterCount) && (aMethod.getName().equals(methodName)))
             return aMethod;
      }
      return null;
    } catch (Throwable e) {}
    return null;
  }

/** Answer the bean Class
 * @return Class
 */
  public static Class getBeanClass()
  {
    // Loads the proxy class by name only on first use. A ClassNotFoundException is rethrown as
    // NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Inside the
    // builders, their catch (Throwable) absorbs it.
    if(beanClassCache == null)
        try
        {
          beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TauxLegalEtMajoreProxyLv");
        } catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    return beanClassCache;
  }
/** Answer a String representing the bean name
 * @return String
 */
  public static String getBeanClassName()
  {
    // Returns the same name that getBeanClass loads, without loading the class, so it answers even
    // when the class cannot be found.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TauxLegalEtMajoreProxyLv";
  }

/** Answer a BeanDescriptor representing this bean
 * @return BeanDescriptor
 */
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor aDescriptor = null;
    try
    {
        // Repeats getBeanClass's lazy load inline. Here the NoClassDefFoundError raised for a
        // missing class is caught by the outer catch, so this method returns null instead of
        // propagating the error.
        if(beanClassCache == null)
            try
            {
              beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TauxLegalEtMajoreProxyLv");
            } catch (java.lang.ClassNotFoundException e)
            {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

        // Built from the bean class alone, so no customizer class is attached.
        aDescriptor = new BeanDescriptor(beanClassCache);
        aDescriptor.setDisplayName("Taux legal et majore Proxy");
        aDescriptor.setShortDescription("Taux legal et majore Proxy Logical View");
        // The expert flag separates features meant for expert users from those for normal users,
        // so tools may show this bean only in an expert view.
        aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
    }
    return aDescriptor;
  }
/** Answer an image depending on the kind requested
 * @return Image
 * @param iconKind int
 */
  public Image getIcon(int iconKind)
  {
    Image image = null;
    // The four icon-kind constants are distinct, so at most one test matches even though the ifs
    // are not chained with else; any other value leaves image null. For example, ICON_COLOR_16x16
    // loads proxyColor16.gif and the other three tests fail.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      image = loadImage("dep01Color32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      image = loadImage("dep01Mono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      image = loadImage("proxyColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      image = loadImage("proxyMono16.gif");
      return image;
  }
  /**
   * Every builder passes each caught Throwable here before taking its fallback step. The body is
   * empty, so nothing is recorded and the builder carries on as if the lookup had simply returned
   * nothing.
   */
  private void handleException(Throwable exception)
  {
  }

/** Used to build the methodDescriptor of the initializeInstance method
 * @return MethodDescriptor
 */
  public MethodDescriptor initializeInstanceMethodDescriptor()
  {
    // Stays null unless one of the two MethodDescriptor constructors succeeds. Any Throwable from
    // the fallback constructor reaches the outer catch, which skips the display settings and
    // returns null.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        // getMethod requires an exact public signature, here zero parameters.
        // NoSuchMethodException, or a failure to load the bean class, sends control to findMethod,
        // which may itself return null.
        aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }
      try
      {
        // The empty ParameterDescriptor array matches the method's zero parameters. If this
        // constructor throws, the plain MethodDescriptor(Method) form is tried with the same
        // aMethod.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Reached only when a descriptor was built. If both constructors threw, control has already
      // left this try for the outer catch.
      aDescriptor.setDisplayName("Initialize Instance");
      aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the nodeConstants property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor nodeConstantsPropertyDescriptor()
  {
    // Read-only property: aSetMethod stays null. The getter is looked up under the bare name
    // nodeConstants; only the fallback searches for getNodeConstants.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
        Method aSetMethod = null;
        // This constructor takes explicit Method objects, so a getter whose name does not follow
        // the getX pattern is accepted.
        aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        // The name-based fallback looks for conventional accessors (isNodeConstants or
        // getNodeConstants, plus setNodeConstants) and throws IntrospectionException when they are
        // missing. That exception goes to the outer catch and the result is null.
        aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }
      // Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the detail property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor detailPropertyDescriptor()
  {
    // Read-only property. Unlike nodeConstants, both the exact lookup and the findMethod fallback
    // use the bare name detail.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "detail", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }
      // Bound, so listeners added through the propertyChange event set described below may expect
      // change events for detail.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected TauxLegalEtMajoreData");
      aDescriptor.setExpert(false);
      // Stores the named attribute "preferred" as true. Tools that read this attribute can list
      // the property among the most important ones.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the getDetailFromDataDescription method
 * @return MethodDescriptor
 */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajoreDataMethodDescriptor()
  {
    // The single parameter type, TauxLegalEtMajoreData, is loaded by name into its shared static
    // field the first time it is needed. A missing class becomes NoClassDefFoundError inside this
    // try, so control falls to findMethod.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (tauxLegalEtMajoreDataClass == null)
        {
          try
          {
            tauxLegalEtMajoreDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreData");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = tauxLegalEtMajoreDataClass;
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        // Matches any public getDetailFromDataDescription with one parameter, whatever its type.
        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }
      try
      {
        // Gives the only argument the programmatic name arg1 and a display label; the
        // single-element array lines up with the method's one parameter.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("tauxLegalEtMajoreData");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from DataDescription");
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(false);
      // Marked preferred, like detail and selectionCriteria, so it appears among the main entries
      // in tools that read the attribute.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the restoreSelection method
 * @return MethodDescriptor
 */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
  {
    // Same shape as the other one-argument method builders. The parameter type is DataDescription
    // from the generic package, cached in dataDescriptionClass.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (dataDescriptionClass == null)
        {
          try
          {
            dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = dataDescriptionClass;
        aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        // Fallback by name and count: any public one-argument restoreSelection is accepted.
        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("DataDescription");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Restore Selection");
      aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      // Expert, unlike getDetailFromDataDescription, so tools may hide it from the normal view.
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the selectionCriteria property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor()
  {
    // Read-only, bound and preferred. Both lookups use the bare name selectionCriteria.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        // Reached only when the Method-based constructor throws; this fallback needs conventional
        // getSelectionCriteria/setSelectionCriteria accessors.
        aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the resetSelectionCriterias method
 * @return MethodDescriptor
 */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
  {
    // Describes the no-argument resetSelectionCriterias method, with the same lookup and fallback
    // steps as initializeInstanceMethodDescriptor.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Selection Criterias");
      aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the accessInfoKey property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor()
  {
    // Read-only but bound. The exact lookup uses accessInfoKey, and only the fallback searches for
    // getAccessInfoKey.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Key");
      aDescriptor.setShortDescription("Gets last access key received from server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the accessInfoLabel property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor()
  {
    // Same pattern as accessInfoKey: the exact lookup uses accessInfoLabel, and the fallback
    // searches for getAccessInfoLabel.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Label");
      aDescriptor.setShortDescription("Gets last access label received from server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the serverEvents property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor serverEventsPropertyDescriptor()
  {
    // The only property besides refreshOption that also looks up a setter. The getter is first
    // sought as serverEvents, then as getServerEventStack.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }
        Method aSetMethod = null;
        try
        {
          // The setter lookup uses one parameter of type java.util.Stack, loaded once into
          // stackClass. Whatever either lookup yields, possibly null, is passed to the constructor
          // below.
          Class[] aSetMethodParameterTypes = new Class[1];
          if (stackClass == null)
          {
            try
            {
              stackClass = Class.forName("java.util.Stack");
            } catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          aSetMethodParameterTypes[0] = stackClass;
          aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "", 1);
        }
        // If the getter's return type and the setter's parameter type disagree, this constructor
        // throws IntrospectionException and the name-based fallback is used instead.
        aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the EventSetDescriptor of the propertyChange event
 * @return EventSetDescriptor
 */
  public EventSetDescriptor propertyChangeEventSetDescriptor()
  {
    // Builds the propertyChange event set. The primary path uses explicit Method objects for
    // add/remove; if anything in it throws, the fallback constructor resolves every method by
    // name.
    EventSetDescriptor aDescriptor = null;
    try
    {
      try
      {
        // The listener-method builder never throws, so this array always has one element, though
        // that element may be null.
        MethodDescriptor[] methodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
        Method aListenerMethod = null;
        try
        {
          Class[] aListenerMethodParameterTypes = new Class[1];
          if (propertyChangeListenerClass == null)
          {
            try
            {
              propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          aListenerMethodParameterTypes[0] = propertyChangeListenerClass;
          // The add method must take exactly one PropertyChangeListener. Otherwise findMethod
          // accepts any one-argument addPropertyChangeListener.
          aListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aListenerMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
        Method aRemoveListenerMethod = null;
        try
        {
          Class[] aRemoveListenerMethodParameterTypes = new Class[1];
          // The first lookup or the listener-method builder has normally set the field already, so
          // this test usually finds it non-null; the check still guards every use.
          if (propertyChangeListenerClass == null)
          {
            try
            {
              propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          aRemoveListenerMethodParameterTypes[0] = propertyChangeListenerClass;
          aRemoveListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveListenerMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aRemoveListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
        // Ensures the listener type is loaded before the constructor, which needs it to describe
        // the set.
        if (propertyChangeListenerClass == null)
        {
          try
          {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, methodDescriptors, aListenerMethod, aRemoveListenerMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        // The fallback names its single listener method propertyChange. The constructor finds
        // add/remove by name on the bean class and the listener method on the listener type, and
        // any failure there ends in the outer catch with a null result.
        String[] methodNames = {"propertyChange"};
        if (propertyChangeListenerClass == null)
        {
          try
          {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass, methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
      }
      // Not unicast: the event set accepts any number of registered listeners.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange");
      aDescriptor.setShortDescription("propertyChange");
      aDescriptor.setExpert(false);
      // Not hidden, so tools may list the event set to users.
      aDescriptor.setHidden(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the propertyChange listener
 * @return MethodDescriptor
 */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
  {
    // Looks up propertyChange(PropertyChangeEvent) on the listener interface rather than the bean
    // class. Both Class objects are loaded lazily into the shared fields before use.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (propertyChangeEventClass == null)
        {
          try
          {
            propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = propertyChangeEventClass;
      
        if (propertyChangeListenerClass == null)
        {
          try
          {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        // getMethod on the interface requires the exact PropertyChangeEvent parameter.
        aMethod = propertyChangeListenerClass.getMethod("propertyChange", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        if (propertyChangeListenerClass == null)
        {
          try
          {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        // findMethod lists the interface's public methods, which are its declared abstract methods
        // and those of its superinterfaces.
        aMethod = findMethod(propertyChangeListenerClass, "propertyChange", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("evt");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Display name and short description both hold the full signature text. The expert flag is
      // left at its default.
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the notFound listener
 * @return MethodDescriptor
 */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
  {
    // Describes the notFound listener method. The steps match the propertyChange listener builder,
    // with ProxyLvEvent as the parameter type and ProxyLvListener as the declaring interface.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (proxyLvEventClass == null)
        {
          try
          {
            proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = proxyLvEventClass;
      
        if (proxyLvListenerClass == null)
        {
          try
          {
            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        // An exact lookup on the listener interface; any failure, including a missing event or
        // listener class, leads to the name-and-count search below.
        aMethod = proxyLvListenerClass.getMethod("notFound", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        if (proxyLvListenerClass == null)
        {
          try
          {
            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = findMethod(proxyLvListenerClass, "notFound", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notFound");
      aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
      // Not expert, so tools may offer this event in their normal view.
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the notRead listener
 * @return MethodDescriptor
 */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
  {
    // Identical to the notFound builder except for the method name and description. Both fill the
    // same two static fields, so whichever runs first loads them.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (proxyLvEventClass == null)
        {
          try
          {
            proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = proxyLvEventClass;
      
        if (proxyLvListenerClass == null)
        {
          try
          {
            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = proxyLvListenerClass.getMethod("notRead", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        if (proxyLvListenerClass == null)
        {
          try
          {
            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = findMethod(proxyLvListenerClass, "notRead", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notRead");
      aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the EventSetDescriptor of the proxyLv event
 * @return EventSetDescriptor
 */
  public EventSetDescriptor proxyLvEventSetDescriptor()
  {
    // Combines the notFound and notRead listener descriptors, in that order, into one event set
    // whose add/remove methods take a ProxyLvListener.
    EventSetDescriptor aDescriptor = null;
    try
    {
      try
      {
        // Neither listener builder throws, so this array always has two elements, either of which
        // may be null.
        MethodDescriptor[] methodDescriptors = {proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
        Method aListenerMethod = null;
        try
        {
          Class[] aListenerMethodParameterTypes = new Class[1];
          if (proxyLvListenerClass == null)
          {
            try
            {
              proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          aListenerMethodParameterTypes[0] = proxyLvListenerClass;
          aListenerMethod = getBeanClass().getMethod("addProxyLvListener", aListenerMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }
        Method aRemoveListenerMethod = null;
        try
        {
          Class[] aRemoveListenerMethodParameterTypes = new Class[1];
          if (proxyLvListenerClass == null)
          {
            try
            {
              proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          aRemoveListenerMethodParameterTypes[0] = proxyLvListenerClass;
          aRemoveListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveListenerMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aRemoveListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }
        if (proxyLvListenerClass == null)
        {
          try
          {
            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass, methodDescriptors, aListenerMethod, aRemoveListenerMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        // The fallback names the same two listener methods in the same order as the primary array.
        // The constructor resolves them on ProxyLvListener and resolves addProxyLvListener and
        // removeProxyLvListener on the bean class.
        String[] methodNames = {"notFound", "notRead"};
        if (proxyLvListenerClass == null)
        {
          try
          {
            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass, methodNames, "addProxyLvListener", "removeProxyLvListener");
      }
      // Not unicast: any number of ProxyLvListeners may be registered.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("ProxyLv Event");
      aDescriptor.setShortDescription("ProxyLv Event");
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Answers the list of EventSetDescriptor of this class
 * @return EventSetDescriptor[]
 */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // Each builder catches its own failures, so this array always has two slots, propertyChange
      // first and proxyLv second. Either slot may be null.
      EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
      return aDescriptorList;
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    // Reached only when the try itself throws. A null result makes the Introspector analyse events
    // through its own reflection.
    return null;
  }

/** Used to build the methodDescriptor of the readInstance method
 * @return MethodDescriptor
 */
  public MethodDescriptor readInstanceMethodDescriptor()
  {
    // Describes the no-argument readInstance method, marked preferred. Lookup and fallback follow
    // the same steps as initializeInstanceMethodDescriptor.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstance", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance");
      aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the readInstances method
 * @return MethodDescriptor
 */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
  {
    // The single parameter is typed java.util.Enumeration and loaded once into enumerationClass.
    // Its display label is keys.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (enumerationClass == null)
        {
          try
          {
            enumerationClass = Class.forName("java.util.Enumeration");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = enumerationClass;
        aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        // Accepts any public one-argument readInstances, so an overload with a different parameter
        // type could be chosen here.
        aMethod = findMethod(getBeanClass(), "readInstances", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("keys");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instances");
      aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the notFoundDatas property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor notFoundDatasPropertyDescriptor()
  {
    // Read-only and not bound. The getter is first sought as notFoundDatas, then as
    // getNotFoundDatas.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Not Found Datas");
      aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the createInstance method
 * @return MethodDescriptor
 */
  public MethodDescriptor createInstanceMethodDescriptor()
  {
    // Describes the no-argument createInstance method, with the same lookup and fallback as the
    // other no-argument builders.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "createInstance", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create Instance");
      aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the deleteInstance method
 * @return MethodDescriptor
 */
  public MethodDescriptor deleteInstanceMethodDescriptor()
  {
    // Describes the no-argument deleteInstance method. A missing method leaves the result null; no
    // error reaches the caller.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete Instance");
      aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the modifyInstance method
 * @return MethodDescriptor
 */
  public MethodDescriptor modifyInstanceMethodDescriptor()
  {
    // Describes the no-argument modifyInstance method, with the same lookup and fallback as
    // createInstance and deleteInstance.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify Instance");
      aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the nodeUpdatedInstancesCount property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
  {
    // Read-only, not bound and expert. The getter is first sought as nodeUpdatedInstancesCount,
    // then as getNodeUpdatedInstancesCount.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Updated Instances Count");
      aDescriptor.setShortDescription("Node Updated Instances Count");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the refreshOption property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor refreshOptionPropertyDescriptor()
  {
    // The only property with a conventionally named setter. The getter is first sought as
    // refreshOption, then as getRefreshOption.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          // Boolean.TYPE is the primitive boolean class, so only setRefreshOption(boolean) matches
          // exactly. A setRefreshOption(Boolean) is found only through the one-argument fallback.
          aSetMethodParameterTypes[0] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
        }
        // A mismatch between the getter's return type and the setter's parameter type makes this
        // throw IntrospectionException. The fallback then needs isRefreshOption or
        // getRefreshOption together with setRefreshOption.
        aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try
      {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable exception)
      {
        handleException(exception);
      }
      // The editor step has its own try, so the display name and flags are set whether or not the
      // editor class could be attached.
      aDescriptor.setDisplayName("Refresh Option");
      aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the resetAllRefreshOption method
 * @return MethodDescriptor
 */
  public MethodDescriptor resetAllRefreshOptionMethodDescriptor()
  {
    // Describes the no-argument resetAllRefreshOption method, marked expert.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset All Refresh Option");
      aDescriptor.setShortDescription("Reset All Refresh Option");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the propertyDescriptor of the updatedInstances property
 * @return PropertyDescriptor
 */
  public PropertyDescriptor updatedInstancesPropertyDescriptor()
  {
    // Read-only and bound. Both lookups use the bare name updatedInstances.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
        } catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Updated Instances");
      aDescriptor.setShortDescription("Updated Instances");
      aDescriptor.setExpert(true);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the undoAllLocalUpdate method
 * @return MethodDescriptor
 */
  public MethodDescriptor undoAllLocalUpdateMethodDescriptor()
  {
    // Describes the no-argument undoAllLocalUpdate method, not expert.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo All Local Proxy Update");
      aDescriptor.setShortDescription("Undo All Local Proxy Update");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Used to build the methodDescriptor of the undoLocalUpdate method
 * @return MethodDescriptor
 */
  public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajoreDataUpdateMethodDescriptor()
  {
    // The single parameter type, TauxLegalEtMajoreDataUpdate, is loaded once into its static
    // field. Otherwise this follows the same steps as the other one-argument method builders.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      Class[] aParameterTypes;
      try
      {
        aParameterTypes = new Class[1];
        if (tauxLegalEtMajoreDataUpdateClass == null)
        {
          try
          {
            tauxLegalEtMajoreDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreDataUpdate");
          } catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aParameterTypes[0] = tauxLegalEtMajoreDataUpdateClass;
        aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
      } catch (Throwable exception)
      {
        handleException(exception);
        // Name-and-count fallback: any public one-argument undoLocalUpdate is accepted.
        aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("tauxLegalEtMajoreDataUpdate");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo Local Proxy Update");
      aDescriptor.setShortDescription("Undo Local Proxy Update For a given TauxLegalEtMajoreDataUpdate");
      aDescriptor.setExpert(false);
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

/** Answers the list of MethodDescriptor of this class
 * @return MethodDescriptor[]
 */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // Twelve entries in fixed order. Each builder handles its own failures, so a slot may be
      // null while the rest are still returned.
      MethodDescriptor[] aDescriptorList = {initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajoreDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(), resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajoreDataUpdateMethodDescriptor()};
      return aDescriptorList;
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    // Reached only when the try itself throws. A null array makes the Introspector analyse methods
    // through its own reflection.
    return null;
  }

/** Answers the list of PropertyDescriptor of this class
 * @return PropertyDescriptor[]
 */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Ten entries in fixed order, from nodeConstants to updatedInstances. Any entry whose
      // builder failed is null.
      PropertyDescriptor[] aDescriptorList = {nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(), refreshOptionPropertyDescriptor(), updatedInstancesPropertyDescriptor()};
      return aDescriptorList;
    } catch (Throwable exception)
    {
      handleException(exception);
    }
    // Returned only when the try itself throws. The Introspector then derives properties through
    // its own reflection, following the getX/setX naming patterns.
    return null;
  }
}
