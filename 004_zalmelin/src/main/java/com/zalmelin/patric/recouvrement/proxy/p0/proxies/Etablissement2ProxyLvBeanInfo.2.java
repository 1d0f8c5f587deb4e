package com.zalmelin.patric.recouvrement.proxy.p0.proxies;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean's properties and methods to builder tools. Every descriptor factory below
 * catches Throwable at each step, so a failed lookup or constructor never propagates. Instead the
 * method returns null, or a partly configured descriptor, and callers must accept either.
 */
public class Etablissement2ProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * Exposed as the only non-expert entry, so it is the one property shown in a tool's basic view.
   */
  public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // getMethod matches exact parameter types and public methods only. A bare
          // "globalSelection" accessor is tried first, and its absence throws, which sends control
          // to the conventional getter name in the catch.
          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }
        Method aSetMethod = null;
        try {
          // Boolean.TYPE is primitive boolean, so a setter taking java.lang.Boolean does not match
          // here.
          Class[] aSetMethodParameterTypes = { Boolean.TYPE };
          aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }
        // If this three-argument constructor rejects the pair, for example because the getter and
        // setter types disagree, the catch retries with the two-argument form. That form finds
        // accessors by naming convention on its own.
        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }
      aDescriptor.setBound(true);
      // If this editor class cannot be loaded, the throw skips every setter below. The descriptor
      // is still returned, bound but without display name, description or expert flag. Keep
      // setBound ahead of this line or that fallback loses it too.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * The fallback getter name uses the "is" prefix, matching a boolean property.
   */
  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { Boolean.TYPE };
          aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }
        aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public MethodDescriptor resetCollectionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        // A lookup failure leaves aMethod null. Both MethodDescriptor constructors below then
        // throw on the null method, and the method returns null.
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }
      try {
        // The empty array states that the method takes no parameters. The catch falls back to a
        // descriptor without parameter metadata.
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

  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = { Integer.TYPE };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }
      try {
        // One descriptor per parameter, in declaration order. "arg1" is the parameter name, and
        // the display name carries the type text shown to tools.
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor = null;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("int");
        aParameterDescriptors[0] = aParameterDescriptor;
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

  public PropertyDescriptor folderConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
        }
        // No setter is looked up, so the descriptor built with a null write method is read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The two-argument constructor needs a write method by convention. For this read-only
        // property it can fail as well, and the outer catch then returns null.
        aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Folder Constants");
      aDescriptor.setShortDescription("Folder Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor userIdPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        // The getter stays null, so this descriptor is write-only. Tools can set the value but not
        // read it back.
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
        }
        aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("userId", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User Id");
      aDescriptor.setShortDescription("User Id");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor passwordPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        // Write-only like userId: no read method is looked up, so the value is never exposed
        // through this descriptor.
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
        }
        aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("password", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Password");
      aDescriptor.setShortDescription("Password");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // Catching Throwable rather than Exception also covers a linkage error if this class
        // literal cannot be resolved at run time. The catch then falls back to findMethod with the
        // name and the one-parameter count.
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getReply", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor = null;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        // The display name gives the argument's role here, not its type as in
        // getDetailFromRowsIndex.
        aParameterDescriptor.setDisplayName("aContext");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Reply");
      aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor = null;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("aContext");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Checks the validity of the request reply");
      aDescriptor.setShortDescription("Checks the validity of the request reply");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor asynchronousPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // As with globalSelection, the bare name is tried before the conventional "is" getter.
          aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { Boolean.TYPE };
          aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
        }
        aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName("Asynchronous Mode");
      aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only yet marked bound: tools may listen for changes even though they cannot set the
   * value. The description states the unit as milliseconds.
   */
  public PropertyDescriptor serverResponseTimePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Response Time");
      aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same shape as serverResponseTime: read-only, bound, value in milliseconds.
   */
  public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Communication Response Time");
      aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  public PropertyDescriptor portPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPort", 0);
        }
        Method aSetMethod = null;
        try {
          // Integer.TYPE is primitive int, so a setPort(Integer) overload does not match this
          // lookup.
          Class[] aSetMethodParameterTypes = { Integer.TYPE };
          aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPort", 1);
        }
        aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("port", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Port");
      aDescriptor.setShortDescription("Gateway port");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * String-typed host paired with the int port above. Both are bound, so a change to either is
   * expected to notify listeners.
   */
  public PropertyDescriptor hostPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getHost", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setHost", 1);
        }
        aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("host", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Host");
      aDescriptor.setShortDescription("Gateway Hostname");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
}
