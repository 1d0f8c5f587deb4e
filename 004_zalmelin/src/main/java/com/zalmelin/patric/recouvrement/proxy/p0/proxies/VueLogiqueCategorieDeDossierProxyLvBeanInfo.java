/*
 * Describes a proxy bean class, loaded by its fully qualified name, to JavaBeans introspection and
 * builder tools: its display name, icons, ten properties, twelve operations and two event sets.
 * Each public get...Descriptors override gathers its result from one builder method per feature.
 * Each builder first asks reflection for the exact public signature, then searches by name and
 * parameter count through findMethod, then tries a simpler descriptor constructor, and returns
 * null if all of these throw. Loaded Class objects are kept in static fields that start null, are
 * filled on first use by getBeanClass and classForName, and are shared by all instances, so no
 * call order between the builders is needed.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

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
 * Extends SimpleBeanInfo, whose inherited methods return null or defaults for everything not
 * overridden here, so only the bean descriptor, icons, properties, operations and event sets are
 * supplied explicitly; the public builder methods are not part of the BeanInfo interface and are
 * reached through the overrides.
 */
public class VueLogiqueCategorieDeDossierProxyLvBeanInfo extends SimpleBeanInfo {
/**
 * Holds the proxy bean Class after its first successful load and is null until then; getBeanClass
 * and getBeanDescriptor both read and fill it.
 */
static Class beanClassCache;
/**
 * Each of these static fields caches one Class loaded by classForName; it starts null and is
 * filled by the assignment inside the conditional expression at each use site, so later uses skip
 * the lookup.
 */
static Class dataClassCache;
static Class dataDescriptionClassCache;
static Class stackClassCache;
static Class propertyChangeListenerClassCache;
static Class propertyChangeEventClassCache;
/**
 * These two caches serve the proxyLv event set and the descriptors of its two listener methods.
 */
static Class proxyLvEventClassCache;
static Class proxyLvListenerClassCache;
static Class enumerationClassCache;
static Class unusedClassCache;
static Class dataUpdateClassCache;

/**
 * Returns the first public method of aClass, inherited ones included, whose name and parameter
 * count match; parameter types are not compared, so with overloads of equal arity the result
 * depends on the order getMethods happens to return. For example, findMethod on
 * PropertyChangeListener for propertyChange with 1 yields propertyChange(PropertyChangeEvent).
 */
public static Method findMethod(Class aClass, String methodName, int numParams) {

  try {
    Method[] methods = aClass.getMethods();
    for (int i = 0; i < methods.length; i++) {
      Method method = methods[i];
      Class params[] = method.getParameterTypes();
      if (params.length == numParams && method.getName().equals(methodName))
        return method;
    }
  } catch (Throwable t) {
    // A null aClass raises NullPointerException at getMethods and ends here as null, so a caller
    // sees the same result as for a method that does not exist.
    return null;
  }

  // Reached when the loop finds no match, e.g. asking for arity 2 of a method declared only with
  // one parameter.
  return null;

}

/**
 * Same search as the overload above, but always against the proxy bean class; if getBeanClass
 * throws NoClassDefFoundError, that Error is a Throwable too and the result is null.
 */
public static Method findMethod(String methodName, int numParams) {

  try {
    Method[] methods = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      Method method = methods[i];
      Class params[] = method.getParameterTypes();
      if (params.length == numParams && method.getName().equals(methodName))
        return method;
    }
  } catch (Throwable t) {
    return null;
  }

  return null;

}

/**
 * Loads the proxy bean class on first call and returns the cached object afterwards without
 * another lookup; a ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
 * Error, so callers need no throws clause.
 */
public static Class getBeanClass() {
	// Reads the shared field once into a local, so the null check and the returned value use the
	// same reference.
	Class aClass = beanClassCache;
	if( aClass == null ) {
		try {
			aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCategorieDeDossierProxyLv");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		// Stored only after a successful load; a failed lookup leaves the field null and the next
		// call tries again.
		beanClassCache = aClass;
	}
	return aClass;
}

/**
 * Returns the same name that getBeanClass loads without touching the class loader, so it works
 * even when that class cannot be found.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCategorieDeDossierProxyLv";
}

/**
 * Builds the bean-level descriptor with a display name, a short description and the expert flag.
 * It repeats the lazy loading of getBeanClass inline and shares the same cache, so either one
 * fills it for the other.
 */
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor aDescriptor = null;
  try {
	Class aClass = beanClassCache;
	if( aClass == null ) {
		try {
			aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCategorieDeDossierProxyLv");
		} catch (ClassNotFoundException ex) {
			// The NoClassDefFoundError thrown here is caught by the outer Throwable handler, so a
			// bean class that cannot be loaded yields a null descriptor rather than an error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		beanClassCache = aClass;
	}
    aDescriptor = new BeanDescriptor(aClass);
    aDescriptor.setDisplayName("vue logique categorie de dossier Proxy");
    // The suffix is appended to the display text, giving the short description "vue logique
    // categorie de dossier Proxy Logical View".
    aDescriptor.setShortDescription("vue logique categorie de dossier Proxy" + " Logical View");
    aDescriptor.setExpert(true);
  } catch (Throwable exc) {
    handleException(exc);
  }
  return aDescriptor;
}

/**
 * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
 * which resolves the name as a resource next to this class and gives null when loading fails. The
 * four constants are distinct, so at most one branch runs; any other kind returns null.
 */
public Image getIcon(int iconKind) {
  Image aImage = null;
  // The 32x32 kinds use one pair of images and the 16x16 kinds another; e.g. ICON_MONO_16x16
  // returns the image from proxyMono16.gif.
  if (iconKind == BeanInfo.ICON_COLOR_32x32) {
    aImage = loadImage("dep01Color32.gif");
  }
  if (iconKind == BeanInfo.ICON_MONO_32x32) {
    aImage = loadImage("dep01Mono32.gif");
  }
  if (iconKind == BeanInfo.ICON_COLOR_16x16) {
    aImage = loadImage("proxyColor16.gif");
  }
  if (iconKind == BeanInfo.ICON_MONO_16x16) {
    aImage = loadImage("proxyMono16.gif");
  }
  return aImage;
}

/**
 * Receives every Throwable caught in this class; its body has no statements, so control returns to
 * the caller, which then goes on to its own fallback step.
 */
private void handleException(Throwable t) {
}

/**
 * Describes the no-argument initializeInstance operation as an expert feature. Like the other
 * operation builders, it tries an exact getMethod lookup, then findMethod by name and arity, then
 * wraps the Method with a parameter-descriptor array, falling back to the one-argument
 * MethodDescriptor constructor. Any Throwable that escapes those steps lands in the outer catch,
 * and the method returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      // An empty type array matches only the zero-parameter form; if none exists, getMethod throws
      // NoSuchMethodException, which triggers the search by name below.
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("initializeInstance", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "initializeInstance", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      // The empty array lines up with the zero parameters of the method found above.
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes nodeConstants as an unbound, read-only expert property: the getter is a public
 * no-argument method named nodeConstants and the setter stays null. If building the descriptor
 * throws, the constructor that works from the bean class and the property name is tried instead.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // The fallback name differs from the exact one: a public getNodeConstants with no
          // parameters is accepted here.
          getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
        Method setMethod = null;
        // A null setter makes the property read-only to tools; the constructor checks the getter's
        // signature and throws IntrospectionException if it does not fit a property, which sends
        // control to the fallback.
        aDescriptor =
          new PropertyDescriptor("nodeConstants", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      // This constructor follows the get/set naming convention on the bean class and throws
      // IntrospectionException when those accessors are absent; that throw reaches the outer
      // catch, so the method returns null.
      aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
    }

    // Unbound tells tools that no PropertyChangeEvent accompanies changes of this value.
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Node Constants");
    aDescriptor.setShortDescription("Node Constants");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes detail as a bound, read-only property that is not expert and is marked preferred; both
 * the exact and the fallback lookup use the getter name detail.
 */
public PropertyDescriptor detailPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "detail", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("detail", getBeanClass());
    }
    // Bound means a PropertyChangeEvent is expected for changes, which ties this property to the
    // propertyChange event set described further down.
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Detail");
    aDescriptor.setShortDescription("Currently selected VueLogiqueCategorieDeDossierData");
    aDescriptor.setExpert(false);
    // Stored as a named attribute under the key "preferred", which tools read with getValue; it is
    // kept apart from the flag that setPreferred sets.
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes getDetailFromDataDescription, whose single parameter type is the data class loaded by
 * name and cached in dataClassCache. The fallback search accepts any one-argument method of that
 * name, so it can bind a different overload when the exact type cannot be loaded.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossierDataMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      // The conditional assigns the loaded class to dataClassCache on first use and reuses it
      // afterwards; a class that cannot be found raises NoClassDefFoundError, caught just below,
      // so the search by name still runs.
      Class parameterTypes[] = {dataClassCache != null ? dataClassCache : (dataClassCache = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierData")) };
      method = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
    }
    try {
      // The parameter gets the programmatic name arg1 and a readable display name, describing the
      // method's only parameter.
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("vueLogiqueCategorieDeDossierData");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Get Detail from DataDescription");
    aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes restoreSelection, taking one DataDescription argument and marked expert; the argument
 * type is cached in dataDescriptionClassCache with the same conditional-assignment idiom.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {dataDescriptionClassCache != null ? dataDescriptionClassCache : (dataDescriptionClassCache = classForName("com.ibm.vap.generic.DataDescription")) };
      method = getBeanClass().getMethod("restoreSelection", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "restoreSelection", 1);
    }
    try {
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("DataDescription");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Restore Selection");
    aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes selectionCriteria as a bound, read-only, preferred and non-expert property; both the
 * exact and the fallback lookup use the getter name selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Selection Criteria");
    aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the no-argument resetSelectionCriterias operation for non-expert users, built with the
 * same lookup and fallback chain as initializeInstanceMethodDescriptor.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Reset Selection Criterias");
    aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes accessInfoKey as a bound, read-only property; the exact lookup wants a public
 * accessInfoKey with no arguments, and the fallback looks for getAccessInfoKey instead.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Key");
    aDescriptor.setShortDescription("Gets last access key received from server");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Mirrors accessInfoKeyPropertyDescriptor for accessInfoLabel, with getAccessInfoLabel as the
 * fallback getter name.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Label");
    aDescriptor.setShortDescription("Gets last access label received from server");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes serverEvents, shown as Server Event Stack, as a bound property; the getter is
 * serverEvents or, if that lookup fails, getServerEventStack with no arguments.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }
        Method setMethod = null;
        try {
          Class setMethodParameterTypes[] = {stackClassCache != null ? stackClassCache : (stackClassCache = classForName("java.util.Stack"))};
          setMethod = getBeanClass().getMethod("", setMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          setMethod = findMethod(getBeanClass(), "", 1);
        }
        // Whatever the two lookups produced is handed to the three-argument constructor; a throw
        // there falls back to the constructor that introspects the bean class.
        aDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Server Event Stack");
    aDescriptor.setShortDescription("Gets stack of proxy events");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the propertyChange event set: PropertyChangeListener instances are added and removed
 * through the bean's addPropertyChangeListener and removePropertyChangeListener, and the one
 * listener method comes from the builder that follows. If the explicit constructor throws, the
 * fallback constructor finds the registration methods and the listener method by name.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
  EventSetDescriptor eventSetDescriptor = null;
  try {
    try {
      // Built first; if that builder returned null, the array holds null in its only slot.
      MethodDescriptor methods[] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
      Method addMethod = null;
      try {
        // Both registration lookups take exactly one PropertyChangeListener parameter, matching
        // the listener type of the set.
        Class addMethodParameterTypes[] = {propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")) };
        addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
      }
      Method removeMethod = null;
      try {
        Class removeMethodParameterTypes[] = {propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")) };
        removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
      }
      eventSetDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")), methods, addMethod, removeMethod);
    } catch (Throwable t) {
      handleException(t);
      // The name-based constructor needs the listener method names spelled out, here only
      // propertyChange.
      String methodNames[] = {"propertyChange"};
      eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")), methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
    }
    // Declares the set multicast, so tools may register more than one listener.
    eventSetDescriptor.setUnicast(false);
    eventSetDescriptor.setDisplayName("propertyChange");
    eventSetDescriptor.setShortDescription("propertyChange");
    eventSetDescriptor.setExpert(false);
    // Not hidden and not expert, so tools list this event set among ordinary features.
    eventSetDescriptor.setHidden(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return eventSetDescriptor;
}

/**
 * Describes the listener-side method propertyChange(PropertyChangeEvent), looked up on the
 * listener interface rather than on the bean class; the display name and the short description
 * both give the full signature.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      // Two caches fill here: the event type for the parameter list and the listener type that
      // declares the method.
      Class parameterTypes[] = {propertyChangeEventClassCache != null ? propertyChangeEventClassCache : (propertyChangeEventClassCache = classForName("java.beans.PropertyChangeEvent")) };
      method = (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod((propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
    }
    try {
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("evt");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the listener's notFound method, taking one ProxyLvEvent; as in the property change
 * case, the Method is looked up on the listener interface, and both types are cached in their
 * static fields on first use.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
      method = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
    }
    try {
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("event");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("notFound");
    aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Built the same way as the notFound descriptor, for the listener's notRead method; only the
 * method name and the texts differ.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent")) };
      method = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
    }
    try {
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("event");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("notRead");
    aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the proxyLv event set for ProxyLvListener with its two listener methods, notFound and
 * notRead, registered through addProxyLvListener and removeProxyLvListener on the bean.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
  EventSetDescriptor eventSetDescriptor = null;
  try {
    try {
      // The order, notFound then notRead, matches the name list given to the fallback constructor
      // below.
      MethodDescriptor methods[] = {proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

      Method addMethod = null;
      try {
        Class addMethodParameterTypes[] = {proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")) };
        addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
      }
      Method removeMethod = null;
      try {
        Class removeMethodParameterTypes[] = {proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")) };
        removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
      }
      eventSetDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), methods, addMethod, removeMethod);
    } catch (Throwable t) {
      handleException(t);
      // On this path the descriptor finds these listener methods on the listener type and the
      // registration methods on the bean class from the names given as strings.
      String methodNames[] = {"notFound", "notRead"};
      eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), methodNames, "addProxyLvListener", "removeProxyLvListener");
    }
    eventSetDescriptor.setUnicast(false);
    eventSetDescriptor.setDisplayName("ProxyLv Event");
    eventSetDescriptor.setShortDescription("ProxyLv Event");
    eventSetDescriptor.setExpert(false);
    eventSetDescriptor.setHidden(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return eventSetDescriptor;
}

/**
 * Returns two entries, propertyChange first and proxyLv second. Each builder catches its own
 * failures, so an entry can be null while the array is still returned; the catch here only guards
 * building the array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    EventSetDescriptor eventSets[] = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
    return eventSets;
  } catch (Throwable t) {
    handleException(t);
  }
  return null;
}

/**
 * Describes the no-argument readInstance operation as preferred and not expert, with the usual
 * exact lookup, name-and-arity search and descriptor fallbacks.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("readInstance", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "readInstance", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Read Instance");
    aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes readInstances, taking one java.util.Enumeration cached in enumerationClassCache; the
 * parameter is shown as keys and the operation is marked expert.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {enumerationClassCache != null ? enumerationClassCache : (enumerationClassCache = classForName("java.util.Enumeration")) };
      method = getBeanClass().getMethod("readInstances", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "readInstances", 1);
    }
    try {
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("keys");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Read Instances");
    aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes notFoundDatas as an unbound, read-only expert property, with getNotFoundDatas as the
 * fallback getter name.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
    }
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Not Found Datas");
    aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the no-argument createInstance operation for non-expert users; the delete and modify
 * builders that follow differ only in the method name and the texts.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("createInstance", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "createInstance", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Create Instance");
    aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Looks up a public no-argument deleteInstance on the bean class, then falls back to the search by
 * name.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("deleteInstance", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "deleteInstance", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Delete Instance");
    aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Looks up a public no-argument modifyInstance on the bean class, then falls back to the search by
 * name.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("modifyInstance", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "modifyInstance", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Modify Instance");
    aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes nodeUpdatedInstancesCount as an unbound, read-only expert property; the exact getter
 * name is nodeUpdatedInstancesCount and the fallback is getNodeUpdatedInstancesCount.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
    }
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Node Updated Instances Count");
    aDescriptor.setShortDescription("Node Updated Instances Count");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes refreshOption, the one property here whose setter lookup uses a standard setter name:
 * setRefreshOption(boolean), or on fallback any one-argument setRefreshOption. It is bound and
 * expert, and it gets a boolean property editor when that editor class can be loaded.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("refreshOption", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
        }
        Method setMethod = null;

        try {
          // Boolean.TYPE is the class of primitive boolean; a setter declared with a Boolean
          // wrapper parameter would not match here and would be left to the name search.
          Class setMethodParameterTypes[] = {Boolean.TYPE};
          setMethod = getBeanClass().getMethod("setRefreshOption", setMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          setMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
        }
        aDescriptor = new PropertyDescriptor("refreshOption", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      // This constructor looks on the bean class for isRefreshOption or getRefreshOption, plus
      // setRefreshOption.
      aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
    }
    aDescriptor.setBound(true);
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try {
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    } catch (Throwable t) {
      handleException(t);
    }
    aDescriptor.setDisplayName("Refresh Option");
    aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the no-argument resetAllRefreshOption operation as an expert feature whose display
 * name and short description are the same text.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("resetAllRefreshOption", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Reset All Refresh Option");
    aDescriptor.setShortDescription("Reset All Refresh Option");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes updatedInstances as a bound, read-only expert property; both the exact and the
 * fallback lookup use the getter name updatedInstances with no arguments.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
    // Try to use reflection to get the accessor methods directly.
    try {
        Method getMethod = null;
        try {
          Class getMethodParameterTypes[] = {};
          getMethod = getBeanClass().getMethod("updatedInstances", getMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          getMethod = findMethod(getBeanClass(), "updatedInstances", 0);
        }
        Method setMethod = null;
        aDescriptor = new PropertyDescriptor("updatedInstances", getMethod, setMethod);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Updated Instances");
    aDescriptor.setShortDescription("Updated Instances");
    aDescriptor.setExpert(true);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes the no-argument undoAllLocalUpdate operation for non-expert users, under the display
 * name Undo All Local Proxy Update.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {};
      method = getBeanClass().getMethod("undoAllLocalUpdate", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
    }
    try {
      ParameterDescriptor parameterDescriptors[] = {};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Undo All Local Proxy Update");
    aDescriptor.setShortDescription("Undo All Local Proxy Update");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Describes undoLocalUpdate, taking one data-update argument whose class is loaded by name into
 * dataUpdateClassCache; the fallback accepts any one-argument undoLocalUpdate.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossierDataUpdateMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
    Method method = null;
    try {
      Class parameterTypes[] = {dataUpdateClassCache != null ? dataUpdateClassCache : (dataUpdateClassCache = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierDataUpdate")) };
      method = getBeanClass().getMethod("undoLocalUpdate", parameterTypes);
    } catch (Throwable t) {
      handleException(t);
      method = findMethod(getBeanClass(), "undoLocalUpdate", 1);
    }
    try {
      ParameterDescriptor arg = new ParameterDescriptor();
      arg.setName("arg1");
      arg.setDisplayName("vueLogiqueCategorieDeDossierDataUpdate");
      ParameterDescriptor parameterDescriptors[] = {arg};
      aDescriptor = new MethodDescriptor(method, parameterDescriptors);
    } catch (Throwable t) {
      handleException(t);
      aDescriptor = new MethodDescriptor(method);
    }
    aDescriptor.setDisplayName("Undo Local Proxy Update");
    aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueCategorieDeDossierDataUpdate");
    aDescriptor.setExpert(false);
  } catch (Throwable t) {
    handleException(t);
  }
  return aDescriptor;
}

/**
 * Collects the twelve operation descriptors in a fixed order. The Introspector uses a non-null
 * array here instead of reflecting over the bean class's own public methods, so an operation left
 * out of this list is not reported for that class. A builder that failed leaves null in its slot.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    MethodDescriptor methods[] = {initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossierDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(), resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossierDataUpdateMethodDescriptor()};
    return methods;
  } catch (Throwable t) {
    handleException(t);
  }
  return null;
}

/**
 * Collects the ten property descriptors under the same rules. For example, if only the editor
 * class for refreshOption fails to load, the ninth entry is still present with the default editor;
 * if its whole construction fails, the ninth slot is null.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    PropertyDescriptor properties[] = {nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(), refreshOptionPropertyDescriptor(), updatedInstancesPropertyDescriptor()};
    return properties;
  } catch (Throwable t) {
    handleException(t);
  }
  return null;
}

/**
 * Loads a class by its fully qualified name for the cache idiom used throughout and turns
 * ClassNotFoundException into NoClassDefFoundError; other errors, such as one from a failing
 * static initializer, pass through unchanged.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

}
