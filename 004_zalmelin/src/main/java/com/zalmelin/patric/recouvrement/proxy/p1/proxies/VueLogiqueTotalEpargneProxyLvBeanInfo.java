/*
 * Describes the bean VueLogiqueTotalEpargneProxyLv to JavaBeans introspection and visual builders.
 * It supplies a bean descriptor, icons, thirteen property descriptors, twelve method descriptors
 * and two event sets. Each builder method first looks up its target method by exact signature
 * through reflection. If that fails, it falls back to a scan by name and parameter count, then
 * attaches display names, short descriptions and expert, bound or preferred flags. Supporting
 * classes are loaded by name on first use and kept in static cache fields that all builders share.
 * Every builder catches its own failures, so a missing member yields a null or less specific
 * descriptor instead of an exception.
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

/*
 * The BeanInfo that represents VueLogiqueTotalEpargneProxyLv extraction proxy's interface.
 */ 
public class VueLogiqueTotalEpargneProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Holds the bean class once getBeanClass has loaded it. It stays null until the first successful
 * load, and it stays null after a failed load, so every later call tries Class.forName again.
 */
static Class cachedBeanClass = null;
/**
 * Scans every public method returned by getMethods, including inherited ones, and returns the
 * first whose name and parameter count both match; parameter types are ignored. For example,
 * findMethod(listenerClass, "pageAfter", 1) accepts any one-argument pageAfter. If several
 * overloads share that arity, the winner depends on the unspecified order of getMethods. It
 * returns null when nothing matches or when anything throws, such as a null aClass.
 */
public static Method findMethod(Class aClass,
								java.lang.String methodName, 
								int parameterCount) {
  try {
      Method methods[] = aClass.getMethods();
      /* For each method of the class, check the method name and the number of arguments */
      for (int i = 0; i < methods.length; i++) { 
         Method aMethod = methods[i];
         // Both tests must pass, and the name comparison is case-sensitive, so "getnodeconstants"
         // would never match a method named getNodeConstants.
         if ((aMethod.getParameterTypes().length == parameterCount) &&
		     aMethod.getName().equals(methodName )) 
		         return aMethod;
      }
      // A null result means "not found" to the builders below. They pass it straight into
      // descriptor constructors and let their outer catch blocks absorb whatever that causes.
      return null;
     
  } catch (Throwable exception) {
    return null;
  }
}
/**
 * Performs the same name-and-arity scan against the bean class. If getBeanClass cannot load the
 * class, its NoClassDefFoundError is caught here like any other Throwable, and null is returned
 * instead of the error propagating.
 */
public static Method findMethod( String methodName, 
								 int parameterCount) {
  try {
      Method methods[] = getBeanClass().getMethods();
      /* For each method of the class, check the method name and the number of arguments */
      for (int i = 0; i < methods.length; i++) { 
         Method aMethod = methods[i];
         if ((aMethod.getParameterTypes().length == parameterCount) &&
		     aMethod.getName().equals(methodName )) 
		         return aMethod;
      }
      return null;
     
  } catch (Throwable exception) {
    return null;
  }
}
public static Class getBeanClass() {
  // Fast path: after the first successful load, the cached Class is returned without another
  // Class.forName lookup.
  if (cachedBeanClass != null) return cachedBeanClass;
   try {
      // Class.forName(String) resolves the name with the class loader that defined this BeanInfo,
      // so the bean class must be visible to that loader.
      cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalEpargneProxyLv");
   } catch (ClassNotFoundException e) {
       // Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
       // throws clause, while the catch (Throwable) blocks in every builder still intercept it.
       throw new NoClassDefFoundError(e.getMessage());
   }
  return cachedBeanClass;
}
/**
 * Returns the same literal that getBeanClass loads, but without loading anything, so the name is
 * available even when the class is absent. The two literals must be kept identical.
 */
public static String getBeanClassName() {
   return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalEpargneProxyLv";
}
/**
 * Builds the top-level description of the bean. If getBeanClass fails, the empty catch leaves
 * aDescriptor at null and null is returned; a failure after construction returns a descriptor with
 * only part of its settings applied.
 */
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor aDescriptor = null;
  try {
    aDescriptor = new BeanDescriptor(getBeanClass());
     aDescriptor.setDisplayName("vue logique total epargne Proxy");
   aDescriptor.setShortDescription("vue logique total epargne Proxy Logical View");
   // Expert marks the whole bean as a feature intended for advanced users, so builders may hide it
   // in simple views.
   aDescriptor.setExpert(true);
  } catch (Throwable exception) {
  }
  return aDescriptor;
}
/**
 * The four BeanInfo icon constants are distinct, so at most one of the independent tests matches;
 * any other kind value returns null. For example, ICON_MONO_16x16 loads "proxyMono16.gif".
 * loadImage resolves the name as a resource relative to this class and yields null when the file
 * is not found.
 */
public Image getIcon(int iconKind) {
    Image anIcon = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32) anIcon = loadImage ("ref01Color32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) anIcon = loadImage ("ref01Mono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16) anIcon = loadImage ("proxyColor16.gif"); 
    if (iconKind == BeanInfo.ICON_MONO_16x16) anIcon = loadImage ("proxyMono16.gif"); 
 return anIcon;
}
/**
 * Receives every Throwable caught by the builder methods. Its body is empty, so calling it has no
 * effect, and the outcome is decided by the fallback code each caller runs next.
 */
private void handleException(Throwable exception) {
}
/**
 * Shows the pattern every MethodDescriptor builder here follows. It first tries an exact getMethod
 * lookup, then the name-and-arity scan. It then builds the descriptor with parameter descriptors,
 * retries without them if that throws, and finally sets display text and flags.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       // getMethod reports a missing method by throwing NoSuchMethodException rather than
       // returning null, which is why the lookup sits in its own try and falls back to findMethod,
       // which returns null instead.
       aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     // The empty array declares zero parameters, matching the empty signature used for the lookup;
     // if this constructor throws, the plainer one-argument constructor is tried.
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     // If this constructor also throws, the exception leaves the inner catch and reaches the outer
     // one, so aDescriptor is still null and the method returns null.
     aDescriptor = new MethodDescriptor(aMethod);
    }
    // These settings are applied only after one of the two constructors succeeded.
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Read-only, unbound property. The first accessor tried is named exactly like the property, with
 * no get prefix, and findMethod then tries getNodeConstants. The three-argument PropertyDescriptor
 * constructor accepts any method names, which is what lets a non-prefixed getter be used.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        } 
       // A null write method makes the property read-only for builders.
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     // The two-argument constructor derives accessor names by convention: getNodeConstants or
     // isNodeConstants for reading, and setNodeConstants for writing. It throws
     // IntrospectionException when it cannot find them, in which case the outer catch leaves the
     // result null.
     aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
    }
    // Not bound, so builders are told this property does not announce its changes through
    // PropertyChangeEvent, unlike most properties described here.
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Node Constants");
    aDescriptor.setShortDescription("Node Constants");
    aDescriptor.setExpert(true);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-only, bound property whose getter is named detail. Both lookups use that same name, so the
 * scan differs from getMethod only by returning null instead of throwing.
 */
public PropertyDescriptor detailPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "detail", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("detail", getBeanClass());
    }
    // Bound means builders may connect this property to listeners registered through the
    // addPropertyChangeListener method that propertyChangeEventSetDescriptor resolves.
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Detail");
    aDescriptor.setShortDescription("Currently selected VueLogiqueTotalEpargneData");
    aDescriptor.setExpert(false);
    // Stores a Boolean under the attribute key "preferred". Tools can read it back with
    // getValue("preferred"); the same key appears on several descriptors below.
    aDescriptor.setValue("preferred", new Boolean(true));
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Caches the VueLogiqueTotalEpargneData class for the two builders whose methods take it as a
 * parameter. Whichever of them runs first loads it.
 */
static Class cachedDataClass = null;
/* Loads a class by name, failing with NoClassDefFoundError when it is missing */
private static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * Performs no caching of its own; callers store its result in cachedDataClass through the
 * conditional expression at each use.
 */
private static Class getDataClass() {
  return loadClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneData");
}
/**
 * Describes getDetailFromDataDescription, which takes one VueLogiqueTotalEpargneData argument. If
 * the data class cannot be loaded, the resulting NoClassDefFoundError is caught like a missing
 * method, and the fallback then accepts any one-argument method of that name.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalEpargneDataMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       // Reads the cache and, only when it is null, loads the class and assigns it in the same
       // expression. On the first call getDataClass runs and its result is stored; later calls
       // reuse it. If loading throws, no assignment happens and the cache stays null.
       Class aParameterTypes[] = {cachedDataClass != null ? cachedDataClass : (cachedDataClass = getDataClass())}; 
       aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
     } 
    try {
		// One ParameterDescriptor per parameter: "arg1" is the programmatic name, and the display
		// name is the text builders show for the argument.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("vueLogiqueTotalEpargneData"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Get Detail from DataDescription");
    aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(false);
    // Flagged preferred and not expert, so builders can list this method among the most prominent
    // ones.
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Caches the DataDescription class, which the restoreSelection lookup needs as its parameter type.
 */
static Class cachedDataDescriptionClass = null;
private static Class getDataDescriptionClass() {
  return loadClass("com.ibm.vap.generic.DataDescription");
}
/**
 * Describes restoreSelection, which takes one DataDescription. It follows the same exact-then-scan
 * lookup as the other one-argument methods and is marked expert.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       // The first call loads DataDescription and stores it; a failed load leaves the field null,
       // so the next call tries again.
       Class aParameterTypes[] = {cachedDataDescriptionClass != null ? cachedDataDescriptionClass : (cachedDataDescriptionClass = getDataDescriptionClass())}; 
       aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("DataDescription"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Restore Selection");
    aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Read-only, bound property whose getter is named selectionCriteria. It is flagged preferred, so
 * builders can offer it among the main properties.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Selection Criteria");
    aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Describes resetSelectionCriterias, which takes no arguments, so its descriptor carries an empty
 * parameter list.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Reset Selection Criterias");
    aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Read-only, bound property. The exact lookup wants a method named accessInfoKey, and the fallback
 * scan looks for getAccessInfoKey instead.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Key");
    aDescriptor.setShortDescription("Gets last access key received from server");
    aDescriptor.setExpert(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-only, bound property with the same two-name getter lookup as accessInfoKey: first
 * accessInfoLabel, then getAccessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Label");
    aDescriptor.setShortDescription("Gets last access label received from server");
    aDescriptor.setExpert(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * The getter fallback name, getServerEventStack, is not derived from the property name, so
 * whichever method is found is bound to "serverEvents" as given. Unlike the other getter-only
 * properties, this one also attempts a setter lookup typed on java.util.Stack.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        } 
       Method aSetMethod = null; 
          try { 
       // Loads java.util.Stack on first use into cachedStackClass. That field is declared further
       // down the class, which Java allows for references made inside method bodies.
       Class aSetMethodParameterTypes[] = {cachedStackClass != null ? cachedStackClass : (cachedStackClass = getStackClass())}; 
            aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aSetMethod = findMethod(getBeanClass(), "", 1);
          } 
       aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Server Event Stack");
    aDescriptor.setShortDescription("Gets stack of proxy events");
    aDescriptor.setExpert(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-only, bound and preferred property whose getter is named rows. Both lookups use that name.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "rows", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("rows", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Rows");
    aDescriptor.setShortDescription("Current VueLogiqueTotalEpargneData population");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-write boolean property. The getter is tried as localSort and then isLocalSort, and the
 * setter is tried as setLocalSort taking a primitive boolean.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        } 
       Method aSetMethod = null; 
          try { 
       // boolean.class is the primitive type, so the exact lookup matches only
       // setLocalSort(boolean). A setLocalSort(Boolean) would be reached only through the
       // arity-based scan.
       Class aSetMethodParameterTypes[] = {boolean.class }; 
            aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
          } 
       aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
    }
    aDescriptor.setBound(true);
   // If the editor class cannot be loaded, the descriptor keeps its default editor.
   try {
       // The editor class is loaded by name, so this class has no compile-time reference to it.
       // Its own try block keeps a load failure from skipping the display name and flags set after
       // it.
       aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
   } catch (Throwable exception) {
       handleException (exception);
   }
    aDescriptor.setDisplayName("Local Sort");
    aDescriptor.setShortDescription("Local Sort");
    aDescriptor.setExpert(true);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-write int property. The getter is tried under the bare name and then as
 * getMaximumNumberOfRequestedInstances; the setter lookup expects a primitive int parameter.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        } 
       Method aSetMethod = null; 
          try { 
       // int.class means the exact lookup accepts only an int parameter, not Integer; the fallback
       // accepts any one-argument method of that name.
       Class aSetMethodParameterTypes[] = {int.class }; 
            aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
          } 
       aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Maximum Number of Requested Instances");
    aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
    aDescriptor.setExpert(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-write boolean property. Its getter fallback is getGlobalSelection rather than an
 * is-prefixed name, and the setter expects a primitive boolean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        } 
       Method aSetMethod = null; 
          try { 
       Class aSetMethodParameterTypes[] = {boolean.class }; 
            aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
          } 
       aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
    }
    aDescriptor.setBound(true);
   // If the editor class cannot be loaded, the descriptor keeps its default editor.
   try {
       // Applies the same by-name editor load as localSort, with the same isolation of its failure
       // from the settings that follow.
       aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
   } catch (Throwable exception) {
       handleException (exception);
   }
    aDescriptor.setDisplayName("Global Selection");
    aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
    aDescriptor.setExpert(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Read-write boolean property, marked expert. The getter fallback is isManualCollectionReset, and
 * the setter expects a primitive boolean.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        } 
       Method aSetMethod = null; 
          try { 
       Class aSetMethodParameterTypes[] = {boolean.class }; 
            aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
          } 
       aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
    }
    aDescriptor.setBound(true);
   // If the editor class cannot be loaded, the descriptor keeps its default editor.
   try {
       // Same optional editor setup as the other boolean properties; a failure here leaves the
       // remaining display settings unaffected.
       aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
   } catch (Throwable exception) {
       handleException (exception);
   }
    aDescriptor.setDisplayName("Manual Collection Reset");
    aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
    aDescriptor.setExpert(true);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Describes resetCollection, which takes no arguments and is marked expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "resetCollection", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Reset Collection");
    aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
    aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes getDetailFromRowsIndex, which takes one primitive int. The exact lookup requires
 * int.class, so an Integer overload would be found only by the fallback scan.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {int.class }; 
       aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   // The display name here is the type name "int" rather than a descriptive label, and builders
   // show it as given.
   aParameterDescriptor1.setDisplayName("int"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Get Detail from rows index");
    aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Read-only, bound and expert property whose getter is named referenceUserContext. Both lookups
 * use that name.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Reference User Context");
    aDescriptor.setShortDescription("Reference User Context");
    aDescriptor.setExpert(true);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Describes transferReferenceFromSelectedRow, which takes one VueLogiqueTotalEpargneData. It
 * shares cachedDataClass with getDetailFromDataDescription, so whichever runs first loads the
 * class for both.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalEpargneDataMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedDataClass != null ? cachedDataClass : (cachedDataClass = getDataClass())}; 
       aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("vueLogiqueTotalEpargneData"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Transfer Reference From Selected Row");
    aDescriptor.setShortDescription("Transfer Reference From Selected Row");
    aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Caches for the listener interface and event class of the propertyChange event set. The listener
 * cache is shared by the event-set builder and by the listener-method builder.
 */
static Class cachedPropertyChangeListenerClass = null;
static Class cachedPropertyChangeEventClass = null;
private static Class getPropertyChangeListenerClass() {
  return loadClass("java.beans.PropertyChangeListener");
}
private static Class getPropertyChangeEventClass() {
  return loadClass("java.beans.PropertyChangeEvent");
}
/**
 * Builds the propertyChange event set. It uses explicit add and remove methods when the
 * constructor taking Method objects succeeds, and otherwise a constructor that resolves everything
 * by name from the bean and listener classes.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
  EventSetDescriptor aDescriptor = null;
   try {
	  // This runs before the inner try. Because that builder catches everything itself, it cannot
	  // throw here; at worst it places a null element in the array.
	  MethodDescriptor eventMethodDescriptors[] = {
		propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
     try {
       Method anAddMethod = null; 
          try { 
       Class anAddMethodParameterTypes[] = { cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass())}; 
            anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
          } 
       Method aRemoveMethod = null; 
          try { 
       Class aRemoveMethodParameterTypes[] = { cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass())}; 
            aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
          } 
       // This constructor takes the listener methods as ready-made MethodDescriptors, together
       // with the add and remove methods resolved above.
       aDescriptor = new EventSetDescriptor("propertyChange", 
               cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()),  
               eventMethodDescriptors, 
               anAddMethod, 
               aRemoveMethod);
     } catch (Throwable exception) {
       handleException (exception);
       // The fallback names must match methods on the listener interface; for
       // PropertyChangeListener that is the single method propertyChange.
       String eventMethodNames[] = {"propertyChange"}; 
       aDescriptor = new EventSetDescriptor( 
       getBeanClass(), 
       "propertyChange", 
       cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()),
       eventMethodNames, 
        "addPropertyChangeListener", 
        "removePropertyChangeListener");
     }
    // Not unicast, so any number of listeners may be registered at once.
    aDescriptor.setUnicast(false);
    aDescriptor.setDisplayName("propertyChange");
    aDescriptor.setShortDescription("propertyChange");
    aDescriptor.setExpert(false);
    // Explicitly visible, so builders list this event set to users.
    aDescriptor.setHidden(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Describes propertyChange(PropertyChangeEvent) as declared on the listener interface, not on the
 * bean. It is used only inside propertyChangeEventSetDescriptor and is not part of
 * getMethodDescriptors.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedPropertyChangeEventClass != null ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = getPropertyChangeEventClass())}; 
       // Both the parameter type and the class searched come from the lazy caches, so this call
       // may be the one that first loads PropertyChangeListener and PropertyChangeEvent.
       aMethod = (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass())).getMethod("propertyChange", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()), "propertyChange", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("evt"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}

/**
 * Caches for the ProxyLvEvent and ProxyLvListener classes, shared by the six listener-method
 * builders and by proxyLvEventSetDescriptor.
 */
static Class cachedProxyLvEventClass = null;
static Class cachedProxyLvListenerClass = null;
private static Class getProxyLvEventClass() {
  return loadClass("com.ibm.vap.beans.ProxyLvEvent");
}
private static Class getProxyLvListenerClass() {
  return loadClass("com.ibm.vap.beans.ProxyLvListener");
}
/**
 * Describes the pageAfter method of the listener interface, which takes one ProxyLvEvent. The next
 * five builders have the same shape and differ only in method name and descriptive text.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass())}; 
       // The lookup targets the listener interface, not the bean, so getBeanClass is not needed
       // for this descriptor.
       aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("pageAfter", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "pageAfter", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("event"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("pageAfter");
    aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes noPageAfter on the listener interface, looked up with one ProxyLvEvent parameter and
 * falling back to the one-argument scan.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass())}; 
       aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("noPageAfter", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "noPageAfter", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("event"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("noPageAfter");
    aDescriptor.setShortDescription("Fired if the current page contains the last instance");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes pageBefore on the listener interface, using the same exact-then-scan lookup.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass())}; 
       aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("pageBefore", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "pageBefore", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("event"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("pageBefore");
    aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes noPageBefore on the listener interface, using the same exact-then-scan lookup.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass())}; 
       aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("noPageBefore", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "noPageBefore", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("event"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("noPageBefore");
    aDescriptor.setShortDescription("Fired if the current page contains the first instance");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes notFound on the listener interface, using the same exact-then-scan lookup.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass())}; 
       aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("notFound", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "notFound", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("event"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("notFound");
    aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes notRead on the listener interface, using the same exact-then-scan lookup.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass())}; 
       aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("notRead", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "notRead", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("event"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("notRead");
    aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Builds the proxyLv event set from the six listener-method descriptors and the addProxyLvListener
 * and removeProxyLvListener methods of the bean. If the Method-based constructor fails, it uses
 * the name-based constructor instead.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
  EventSetDescriptor aDescriptor = null;
   try {
	  // Each call reruns all six builders, and any of them may contribute a null element.
	  MethodDescriptor eventMethodDescriptors[] = {
		proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
     try {
       Method anAddMethod = null; 
          try { 
       Class anAddMethodParameterTypes[] = { cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())}; 
            anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
          } 
       Method aRemoveMethod = null; 
          try { 
       Class aRemoveMethodParameterTypes[] = { cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())}; 
            aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes); 
          } catch (Throwable exception) { 
            handleException (exception);
            aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
          } 
       aDescriptor = new EventSetDescriptor("proxyLv", 
               cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()),  
               eventMethodDescriptors, 
               anAddMethod, 
               aRemoveMethod);
     } catch (Throwable exception) {
       handleException (exception);
       // Lists the same six listener method names, in the same order as the descriptor array
       // above, for the name-based constructor.
       String eventMethodNames[] = {"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"}; 
       aDescriptor = new EventSetDescriptor( 
       getBeanClass(), 
       "proxyLv", 
       cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()),
       eventMethodNames, 
        "addProxyLvListener", 
        "removeProxyLvListener");
     }
    // Not unicast, so several ProxyLvListeners may be registered at once.
    aDescriptor.setUnicast(false);
    aDescriptor.setDisplayName("ProxyLv Event");
    aDescriptor.setShortDescription("ProxyLv Event");
    aDescriptor.setExpert(false);
    aDescriptor.setHidden(false);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Returns both event sets, each built anew on every call. An element is null when its own builder
 * failed, rather than the whole result being null.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    EventSetDescriptor aDescriptorList[] = { 
	  propertyChangeEventSetDescriptor(),
	  proxyLvEventSetDescriptor(),
	};
    return aDescriptorList;
  } catch (Throwable exception) {
     handleException (exception);
  }
  // Reached only if building the array itself threw. Introspection treats a null result from this
  // method as "no explicit event information" and falls back to reflection.
  return null;
}
/**
 * Describes the zero-argument readInstance method. It is flagged preferred and not expert.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       aMethod = getBeanClass().getMethod("readInstance", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "readInstance", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Instance");
    aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Caches java.util.Enumeration, which the readInstances lookup uses as its parameter type.
 */
static Class cachedEnumerationClass = null;
private static Class getEnumerationClass() {
  return loadClass("java.util.Enumeration");
}
/**
 * Describes readInstances, which takes one Enumeration; its parameter is displayed as "keys". It
 * is marked expert.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = getEnumerationClass())}; 
       aMethod = getBeanClass().getMethod("readInstances", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "readInstances", 1);
     } 
    try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor (); 
   aParameterDescriptor1.setName("arg1"); 
   aParameterDescriptor1.setDisplayName("keys"); 
		ParameterDescriptor aParameterDescriptors[] = {
		aParameterDescriptor1};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Instances");
    aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
    aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Collects the twelve bean method descriptors in fixed order. Any element is null if its builder
 * failed. The listener-method descriptors are left out, because they describe listener interfaces
 * rather than the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    MethodDescriptor aDescriptorList[] = {
	  initializeInstanceMethodDescriptor(),
	  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalEpargneDataMethodDescriptor(),
	  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
	  resetSelectionCriteriasMethodDescriptor(),
	  resetCollectionMethodDescriptor(),
	  getDetailFromRowsIndex_intMethodDescriptor(),
	  transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalEpargneDataMethodDescriptor(),
	  readInstanceMethodDescriptor(),
	  readInstances_javautilEnumerationMethodDescriptor(),
	  selectInstancesMethodDescriptor(),
	  readPreviousPageMethodDescriptor(),
	  readNextPageMethodDescriptor()
	};
    return aDescriptorList;
  } catch (Throwable exception) {
     handleException (exception);
  }
  // As with the event sets, a null result tells introspection to fall back to reflection.
  return null;
}
/**
 * Read-only, unbound, expert property. The getter is tried as notFoundDatas and then as
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
   try {
     try {
       Method aGetMethod = null;  
        try { 
          Class aGetMethodParameterTypes[] = {}; 
          aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes); 
        } catch (Throwable exception) { 
           handleException (exception);
          aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        } 
       Method aSetMethod = null; 
       aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
     } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
    }
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Not Found Datas");
    aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
    aDescriptor.setExpert(true);
   } catch (Throwable exception) {
		handleException (exception);
    }
  return aDescriptor;
}
/**
 * Collects the thirteen property descriptors in fixed order. The comma after the last entry is
 * legal in a Java array initializer and adds no element, so the array length is thirteen.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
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
	  notFoundDatasPropertyDescriptor(),
	};
    // Any failing property builder leaves a null element in the returned array.
    return aDescriptorList;
  } catch (Throwable exception) {
     handleException (exception);
  }
  return null;
}
/**
 * Caches java.util.Stack. Its only use is the setter lookup in serverEventsPropertyDescriptor.
 */
static Class cachedStackClass = null;
private static Class getStackClass() {
  return loadClass("java.util.Stack");
}
/**
 * Describes the zero-argument selectInstances method. It is flagged preferred and not expert, like
 * readInstance.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "selectInstances", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Select Instances");
    aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument readPreviousPage method. It is not marked preferred, unlike
 * readNextPage.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Previous Page");
    aDescriptor.setShortDescription("Reads Previous Page");
    aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
/**
 * Describes the zero-argument readNextPage method. It is flagged preferred, so builders can offer
 * it alongside readInstance and selectInstances.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method aMethod = null;
     try { 
       Class aParameterTypes[] = {}; 
       aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes); 
     } catch (Throwable exception) { 
       handleException (exception);
       aMethod = findMethod(getBeanClass(), "readNextPage", 0);
     } 
    try {
    ParameterDescriptor aParameterDescriptors[] = {
	};
     aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
    } catch (Throwable exception) {
     handleException (exception);
     aDescriptor = new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Next Page");
    aDescriptor.setShortDescription("Reads Next Page");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable exception) {
   handleException (exception);
  }
  return aDescriptor;
}
}
