package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the bean returned by getBeanClass(). It publishes a "proxyLv" event set with nine
 * listener methods and six read-only, bound logical-view properties. Every descriptor method
 * catches Throwable itself, so a failed lookup shows up as a null descriptor instead of an
 * exception.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * Lazily filled caches shared by all instances. There is no locking, so a race only repeats the
   * Class.forName lookup and stores the same class again.
   */
  static Class proxyLvEventClass;
  static Class proxyLvListenerClass;

  /**
   * Describes ProxyLvListener.pageBefore(ProxyLvEvent). Returns null if neither the exact lookup
   * nor the fallback lookup yields a usable Method.
   */
  public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method cue = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        // Loads the class only on first use and reuses the cached value afterwards.
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            // Rethrown as an Error so the Throwable catch below takes the fallback path instead of
            // failing the whole introspection.
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // getMethod needs the exact parameter types, which is why the event class must be resolved
        // first.
        cue = cls.getMethod("pageBefore", cap);

      } catch (Throwable exc) {
        // Any failure above lands here, including a missing event class. The lookup is retried by
        // name with one parameter. If the listener class cannot be loaded here either, the error
        // reaches the outer catch and null is returned.
        handleException(exc);
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = findMethod(cls, "pageBefore", 1);
      }

      try {
        // Gives builder tools a readable name for the single argument. It must stay one element,
        // to match the one-parameter listener method.
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(cue, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        // Fallback without parameter metadata. If this constructor fails too, the outer catch
        // leaves descriptor null.
        descriptor = new MethodDescriptor(cue);
      }
      // Reached only when one of the constructors above succeeded, so descriptor is non-null here.
      descriptor.setDisplayName("pageBefore");
      descriptor.setShortDescription("Fired if the current page does not contain the first instance");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern as pageBefore, for ProxyLvListener.noPageBefore(ProxyLvEvent).
   */
  public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method cue = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = cls.getMethod("noPageBefore", cap);
      } catch (Throwable exc) {
        handleException(exc);
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = findMethod(cls, "noPageBefore", 1);
      }

      try {
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(cue, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(cue);
      }
      descriptor.setDisplayName("noPageBefore");
      descriptor.setShortDescription("Fired if the current page contains the first instance");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern as pageBefore, for ProxyLvListener.notFound(ProxyLvEvent).
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method cue = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = cls.getMethod("notFound", cap);

      } catch (Throwable exc) {
        handleException(exc);
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = findMethod(cls, "notFound", 1);
      }

      try {
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(cue, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(cue);
      }
      descriptor.setDisplayName("notFound");
      descriptor.setShortDescription("Fired if the instance is not found on the server.");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern as pageBefore, for ProxyLvListener.notRead(ProxyLvEvent).
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method cue = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = cls.getMethod("notRead", cap);

      } catch (Throwable exc) {
        handleException(exc);
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        cue = findMethod(cls, "notRead", 1);
      }

      try {
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(cue, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(cue);
      }
      descriptor.setDisplayName("notRead");
      descriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Builds the "proxyLv" event set from the listener interface and the bean's
   * addProxyLvListener/removeProxyLvListener methods. Returns null if both construction paths
   * fail.
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor descriptor = null;

    try {
      try {
        // Entries are whatever the per-method builders return, so an entry may be null. The order
        // must match the names in flz below, so both paths describe the same set.
        MethodDescriptor methods[] =
            {proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

        Method add = null;
        try {
          java.lang.Class[] cap = new Class[1];
          Class cls = proxyLvListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (java.lang.ClassNotFoundException exc) {
              throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            proxyLvListenerClass = cls;
          }
          cap[0] = cls;

          // Only public methods, inherited ones included, are found this way. The parameter type
          // must be exactly ProxyLvListener.
          add = getBeanClass().getMethod("addProxyLvListener", cap);
        } catch (Throwable exc) {
          handleException(exc);
          // Falls back to a lookup by name and one parameter when the exact signature is not
          // found.
          add = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }

        Method remove = null;
        try {
          java.lang.Class[] cap = new Class[1];
          Class cls = proxyLvListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (java.lang.ClassNotFoundException exc) {
              throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            proxyLvListenerClass = cls;
          }
          cap[0] = cls;

          remove = getBeanClass().getMethod("removeProxyLvListener", cap);
        } catch (Throwable exc) {
          handleException(exc);
          remove = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }

        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // Any failure here, for example a null entry in methods, switches to the name-based
        // constructor below.
        descriptor = new EventSetDescriptor("proxyLv", cls, methods, add, remove);

      } catch (Throwable exc) {
        handleException(exc);
        // Same nine names, in the same order, as the methods array above.
        String flz[] = {"aboutToChangeSelection", "dependentInstances", "noDependentInstances", "pageAfter", "noPageAfter",
            "pageBefore", "noPageBefore", "notFound", "notRead"};
        Class beanClass = getBeanClass();
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // This constructor resolves the listener methods and the add/remove methods by name on the
        // classes themselves, without the descriptors built above.
        descriptor =
            new EventSetDescriptor(beanClass, "proxyLv", cls, flz, "addProxyLvListener", "removeProxyLvListener");
      }
      // Multicast: the bean accepts any number of registered listeners.
      descriptor.setUnicast(false);
      descriptor.setDisplayName("ProxyLv Event");
      descriptor.setShortDescription("ProxyLv Event");
      descriptor.setExpert(false);
      descriptor.setHidden(false);

    } catch (Throwable exc) {
      handleException(exc);
    }

    return descriptor;
  }

  /**
   * Each element is built by a method that catches its own failures, so an element can be null
   * while the array itself is returned. Null is returned only if building the array throws.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor evlist[] = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
      return evlist;
    } catch (Throwable exc) {
      handleException(exc);
      return null;
    }
  }

  /**
   * Read-only, bound property vueLogiqueSyntheseListeClientsNewProxyLv.
   */
  public PropertyDescriptor vueLogiqueSyntheseListeClientsNewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          // An empty type array selects the no-argument overload.
          java.lang.Class[] cap = new Class[0];

          // The accessor is first looked up under the property name itself, without a "get"
          // prefix.
          getter = getBeanClass().getMethod("vueLogiqueSyntheseListeClientsNewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          // Second attempt, using the conventional get-prefixed name.
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseListeClientsNewProxyLv", 0);
        }

        // No setter is looked up, so the property is exposed as read-only.
        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClientsNewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        // This two-argument constructor expects both a getX and a setX accessor. When the bean has
        // no setter it throws, and the outer catch returns null.
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClientsNewProxyLv", getBeanClass());
      }
      // Tools are told that changes to this property are announced through property change events.
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseListeClientsNew Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseListeClientsNew Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern, for vueLogiqueSyntheseListeClients1NewProxyLv.
   */
  public PropertyDescriptor vueLogiqueSyntheseListeClients1NewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueSyntheseListeClients1NewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseListeClients1NewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClients1NewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClients1NewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseListeClients1New Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseListeClients1New Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern, for vueLogiqueSyntheseTotalEncoursNewProxyLv.
   */
  public PropertyDescriptor vueLogiqueSyntheseTotalEncoursNewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueSyntheseTotalEncoursNewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseTotalEncoursNewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncoursNewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncoursNewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseTotalEncoursNew Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseTotalEncoursNew Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern, for vueLogiqueSyntheseTotalEncours1NewProxyLv.
   */
  public PropertyDescriptor vueLogiqueSyntheseTotalEncours1NewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueSyntheseTotalEncours1NewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseTotalEncours1NewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncours1NewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncours1NewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseTotalEncours1New Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseTotalEncours1New Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern, for vueLogiqueListeIntervenantNewProxyLv.
   */
  public PropertyDescriptor vueLogiqueListeIntervenantNewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueListeIntervenantNewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueListeIntervenantNewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenantNewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenantNewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueListeIntervenantNew Proxy");
      descriptor.setShortDescription("VueLogiqueListeIntervenantNew Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Same pattern, for vueLogiqueListeIntervenant1NewProxyLv.
   */
  public PropertyDescriptor vueLogiqueListeIntervenant1NewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueListeIntervenant1NewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueListeIntervenant1NewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenant1NewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenant1NewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueListeIntervenant1New Proxy");
      descriptor.setShortDescription("VueLogiqueListeIntervenant1New Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

}
