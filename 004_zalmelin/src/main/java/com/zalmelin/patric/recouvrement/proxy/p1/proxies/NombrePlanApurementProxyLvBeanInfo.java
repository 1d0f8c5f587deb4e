/*
 * Describes the public features of the NombrePlanApurementProxyLv bean class to the java.beans
 * introspection API: twelve properties, nine methods and two event sets, each with display names,
 * short descriptions and expert, bound or preferred flags. The bean class and every parameter or
 * listener type are loaded by name the first time they are needed and kept in static caches, so
 * later calls reuse the same Class objects. Each descriptor builder first asks for an exact public
 * method by name and parameter types, then falls back to a name-and-arity search through
 * findMethod. If building a descriptor still fails, that builder returns null. The three array
 * getters call the builders in a fixed order and return whatever they produce, nulls included.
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

/**
 * Paired with the bean class by the BeanInfo naming convention, so introspection of
 * NombrePlanApurementProxyLv picks up the descriptors built here instead of deriving them by
 * reflection alone.
 */
public class NombrePlanApurementProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * Null until getBeanClass or getBeanDescriptor first loads the bean class, then reused by both.
   * It stays null if the load fails, so each later call retries Class.forName.
   */
  static Class beanClassCache;// cache for the BeanClass

  /**
   * Set the first time getDetailFromDataDescription's descriptor is built, and used as that
   * method's exact parameter type in the getMethod lookup.
   */
  static Class nombrePlanApurementDataClassCache;// cache for parameter

  /**
   * Set on first use by the restoreSelection descriptor builder, which passes it as the single
   * parameter type of its exact lookup.
   */
  static Class dataDescriptionClassCache;// cache for parameter

  /**
   * Filled the first time serverEventsPropertyDescriptor loads java.util.Stack.
   */
  static Class stackClassCache;// cache for parameter

  static Class classCache4;

  static Class classCache5;

  /**
   * Shared by the propertyChange event set builder and its listener-method builder. Whichever runs
   * first loads the interface and the other reuses it. Reloading gives the same Class from the
   * same loader, so repeated assignment does not change the value.
   */
  static Class propertyChangeListenerClassCache;// cache for parameter

  /**
   * Set the first time the propertyChange listener-method descriptor is built, as the parameter
   * type of PropertyChangeListener.propertyChange.
   */
  static Class propertyChangeEventClassCache;// cache for parameter

  /**
   * Set on first use by any of the four proxyLv listener-method builders, which all look up
   * methods taking this one event type.
   */
  static Class proxyLvEventClassCache;// cache for parameter

  /**
   * Shared by the four proxyLv listener-method builders and by proxyLvEventSetDescriptor, which
   * uses it as the listener type and as the parameter type of the add and remove methods.
   */
  static Class proxyLvListenerClassCache;// cache for parameter

  /**
   * Set the first time readInstances_javautilEnumerationMethodDescriptor runs, as the single
   * parameter type of readInstances.
   */
  static Class enumerationClassCache;// cache for parameter

  /**
   * Scans the public methods of aClass, inherited ones included, and returns the first one whose
   * parameter count equals parameterCount and whose name equals methodName. Parameter types are
   * not compared. When two overloads share a name and an arity, the one returned depends on the
   * unspecified order of getMethods. Returns null when nothing matches, including for a null
   * methodName. Also returns null when anything is thrown, for example the NullPointerException
   * from a null aClass.
   */
  public static Method findMethod(Class aClass, String methodName,
      int parameterCount) {
    try {
      Method[] methods = aClass.getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        // The cheap count test runs first. For example, findMethod(c, "rows", 0) rejects every
        // method with one or more parameters before any name is compared.
        if (method.getParameterTypes().length == parameterCount)
          if (method.getName().equals(methodName))
            return method;
      }
      return null;
    }
    catch (Throwable exception) {
      return null;
    }
  }

  /**
   * Same search as the overload above, but against the class returned by getBeanClass. If that
   * class cannot be loaded, the NoClassDefFoundError is caught here like any other Throwable and
   * the result is null.
   */
  public static Method findMethod(String methodName, int parameterCount) {// helper
    // method
    try {
      Method[] methods = getBeanClass().getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        if (method.getParameterTypes().length == parameterCount)
          if (method.getName().equals(methodName))
            return method;
      }
      return null;
    }
    catch (Throwable exception) {
      return null;
    }
  }

  /**
   * Loads the bean class by its fully qualified name on the first call and caches it in
   * beanClassCache, so later calls only read the field. A missing class becomes a
   * NoClassDefFoundError, which is not caught here and reaches the caller. Each descriptor builder
   * below calls this inside a try, so for them the error becomes a fallback attempt and finally a
   * null result.
   */
  public static Class getBeanClass() {// loads Bean class
    Class c = beanClassCache;
    if (c == null) {
      try {
        c = Class
            .forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombrePlanApurementProxyLv");
      }
      catch (ClassNotFoundException e) {
        // Converting the checked ClassNotFoundException into an Error lets this static method, and
        // the builders that call it in expressions, do without a throws clause.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The cache is written only after a successful load. A failed attempt leaves it null and the
      // next call tries again.
      beanClassCache = c;
    }
    return c;
  }

  /**
   * Gives the same name that getBeanClass loads, without triggering a class load.
   */
  public static String getBeanClassName() {
    return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombrePlanApurementProxyLv";
  }

  /**
   * Repeats getBeanClass's cached load inline, then labels the bean as expert with a display name
   * and a short description. The catch takes any Throwable, including the NoClassDefFoundError
   * thrown when the class is absent. A load failure therefore returns null, which in
   * SimpleBeanInfo terms means the introspector supplies its own descriptor.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
      Class c = beanClassCache;
      if (c == null) {
        try {
          c = Class
              .forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombrePlanApurementProxyLv");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        beanClassCache = c;
      }

      aDescriptor = new BeanDescriptor(c);
      aDescriptor.setDisplayName("Nombre plan apurement Proxy");
      aDescriptor.setShortDescription("Nombre plan apurement Proxy Logical View");
      // Marks the bean itself as an expert feature. Builder tools that separate expert and normal
      // features list it only in expert mode.
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
    }
    return aDescriptor;
  }

  /**
   * Maps each of the four BeanInfo icon kinds to its own image resource and returns null for any
   * other kind. The constants are distinct, so at most one branch assigns. loadImage resolves each
   * name relative to this class and yields null when the resource cannot be read, so a missing
   * file also gives null.
   */
  public Image getIcon(int iconKind) {
    Image image = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      image = loadImage("dep0NColor32.gif");

    if (iconKind == BeanInfo.ICON_MONO_32x32)
      image = loadImage("dep0NMono32.gif");

    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      image = loadImage("proxyColor16.gif");

    if (iconKind == BeanInfo.ICON_MONO_16x16)
      image = loadImage("proxyMono16.gif");

    return image;
  }

  private void handleException(Throwable exception) {

  }

  /**
   * Describes the no-argument initializeInstance method. The exact getMethod lookup is tried
   * first. If it throws, findMethod accepts any public initializeInstance with zero parameters.
   * The descriptor is built with an empty parameter list, or without one if that constructor
   * throws. Any remaining failure reaches the outer catch and leaves the result null, for example
   * a null method or the bean class failing to load again inside the catch.
   */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        // An empty type array makes getMethod match only the zero-argument overload. It throws
        // NoSuchMethodException if there is none, which routes to the fallback.
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        // Runs only after the exact lookup threw. If the cause was the bean class failing to load,
        // getBeanClass throws again here and the outer catch takes over.
        aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        // The empty ParameterDescriptor array records explicitly that the method has no arguments.
        // The single-argument constructor in the catch below is the fallback.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        // Reached only when the two-argument constructor threw. If aMethod is null this
        // constructor throws too, since it needs the method's name, and the outer catch returns
        // null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // These labels are applied only once a descriptor object exists. Any earlier failure jumps
      // past them to the outer catch, so callers never receive an unlabelled descriptor.
      aDescriptor.setDisplayName("Initialize Instance"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Stores the Detail attribute instance in the local cache"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, unbound, expert property named nodeConstants. The read method is a public
   * no-argument nodeConstants, or failing that any zero-parameter getNodeConstants. The write
   * method stays null. If the three-argument constructor throws, the two-argument form searches
   * the bean class by the standard get/is and set naming. That form needs a setter as well, and if
   * it fails too the outer catch returns null.
   */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("nodeConstants",
              aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          // The fallback looks for a different name from the exact lookup: getNodeConstants rather
          // than nodeConstants.
          aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }

        Method aSetMethod = null;

        // With aSetMethod null the descriptor has no write method, so tools treat the property as
        // read-only.
        aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        // Only reached when the explicit constructor threw. This constructor finds accessors
        // itself and throws IntrospectionException when they are missing, which the outer catch
        // turns into a null result.
        aDescriptor = new PropertyDescriptor("nodeConstants", //$NON-NLS-1$
            getBeanClass());
      }
      // Unbound, so tools should not expect a PropertyChangeEvent when this value changes. Only
      // this property and notFoundDatas are marked this way.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, bound detail property. The exact lookup and the arity fallback both use
   * the name detail, so the fallback differs only in ignoring the exact empty parameter list.
   * Unlike most properties here it is non-expert and flagged as preferred.
   */
  public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "detail", 0);
        }

        Method aSetMethod = null;

        aDescriptor = new PropertyDescriptor("detail", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("detail", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected NombrePlanApurementData"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      // Stores a named attribute that tools can read back with getValue("preferred"). The same
      // attribute is set on the detail, selectionCriteria and rows properties, and on the
      // getDetailFromDataDescription, readInstance and readNextPage methods.
      aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the one-argument getDetailFromDataDescription method, whose exact parameter type is
   * NombrePlanApurementData. That parameter class is loaded inside the same try as the lookup. A
   * missing class and a missing method therefore both take the findMethod fallback, which accepts
   * any public one-parameter method of that name. The single parameter descriptor carries the name
   * arg1 and the display name nombrePlanApurementData.
   */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombrePlanApurementDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        // The conditional stores the loaded class in the cache and uses it in one expression. Once
        // the cache is set, later calls skip Class.forName. A ClassNotFoundException thrown here
        // is caught just below and leads to the arity fallback.
        Class[] aParameterTypes = new Class[] { (nombrePlanApurementDataClassCache == null) ? (nombrePlanApurementDataClassCache = Class
            .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurementData"))
            : nombrePlanApurementDataClassCache };
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("nombrePlanApurementData");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        // If aMethod came from the fallback and has one parameter, this single descriptor lines up
        // with it. The constructor does not compare the array length with the method's parameters.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from DataDescription"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      // Together with setExpert(false) just above, this presents the method prominently in tools
      // that honour the preferred attribute.
      aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the one-argument restoreSelection method as an expert feature. Its exact parameter
   * type, DataDescription, is loaded by name into dataDescriptionClassCache within the lookup's
   * try. A missing parameter class therefore falls back to a search for any public one-parameter
   * restoreSelection, just as a missing method would.
   */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (dataDescriptionClassCache == null) ? (dataDescriptionClassCache = Class
            .forName("com.ibm.vap.generic.DataDescription"))
            : dataDescriptionClassCache };
        aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("DataDescription");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Restore Selection"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, bound, preferred selectionCriteria property. Both the exact lookup and
   * the fallback use the name selectionCriteria with zero parameters, and no write method is
   * supplied.
   */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("selectionCriteria",
              aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }

        Method aSetMethod = null;

        aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("selectionCriteria", //$NON-NLS-1$
            getBeanClass());
      }
      // Bound, so tools may register for PropertyChangeEvents from this bean when the selection
      // criteria change.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor
          .setShortDescription("Set of key fields and extraction criterias for this proxy"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the zero-argument resetSelectionCriterias method as a non-expert feature, following
   * the same exact-then-arity lookup and the same two-step construction as initializeInstance.
   */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Selection Criterias"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, bound accessInfoKey property. The exact lookup asks for accessInfoKey();
   * the fallback searches for any zero-parameter getAccessInfoKey. Without a setter, the
   * two-argument fallback constructor can only succeed if the bean class follows the get/set
   * naming for this name.
   */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("accessInfoKey",
              aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }

        Method aSetMethod = null;

        aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Key");
      aDescriptor.setShortDescription("Gets last access key received from server"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same construction as accessInfoKey, for accessInfoLabel. The exact name is accessInfoLabel and
   * the fallback name is getAccessInfoLabel, both with zero parameters, and the property is
   * read-only and bound.
   */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("accessInfoLabel",
              aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }

        Method aSetMethod = null;

        aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("accessInfoLabel", //$NON-NLS-1$
            getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Label");
      aDescriptor.setShortDescription("Gets last access label received from server"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the bound serverEvents property. Its read method comes from an exact serverEvents()
   * lookup or, failing that, any zero-parameter getServerEventStack. The display name "Server
   * Event Stack" differs from the programmatic name serverEvents that tools use to match it.
   */
  public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("serverEvents",
              aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }

        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] { (stackClassCache == null) ? (stackClassCache = Class
              .forName("java.util.Stack")) : stackClassCache };
          aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "", 1);
        }

        aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, bound, preferred rows property. Both lookups use the name rows with no
   * parameters, so the fallback only helps when the exact lookup failed for a reason other than
   * the method being absent, such as the bean class failing to load.
   */
  public PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "rows", 0);
        }

        Method aSetMethod = null;

        aDescriptor = new PropertyDescriptor("rows", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("rows", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Rows");
      aDescriptor.setShortDescription("Current NombrePlanApurementData population"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read/write, bound, expert localSort property. The getter is an exact localSort() or
   * any zero-parameter isLocalSort. The setter is an exact setLocalSort(boolean) or any
   * one-parameter setLocalSort. A boolean property editor class is attached when it can be loaded.
   */
  public PropertyDescriptor localSortPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }

        Method aSetMethod = null;
        try {
          // boolean.class matches only a primitive boolean parameter. A setLocalSort(Boolean)
          // overload would be found only through the arity fallback.
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }

        aDescriptor = new PropertyDescriptor("localSort", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("localSort", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        // Loaded by name on every call rather than cached like the other classes here, and it
        // resolves only where the running Java runtime provides that class. The same lookup is
        // repeated for globalSelection and manualCollectionReset.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Local Sort"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Local Sort"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read/write, bound maximumNumberOfRequestedInstances property. The getter is an
   * exact maximumNumberOfRequestedInstances() or any zero-parameter
   * getMaximumNumberOfRequestedInstances. The setter is an exact
   * setMaximumNumberOfRequestedInstances(int) or any one-parameter method of that name. It is the
   * only int-valued property described here.
   */
  public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", //$NON-NLS-1$
              aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0); //$NON-NLS-1$
        }

        Method aSetMethod = null;
        try {
          // int.class matches a primitive int parameter only, not Integer. Any other one-argument
          // overload is reachable only through the arity fallback.
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", //$NON-NLS-1$
              aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1); //$NON-NLS-1$
        }

        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", //$NON-NLS-1$
            aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", //$NON-NLS-1$
            getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Maximum Number of Requested Instances"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Get/Set Number of instances read at each multiple selection"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read/write, bound, non-expert globalSelection property with a boolean editor. The
   * getter fallback searches for getGlobalSelection rather than an is-prefixed name. The setter is
   * looked up as setGlobalSelection(boolean) and then as any one-parameter setGlobalSelection.
   */
  public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("globalSelection",
              aGetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }

        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setGlobalSelection",
              aSetMethodParameterTypes); //$NON-NLS-1$
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }

        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor
          .setShortDescription("Indicates whether all instances have to be read on server or not"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read/write, bound, expert manualCollectionReset property. The getter is an exact
   * manualCollectionReset() or any zero-parameter isManualCollectionReset. The setter is
   * setManualCollectionReset(boolean) or any one-parameter method of that name. A boolean editor
   * is attached when it can be loaded.
   */
  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("manualCollectionReset", //$NON-NLS-1$
              aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0); //$NON-NLS-1$
        }

        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setManualCollectionReset", //$NON-NLS-1$
              aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1); //$NON-NLS-1$
        }

        aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Manual Collection Reset"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the zero-argument resetCollection method as an expert feature, with the same lookup
   * and construction steps as the other no-argument method descriptors.
   */
  public MethodDescriptor resetCollectionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Collection"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Reset all instances stored in local cache for this node"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes getDetailFromRowsIndex taking a primitive int, as an expert feature. Its one
   * parameter descriptor is named arg1 with the display name int. The primitive class literal
   * needs no cache, because it cannot fail to load.
   */
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = { int.class };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("int");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from rows index"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the multicast propertyChange event set. The listener-method descriptor is built
   * first. The add and remove methods are looked up with a PropertyChangeListener parameter, each
   * falling back to a one-parameter name search. If the descriptor constructor throws, the
   * fallback constructor finds the listener method and both registration methods by name itself.
   * If that throws as well, the outer catch returns null.
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
      try {
        // If the nested builder fails it returns null, and this one-element array then holds null.
        MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
        Method anAddMethod = null;
        try {
          Class[] anAddMethodParameterTypes = new Class[] { (propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = Class
              .forName("java.beans.PropertyChangeListener"))
              : propertyChangeListenerClassCache };
          anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", //$NON-NLS-1$
              anAddMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1); //$NON-NLS-1$
        }
        Method aRemoveMethod = null;
        try {
          // This and the following uses read the same propertyChangeListenerClassCache. The first
          // use loads the interface and the rest reuse it.
          Class[] aRemoveMethodParameterTypes = new Class[] { (propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = Class
              .forName("java.beans.PropertyChangeListener"))
              : propertyChangeListenerClassCache };
          aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", //$NON-NLS-1$
              aRemoveMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1); //$NON-NLS-1$
        }
        aDescriptor = new EventSetDescriptor("propertyChange", //$NON-NLS-1$
            (propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = Class
                .forName("java.beans.PropertyChangeListener"))
                : propertyChangeListenerClassCache, eventMethodDescriptors, //$NON-NLS-1$
            anAddMethod, aRemoveMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        String[] eventMethodNames = new String[] { "propertyChange" }; //$NON-NLS-1$
        // The name-based constructor derives the listener method from the listener class and the
        // add and remove methods from the bean class. It throws IntrospectionException when any of
        // them is missing, which sends control to the outer catch.
        aDescriptor = new EventSetDescriptor(
            getBeanClass(),
            "propertyChange", //$NON-NLS-1$
            (propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = Class
                .forName("java.beans.PropertyChangeListener"))
                : propertyChangeListenerClassCache, eventMethodNames, //$NON-NLS-1$
            "addPropertyChangeListener", "removePropertyChangeListener"); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // Not unicast, so the event source is described as accepting any number of registered
      // listeners.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange"); //$NON-NLS-1$
      aDescriptor.setShortDescription("propertyChange"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes propertyChange(PropertyChangeEvent) as declared on the PropertyChangeListener
   * interface, not on the bean class. Both the exact lookup and the fallback search that
   * interface. A class-load failure in the exact path is retried in the fallback, and a second
   * failure there reaches the outer catch and yields null.
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (propertyChangeEventClassCache == null) ? (propertyChangeEventClassCache = Class
            .forName("java.beans.PropertyChangeEvent"))
            : propertyChangeEventClassCache };
        // The listener class is taken from its cache, or loaded and cached, within the same
        // expression that asks it for the method.
        aMethod = ((propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = Class
            .forName("java.beans.PropertyChangeListener"))
            : propertyChangeListenerClassCache).getMethod("propertyChange", //$NON-NLS-1$
            aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod((propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = Class
            .forName("java.beans.PropertyChangeListener"))
            : propertyChangeListenerClassCache, "propertyChange", 1); //$NON-NLS-1$
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("evt");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)"); //$NON-NLS-1$
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)"); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the pageAfter method of the ProxyLvListener interface, taking a ProxyLvEvent. Both
   * types are loaded by name into their shared caches. The fallback searches the same interface
   * for any one-parameter pageAfter, and an unresolved method ends in a null result through the
   * outer catch.
   */
  public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (proxyLvEventClassCache == null) ? (proxyLvEventClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvEvent"))
            : proxyLvEventClassCache };
        aMethod = ((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache).getMethod("pageAfter", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache, "pageAfter", 1); //$NON-NLS-1$
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("pageAfter"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Fired if the current page does not contain the last instance"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same steps as the pageAfter builder, applied to the listener method noPageAfter. It shares
   * proxyLvEventClassCache and proxyLvListenerClassCache, so after any one of the four proxyLv
   * builders has run, neither class is loaded again.
   */
  public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (proxyLvEventClassCache == null) ? (proxyLvEventClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvEvent"))
            : proxyLvEventClassCache };
        aMethod = ((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache).getMethod("noPageAfter", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache, "noPageAfter", 1); //$NON-NLS-1$
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("noPageAfter"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Fired if the current page contains the last instance"); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same steps again, for the listener method notFound. The short description set at the end is
   * the only label shown for this event in tools.
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (proxyLvEventClassCache == null) ? (proxyLvEventClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvEvent"))
            : proxyLvEventClassCache };
        aMethod = ((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache).getMethod("notFound", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache, "notFound", 1); //$NON-NLS-1$
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notFound"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Fired if the instance is not found on the server."); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Fourth and last of the proxyLv listener-method builders, for notRead. Its descriptor takes the
   * last position in the array assembled by proxyLvEventSetDescriptor.
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (proxyLvEventClassCache == null) ? (proxyLvEventClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvEvent"))
            : proxyLvEventClassCache };
        aMethod = ((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache).getMethod("notRead", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
            .forName("com.ibm.vap.beans.ProxyLvListener"))
            : proxyLvListenerClassCache, "notRead", 1); //$NON-NLS-1$
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notRead"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Fired if the instance is not present in the local cache."); //$NON-NLS-1$
      aDescriptor.setExpert(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Groups the four ProxyLvListener methods into one multicast event set named proxyLv, registered
   * through addProxyLvListener and removeProxyLvListener. The explicit path uses the four prebuilt
   * method descriptors. The fallback passes the same four names in the same order and lets the
   * constructor resolve them. If both paths throw, the result is null.
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
      try {
        // Each nested builder catches its own failures, so a method that cannot be resolved leaves
        // a null element here rather than aborting the array.
        MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
            proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
        Method anAddMethod = null;
        try {
          Class[] anAddMethodParameterTypes = new Class[] { (proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
              .forName("com.ibm.vap.beans.ProxyLvListener"))
              : proxyLvListenerClassCache };
          anAddMethod = getBeanClass().getMethod("addProxyLvListener", //$NON-NLS-1$
              anAddMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1); //$NON-NLS-1$
        }
        Method aRemoveMethod = null;
        try {
          Class[] aRemoveMethodParameterTypes = new Class[] { (proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
              .forName("com.ibm.vap.beans.ProxyLvListener"))
              : proxyLvListenerClassCache };
          aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", //$NON-NLS-1$
              aRemoveMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1); //$NON-NLS-1$
        }
        // Uses the listener class from the cache, loading it only if both registration lookups
        // above failed before setting it.
        aDescriptor = new EventSetDescriptor("proxyLv", //$NON-NLS-1$
            (proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
                .forName("com.ibm.vap.beans.ProxyLvListener"))
                : proxyLvListenerClassCache, eventMethodDescriptors, anAddMethod,
            aRemoveMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        String[] eventMethodNames = new String[] { "pageAfter", "noPageAfter", "notFound", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            "notRead" }; //$NON-NLS-1$
        aDescriptor = new EventSetDescriptor(
            getBeanClass(),
            "proxyLv", //$NON-NLS-1$
            (proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = Class
                .forName("com.ibm.vap.beans.ProxyLvListener"))
                : proxyLvListenerClassCache, eventMethodNames, "addProxyLvListener", //$NON-NLS-1$
            "removeProxyLvListener"); //$NON-NLS-1$
      }

      // Multicast, matching the propertyChange event set: the bean is described as accepting any
      // number of proxyLv listeners.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("ProxyLv Event"); //$NON-NLS-1$
      aDescriptor.setShortDescription("ProxyLv Event"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Returns two entries, propertyChange first and proxyLv second. Each builder catches Throwable
   * itself, so a failure shows up as a null element and the array has length two whenever this
   * returns normally. A null return from the catch means, under SimpleBeanInfo's contract, that
   * introspection falls back to reflection for event sets.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(),
          proxyLvEventSetDescriptor() };
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Describes the zero-argument readInstance method as a non-expert, preferred feature, using the
   * exact-then-arity lookup shared by the other no-argument method descriptors.
   */
  public MethodDescriptor readInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readInstance", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstance", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Reads an instance on the server using current selection criteria"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes readInstances taking a java.util.Enumeration, as an expert feature. The parameter
   * type is loaded and cached in enumerationClassCache within the lookup's try. The parameter's
   * display name is keys.
   */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] { (enumerationClassCache == null) ? (enumerationClassCache = Class
            .forName("java.util.Enumeration"))
            : enumerationClassCache };
        aMethod = getBeanClass().getMethod("readInstances", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstances", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("keys");

        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instances"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, unbound, expert notFoundDatas property. The exact lookup asks for
   * notFoundDatas() and the fallback for any zero-parameter getNotFoundDatas. With no write method
   * supplied, the explicit constructor leaves the property read-only.
   */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {

      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("notFoundDatas", //$NON-NLS-1$
              aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0); //$NON-NLS-1$
        }

        Method aSetMethod = null;

        aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new PropertyDescriptor("notFoundDatas", //$NON-NLS-1$
            getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Not Found Datas"); //$NON-NLS-1$
      aDescriptor
          .setShortDescription("Datas not found with the previous ReadInstances action"); //$NON-NLS-1$
      aDescriptor.setExpert(true);

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the zero-argument readNextPage method as a non-expert, preferred feature, with the
   * same lookup and construction steps as readInstance.
   */
  public MethodDescriptor readNextPageMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      // access method using standard "getMethod" which throws exception if
      // method
      // not found

      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes); //$NON-NLS-1$
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readNextPage", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);

        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Next Page"); //$NON-NLS-1$
      aDescriptor.setShortDescription("Reads Next Page"); //$NON-NLS-1$
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$

    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Returns nine method descriptors in a fixed order, each possibly null if its builder failed.
   * Event listener methods are not listed here; they belong to the event sets. A null return from
   * the catch leaves introspection to discover methods by reflection, per SimpleBeanInfo's
   * contract.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] aDescriptorList = {
          initializeInstanceMethodDescriptor(),
          getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombrePlanApurementDataMethodDescriptor(),
          restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
          resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(),
          getDetailFromRowsIndex_intMethodDescriptor(), readInstanceMethodDescriptor(),
          readInstances_javautilEnumerationMethodDescriptor(), readNextPageMethodDescriptor() };
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Returns twelve property descriptors in a fixed order, again with null where a builder failed.
   * Only nodeConstants and notFoundDatas are unbound. localSort,
   * maximumNumberOfRequestedInstances, globalSelection and manualCollectionReset are the entries
   * built with a setter lookup, alongside serverEvents. Returning null from the catch hands
   * property discovery back to reflection.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] aDescriptorList = { nodeConstantsPropertyDescriptor(),
          detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(),
          accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
          serverEventsPropertyDescriptor(), rowsPropertyDescriptor(),
          localSortPropertyDescriptor(),
          maximumNumberOfRequestedInstancesPropertyDescriptor(),
          globalSelectionPropertyDescriptor(),
          manualCollectionResetPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

}
