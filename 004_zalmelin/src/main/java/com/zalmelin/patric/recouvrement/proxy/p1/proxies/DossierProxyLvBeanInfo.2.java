package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean info for the DossierProxyLv proxy. The descriptor builders look up the bean's
// accessors by reflection, falling back to findMethod, and fill in the display data.
public class DossierProxyLvBeanInfo extends SimpleBeanInfo {

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor globalSelectionPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          // getMethod only returns a public method whose name and parameter types match exactly.
          // Here it first tries an accessor named like the property itself; on failure the catch
          // passes the conventional getter name and its argument count to findMethod.
          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          // Lookup failures are reported and then ignored, so the descriptor is still attempted
          // with whatever the fallback returns.
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }

        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }

        // A null setter makes this descriptor read-only and a null getter makes it write-only. The
        // constructor throws IntrospectionException if both are null or their types disagree,
        // which sends control to the fallback below.
        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This fallback derives the "is"/"get" and "set" accessor names from the property name and
        // needs both to exist on the bean class. If it also throws, the outer catch leaves the
        // descriptor null.
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }

      // Bound promises that the bean fires property change events for this property, and listeners
      // in builder tools depend on that.
      aDescriptor.setBound(true);
      // Class.forName loads this JDK-internal editor class by name. If it cannot be loaded,
      // control jumps to the outer catch, so the display name, description and expert flag below
      // are never set, but the descriptor already built is still returned.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      // Not expert, so unlike every other entry here this one shows in ordinary property views.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    // Callers must accept null, which is returned when every lookup and fallback failed.
    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor manualCollectionResetPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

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
          Class[] aSetMethodParameterTypes = { boolean.class };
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
      // Same editor loading as for globalSelection: if it fails, the display settings below are
      // skipped.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor resetCollectionMethodDescriptor(){
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] aParameterTypes = {};
        // If no method is found, aMethod stays null. Both MethodDescriptor constructors below then
        // fail, which ends in the outer catch with a null result.
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }

      try {
        // The empty array matches the method's zero parameters. If construction fails, the plain
        // constructor is tried, and it attaches no parameter descriptors.
        ParameterDescriptor[] aParameterDescriptors = {};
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

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        // Only a method taking the primitive int matches here; an Integer overload would not be
        // found by getMethod.
        Class[] aParameterTypes = { int.class };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }

      try {
        // One descriptor per parameter, in declaration order. The display name carries the
        // parameter type while the internal name stays "arg1".
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("int");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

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

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor folderConstantsPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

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

        // No setter is looked up, so folderConstants is exposed read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
      }

      // Not bound, so no property change events are promised for this value.
      aDescriptor.setBound(false);

      aDescriptor.setDisplayName("Folder Constants");
      aDescriptor.setShortDescription("Folder Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor userIdPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;
        // No getter is looked up, so this property is write-only through the descriptor.
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
        }

        aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback needs a getUserId or isUserId method as well as setUserId. Without one it
        // throws and null is returned.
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

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor passwordPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;
        // Write-only like userId: the value can be set through the descriptor but never read back.
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
        }

        aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Same rule as userId: the fallback also needs a readable accessor, so it fails when only
        // setPassword exists.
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

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor(){
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        // getMethod matches only a parameter declared exactly as ServerActionContext. findMethod
        // receives just the name and the count of one.
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getReply", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The display name names the argument, while the internal name stays "arg1".
        aParameterDescriptor1.setDisplayName("aContext");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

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

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(){
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        // Same exact-type rule as getReply; a method taking a subtype or supertype of
        // ServerActionContext is not matched here.
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aContext");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      // The display name and the description are the same text.
      aDescriptor.setDisplayName("Checks the validity of the request reply");
      aDescriptor.setShortDescription("Checks the validity of the request reply");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor asynchronousPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
        }

        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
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
      // The editor is loaded after setBound, so a load failure still leaves the property bound but
      // without its display name, description or expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

      aDescriptor.setDisplayName("Asynchronous Mode");
      aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor serverResponseTimePropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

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

        // Read-only yet bound, so change events are promised for a value that tools cannot set.
        // The value is in milliseconds.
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

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor communicationResponseTimePropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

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

        // Read-only and bound, like serverResponseTime, and also measured in milliseconds.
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

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor portPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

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
          // Only setPort(int) matches; a setter taking Integer or long would be left to
          // findMethod.
          Class[] aSetMethodParameterTypes = { int.class };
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

      // No property editor class is set, so tools fall back to their default editor for int.
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Port");
      aDescriptor.setShortDescription("Gateway port");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor hostPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;;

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
          // Only a setter taking String matches here; findMethod receives just the name and the
          // count of one.
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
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
