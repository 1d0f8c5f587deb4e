package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.lang.reflect.Method;

// Looks up the bean class and its methods, and builds the descriptors of the proxy's properties
// and methods for the bean introspector.
public class EtablissementProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
  /**
  * Finds and returns a method by its name and number of parameters
  * @return java.lang.reflect.Method
  * @param aClass Class
  * @param methodName String
  * @param arity int
  */
  public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int arity) {

    Method methods[];
    Method transientMethod;

    try {

      // getMethods already includes inherited public methods, so no walk up the superclasses is
      // needed.
      methods = aClass.getMethods();
      // getMethods returns public members, inherited ones included, in no fixed order, so when
      // several overloads share this name and arity, which one is returned is not fixed.
      for(int i=0; i<methods.length; i++) {

        transientMethod = methods[i];
        // Only the parameter count is compared, not the types, so a different overload with the
        // same arity can be returned.
        if (transientMethod.getParameterTypes().length == arity) {
          if (transientMethod.getName().equals(methodName)) {

            return transientMethod;
          }
        }
      }
      // No match gives null, as does any exception, for example a null class; callers must handle
      // null rather than an exception.
      return null;
    }
    catch (Throwable e) {
    }

    return null;
  }

  /**
  * Finds and returns a method of the bean class by its name and number of parameters
  * @return java.lang.reflect.Method
  * @param methodName String
  * @param arity int
  */
  public static java.lang.reflect.Method findMethod(String methodName, int arity) {

    Method methods[];
    Method transientMethod;

    try {

      // Same search as the overload above, but always over the bean class, with the same null
      // result on no match or error.
      methods = getBeanClass().getMethods();
      for(int i=0; i<methods.length; i++) {

        transientMethod = methods[i];
        if (transientMethod.getParameterTypes().length == arity) {
          if (transientMethod.getName().equals(methodName)) {

            return transientMethod;
          }
        }
      }
      return null;
    }
    catch (Throwable e) {
    }

    return null;
  }

  /** The Java class we represent with the BeanInfo instance */
  static public Class getBeanClass() {

    // All descriptors here are built against this class, so a renamed or moved proxy class must be
    // changed here and in getBeanClassName together.
    return EtablissementProxyLv.class;
  }

  /** The fully qualified Java class name we represent with the BeanInfo instance */
  public static String getBeanClassName() {

    // Kept as a literal, so it does not follow a rename of the class returned by getBeanClass.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementProxyLv";
  }

  /** Return a BeanDescriptor providing overall information about the bean. */
  public java.beans.BeanDescriptor getBeanDescriptor() {

    java.beans.BeanDescriptor bd = null;

    try {

      // Get the BeanDescriptor using the appropriate constructor.
      Class aClass = getBeanClass();
      bd = new java.beans.BeanDescriptor(aClass);

      // Set bean-wide attributes
      bd.setDisplayName(
         "Etablissement Proxy");
      bd.setShortDescription(
         "Etablissement Proxy Logical View");
      // Expert features are hidden by tools that show only the non-expert view.
      bd.setExpert(
         true);
    } catch (Throwable exc) {
    }
    return bd;
  }

  /** Returns an Image object that can be used to represent the bean in toolboxes, toolbars, etc. */
  public java.awt.Image getIcon(int iconKind) {

    java.awt.Image img = null;

    // The four icon kinds are distinct constants, so at most one branch assigns; any other kind
    // returns null.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      // The image is a resource next to this class; if it is absent, loadImage returns null and so
      // does this method.
      img = loadImage("folderColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      img = loadImage("folderMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      img = loadImage("folderColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      img = loadImage("folderMono16.gif");
    }
    return img;
  }

  /** Ignores an exception thrown while building a feature descriptor. */
  private void handleException(Throwable exc) {
  }

  /** Return the MethodDescriptor for the initializeInstance() method. */
  public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {

    java.beans.MethodDescriptor result = null;

    try {

      java.lang.reflect.Method aMethod = null;
      try {
        Class methodArgs[] = {};
        aMethod = getBeanClass().getMethod("initializeInstance", methodArgs); 
      }
      catch(Throwable exc) {
        // The exception is ignored; only the fallback result matters.
        handleException(exc);
        // getMethod needs an exact public signature; this fallback accepts any public method with
        // that name and no parameters.
        aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }

      try {
        java.beans.ParameterDescriptor parameterDescriptors[] = {
        };
       
        // An empty parameter array matches the zero arguments of this method.
        result =
          new java.beans.MethodDescriptor(aMethod,
        			parameterDescriptors); 
      }
      catch (Throwable exc) {
        handleException(exc);
        // If the method is still null or this constructor also throws, control goes to the outer
        // catch, the attributes below are never set and null is returned.
        result = new java.beans.MethodDescriptor(aMethod); 
      }

      result.setDisplayName("Initialize Instance");
      result.setShortDescription("Stores the Detail attribute instance in the local cache");
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the nodeConstants property. */
  public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {

    // Null is returned when neither constructor succeeds, so a caller assembling a descriptor
    // array must skip null entries.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("nodeConstants", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          // This fallback looks for a different name than the exact lookup above, so the read
          // method can come from either.
          aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        // A null write method makes the property read-only for introspection.
        result =
          new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // This constructor derives both a get/is reader and a set writer from the name and fails
        // when either is missing, so for a read-only property it usually throws too and the method
        // then returns null.
        result = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
      }

      result.setBound(false);
      result.setDisplayName("Node Constants");
      result.setShortDescription("Node Constants");
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the detail property. */
  public java.beans.PropertyDescriptor detailPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("detail", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "detail", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("detail", getBeanClass());
      }

      // Marked bound, telling builder tools they can listen for change events on it; nodeConstants
      // is the only property here marked unbound.
      result.setBound(true);
      result.setDisplayName("Detail");
      result.setShortDescription("Currently selected EtablissementData");
      result.setExpert(false);
      // Stored in the descriptor's named attribute table, so only tools that read this key back
      // with getValue see it.
      result.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the MethodDescriptor for the getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) method. */
  public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor() {

    java.beans.MethodDescriptor result = null;

    try {

      java.lang.reflect.Method aMethod = null;
      try {
        // The parameter type must match exactly; a method declared with a supertype or subtype is
        // not found here.
        Class methodArgs[] = {com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData.class};
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        // Unlike the exact lookup above, this fallback accepts any one-parameter overload,
        // whatever its type.
        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }

      try {
        java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("etablissementData");
        // One descriptor per parameter, in declaration order; here the single parameter is named
        // arg1 and shown as etablissementData.
        java.beans.ParameterDescriptor parameterDescriptors[] = {
          parameterDescriptor1
        };
        result =
          new java.beans.MethodDescriptor(aMethod,
        			parameterDescriptors); 
      }
      catch (Throwable exc) {
        handleException(exc);
        result = new java.beans.MethodDescriptor(aMethod); 
      }

      result.setDisplayName("Get Detail from DataDescription");
      result.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the MethodDescriptor for the restoreSelection(com.ibm.vap.generic.DataDescription) method. */
  public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

    java.beans.MethodDescriptor result = null;

    try {

      java.lang.reflect.Method aMethod = null;
      try {
        Class methodArgs[] = {com.ibm.vap.generic.DataDescription.class};
        aMethod = getBeanClass().getMethod("restoreSelection", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }

      try {
        java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
        parameterDescriptor1.setName("arg1");
        // The parameter display name is the type name, not a role name.
        parameterDescriptor1.setDisplayName("DataDescription");
        // Same single-parameter layout as above, shown as DataDescription.
        java.beans.ParameterDescriptor parameterDescriptors[] = {
          parameterDescriptor1
        };
        result =
          new java.beans.MethodDescriptor(aMethod,
        			parameterDescriptors); 
      }
      catch (Throwable exc) {
        handleException(exc);
        result = new java.beans.MethodDescriptor(aMethod); 
      }

      result.setDisplayName("Restore Selection");
      result.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the selectionCriteria property. */
  public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("selectionCriteria", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Selection Criteria");
      result.setShortDescription("Set of key fields and extraction criterias for this proxy");
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the MethodDescriptor for the resetSelectionCriterias() method. */
  public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

    java.beans.MethodDescriptor result = null;

    try {

      java.lang.reflect.Method aMethod = null;
      try {
        Class methodArgs[] = {};
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }

      try {
        java.beans.ParameterDescriptor parameterDescriptors[] = {
        };
       
        result =
          new java.beans.MethodDescriptor(aMethod,
        			parameterDescriptors); 
      }
      catch (Throwable exc) {
        handleException(exc);
        result = new java.beans.MethodDescriptor(aMethod); 
      }

      result.setDisplayName("Reset Selection Criterias");
      result.setShortDescription("Reset Selection Criteria of the hierarchy");
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the accessInfoKey property. */
  public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("accessInfoKey", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
      }

      // Read-only like accessInfoLabel, yet marked bound, so tools may expect change events
      // whenever a new key arrives.
      result.setBound(true);
      result.setDisplayName("Access Info Key");
      result.setShortDescription("Gets last access key received from server");
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the accessInfoLabel property. */
  public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("accessInfoLabel", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Access Info Label");
      result.setShortDescription("Gets last access label received from server");
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the serverEvents property. */
  public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("serverEvents", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          Class methodArgs[] = {java.util.Stack.class};
          aSetMethod = getBeanClass().getMethod("", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "", 1);
        }
        result =
          new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Server Event Stack");
      result.setShortDescription("Gets stack of proxy events");
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the rows property. */
  public java.beans.PropertyDescriptor rowsPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("rows", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "rows", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("rows", getBeanClass());
      }

      result.setBound(true);
      result.setDisplayName("Rows");
      result.setShortDescription("Current EtablissementData population");
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the localSort property. */
  public java.beans.PropertyDescriptor localSortPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("localSort", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          // Boolean properties use the is prefix, so the fallback looks for isLocalSort.
          aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          // The primitive class is needed because getMethod does not match boolean against
          // Boolean.
          Class methodArgs[] = {boolean.class};
          aSetMethod = getBeanClass().getMethod("setLocalSort", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }
        // Both reader and writer are given, so the property is read-write.
        result =
          new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("localSort", getBeanClass());
      }

      result.setBound(true);
      // If this editor class cannot be loaded, the exception skips the display name, description
      // and expert flag below, but the outer catch still lets the partly set descriptor be
      // returned.
      result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      result.setDisplayName("Local Sort");
      result.setShortDescription("Local Sort");
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the maximumNumberOfRequestedInstances property. */
  public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

    // Null is returned when neither constructor succeeds.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          // The fallback uses the get-prefixed name of the reader.
          aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          // The primitive class is needed because getMethod does not match int against Integer.
          Class methodArgs[] = {int.class};
          aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }
        // Both reader and writer are given, so the property is read-write, unlike the read-only
        // properties above.
        result =
          new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }

      // Marked bound, so tools may listen for changes to the page size used by each multiple
      // selection.
      result.setBound(true);
      result.setDisplayName("Maximum Number of Requested Instances");
      result.setShortDescription("Get/Set Number of instances read at each multiple selection");
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

}
