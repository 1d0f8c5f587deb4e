/*
 * Describes the bean class VueLogiqueSyntheseTotalEncours1NewProxyLv to the JavaBeans
 * introspection machinery by building bean, property, method and event-set descriptors at run
 * time. Each descriptor builder resolves its target method by reflection, first by exact signature
 * and then by name and parameter count, and swallows every failure so that the builder returns
 * null instead of throwing. The three array getters, getPropertyDescriptors, getMethodDescriptors
 * and getEventSetDescriptors, call these builders and collect their results in a fixed order.
 * Classes needed for parameter and listener types are loaded once on first use and kept in static
 * fields shared by all instances, so later builders reuse them.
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
 * Subclasses SimpleBeanInfo and overrides getBeanDescriptor, getIcon and the three
 * descriptor-array getters. Any descriptor it does not override keeps the SimpleBeanInfo default.
 * The per-member builder methods are public, so each one can also be called on its own, and each
 * returns null when its member cannot be described.
 */
public class VueLogiqueSyntheseTotalEncours1NewProxyLvBeanInfo extends SimpleBeanInfo {
  // Lazily loaded classes used in the descriptors
  static Class proxyClass;
  /**
   * Parameter type for the getDetailFromDataDescription and transferReferenceFromSelectedRow
   * lookups. Whichever of those two builders runs first fills it, and the other reuses it.
   */
  static Class vueLogiqueDataClass;
  /**
   * Parameter type for the restoreSelection lookup. It is filled the first time
   * restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor runs.
   */
  static Class dataDescriptionClass;
  static Class stackClass;
  static Class cachedClass4;
  static Class cachedClass5;
  /**
   * Listener type of the propertyChange event set, and also the type on which the propertyChange
   * listener method itself is looked up. It is filled by whichever of the two propertyChange
   * builders touches it first.
   */
  static Class propertyChangeListenerClass;
  /**
   * Single parameter type of PropertyChangeListener.propertyChange. It is used only by the
   * propertyChange listener method builder.
   */
  static Class propertyChangeEventClass;
  /**
   * Parameter type shared by the six ProxyLvListener event methods: pageAfter, noPageAfter,
   * pageBefore, noPageBefore, notFound and notRead.
   */
  static Class proxyLvEventClass;
  /**
   * Listener interface of the proxyLv event set. Both the six event-method lookups and the add and
   * remove listener lookups on the bean class use it.
   */
  static Class proxyLvListenerClass;
  /**
   * Parameter type for the readInstances lookup, whose single argument is displayed as keys.
   */
  static Class enumerationClass;
// ---
// General Utilities
// ---

/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
private static Class classForName(String className) {
  // Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the ternary
  // cache initialisers can call this inside expressions. Inside the descriptor builders that Error
  // is caught by their catch Throwable blocks. A missing parameter class therefore sends the first
  // lookup to its findMethod fallback instead of aborting the builder.
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * findMethod - utility to find method in class
 */

public static Method findMethod(Class aClass, String methodName, int parameterCount) {
  try {
    // getMethods returns only public methods, including inherited ones, so non-public bean methods
    // are never found here. This matches Class.getMethod in the primary lookups.
    Method[] methods = aClass.getMethods();
    for (int index = 0; index < methods.length; index++) {
      Method method = methods[index];
      // Parameter types are ignored: a method matches on its name and parameter count alone. For
      // example, findMethod(PropertyChangeListener.class, "propertyChange", 1) finds the
      // interface's single one-argument method whatever the argument type is.
      if (method.getParameterTypes().length == parameterCount) {
        if (method.getName().equals(methodName)) {
          // The first match wins. getMethods returns its elements in no particular order, so if
          // the class has two overloads with the same name and the same number of parameters,
          // which one is returned is not fixed.
          return method;
        }
      }
    }  

    // Null means no public method has that name and count. Callers hand this null straight to the
    // descriptor constructors, which decide what happens next.
    return null;
  } catch (Throwable exception) {
    // Any failure, including a NullPointerException from a null aClass or a security failure from
    // getMethods, is reported as null rather than propagated.
    return null;
  }
}

/**
 * findMethod - utility to find method in class
 */

public static Method findMethod(String methodName, int parameterCount) {
  try {
    // Performs the same scan as the Class-taking overload, but against getBeanClass(). If loading
    // the bean class throws NoClassDefFoundError, the catch turns that into null as well.
    Method[] methods = getBeanClass().getMethods();
    for (int index = 0; index < methods.length; index++) {
      Method method = methods[index];
      if (method.getParameterTypes().length == parameterCount) {
        if (method.getName().equals(methodName)) {
          return method;
        }
      }
    }  

    return null;
  } catch (Throwable exception) {
    return null;
  }
}
  public static Class getBeanClass() {
    // Reads the shared cache first, so the bean class is loaded at most once in the usual case.
    // getBeanDescriptor fills the same field, so whichever of the two methods runs first does the
    // loading.
    Class c = proxyClass;
    if (c == null) {
      try {
        // Uses Class.forName with the caller's class loader. The name must stay equal to the
        // string returned by getBeanClassName.
        c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1NewProxyLv");
      } catch (ClassNotFoundException e) {
        // Unlike the builders, this method lets the Error escape to its caller. The builders'
        // catch Throwable blocks absorb it, but any other caller sees it.
        throw new NoClassDefFoundError(e.getMessage());
      }
      proxyClass = c;
    }
    return c;
  }
  public static String getBeanClassName() {
    // Returns the same fully qualified name that getBeanClass loads, as a constant, so the name
    // can be had without loading the class.
    return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1NewProxyLv";
  }
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
      // Repeats getBeanClass's load-and-cache steps inline rather than calling it, and writes the
      // same proxyClass field.
      Class c = proxyClass;
      if (c == null) {
        try {
          c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1NewProxyLv");
        } catch (ClassNotFoundException e) {
          // The Error thrown here is still inside the outer try, so it is caught by the empty
          // catch below. The method then returns null instead of a descriptor.
          throw new NoClassDefFoundError(e.getMessage());
        }
        proxyClass = c;
      }
      // Display name, short description and expert flag are set only after the BeanDescriptor
      // exists. A failure at construction therefore leaves no partly configured descriptor.
      aDescriptor = new BeanDescriptor(c);
      aDescriptor.setDisplayName("vue logique synthese total encours Proxy");
      aDescriptor.setShortDescription("vue logique synthese total encours Proxy Logical View");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      }
    return aDescriptor;
  }
    /**
   * Return the Image for the icon depending on the requested icon kind.
   */
  public Image getIcon(int iconKind) {
    // Each kind is tested in turn. The four BeanInfo icon constants are distinct, so at most one
    // branch assigns. Any other iconKind leaves image null.
    Image image = null;
    // Color 32 icon
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      // SimpleBeanInfo.loadImage reads the named resource relative to this class and yields null
      // if it cannot load it. For example, ICON_COLOR_16x16 resolves to proxyColor16.gif, and a
      // missing file gives a null icon instead of an exception.
      image = loadImage("ref01Color32.gif");
    }
    // Mono 32 icon
    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      image = loadImage("ref01Mono32.gif");
    }
    // Color 16 icon 
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      image = loadImage("proxyColor16.gif");
    }
    // Mono 16 icon 
    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      image = loadImage("proxyMono16.gif");
    }    
    return image;
  }
/**
 * handleException - exceptions raised while building descriptors are ignored
 */

private void handleException(Throwable exception) {
}
//----
//  initializeInstance
// ---

public MethodDescriptor initializeInstanceMethodDescriptor() {
  // Builds the descriptor for the no-argument initializeInstance method. The lookup has two
  // stages: an exact getMethod with an empty parameter list, then findMethod by name with zero
  // parameters if that fails. The method descriptor is built next, and display attributes are set
  // last.
  MethodDescriptor aDescriptor = null;
  try {    
    Method aMethod = null;
    try {            
      Class aParameterTypes[] = {};
      // getMethod throws NoSuchMethodException when no public no-argument initializeInstance
      // exists. The catch below then tries the looser name-and-count search.
      aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
    }
    
    try {
      ParameterDescriptor aParameterDescriptors[] = {};
      // The empty ParameterDescriptor array matches the zero-argument signature. If aMethod is
      // still null here, both MethodDescriptor constructors fail on it, and the outer catch leaves
      // the result null.
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      // This fallback drops the parameter descriptors but keeps the same Method. It only helps
      // when the two-argument form failed for a reason other than a null method.
      aDescriptor = new MethodDescriptor(aMethod);
    }
    // These setters run only if a descriptor was built. A null descriptor throws here, and the
    // outer catch absorbs that.
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    aDescriptor.setExpert(true);
    } catch (Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
//----
//  nodeConstants
// ---

public PropertyDescriptor nodeConstantsPropertyDescriptor() {
  // Builds the read-only nodeConstants property descriptor. Its getter is named nodeConstants, and
  // its fallback search is for getNodeConstants. No write method is ever resolved, so the setter
  // stays null.
  PropertyDescriptor aDescriptor = null;
  try {    
    Method aGetMethod = null;
    try {            
      Class aGetMethodParameterTypes[] = {};
      aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      // The fallback searches for a different name from the primary lookup. A class that only has
      // the conventional getNodeConstants is still described.
      aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
    }
    Method aSetMethod = null;
    /* This property is read-only */
    
    try {
      // The constructor that takes explicit Method objects does not require get or is prefixes,
      // which is why a getter simply named nodeConstants works. It does reject a getter that takes
      // parameters or returns void.
      aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      handleException(exception);
      // The two-argument constructor only finds convention-named accessors, here isNodeConstants
      // or getNodeConstants plus setNodeConstants. If none fits, it throws, and the outer catch
      // returns null.
      aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
    }
 
    
    // Marked not bound, so tools are told that no property-change event accompanies this value.
    // Most other properties here are bound.
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Node Constants");
    aDescriptor.setShortDescription("Node Constants");
    aDescriptor.setExpert(true);
    } catch (Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
  //----
  //  Detail
  // ---

  public PropertyDescriptor detailPropertyDescriptor() {
    // Builds the detail property descriptor. The primary and fallback lookups both use the plain
    // name detail, with zero parameters, and the setter stays null.
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("detail",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "detail", 0);
      }

      Method aSetMethod = null;
      /* This property is read-only */

      try {
        aDescriptor = new PropertyDescriptor("detail",
          aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // If the explicit constructor fails, this retries with getDetail or isDetail and setDetail
        // by convention. If that fails too, the method returns null.
        aDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }

      // Declared bound, so tools may expect the bean to fire a PropertyChangeEvent named detail
      // through the listener methods described by propertyChangeEventSetDescriptor.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseTotalEncours1NewData");
      aDescriptor.setExpert(false);
      // Stores a named feature attribute called preferred on the descriptor. This is a separate
      // setting from FeatureDescriptor.setPreferred, and the value is read only by tools that look
      // it up under that name.
      aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  getDetailFromDataDescription(proxyp1reuseVueLogiqueSyntheseTotalEncours1NewData)
  // ---

  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1NewDataMethodDescriptor() {
    // Builds the descriptor for getDetailFromDataDescription, which takes one
    // VueLogiqueSyntheseTotalEncours1NewData argument. The argument class is resolved through the
    // shared cache before the exact lookup.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // If the data class cannot be loaded, classForName throws NoClassDefFoundError here. The
        // catch then falls back to any one-parameter public method named
        // getDetailFromDataDescription.
        Class aParameterTypes[] = { (vueLogiqueDataClass == null) ? (vueLogiqueDataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewData")) : vueLogiqueDataClass};
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }

      try {
        // One ParameterDescriptor per declared argument. The programmatic name arg1 and the
        // display name are set before the array is handed to the MethodDescriptor constructor.
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        aParameterDescriptors[0] = new ParameterDescriptor();
        aParameterDescriptors[0].setName("arg1");
        aParameterDescriptors[0].setDisplayName("vueLogiqueSyntheseTotalEncours1NewData");
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Get Detail from DataDescription");
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(false);
      // Marks this method with the named attribute preferred, as is done for detail,
      // selectionCriteria, rows, readInstance, selectInstances and readNextPage.
      aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  restoreSelection(genericDataDescription)
  // ---

  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    // Builds the descriptor for restoreSelection, whose single argument is a DataDescription. It
    // is marked expert, unlike getDetailFromDataDescription.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // The DataDescription class is loaded at most once through dataDescriptionClass. A load
        // failure takes the same findMethod fallback with one parameter.
        Class aParameterTypes[] = { (dataDescriptionClass == null) ? (dataDescriptionClass = classForName("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass};
        aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        aParameterDescriptors[0] = new ParameterDescriptor();
        aParameterDescriptors[0].setName("arg1");
        aParameterDescriptors[0].setDisplayName("DataDescription");
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Restore Selection");
      aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  selectionCriteria
  // ---

  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    // Builds the bound, read-only selectionCriteria property descriptor. Both lookups use the
    // plain name selectionCriteria with no parameters.
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("selectionCriteria",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
      }

      Method aSetMethod = null;
      /* This property is read-only */

      try {
        aDescriptor = new PropertyDescriptor("selectionCriteria",
          aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This convention fallback needs getSelectionCriteria or isSelectionCriteria plus
        // setSelectionCriteria. If none exists, the result is null.
        aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  resetSelectionCriterias()
  // ---

  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    // Builds the descriptor for the no-argument resetSelectionCriterias method, using the same
    // exact-then-by-name lookup and an empty parameter array.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class aParameterTypes[] = {};
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }

      try {
        ParameterDescriptor aParameterDescriptors[] = {};
        // If aMethod is null, both constructors fail and the outer catch returns null without
        // setting any display text.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Reset Selection Criterias");
      aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  accessInfoKey
  // ---

  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    // Builds the bound, read-only accessInfoKey property descriptor. The primary getter name is
    // accessInfoKey, and the fallback search is for getAccessInfoKey.
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("accessInfoKey",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback searches by a conventional getter name. A bean exposing only
        // getAccessInfoKey() is therefore still described through the explicit three-argument
        // constructor.
        aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
      }

      Method aSetMethod = null;
      /* This property is read-only */

      try {
        aDescriptor = new PropertyDescriptor("accessInfoKey",
          aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Key");
      aDescriptor.setShortDescription("Gets last access key received from server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  accessInfoLabel
  // ---

  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    // Builds the bound, read-only accessInfoLabel property descriptor. The getter is
    // accessInfoLabel, falling back to getAccessInfoLabel, and it is set up the same way as
    // accessInfoKey.
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("accessInfoLabel",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
      }

      Method aSetMethod = null;
      /* This property is read-only */

      try {
        aDescriptor = new PropertyDescriptor("accessInfoLabel",
          aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The final fallback derives getAccessInfoLabel or isAccessInfoLabel and
        // setAccessInfoLabel from the property name by capitalising its first letter.
        aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Label");
      aDescriptor.setShortDescription("Gets last access label received from server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  serverEvents
  // ---

  public PropertyDescriptor serverEventsPropertyDescriptor() {
    // Builds the bound serverEvents property descriptor. Unlike the other properties, it attempts
    // a write-method lookup taking a java.util.Stack.
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("serverEvents",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback getter name getServerEventStack does not follow the property name
        // serverEvents. It is found only through this explicit search, never by the convention
        // constructor below.
        aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
      }

      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = { (stackClass == null) ? (stackClass = classForName("java.util.Stack")) : stackClass};
        aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "", 1);
      }

      try {
        aDescriptor = new PropertyDescriptor("serverEvents",
          aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  rows
  // ---

  public PropertyDescriptor rowsPropertyDescriptor() {
    // Builds the bound, read-only rows property descriptor, using rows as the getter name in both
    // lookups.
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("rows",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "rows", 0);
      }

      Method aSetMethod = null;
      /* This property is read-only */

      try {
        aDescriptor = new PropertyDescriptor("rows",
          aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rows", getBeanClass());
      }

      // Bound and marked with the named attribute preferred, like detail and selectionCriteria.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Rows");
      aDescriptor.setShortDescription("Current VueLogiqueSyntheseTotalEncours1NewData population");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  localSort
  // ---

  public PropertyDescriptor localSortPropertyDescriptor() {
    // Builds the read-write localSort property descriptor. The getter is localSort, falling back
    // to isLocalSort, and the setter is setLocalSort(boolean).
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("localSort",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback uses the is prefix, the JavaBeans convention for boolean getters, because
        // the matching setter takes a primitive boolean.
        aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
      }

      Method aSetMethod = null;
      try {
        // boolean.class is the primitive type. getMethod would not match a setLocalSort(Boolean)
        // taking the wrapper, which only the name-and-count fallback would find.
        Class aSetMethodParameterTypes[] = { boolean.class };
        aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
      }

      try {
        // The explicit constructor checks that the setter's single parameter type equals the
        // getter's return type. For example, boolean on both sides passes, while a boolean getter
        // with an int setter throws and moves on to the fallback.
        aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
          handleException(exception);
      }
      
      aDescriptor.setDisplayName("Local Sort");
      aDescriptor.setShortDescription("Local Sort");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  maximumNumberOfRequestedInstances
  // ---

  public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    // Builds the bound, read-write maximumNumberOfRequestedInstances property descriptor, with
    // setter setMaximumNumberOfRequestedInstances(int).
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback getter name adds the get prefix to the property name, which is the same
        // name the convention constructor below would derive.
        aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
      }

      Method aSetMethod = null;
      try {
        // int.class is the primitive int. Getter and setter must agree on this type, or the
        // three-argument constructor below rejects the pair.
        Class aSetMethodParameterTypes[] = { int.class };
        aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
      }

      try {
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // By convention, capitalising the first letter of maximumNumberOfRequestedInstances gives
        // getMaximumNumberOfRequestedInstances or isMaximumNumberOfRequestedInstances and
        // setMaximumNumberOfRequestedInstances.
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Maximum Number of Requested Instances");
      aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aDescriptor.setExpert(false);
      
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  globalSelection
  // ---

  public PropertyDescriptor globalSelectionPropertyDescriptor() {
    // Builds the bound, read-write globalSelection property descriptor. The getter is
    // globalSelection, falling back to getGlobalSelection, and the setter is
    // setGlobalSelection(boolean).
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("globalSelection",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // This boolean property falls back to a get-prefixed name, whereas localSort and
        // manualCollectionReset fall back to is-prefixed names.
        aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
      }

      Method aSetMethod = null;
      try {
        Class aSetMethodParameterTypes[] = { boolean.class };
        aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
      }

      try {
        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
          handleException(exception);
      }
      
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);
      
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  manualCollectionReset
  // ---

  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    // Builds the bound, read-write manualCollectionReset property descriptor. The getter is
    // manualCollectionReset, falling back to isManualCollectionReset, and the setter is
    // setManualCollectionReset(boolean).
    PropertyDescriptor aDescriptor = null;
    try {
      Method aGetMethod = null;
      try {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("manualCollectionReset",
          aGetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
      }

      Method aSetMethod = null;
      try {
        Class aSetMethodParameterTypes[] = { boolean.class };
        aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
      }

      try {
        aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The convention constructor tries isManualCollectionReset before getManualCollectionReset
        // when looking for the read method, and requires setManualCollectionReset for the write
        // method.
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
          handleException(exception);
      }
      
      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);
      
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  //----
  //  resetCollection
  // ---

  public MethodDescriptor resetCollectionMethodDescriptor() {
    // Builds the expert descriptor for the no-argument resetCollection method, using the same
    // exact-then-by-name lookup as the other zero-argument methods.
    MethodDescriptor aDescriptor = null;
    try {    
      Method aMethod = null;
      try {            
        Class aParameterTypes[] = {};
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }
      
      try {
        ParameterDescriptor aParameterDescriptors[] = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Collection");
      aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  getDetailFromRowsIndex(int)
  // ---

  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    // Builds the expert descriptor for getDetailFromRowsIndex, whose single argument is a
    // primitive int.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // int.class needs no loading or caching, so this lookup cannot fail on a missing parameter
        // class. It fails only if the method itself is absent.
        Class aParameterTypes[] = { int.class };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Any public one-parameter getDetailFromRowsIndex is accepted here, whatever its argument
        // type.
        aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        aParameterDescriptors[0] = new ParameterDescriptor();
        aParameterDescriptors[0].setName("arg1");
        aParameterDescriptors[0].setDisplayName("int");
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Get Detail from rows index");
      aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
//----
//  referenceUserContext
// ---

public PropertyDescriptor referenceUserContextPropertyDescriptor() {
  // Builds the bound, expert, read-only referenceUserContext property descriptor. Both lookups use
  // the plain name referenceUserContext.
  PropertyDescriptor aDescriptor = null;
  try {    
    Method aGetMethod = null;
    try {            
      Class aGetMethodParameterTypes[] = {};
      aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
    }
    Method aSetMethod = null;
    /* This property is read-only */
    
    try {
      aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      handleException(exception);
      // This fallback needs a conventional getReferenceUserContext or isReferenceUserContext plus
      // setReferenceUserContext. Without them the method returns null.
      aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Reference User Context");
    aDescriptor.setShortDescription("Reference User Context");
    aDescriptor.setExpert(true);
    } catch (Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
  // ---
  //  transferReferenceFromSelectedRow(proxyp1reuseVueLogiqueSyntheseTotalEncours1NewData)
  // ---

  public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1NewDataMethodDescriptor() {
    // Builds the expert descriptor for transferReferenceFromSelectedRow, which takes the same
    // VueLogiqueSyntheseTotalEncours1NewData argument type as getDetailFromDataDescription.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // Reuses vueLogiqueDataClass if getDetailFromDataDescription's builder already loaded it.
        // Otherwise it loads and caches the class here.
        Class aParameterTypes[] = { (vueLogiqueDataClass == null) ? (vueLogiqueDataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewData")) : vueLogiqueDataClass};
        aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        aParameterDescriptors[0] = new ParameterDescriptor();
        aParameterDescriptors[0].setName("arg1");
        aParameterDescriptors[0].setDisplayName("vueLogiqueSyntheseTotalEncours1NewData");
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Transfer Reference From Selected Row");
      aDescriptor.setShortDescription("Transfer Reference From Selected Row");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  propertyChange()
  // ---
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Builds the propertyChange event set. It first builds the listener method descriptor, then
    // resolves addPropertyChangeListener and removePropertyChangeListener on the bean class, then
    // assembles the event set.
    EventSetDescriptor aDescriptor = null;
    try {
      // This builder returns null rather than throwing, so the array always has one element,
      // though that element can be null.
      MethodDescriptor eventMethodDescriptors[] = { 
        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
      Method anAddMethod = null;
      try {
        Class anAddMethodParameterTypes[] = { (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
        // The add and remove methods are looked up on the bean class with a PropertyChangeListener
        // parameter, while the event method itself comes from the listener interface.
        anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
      }

      Method aRemoveMethod = null;
      try {
        Class aRemoveMethodParameterTypes[] = { (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
        aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
      }

      try {
        // This constructor takes the resolved Method objects and method descriptors directly, so
        // no names need to be found again.
        aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
      } catch (Throwable exception) {
        handleException(exception);
        String eventMethodNames[] = {
          "propertyChange" };
        // If the direct form fails, for example because a lookup left a method null, this
        // constructor looks up propertyChange on the listener type and the add and remove methods
        // on the bean class by name. It throws if any is missing, and the outer catch returns
        // null.
        aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
      }

      // Not unicast, so the descriptor states that any number of listeners may be registered at
      // once.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange");
      aDescriptor.setShortDescription("propertyChange");
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  // ---
  //  propertyChange(javabeansPropertyChangeEvent)
  // ---

  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Builds the descriptor for propertyChange(PropertyChangeEvent). It is looked up on the
    // PropertyChangeListener interface rather than on the bean, because it is the method the bean
    // calls on its listeners.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class aParameterTypes[] = { (propertyChangeEventClass == null) ? (propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent")) : propertyChangeEventClass };
        // Both the event parameter type and the listener interface come from the shared cache. If
        // either is already set, whether here or by the event-set builder, it is reused.
        aMethod = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, "propertyChange", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        aParameterDescriptors[0] = new ParameterDescriptor();
        aParameterDescriptors[0].setName("arg1");
        // Only the display name differs from the other one-argument methods. The programmatic name
        // stays arg1.
        aParameterDescriptors[0].setDisplayName("evt");
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
// ---
//  pageAfter()
// ---
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  // Builds the descriptor for the pageAfter method of the ProxyLvListener interface, taking one
  // ProxyLvEvent. It is one of the six listener methods gathered by proxyLvEventSetDescriptor.
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class aParameterTypes[] = { (proxyLvEventClass == null) ? (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
      // The method is looked up on the listener interface, not the bean. If either class fails to
      // load, the fallback still needs the listener class and will fail again, leaving the result
      // null.
      aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "pageAfter", 1);
    }

    try {
      ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
      aParameterDescriptors[0] = new ParameterDescriptor();
      aParameterDescriptors[0].setName("arg1");
      aParameterDescriptors[0].setDisplayName("event");
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
    }

    aDescriptor.setDisplayName("pageAfter");
    aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
    aDescriptor.setExpert(false);
  } catch(Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
// ---
//  noPageAfter()
// ---
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  // Builds the descriptor for noPageAfter on ProxyLvListener. Its lookup and parameter setup are
  // the same as pageAfter's, and only the name and descriptions differ.
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class aParameterTypes[] = { (proxyLvEventClass == null) ? (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
      aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "noPageAfter", 1);
    }

    try {
      ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
      aParameterDescriptors[0] = new ParameterDescriptor();
      aParameterDescriptors[0].setName("arg1");
      aParameterDescriptors[0].setDisplayName("event");
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
    }

    aDescriptor.setDisplayName("noPageAfter");
    aDescriptor.setShortDescription("Fired if the current page contains the last instance");
    aDescriptor.setExpert(false);
  } catch(Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
// ---
//  pageBefore()
// ---
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  // Builds the descriptor for pageBefore on ProxyLvListener, with the same single ProxyLvEvent
  // parameter, displayed as event.
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class aParameterTypes[] = { (proxyLvEventClass == null) ? (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
      aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("pageBefore", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "pageBefore", 1);
    }

    try {
      ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
      aParameterDescriptors[0] = new ParameterDescriptor();
      aParameterDescriptors[0].setName("arg1");
      aParameterDescriptors[0].setDisplayName("event");
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
    }

    aDescriptor.setDisplayName("pageBefore");
    aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
    aDescriptor.setExpert(false);
  } catch(Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
// ---
//  noPageBefore()
// ---
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  // Builds the descriptor for noPageBefore on ProxyLvListener. If the exact signature is missing,
  // it is resolved by name and a parameter count of one.
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class aParameterTypes[] = { (proxyLvEventClass == null) ? (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
      aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("noPageBefore", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "noPageBefore", 1);
    }

    try {
      ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
      aParameterDescriptors[0] = new ParameterDescriptor();
      aParameterDescriptors[0].setName("arg1");
      aParameterDescriptors[0].setDisplayName("event");
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
    }

    aDescriptor.setDisplayName("noPageBefore");
    aDescriptor.setShortDescription("Fired if the current page contains the first instance");
    aDescriptor.setExpert(false);
  } catch(Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
// ---
//  notFound()
// ---
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  // Builds the descriptor for notFound on ProxyLvListener, using the cached ProxyLvEvent and
  // ProxyLvListener classes.
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class aParameterTypes[] = { (proxyLvEventClass == null) ? (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
      aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notFound", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notFound", 1);
    }

    try {
      ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
      aParameterDescriptors[0] = new ParameterDescriptor();
      aParameterDescriptors[0].setName("arg1");
      aParameterDescriptors[0].setDisplayName("event");
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
    }

    aDescriptor.setDisplayName("notFound");
    aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
    aDescriptor.setExpert(false);
  } catch(Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
// ---
//  notRead()
// ---
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  // Builds the descriptor for notRead on ProxyLvListener, the last of the six listener methods
  // gathered into the proxyLv event set.
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
    try {
      Class aParameterTypes[] = { (proxyLvEventClass == null) ? (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
      aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notRead", aParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notRead", 1);
    }

    try {
      ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
      aParameterDescriptors[0] = new ParameterDescriptor();
      aParameterDescriptors[0].setName("arg1");
      aParameterDescriptors[0].setDisplayName("event");
      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
    }

    aDescriptor.setDisplayName("notRead");
    aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
    aDescriptor.setExpert(false);
  } catch(Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
/**
 * Builds the proxyLv event set from the six ProxyLvListener method descriptors, with
 * addProxyLvListener and removeProxyLvListener resolved on the bean class. It falls back to a
 * name-based construction if the direct one fails.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
  EventSetDescriptor aDescriptor = null;
  try {
    // The six builders run in this order. Each can yield null, so the array always has six slots
    // but may contain null entries.
    MethodDescriptor eventMethodDescriptors[] = { 
      proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
      proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
      proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
      proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
      proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
      proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
    Method anAddMethod = null;
    try {
      Class anAddMethodParameterTypes[] = { (proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass };
      // The add method must accept exactly a ProxyLvListener for the exact lookup. Otherwise any
      // one-argument addProxyLvListener is taken.
      anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
    }

    Method aRemoveMethod = null;
    try {
      Class aRemoveMethodParameterTypes[] = { (proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass };
      aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
    }

    try {
      aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
    } catch (Throwable exception) {
      handleException(exception);
      // These names are in the same order as the descriptor array above. The constructor looks
      // each one up on the ProxyLvListener type.
      String eventMethodNames[] = {
        "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
      aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",(proxyLvListenerClass == null) ? (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
    }

    // Like propertyChange, this event set allows many listeners at once and is neither expert nor
    // hidden.
    aDescriptor.setUnicast(false);
    aDescriptor.setDisplayName("ProxyLv Event");
    aDescriptor.setShortDescription("ProxyLv Event");
    aDescriptor.setExpert(false);
    aDescriptor.setHidden(false);
  } catch (Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
/**
 * Return the event set descriptors
 */

public EventSetDescriptor[] getEventSetDescriptors() {
  try {   
    // Collects the propertyChange set first and the proxyLv set second. Each builder catches its
    // own failures and returns null, so a failure shows up as a null element and not as a null
    // array.
    EventSetDescriptor aDescriptorList[] = { 
      propertyChangeEventSetDescriptor(),
      proxyLvEventSetDescriptor() };
    return aDescriptorList;
    } catch (Throwable exception) {
    handleException(exception);  
    // The builders called above do not throw, so reaching this catch takes a failure in building
    // the array itself.
    return null;
  }
}
  // ---
  //  readInstance()
  // ---

  public MethodDescriptor readInstanceMethodDescriptor() {
    // Builds the descriptor for the no-argument readInstance method, marked preferred and not
    // expert.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstance", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {
          };
        // The parameter array is empty because readInstance takes no arguments. The outer catch
        // turns any failure, including a null aMethod, into a null result.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Instance");
      aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
  // ---
  //  readInstances(javautilEnumeration)
  // ---

  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    // Builds the expert descriptor for readInstances, which takes one java.util.Enumeration,
    // displayed as keys.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // The Enumeration class is loaded through classForName and cached in enumerationClass.
        // Because the class is on the platform, this step normally succeeds, leaving only the
        // method lookup to fail.
        Class aParameterTypes[] = { (enumerationClass == null) ? (enumerationClass = classForName("java.util.Enumeration")) : enumerationClass};
        aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstances", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        aParameterDescriptors[0] = new ParameterDescriptor();
        aParameterDescriptors[0].setName("arg1");
        aParameterDescriptors[0].setDisplayName("keys");
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Instances");
      aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      aDescriptor.setExpert(true);
      } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
//----
//  notFoundDatas
// ---

public PropertyDescriptor notFoundDatasPropertyDescriptor() {
  // Builds the read-only, unbound, expert notFoundDatas property descriptor. The getter is
  // notFoundDatas, falling back to getNotFoundDatas.
  PropertyDescriptor aDescriptor = null;
  try {    
    Method aGetMethod = null;
    try {            
      Class aGetMethodParameterTypes[] = {};
      aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
    } catch (Throwable exception) {
      handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
    }
    Method aSetMethod = null;
    /* This property is read-only */
    
    try {
      aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
    }
 
    
    // Not bound, like nodeConstants, so no property-change notification is advertised for this
    // value.
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Not Found Datas");
    aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
    aDescriptor.setExpert(true);
    } catch (Throwable exception) {
    handleException(exception);
  }
  return aDescriptor;
}
  // ---
  //  selectInstances()
  // ---

  public MethodDescriptor selectInstancesMethodDescriptor() {
    // Builds the descriptor for the no-argument selectInstances method, marked preferred and not
    // expert.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "selectInstances", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {
          };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Select Instances");
      aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
  // ---
  //  readPreviousPage()
  // ---

  public MethodDescriptor readPreviousPageMethodDescriptor() {
    // Builds the descriptor for the no-argument readPreviousPage method. Unlike readNextPage, it
    // does not carry the preferred attribute.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {
          };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Previous Page");
      aDescriptor.setShortDescription("Reads Previous Page");
      aDescriptor.setExpert(false);
      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
  // ---
  //  readNextPage()
  // ---

  public MethodDescriptor readNextPageMethodDescriptor() {
    // Builds the descriptor for the no-argument readNextPage method, marked preferred and not
    // expert.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readNextPage", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {
          };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Next Page");
      aDescriptor.setShortDescription("Reads Next Page");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
  /**
   * Return the method descriptors
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Gathers twelve method descriptors in a fixed order, by calling each builder once. Every
      // call repeats its reflective lookups, because only the classes are cached, never the
      // descriptors.
      MethodDescriptor aDescriptorList[] = { 
        initializeInstanceMethodDescriptor(),
        getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1NewDataMethodDescriptor(),
        restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
        resetSelectionCriteriasMethodDescriptor(),
        resetCollectionMethodDescriptor(),
        getDetailFromRowsIndex_intMethodDescriptor(),
        transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1NewDataMethodDescriptor(),
        readInstanceMethodDescriptor(), 
        readInstances_javautilEnumerationMethodDescriptor(),
        selectInstancesMethodDescriptor(),
        readPreviousPageMethodDescriptor(),
        readNextPageMethodDescriptor() 
      };
      return aDescriptorList;
      } catch (Throwable exception) {
      handleException(exception);  
      // Each builder absorbs its own exceptions, so this null return is reached only if building
      // the array itself fails.
      return null;
    }
  }
  /**
   * Return the property descriptors
   */

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {   
      // Gathers thirteen property descriptors in a fixed order. A property that cannot be
      // described shows up as a null element, because its builder returns null instead of
      // throwing.
      PropertyDescriptor aDescriptorList[] = { 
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
        referenceUserContextPropertyDescriptor(),
        notFoundDatasPropertyDescriptor() };
        return aDescriptorList;
        } catch (Throwable exception) {
        handleException(exception);  
        // Returning null here, as in the other two array getters, is reached only if the array
        // literal itself cannot be built.
        return null;
      }
    } 
}
