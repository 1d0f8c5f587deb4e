/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueMotifD_ouvertureProxyLv bean: a bean
 * descriptor, icons, ten property descriptors, twelve method descriptors and two event sets. Each
 * builder finds a reflective Method in up to three steps: first by exact signature, then by name
 * and argument count through findMethod, and then through a name-based descriptor constructor.
 * After that it sets display texts and flags. Class objects needed for signatures are loaded on
 * first use with Class.forName and cached in static fields shared by all instances. Failures go to
 * handleException, so a builder returns null rather than throwing, and the three list getters
 * rebuild fresh descriptors on each call.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo getter not overridden here, such as the default
 * property or event index and the additional bean infos, keeps the base class answer of -1 or
 * null.
 */
public class VueLogiqueMotifD_ouvertureProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * Cache for the bean class; null until getBeanClass or getBeanDescriptor first loads it, after
   * which both read the same Class object from here.
   */
  static java.lang.Class proxyClass;
  /**
   * Cached parameter type of getDetailFromDataDescription, loaded only by that method descriptor
   * builder.
   */
  static java.lang.Class ouvertureDataClass;
  /**
   * Cached parameter type of restoreSelection, loaded only by its method descriptor builder.
   */
  static java.lang.Class dataDescriptionClass;
  static java.lang.Class stackClass;
  /**
   * Cached listener interface, shared by the propertyChange event set builder, which reads it up
   * to three times, and by the propertyChange listener method builder; whichever runs first loads
   * it.
   */
  static java.lang.Class propertyChangeListenerClass;
  /**
   * Cached parameter type of PropertyChangeListener.propertyChange, used only to build that
   * listener method's signature.
   */
  static java.lang.Class propertyChangeEventClass;
  /**
   * Cached event type shared by the notFound and notRead listener method lookups.
   */
  static java.lang.Class proxyLvEventClass;
  /**
   * Cached listener type shared by the notFound and notRead lookups and by the proxyLv event set
   * builder for its add and remove methods.
   */
  static java.lang.Class proxyLvListenerClass;
  /**
   * Cached parameter type of readInstances, loaded only by its method descriptor builder.
   */
  static java.lang.Class enumerationClass;
  static java.lang.Class unusedClass;
  /**
   * Cached parameter type of undoLocalUpdate, loaded only by that method descriptor builder.
   */
  static java.lang.Class ouvertureDataUpdateClass;

  /*
   * Answer a specified method from the methods of a particular class
   * note this method had better belong to the class
   */
  public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int argCount) {
    // The whole scan sits in a catch of Throwable, so any failure, for example a null aClass
    // making getMethods throw, yields null instead of an exception.
    try {
      // getMethods lists public methods, inherited ones included, in no fixed order; when two
      // overloads share both the name and the arity, which one is returned is therefore not
      // defined.
      java.lang.reflect.Method methodList[] = aClass.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        java.lang.reflect.Method currentMethod = methodList[i];
        // Arity is tested before the name. For example, a lookup of readInstances with argCount 1
        // skips a zero-argument readInstances and stops at the first one-parameter method of that
        // name.
        if (currentMethod.getParameterTypes().length == argCount) {
          if (currentMethod.getName().equals(methodName)) {
            return currentMethod;
          }
        }
      }
    } catch (Throwable exc) {}
    // Null means no public method matched; callers here hand the result to a descriptor
    // constructor, and their own catch blocks absorb whatever that constructor throws.
    return null;
  }

  /*
   * Answer a specified method from the methods of the owning bean
   */
  public static java.lang.reflect.Method findMethod(String methodName, int argCount) {
    // Same linear scan as the overload above, but over the bean class; a NoClassDefFoundError
    // thrown by getBeanClass is caught like any other failure and gives null.
    try {
      java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
      for (int i = 0; i < methodList.length; i++) {
        java.lang.reflect.Method currentMethod = methodList[i];
        if (currentMethod.getParameterTypes().length == argCount) {
          if (currentMethod.getName().equals(methodName)) {
            return currentMethod;
          }
        }
      }
    } catch (Throwable exc) {
    }
    // Reached when nothing matched or when the bean class could not be loaded.
    return null;
  }

  /**
   * Loads the bean class on the first call and caches it in proxyClass; later calls return the
   * cached object without going through Class.forName again.
   */
  public static Class getBeanClass() {
    java.lang.Class theClass = proxyClass;
    if (theClass == null) {
      try {
        // The chained assignment stores into the static cache and the local at once, so the next
        // call skips Class.forName.
        theClass = (proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifD_ouvertureProxyLv"));
      } catch (java.lang.ClassNotFoundException exception) {
        // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error,
        // which keeps the signature free of a throws clause; the descriptor builders that call
        // this catch Throwable and absorb it.
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
    }
    // Returns the field rather than the local; both hold the same object here, since the local was
    // either read from the field or assigned together with it.
    return proxyClass;
  }
  
  public static String getBeanClassName() {
    // Gives the bean class name as a literal, the same name getBeanClass loads, without forcing
    // the class to load.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifD_ouvertureProxyLv";
  }
  
  /**
   * Describes the bean as a whole. It repeats the lazy load of proxyClass instead of calling
   * getBeanClass, and its catch of Throwable covers that load too, so a bean class that cannot be
   * loaded makes this return null rather than throw.
   */
  @Override public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor aDescriptor = null;
    try {
      java.lang.Class theClass = proxyClass;
      if (theClass == null) {
        try {
          theClass = (proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifD_ouvertureProxyLv"));
        } catch (java.lang.ClassNotFoundException exception) {
          throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
      }
      // The descriptor wraps the cached Class; no customizer class is passed, so none is declared
      // for the bean.
      aDescriptor = new java.beans.BeanDescriptor(proxyClass);
      aDescriptor.setDisplayName("Vue logique Motif d'ouverture Proxy");
      aDescriptor.setShortDescription("Vue logique Motif d'ouverture Proxy Logical View");
      // Expert marks the bean for the advanced display mode of builder tools that honour the flag.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {}
    // Null when any step above threw; the descriptor is built afresh on every call and nothing is
    // cached.
    return aDescriptor;
  }
  
  /** The icon has the following types : 
  * ICON_COLOR_16x16 (1), ICON_COLOR_32x32 (2)
  * ICON_MONO_16x16 (3), ICON_MONO_32x32 (4)
  * The default implementation provided with the API always returns null, should be instantiated by subclass
  */
  public java.awt.Image getIcon(int iconType) {
      // The four BeanInfo icon constants are distinct, so at most one branch matches a given
      // iconType; any other value leaves anIcon null, which callers read as no icon available.
      java.awt.Image anIcon = null;
      // The 32x32 and 16x16 sizes use different image file names; loadImage resolves each name as
      // a resource relative to this class and gives null if it cannot be loaded.
      if (iconType == BeanInfo.ICON_COLOR_32x32)
          anIcon = loadImage("dep01Color32.gif");
      if (iconType == BeanInfo.ICON_MONO_32x32)
          anIcon = loadImage("dep01Mono32.gif");
      if (iconType == BeanInfo.ICON_COLOR_16x16)
        anIcon = loadImage("proxyColor16.gif");
      if (iconType == BeanInfo.ICON_MONO_16x16)
          anIcon = loadImage("proxyMono16.gif");
      return anIcon;
    }
  // Exceptions are silently ignored
  private void handleException(Throwable exception) {
	}
  /**
   * Builds the descriptor for initializeInstance() in stages that every method descriptor builder
   * below follows: exact lookup by name and parameter types, then findMethod by name and argument
   * count if that throws, then a MethodDescriptor with parameter descriptors, or without them if
   * that constructor throws. Anything escaping these stages lands in the outer catch and the
   * method returns null.
   */
  public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        // An empty type array selects the no-argument overload only.
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Reached when getMethod throws, for example NoSuchMethodException; findMethod may still
        // find a public method of that name and arity, or give null.
        aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }
      try {
        // An empty array, matching the zero parameters of the looked-up method.
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Second try without parameter descriptors; if this throws as well, control leaves the
        // inner catch for the outer one and skips the display settings below.
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      // Display name and short description are texts shown by builder tools; changing them alters
      // only presentation, not which method is invoked.
      aDescriptor.setDisplayName("Initialize Instance");
      aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Builds the read-only nodeConstants property. The exact lookup uses the name nodeConstants,
   * while the fallback searches for getNodeConstants, so either accessor name on the bean
   * satisfies it.
   */
  public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("nodeConstants", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
        // No setter is looked up; a null write method makes the property read-only.
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Name-based fallback: this constructor looks up accessors by the get/is and set naming
        // pattern and throws IntrospectionException if they are absent, in which case the outer
        // catch leaves the result null.
        aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
      }
      // Not bound, so tools should not expect a propertyChange event when this value changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Builds the detail property; the exact and fallback lookups both use the name detail, and with
   * no setter the property is read-only.
   */
  public java.beans.PropertyDescriptor detailPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("detail", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "detail", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("detail", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
      }
      // Bound: a change of detail is expected to be announced through the propertyChange event set
      // described below.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected VueLogiqueMotifD_ouvertureData");
      aDescriptor.setExpert(false);
      // Stores Boolean TRUE under the attribute key preferred, which tools can read back through
      // getValue.
      aDescriptor.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes getDetailFromDataDescription with one parameter. Its type is loaded and cached on
   * first call; if the load fails, the NoClassDefFoundError is caught at once by the inner catch
   * and findMethod retries by name with arity 1.
   */
  public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouvertureDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = ouvertureDataClass;
        if (theClass == null) {
          try {
            theClass = (ouvertureDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureData"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        // The exact lookup needs the parameter declared precisely as the cached data class; a
        // parameter of a supertype or subtype fails here and falls through to findMethod.
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        // The parameter descriptor's programmatic name is arg1, while its display name is the
        // label meant for tools.
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("vueLogiqueMotifD_ouvertureData");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from DataDescription");
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same one-parameter pattern for restoreSelection, whose parameter type is the cached
   * DataDescription class; this descriptor is marked expert, unlike getDetailFromDataDescription.
   */
  public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = dataDescriptionClass;
        if (theClass == null) {
          try {
            theClass = (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("DataDescription");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Restore Selection");
      aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * selectionCriteria is built like detail: read-only, bound and carrying the preferred attribute,
   * with both lookups using the plain name selectionCriteria.
   */
  public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("selectionCriteria", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * No-argument descriptor for resetSelectionCriterias, built with the same fallback stages as
   * initializeInstance.
   */
  public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Selection Criterias");
      aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Read-only bound property; the exact lookup wants accessInfoKey(), the fallback accepts
   * getAccessInfoKey().
   */
  public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("accessInfoKey", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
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
  /**
   * Same shape as accessInfoKey, with accessInfoLabel() tried first and getAccessInfoLabel() as
   * the fallback getter.
   */
  public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("accessInfoLabel", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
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
  /**
   * The getter is looked up as serverEvents(), with getServerEventStack() as fallback; the display
   * name follows the fallback's wording.
   */
  public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("serverEvents", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }
        java.lang.reflect.Method setMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          java.lang.Class theClass = stackClass;
          if (theClass == null) {
            try {
              theClass = (stackClass = Class.forName("java.util.Stack"));
            } catch (java.lang.ClassNotFoundException exception) {
              throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
          }
          parameterTypes[0] = theClass;
          setMethod = getBeanClass().getMethod("", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          setMethod = findMethod(getBeanClass(), "", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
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
  /**
   * Builds the multicast propertyChange event set. The listener method descriptors are built first
   * because the EventSetDescriptor constructor takes them; then add and remove methods are looked
   * up on the bean with the listener interface as parameter type.
   */
  public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    java.beans.EventSetDescriptor aDescriptor = null;
    try {
      try {
        // The nested builder catches its own failures and returns null, so this array can hold a
        // null element instead of throwing here.
        java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[]{
          propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
        };
        java.lang.reflect.Method addMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          java.lang.Class theClass = propertyChangeListenerClass;
          if (theClass == null) {
            try {
              theClass = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
            } catch (java.lang.ClassNotFoundException exception) {
              throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
          }
          parameterTypes[0] = theClass;
          // The add method must take exactly PropertyChangeListener to match here; otherwise
          // findMethod accepts any one-argument addPropertyChangeListener.
          addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
        java.lang.reflect.Method removeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          java.lang.Class theClass = propertyChangeListenerClass;
          if (theClass == null) {
            try {
              theClass = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
            } catch (java.lang.ClassNotFoundException exception) {
              throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
          }
          parameterTypes[0] = theClass;
          removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
        // Read or loaded again for the constructor because the lookups above may have failed
        // before assigning the cache; after a successful lookup this only reads the field.
        java.lang.Class theClass = propertyChangeListenerClass;
        if (theClass == null) {
          try {
            theClass = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        // Constructor taking explicit listener method descriptors plus add and remove methods;
        // propertyChange is the event set's programmatic name.
        aDescriptor = new java.beans.EventSetDescriptor("propertyChange", theClass, methodDescriptors, addMethod, removeMethod);
      } catch (Throwable exception) {
        // Fallback builds the set from names only: the listener method names and the add and
        // remove method names are resolved by the descriptor against the listener type and bean
        // class; if that also fails, the outer catch returns null.
        handleException(exception);
        String[] names = new String[]{
        "propertyChange"
        };
        java.lang.Class beanClass = getBeanClass();
        java.lang.Class theClass = propertyChangeListenerClass;
        if (theClass == null) {
          try {
            theClass = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        aDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", theClass, names, "addPropertyChangeListener", "removePropertyChangeListener");
      }
      // setUnicast(false) declares that several listeners may be registered at once.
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
  /**
   * Describes the listener-side method propertyChange(PropertyChangeEvent), looked up on the
   * PropertyChangeListener interface rather than on the bean.
   */
  public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = propertyChangeEventClass;
        if (theClass == null) {
          try {
            theClass = (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        // theClass is reused: its event-class value is already stored in parameterTypes[0], so it
        // can now hold the listener interface that owns the method.
        theClass = propertyChangeListenerClass;
        if (theClass == null) {
          try {
            theClass = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        aMethod = theClass.getMethod("propertyChange", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        java.lang.Class theClass = propertyChangeListenerClass;
        if (theClass == null) {
          try {
            theClass = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        // Fallback searches the listener interface by name and arity 1.
        aMethod = findMethod(theClass, "propertyChange", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("evt");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      // No expert flag is set here, so this descriptor keeps the default.
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes notFound on the ProxyLvListener type, the first listener method of the proxyLv event
   * set; the lookup mirrors the propertyChange one, storing the event type in parameterTypes[0]
   * before reusing theClass for the listener.
   */
  public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = proxyLvEventClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        theClass = proxyLvListenerClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        aMethod = theClass.getMethod("notFound", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        java.lang.Class theClass = proxyLvListenerClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        aMethod = findMethod(theClass, "notFound", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("event");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notFound");
      aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Same lookup as notFound for notRead; the two differ only in the method name and description.
   */
  public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = proxyLvEventClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        theClass = proxyLvListenerClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        aMethod = theClass.getMethod("notRead", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        java.lang.Class theClass = proxyLvListenerClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        aMethod = findMethod(theClass, "notRead", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("event");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notRead");
      aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Builds the proxyLv event set from the notFound and notRead descriptors, with add and remove
   * methods taking the listener type; the fallback names array lists the two methods in the same
   * order as the method descriptors.
   */
  public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
    java.beans.EventSetDescriptor aDescriptor = null;
    try {
      try {
        java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[]{
          proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
        };
        java.lang.reflect.Method addMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          java.lang.Class theClass = proxyLvListenerClass;
          if (theClass == null) {
            try {
              theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
            } catch (java.lang.ClassNotFoundException exception) {
              throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
          }
          parameterTypes[0] = theClass;
          addMethod = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }
        java.lang.reflect.Method removeMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          java.lang.Class theClass = proxyLvListenerClass;
          if (theClass == null) {
            try {
              theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
            } catch (java.lang.ClassNotFoundException exception) {
              throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
          }
          parameterTypes[0] = theClass;
          removeMethod = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }
        // Reads or loads the listener class again for the constructor, as the add and remove
        // lookups may have left the cache empty.
        java.lang.Class theClass = proxyLvListenerClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        aDescriptor = new java.beans.EventSetDescriptor("proxyLv", theClass, methodDescriptors, addMethod, removeMethod);
      } catch (Throwable exception) {
        handleException(exception);
        String[] names = new String[]{
          "notFound", 
          "notRead"
        };
        java.lang.Class beanClass = getBeanClass();
        java.lang.Class theClass = proxyLvListenerClass;
        if (theClass == null) {
          try {
            theClass = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
        }
        // Name-based fallback; the two listener methods and addProxyLvListener and
        // removeProxyLvListener are resolved by name on the listener type and bean class.
        aDescriptor = new java.beans.EventSetDescriptor(beanClass, "proxyLv", theClass, names, "addProxyLvListener", "removeProxyLvListener");
      }
      // Multicast, like the propertyChange set.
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
   * Returns both event sets in a fresh array on each call. Each builder catches its own failures,
   * so an entry may be null; a null result for the whole array tells the Introspector to find
   * event sets by reflection instead.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor[] aDescriptorList = {
          propertyChangeEventSetDescriptor(), 
        proxyLvEventSetDescriptor()
      };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
    }
    return null;
  }
  /**
   * Describes readInstance() with no parameters, not expert and carrying the preferred attribute.
   */
  public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstance", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance");
      aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", Boolean.valueOf(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes readInstances with one parameter; the exact lookup needs it declared as
   * java.util.Enumeration, whereas the fallback accepts any single-parameter readInstances.
   */
  public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = enumerationClass;
        if (theClass == null) {
          try {
            theClass = (enumerationClass = Class.forName("java.util.Enumeration"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstances", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        parameterDescriptors[0].setName("arg1");
        // The display name keys labels the Enumeration argument for tools.
        parameterDescriptors[0].setDisplayName("keys");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instances");
      aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Read-only, unbound, expert property; the exact lookup wants notFoundDatas(), the fallback
   * getNotFoundDatas().
   */
  public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("notFoundDatas", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Not Found Datas");
      aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes createInstance() with the same staged fallback as initializeInstance.
   */
  public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("createInstance", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "createInstance", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create Instance");
      aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes deleteInstance(); same no-argument pattern as createInstance.
   */
  public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("deleteInstance", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete Instance");
      aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes modifyInstance(); same no-argument pattern as createInstance.
   */
  public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("modifyInstance", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify Instance");
      aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Read-only, unbound, expert property; the fallback getter name adds the get prefix to the name
   * tried first.
   */
  public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Updated Instances Count");
      aDescriptor.setShortDescription("Node Updated Instances Count");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Builds the read-write refreshOption property, whose setter is looked up through the same two
   * stages as the getter.
   */
  public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("refreshOption", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
        }
        java.lang.reflect.Method setMethod = null;
        try {
          // Boolean.TYPE is the primitive boolean class, so the exact lookup matches
          // setRefreshOption(boolean) and not setRefreshOption(Boolean); a Boolean overload would
          // only be found through the arity-based fallback.
          Class[] parameterTypes = new Class[] {Boolean.TYPE};
          setMethod = getBeanClass().getMethod("setRefreshOption", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          setMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
        }
        // If the getter's return type and the setter's parameter type disagree, this constructor
        // throws and the name-based fallback below takes over.
        aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
      }
      // Bound, so a change of refreshOption is expected to fire a propertyChange event.
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Refresh Option");
      aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes resetAllRefreshOption(), expert, with no parameters.
   */
  public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetAllRefreshOption", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset All Refresh Option");
      aDescriptor.setShortDescription("Reset All Refresh Option");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Read-only, bound, expert property; both lookups use the name updatedInstances.
   */
  public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("updatedInstances", parameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "updatedInstances", 0);
        }
        java.lang.reflect.Method setMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Updated Instances");
      aDescriptor.setShortDescription("Updated Instances");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes undoAllLocalUpdate(), with no parameters and not expert.
   */
  public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("undoAllLocalUpdate", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo All Local Proxy Update");
      aDescriptor.setShortDescription("Undo All Local Proxy Update");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Describes undoLocalUpdate with one parameter whose type is loaded and cached on first use;
   * when that type or the exact method is missing, findMethod retries by name and arity 1.
   */
  public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouvertureDataUpdateMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] parameterTypes = new Class[1];
        java.lang.Class theClass = ouvertureDataUpdateClass;
        if (theClass == null) {
          try {
            theClass = (ouvertureDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureDataUpdate"));
          } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
          }
        }
        parameterTypes[0] = theClass;
        aMethod = getBeanClass().getMethod("undoLocalUpdate", parameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
      }
      try {
        java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
         new java.beans.ParameterDescriptor()
        };
        parameterDescriptors[0].setName("arg1");
        parameterDescriptors[0].setDisplayName("vueLogiqueMotifD_ouvertureDataUpdate");
        aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo Local Proxy Update");
      aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueMotifD_ouvertureDataUpdate");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Lists the twelve method descriptors in a new array on each call; every builder runs even if an
   * earlier one returned null, so the array can contain null entries. A null result for the whole
   * array would tell the Introspector to find methods by reflection.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor[] aDescriptorList = {
        initializeInstanceMethodDescriptor(), 
        getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouvertureDataMethodDescriptor(), 
        restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
        resetSelectionCriteriasMethodDescriptor(), 
        readInstanceMethodDescriptor(), 
        readInstances_javautilEnumerationMethodDescriptor(), 
        createInstanceMethodDescriptor(), 
        deleteInstanceMethodDescriptor(), 
        modifyInstanceMethodDescriptor(), 
        resetAllRefreshOptionMethodDescriptor(), 
        undoAllLocalUpdateMethodDescriptor(), 
        undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouvertureDataUpdateMethodDescriptor()
      };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
    }
    return null;
  }
  /**
   * Lists the ten property descriptors in a fresh array on each call, in the order of this
   * initializer; an entry is null wherever its builder failed.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor[] aDescriptorList = {
        nodeConstantsPropertyDescriptor(), 
        detailPropertyDescriptor(), 
        selectionCriteriaPropertyDescriptor(), 
        accessInfoKeyPropertyDescriptor(), 
        accessInfoLabelPropertyDescriptor(), 
        serverEventsPropertyDescriptor(), 
        notFoundDatasPropertyDescriptor(), 
        nodeUpdatedInstancesCountPropertyDescriptor(), 
        refreshOptionPropertyDescriptor(), 
        updatedInstancesPropertyDescriptor()
      };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
    }
    return null;
  }
}
