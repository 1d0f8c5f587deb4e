/*
 * Supplies the JavaBeans introspector with hand-built descriptors for EtablissementProxyLv: a bean
 * descriptor, icons, property descriptors, method descriptors and two event sets.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each call a long list of
 * per-feature builder methods and return the results in one array. Every builder finds the bean's
 * accessor by reflection, first with getMethod and an exact parameter list, then through
 * findMethod by name and parameter count. It then wraps that accessor in a descriptor and sets its
 * display name, short description and bound, expert and preferred settings. Failures at any step
 * go to handleException, which discards them, so a builder returns null or a partly filled
 * descriptor instead of throwing. Four static Class fields cache types loaded by name and are
 * shared by every builder that needs them.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.EventSetDescriptor;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData;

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

    // methods holds the public methods of aClass, and transientMethod is the candidate tested on
    // each pass of the loop.
    Method methods[];
    Method transientMethod;

    try {

      // getMethods lists public methods only, inherited ones included, in no fixed order. When two
      // public overloads share both name and parameter count, this code does not decide which of
      // them comes back.
      methods = aClass.getMethods();
      for(int i=0; i<methods.length; i++) {

        transientMethod = methods[i];
        // The parameter count is tested before the name. Example: findMethod(getBeanClass(),
        // "setPort", 1) skips every method that does not have exactly one parameter and returns
        // the first one named setPort, whatever that parameter's type is.
        if (transientMethod.getParameterTypes().length == arity) {
          if (transientMethod.getName().equals(methodName)) {

            return transientMethod;
          }
        }
      }
      // On a miss the result is null, and callers pass that null straight on to a descriptor
      // constructor.
      return null;
    }
    catch (Throwable e) {
    }

    // Reached only when the search itself throws, for instance a NullPointerException for a null
    // aClass. The throwable is dropped, and the caller sees the same null it gets for a miss.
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

      // Runs the same scan as the three-argument overload, but over getBeanClass() instead of a
      // class passed in.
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

    // Every getMethod call and every naming-rule fallback descriptor in this class starts from
    // this value, so it fixes which bean all the descriptors refer to.
    return EtablissementProxyLv.class;
  }

  /** The fully qualified Java class name we represent with the BeanInfo instance */
  public static String getBeanClassName() {

    // Kept as a literal rather than derived from getBeanClass(), so it stays correct only while
    // the bean keeps this package and class name.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementProxyLv";
  }

  /** Return a BeanDescriptor providing overall information about the bean. */
  public java.beans.BeanDescriptor getBeanDescriptor() {

    // Stays null only if the BeanDescriptor constructor itself throws.
    java.beans.BeanDescriptor bd = null;

    try {

      // Get the BeanDescriptor using the appropriate constructor.
      Class aClass = getBeanClass();
      // This constructor takes only the bean class, so the bean declares no customizer class.
      bd = new java.beans.BeanDescriptor(aClass);

      // Set bean-wide attributes
      bd.setDisplayName(
         "Etablissement Proxy");
      bd.setShortDescription(
         "Etablissement Proxy Logical View");
      // Marks the whole bean as an expert feature; builder tools that honour the flag show it only
      // in their expert view.
      bd.setExpert(
         true);
    } catch (Throwable exc) {
    }
    // If one of the setters threw after construction, the descriptor is still returned, carrying
    // only the attributes set before the failure.
    return bd;
  }

  /** Returns an Image object that can be used to represent the bean in toolboxes, toolbars, etc. */
  public java.awt.Image getIcon(int iconKind) {

    // Stays null for any iconKind other than the four BeanInfo constants tested below.
    java.awt.Image img = null;

    // The four checks are independent and the constants are distinct, so at most one assignment
    // runs for a given iconKind.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      // SimpleBeanInfo.loadImage resolves the file name as a resource next to this class and
      // returns null when it cannot load it. A missing gif therefore means no icon, not an
      // exception.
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

    // Stays null when no descriptor can be built, and getMethodDescriptors then puts that null
    // into its array as it is.
    java.beans.MethodDescriptor result = null;

    try {

      java.lang.reflect.Method aMethod = null;
      try {
        // The empty argument array asks getMethod for the public no-argument initializeInstance
        // only. NoSuchMethodException, or any other throw, moves the lookup on to findMethod.
        Class methodArgs[] = {};
        aMethod = getBeanClass().getMethod("initializeInstance", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        // Same name and zero parameters. When the bean has no public initializeInstance at all,
        // aMethod is left null.
        aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }

      try {
        // The array is empty, matching the zero parameters of initializeInstance.
        java.beans.ParameterDescriptor parameterDescriptors[] = {
        };
       
        result =
          new java.beans.MethodDescriptor(aMethod,
        			parameterDescriptors); 
      }
      catch (Throwable exc) {
        handleException(exc);
        // This constructor derives everything from the Method object. With a null aMethod it
        // throws as well, the outer catch takes that throw, and result stays null.
        result = new java.beans.MethodDescriptor(aMethod); 
      }

      // Only reached when one of the two constructors succeeded, so result is not null here.
      result.setDisplayName("Initialize Instance");
      result.setShortDescription("Stores the Detail attribute instance in the local cache");
      // Expert features appear only in the expert view of builder tools that honour the flag.
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the nodeConstants property. */
  public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {

    // A null return means both constructors below failed. A throw from the setters after
    // construction still returns the partly filled descriptor.
    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // The first try looks for a public no-argument method literally called nodeConstants.
          // The getter-style name getNodeConstants is only the fallback.
          aGetMethod = getBeanClass().getMethod("nodeConstants", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }

        // No write method is looked up, so when the three-argument constructor succeeds the
        // property is read-only.
        java.lang.reflect.Method aSetMethod = null;
        // This constructor checks the getter and throws IntrospectionException if it takes
        // parameters or returns void. The inner catch then falls back to the two-argument form.
        result =
          new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // The two-argument constructor finds accessors by bean naming rules and needs both a
        // getNodeConstants or isNodeConstants getter and a setNodeConstants setter. If either is
        // missing it throws to the outer catch, and the method returns null.
        result = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
      }

      // Unbound, so tools are told not to expect a PropertyChangeEvent for this property.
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

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // Both tries use the name detail with no parameters. The fallback returns the first such
          // public method its scan meets.
          aGetMethod = getBeanClass().getMethod("detail", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "detail", 0);
        }

        // Read-only: no setter is passed to the constructor.
        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // The naming-rule form needs getDetail or isDetail and setDetail, names the two lookups
        // above never try; without them the method returns null.
        result = new java.beans.PropertyDescriptor("detail", getBeanClass());
      }

      // Bound: the descriptor tells tools the bean fires a PropertyChangeEvent for detail. Firing
      // it is left to the bean itself.
      result.setBound(true);
      result.setDisplayName("Detail");
      result.setShortDescription("Currently selected EtablissementData");
      result.setExpert(false);
      // Adds the named attribute "preferred" with value true for tools that read it through
      // getValue. It is kept apart from the bound, expert and display settings above.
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
        // The exact signature takes a single EtablissementData. The fallback in the catch accepts
        // any public getDetailFromDataDescription with one parameter, of whatever type.
        Class methodArgs[] = {com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData.class};
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }

      try {
        // Describes the single parameter: arg1 is its programmatic name and etablissementData is
        // the label builder tools display.
        java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("etablissementData");
        java.beans.ParameterDescriptor parameterDescriptors[] = {
          parameterDescriptor1
        };
        // Pairs aMethod with a one-element array, matching the one parameter the lookup asked for.
        result =
          new java.beans.MethodDescriptor(aMethod,
        			parameterDescriptors); 
      }
      catch (Throwable exc) {
        handleException(exc);
        // Fallback without parameter metadata, so tools show the parameter without the
        // etablissementData label. A null aMethod makes this throw too, and result stays null.
        result = new java.beans.MethodDescriptor(aMethod); 
      }

      result.setDisplayName("Get Detail from DataDescription");
      result.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      result.setExpert(false);
      // Not expert and carrying the preferred attribute, unlike restoreSelection below, which is
      // expert only.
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
        // The exact lookup takes the generic DataDescription type, not EtablissementData. The
        // one-parameter fallback matches any restoreSelection overload that has one argument.
        Class methodArgs[] = {com.ibm.vap.generic.DataDescription.class};
        aMethod = getBeanClass().getMethod("restoreSelection", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }

      try {
        // The single parameter is named arg1 in code and labelled DataDescription in tools.
        java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
        parameterDescriptor1.setName("arg1");
        parameterDescriptor1.setDisplayName("DataDescription");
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
      // Expert and without the preferred attribute, the reverse of getDetailFromDataDescription.
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the selectionCriteria property. */
  public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // Looks for a no-argument method named selectionCriteria. The fallback keeps the same
          // name and count; it does not try getSelectionCriteria.
          aGetMethod = getBeanClass().getMethod("selectionCriteria", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }

        // No setter, so the property is read-only in this descriptor.
        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // The naming-rule fallback needs getSelectionCriteria or isSelectionCriteria and
        // setSelectionCriteria. With no such setter it throws, and the method returns null.
        result = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
      }

      // Bound, and given the preferred attribute two lines below, like detail and rows.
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
        // Tries the public no-argument resetSelectionCriterias first, then the same name and count
        // through findMethod.
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", methodArgs); 
      }
      catch(Throwable exc) {
        handleException(exc);
        aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }

      try {
        // The parameter array is empty for a no-argument method.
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
      // Left non-expert, so tools show it in their normal view.
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the accessInfoKey property. */
  public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // Tries a method named accessInfoKey first; the fallback switches to the getter name
          // getAccessInfoKey.
          aGetMethod = getBeanClass().getMethod("accessInfoKey", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }

        // No setter, so the descriptor is read-only.
        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // The naming-rule form also needs setAccessInfoKey; without it the throw reaches the outer
        // catch and null is returned.
        result = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
      }

      // Bound though read-only: tools may listen for changes to the value even though they cannot
      // set it.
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

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // Same two-step lookup as accessInfoKey: accessInfoLabel first, then getAccessInfoLabel.
          aGetMethod = getBeanClass().getMethod("accessInfoLabel", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }

        // Getter only, so the descriptor has no write method.
        java.lang.reflect.Method aSetMethod = null;
        result =
          new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // The fallback by naming rules needs a setAccessInfoLabel setter, so a bean without one
        // makes it throw and the method return null.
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

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // The property is named serverEvents, but the getter fallback looks for
          // getServerEventStack. That name cannot be derived from the property name, so it is
          // spelled out here.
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
        // This fallback searches for isServerEvents or getServerEvents and setServerEvents by
        // naming rules, not for getServerEventStack.
        result = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
      }

      // Bound, and shown to tools as Server Event Stack rather than under the property name.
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

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // Both tries use rows with no parameters. With aSetMethod left null, the property is
          // read-only.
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
        // The naming-rule form wants getRows or isRows plus setRows; if either is missing,
        // rowsPropertyDescriptor returns null.
        result = new java.beans.PropertyDescriptor("rows", getBeanClass());
      }

      // Bound and carrying the preferred attribute, like detail and selectionCriteria.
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

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // The getter lookup tries localSort first and falls back to isLocalSort, the boolean
          // getter convention.
          aGetMethod = getBeanClass().getMethod("localSort", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          Class methodArgs[] = {boolean.class};
          // The setter takes a primitive boolean. A setLocalSort(Boolean) does not match here and
          // is found only by the one-parameter fallback.
          aSetMethod = getBeanClass().getMethod("setLocalSort", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }
        // Built with both accessors, so localSort is read-write when both lookups succeed. The
        // constructor throws if the getter's return type and the setter's parameter type differ.
        result =
          new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        // The fallback by naming rules finds isLocalSort or getLocalSort and setLocalSort on its
        // own.
        result = new java.beans.PropertyDescriptor("localSort", getBeanClass());
      }

      result.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          // The editor is named by string through forName, so this class does not refer to it at
          // compile time. setPropertyEditorClass only stores the class, and a tool creates the
          // editor from it later.
          result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exc) {
          handleException(exc);
      }
      result.setDisplayName("Local Sort");
      result.setShortDescription("Local Sort");
      // Expert, unlike globalSelection, which carries the same boolean editor but is not expert.
      result.setExpert(true);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

  /** Return the PropertyDescriptor for the maximumNumberOfRequestedInstances property. */
  public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

    java.beans.PropertyDescriptor result = null;

    try {

      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class methodArgs[] = {};
          // Tries maximumNumberOfRequestedInstances first, then
          // getMaximumNumberOfRequestedInstances.
          aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }

        java.lang.reflect.Method aSetMethod = null;
        try {
          Class methodArgs[] = {int.class};
          // The setter parameter is a primitive int. The one-parameter fallback matches
          // setMaximumNumberOfRequestedInstances whatever its parameter type.
          aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", methodArgs);
        }
        catch (Throwable e) {
          handleException(e);
          aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }
        // Read-write descriptor. The constructor checks that the getter's return type and the
        // setter's parameter type agree, and throws IntrospectionException otherwise, which sends
        // control to the naming-rule form.
        result =
          new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable e) {
      
        handleException(e);
        result = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }

      // Bound, so tools expect a change event when the count is set.
      result.setBound(true);
      result.setDisplayName("Maximum Number of Requested Instances");
      result.setShortDescription("Get/Set Number of instances read at each multiple selection");
      result.setExpert(false);

    } catch (Throwable exc) {

        handleException(exc);
    }

    return result;
  }

/**
 * Each descriptor method catches every Throwable and passes it to handleException, so none of them
 * throws. A null return means no descriptor could be built at all. Each lookup first tries
 * getMethod with exact parameter types, then findMethod with the name.
 */
    // Parameter types resolved lazily on first use
    static Class stringClass;
    /**
     * Caches the ServerActionContext class, filled on first use by the getReply and isReplyValid
     * builders. stringClass above caches String the same way for the userId, password and host
     * setters. Both fields are static, so the first builder to run fills them for every instance.
     */
    static Class serverActionContextClass;

    /**
     * Builds the globalSelection property from the getter globalSelection (fallback
     * getGlobalSelection) and the setter setGlobalSelection. Boolean.TYPE is the primitive boolean
     * class, the same as boolean.class, so a setter taking java.lang.Boolean is found only through
     * the fallback.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getGlobalSelection", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
                }
                // Fails with IntrospectionException when the getter's return type differs from the
                // setter's parameter type, which moves control to the naming-rule fallback.
                aDescriptor = new PropertyDescriptor ( "globalSelection",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // The naming-rule form looks for isGlobalSelection or getGlobalSelection and
                // setGlobalSelection. The exact getter name globalSelection is not among those it
                // tries.
                aDescriptor = new PropertyDescriptor ( "globalSelection",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                // Same editor class as localSort. A load failure is caught here, so the flags
                // below are still set.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName( "Global Selection" );
            aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
            // Not expert, unlike localSort, so it appears in the normal view.
            aDescriptor.setExpert( false );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes the boolean manualCollectionReset property: getter manualCollectionReset or
     * isManualCollectionReset, setter setManualCollectionReset(boolean), bound and expert.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // A getter without the is or get prefix can only be found by this exact-name
                    // lookup, because the naming rules never produce that name.
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
                }
                aDescriptor = new PropertyDescriptor ( "manualCollectionReset",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // Needs isManualCollectionReset or getManualCollectionReset plus
                // setManualCollectionReset; otherwise the outer catch leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor ( "manualCollectionReset",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                // The boolean editor is optional: when forName fails, the descriptor still
                // receives its display name and flags below.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName( "Manual Collection Reset" );
            aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Method descriptor for the no-argument resetCollection, marked expert and not preferred.
     */
    public MethodDescriptor resetCollectionMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact no-argument lookup. On failure, findMethod scans for the first public
                // resetCollection with zero parameters.
                aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
            }
            try
            {
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                };
                // A zero-length parameter array, matching the no-argument signature.
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // This also throws for a null aMethod, and aDescriptor then stays null through the
                // outer catch.
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Reset Collection" );
            aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }
    /**
     * Describes getDetailFromRowsIndex(int). The exact lookup builds its one-element type array by
     * hand, with Integer.TYPE, the primitive int class, in slot 0.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[1];
                aParameterTypes[0] = Integer.TYPE;
                // A getDetailFromRowsIndex(Integer) would not match this exact lookup; only the
                // one-parameter fallback would find it.
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
            }
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName( "arg1" );
                // The parameter is labelled int in tools, the name of its type.
                aParameterDescriptor1.setDisplayName( "int" );
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Get Detail from rows index" );
            aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
            // Expert, while getDetailFromDataDescription, the other way of filling detail, is
            // preferred and not expert.
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound and expert descriptor for folderConstants, with getter folderConstants
     * or, as fallback, getFolderConstants.
     */
    public PropertyDescriptor folderConstantsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderConstants",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getFolderConstants", 0 );
                }
                Method aSetMethod = null;
                // aSetMethod is always null here, so the descriptor has no write method.
                aDescriptor = new PropertyDescriptor ( "folderConstants",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // Naming-rule fallback. Without a setFolderConstants it throws, and the method
                // returns null.
                aDescriptor = new PropertyDescriptor ( "folderConstants",  getBeanClass( ));
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Folder Constants" );
            aDescriptor.setShortDescription( "Folder Constants" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Write-only userId property: no getter is looked up, only setUserId(String). The String class
     * is loaded once by name into the shared stringClass cache.
     */
    public PropertyDescriptor userIdPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type;
                    // The first caller loads String by name and stores it. Later callers,
                    // including the password and host builders, reuse the cached class.
                    if( stringClass == null )
                    {
                        try
                        {
                            type = Class.forName("java.lang.String"); 
                        }
                        catch( ClassNotFoundException exception )
                        {
                            // Turns the checked ClassNotFoundException into an Error. It is still
                            // a Throwable, so the catch just below treats it like a missing method
                            // and falls back to findMethod.
                            throw new NoClassDefFoundError( exception.getMessage( ));
                        }
                        stringClass = type;
                    }
                    aSetMethodParameterTypes[0] = stringClass;
                    // Exact lookup of setUserId with one String parameter.
                    aSetMethod = getBeanClass().getMethod("setUserId",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setUserId", 1 );
                }
                // With a null getter and a setter found, the constructor builds a write-only
                // descriptor whose type comes from the setter's parameter.
                aDescriptor = new PropertyDescriptor ( "userId",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // The naming-rule fallback also needs a getUserId or isUserId getter; without one
                // it throws, and the method returns null.
                aDescriptor = new PropertyDescriptor ( "userId",  getBeanClass( ));
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "User Id" );
            aDescriptor.setShortDescription( "User Id" );
            // Expert and unbound.
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes password the way userId is described: write-only, setPassword(String) through the
     * shared stringClass cache, unbound and expert.
     */
    public PropertyDescriptor passwordPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type;
                    // Reuses the String class cached by whichever of the userId, password or host
                    // builders ran first.
                    if( stringClass == null )
                    {
                        try
                        {
                            type = Class.forName("java.lang.String"); 
                        }
                        catch( ClassNotFoundException exception )
                        {
                            // Caught by the next catch, which falls back to findMethod by name and
                            // count.
                            throw new NoClassDefFoundError( exception.getMessage( ));
                        }
                        stringClass = type;
                    }
                    aSetMethodParameterTypes[0] = stringClass;
                    aSetMethod = getBeanClass().getMethod("setPassword",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setPassword", 1 );
                }
                // The getter is null, so tools get no read method for password.
                aDescriptor = new PropertyDescriptor ( "password",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // Needs getPassword or isPassword as well as setPassword; otherwise null is
                // returned.
                aDescriptor = new PropertyDescriptor ( "password",  getBeanClass( ));
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Password" );
            aDescriptor.setShortDescription( "Password" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }
    /**
     * Describes getReply(ServerActionContext). The parameter class is loaded by name once and
     * cached in serverActionContextClass, which isReplyValid shares.
     */
    public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[1];
                Class type;
                // Only the first builder to reach this point loads the class; later calls reuse
                // the static field.
                if( serverActionContextClass == null )
                {
                    try
                    {
                        type = Class.forName("com.ibm.vap.generic.ServerActionContext"); 
                    }
                    catch( ClassNotFoundException exception )
                    {
                        // The Error thrown here is caught by the enclosing catch, which then looks
                        // up getReply by name with one parameter.
                        throw new NoClassDefFoundError( exception.getMessage( ));
                    }
                    serverActionContextClass = type;
                }
                aParameterTypes[0] = serverActionContextClass;
                aMethod = getBeanClass().getMethod("getReply",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // Any public one-parameter getReply matches, whatever its parameter type.
                aMethod = findMethod( getBeanClass(), "getReply", 1 );
            }
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName( "arg1" );
                // The one parameter is displayed as aContext.
                aParameterDescriptor1.setDisplayName( "aContext" );
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Get Reply" );
            aDescriptor.setShortDescription( "Asks for the reply of an ansynchrounous request." );
            // Expert and not preferred.
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Same shape as the getReply builder, for isReplyValid(ServerActionContext), sharing the
     * serverActionContextClass cache.
     */
    public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[1];
                Class type;
                if( serverActionContextClass == null )
                {
                    try
                    {
                        type = Class.forName("com.ibm.vap.generic.ServerActionContext"); 
                    }
                    catch( ClassNotFoundException exception )
                    {
                        throw new NoClassDefFoundError( exception.getMessage( ));
                    }
                    serverActionContextClass = type;
                }
                aParameterTypes[0] = serverActionContextClass;
                // Exact lookup with the cached context class as the only parameter type.
                aMethod = getBeanClass().getMethod("isReplyValid",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // Matches any one-parameter isReplyValid, regardless of its parameter type.
                aMethod = findMethod( getBeanClass(), "isReplyValid", 1 );
            }
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName( "arg1" );
                aParameterDescriptor1.setDisplayName( "aContext" );
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            // Display name and short description carry the same text.
            aDescriptor.setDisplayName( "Checks the validity of the request reply" );
            aDescriptor.setShortDescription( "Checks the validity of the request reply" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Boolean asynchronous property: getter asynchronous or isAsynchronous, setter
     * setAsynchronous(boolean), bound and expert, with the boolean editor when it loads.
     */
    public PropertyDescriptor asynchronousPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("asynchronous",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "isAsynchronous", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setAsynchronous",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setAsynchronous", 1 );
                }
                // Getter and setter types must agree, or the naming-rule fallback below is used
                // instead.
                aDescriptor = new PropertyDescriptor ( "asynchronous",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // The fallback needs isAsynchronous or getAsynchronous and setAsynchronous;
                // without them the method returns null.
                aDescriptor = new PropertyDescriptor ( "asynchronous",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                // Optional editor. A failure leaves the default editor in place and the method
                // carries on.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName( "Asynchronous Mode" );
            aDescriptor.setShortDescription( "Indicates whether the conversation mode is asynchronous or not." );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound and expert serverResponseTime, with getter serverResponseTime or
     * getServerResponseTime. The short description gives the unit as milliseconds.
     */
    public PropertyDescriptor serverResponseTimePropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverResponseTime",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getServerResponseTime", 0 );
                }
                Method aSetMethod = null;
                // No setter is looked up.
                aDescriptor = new PropertyDescriptor ( "serverResponseTime",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // The fallback also requires setServerResponseTime, so without it the method
                // returns null.
                aDescriptor = new PropertyDescriptor ( "serverResponseTime",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Server Response Time" );
            aDescriptor.setShortDescription( "Elapsed Time (milliseconds) while last server process" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Built the same way as serverResponseTime, for communicationResponseTime.
     */
    public PropertyDescriptor communicationResponseTimePropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Tries communicationResponseTime first, then getCommunicationResponseTime.
                    aGetMethod = getBeanClass().getMethod("communicationResponseTime",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getCommunicationResponseTime", 0 );
                }
                Method aSetMethod = null;
                // Getter-only descriptor.
                aDescriptor = new PropertyDescriptor ( "communicationResponseTime",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "communicationResponseTime",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Communication Response Time" );
            aDescriptor.setShortDescription( "Communication Elapsed Time (milliseconds) while last server action" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Read-write port property: getter port or getPort, setter setPort(int), bound and expert.
     */
    public PropertyDescriptor portPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("port",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getPort", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { Integer.TYPE };
                    // Integer.TYPE means primitive int, so setPort(Integer) is found only by the
                    // fallback.
                    aSetMethod = getBeanClass().getMethod("setPort",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setPort", 1 );
                }
                // Throws if the getter's return type and setPort's parameter type disagree, which
                // leads to the naming-rule fallback.
                aDescriptor = new PropertyDescriptor ( "port",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "port",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Port" );
            aDescriptor.setShortDescription( "Gateway port" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Read-write host property: getter host or getHost, setter setHost(String) through the shared
     * stringClass cache.
     */
    public PropertyDescriptor hostPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("host",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getHost", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type;
                    // Filled once, for the userId, password and host builders together.
                    if( stringClass == null )
                    {
                        try
                        {
                            type = Class.forName("java.lang.String"); 
                        }
                        catch( ClassNotFoundException exception )
                        {
                            throw new NoClassDefFoundError( exception.getMessage( ));
                        }
                        stringClass = type;
                    }
                    aSetMethodParameterTypes[0] = stringClass;
                    // Exact setHost(String) lookup.
                    aSetMethod = getBeanClass().getMethod("setHost",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setHost", 1 );
                }
                // Combines getter and setter; their types must match for this constructor to
                // succeed.
                aDescriptor = new PropertyDescriptor ( "host",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "host",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Host" );
            aDescriptor.setShortDescription( "Gateway Hostname" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Read-write locationsFile property, with getter locationsFile or getLocationsFile and setter
     * setLocationsFile(String). Unlike host, it names String.class directly instead of going
     * through the stringClass cache.
     */
    public PropertyDescriptor locationsFilePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getLocationsFile",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // A class literal, so no lazy loading is needed.
                    aSetMethodParameterTypes[0] = java.lang.String.class;
                    aSetMethod =
                            getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setLocationsFile",
                                       1
                            );
                }
                // Fails over to the naming-rule form if the accessor types disagree.
                aDescriptor =
                        new PropertyDescriptor("locationsFile",
                                               aGetMethod,
                                               aSetMethod
                        );
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("locationsFile", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations File");
            aDescriptor.setShortDescription("Locations File (Local Middleware)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write traceLevel, with getter traceLevel or getTraceLevel and setter
     * setTraceLevel(int).
     */
    public PropertyDescriptor traceLevelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getTraceLevel",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // int.class is the same primitive class as the Integer.TYPE used in the port
                    // builder.
                    aSetMethodParameterTypes[0] = int.class;
                    aSetMethod =
                            getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setTraceLevel",
                                       1
                            );
                }
                aDescriptor =
                        new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Naming-rule fallback on getTraceLevel or isTraceLevel and setTraceLevel.
                aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace Level");
            aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write traceFile, with getter traceFile or getTraceFile and setter setTraceFile(String).
     */
    public PropertyDescriptor traceFilePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getTraceFile",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // A String.class literal for the setter parameter.
                    aSetMethodParameterTypes[0] = java.lang.String.class;

                    aSetMethod =
                            getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setTraceFile",
                                       1
                            );
                }
                aDescriptor =
                        new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back on getTraceFile and setTraceFile by naming rules.
                aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace File");
            aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write maximumReplyCount, with getter maximumReplyCount or getMaximumReplyCount and
     * setter setMaximumReplyCount(int).
     */
    public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getMaximumReplyCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // Primitive int parameter; a setter taking Integer is reached only by
                    // findMethod.
                    aSetMethodParameterTypes[0] = int.class;
                    aSetMethod =
                            getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setMaximumReplyCount",
                                       1
                            );
                }
                aDescriptor =
                        new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Needs getMaximumReplyCount or isMaximumReplyCount and setMaximumReplyCount.
                aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Reply Count");
            aDescriptor.setShortDescription("Maximum Reply Count");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound and expert pendingReplyCount, with getter pendingReplyCount or
     * getPendingReplyCount.
     */
    public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getPendingReplyCount",
                                            0
                            );
                }
                // No setter is looked up.
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Needs a setPendingReplyCount as well; without it the method returns null.
                aDescriptor =
                        new PropertyDescriptor("pendingReplyCount", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Pending Reply Count");
            aDescriptor.setShortDescription("Pending Reply Count");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound lastReplyContext, with getter lastReplyContext or getLastReplyContext.
     */
    public PropertyDescriptor lastReplyContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getLastReplyContext",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Requires setLastReplyContext by naming rules; without it the method returns
                // null.
                aDescriptor =
                        new PropertyDescriptor("lastReplyContext", getBeanClass());
            }
            // Unbound, unlike pendingReplyCount.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Reply Context");
            aDescriptor.setShortDescription("Last context associated with an asynchronous request");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound folderInstancesCount, with getter folderInstancesCount or
     * getFolderInstancesCount.
     */
    public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getFolderInstancesCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                // Getter only.
                aDescriptor =
                        new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("folderInstancesCount", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Instances Count");
            aDescriptor.setShortDescription("Counts all instances of all proxies");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound updatedFolders. Both lookups use the name updatedFolders without a get
     * prefix.
     */
    public PropertyDescriptor updatedFoldersPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback repeats the same name, so getUpdatedFolders is never tried.
                    aGetMethod = findMethod(getBeanClass(),
                                            "updatedFolders",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-rule fallback looks for getUpdatedFolders or isUpdatedFolders and
                // setUpdatedFolders, names the two lookups above never try.
                aDescriptor =
                        new PropertyDescriptor("updatedFolders", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Updated Folders");
            aDescriptor.setShortDescription("Updated Folders");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument updateFolder, not expert.
     */
    public MethodDescriptor updateFolderMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Zero-parameter lookup; the fallback scans by name with a count of zero.
                aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "updateFolder",
                                     0
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Update Folder");
            aDescriptor.setShortDescription("Sends all the local updates to the server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound folderUpdatedInstancesCount, with getter folderUpdatedInstancesCount or
     * getFolderUpdatedInstancesCount.
     */
    public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getFolderUpdatedInstancesCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                // Getter-only descriptor.
                aDescriptor =
                        new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Updated Instances Count");
            aDescriptor.setShortDescription("Counts all the folder updated");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument undoAllLocalFolderUpdates, not expert.
     */
    public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact no-argument lookup, then findMethod with a count of zero.
                aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "undoAllLocalFolderUpdates",
                                     0
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo All Local Folder Updates");
            aDescriptor.setShortDescription("Undo All Local Folder Updates");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes undoLocalUpdates(EtablissementDataUpdate), not expert.
     */
    public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                // The parameter type is EtablissementDataUpdate, not EtablissementData.
                aParameterTypes[0] = com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate.class;
                aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "undoLocalUpdates",
                                     1
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[] {
                    new ParameterDescriptor()};
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("etablissementDataUpdate");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // The display name and short description here are the same strings used by the
            // undoLocalFolderUpdates builder below.
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes undoLocalFolderUpdates(EtablissementDataUpdate), with the same parameter metadata
     * as undoLocalUpdates.
     */
    public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                aParameterTypes[0] = com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate.class;
                // Exact lookup with the EtablissementDataUpdate parameter.
                aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Matches any one-parameter undoLocalFolderUpdates.
                aMethod = findMethod(getBeanClass(),
                                     "undoLocalFolderUpdates",
                                     1
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[] {
                    new ParameterDescriptor()};
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("etablissementDataUpdate");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound folderUserContext. Both lookups use folderUserContext.
     */
    public PropertyDescriptor folderUserContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "folderUserContext",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Needs getFolderUserContext or isFolderUserContext and setFolderUserContext;
                // otherwise null is returned.
                aDescriptor =
                        new PropertyDescriptor("folderUserContext", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Folder User Context");
            // Described to tools as Client Buffer.
            aDescriptor.setShortDescription("Client Buffer");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write location property: getter location or getLocation, setter setLocation(String),
     * bound and expert.
     */
    public PropertyDescriptor locationPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getLocation",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // A String.class literal.
                    aSetMethodParameterTypes[0] = java.lang.String.class;
                    aSetMethod =
                            getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setLocation",
                                       1
                            );
                }
                // Accessor types must agree, or the naming-rule fallback runs.
                aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("location", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Location");
            aDescriptor.setShortDescription("Currently selected server location");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

/**
 * This method gets the 'locationList' PropertyDescriptor.
 */
public PropertyDescriptor locationListPropertyDescriptor() {
	// Read-only locationList. Its getter fallback is getLocations, which the naming-rule fallback
	// below never looks for, because that form derives getLocationList and setLocationList from
	// the property name.
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property locationList ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			// A final null setter, so the property is read-only.
			final Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Displayed as Locations.
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'serverAdapter' PropertyDescriptor.
 */
public PropertyDescriptor serverAdapterPropertyDescriptor() {
	// Read-write serverAdapter, with getter serverAdapter or getServerAdapter and setter
	// setServerAdapter taking the generic ServerAdapter type.
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property serverAdapter ==========*/
		/*========== Property Accessor Methods ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			Method aSetMethod = null;
			try {
				// Exact parameter type ServerAdapter; other one-parameter overloads are reached
				// only by findMethod.
				Class[] aSetMethodParameterTypes = {com.ibm.vap.generic.ServerAdapter.class};
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			// The getter's return type must equal the setter's parameter type for this constructor
			// to succeed.
			aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'serverAdapterName' PropertyDescriptor.
 */
public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	// Read-write serverAdapterName, with getter serverAdapterName or getServerAdapterName and
	// setter setServerAdapterName(String).
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property serverAdapterName ==========*/
		/*========== Property Accessor Methods ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			Method aSetMethod = null;
			try {
				// String parameter for the setter.
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			// Needs getServerAdapterName and setServerAdapterName by naming rules.
			aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'getProperty(java.lang.String)' MethodDescriptor.
 */
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	// Describes getProperty(String). The parameter metadata is built first and then stored at
	// index 0 of a one-element array.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String.class};
			// Exact lookup for one String parameter; the fallback accepts any one-parameter
			// getProperty.
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The parameter is labelled String in tools.
			aParameterDescriptor1.setDisplayName("String");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'setProperty(java.lang.String, java.lang.Object)' MethodDescriptor.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	// Describes setProperty(String, Object), with two parameter entries, arg0 and arg1.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String.class, java.lang.Object.class};
			// Exact two-parameter lookup with String and Object, in that order.
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
			// Parameter names here start at arg0, unlike the other builders, whose single
			// parameter is arg1.
			aParameterDescriptor0.setName("arg0");
			aParameterDescriptor0.setDisplayName("String");

			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("Object");

			// Two entries in declared order: index 0 for the String, index 1 for the Object.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
			aParameterDescriptors[0] = aParameterDescriptor0;
			aParameterDescriptors[1] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'createRequest()' MethodDescriptor.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	// Describes the no-argument createRequest, expert.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}

		try {
			// Empty parameter array for the no-argument signature.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'request' PropertyDescriptor.
 */
public PropertyDescriptor requestPropertyDescriptor() {
	// Read-write, unbound request property: getter request or getRequest, setter setRequest taking
	// MainRequest.
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property request ==========*/
		/*========== Property Accessor Methods ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Method aSetMethod = null;
			try {
				// The setter's exact parameter type is MainRequest.
				Class[] aSetMethodParameterTypes = {com.ibm.vap.generic.MainRequest.class};
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			// The naming-rule form needs getRequest or isRequest plus setRequest.
			aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}

		// Unbound, so no change event is declared for request.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'ping()' MethodDescriptor.
 */
public MethodDescriptor pingMethodDescriptor() {
	// Describes the no-argument ping, expert.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Exact lookup, then findMethod by name with a count of zero.
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'propertyChange' EventSetDescriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the propertyChange event set from the PropertyChangeListener interface and the bean's
	// add and remove methods. A null return means both constructors failed.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			//Array of listener methods
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
			// The single listener-method descriptor comes from the builder below. Its entry may be
			// null if that builder failed.
			eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = {java.beans.PropertyChangeListener.class};
				// Looks for addPropertyChangeListener(PropertyChangeListener) on the bean; the
				// fallback takes any one-parameter method of that name.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = {java.beans.PropertyChangeListener.class};
				// The remove method is found the same way as the add method.
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// Event set named propertyChange with one listener method, built from the Method
			// objects found above.
			aDescriptor = new EventSetDescriptor (
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			 eventMethodDescriptors,
			 anAddMethod, aRemoveMethod );

		} catch (Throwable exception) { handleException(exception);
			String[] eventMethodNames = new String[1];
			eventMethodNames[0] = "propertyChange";

			// Name-based fallback: EventSetDescriptor resolves propertyChange on the listener type
			// and the add and remove methods on the bean itself, throwing to the outer catch when
			// any of them is missing.
			aDescriptor = new EventSetDescriptor ( getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			eventMethodNames,
			"addPropertyChangeListener",
			"removePropertyChangeListener");
		}
		// Multicast: any number of listeners may be registered.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");

		aDescriptor.setExpert(false);

		// Left visible to tools.
		aDescriptor.setHidden(false);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'propertyChangepropertyChange(java.beans.PropertyChangeEvent)' MethodDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), looked up on the
	// listener interface rather than on the bean class.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.beans.PropertyChangeEvent.class};
			// An interface method, so this lookup does not depend on the bean.
			aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The event parameter is labelled evt.
			aParameterDescriptor1.setDisplayName("evt");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// No expert flag is set, so the descriptor keeps the FeatureDescriptor default of false.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'proxyLvaboutToChangeSelection(com.ibm.vap.beans.ProxyLvEvent)' MethodDescriptor.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes ProxyLvListener.aboutToChangeSelection(ProxyLvEvent), the first of the seven
	// listener methods in the proxyLv event set. It uses class literals, while the other six load
	// the same types by name into the static caches.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {com.ibm.vap.beans.ProxyLvEvent.class};
			// Looked up on the listener interface.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("aboutToChangeSelection", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "aboutToChangeSelection", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The parameter is labelled event, as in the other six proxyLv builders.
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");

		aDescriptor.setExpert(false);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * BeanInfo for the EtablissementProxyLv bean. It declares a property-change event set, a
 * seven-method proxyLv event set and two read-only, bound properties. Every lookup first asks for
 * an exact signature and, if that throws, retries through findMethod with a name and a parameter
 * count. Failures are passed to handleException rather than thrown, so any descriptor may come
 * back null.
 */
	// lazily loaded ProxyLv event and listener classes
	static Class proxyLvEventClass;
	/**
	 * Static caches for ProxyLvEvent and ProxyLvListener, loaded by name. The six listener-method
	 * builders below and proxyLvEventSetDescriptor fill them on first use.
	 */
	static Class proxyLvListenerClass;

	/**
	 * Method Descriptor for: <i> <B>dependentInstances </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the node has dependent instances </i>
	 * 
	 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Stays null if no descriptor is built, and proxyLvEventSetDescriptor then gets a null
		// entry for dependentInstances.
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				// Loads ProxyLvEvent by name on first use only.
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						// The ClassNotFoundException becomes a NoClassDefFoundError, which the
						// catch further down takes like any other lookup failure.
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				// The listener interface is loaded separately, after the event class.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Exact lookup of dependentInstances(ProxyLvEvent) on the listener interface.
				method = proxyLvListenerClass.getMethod("dependentInstances", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				// The try may have stopped before the listener class was loaded, for example when
				// ProxyLvEvent itself could not be loaded, so it is loaded here before findMethod
				// needs it.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						// If the listener class is missing, this throw leaves the catch and
						// reaches the outer catch, and result stays null.
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Fallback by name and one parameter on the listener interface.
				method = findMethod(proxyLvListenerClass, "dependentInstances", //$NON-NLS-1$
						1);
			}
			try {
				// A one-element parameter array, filled in place.
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				// Fallback without parameter metadata. It throws as well when method is null.
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("dependentInstances"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the node has dependent instances"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>noDependentInstances </B></i> from class:
	 * <i> <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the node has no dependent instances </i>
	 * 
	 */
	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same steps as the dependentInstances builder, for noDependentInstances(ProxyLvEvent).
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				// Event class cache, filled by whichever of these builders runs first.
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Exact lookup on ProxyLvListener.
				method = proxyLvListenerClass.getMethod(
						"noDependentInstances", parameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				this.handleException(exception);
				// Makes sure the listener class is present for the fallback when the try stopped
				// before loading it.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Matches any one-parameter noDependentInstances on the listener.
				method = findMethod(proxyLvListenerClass,
						"noDependentInstances", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			// The display name equals the listener method name.
			result.setDisplayName("noDependentInstances"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the node has no dependent instances"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>pageAfter </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the current page does not contain the last instance </i>
	 * 
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same steps again, for pageAfter(ProxyLvEvent).
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Exact lookup of pageAfter on the listener type.
				method = proxyLvListenerClass.getMethod("pageAfter", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				// The listener class is loaded here too, in case the try failed on the event
				// class.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// One-parameter fallback by name.
				method = findMethod(proxyLvListenerClass, "pageAfter", //$NON-NLS-1$
						1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("pageAfter"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the current page does not contain the last instance"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>noPageAfter </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the current page contains the last instance </i>
	 * 
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Builder for noPageAfter(ProxyLvEvent), with the same structure as pageAfter.
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Exact lookup on the listener type.
				method = proxyLvListenerClass
						.getMethod("noPageAfter", parameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				this.handleException(exception);
				// Loads the listener class if the try failed before reaching it.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// One-parameter fallback by name.
				method = findMethod(proxyLvListenerClass, "noPageAfter", //$NON-NLS-1$
						1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("noPageAfter"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the current page contains the last instance"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>notFound </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the instance is not found on the server. </i>
	 * 
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Builder for notFound(ProxyLvEvent), with the same structure.
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Exact lookup of notFound on the listener type.
				method = proxyLvListenerClass.getMethod("notFound", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				// Same guard as in the other listener-method builders.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// One-parameter fallback by name.
				method = findMethod(proxyLvListenerClass, "notFound", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("notFound"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the instance is not found on the server."); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>notRead </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the instance is not present in the local cache. </i>
	 * 
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Builder for notRead(ProxyLvEvent), the last of the seven listener methods.
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Exact lookup of notRead on the listener type.
				method = proxyLvListenerClass.getMethod("notRead", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				// Same guard before the fallback.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// One-parameter fallback by name.
				method = findMethod(proxyLvListenerClass, "notRead", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("notRead"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the instance is not present in the local cache."); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Event Set Descriptor for: <i> <B>proxyLv </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> ProxyLv Event </i>
	 * 
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// A null return means both the Method-based and the name-based constructors failed.
		EventSetDescriptor result = null;
		try {
			// The seven listener-method descriptors are built first, in a fixed order that matches
			// the name list in the fallback below.
			try {
				// events
				MethodDescriptor methodDescriptors[] = {
						this
								.proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				// create the add method object for the event listener
				Method addMethod = null;
				try {
					Class[] parameterList = new Class[1];
					// Loaded here if none of the listener-method builders left it cached.
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class
									.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					parameterList[0] = proxyLvListenerClass;
					Class[] addMethodParameterTypes = parameterList;
					// Looks for addProxyLvListener(ProxyLvListener) on the bean.
					addMethod = getBeanClass().getMethod("addProxyLvListener", //$NON-NLS-1$
							addMethodParameterTypes);
				} catch (Throwable exception) {
					this.handleException(exception);
					// One-parameter fallback by name.
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", //$NON-NLS-1$
							1);
				}
				// create the remove method object for the event listener
				Method removeMethod = null;
				try {
					Class[] parameterList = new Class[1];
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class
									.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					parameterList[0] = proxyLvListenerClass;
					Class[] removeMethodParameterTypes = parameterList;
					// removeProxyLvListener is looked up the same way as the add method.
					removeMethod = getBeanClass().getMethod(
							"removeProxyLvListener", removeMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					this.handleException(exception);
					removeMethod = findMethod(getBeanClass(),
							"removeProxyLvListener", 1); //$NON-NLS-1$
				}
				// listener type
				if (proxyLvListenerClass == null) {
					// Checked a third time before the listener type is passed to the constructor,
					// since both lookups above can fail before loading it.
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Builds the event set from the seven descriptors and the add and remove methods,
				// throwing to the catch below when any part cannot be used.
				result = new EventSetDescriptor("proxyLv", //$NON-NLS-1$
						proxyLvListenerClass, methodDescriptors, addMethod,
						removeMethod);
			} catch (Throwable exception) {
				this.handleException(exception);
				{
					// The names are in the same order as the descriptor array above.
					String methodNames[] = { "aboutToChangeSelection", //$NON-NLS-1$
							"dependentInstances", //$NON-NLS-1$
							"noDependentInstances", //$NON-NLS-1$
							"pageAfter", //$NON-NLS-1$
							"noPageAfter", //$NON-NLS-1$
							"notFound", //$NON-NLS-1$
							"notRead" }; //$NON-NLS-1$
					// The listener class may still be missing here. An Error thrown now escapes to
					// the outer catch, and result stays null.
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class
									.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Name-based form: EventSetDescriptor finds each listener method on
					// ProxyLvListener and addProxyLvListener and removeProxyLvListener on the
					// bean.
					result = new EventSetDescriptor(getBeanClass(), "proxyLv", //$NON-NLS-1$
							proxyLvListenerClass, methodNames, "addProxyLvListener", //$NON-NLS-1$
							"removeProxyLvListener"); //$NON-NLS-1$
				}

			}
			// Multicast, visible and not expert, like the propertyChange set.
			result.setUnicast(false);
			result.setDisplayName("ProxyLv Event"); //$NON-NLS-1$
			result.setShortDescription("ProxyLv Event"); //$NON-NLS-1$
			result.setExpert(false);
			result.setHidden(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Returns the event set descriptors.
	 * 
	 * @return the event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// EventSets
		try {
			// Two entries, propertyChange first and proxyLv second. Each builder catches its own
			// failures, so an entry can be null but building the array does not throw from them.
			EventSetDescriptor mainDescriptors[] = {
					this.propertyChangeEventSetDescriptor(),
					this.proxyLvEventSetDescriptor() };
			return mainDescriptors;
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		// Reached only if building the array threw.
		return null;
	}

	/**
	 * Property descriptor for: <i><B>choixDIntegrationProxyLv </B></i>.
	 * 
	 */
	public PropertyDescriptor choixDIntegrationProxyLvPropertyDescriptor() {
		// A null return means neither constructor produced a descriptor.
		PropertyDescriptor result = null;
		try {
			try {
				// get method
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					// Tries a method named choixDIntegrationProxyLv first; the fallback looks for
					// getChoixDIntegrationProxyLv.
					getMethod = getBeanClass().getMethod(
							"choixDIntegrationProxyLv", getMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					this.handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getChoixDIntegrationProxyLv", 0); //$NON-NLS-1$
				}

				// read-only property: no set method
				Method setMethod = null;
				// Read-only descriptor: the write method is the null setMethod.
				result = new PropertyDescriptor("choixDIntegrationProxyLv", //$NON-NLS-1$
						getMethod, setMethod);
			} catch (Throwable exception) {
				this.handleException(exception);

				// The naming-rule fallback needs setChoixDIntegrationProxyLv too; without it the
				// throw reaches the outer catch and null is returned.
				result = new PropertyDescriptor("choixDIntegrationProxyLv", //$NON-NLS-1$
						getBeanClass());

			}
			// Bound and not expert, as for every ...ProxyLv property that follows.
			result.setBound(true);

			result.setDisplayName("ChoixDIntegration Proxy"); //$NON-NLS-1$
			result.setShortDescription("ChoixDIntegration Proxy Logical View"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Property descriptor for: <i><B>choixDIntegration1ProxyLv </B></i>.
	 * 
	 */
	public PropertyDescriptor choixDIntegration1ProxyLvPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				// get method
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					// Tries choixDIntegration1ProxyLv first, then getChoixDIntegration1ProxyLv.
					getMethod = getBeanClass().getMethod(
							"choixDIntegration1ProxyLv", getMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					this.handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getChoixDIntegration1ProxyLv", 0); //$NON-NLS-1$
				}

				// read-only property: no set method
				Method setMethod = null;
				// Read-only.
				result = new PropertyDescriptor("choixDIntegration1ProxyLv", //$NON-NLS-1$
						getMethod, setMethod);
			} catch (Throwable exception) {
				this.handleException(exception);

				// Needs a setChoixDIntegration1ProxyLv setter, or the method returns null.
				result = new PropertyDescriptor("choixDIntegration1ProxyLv", //$NON-NLS-1$
						getBeanClass());

			}
			result.setBound(true);

			result.setDisplayName("ChoixDIntegration1 Proxy"); //$NON-NLS-1$
			result.setShortDescription("ChoixDIntegration1 Proxy Logical View"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	  * This method returns the property descriptor for
	  * property [prisesSiProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor prisesSiProxyLvPropertyDescriptor() {

	    // Same two-step getter lookup and read-only descriptor as the choixDIntegration builders.
	    // The property name is held once in propertyName and reused by both constructors.
	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "prisesSiProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Exact-name getter first.
	          aGetMethod = getBeanClass().getMethod("prisesSiProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getPrisesSiProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only: the setter stays null.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Naming-rule fallback with propertyName; it requires getPrisesSiProxyLv or
	        // isPrisesSiProxyLv plus setPrisesSiProxyLv.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("PrisesSi Proxy");
	        aDescriptor.setShortDescription("PrisesSi Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [prisesSi1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor prisesSi1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "prisesSi1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries prisesSi1ProxyLv, then getPrisesSi1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("prisesSi1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getPrisesSi1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Without a setPrisesSi1ProxyLv, this throws and the method returns null.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("PrisesSi1 Proxy");
	        aDescriptor.setShortDescription("PrisesSi1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [proceduresFonctionnellesProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor proceduresFonctionnellesProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "proceduresFonctionnellesProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries proceduresFonctionnellesProxyLv, then getProceduresFonctionnellesProxyLv.
	          aGetMethod = getBeanClass().getMethod("proceduresFonctionnellesProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getProceduresFonctionnellesProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor built from the getter alone.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Needs getter and setter by naming rules; otherwise null is returned.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ProceduresFonctionnelles Proxy");
	        aDescriptor.setShortDescription("ProceduresFonctionnelles Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [proceduresFonctionnelles1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor proceduresFonctionnelles1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "proceduresFonctionnelles1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries proceduresFonctionnelles1ProxyLv, then getProceduresFonctionnelles1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("proceduresFonctionnelles1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getProceduresFonctionnelles1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null when setProceduresFonctionnelles1ProxyLv is missing.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ProceduresFonctionnelles1 Proxy");
	        aDescriptor.setShortDescription("ProceduresFonctionnelles1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [tauxLegalEtMajoreProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor tauxLegalEtMajoreProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "tauxLegalEtMajoreProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries tauxLegalEtMajoreProxyLv, then getTauxLegalEtMajoreProxyLv.
	          aGetMethod = getBeanClass().getMethod("tauxLegalEtMajoreProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTauxLegalEtMajoreProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // The naming-rule fallback also needs setTauxLegalEtMajoreProxyLv.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TauxLegalEtMajore Proxy");
	        aDescriptor.setShortDescription("TauxLegalEtMajore Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [tauxLegalEtMajore1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor tauxLegalEtMajore1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "tauxLegalEtMajore1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries tauxLegalEtMajore1ProxyLv, then getTauxLegalEtMajore1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("tauxLegalEtMajore1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTauxLegalEtMajore1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null without a matching setter.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TauxLegalEtMajore1 Proxy");
	        aDescriptor.setShortDescription("TauxLegalEtMajore1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [parametresGenerauxDuServiceProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor parametresGenerauxDuServiceProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "parametresGenerauxDuServiceProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries parametresGenerauxDuServiceProxyLv, then
	          // getParametresGenerauxDuServiceProxyLv.
	          aGetMethod = getBeanClass().getMethod("parametresGenerauxDuServiceProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getParametresGenerauxDuServiceProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Needs setParametresGenerauxDuServiceProxyLv as well.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ParametresGenerauxDuService Proxy");
	        aDescriptor.setShortDescription("ParametresGenerauxDuService Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [parametresGenerauxDuService1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor parametresGenerauxDuService1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "parametresGenerauxDuService1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries parametresGenerauxDuService1ProxyLv, then
	          // getParametresGenerauxDuService1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("parametresGenerauxDuService1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getParametresGenerauxDuService1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null without a matching setter.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("ParametresGenerauxDuService1 Proxy");
	        aDescriptor.setShortDescription("ParametresGenerauxDuService1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typesDeDossierProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor typesDeDossierProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typesDeDossierProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries typesDeDossierProxyLv, then getTypesDeDossierProxyLv.
	          aGetMethod = getBeanClass().getMethod("typesDeDossierProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypesDeDossierProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // The naming-rule fallback also needs setTypesDeDossierProxyLv.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypesDeDossier Proxy");
	        aDescriptor.setShortDescription("TypesDeDossier Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typesDeDossier1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor typesDeDossier1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typesDeDossier1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries typesDeDossier1ProxyLv, then getTypesDeDossier1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("typesDeDossier1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypesDeDossier1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null without a matching setter.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypesDeDossier1 Proxy");
	        aDescriptor.setShortDescription("TypesDeDossier1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueCategorieDeDossierProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueCategorieDeDossierProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueCategorieDeDossierProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries vueLogiqueCategorieDeDossierProxyLv, then
	          // getVueLogiqueCategorieDeDossierProxyLv.
	          aGetMethod = getBeanClass().getMethod("vueLogiqueCategorieDeDossierProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueCategorieDeDossierProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Needs setVueLogiqueCategorieDeDossierProxyLv as well.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueCategorieDeDossier Proxy");
	        aDescriptor.setShortDescription("VueLogiqueCategorieDeDossier Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueCategorieDeDossier1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueCategorieDeDossier1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueCategorieDeDossier1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries vueLogiqueCategorieDeDossier1ProxyLv, then
	          // getVueLogiqueCategorieDeDossier1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("vueLogiqueCategorieDeDossier1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueCategorieDeDossier1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null without a matching setter.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueCategorieDeDossier1 Proxy");
	        aDescriptor.setShortDescription("VueLogiqueCategorieDeDossier1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueNatureDeDossierProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueNatureDeDossierProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueNatureDeDossierProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries vueLogiqueNatureDeDossierProxyLv, then getVueLogiqueNatureDeDossierProxyLv.
	          aGetMethod = getBeanClass().getMethod("vueLogiqueNatureDeDossierProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueNatureDeDossierProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // The naming-rule fallback also needs setVueLogiqueNatureDeDossierProxyLv.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueNatureDeDossier Proxy");
	        aDescriptor.setShortDescription("VueLogiqueNatureDeDossier Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [vueLogiqueNatureDeDossier1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor vueLogiqueNatureDeDossier1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "vueLogiqueNatureDeDossier1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries vueLogiqueNatureDeDossier1ProxyLv, then
	          // getVueLogiqueNatureDeDossier1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("vueLogiqueNatureDeDossier1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getVueLogiqueNatureDeDossier1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null without a matching setter.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("VueLogiqueNatureDeDossier1 Proxy");
	        aDescriptor.setShortDescription("VueLogiqueNatureDeDossier1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typeDeContratProxyLv]
	  * @return The property descriptor
	  */
	public PropertyDescriptor typeDeContratProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typeDeContratProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries typeDeContratProxyLv, then getTypeDeContratProxyLv.
	          aGetMethod = getBeanClass().getMethod("typeDeContratProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypeDeContratProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only descriptor.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Needs setTypeDeContratProxyLv as well.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypeDeContrat Proxy");
	        aDescriptor.setShortDescription("TypeDeContrat Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	  * This method returns the property descriptor for
	  * property [typeDeContrat1ProxyLv]
	  * @return The property descriptor
	  */
	 public PropertyDescriptor typeDeContrat1ProxyLvPropertyDescriptor() {

	    PropertyDescriptor aDescriptor = null;
	    try {

	      // Property name
	      final String propertyName = "typeDeContrat1ProxyLv";

	      try {
	        Method aGetMethod = null;

	        try {
	          // Try to find a getter with signature without parameter
	          Class [] aGetMethodParameterTypes = new Class[0];
	          // Tries typeDeContrat1ProxyLv, then getTypeDeContrat1ProxyLv.
	          aGetMethod = getBeanClass().getMethod("typeDeContrat1ProxyLv", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	          handleException(exception);
	          // Fall back to the 'get' getter
	          aGetMethod = findMethod(getBeanClass(),"getTypeDeContrat1ProxyLv",0);
	        }

	        Method aSetMethod = null;
	        // Read-only.
	        aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);

	      } catch (Throwable exception) {
	        handleException(exception);
	        // Returns null without a matching setter.
	        aDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
	      }
	        // Set base bean properties

	        aDescriptor.setBound(true);

	        aDescriptor.setDisplayName("TypeDeContrat1 Proxy");
	        aDescriptor.setShortDescription("TypeDeContrat1 Proxy Logical View");

	        aDescriptor.setExpert(false);

	      }
	      catch (Throwable exception) {
	        handleException(exception);
	      }
	      return aDescriptor;
	 }

	/**
	 * Read-only, bound, non-expert natureDeContratProxyLv, with getter natureDeContratProxyLv or
	 * getNatureDeContratProxyLv. aSetMethod is declared next to the getter and never assigned.
	 */
	public PropertyDescriptor natureDeContratProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// An empty Class array selects the no-argument overload.
					aGetMethod = getBeanClass().getMethod("natureDeContratProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					// fall back to the conventional getter name
					aGetMethod = findMethod(getBeanClass(), "getNatureDeContratProxyLv", 0);
				}
				// The getter alone makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor ("natureDeContratProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// The naming-rule form needs setNatureDeContratProxyLv as well; without it the
				// method returns null.
				aDescriptor = new PropertyDescriptor ("natureDeContratProxyLv" , getBeanClass());
			}
			// Two statements share this line: setBound(true), then the display name.
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "NatureDeContrat Proxy" );
			aDescriptor.setShortDescription ( "NatureDeContrat Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as the natureDeContratProxyLv builder, for natureDeContrat1ProxyLv.
	 */
	public PropertyDescriptor natureDeContrat1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries natureDeContrat1ProxyLv, then getNatureDeContrat1ProxyLv.
					aGetMethod = getBeanClass().getMethod("natureDeContrat1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNatureDeContrat1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("natureDeContrat1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("natureDeContrat1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "NatureDeContrat1 Proxy" );
			aDescriptor.setShortDescription ( "NatureDeContrat1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for rolesPersonnesProxyLv.
	 */
	public PropertyDescriptor rolesPersonnesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries rolesPersonnesProxyLv, then getRolesPersonnesProxyLv.
					aGetMethod = getBeanClass().getMethod("rolesPersonnesProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRolesPersonnesProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("rolesPersonnesProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setRolesPersonnesProxyLv, or null is returned.
				aDescriptor = new PropertyDescriptor ("rolesPersonnesProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "RolesPersonnes Proxy" );
			aDescriptor.setShortDescription ( "RolesPersonnes Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for rolesPersonnes1ProxyLv.
	 */
	public PropertyDescriptor rolesPersonnes1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries rolesPersonnes1ProxyLv, then getRolesPersonnes1ProxyLv.
					aGetMethod = getBeanClass().getMethod("rolesPersonnes1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getRolesPersonnes1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("rolesPersonnes1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("rolesPersonnes1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "RolesPersonnes1 Proxy" );
			aDescriptor.setShortDescription ( "RolesPersonnes1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueMotifD_ouvertureProxyLv; the underscore is part of the property
	 * name.
	 */
	public PropertyDescriptor vueLogiqueMotifD_ouvertureProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueMotifD_ouvertureProxyLv, then
					// getVueLogiqueMotifD_ouvertureProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifD_ouvertureProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifD_ouvertureProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouvertureProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueMotifD_ouvertureProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouvertureProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifD_ouverture Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifD_ouverture Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueMotifD_ouverture1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifD_ouverture1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueMotifD_ouverture1ProxyLv, then the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifD_ouverture1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifD_ouverture1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouverture1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifD_ouverture1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifD_ouverture1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifD_ouverture1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueMotifsDeClotureProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeClotureProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueMotifsDeClotureProxyLv, then
					// getVueLogiqueMotifsDeClotureProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeClotureProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeClotureProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeClotureProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueMotifsDeClotureProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeClotureProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeCloture Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeCloture Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueMotifsDeCloture1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeCloture1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries the exact name, then getVueLogiqueMotifsDeCloture1ProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeCloture1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeCloture1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeCloture1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeCloture1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeCloture1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeCloture1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueMotifsDeLiaisonProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeLiaisonProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueMotifsDeLiaisonProxyLv, then
					// getVueLogiqueMotifsDeLiaisonProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeLiaisonProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeLiaisonProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaisonProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueMotifsDeLiaisonProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaisonProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeLiaison Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeLiaison Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueMotifsDeLiaison1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMotifsDeLiaison1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries the exact name, then getVueLogiqueMotifsDeLiaison1ProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMotifsDeLiaison1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMotifsDeLiaison1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaison1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMotifsDeLiaison1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMotifsDeLiaison1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMotifsDeLiaison1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueProcedureCollectiveProxyLv.
	 */
	public PropertyDescriptor vueLogiqueProcedureCollectiveProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueProcedureCollectiveProxyLv, then
					// getVueLogiqueProcedureCollectiveProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueProcedureCollectiveProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueProcedureCollectiveProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollectiveProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueProcedureCollectiveProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollectiveProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueProcedureCollective Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueProcedureCollective Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueProcedureCollective1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueProcedureCollective1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries the exact name, then getVueLogiqueProcedureCollective1ProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueProcedureCollective1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueProcedureCollective1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollective1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueProcedureCollective1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueProcedureCollective1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueProcedureCollective1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueCiviliteProxyLv.
	 */
	public PropertyDescriptor vueLogiqueCiviliteProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueCiviliteProxyLv, then getVueLogiqueCiviliteProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueCiviliteProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueCiviliteProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueCiviliteProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueCiviliteProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueCiviliteProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueCivilite Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueCivilite Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for vueLogiqueCivilite1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueCivilite1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries the exact name, then getVueLogiqueCivilite1ProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueCivilite1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueCivilite1ProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("vueLogiqueCivilite1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueCivilite1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueCivilite1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueCivilite1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps, for codeMonnaieCreanceDiverseProxyLv.
	 */
	public PropertyDescriptor codeMonnaieCreanceDiverseProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries codeMonnaieCreanceDiverseProxyLv, then
					// getCodeMonnaieCreanceDiverseProxyLv.
					aGetMethod = getBeanClass().getMethod("codeMonnaieCreanceDiverseProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodeMonnaieCreanceDiverseProxyLv", 0);
				}
				aDescriptor = new PropertyDescriptor ("codeMonnaieCreanceDiverseProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setCodeMonnaieCreanceDiverseProxyLv as well.
				aDescriptor = new PropertyDescriptor ("codeMonnaieCreanceDiverseProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "CodeMonnaieCreanceDiverse Proxy" );
			aDescriptor.setShortDescription ( "CodeMonnaieCreanceDiverse Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * codeMonnaieCreanceDiverse1ProxyLv.
	 */
	public PropertyDescriptor codeMonnaieCreanceDiverse1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries codeMonnaieCreanceDiverse1ProxyLv, then
					// getCodeMonnaieCreanceDiverse1ProxyLv.
					aGetMethod = getBeanClass().getMethod("codeMonnaieCreanceDiverse1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getCodeMonnaieCreanceDiverse1ProxyLv", 0);
				}
				// Getter-only, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor ("codeMonnaieCreanceDiverse1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("codeMonnaieCreanceDiverse1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "CodeMonnaieCreanceDiverse1 Proxy" );
			aDescriptor.setShortDescription ( "CodeMonnaieCreanceDiverse1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * tribunauxProxyLv.
	 */
	public PropertyDescriptor tribunauxProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries tribunauxProxyLv, then getTribunauxProxyLv.
					aGetMethod = getBeanClass().getMethod("tribunauxProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTribunauxProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("tribunauxProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setTribunauxProxyLv as well.
				aDescriptor = new PropertyDescriptor ("tribunauxProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "Tribunaux Proxy" );
			aDescriptor.setShortDescription ( "Tribunaux Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * tribunaux1ProxyLv.
	 */
	public PropertyDescriptor tribunaux1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries tribunaux1ProxyLv, then getTribunaux1ProxyLv.
					aGetMethod = getBeanClass().getMethod("tribunaux1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getTribunaux1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("tribunaux1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("tribunaux1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "Tribunaux1 Proxy" );
			aDescriptor.setShortDescription ( "Tribunaux1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * fonctionsIntervenantProxyLv.
	 */
	public PropertyDescriptor fonctionsIntervenantProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries fonctionsIntervenantProxyLv, then getFonctionsIntervenantProxyLv.
					aGetMethod = getBeanClass().getMethod("fonctionsIntervenantProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getFonctionsIntervenantProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("fonctionsIntervenantProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setFonctionsIntervenantProxyLv as well.
				aDescriptor = new PropertyDescriptor ("fonctionsIntervenantProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "FonctionsIntervenant Proxy" );
			aDescriptor.setShortDescription ( "FonctionsIntervenant Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * fonctionsIntervenant1ProxyLv.
	 */
	public PropertyDescriptor fonctionsIntervenant1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries fonctionsIntervenant1ProxyLv, then getFonctionsIntervenant1ProxyLv.
					aGetMethod = getBeanClass().getMethod("fonctionsIntervenant1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getFonctionsIntervenant1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("fonctionsIntervenant1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("fonctionsIntervenant1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "FonctionsIntervenant1 Proxy" );
			aDescriptor.setShortDescription ( "FonctionsIntervenant1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueActiviteDossierProxyLv.
	 */
	public PropertyDescriptor vueLogiqueActiviteDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueActiviteDossierProxyLv, then
					// getVueLogiqueActiviteDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueActiviteDossierProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueActiviteDossierProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("vueLogiqueActiviteDossierProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueActiviteDossierProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueActiviteDossierProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueActiviteDossier Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueActiviteDossier Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueActiviteDossier1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueActiviteDossier1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueActiviteDossier1ProxyLv, then the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("vueLogiqueActiviteDossier1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueActiviteDossier1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("vueLogiqueActiviteDossier1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueActiviteDossier1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueActiviteDossier1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueActiviteDossier1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueServiceDossierProxyLv.
	 */
	public PropertyDescriptor vueLogiqueServiceDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueServiceDossierProxyLv, then
					// getVueLogiqueServiceDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueServiceDossierProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueServiceDossierProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("vueLogiqueServiceDossierProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueServiceDossierProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueServiceDossierProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueServiceDossier Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueServiceDossier Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueServiceDossier1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueServiceDossier1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueServiceDossier1ProxyLv, then the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("vueLogiqueServiceDossier1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueServiceDossier1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("vueLogiqueServiceDossier1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueServiceDossier1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueServiceDossier1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueServiceDossier1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMarcheDossierProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMarcheDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueMarcheDossierProxyLv, then
					// getVueLogiqueMarcheDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMarcheDossierProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMarcheDossierProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMarcheDossierProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueMarcheDossierProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMarcheDossierProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMarcheDossier Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMarcheDossier Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueMarcheDossier1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueMarcheDossier1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueMarcheDossier1ProxyLv, then the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("vueLogiqueMarcheDossier1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueMarcheDossier1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMarcheDossier1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueMarcheDossier1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueMarcheDossier1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueMarcheDossier1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueDateEtHeureProxyLv.
	 */
	public PropertyDescriptor vueLogiqueDateEtHeureProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueDateEtHeureProxyLv, then getVueLogiqueDateEtHeureProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueDateEtHeureProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueDateEtHeureProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("vueLogiqueDateEtHeureProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setVueLogiqueDateEtHeureProxyLv as well.
				aDescriptor = new PropertyDescriptor ("vueLogiqueDateEtHeureProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueDateEtHeure Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueDateEtHeure Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * vueLogiqueDateEtHeure1ProxyLv.
	 */
	public PropertyDescriptor vueLogiqueDateEtHeure1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries vueLogiqueDateEtHeure1ProxyLv, then the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("vueLogiqueDateEtHeure1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueDateEtHeure1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("vueLogiqueDateEtHeure1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("vueLogiqueDateEtHeure1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "VueLogiqueDateEtHeure1 Proxy" );
			aDescriptor.setShortDescription ( "VueLogiqueDateEtHeure1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * listeGestionnairesProxyLv.
	 */
	public PropertyDescriptor listeGestionnairesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries listeGestionnairesProxyLv, then getListeGestionnairesProxyLv.
					aGetMethod = getBeanClass().getMethod("listeGestionnairesProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getListeGestionnairesProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("listeGestionnairesProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setListeGestionnairesProxyLv as well.
				aDescriptor = new PropertyDescriptor ("listeGestionnairesProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "ListeGestionnaires Proxy" );
			aDescriptor.setShortDescription ( "ListeGestionnaires Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * listeGestionnaires1ProxyLv.
	 */
	public PropertyDescriptor listeGestionnaires1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries listeGestionnaires1ProxyLv, then getListeGestionnaires1ProxyLv.
					aGetMethod = getBeanClass().getMethod("listeGestionnaires1ProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getListeGestionnaires1ProxyLv", 0);
				}
				// Read-only.
				aDescriptor = new PropertyDescriptor ("listeGestionnaires1ProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Returns null without a matching setter.
				aDescriptor = new PropertyDescriptor ("listeGestionnaires1ProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "ListeGestionnaires1 Proxy" );
			aDescriptor.setShortDescription ( "ListeGestionnaires1 Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}


	/**
	 * Same steps as natureDeContratProxyLvPropertyDescriptor, for
	 * listeServicesProxyLv.
	 */
	public PropertyDescriptor listeServicesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Tries listeServicesProxyLv, then getListeServicesProxyLv.
					aGetMethod = getBeanClass().getMethod("listeServicesProxyLv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getListeServicesProxyLv", 0);
				}
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor ("listeServicesProxyLv" , aGetMethod , aSetMethod );
			} catch( Throwable exc ) {
				handleException(exc);
				// Needs setListeServicesProxyLv as well.
				aDescriptor = new PropertyDescriptor ("listeServicesProxyLv" , getBeanClass());
			}
			aDescriptor.setBound(true);			aDescriptor.setDisplayName ( "ListeServices Proxy" );
			aDescriptor.setShortDescription ( "ListeServices Proxy Logical View" );
			aDescriptor.setExpert ( false );
		} catch( Throwable exc ) {
			handleException(exc);
		}
		return aDescriptor;
	}

/*
 * Builds the property and method descriptors for the logical views and the
 * read, select and check operations of the proxy.
 */
    /**
     * This method returns a property descriptor of the
     * <code>listeServices1ProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the listeServices1ProxyLv
     */
    public PropertyDescriptor listeServices1ProxyLvPropertyDescriptor() {
        // Same read-only pattern as the ...ProxyLv builders above, for listeServices1ProxyLv,
        // bound and not expert.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact name listeServices1ProxyLv with no parameters.
                    aGetMethod = getBeanClass().getMethod(
                            "listeServices1ProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback getter name getListeServices1ProxyLv.
                    aGetMethod = findMethod(
                            getBeanClass(), "getListeServices1ProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "listeServices1ProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Naming-rule fallback; without setListeServices1ProxyLv it throws and null is
                // returned.
                aDescriptor = new PropertyDescriptor(
                        "listeServices1ProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("ListeServices1 Proxy");
            aDescriptor.setShortDescription("ListeServices1 Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueNatureDeCreditBafiProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueNatureDeCreditBafiProxyLv
     */
    public PropertyDescriptor vueLogiqueNatureDeCreditBafiProxyLvPropertyDescriptor() {
        // Read-only vueLogiqueNatureDeCreditBafiProxyLv, built the same way.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact name first, with no parameters.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueNatureDeCreditBafiProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback getter getVueLogiqueNatureDeCreditBafiProxyLv.
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueNatureDeCreditBafiProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafiProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Returns null when no matching setter exists.
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafiProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueNatureDeCreditBafi Proxy");
            aDescriptor.setShortDescription("VueLogiqueNatureDeCreditBafi Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueNatureDeCreditBafi1ProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueNatureDeCreditBafi1ProxyLv
     */
    public PropertyDescriptor vueLogiqueNatureDeCreditBafi1ProxyLvPropertyDescriptor() {
        // Read-only vueLogiqueNatureDeCreditBafi1ProxyLv, built the same way.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact name first.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueNatureDeCreditBafi1ProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback getter getVueLogiqueNatureDeCreditBafi1ProxyLv.
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueNatureDeCreditBafi1ProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafi1ProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Returns null when no matching setter exists.
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafi1ProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueNatureDeCreditBafi1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueNatureDeCreditBafi1 Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueInstanceDecisionnelleProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueInstanceDecisionnelleProxyLv
     */
    public PropertyDescriptor vueLogiqueInstanceDecisionnelleProxyLvPropertyDescriptor() {
        // Read-only vueLogiqueInstanceDecisionnelleProxyLv, built the same way.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact name first.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueInstanceDecisionnelleProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback getter getVueLogiqueInstanceDecisionnelleProxyLv.
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueInstanceDecisionnelleProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelleProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Returns null when no matching setter exists.
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelleProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueInstanceDecisionnelle Proxy");
            aDescriptor.setShortDescription("VueLogiqueInstanceDecisionnelle Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueInstanceDecisionnelle1ProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueInstanceDecisionnelle1ProxyLv
     */
    public PropertyDescriptor vueLogiqueInstanceDecisionnelle1ProxyLvPropertyDescriptor() {
        // Read-only vueLogiqueInstanceDecisionnelle1ProxyLv, the last logical-view property in
        // this class.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact name first.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueInstanceDecisionnelle1ProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback getter getVueLogiqueInstanceDecisionnelle1ProxyLv.
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueInstanceDecisionnelle1ProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelle1ProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Returns null when no matching setter exists.
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelle1ProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueInstanceDecisionnelle1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueInstanceDecisionnelle1 Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the readInstance() operation.
     *
     * @return  MethodDescriptor : the descriptor of the readInstance() operation.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        // Stays null if neither MethodDescriptor constructor succeeds.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact no-argument readInstance, then findMethod with a count of zero.
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                // An empty parameter array for the no-argument signature.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription(
                    "Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            // Preferred and not expert, like selectInstances and readNextPage.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readInstances(java.util.Enumeration) operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readInstances(java.util.Enumeration) operation.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        // Describes readInstances(Enumeration), expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // The exact parameter type is java.util.Enumeration; the fallback accepts any
                // one-parameter readInstances.
                Class[] aParameterTypes =
                        new Class[]{
                            java.util.Enumeration.class
                        };
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                // A one-element array holding a new descriptor, named on the next two lines.
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[]{
                                new ParameterDescriptor()
                        };
                aParameterDescriptors[0].setName("arg1");
                // The parameter is labelled keys in tools.
                aParameterDescriptors[0].setDisplayName("keys");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription(
                    "Reads mulitple instances on the server using the given data description or " +
                            "selection criterias");
            // Expert and not preferred, unlike readInstance.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>notFoundDatas</code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the notFoundDatas
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        // Read-only, unbound and expert notFoundDatas, with getter notFoundDatas or
        // getNotFoundDatas.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact name first, with no parameters.
                    aGetMethod = getBeanClass().getMethod(
                            "notFoundDatas", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(
                            getBeanClass(), "getNotFoundDatas", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                // Getter-only, so the descriptor is read-only.
                aDescriptor = new PropertyDescriptor(
                        "notFoundDatas", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Needs getNotFoundDatas and setNotFoundDatas by naming rules; otherwise null is
                // returned.
                aDescriptor = new PropertyDescriptor(
                        "notFoundDatas", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription(
                    "Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readInstanceWithAllChildren() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readInstanceWithAllChildren() operation.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        // Describes the no-argument readInstanceWithAllChildren, not expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup, then findMethod with a count of zero.
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription(
                    "Reads an instance on the server and all dependent instances whatever their " +
                            "dependence level");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readAllChildrenFromCurrentInstance() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readAllChildrenFromCurrentInstance() operation.
     */
    public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
        // Describes the no-argument readAllChildrenFromCurrentInstance.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup, then the same name with a count of zero.
                aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Shown in tools as Read All Children From Detail, not under the method name.
            aDescriptor.setDisplayName("Read All Children From Detail");
            aDescriptor.setShortDescription("Read All Children From Detail");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readAllChildren(EtablissementData) operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readAllChildren(EtablissementData) operation.
     */
    public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor() {
        // Describes readAllChildren(EtablissementData), not expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // The exact parameter type is EtablissementData, imported at the top of the file.
                Class[] aParameterTypes =
                        new Class[]{
                            EtablissementData.class
                        };
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Matches any one-parameter readAllChildren.
                aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[]{
                                new ParameterDescriptor()
                        };
                aParameterDescriptors[0].setName("arg1");
                // The parameter is labelled etablissementData.
                aParameterDescriptors[0].setDisplayName("etablissementData");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children From EtablissementData");
            aDescriptor.setShortDescription(
                    "Anticipates dependent instances selection without incidence on the graphical interface");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * checkExistenceOfDependentInstances() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * checkExistenceOfDependentInstances() operation.
     */
    public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
        // Describes the no-argument checkExistenceOfDependentInstances, expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup, then findMethod with a count of zero.
                aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Check existence of dependent instances");
            aDescriptor.setShortDescription("Check existence of dependent instances");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readInstanceWithFirstChildren() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readInstanceWithFirstChildren() operation.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        // Describes the no-argument readInstanceWithFirstChildren, not expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup, then the same name with a count of zero.
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription(
                    "Reads an instance on the server using current selection criteria and all " +
                            "the first level dependent instances");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readFirstChildrenFromCurrentInstance() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readFirstChildrenFromCurrentInstance() operation.
     */
    public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
        // Describes the no-argument readFirstChildrenFromCurrentInstance.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup, then the same name with a count of zero.
                aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Shown as Read First Children From Detail.
            aDescriptor.setDisplayName("Read First Children From Detail");
            aDescriptor.setShortDescription(
                    "Reads the first level of dependent instances from the instance stored in " +
                            "the Detail attribute");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readFirstChildren(EtablissementData) operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readFirstChildren(EtablissementData) operation.
     */
    public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor() {
        // Describes readFirstChildren(EtablissementData), not expert.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // The exact parameter type is EtablissementData.
                Class[] aParameterTypes =
                        new Class[]{
                            EtablissementData.class
                        };
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Matches any one-parameter readFirstChildren.
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[]{
                                new ParameterDescriptor()
                        };
                aParameterDescriptors[0].setName("arg1");
                // The parameter is labelled etablissementData.
                aParameterDescriptors[0].setDisplayName("etablissementData");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children From EtablissementData");
            aDescriptor.setShortDescription(
                    "Anticipates first level dependent instances selection without incidence on " +
                            "the graphical interface");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * selectInstances() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * selectInstances() operation.
     */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        // Describes the no-argument selectInstances.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup, then the same name with a count of zero.
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription(
                    "Select instances on the server using current selection criteria " +
                            "and extraction method code");
            aDescriptor.setExpert(false);
            // Carries the preferred attribute, like readInstance.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

// Describes the methods and properties of the EtablissementProxyLv proxy to bean tools.
	public MethodDescriptor readNextPageMethodDescriptor() {
		// Stays null when no descriptor is built.
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Empty initializer, so the lookup is for the no-argument readNextPage.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);	// read next page method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Preferred and not expert.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument createInstance, not expert.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Exact lookup, then findMethod with a count of zero.
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);	// createInstance method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the no-argument deleteInstance, not expert.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Exact lookup, then findMethod with a count of zero.
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);	// deleteInstance method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the no-argument modifyInstance, not expert.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Exact lookup, then findMethod with a count of zero.
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);	// modifyInstance method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Read-only, unbound and expert nodeUpdatedInstancesCount, with getter
	 * nodeUpdatedInstancesCount or getNodeUpdatedInstancesCount.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor	aDescriptor = null;
		try {
			try {
				Method	aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);	// node updated instances count
				}
				Method	aSetMethod = null;
				// Getter only.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setNodeUpdatedInstancesCount too; without it the method returns null.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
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
	 * Boolean refreshOption: getter refreshOption or getRefreshOption, setter
	 * setRefreshOption(boolean), bound and expert, with the boolean editor when it loads.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		PropertyDescriptor	aDescriptor = null;
		try {
			try {
				Method	aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);	// refresh option
				}
				Method	aSetMethod = null;
				try {
					// Boolean.TYPE, the primitive boolean class.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);	// refresh option
				}
				// Throws when the getter and setter types disagree, which leads to the naming-rule
				// fallback.
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The naming rules try isRefreshOption or getRefreshOption with setRefreshOption.
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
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
	 * Describes the no-argument resetAllRefreshOption, expert.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Exact lookup, then findMethod with a count of zero.
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);	// reset all refresh option
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Read-only, bound and expert updatedInstances. Both lookups use the name updatedInstances
	 * without a prefix.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		PropertyDescriptor	aDescriptor = null;
		try {
			try {
				Method	aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// The fallback repeats the same name, so getUpdatedInstances is not tried
					// here.
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);	// updated instances
				}
				Method	aSetMethod = null;
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The naming-rule form looks for getUpdatedInstances or isUpdatedInstances and
				// setUpdatedInstances.
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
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
	 * Describes the no-argument undoAllLocalUpdate, not expert.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Exact lookup, then findMethod with a count of zero.
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);	// undo all local update
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes undoLocalUpdate(EtablissementDataUpdate), not expert.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				// A single parameter of type EtablissementDataUpdate; the trailing comma is
				// allowed in an array initializer.
				Class[] aParameterTypes = {
					com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate.class,
				};
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);	// undo local update
			}
			try {
				ParameterDescriptor	aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etablissementDataUpdate");
				// One parameter, labelled etablissementDataUpdate.
				ParameterDescriptor[]	aParameterDescriptors = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given EtablissementDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Collects every method descriptor built above, in the listed order. Each entry is whatever
	 * its builder returned, so a null entry stands for a method that could not be described.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each builder catches its own throwables, so building this array does not stop on one
			// failed entry.
			MethodDescriptor	aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor(),	// getDetailFromDataDescription method
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readAllChildrenFromCurrentInstanceMethodDescriptor(),
				readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor(),	// readAllChildren method
				checkExistenceOfDependentInstancesMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readFirstChildrenFromCurrentInstanceMethodDescriptor(),
				readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor(),	// readFirstChildren method
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor(),
			};
			// The array is returned as built, null entries included.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building the array threw.
			return null;
		}
	}

	/**
	 * Collects every property descriptor built above, in the listed order, null entries included.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Read-only properties whose fallback needed a missing setter show up here as null.
			PropertyDescriptor	aDescriptorList[] = {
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
				folderConstantsPropertyDescriptor(),
				userIdPropertyDescriptor(),
				passwordPropertyDescriptor(),
				asynchronousPropertyDescriptor(),
				serverResponseTimePropertyDescriptor(),
				communicationResponseTimePropertyDescriptor(),
				portPropertyDescriptor(),
				hostPropertyDescriptor(),
				locationsFilePropertyDescriptor(),
				traceLevelPropertyDescriptor(),
				traceFilePropertyDescriptor(),
				maximumReplyCountPropertyDescriptor(),
				pendingReplyCountPropertyDescriptor(),
				lastReplyContextPropertyDescriptor(),
				folderInstancesCountPropertyDescriptor(),
				updatedFoldersPropertyDescriptor(),
				folderUpdatedInstancesCountPropertyDescriptor(),
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				choixDIntegrationProxyLvPropertyDescriptor(),
				choixDIntegration1ProxyLvPropertyDescriptor(),
				prisesSiProxyLvPropertyDescriptor(),
				prisesSi1ProxyLvPropertyDescriptor(),
				proceduresFonctionnellesProxyLvPropertyDescriptor(),
				proceduresFonctionnelles1ProxyLvPropertyDescriptor(),
				tauxLegalEtMajoreProxyLvPropertyDescriptor(),
				tauxLegalEtMajore1ProxyLvPropertyDescriptor(),
				parametresGenerauxDuServiceProxyLvPropertyDescriptor(),
				parametresGenerauxDuService1ProxyLvPropertyDescriptor(),
				typesDeDossierProxyLvPropertyDescriptor(),
				typesDeDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueCategorieDeDossierProxyLvPropertyDescriptor(),
				vueLogiqueCategorieDeDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeDossierProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeDossier1ProxyLvPropertyDescriptor(),
				typeDeContratProxyLvPropertyDescriptor(),
				typeDeContrat1ProxyLvPropertyDescriptor(),
				natureDeContratProxyLvPropertyDescriptor(),
				natureDeContrat1ProxyLvPropertyDescriptor(),
				rolesPersonnesProxyLvPropertyDescriptor(),
				rolesPersonnes1ProxyLvPropertyDescriptor(),
				vueLogiqueMotifD_ouvertureProxyLvPropertyDescriptor(),
				vueLogiqueMotifD_ouverture1ProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeClotureProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeCloture1ProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeLiaisonProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeLiaison1ProxyLvPropertyDescriptor(),
				vueLogiqueProcedureCollectiveProxyLvPropertyDescriptor(),
				vueLogiqueProcedureCollective1ProxyLvPropertyDescriptor(),
				vueLogiqueCiviliteProxyLvPropertyDescriptor(),
				vueLogiqueCivilite1ProxyLvPropertyDescriptor(),
				codeMonnaieCreanceDiverseProxyLvPropertyDescriptor(),
				codeMonnaieCreanceDiverse1ProxyLvPropertyDescriptor(),
				tribunauxProxyLvPropertyDescriptor(),
				tribunaux1ProxyLvPropertyDescriptor(),
				fonctionsIntervenantProxyLvPropertyDescriptor(),
				fonctionsIntervenant1ProxyLvPropertyDescriptor(),
				vueLogiqueActiviteDossierProxyLvPropertyDescriptor(),
				vueLogiqueActiviteDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueServiceDossierProxyLvPropertyDescriptor(),
				vueLogiqueServiceDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueMarcheDossierProxyLvPropertyDescriptor(),
				vueLogiqueMarcheDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueDateEtHeureProxyLvPropertyDescriptor(),
				vueLogiqueDateEtHeure1ProxyLvPropertyDescriptor(),
				listeGestionnairesProxyLvPropertyDescriptor(),
				listeGestionnaires1ProxyLvPropertyDescriptor(),
				listeServicesProxyLvPropertyDescriptor(),
				listeServices1ProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeCreditBafiProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeCreditBafi1ProxyLvPropertyDescriptor(),
				vueLogiqueInstanceDecisionnelleProxyLvPropertyDescriptor(),
				vueLogiqueInstanceDecisionnelle1ProxyLvPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor(),
			};
			// Returned as built; nothing here removes null entries.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building the array threw.
			return null;
		}
	}

}
