/*
 * Describes a proxy bean to JavaBeans introspection. The Introspector and builder tools call
 * getBeanDescriptor, getIcon, getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors, and the last three build their arrays from one helper per feature. Each
 * helper first looks up the bean's Method by exact signature through getBeanClass, then falls back
 * to findMethod's search by name and count, then sets display name, description and the expert,
 * bound or preferred flags. Class objects are loaded by name once and kept in static fields shared
 * by all instances. Failures while building descriptors are caught and passed to the empty
 * handleException, so a broken feature shows up as a null descriptor instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * A bean info class for 'TypesDeGarantieProxyLv'.
 * 
 * @see BeanInfo
 */
public class TypesDeGarantieProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
  /**
   * Cache of the bean class. It stays null until getBeanClass or getBeanDescriptor first loads it,
   * and every helper then reads it through getBeanClass.
   */
  static Class proxyLvClass;
  /**
   * Parameter type for the getDetailFromDataDescription lookup. Like the fields below, it is
   * loaded by Class.forName on first need, kept for later calls, and shared by all instances
   * without synchronization.
   */
  static Class typesDeGarantieDataClass;
  /**
   * Parameter type for the restoreSelection lookup.
   */
  static Class dataDescriptionClass;
  /**
   * Parameter type used in the serverEvents write-method lookup.
   */
  static Class stackClass;
  /**
   * Listener type shared by propertyChangeEventSetDescriptor and its listener-method helper.
   * Whichever of them runs first fills it.
   */
  static Class propertyChangeListenerClass;
  /**
   * Event type for the propertyChange(PropertyChangeEvent) listener-method lookup.
   */
  static Class propertyChangeEventClass;
  /**
   * Event type passed to both the notFound and the notRead listener-method lookups.
   */
  static Class proxyLvEventClass;
  /**
   * Listener type for the proxyLv event set. Whichever of the three proxyLv helpers runs first
   * fills it.
   */
  static Class proxyLvListenerClass;
  /**
   * Parameter type for the readInstances lookup.
   */
  static Class enumerationClass;
  static Class unusedClass;
  /**
   * Parameter type for the setExtractMethodCode lookup.
   */
  static Class stringClass;
  /**
   * Parameter type for the setUpdatedInstancesTableModel lookup.
   */
  static Class pacbaseUpdateTableModelClass;
  /**
   * Parameter type for the undoLocalUpdate lookup.
   */
  static Class typesDeGarantieDataUpdateClass;
  /**
   * Looks up a public method of the given class by name and parameter count.
   */
  public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int args) {
    // Any Throwable, such as a SecurityException from getMethods or a NullPointerException for a
    // null aClass, is swallowed. Control then falls through to return null.
    try {
      // getMethods yields only public methods, inherited ones included, in no particular order.
      // When several overloads share the same name and parameter count, which one is returned is
      // not predictable.
      java.lang.reflect.Method[] methods = aClass.getMethods();
      for (int i = 0; i < methods.length; i ++) {
        java.lang.reflect.Method method = methods[i];
        // Matches on parameter count and name only, never on parameter types. For example,
        // findMethod(cls, "readInstances", 1) accepts a one-argument readInstances whatever its
        // parameter type is.
        if (method.getParameterTypes().length == args) {
          if (method.getName().equals(methodName))
            return method;
        }
      }
    } catch (Throwable exception) {
    }
  
    // Null means either no match or a swallowed failure. Callers pass it on to descriptor
    // constructors whose own catches handle the result.
    return null;
  }
  /**
   * Looks up a public method of the bean class by name and parameter count.
   */
  public static java.lang.reflect.Method findMethod(String methodName, int args) {
    // Same search as the overload above, applied to the bean class. Because getBeanClass is called
    // inside the try, a NoClassDefFoundError for a missing bean class also ends in null.
    try {
      java.lang.reflect.Method[] methods = getBeanClass().getMethods();
      for (int i = 0; i < methods.length; i ++) {
        java.lang.reflect.Method method = methods[i];
        if (method.getParameterTypes().length == args) {
          if (method.getName().equals(methodName))
            return method;
        }
      }
    } catch (Throwable exception) {
    }
  
    return null;
  }

  /**
   * This method returns the bean's class object.
   * 
   * @return java.lang.Class
   */
  public static Class getBeanClass() {
    // Lookup the bean class
    Class beanClass = proxyLvClass;
    // Lazy initialisation: the first call loads the class by name and stores it, and later calls
    // return the cached object.
    if (beanClass == null) {
      try {
        // Class.forName(String) uses the class loader that loaded this BeanInfo class, so the bean
        // class must be visible from that loader.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantieProxyLv");
      } catch(ClassNotFoundException exception) {
        // The checked ClassNotFoundException is rethrown as an Error, so the method declares no
        // exception. The descriptor helpers still catch it because they catch Throwable.
        throw new NoClassDefFoundError(exception.getMessage());
      }
      // Unsynchronized write. Two threads racing through the first call both load the class and
      // store the same Class object from the same loader.
      proxyLvClass = beanClass;
    }
    return beanClass;
  }

  /**
   * This method returns the name of the bean's class.
   * 
   * @return java.lang.String
   */
  public static String getBeanClassName() {
    // Returns the literal name without loading the class, so it works even where getBeanClass
    // would throw. It must stay equal to the name used in getBeanClass and getBeanDescriptor.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantieProxyLv";
  }

  /**
   * Answers the receiver's bean descriptor.
   * 
   * @return java.beans.BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor() {
    // Stays null if anything below throws. A null bean descriptor tells the Introspector to derive
    // one by automatic analysis.
    BeanDescriptor aBeanDescriptor = null;
    try {
      // Repeats the lazy load of getBeanClass inline and fills the same proxyLvClass cache.
      Class beanClass = proxyLvClass;
      if (beanClass == null) {
        try {
          beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantieProxyLv");
        } catch(ClassNotFoundException exception) {
          // This Error is caught by the enclosing catch of Throwable, so a missing bean class
          // makes the method return null instead of failing.
          throw new NoClassDefFoundError(exception.getMessage());
        }
        proxyLvClass = beanClass;
      }
      // Built from the class alone, so no customizer class is recorded.
      aBeanDescriptor = new BeanDescriptor(beanClass);
    
      aBeanDescriptor.setDisplayName("Types de Garantie Proxy");
      aBeanDescriptor.setShortDescription("Types de Garantie Proxy Logical View");
      // Expert marks the bean as meant for advanced users in builder tools.
      aBeanDescriptor.setExpert(true);
    } catch (Throwable exception) {
    }
    return aBeanDescriptor;
  }

  /**
   * This method returns the receiver's icon image.
   * 
   * @return java.awt.Image
   * @param iconKind int
   */
  public java.awt.Image getIcon(int iconKind) {
    // Null is the result for any iconKind not matched below, and also when loadImage cannot find
    // or decode the resource.
    java.awt.Image anImage = null;
    // The four checks are independent ifs. Since the BeanInfo icon constants are distinct, at most
    // one of them matches.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      // loadImage resolves the name relative to this class, so the gif files must sit in the same
      // package on the classpath.
      anImage = loadImage("dep01Color32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      anImage = loadImage("dep01Mono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      anImage = loadImage("proxyColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      anImage = loadImage("proxyMono16.gif");
    }
    return anImage;
  }

  /**
   * Exceptions raised while building descriptors are ignored.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * This method returns the form of the method descriptor for 'initializeInstance'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
    // Left null if even the fallback constructor fails. In that case getMethodDescriptors holds a
    // null at this position.
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        // An empty Class array asks getMethod for the overload with no parameters.
        Class[] args = new Class[0];
        // Exact lookup. A NoSuchMethodException lands in the catch below, which retries by name
        // and parameter count.
        method = getBeanClass().getMethod("initializeInstance", args);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback returns null when nothing matches. Both MethodDescriptor constructors below
        // then throw, and the outer catch leaves the result null.
        method = findMethod(getBeanClass(), "initializeInstance", 0);
      }
      try {
        // An empty ParameterDescriptor array records that the method takes no arguments.
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        // Second attempt without parameter descriptors. If it throws too, control goes to the
        // outer catch and the display settings below are skipped.
        methodDescriptor = new MethodDescriptor(method);
      }
    
      // Display attributes are set only once a descriptor exists. They apply equally to a
      // descriptor from either constructor.
      methodDescriptor.setDisplayName("Initialize Instance");
      methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      methodDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'nodeConstants'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    // Null when both construction paths fail. getPropertyDescriptors then holds a null at this
    // position.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // First tries a public no-argument method literally named nodeConstants.
          getMethod = getBeanClass().getMethod("nodeConstants", args);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback searches for the conventional getter name getNodeConstants instead, so
          // either naming style on the bean is accepted. For example, a bean offering only
          // getNodeConstants() fails the first lookup and is found here.
          getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
        // A null write method passed to the constructor makes the property read-only.
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This constructor looks by convention for isNodeConstants or getNodeConstants together
        // with setNodeConstants, and throws if it finds none. The outer catch then leaves the
        // result null.
        propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }
    
      // Not bound: tools are told that changes to this property fire no PropertyChangeEvent.
      propertyDescriptor.setBound(false);
      propertyDescriptor.setDisplayName("Node Constants");
      propertyDescriptor.setShortDescription("Node Constants");
      // Expert keeps this property out of the basic view of builder tools.
      propertyDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'detail'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // The getter is named detail, with no get prefix. Unlike nodeConstants, the fallback
          // below searches for this same name.
          getMethod = getBeanClass().getMethod("detail", args);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "detail", 0);
        }
        java.lang.reflect.Method setMethod = null;
  
        // A read method with a null setter gives a read-only property. Its type is taken from the
        // getter's return type.
        propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }
    
      // Bound: tools expect a PropertyChangeEvent when detail changes, delivered through the
      // propertyChange event set declared further down.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Detail");
      propertyDescriptor.setShortDescription("Currently selected TypesDeGarantieData");
      propertyDescriptor.setExpert(false);
      // Stores a named attribute "preferred" on the descriptor, which tools can read through
      // getValue to give this property prominence.
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of a method descriptor for getDetailFromDataDescription which has a parameter which is a 'com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieData'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor
  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantieDataMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        // One-slot argument array, filled with the TypesDeGarantieData class so that getMethod
        // matches that exact parameter type.
        Class[] args = new Class[1];
        // Reuses the cached class when present; otherwise it loads the class by name and caches
        // it.
        Class cls = typesDeGarantieDataClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieData");
          } catch(ClassNotFoundException exception) {
            // Rethrown as an Error, this is caught by the catch below, which then retries with
            // findMethod by name and count.
            throw new NoClassDefFoundError(exception.getMessage());
          }
          typesDeGarantieDataClass = cls;
        }
        args[0] = cls;
        method = getBeanClass().getMethod("getDetailFromDataDescription", args);
      } catch (Throwable exception) {
        handleException(exception);
        // Fallback: any public getDetailFromDataDescription with one parameter, whatever its type.
        method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }
      try {
        // One ParameterDescriptor per parameter. Its name arg1 and its display name are what
        // builder tools show for the argument.
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("typesDeGarantieData");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      // The display settings apply whichever constructor succeeded, with or without parameter
      // descriptors.
      methodDescriptor.setDisplayName("Get Detail from DataDescription");
      methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      methodDescriptor.setExpert(false);
       // Same "preferred" attribute as on the detail property.
       methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of a method descriptor for restoreSelection which has a parameter which is a 'com.ibm.vap.generic.DataDescription'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor 
  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        // One slot for the DataDescription parameter type.
        Class[] args = new Class[1];
        // The DataDescription class is cached in dataDescriptionClass after its first load.
        Class cls = dataDescriptionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.generic.DataDescription");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          dataDescriptionClass = cls;
        }
        args[0] = cls;
        method = getBeanClass().getMethod("restoreSelection", args);
      } catch (Throwable exception) {
        handleException(exception);
        // Fallback accepts any one-argument restoreSelection.
        method = findMethod(getBeanClass(), "restoreSelection", 1);
      }
      try {
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("DataDescription");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("Restore Selection");
      methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      // Expert, unlike getDetailFromDataDescription, so builder tools keep it out of their basic
      // view.
      methodDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'selectionCriteria'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // Getter and fallback both use the name selectionCriteria; only the kind of lookup
          // differs.
          getMethod = getBeanClass().getMethod("selectionCriteria", args);
        } catch (Throwable exception) {
          handleException(exception);
          getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }
        // Read-only: no setter is looked up for this property.
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }
    
      // Bound, so tools expect change events for it.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Selection Criteria");
      propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      propertyDescriptor.setExpert(false);
      // Marked preferred like detail.
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'resetSelectionCriterias'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument resetSelectionCriterias, with findMethod as fallback.
        method = getBeanClass().getMethod("resetSelectionCriterias", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Reset Selection Criterias");
      methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      // Not expert, so it appears in the basic view next to readInstance.
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'accessInfoKey'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // First tries a public no-argument method literally named accessInfoKey.
          getMethod = getBeanClass().getMethod("accessInfoKey", args);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback name getAccessInfoKey follows the bean-getter convention, so a bean using
          // that name is still found.
          getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
        // Read-only: null write method.
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }
    
      // Bound even though it has no setter, so changes are expected to come from inside the bean
      // and reach listeners as PropertyChangeEvent.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Access Info Key");
      propertyDescriptor.setShortDescription("Gets last access key received from server");
      propertyDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'accessInfoLabel'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // Same lookup pattern as accessInfoKey.
          getMethod = getBeanClass().getMethod("accessInfoLabel", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback to the conventional getter name getAccessInfoLabel.
          getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }
    
      // Bound, like accessInfoKey.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Access Info Label");
      propertyDescriptor.setShortDescription("Gets last access label received from server");
      propertyDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'serverEvents'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // Getter named serverEvents.
          getMethod = getBeanClass().getMethod("serverEvents", args);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback name getServerEventStack differs from the property name, so a bean using
          // that getter is still found.
          getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }
        java.lang.reflect.Method setMethod = null;
        // A write method taking java.util.Stack is looked up. Whatever this lookup yields is
        // passed to the constructor as the setter.
        try {
          Class[] args = new Class[1];
          // The Stack class is cached in stackClass after its first load.
          Class cls = stackClass;
          if (cls == null) {
            try {
              cls = Class.forName("java.util.Stack");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            stackClass = cls;
          }
          args[0] = cls;
          setMethod = getBeanClass().getMethod("", args);
        } catch (Throwable exception) {
          handleException(exception);
          setMethod = findMethod(getBeanClass(), "", 1);
        }
  
        // If the getter and setter found here do not fit together, this constructor throws and the
        // conventional fallback below is tried.
        propertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Convention-based fallback using the name serverEvents. If it also throws, the outer
        // catch returns null.
        propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }
    
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Server Event Stack");
      propertyDescriptor.setShortDescription("Gets stack of proxy events");
      propertyDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of a multicast event set descriptor for propertyChange.
   * 
   * @return java.beans.EventSetDescriptor
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Null only if the name-based fallback in the catch below also fails.
    EventSetDescriptor eventSetDescriptor = null;
    try {
      try {
        // The listener-method descriptor comes from the helper further down. If that helper
        // returned null, this array holds a null element.
        MethodDescriptor[] listenerMethodDescriptors = {
          propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),};
  
        // The add method is looked up with a PropertyChangeListener parameter.
        java.lang.reflect.Method addMethod = null;
        try {
          Class[] args = new Class[1];
          Class cls = propertyChangeListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("java.beans.PropertyChangeListener");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = cls;
          }
          args[0] = cls;
          // Exact lookup of addPropertyChangeListener(PropertyChangeListener); the catch retries
          // by name and count.
          addMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
        } catch (Throwable exception) {
          handleException(exception);
          addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
        java.lang.reflect.Method removeMethod = null;
        try {
          Class[] args = new Class[1];
          Class cls = propertyChangeListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("java.beans.PropertyChangeListener");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = cls;
          }
          args[0] = cls;
          // Exact lookup of removePropertyChangeListener(PropertyChangeListener), with the same
          // fallback.
          removeMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
        } catch (Throwable exception) {
          handleException(exception);
          removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
    
        // cls here is a new local, because the earlier ones were scoped to their try blocks, so
        // the cache is read again.
        Class cls = propertyChangeListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("java.beans.PropertyChangeListener");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          propertyChangeListenerClass = cls;
        }  
        // Full constructor: event set name, listener interface, listener-method descriptors, and
        // the add and remove methods found above. If any part is unusable it throws, and the catch
        // builds the descriptor from names instead.
        eventSetDescriptor = new EventSetDescriptor("propertyChange", cls,
          listenerMethodDescriptors, addMethod, removeMethod);
      } catch (Throwable exception) {
        handleException(exception);
    
        // The fallback lists the listener method names and lets EventSetDescriptor find the
        // listener methods and the add and remove methods by name.
        String[] listenerMethodNames = {
          "propertyChange",};
  
        Class cls = getBeanClass();
        Class listenerType = propertyChangeListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("java.beans.PropertyChangeListener"); 
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeListenerClass = listenerType;
        }
    
        // Name-based constructor. If it throws too, the outer catch returns null and the settings
        // below are skipped.
        eventSetDescriptor = new EventSetDescriptor(cls,
          "propertyChange", listenerType,
          listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
      }
      // Multicast: the bean accepts any number of property change listeners.
      eventSetDescriptor.setUnicast(false);
      eventSetDescriptor.setDisplayName("propertyChange");
      eventSetDescriptor.setShortDescription("propertyChange");
      eventSetDescriptor.setExpert(false);
      // Not hidden, so tools show this event set.
      eventSetDescriptor.setHidden(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return eventSetDescriptor;
  }

  /**
   * This method returns the form of a listener method descriptor for 'public abstract void propertyChange(java.beans.PropertyChangeEvent evt);'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor
  propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Null if the lookup and both constructors fail.
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[1];
        // Unlike the bean helpers, this lookup targets the listener interface, not the bean class.
        Class eventType = propertyChangeEventClass;
        if (eventType == null) {
          try {
            eventType = Class.forName("java.beans.PropertyChangeEvent");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          propertyChangeEventClass = eventType;
        }
        args[0] = eventType;
        Class listenerType = propertyChangeListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("java.beans.PropertyChangeListener");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          propertyChangeListenerClass = listenerType;
        }
        // Finds propertyChange(PropertyChangeEvent) on PropertyChangeListener.
        method = listenerType.getMethod("propertyChange", args);
      } catch (Throwable exception) {
        handleException(exception);
        // The catch reads the cache again because the try block's listenerType is out of scope
        // here. If loading threw above, it throws again and the outer catch returns null.
        Class listenerType = propertyChangeListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("java.beans.PropertyChangeListener");
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeListenerClass = listenerType;
        }
        // Fallback searches the listener interface by name and one parameter.
        method = findMethod(listenerType, "propertyChange", 1);
      }
      try {
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
              ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        // evt is the display name shown for the event parameter.
        parameterDescriptor1.setDisplayName("evt");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      // No expert flag is set, so the descriptor keeps its default.
      methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of a listener method descriptor for 'public void notFound(com.ibm.vap.beans.ProxyLvEvent event);'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor
  proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[1];
        // Event type for the ProxyLvListener methods, cached in proxyLvEventClass.
        Class eventType = proxyLvEventClass;
        if (eventType == null) {
          try {
            eventType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvEventClass = eventType;
        }
        args[0] = eventType;
        Class listenerType = proxyLvListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvListenerClass = listenerType;
        }
        // Looks up notFound(ProxyLvEvent) on the listener interface, not on the bean.
        method = listenerType.getMethod("notFound", args);
      } catch (Throwable exception) {
        handleException(exception);
        // Reloads the listener type because the try block's local is out of scope in this catch.
        Class listenerType = proxyLvListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClass = listenerType;
        }
        // Fallback by name and one parameter on the listener interface.
        method = findMethod(listenerType, "notFound", 1);
      }
      try {
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
              ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("event");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("notFound");
      // The descriptor texts shown by tools for this listener method.
      methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of a listener method descriptor for 'public void notRead(com.ibm.vap.beans.ProxyLvEvent event);'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor
  proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[1];
        // Same cache of the ProxyLvEvent class as the notFound helper uses.
        Class eventType = proxyLvEventClass;
        if (eventType == null) {
          try {
            eventType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvEventClass = eventType;
        }
        args[0] = eventType;
        Class listenerType = proxyLvListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvListenerClass = listenerType;
        }
        // Looks up notRead(ProxyLvEvent) on the listener interface.
        method = listenerType.getMethod("notRead", args);
      } catch (Throwable exception) {
        handleException(exception);
        Class listenerType = proxyLvListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClass = listenerType;
        }
        // Fallback by name and one parameter on the listener interface.
        method = findMethod(listenerType, "notRead", 1);
      }
      try {
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
              ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("event");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("notRead");
      methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of a multicast event set descriptor for proxyLv.
   * 
   * @return java.beans.EventSetDescriptor
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor eventSetDescriptor = null;
    try {
      try {
        // Two listener methods, notFound then notRead, in the order they are reported to tools.
        MethodDescriptor[] listenerMethodDescriptors = {
          proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),};
  
        java.lang.reflect.Method addMethod = null;
        try {
          Class[] args = new Class[1];
          Class cls = proxyLvListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            proxyLvListenerClass = cls;
          }
          args[0] = cls;
          // Exact lookup of addProxyLvListener(ProxyLvListener) on the bean class.
          addMethod = getBeanClass().getMethod("addProxyLvListener", args);
        } catch (Throwable exception) {
          handleException(exception);
          addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }
        java.lang.reflect.Method removeMethod = null;
        try {
          Class[] args = new Class[1];
          Class cls = proxyLvListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            proxyLvListenerClass = cls;
          }
          args[0] = cls;
          // Exact lookup of removeProxyLvListener(ProxyLvListener), with the same fallback by name
          // and count.
          removeMethod = getBeanClass().getMethod("removeProxyLvListener", args);
        } catch (Throwable exception) {
          handleException(exception);
          removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }
    
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvListenerClass = cls;
        }  
        // Full constructor from the descriptors and methods above. If it throws, the name-based
        // fallback below is used.
        eventSetDescriptor = new EventSetDescriptor("proxyLv", cls,
          listenerMethodDescriptors, addMethod, removeMethod);
      } catch (Throwable exception) {
        handleException(exception);
    
        // These names must match the methods of the listener interface for the fallback
        // constructor to succeed.
        String[] listenerMethodNames = {
          "notFound",
          "notRead",};
  
        Class cls = getBeanClass();
        Class listenerType = proxyLvListenerClass;
        if (listenerType == null) {
          try {
            listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener"); 
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClass = listenerType;
        }
    
        // Name-based constructor. It finds addProxyLvListener and removeProxyLvListener on the
        // bean class itself.
        eventSetDescriptor = new EventSetDescriptor(cls,
          "proxyLv", listenerType,
          listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
      }
      // Multicast, like the propertyChange event set.
      eventSetDescriptor.setUnicast(false);
      eventSetDescriptor.setDisplayName("ProxyLv Event");
      eventSetDescriptor.setShortDescription("ProxyLv Event");
      eventSetDescriptor.setExpert(false);
      eventSetDescriptor.setHidden(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return eventSetDescriptor;
  }

  /**
   * This method returns an array of EventSetDescriptors.
   * 
   * @return java.beans.EventSetDescriptor[]
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Each helper catches Throwable itself, so a failing event set appears here as a null
      // element instead of aborting the array.
      EventSetDescriptor[] descriptors = {
        propertyChangeEventSetDescriptor(),
        proxyLvEventSetDescriptor(),};
      return descriptors;
    } catch (Throwable exception) {
      handleException(exception);
    };
    // Reached only if building the array throws. A null return tells the Introspector to find
    // event sets by automatic analysis.
    return null;
  }

  /**
   * This method returns the form of the method descriptor for 'readInstance'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor readInstanceMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument readInstance.
        method = getBeanClass().getMethod("readInstance", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "readInstance", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Read Instance");
      methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      methodDescriptor.setExpert(false);
      // Marked preferred, like the detail and selectionCriteria properties.
      methodDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of a method descriptor for readInstances which has a parameter of 'java.util.Enumeration'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[1];
        // The Enumeration class is cached in enumerationClass after its first load.
        Class cls = enumerationClass;
        if (cls == null) {
          try {
            cls = Class.forName("java.util.Enumeration");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          enumerationClass = cls;
        }
        args[0] = cls;
        // Exact lookup of readInstances(Enumeration); the fallback below accepts any one-argument
        // readInstances.
        method = getBeanClass().getMethod("readInstances", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "readInstances", 1);
      }
      try {
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        // keys is the display name shown for the Enumeration argument.
        parameterDescriptor1.setDisplayName("keys");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("Read Instances");
      methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      // Expert, unlike the single readInstance.
      methodDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'notFoundDatas'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // First tries a method literally named notFoundDatas.
          getMethod = getBeanClass().getMethod("notFoundDatas", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback to the conventional getter name getNotFoundDatas.
          getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
      }
    
      // Not bound, so no change events are declared for it.
      propertyDescriptor.setBound(false);
      propertyDescriptor.setDisplayName("Not Found Datas");
      propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
      propertyDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'createInstance'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor createInstanceMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument createInstance.
        method = getBeanClass().getMethod("createInstance", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "createInstance", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Create Instance");
      methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'deleteInstance'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor deleteInstanceMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument deleteInstance.
        method = getBeanClass().getMethod("deleteInstance", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "deleteInstance", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Delete Instance");
      methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'modifyInstance'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor modifyInstanceMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument modifyInstance.
        method = getBeanClass().getMethod("modifyInstance", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "modifyInstance", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Modify Instance");
      methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'nodeUpdatedInstancesCount'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          // First tries a method literally named nodeUpdatedInstancesCount.
          getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback to the conventional getter name getNodeUpdatedInstancesCount.
          getMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
        }
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
      }
    
      // Not bound and expert, like nodeConstants.
      propertyDescriptor.setBound(false);
      propertyDescriptor.setDisplayName("Node Updated Instances Count");
      propertyDescriptor.setShortDescription("Node Updated Instances Count");
      propertyDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'refreshOption'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor refreshOptionPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          getMethod = getBeanClass().getMethod("refreshOption", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback to the conventional getter name getRefreshOption.
          getMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
        }
        java.lang.reflect.Method setMethod = null;
        try {
          Class[] args = new Class[1];
          // Boolean.TYPE is the primitive boolean class, so this matches setRefreshOption(boolean)
          // and not setRefreshOption(Boolean).
          args[0] = Boolean.TYPE;
          setMethod = getBeanClass().getMethod("setRefreshOption", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback accepts any one-argument setRefreshOption.
          setMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
        }
  
        // With a setter present, the constructor requires the setter's parameter type to match the
        // getter's return type. It throws otherwise, sending control to the conventional fallback.
        propertyDescriptor = new PropertyDescriptor("refreshOption", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
      }
    
      propertyDescriptor.setBound(true);
      // The editor class is loaded in its own try, so if it cannot be loaded the property keeps
      // its descriptor and only lacks a custom editor.
      try {
        propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      propertyDescriptor.setDisplayName("Refresh Option");
      propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
      propertyDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'resetAllRefreshOption'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument resetAllRefreshOption.
        method = getBeanClass().getMethod("resetAllRefreshOption", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Reset All Refresh Option");
      methodDescriptor.setShortDescription("Reset All Refresh Option");
      methodDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'extractMethodCode'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          getMethod = getBeanClass().getMethod("extractMethodCode", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback to the conventional getter name getExtractMethodCode.
          getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        java.lang.reflect.Method setMethod = null;
        try {
          Class[] args = new Class[1];
          // The String class is cached in stringClass after its first load.
          Class cls = stringClass;
          if (cls == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = cls;
          }
          args[0] = cls;
          // Exact lookup of setExtractMethodCode(String). The fallback accepts any one-argument
          // setExtractMethodCode.
          setMethod = getBeanClass().getMethod("setExtractMethodCode", args);
        } catch (Throwable exception) {
          handleException(exception);
          setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
  
        propertyDescriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
    
      // Bound and writable, so tools can both edit this property and listen for its changes.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Extract Method Code");
      propertyDescriptor.setShortDescription("Currently used extraction method");
      propertyDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'extractMethodList'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor extractMethodListPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          getMethod = getBeanClass().getMethod("extractMethodList", args);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback name getExtractMethodCodes differs from the property name
          // extractMethodList by more than a prefix.
          getMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
        }
        // Read-only: null write method.
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("extractMethodList", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
      }
    
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Extraction Method List");
      propertyDescriptor.setShortDescription("Lists all available server extraction methods");
      propertyDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'resetExtractMethodCodes'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument resetExtractMethodCodes.
        method = getBeanClass().getMethod("resetExtractMethodCodes", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Reset Extract Method Codes");
      methodDescriptor.setShortDescription("Reset Extract Method Codes");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'updatedInstancesTableModel'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          getMethod = getBeanClass().getMethod("updatedInstancesTableModel", args);
        } catch (Throwable exception) {
          handleException(exception);
          // Fallback to the conventional getter name getUpdatedInstancesTableModel.
          getMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
        }
        java.lang.reflect.Method setMethod = null;
        try {
          Class[] args = new Class[1];
          // The table model class is loaded by name and cached for the setter lookup.
          Class cls = pacbaseUpdateTableModelClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
            } catch(ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            pacbaseUpdateTableModelClass = cls;
          }
          args[0] = cls;
          // Exact lookup of the setter with that table model parameter type. The fallback accepts
          // any one-argument overload.
          setMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", args);
        } catch (Throwable exception) {
          handleException(exception);
          setMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
        }
  
        propertyDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
      }
    
      // Bound and expert.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Updated Instances Table model");
      propertyDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
      propertyDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the property descriptor for 'updatedInstances'.
   * 
   * @return java.beans.PropertyDescriptor
   */
  public PropertyDescriptor updatedInstancesPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        java.lang.reflect.Method getMethod = null;
        try {
          Class[] args = new Class[0];
          getMethod = getBeanClass().getMethod("updatedInstances", args);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback searches the same name, updatedInstances.
          getMethod = findMethod(getBeanClass(), "updatedInstances", 0);
        }
        java.lang.reflect.Method setMethod = null;
  
        propertyDescriptor = new PropertyDescriptor("updatedInstances", getMethod, setMethod);
      } catch (Throwable exception) {
        handleException(exception);
        propertyDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
      }
    
      // Bound even though read-only.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Updated Instances");
      propertyDescriptor.setShortDescription("Updated Instances");
      propertyDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return propertyDescriptor;
  }

  /**
   * This method returns the form of the method descriptor for 'undoAllLocalUpdate'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[0];
        // Exact lookup of the no-argument undoAllLocalUpdate.
        method = getBeanClass().getMethod("undoAllLocalUpdate", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
      }
      try {
        ParameterDescriptor[] parameters= new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
    
      methodDescriptor.setDisplayName("Undo All Local Proxy Update");
      methodDescriptor.setShortDescription("Undo All Local Proxy Update");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns the form of a method descriptor for undoLocalUpdate which has a parameter which is a 'com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieDataUpdate'.
   * 
   * @return java.beans.MethodDescriptor
   */
  public MethodDescriptor
  undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantieDataUpdateMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      java.lang.reflect.Method method = null;
      try {
        Class[] args = new Class[1];
        // The TypesDeGarantieDataUpdate class is cached after its first load.
        Class cls = typesDeGarantieDataUpdateClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieDataUpdate");
          } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
          }
          typesDeGarantieDataUpdateClass = cls;
        }
        args[0] = cls;
        // Exact lookup of undoLocalUpdate with that parameter type. The fallback accepts any
        // one-argument undoLocalUpdate.
        method = getBeanClass().getMethod("undoLocalUpdate", args);
      } catch (Throwable exception) {
        handleException(exception);
        method = findMethod(getBeanClass(), "undoLocalUpdate", 1);
      }
      try {
        ParameterDescriptor[] parameters = new ParameterDescriptor[1];
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
        
        parameterDescriptor1.setName("arg1");
        // typesDeGarantieDataUpdate is the display name shown for the argument.
        parameterDescriptor1.setDisplayName("typesDeGarantieDataUpdate");
        parameters[0] = parameterDescriptor1;
        methodDescriptor = new MethodDescriptor(method, parameters);
      } catch (Throwable exception) {
        handleException(exception);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("Undo Local Proxy Update");
      methodDescriptor.setShortDescription("Undo Local Proxy Update For a given TypesDeGarantieDataUpdate");
      methodDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return methodDescriptor;
  }

  /**
   * This method returns an array of MethodDescriptors.
   * 
   * @return java.beans.MethodDescriptor[]
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Thirteen method descriptors in this fixed order. Any helper that failed contributes a null
      // element instead of throwing.
      MethodDescriptor[] descriptors = {
        initializeInstanceMethodDescriptor(),
        getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantieDataMethodDescriptor(),
        restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
        resetSelectionCriteriasMethodDescriptor(),
        readInstanceMethodDescriptor(),
        readInstances_javautilEnumerationMethodDescriptor(),
        createInstanceMethodDescriptor(),
        deleteInstanceMethodDescriptor(),
        modifyInstanceMethodDescriptor(),
        resetAllRefreshOptionMethodDescriptor(),
        resetExtractMethodCodesMethodDescriptor(),
        undoAllLocalUpdateMethodDescriptor(),
        undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantieDataUpdateMethodDescriptor(),};
      return descriptors;
    } catch (Throwable exception) {
      handleException(exception);
    };
    // Reached only if building the array throws. A null return tells the Introspector to find
    // methods by automatic analysis.
    return null;
  }

  /**
   * This method returns an array of PropertyDescriptors.
   * 
   * @return java.beans.PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Thirteen property descriptors in this fixed order. Any helper that failed contributes a
      // null element.
      PropertyDescriptor[] descriptors = {
        nodeConstantsPropertyDescriptor(),
        detailPropertyDescriptor(),
        selectionCriteriaPropertyDescriptor(),
        accessInfoKeyPropertyDescriptor(),
        accessInfoLabelPropertyDescriptor(),
        serverEventsPropertyDescriptor(),
        notFoundDatasPropertyDescriptor(),
        nodeUpdatedInstancesCountPropertyDescriptor(),
        refreshOptionPropertyDescriptor(),
        extractMethodCodePropertyDescriptor(),
        extractMethodListPropertyDescriptor(),
        updatedInstancesTableModelPropertyDescriptor(),
        updatedInstancesPropertyDescriptor(),};
        return descriptors;
    } catch (Throwable exception) {
      handleException(exception);
    };
    // Reached only if building the array throws. A null return tells the Introspector to find
    // properties by automatic analysis.
    return null;
  }
}
